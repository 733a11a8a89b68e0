/*
 * Declares the SOAP operations that a client proxy exposes for the SSOws service, one Java method
 * per operation. With the bare parameter style, each call sends its single argument as the whole
 * body element named by its WebParam. It reads back the element named by its WebResult, and both
 * elements are in the same target namespace. Most operations take their own parameter type and
 * return SSOwsResult, but a few take a plain String or int, one takes nothing and one returns its
 * own result type. Proxies come from SSOws.getSSOwsPort, and JAXB resolves the payload types
 * through the factories listed below.
 */
package com.ixnotra.ws._80.ssows;

import com.tl.ssows.ObjectFactory;
import com.tl.ssows.ws.AddGroupParameters;
import com.tl.ssows.ws.AddResourceItemParameters;
import com.tl.ssows.ws.AddUniqueMemberParameters;
import com.tl.ssows.ws.AddUserParameters;
import com.tl.ssows.ws.CrmsParameters;
import com.tl.ssows.ws.DeleteGroupParameters;
import com.tl.ssows.ws.DeleteUserParameters;
import com.tl.ssows.ws.DoesUserExistParameters;
import com.tl.ssows.ws.GetDirectGroupMembershipParameters;
import com.tl.ssows.ws.GetDirectGroupMembershipResult;
import com.tl.ssows.ws.GetGroupParameters;
import com.tl.ssows.ws.GetGroupsProtectingHostURLParameters;
import com.tl.ssows.ws.GetTokenFromGuidParameters;
import com.tl.ssows.ws.GetTokenParameters;
import com.tl.ssows.ws.GetUserParameters;
import com.tl.ssows.ws.GetUsersParameters;
import com.tl.ssows.ws.HasAccessToParameters;
import com.tl.ssows.ws.IsInstructorParameters;
import com.tl.ssows.ws.IsMemberOfParameters;
import com.tl.ssows.ws.IsUrlProtectedParameters;
import com.tl.ssows.ws.ModifyGroupParameters;
import com.tl.ssows.ws.ModifyUserParameters;
import com.tl.ssows.ws.PasswordResetKeyParameters;
import com.tl.ssows.ws.RefreshTokenParameters;
import com.tl.ssows.ws.RemoveResourceItemParameters;
import com.tl.ssows.ws.RemoveUniqueMemberParameters;
import com.tl.ssows.ws.RenameParameters;
import com.tl.ssows.ws.RestrictionParameters;
import com.tl.ssows.ws.SSOwsResult;
import com.tl.ssows.ws.ValidatedInstructorParameters;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This name and namespace must match the port type in the WSDL, and they agree with the port QName
 * that SSOws passes to getPort.
 */
@WebService(name = "SSOwsPort", targetNamespace = "http://ws.ixnotra.com:80/ssows")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers these four factories with the JAXB context so that every element type they declare
    // can be marshalled and unmarshalled, not only the types named in signatures; the first
    // factory is the one imported from com.tl.ssows.
    ObjectFactory.class,
    com.tl.ssows.parameters.ObjectFactory.class,
    com.tl.ssows.ws.ObjectFactory.class,
    renrabex.lang.ObjectFactory.class
})
public interface SSOwsPort {


    // Sends DeleteGroupParameters as the deleteGroup body element and maps the deleteGroupResponse
    // element back to an SSOwsResult; unless a comment says otherwise, each operation below pairs
    // its request and response elements the same way.
    @WebMethod
    @WebResult(name = "deleteGroupResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "deleteGroupResponse")
    public SSOwsResult deleteGroup(
        @WebParam(name = "deleteGroup", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "deleteGroupParameters")
        DeleteGroupParameters parameters);

    // Uses the request element getToken with the part getTokenParameters; refreshToken and
    // getTokenFromGuid each take their own parameter type but also return SSOwsResult.
    @WebMethod
    @WebResult(name = "getTokenResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getTokenResponse")
    public SSOwsResult getToken(
        @WebParam(name = "getToken", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getTokenParameters")
        GetTokenParameters parameters);

    // Takes IsInstructorParameters, a type that no other operation here uses, and returns
    // SSOwsResult.
    @WebMethod
    @WebResult(name = "isInstructorResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "isInstructorResponse")
    public SSOwsResult isInstructor(
        @WebParam(name = "isInstructor", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "isInstructorParameters")
        IsInstructorParameters parameters);

    // Sends a GetUserParameters argument; getUsers is a separate operation with its own parameter
    // type, not an overload of this one.
    @WebMethod
    @WebResult(name = "getUserResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getUserResponse")
    public SSOwsResult getUser(
        @WebParam(name = "getUser", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getUserParameters")
        GetUserParameters parameters);

    // Sends a GetGroupParameters argument under the getGroup element; its part name
    // getGroupParameters must agree with the WSDL message part.
    @WebMethod
    @WebResult(name = "getGroupResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getGroupResponse")
    public SSOwsResult getGroup(
        @WebParam(name = "getGroup", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getGroupParameters")
        GetGroupParameters parameters);

    // The method and element name are getUserPasswordResetKey, while the part name is
    // passwordResetKeyParameters; both must stay as written to match the WSDL.
    @WebMethod
    @WebResult(name = "getUserPasswordResetKeyResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getUserPasswordResetKeyResponse")
    public SSOwsResult getUserPasswordResetKey(
        @WebParam(name = "getUserPasswordResetKey", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "passwordResetKeyParameters")
        PasswordResetKeyParameters parameters);

    // Takes no argument, so the request carries no body part, and the response element is read as
    // a plain String rather than an SSOwsResult.
    @WebMethod
    @WebResult(name = "getVersionResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getVersionResponse")
    public String getVersion();

    // Shares RestrictionParameters and the part name restrictionParameters with
    // restrictionAddToUser, so only the request element name tells the two operations apart.
    @WebMethod
    @WebResult(name = "restrictionRemoveFromUserResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "restrictionRemoveFromUserResponse")
    public SSOwsResult restrictionRemoveFromUser(
        @WebParam(name = "restrictionRemoveFromUser", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "restrictionParameters")
        RestrictionParameters parameters);

    // Sends the String itself as the validateToken body element, with no wrapper object, under the
    // part name string.
    @WebMethod
    @WebResult(name = "validateTokenResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "validateTokenResponse")
    public SSOwsResult validateToken(
        @WebParam(name = "validateToken", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "string")
        String value);

    // Takes ValidatedInstructorParameters, a type distinct from the IsInstructorParameters used by
    // isInstructor, although both operations return SSOwsResult.
    @WebMethod
    @WebResult(name = "validatedInstructorResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "validatedInstructorResponse")
    public SSOwsResult validatedInstructor(
        @WebParam(name = "validatedInstructor", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "validatedInstructorParameters")
        ValidatedInstructorParameters parameters);

    // The only operation here whose response is unmarshalled into GetDirectGroupMembershipResult
    // instead of SSOwsResult, so callers handle a different type.
    @WebMethod
    @WebResult(name = "getDirectGroupMembershipResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getDirectGroupMembershipResponse")
    public GetDirectGroupMembershipResult getDirectGroupMembership(
        @WebParam(name = "getDirectGroupMembership", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getDirectGroupMembershipParameters")
        GetDirectGroupMembershipParameters parameters);

    // Like validateToken, it sends a bare String under the part name string; the element name
    // getGroupsProtecting is what routes the call.
    @WebMethod
    @WebResult(name = "getGroupsProtectingResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getGroupsProtectingResponse")
    public SSOwsResult getGroupsProtecting(
        @WebParam(name = "getGroupsProtecting", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "string")
        String value);

    // Both part names here start with a capital letter, unlike those of every other operation;
    // they must stay exactly as written because they are matched against the WSDL message parts.
    @WebMethod
    @WebResult(name = "getGroupsProtectingHostURLResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "GetGroupsProtectingHostURLResponse")
    public SSOwsResult getGroupsProtectingHostURL(
        @WebParam(name = "getGroupsProtectingHostURL", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "GetGroupsProtectingHostURLParameters")
        GetGroupsProtectingHostURLParameters parameters);

    // One of three operations sharing CrmsParameters, alongside suspendInstructor and
    // reactivateInstructor; the request element name alone decides which of the three runs.
    @WebMethod
    @WebResult(name = "deactivateInstructorResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "deactivateInstructorResponse")
    public SSOwsResult deactivateInstructor(
        @WebParam(name = "deactivateInstructor", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "deactivateInstructorParameters")
        CrmsParameters parameters);

    // Sends RemoveUniqueMemberParameters; addUniqueMember is the matching operation and has its
    // own parameter type.
    @WebMethod
    @WebResult(name = "removeUniqueMemberResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "removeUniqueMemberResponse")
    public SSOwsResult removeUniqueMember(
        @WebParam(name = "removeUniqueMember", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "removeUniqueMemberParameters")
        RemoveUniqueMemberParameters parameters);

    // Passes a primitive int as the body element under the part name integer, so unlike the object
    // arguments it can never be sent as null.
    @WebMethod
    @WebResult(name = "testTimeOutResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "testTimeOutResponse")
    public SSOwsResult testTimeOut(
        @WebParam(name = "testTimeOut", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "integer")
        int timeOut);

    // Sends AddGroupParameters under addGroup; deleteGroup and modifyGroup each use their own
    // parameter type rather than sharing this one.
    @WebMethod
    @WebResult(name = "addGroupResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "addGroupResponse")
    public SSOwsResult addGroup(
        @WebParam(name = "addGroup", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "addGroupParameters")
        AddGroupParameters parameters);

    // Takes RefreshTokenParameters, a type separate from the one getToken uses, and returns
    // SSOwsResult.
    @WebMethod
    @WebResult(name = "refreshTokenResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "refreshTokenResponse")
    public SSOwsResult refreshToken(
        @WebParam(name = "refreshToken", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "refreshTokenParameters")
        RefreshTokenParameters parameters);

    // Takes GetTokenFromGuidParameters under the getTokenFromGuid element and returns SSOwsResult,
    // like getToken does.
    @WebMethod
    @WebResult(name = "getTokenFromGuidResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getTokenFromGuidResponse")
    public SSOwsResult getTokenFromGuid(
        @WebParam(name = "getTokenFromGuid", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getTokenFromGuidParameters")
        GetTokenFromGuidParameters parameters);

    // Sends IsMemberOfParameters and reads isMemberOfResponse into an SSOwsResult rather than a
    // boolean.
    @WebMethod
    @WebResult(name = "isMemberOfResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "isMemberOfResponse")
    public SSOwsResult isMemberOf(
        @WebParam(name = "isMemberOf", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "isMemberOfParameters")
        IsMemberOfParameters parameters);

    // Separate from getUser, it takes GetUsersParameters and returns a single SSOwsResult element.
    @WebMethod
    @WebResult(name = "getUsersResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getUsersResponse")
    public SSOwsResult getUsers(
        @WebParam(name = "getUsers", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "getUsersParameters")
        GetUsersParameters parameters);

    // Sends ModifyUserParameters under modifyUser; the part name modifyUserParameters follows the
    // common naming pattern.
    @WebMethod
    @WebResult(name = "modifyUserResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "modifyUserResponse")
    public SSOwsResult modifyUser(
        @WebParam(name = "modifyUser", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "modifyUserParameters")
        ModifyUserParameters parameters);

    // Uses the same argument type and part name as restrictionRemoveFromUser; the
    // restrictionAddToUser element name selects this operation.
    @WebMethod
    @WebResult(name = "restrictionAddToUserResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "restrictionAddToUserResponse")
    public SSOwsResult restrictionAddToUser(
        @WebParam(name = "restrictionAddToUser", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "restrictionParameters")
        RestrictionParameters parameters);

    @WebMethod
    @WebResult(name = "hasAccessToResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "hasAccessToResponse")
    public SSOwsResult hasAccessTo(
        @WebParam(name = "hasAccessTo", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "hasAccessToParameters")
        HasAccessToParameters parameters);

    @WebMethod
    @WebResult(name = "doesUserExistResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "doesUserExistResponse")
    public SSOwsResult doesUserExist(
        @WebParam(name = "doesUserExist", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "doesUserExistParameters")
        DoesUserExistParameters parameters);

    @WebMethod
    @WebResult(name = "modifyGroupResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "modifyGroupResponse")
    public SSOwsResult modifyGroup(
        @WebParam(name = "modifyGroup", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "modifyGroupParameters")
        ModifyGroupParameters parameters);

    // Sends IsUrlProtectedParameters; getGroupsProtecting and getGroupsProtectingHostURL are
    // separate operations with different argument types.
    @WebMethod
    @WebResult(name = "isUrlProtectedResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "isUrlProtectedResponse")
    public SSOwsResult isUrlProtected(
        @WebParam(name = "isUrlProtected", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "isUrlProtectedParameters")
        IsUrlProtectedParameters parameters);

    @WebMethod
    @WebResult(name = "addUniqueMemberResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "addUniqueMemberResponse")
    public SSOwsResult addUniqueMember(
        @WebParam(name = "addUniqueMember", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "addUniqueMemberParameters")
        AddUniqueMemberParameters parameters);

    // Sends AddResourceItemParameters; removeResourceItem is its paired operation and takes its
    // own parameter type.
    @WebMethod
    @WebResult(name = "addResourceItemResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "addResourceItemResponse")
    public SSOwsResult addResourceItem(
        @WebParam(name = "addResourceItem", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "addResourceItemParameters")
        AddResourceItemParameters parameters);

    @WebMethod
    @WebResult(name = "removeResourceItemResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "removeResourceItemResponse")
    public SSOwsResult removeResourceItem(
        @WebParam(name = "removeResourceItem", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "removeResourceItemParameters")
        RemoveResourceItemParameters parameters);

    @WebMethod
    @WebResult(name = "addUserResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "addUserResponse")
    public SSOwsResult addUser(
        @WebParam(name = "addUser", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "addUserParameters")
        AddUserParameters parameters);

    @WebMethod
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "deleteUserResponse")
    public SSOwsResult deleteUser(
        @WebParam(name = "deleteUser", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "deleteUserParameters")
        DeleteUserParameters parameters);

    // Uses CrmsParameters like deactivateInstructor and reactivateInstructor, but its part name is
    // crmsParameters rather than a name derived from the operation.
    @WebMethod
    @WebResult(name = "suspendInstructorResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "suspendInstructorResponse")
    public SSOwsResult suspendInstructor(
        @WebParam(name = "suspendInstructor", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "crmsParameters")
        CrmsParameters parameters);

    @WebMethod
    @WebResult(name = "reactivateInstructorResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "reactivateInstructorResponse")
    public SSOwsResult reactivateInstructor(
        @WebParam(name = "reactivateInstructor", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "reactivateInstructorParameters")
        CrmsParameters parameters);

    // Sends RenameParameters under the rename element and returns SSOwsResult.
    @WebMethod
    @WebResult(name = "renameResponse", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "renameResponse")
    public SSOwsResult rename(
        @WebParam(name = "rename", targetNamespace = "http://ws.ixnotra.com:80/ssows", partName = "renameParameters")
        RenameParameters parameters);

}
