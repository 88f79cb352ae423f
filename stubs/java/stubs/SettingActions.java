/*
 * Stand-in for the code-hosting service, not the service itself: depot settings, commit statuses,
 * archive, file push rules, merge requests, project members and roles, and commit settings. Each
 * changes the state in memory, so later requests see it.
 */
package stubs;

import com.tencentcloudapi.coding.v20191021.CodingErrorCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.CodingStandIn.Failure;
import static stubs.CodingStandIn.flag;
import static stubs.CodingStandIn.map;
import static stubs.CodingStandIn.need;
import static stubs.CodingStandIn.num;
import static stubs.CodingStandIn.str;

/**
 * Each handler is registered on the shared CodingStandIn under an action name, reads its fields
 * from the request JSON and returns a map as its reply. Several handlers throw Failure with a
 * CodingErrorCode when a role, member, merge request or privilege is not found, or when a
 * privilege already exists.
 */
class SettingActions {

    static void register(CodingStandIn s) {
        s.on("ModifyDepotSettings", req -> {
            s.depot(req).StatusCheckRequired = flag(req, "DepotStatusCheckRequired");
            return map();
        });
        s.on("ModifyGitCommitStatus", req -> {
            Depot depot = s.depot(req);
            String sha = depot.commit(need(req, "CommitSha")).name();
            List<Map<String, Object>> statuses = depot.Statuses.computeIfAbsent(sha, k -> new ArrayList<>());
            statuses.removeIf(status -> String.valueOf(status.get("Context")).equals(str(req, "Context")));
            statuses.add(map("State", Integer.valueOf(need(req, "State")), "Context", str(req, "Context"),
                    "TargetURL", str(req, "TargetURL"), "Description", str(req, "Description")));
            return map();
        });
        s.on("ModifyGitDepotArchive", req -> {
            s.depot(req).Archived = true;
            return map();
        });
        s.on("ModifyGitDepotUnarchive", req -> {
            s.depot(req).Archived = false;
            return map();
        });

        s.on("DescribeDepotFilePushRules", req -> {
            Depot depot = s.depot(req);
            CodingStandIn.Project project = s.project(depot.ProjectId);
            List<Map<String, Object>> rules = new ArrayList<>();
            for (CodingStandIn.PushRule rule : depot.PushRules) {
                List<Map<String, Object>> privileges = new ArrayList<>();
                for (CodingStandIn.Privilege p : rule.Privileges) {
                    CodingStandIn.Member user = Boolean.TRUE.equals(p.IsUser) ? s.member(project, p.UserGlobalKey) : null;
                    CodingStandIn.Role role = Boolean.TRUE.equals(p.IsRole) ? s.role(project, p.RoleId) : null;
                    privileges.add(map("IsDeny", p.IsDeny, "IsUser", p.IsUser, "IsRole", p.IsRole,
                            "User", user == null ? null : map("Name", user.Name, "GlobalKey", user.GlobalKey),
                            "Role", role == null ? null : map("Id", role.RoleId, "Name", role.Name)));
                }
                rules.add(map("FilePushRuleId", rule.FilePushRuleId, "IsDenyForAllUser", rule.IsDenyForAllUser,
                        "Pattern", rule.Pattern, "Privileges", privileges));
            }
            return map("GitFilePushRule", rules);
        });
        s.on("CreateDepotFilePushRule", req -> {
            Depot depot = s.depot(req);
            CodingStandIn.PushRule rule = new CodingStandIn.PushRule();
            rule.FilePushRuleId = s.nextRuleId++;
            rule.Pattern = need(req, "Pattern");
            rule.IsDenyForAllUser = flag(req, "IsDenyForAllUser");
            depot.PushRules.add(rule);
            return map("FilePushRuleId", rule.FilePushRuleId);
        });
        s.on("ModifyDepotFilePushRule", req -> {
            CodingStandIn.PushRule rule = s.rule(s.depot(req), req);
            rule.Pattern = str(req, "Pattern") == null ? rule.Pattern : str(req, "Pattern");
            rule.IsDenyForAllUser = str(req, "IsDenyForAllUser") == null ? rule.IsDenyForAllUser : flag(req, "IsDenyForAllUser");
            return map();
        });
        s.on("DeleteDepotFilePushRule", req -> {
            Depot depot = s.depot(req);
            depot.PushRules.remove(s.rule(depot, req));
            return map();
        });
        s.on("CreateDepotFilePushRulePrivilege", req -> {
            Depot depot = s.depot(req);
            CodingStandIn.PushRule rule = s.rule(depot, req);
            CodingStandIn.Project project = s.project(depot.ProjectId);
            CodingStandIn.Privilege p = new CodingStandIn.Privilege();
            p.IsRole = flag(req, "IsRole");
            p.IsUser = !p.IsRole;
            if (p.IsRole) {
                p.RoleId = Integer.valueOf(need(req, "RoleId"));
                if (s.role(project, p.RoleId) == null) {
                    throw new Failure(CodingErrorCode.RESOURCENOTFOUND, "no role " + p.RoleId);
                }
            } else {
                p.UserGlobalKey = need(req, "UserGlobalKey");
                if (s.member(project, p.UserGlobalKey) == null) {
                    throw new Failure(CodingErrorCode.RESOURCENOTFOUND, "no member " + p.UserGlobalKey);
                }
            }
            if (s.privilege(rule, req) != null) {
                throw new Failure(CodingErrorCode.RESOURCEINUSE, "privilege exists");
            }
            p.IsDeny = str(req, "IsDeny") == null || flag(req, "IsDeny");
            rule.Privileges.add(p);
            return map();
        });
        s.on("ModifyDepotFilePushRuleDenyPrivilege", req -> {
            privilege(s, req).IsDeny = flag(req, "IsDeny");
            return map();
        });
        s.on("DeleteDepotFilePushRuleDenyPrivilege", req -> {
            CodingStandIn.Privilege p = privilege(s, req);
            s.rule(s.depot(req), req).Privileges.remove(p);
            return map();
        });

        s.on("DeleteGitMergeRequest", req -> {
            Depot depot = s.depot(req);
            Long mergeId = num(req, "MergeId");
            if (!s.state.MergeRequests.removeIf(mr -> mr.DepotId.equals(depot.Id) && mr.MergeId.longValue() == (mergeId == null ? -1 : mergeId))) {
                throw new Failure(CodingErrorCode.RESOURCENOTFOUND, "no merge request " + mergeId);
            }
            return map();
        });
        s.on("DeleteProjectMember", req -> {
            Long userId = Long.valueOf(need(req, "TargetUserId"));
            if (!s.project(Integer.valueOf(need(req, "ProjectId"))).Members.removeIf(m -> m.UserId.longValue() == userId)) {
                throw new Failure(CodingErrorCode.RESOURCENOTFOUND, "no member " + userId);
            }
            return map();
        });
        s.on("FindProjectRoles", req -> {
            List<Map<String, Object>> roles = new ArrayList<>();
            for (CodingStandIn.Role r : s.project(Integer.valueOf(need(req, "ProjectId"))).Roles) {
                roles.add(map("roleId", r.RoleId, "roleType", r.RoleType, "name", r.Name));
            }
            return map("Data", roles);
        });
        s.on("FindPermissionsOfRole", req -> {
            Integer roleId = Integer.valueOf(need(req, "RoleId"));
            for (CodingStandIn.Project project : s.state.Projects) {
                CodingStandIn.Role r = s.role(project, roleId);
                if (r != null && (str(req, "RoleType") == null || str(req, "RoleType").equals(r.RoleType))) {
                    List<Map<String, Object>> permissions = new ArrayList<>();
                    for (Map<String, String> permission : r.Permissions) {
                        permissions.add(map("code", permission.get("Code"), "name", permission.get("Name")));
                    }
                    return map("Data", permissions);
                }
            }
            throw new Failure(CodingErrorCode.RESOURCENOTFOUND, "no role " + roleId);
        });
        s.on("GitDepotCommitSetting", req -> {
            Depot depot = s.depot(req);
            depot.CommitMsgMustMatchRegex = str(req, "CommitMsgMustMatchRegex");
            depot.CheckCommitAuthor = str(req, "CheckCommitAuthor");
            return map();
        });
    }

    private static CodingStandIn.Privilege privilege(CodingStandIn s, com.google.gson.JsonObject req) throws Exception {
        CodingStandIn.Privilege p = s.privilege(s.rule(s.depot(req), req), req);
        if (p == null) {
            throw new Failure(CodingErrorCode.RESOURCENOTFOUND, "no such privilege on rule " + str(req, "FilePushRuleId"));
        }
        return p;
    }

}
