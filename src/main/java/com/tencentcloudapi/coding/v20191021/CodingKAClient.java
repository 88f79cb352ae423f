/*
 * Client of the KA endpoint: one method per request. Each names the action on the request, sends
 * it through sendKaRequest and returns the reply read into the response class, or the reply's
 * JSON text where there is no response class.
 */
package com.tencentcloudapi.coding.v20191021;

import com.tencentcloudapi.coding.v20191021.kamodels.DeleteGitMergeRequestRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DeleteProjectMemberRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitCommitDiffAllRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitCommitDiffAllResponse;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitCommitNoteRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitCommitNoteResponse;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitFirstCommitRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeGitFirstCommitResponse;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.DescribeProjectMembersResponse;
import com.tencentcloudapi.coding.v20191021.kamodels.FindPermissionsOfRoleRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.FindPermissionsOfRoleResponse;
import com.tencentcloudapi.coding.v20191021.kamodels.FindProjectRolesRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.FindProjectRolesResponse;
import com.tencentcloudapi.coding.v20191021.kamodels.GitDepotCommitSettingRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.GitDepotCommitSettingResponse;
import com.tencentcloudapi.coding.v20191021.kamodels.MakeCherryPickRequest;
import com.tencentcloudapi.coding.v20191021.kamodels.MakeCherryPickResponse;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchesRequest;
import com.tencentcloudapi.coding.v20191021.models.DescribeGitBranchesResponse;
import com.tencentcloudapi.common.JsonResponseModel;
import com.tencentcloudapi.common.KaAbstractClient;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;
import com.tencentcloudapi.common.ka.KaPayload;

/**
 * Unlike CodingClient, the action is not passed to the send call but written into the request
 * object itself. Each method therefore mutates the request it is given, and reusing one object for
 * another method simply overwrites the action.
 */
public class CodingKAClient extends KaAbstractClient {

    /**
     * The payload carries protocol, endpoint and token. The example builds it from the same host
     * and port as the API 3.0 client, with the Token from its state file.
     */
    public CodingKAClient(KaPayload kaPayload) {
        super(kaPayload);
    }

    /**
     * The one method here taking a models request rather than a kamodels one. The action must be
     * set before sendKaRequest, since the request object is what is sent.
     */
    public DescribeGitBranchesResponse DescribeGitBranches(DescribeGitBranchesRequest req) throws TencentCloudSDKException {
        req.setAction("DescribeGitBranches");
        // JsonResponseModel.read parses the returned text with the inherited gson into the given
        // response class.
        return JsonResponseModel.read(gson, sendKaRequest(req), DescribeGitBranchesResponse.class);
    }

    /**
     * Paging is chosen by ProjectId, PageNumber and PageSize on the request. The reply text is
     * parsed the same way as for branches.
     */
    public DescribeProjectMembersResponse DescribeProjectMembers(DescribeProjectMembersRequest req) throws TencentCloudSDKException {
        req.setAction("DescribeProjectMembers");
        return JsonResponseModel.read(gson, sendKaRequest(req), DescribeProjectMembersResponse.class);
    }

    /**
     * Delete calls have no response class: the text from sendKaRequest is returned unparsed, and
     * any success or error detail in it is left for the caller to read.
     */
    public String DeleteGitMergeRequest(DeleteGitMergeRequestRequest req) throws TencentCloudSDKException {
        req.setAction("DeleteGitMergeRequest");
        return sendKaRequest(req);
    }

    /**
     * Same raw-text pattern as DeleteGitMergeRequest.
     */
    public String DeleteProjectMember(DeleteProjectMemberRequest req) throws TencentCloudSDKException {
        req.setAction("DeleteProjectMember");
        return sendKaRequest(req);
    }

    /**
     * Typed reply; the action literal and the response class must be changed together.
     */
    public DescribeGitCommitDiffAllResponse DescribeGitCommitDiffAll(DescribeGitCommitDiffAllRequest req) throws TencentCloudSDKException {
        req.setAction("DescribeGitCommitDiffAll");
        return JsonResponseModel.read(gson, sendKaRequest(req), DescribeGitCommitDiffAllResponse.class);
    }

    /**
     * Commit note, parsed into DescribeGitCommitNoteResponse.
     */
    public DescribeGitCommitNoteResponse DescribeGitCommitNote(DescribeGitCommitNoteRequest req) throws TencentCloudSDKException {
        req.setAction("DescribeGitCommitNote");
        return JsonResponseModel.read(gson, sendKaRequest(req), DescribeGitCommitNoteResponse.class);
    }

    /**
     * First commit of a depot, typed reply.
     */
    public DescribeGitFirstCommitResponse DescribeGitFirstCommit(DescribeGitFirstCommitRequest req) throws TencentCloudSDKException {
        req.setAction("DescribeGitFirstCommit");
        return JsonResponseModel.read(gson, sendKaRequest(req), DescribeGitFirstCommitResponse.class);
    }

    /**
     * Permissions of one role, parsed into FindPermissionsOfRoleResponse.
     */
    public FindPermissionsOfRoleResponse FindPermissionsOfRole(FindPermissionsOfRoleRequest req) throws TencentCloudSDKException {
        req.setAction("FindPermissionsOfRole");
        return JsonResponseModel.read(gson, sendKaRequest(req), FindPermissionsOfRoleResponse.class);
    }

    /**
     * Roles of a project, typed reply.
     */
    public FindProjectRolesResponse FindProjectRoles(FindProjectRolesRequest req) throws TencentCloudSDKException {
        req.setAction("FindProjectRoles");
        return JsonResponseModel.read(gson, sendKaRequest(req), FindProjectRolesResponse.class);
    }

    /**
     * Commit setting of a depot, typed reply.
     */
    public GitDepotCommitSettingResponse GitDepotCommitSetting(GitDepotCommitSettingRequest req) throws TencentCloudSDKException {
        req.setAction("GitDepotCommitSetting");
        return JsonResponseModel.read(gson, sendKaRequest(req), GitDepotCommitSettingResponse.class);
    }

    /**
     * KA-side cherry-pick; the reply is parsed into MakeCherryPickResponse.
     */
    public MakeCherryPickResponse MakeCherryPick(MakeCherryPickRequest req) throws TencentCloudSDKException {
        req.setAction("MakeCherryPick");
        return JsonResponseModel.read(gson, sendKaRequest(req), MakeCherryPickResponse.class);
    }
}
