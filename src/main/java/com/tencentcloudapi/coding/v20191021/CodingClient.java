/*
 * Client of the API 3.0 endpoint: one method per request. Each sends the request under its action
 * (the request's name without "Request") and returns the reply read into the response class, or
 * the reply's JSON text where there is no response class.
 */
package com.tencentcloudapi.coding.v20191021;

import com.tencentcloudapi.coding.v20191021.extra.CreateDepotFilePushRulePrivilegeRequest;
import com.tencentcloudapi.coding.v20191021.extra.CreateDepotFilePushRuleRequest;
import com.tencentcloudapi.coding.v20191021.extra.DeleteDepotFilePushRuleDenyPrivilegeRequest;
import com.tencentcloudapi.coding.v20191021.extra.DeleteDepotFilePushRuleRequest;
import com.tencentcloudapi.coding.v20191021.extra.DepotFilePushRulesResponse;
import com.tencentcloudapi.coding.v20191021.extra.DescribeDepotFilePushRulesRequest;
import com.tencentcloudapi.coding.v20191021.extra.ModifyDepotFilePushRuleDenyPrivilegeRequest;
import com.tencentcloudapi.coding.v20191021.extra.ModifyDepotFilePushRuleRequest;
import com.tencentcloudapi.coding.v20191021.models.CreateGitCommitRequest;
import com.tencentcloudapi.coding.v20191021.models.CreateGitCommitResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeCommitsBetweenCommitAndCommitRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeCommitsBetweenCommitAndCommitResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfoRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfoResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfosRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitCommitInfosResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitFileRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitFileResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitRefsByShaRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitRefsByShaResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitReleaseDetailRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitReleaseDetailResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitReleasesRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitReleasesResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsByBranchRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsByBranchResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsByShaRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsByShaResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTagsResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitTreeRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyDepotSettingsRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyDepotSettingsResponse;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitCherryPickRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitCherryPickResponse;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitCommitRevertRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitCommitRevertResponse;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitCommitStatusRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitCommitStatusResponse;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitDepotArchiveRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitDepotArchiveResponse;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitDepotUnarchiveRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitDepotUnarchiveResponse;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitFilesRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitFilesResponse;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitMergeBranchRequest;
import com.tencentcloudapi.coding.v20191021.models.ModifyGitMergeBranchResponse;
import com.tencentcloudapi.common.AbstractClient;
import com.tencentcloudapi.common.Credential;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;

public class CodingClient extends AbstractClient {
    /**
     * Default host for every request. The constructor hands it to AbstractClient, and setEndpoint
     * replaces it afterwards, as the example does to reach a server on a chosen port.
     */
    private static final String ENDPOINT = "coding.tencentcloudapi.com";
    /**
     * Version string passed to AbstractClient along with the endpoint. It is fixed per client, so
     * every action in this class goes out under the same version.
     */
    private static final String VERSION = "2019-10-21";

    /**
     * Region and credential go straight to the base class together with the two constants.
     * Protocol and endpoint can only be changed after construction, and must be changed before the
     * first call to reach another host.
     */
    public CodingClient(Credential credential, String region) {
        super(ENDPOINT, VERSION, credential, region);
    }

    /**
     * The action literal, not the Java method name, decides what the server runs. The reply is
     * read into CreateGitCommitResponse, the same type GitUtils.batchGitFile hands back in the
     * example.
     */
    public CreateGitCommitResponse CreateGitCommit(CreateGitCommitRequest req) throws TencentCloudSDKException {
        return request(req, "CreateGitCommit", CreateGitCommitResponse.class);
    }

    /**
     * The class passed as third argument is what request reads the reply into, so the action
     * string and the class must be changed together.
     */
    public DescribeCommitsBetweenCommitAndCommitResponse DescribeCommitsBetweenCommitAndCommit(DescribeCommitsBetweenCommitAndCommitRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeCommitsBetweenCommitAndCommit", DescribeCommitsBetweenCommitAndCommitResponse.class);
    }

    /**
     * Reads a single branch. The list of branches is not in this class but in
     * CodingKAClient.DescribeGitBranches, which goes to the KA endpoint.
     */
    public DescribeGitBranchResponse DescribeGitBranch(DescribeGitBranchRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitBranch", DescribeGitBranchResponse.class);
    }


    /**
     * Single-commit read; DescribeGitCommitInfos below is the list form under its own action.
     */
    public DescribeGitCommitInfoResponse DescribeGitCommitInfo(DescribeGitCommitInfoRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitCommitInfo", DescribeGitCommitInfoResponse.class);
    }

    /**
     * List of commits. The example reaches it through GitUtils.DescribeGitCommitInfos after
     * setting DepotId and Ref on the request.
     */
    public DescribeGitCommitInfosResponse DescribeGitCommitInfos(DescribeGitCommitInfosRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitCommitInfos", DescribeGitCommitInfosResponse.class);
    }

    /**
     * Typed read of one file. The whole reply comes back as DescribeGitFileResponse for the caller
     * to unpack.
     */
    public DescribeGitFileResponse DescribeGitFile(DescribeGitFileRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitFile", DescribeGitFileResponse.class);
    }

    /**
     * Looks up refs by commit sha. DescribeGitTagsBySha is the separate, tag-only lookup.
     */
    public DescribeGitRefsByShaResponse DescribeGitRefsBySha(DescribeGitRefsByShaRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitRefsBySha", DescribeGitRefsByShaResponse.class);
    }

    /**
     * Detail of one release; DescribeGitReleases next is the list form.
     */
    public DescribeGitReleaseDetailResponse DescribeGitReleaseDetail(DescribeGitReleaseDetailRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitReleaseDetail", DescribeGitReleaseDetailResponse.class);
    }

    /**
     * Release list, read into DescribeGitReleasesResponse.
     */
    public DescribeGitReleasesResponse DescribeGitReleases(DescribeGitReleasesRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitReleases", DescribeGitReleasesResponse.class);
    }

    /**
     * Single tag. DescribeGitTags, DescribeGitTagsByBranch and DescribeGitTagsBySha are the list
     * forms, each a distinct action.
     */
    public DescribeGitTagResponse DescribeGitTag(DescribeGitTagRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitTag", DescribeGitTagResponse.class);
    }

    /**
     * Tags narrowed by branch, sent under their own action name.
     */
    public DescribeGitTagsByBranchResponse DescribeGitTagsByBranch(DescribeGitTagsByBranchRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitTagsByBranch", DescribeGitTagsByBranchResponse.class);
    }

    /**
     * Tags narrowed by commit sha.
     */
    public DescribeGitTagsByShaResponse DescribeGitTagsBySha(DescribeGitTagsByShaRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitTagsBySha", DescribeGitTagsByShaResponse.class);
    }

    /**
     * Full tag list. The example calls this directly on the client and reads name and sha from
     * each entry of getGitTags().
     */
    public DescribeGitTagsResponse DescribeGitTags(DescribeGitTagsRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeGitTags", DescribeGitTagsResponse.class);
    }

    /**
     * Has no response class: internalRequest returns the reply's JSON text, so callers get a
     * String to print or parse themselves, and a change in the reply's shape is not caught in this
     * method.
     */
    public String DescribeGitTree(DescribeGitTreeRequest req) throws TencentCloudSDKException {
        return internalRequest(req, "DescribeGitTree");
    }

    /**
     * Writes depot settings and reads the reply into a typed response like the read methods do.
     */
    public ModifyDepotSettingsResponse ModifyDepotSettings(ModifyDepotSettingsRequest req) throws TencentCloudSDKException {
        return request(req, "ModifyDepotSettings", ModifyDepotSettingsResponse.class);
    }

    /**
     * Cherry-pick on the API 3.0 endpoint. CodingKAClient.MakeCherryPick is a separate action with
     * its own request and reply types on the KA endpoint.
     */
    public ModifyGitCherryPickResponse ModifyGitCherryPick(ModifyGitCherryPickRequest req) throws TencentCloudSDKException {
        return request(req, "ModifyGitCherryPick", ModifyGitCherryPickResponse.class);
    }

    /**
     * Revert of a commit, typed reply.
     */
    public ModifyGitCommitRevertResponse ModifyGitCommitRevert(ModifyGitCommitRevertRequest req) throws TencentCloudSDKException {
        return request(req, "ModifyGitCommitRevert", ModifyGitCommitRevertResponse.class);
    }

    /**
     * Sets a commit status, typed reply.
     */
    public ModifyGitCommitStatusResponse ModifyGitCommitStatus(ModifyGitCommitStatusRequest req) throws TencentCloudSDKException {
        return request(req, "ModifyGitCommitStatus", ModifyGitCommitStatusResponse.class);
    }

    /**
     * Archives a depot; ModifyGitDepotUnarchive below is the separate action that reverses the
     * flag.
     */
    public ModifyGitDepotArchiveResponse ModifyGitDepotArchive(ModifyGitDepotArchiveRequest req) throws TencentCloudSDKException {
        return request(req, "ModifyGitDepotArchive", ModifyGitDepotArchiveResponse.class);
    }

    /**
     * Unarchive action, typed reply.
     */
    public ModifyGitDepotUnarchiveResponse ModifyGitDepotUnarchive(ModifyGitDepotUnarchiveRequest req) throws TencentCloudSDKException {
        return request(req, "ModifyGitDepotUnarchive", ModifyGitDepotUnarchiveResponse.class);
    }

    /**
     * File changes under ModifyGitFiles, distinct from CreateGitCommit above.
     */
    public ModifyGitFilesResponse ModifyGitFiles(ModifyGitFilesRequest req) throws TencentCloudSDKException {
        return request(req, "ModifyGitFiles", ModifyGitFilesResponse.class);
    }

    /**
     * Branch merge, typed reply.
     */
    public ModifyGitMergeBranchResponse ModifyGitMergeBranch(ModifyGitMergeBranchRequest req) throws TencentCloudSDKException {
        return request(req, "ModifyGitMergeBranch", ModifyGitMergeBranchResponse.class);
    }

    /**
     * Push-rule writes take their request types from the extra package rather than models, and
     * return raw JSON text through internalRequest.
     */
    public String CreateDepotFilePushRulePrivilege(CreateDepotFilePushRulePrivilegeRequest req) throws TencentCloudSDKException {
        return internalRequest(req, "CreateDepotFilePushRulePrivilege");
    }

    /**
     * Raw JSON text, same pattern as CreateDepotFilePushRulePrivilege.
     */
    public String CreateDepotFilePushRule(CreateDepotFilePushRuleRequest req) throws TencentCloudSDKException {
        return internalRequest(req, "CreateDepotFilePushRule");
    }

    /**
     * Raw JSON text; the caller reads any result or error detail from it.
     */
    public String DeleteDepotFilePushRuleDenyPrivilege(DeleteDepotFilePushRuleDenyPrivilegeRequest req) throws TencentCloudSDKException {
        return internalRequest(req, "DeleteDepotFilePushRuleDenyPrivilege");
    }

    /**
     * Raw JSON text, no typed reply.
     */
    public String DeleteDepotFilePushRule(DeleteDepotFilePushRuleRequest req) throws TencentCloudSDKException {
        return internalRequest(req, "DeleteDepotFilePushRule");
    }

    /**
     * The one push-rule method with a typed reply. Its class, DepotFilePushRulesResponse, drops
     * the Describe prefix that the action keeps, so the class cannot be derived from the action
     * name.
     */
    public DepotFilePushRulesResponse DescribeDepotFilePushRules(DescribeDepotFilePushRulesRequest req) throws TencentCloudSDKException {
        return request(req, "DescribeDepotFilePushRules", DepotFilePushRulesResponse.class);
    }

    /**
     * Raw JSON text, same pattern as the other push-rule writes.
     */
    public String ModifyDepotFilePushRuleDenyPrivilege(ModifyDepotFilePushRuleDenyPrivilegeRequest req) throws TencentCloudSDKException {
        return internalRequest(req, "ModifyDepotFilePushRuleDenyPrivilege");
    }

    /**
     * Raw JSON text; the request type comes from the extra package.
     */
    public String ModifyDepotFilePushRule(ModifyDepotFilePushRuleRequest req) throws TencentCloudSDKException {
        return internalRequest(req, "ModifyDepotFilePushRule");
    }
}
