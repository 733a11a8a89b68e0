/*
 * Publishes an SSOwsStandIn endpoint with one account on a free local port once per class, then
 * calls each SSOwsPort operation through a JAX-WS client built from its WSDL. All tests share the
 * static client, the admin token from publish() and the endpoint's in-memory data, so users and
 * groups created by one test remain for the others. Each test therefore uses its own dns and uids.
 * Result codes read 0 for success or yes and 1 for refusal or no.
 */
package com.ixnotra.ws._80.ssows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tl.ssows.Groups;
import com.tl.ssows.ws.*;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import renrabex.lang.ArrayOfString;

public class SSOwsPortTest {

    private static URL wsdl;
    private static SSOwsPort port;
    private static String token;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 asks the system for a free port; the socket is closed again so the endpoint can
        // bind that port itself.
        ServerSocket socket = new ServerSocket(0);
        String address = "http://127.0.0.1:" + socket.getLocalPort() + "/ssows/SSOws";
        socket.close();
        // The endpoint starts with a single user, uid admin with dn uid=admin; every other account
        // is created by the tests.
        Endpoint.publish(address, new SSOwsStandIn("admin", "secret"));
        wsdl = new URL(address + "?WSDL");
        port = new SSOws(wsdl).getSSOwsPort();
        // withToken puts this token into every authorised call, so it must stay valid for the
        // whole class.
        token = login("admin", "secret").getToken();
    }

    // with(bean, "Uid", "a") calls bean.setUid("a"), for each pair
    private static <T> T with(T bean, Object... properties) {
        try {
            for (int i = 0; i < properties.length; i += 2) {
                // getMethod matches the value's runtime class exactly, so a setter taking a
                // supertype or primitive is not found, and the NoSuchMethodException becomes
                // IllegalStateException. A null value or an odd argument count fails with an
                // unchecked exception instead.
                bean.getClass().getMethod("set" + properties[i], properties[i + 1].getClass()).invoke(bean, properties[i + 1]);
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T withToken(T bean, Object... properties) {
        return with(with(bean, "Token", token), properties);
    }

    private static SSOwsResult login(String uid, String password) {
        // A wrong password or a restricted user comes back as resultCode 1 in a normal reply, not
        // as a fault.
        return port.getToken(with(new GetTokenParameters(), "Uid", uid, "Password", password));
    }

    private static ArrayOfString strings(String value) {
        ArrayOfString strings = new ArrayOfString();
        strings.getString().add(value);
        return strings;
    }

    private static AddGroupParameters newGroup(String dn) {
        // Only the dn is set; the service fills in empty resource and member lists when it stores
        // the group.
        return withToken(new AddGroupParameters(), "Group", with(new Groups(), "Dn", dn));
    }

    @Test
    public void connect() {
        assertEquals("admin", new SSOws(wsdl).getSSOwsPort().validateToken(token).getUid());
    }

    @Test(expected = SOAPFaultException.class)
    public void unknownTokenIsRefused() {
        // The service throws for a token it never issued, which reaches the client as a SOAP
        // fault.
        port.getUser(with(new GetUserParameters(), "Token", "unknown", "Uid", "admin"));
    }

    @Test
    public void tokens() {
        SSOwsResult first = login("admin", "secret");
        String next = port.refreshToken(with(new RefreshTokenParameters(), "Token", first.getToken())).getToken();
        // refreshToken retires the token it is given, so the first token now validates with code
        // 1.
        assertEquals(1, port.validateToken(first.getToken()).getResultCode());
        GetTokenFromGuidParameters guid = with(new GetTokenFromGuidParameters(), "Token", next, "Guid", first.getGuid());
        assertEquals("admin", port.validateToken(port.getTokenFromGuid(guid).getToken()).getUid());
        assertEquals(1, login("admin", "wrong").getResultCode());
    }

    @Test
    public void users() {
        AddUserParameters add = withToken(new AddUserParameters(), "Dn", "uid=a,o=x", "Uid", "a", "Password", "1");
        String guid = port.addUser(add).getGuid();
        // Adding the same uid twice is refused with code 1 rather than a fault.
        assertEquals(1, port.addUser(add).getResultCode());
        // getUsers matches dn suffixes, so o=x selects uid=a,o=x but not uid=admin or uid=m.
        assertEquals(Arrays.asList("a"), port.getUsers(withToken(new GetUsersParameters(), "Dn", "o=x")).getUsers().getString());
        String key = port.getUserPasswordResetKey(with(new PasswordResetKeyParameters(), "Uid", "a")).getToken();
        // The reset key is an ordinary token issued for a, so it authorises modifyUser here in
        // place of the admin token.
        port.modifyUser(with(new ModifyUserParameters(), "Token", key, "Uid", "a", "Password", "2"));
        port.rename(withToken(new RenameParameters(), "OldUid", "a", "NewUid", "b"));
        // Renaming changes only the uid: the guid stays, and the dn stays uid=a,o=x, which is why
        // deleteUser below still uses the old dn.
        assertEquals(guid, login("b", "2").getGuid());
        assertEquals(guid, port.getUser(withToken(new GetUserParameters(), "Uid", "b")).getGuid());
        port.deleteUser(withToken(new DeleteUserParameters(), "Dn", "uid=a,o=x"));
        assertEquals(1, port.doesUserExist(with(new DoesUserExistParameters(), "Uid", "b")).getResultCode());
    }

    @Test
    public void restrictions() {
        // Users are found by exact dn, so this must be uid=admin, as created in publish().
        RestrictionParameters admin = withToken(new RestrictionParameters(), "Dn", "uid=admin");
        port.restrictionAddToUser(admin);
        // A restricted user cannot log in even with the right password, yet the shared token stays
        // valid, so the removal call still goes through.
        assertEquals(1, login("admin", "secret").getResultCode());
        port.restrictionRemoveFromUser(admin);
        assertEquals(0, login("admin", "secret").getResultCode());
    }

    @Test
    public void groups() {
        assertEquals(0, port.addGroup(newGroup("cn=g")).getResultCode());
        assertEquals(1, port.addGroup(newGroup("cn=g")).getResultCode());
        Groups modified = with(new Groups(), "Dn", "cn=g", "ResourceItems", strings("http://g"));
        // modifyGroup replaces the stored group with this bean, so anything it omits, such as
        // members, comes back empty.
        port.modifyGroup(withToken(new ModifyGroupParameters(), "Group", modified));
        SSOwsResult got = port.getGroup(withToken(new GetGroupParameters(), "Dn", "cn=g"));
        assertEquals(Arrays.asList("http://g"), got.getGroups().getGroups().get(0).getResourceItems().getString());
        port.deleteGroup(withToken(new DeleteGroupParameters(), "Dn", "cn=g"));
        assertEquals(0, port.addGroup(newGroup("cn=g")).getResultCode());
    }

    @Test
    public void membership() {
        port.addUser(withToken(new AddUserParameters(), "Dn", "uid=m", "Uid", "m", "Password", "1"));
        port.addGroup(newGroup("cn=m"));
        port.addUniqueMember(withToken(new AddUniqueMemberParameters(), "Dn", "cn=m", "UniqueMember", "uid=m"));
        assertEquals(0, port.isMemberOf(withToken(new IsMemberOfParameters(), "Dn", "cn=m", "Uid", "m")).getResultCode());
        GetDirectGroupMembershipParameters direct = withToken(new GetDirectGroupMembershipParameters(), "Dn", "uid=m");
        // Given a user dn, getDirectGroupMembership lists every group whose members hold that dn;
        // here only cn=m holds uid=m.
        assertEquals("cn=m", port.getDirectGroupMembership(direct).getGroupRefs().getGroupRef().get(0).getDn());
        RemoveUniqueMemberParameters remove = withToken(new RemoveUniqueMemberParameters(), "Dn", "cn=m", "UniqueMember", "uid=m");
        assertEquals(0, port.removeUniqueMember(remove).getResultCode());
        // A second removal answers 1 instead of failing, since the member is already gone while
        // the user still exists.
        assertEquals(1, port.removeUniqueMember(remove).getResultCode());
    }

    @Test
    public void protectedResources() {
        port.addGroup(newGroup("cn=p"));
        port.addResourceItem(withToken(new AddResourceItemParameters(), "Dn", "cn=p", "ResourceItem", "http://h/p"));
        IsUrlProtectedParameters url = with(new IsUrlProtectedParameters(), "Path", "http://h/p/a");
        assertEquals(0, port.isUrlProtected(url).getResultCode());
        assertEquals("cn=p", port.getGroupsProtecting("http://h/p/a").getGroups().getGroups().get(0).getDn());
        GetGroupsProtectingHostURLParameters host = with(new GetGroupsProtectingHostURLParameters(), "Hosts", strings("http://h"), "Path", "/p/a");
        assertEquals("cn=p", port.getGroupsProtectingHostURL(host).getGroups().getGroups().get(0).getDn());
        HasAccessToParameters access = withToken(new HasAccessToParameters(), "Path", "http://h/p/a");
        // admin is in no group protecting the path yet, so access is refused with 1; joining any
        // one such group is enough.
        assertEquals(1, port.hasAccessTo(access).getResultCode());
        port.addUniqueMember(withToken(new AddUniqueMemberParameters(), "Dn", "cn=p", "UniqueMember", "uid=admin"));
        assertEquals(0, port.hasAccessTo(access).getResultCode());
        port.removeResourceItem(withToken(new RemoveResourceItemParameters(), "Dn", "cn=p", "ResourceItem", "http://h/p"));
        assertEquals(1, port.isUrlProtected(url).getResultCode());
    }

    @Test
    public void instructors() {
        CrmsParameters admin = withToken(new CrmsParameters(), "Uid", "admin");
        IsInstructorParameters is = withToken(new IsInstructorParameters(), "Uid", "admin");
        // admin has no instructor state until validatedInstructor sets one, so suspending first is
        // refused with 1.
        assertEquals(1, port.suspendInstructor(admin).getResultCode());
        port.validatedInstructor(withToken(new ValidatedInstructorParameters(), "Uid", "admin"));
        assertEquals(0, port.isInstructor(is).getResultCode());
        port.suspendInstructor(admin);
        // Suspended and deactivated users answer 1; only the active state, set by
        // validatedInstructor or reactivateInstructor, answers 0.
        assertEquals(1, port.isInstructor(is).getResultCode());
        port.reactivateInstructor(admin);
        assertEquals(0, port.isInstructor(is).getResultCode());
        port.deactivateInstructor(admin);
        assertEquals(1, port.isInstructor(is).getResultCode());
    }

    @Test
    public void versionAndTimeOut() {
        assertEquals("SSOws stand-in 1.0", port.getVersion());
        long start = System.currentTimeMillis();
        // testTimeOut sleeps for the given number of milliseconds before replying, so at least 300
        // ms must pass.
        assertEquals(0, port.testTimeOut(300).getResultCode());
        assertTrue(System.currentTimeMillis() - start >= 300);
    }
}
