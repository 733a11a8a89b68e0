// A plain stand-in for the SSO server, which can't be had here: it answers every operation of SSOwsPort
// from what it keeps in memory. It is not part of the library.
package com.ixnotra.ws._80.ssows;

import com.tl.ssows.ArrayOfGroupRef;
import com.tl.ssows.ArrayOfGroups;
import com.tl.ssows.Groups;
import com.tl.ssows.ws.*;
import renrabex.lang.ArrayOfString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.ixnotra.ws._80.ssows.SSOwsPort", serviceName = "SSOws", portName = "SSOwsPort",
        targetNamespace = "http://ws.ixnotra.com:80/ssows")
public class SSOwsStandIn implements SSOwsPort {

    static class User {
        String uid, dn, password, guid = UUID.randomUUID().toString(), instructor;
        boolean restricted;
    }

    private final Map<String, User> users = new TreeMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, Groups> groups = new TreeMap<>();

    public SSOwsStandIn(String uid, String password) {
        add("uid=" + uid, uid, password);
    }

    public static void main(String[] args) {
        Endpoint.publish(args[0], new SSOwsStandIn(args[1], args[2]));
        System.out.println("SSOws stand-in: " + args[0] + "?WSDL");
    }

    private User add(String dn, String uid, String password) {
        User u = new User();
        u.dn = dn;
        u.uid = uid;
        u.password = password;
        users.put(uid, u);
        return u;
    }

    private static SSOwsResult result(int code, String description) {
        SSOwsResult r = new SSOwsResult();
        r.setResultCode(code);
        r.setResultDescription(description);
        return r;
    }

    private static SSOwsResult answer(boolean yes, String what) {
        return result(yes ? 0 : 1, (yes ? "" : "not ") + what);
    }

    private static SSOwsResult userResult(User u, String description) {
        SSOwsResult r = result(0, description);
        r.setUid(u.uid);
        r.setGuid(u.guid);
        return r;
    }

    private SSOwsResult issue(User u) {
        SSOwsResult r = userResult(u, "token issued");
        r.setToken(UUID.randomUUID().toString());
        tokens.put(r.getToken(), u);
        return r;
    }

    private User auth(String token) {
        User u = tokens.get(token);
        if (u == null) {
            throw new WebServiceException("unknown or expired token");
        }
        return u;
    }

    private User byUid(String token, String uid) {
        auth(token);
        return find(uid);
    }

    private User find(String uid) {
        User u = users.get(uid);
        if (u == null) {
            throw new WebServiceException("no user with uid " + uid);
        }
        return u;
    }

    private User byDn(String token, String dn) {
        auth(token);
        for (User u : users.values()) {
            if (u.dn.equals(dn)) {
                return u;
            }
        }
        throw new WebServiceException("no user with dn " + dn);
    }

    private Groups group(String token, String dn) {
        auth(token);
        Groups g = groups.get(dn);
        if (g == null) {
            throw new WebServiceException("no group with dn " + dn);
        }
        return g;
    }

    private List<Groups> protecting(String... urls) {
        List<Groups> found = new ArrayList<>();
        for (Groups g : groups.values()) {
            for (String item : g.getResourceItems().getString()) {
                for (String url : urls) {
                    if (url.startsWith(item) && !found.contains(g)) {
                        found.add(g);
                    }
                }
            }
        }
        return found;
    }

    private static SSOwsResult groupsResult(List<Groups> found) {
        SSOwsResult r = result(0, found.size() + " groups");
        r.setGroups(new ArrayOfGroups());
        r.getGroups().getGroups().addAll(found);
        return r;
    }

    private SSOwsResult store(Groups g) {
        if (g.getResourceItems() == null) {
            g.setResourceItems(new ArrayOfString());
        }
        if (g.getUniqueMembers() == null) {
            g.setUniqueMembers(new ArrayOfString());
        }
        groups.put(g.getDn(), g);
        return result(0, "group stored");
    }

    public SSOwsResult getToken(GetTokenParameters p) {
        User u = users.get(p.getUid());
        if (u == null || !u.password.equals(p.getPassword()) || u.restricted) {
            return result(1, "wrong password or restricted");
        }
        return issue(u);
    }

    public SSOwsResult validateToken(String token) {
        User u = tokens.get(token);
        return u == null ? result(1, "invalid token") : userResult(u, "valid token");
    }

    public SSOwsResult refreshToken(RefreshTokenParameters p) {
        User u = auth(p.getToken());
        tokens.remove(p.getToken());
        return issue(u);
    }

    public SSOwsResult getTokenFromGuid(GetTokenFromGuidParameters p) {
        auth(p.getToken());
        for (User u : users.values()) {
            if (u.guid.equals(p.getGuid())) {
                return issue(u);
            }
        }
        throw new WebServiceException("no user with guid " + p.getGuid());
    }

    public SSOwsResult addUser(AddUserParameters p) {
        auth(p.getToken());
        if (users.containsKey(p.getUid())) {
            return result(1, "uid taken");
        }
        return userResult(add(p.getDn(), p.getUid(), p.getPassword()), "user added");
    }

    public SSOwsResult getUser(GetUserParameters p) {
        return userResult(byUid(p.getToken(), p.getUid()), "user found");
    }

    public SSOwsResult getUsers(GetUsersParameters p) {
        auth(p.getToken());
        SSOwsResult r = result(0, "users found");
        r.setUsers(new ArrayOfString());
        for (User u : users.values()) {
            if (u.dn.endsWith(p.getDn())) {
                r.getUsers().getString().add(u.uid);
            }
        }
        return r;
    }

    public SSOwsResult modifyUser(ModifyUserParameters p) {
        byUid(p.getToken(), p.getUid()).password = p.getPassword();
        return result(0, "password set");
    }

    public SSOwsResult rename(RenameParameters p) {
        User u = byUid(p.getToken(), p.getOldUid());
        if (users.containsKey(p.getNewUid())) {
            return result(1, "uid taken");
        }
        users.remove(u.uid);
        u.uid = p.getNewUid();
        users.put(u.uid, u);
        return userResult(u, "user renamed");
    }

    public SSOwsResult deleteUser(DeleteUserParameters p) {
        User u = byDn(p.getToken(), p.getDn());
        users.remove(u.uid);
        tokens.values().removeAll(Collections.singleton(u));
        return result(0, "user deleted");
    }

    public SSOwsResult doesUserExist(DoesUserExistParameters p) {
        return answer(users.containsKey(p.getUid()), "an existing user");
    }

    public SSOwsResult getUserPasswordResetKey(PasswordResetKeyParameters p) {
        return issue(find(p.getUid()));
    }

    public SSOwsResult restrictionAddToUser(RestrictionParameters p) {
        byDn(p.getToken(), p.getDn()).restricted = true;
        return result(0, "user restricted");
    }

    public SSOwsResult restrictionRemoveFromUser(RestrictionParameters p) {
        byDn(p.getToken(), p.getDn()).restricted = false;
        return result(0, "unrestricted");
    }

    public SSOwsResult addGroup(AddGroupParameters p) {
        auth(p.getToken());
        return groups.containsKey(p.getGroup().getDn()) ? result(1, "dn taken") : store(p.getGroup());
    }

    public SSOwsResult modifyGroup(ModifyGroupParameters p) {
        group(p.getToken(), p.getGroup().getDn());
        return store(p.getGroup());
    }

    public SSOwsResult getGroup(GetGroupParameters p) {
        return groupsResult(Collections.singletonList(group(p.getToken(), p.getDn())));
    }

    public SSOwsResult deleteGroup(DeleteGroupParameters p) {
        groups.remove(group(p.getToken(), p.getDn()).getDn());
        return result(0, "group deleted");
    }

    public SSOwsResult addUniqueMember(AddUniqueMemberParameters p) {
        List<String> members = group(p.getToken(), p.getDn()).getUniqueMembers().getString();
        String dn = byDn(p.getToken(), p.getUniqueMember()).dn;
        if (!members.contains(dn)) {
            members.add(dn);
        }
        return result(0, "member added");
    }

    public SSOwsResult removeUniqueMember(RemoveUniqueMemberParameters p) {
        byDn(p.getToken(), p.getUniqueMember());
        return answer(group(p.getToken(), p.getDn()).getUniqueMembers().getString().remove(p.getUniqueMember()), "removed");
    }

    public SSOwsResult isMemberOf(IsMemberOfParameters p) {
        String dn = byUid(p.getToken(), p.getUid()).dn;
        return answer(group(p.getToken(), p.getDn()).getUniqueMembers().getString().contains(dn), "a member");
    }

    public GetDirectGroupMembershipResult getDirectGroupMembership(GetDirectGroupMembershipParameters p) {
        String dn = byDn(p.getToken(), p.getDn()).dn;
        GetDirectGroupMembershipResult r = new GetDirectGroupMembershipResult();
        r.setGroupRefs(new ArrayOfGroupRef());
        for (Groups g : groups.values()) {
            if (g.getUniqueMembers().getString().contains(dn)) {
                GroupRef ref = new GroupRef();
                ref.setDn(g.getDn());
                r.getGroupRefs().getGroupRef().add(ref);
            }
        }
        r.setResultDescription("groups found");
        return r;
    }

    public SSOwsResult addResourceItem(AddResourceItemParameters p) {
        List<String> items = group(p.getToken(), p.getDn()).getResourceItems().getString();
        if (!items.contains(p.getResourceItem())) {
            items.add(p.getResourceItem());
        }
        return result(0, "item added");
    }

    public SSOwsResult removeResourceItem(RemoveResourceItemParameters p) {
        return answer(group(p.getToken(), p.getDn()).getResourceItems().getString().remove(p.getResourceItem()), "removed");
    }

    public SSOwsResult getGroupsProtecting(String url) {
        return groupsResult(protecting(url));
    }

    public SSOwsResult getGroupsProtectingHostURL(GetGroupsProtectingHostURLParameters p) {
        List<String> urls = new ArrayList<>();
        for (String host : p.getHosts().getString()) {
            urls.add(host + p.getPath());
        }
        return groupsResult(protecting(urls.toArray(new String[0])));
    }

    public SSOwsResult isUrlProtected(IsUrlProtectedParameters p) {
        return answer(!protecting(p.getPath()).isEmpty(), "protected");
    }

    public SSOwsResult hasAccessTo(HasAccessToParameters p) {
        User u = auth(p.getToken());
        List<Groups> found = protecting(p.getPath());
        boolean access = found.isEmpty();
        for (Groups g : found) {
            access |= g.getUniqueMembers().getString().contains(u.dn);
        }
        return answer(access, "allowed");
    }

    private SSOwsResult instructor(CrmsParameters p, String state) {
        User u = byUid(p.getToken(), p.getUid());
        if (u.instructor == null) {
            return result(1, "no instructor");
        }
        u.instructor = state;
        return result(0, "instructor " + state);
    }

    public SSOwsResult validatedInstructor(ValidatedInstructorParameters p) {
        byUid(p.getToken(), p.getUid()).instructor = "active";
        return result(0, "instructor active");
    }

    public SSOwsResult suspendInstructor(CrmsParameters p) {
        return instructor(p, "suspended");
    }

    public SSOwsResult reactivateInstructor(CrmsParameters p) {
        return instructor(p, "active");
    }

    public SSOwsResult deactivateInstructor(CrmsParameters p) {
        return instructor(p, "deactivated");
    }

    public SSOwsResult isInstructor(IsInstructorParameters p) {
        return answer("active".equals(byUid(p.getToken(), p.getUid()).instructor), "an active instructor");
    }

    public String getVersion() {
        return "SSOws stand-in 1.0";
    }

    public SSOwsResult testTimeOut(int timeOut) {
        try {
            Thread.sleep(timeOut);
        } catch (InterruptedException e) {
            throw new WebServiceException(e);
        }
        return result(0, "waited " + timeOut + " ms");
    }

}
