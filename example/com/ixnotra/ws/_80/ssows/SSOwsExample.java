/*
 * Command-line client that connects to the service at the URL given as the first argument and gets
 * a token for the user id and password in the next two arguments. It then validates that token and
 * prints the service version; fewer than three arguments throws ArrayIndexOutOfBoundsException.
 */
package com.ixnotra.ws._80.ssows;

import com.tl.ssows.ws.GetTokenParameters;
import com.tl.ssows.ws.SSOwsResult;

import java.net.URL;

public class SSOwsExample {

    public static void main(String[] args) throws Exception {
        SSOwsPort port = new SSOws(new URL(args[0])).getSSOwsPort();
        GetTokenParameters login = new GetTokenParameters();
        login.setUid(args[1]);
        login.setPassword(args[2]);
        SSOwsResult token = port.getToken(login);
        System.out.println("getToken: " + token.getResultCode() + " " + token.getResultDescription());
        // The token string from getToken is passed back in here, so this call has to come after
        // it.
        SSOwsResult valid = port.validateToken(token.getToken());
        System.out.println("validateToken: " + valid.getResultCode() + " uid " + valid.getUid());
        System.out.println("version: " + port.getVersion());
    }

}
