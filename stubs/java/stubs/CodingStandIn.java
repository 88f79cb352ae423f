/*
 * Stand-in for the code-hosting service, not the service itself: a small HTTP server on this
 * machine's loopback that answers the library's two endpoints from a state file and the depots'
 * git repositories.
 *
 * - POST /delivery-api (KA): "Authorization: token <Token>"; the action is the body's "Action".
 * - POST / (API 3.0): the TC3-HMAC-SHA256 signature is recomputed from the request with SecretKey;
 *   the action is the X-TC-Action header.
 * Replies are {"Response":{...,"RequestId":...}}, failures {"Response":{"Error":{"Code","Message"},
 * "RequestId":...}} with a CodingErrorCode code. Commit statuses: State 1 is success (0 pending,
 * 1 success, 2 failure, 3 error); while a depot requires status checks, a merge goes through only
 * when the source head has a success status.
 *
 * Run: CodingStandIn <state.json> <port> [<directory that relative depot Dirs are under>].
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencentcloudapi.coding.v20191021.CodingErrorCode;
import com.tencentcloudapi.common.AbstractClient;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodingStandIn {

    static class State {
        String Token;
        String SecretId;
        String SecretKey;
        Map<String, String> User;
        List<Depot> Depots = new ArrayList<>();
        List<Project> Projects = new ArrayList<>();
        List<Release> Releases = new ArrayList<>();
        List<MergeRequest> MergeRequests = new ArrayList<>();
    }

    static class Project {
        Integer Id;
        String Name;
        List<Member> Members = new ArrayList<>();
        List<Role> Roles = new ArrayList<>();
    }

    static class Member {
        Integer UserId;
        String Name;
        String GlobalKey;
        Integer RoleId;
    }

    static class Role {
        Integer RoleId;
        String RoleType;
        String Name;
        List<Map<String, String>> Permissions = new ArrayList<>();
    }

    static class Release {
        Long DepotId;
        Long Iid;
        String Title;
        String Body;
        String TagName;
        Long Status;
        Long CreatedAt;
    }

    static class MergeRequest {
        Long DepotId;
        Integer MergeId;
        String Title;
    }

    static class PushRule {
        Integer FilePushRuleId;
        String Pattern;
        Boolean IsDenyForAllUser;
        List<Privilege> Privileges = new ArrayList<>();

        /** Glob match: "**" any path, "*" and "?" within one name; a directory matches all under it. */
        boolean matches(String path) {
            StringBuilder regex = new StringBuilder();
            for (int i = 0; i < Pattern.length(); i++) {
                char c = Pattern.charAt(i);
                if (Pattern.startsWith("**", i)) {
                    regex.append(".*");
                    i++;
                } else if (c == '*' || c == '?') {
                    regex.append(c == '*' ? "[^/]*" : "[^/]");
                } else {
                    regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
                }
            }
            return path.matches(regex + "(/.*)?");
        }
    }

    static class Privilege {
        Boolean IsDeny;
        Boolean IsUser;
        Boolean IsRole;
        String UserGlobalKey;
        Integer RoleId;
    }

    /** An error reply. */
    static class Failure extends Exception {
        final String code;

        Failure(CodingErrorCode code, String message) {
            super(message);
            this.code = code.getValue();
        }
    }

    interface Action {
        Map<String, Object> run(JsonObject req) throws Exception;
    }

    private static final Gson GSON = new GsonBuilder().create();
    final State state;
    private final HttpServer server;
    private final Map<String, Action> actions = new HashMap<>();
    int nextRuleId = 1;

    public static void main(String[] args) throws Exception {
        CodingStandIn standIn = start(new File(args[0]), args.length > 2 ? new File(args[2]) : new File("target/stand-in"), Integer.parseInt(args[1]));
        System.out.println("stand-in listening on http://127.0.0.1:" + standIn.port());
    }

    public static CodingStandIn start(File stateFile, File baseDir, int port) throws Exception {
        return new CodingStandIn(GSON.fromJson(new String(Files.readAllBytes(stateFile.toPath()), StandardCharsets.UTF_8), State.class), baseDir, port);
    }

    CodingStandIn(State state, File baseDir, int port) throws Exception {
        this.state = state;
        for (Depot depot : state.Depots) {
            depot.open(baseDir);
            for (PushRule rule : depot.PushRules) {
                nextRuleId = Math.max(nextRuleId, rule.FilePushRuleId + 1);
            }
        }
        register();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // ---- transport ----

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String requestId = UUID.randomUUID().toString();
        Map<String, Object> response;
        byte[] body = readAll(exchange);
        try {
            // Tencent Cloud API 3.0 accepts GET as well as POST. This stub refuses every method
            // but POST with UNSUPPORTEDOPERATION.
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new Failure(CodingErrorCode.UNSUPPORTEDOPERATION, "only POST is served");
            }
            JsonObject req = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
            String path = exchange.getRequestURI().getPath();
            String actionName;
            if (path.equals("/delivery-api")) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                if (auth == null || !auth.trim().equals("token " + state.Token)) {
                    throw new Failure(CodingErrorCode.AUTHFAILURE, "bad token");
                }
                actionName = str(req, "Action");
            } else if (path.equals("/")) {
                checkSignature(exchange, new String(body, StandardCharsets.UTF_8));
                actionName = exchange.getRequestHeaders().getFirst("X-TC-Action");
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            Action action = actionName == null ? null : actions.get(actionName);
            if (action == null) {
                throw new Failure(CodingErrorCode.UNSUPPORTEDOPERATION, "unknown action " + actionName);
            }
            response = action.run(req == null ? new JsonObject() : req);
        } catch (Failure e) {
            response = map("Error", map("Code", e.code, "Message", e.getMessage()));
        } catch (Exception e) {
            response = map("Error", map("Code", CodingErrorCode.INTERNALERROR.getValue(), "Message", String.valueOf(e)));
        }
        response.put("RequestId", requestId);
        byte[] reply = GSON.toJson(map("Response", response)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Only this exact header layout, signing content-type and host, is accepted. The real API 3.0
     * also lets a client sign other header sets, which this stub refuses as AUTHFAILURE.
     */
    private static final Pattern AUTHORIZATION = Pattern.compile(
            "TC3-HMAC-SHA256 Credential=([^/]+)/(\\d{4}-\\d{2}-\\d{2})/([^/]+)/tc3_request, SignedHeaders=content-type;host, Signature=([0-9a-f]+)");

    private void checkSignature(HttpExchange exchange, String body) throws Failure {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String timestamp = exchange.getRequestHeaders().getFirst("X-TC-Timestamp");
        Matcher m = AUTHORIZATION.matcher(auth == null ? "" : auth);
        if (!m.matches() || timestamp == null || !m.group(1).equals(state.SecretId)) {
            throw new Failure(CodingErrorCode.AUTHFAILURE, "missing or unknown credential");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String scope = m.group(2) + "/" + m.group(3) + "/tc3_request";
        String canonical = AbstractClient.canonicalRequest(exchange.getRequestHeaders().getFirst("Content-Type"),
                exchange.getRequestHeaders().getFirst("Host"), body);
        String stringToSign = AbstractClient.ALGORITHM + "\n" + timestamp + "\n" + scope + "\n" + AbstractClient.sha256Hex(canonical);
        // The timestamp is only checked to fall on the credential's UTC date. The real service
        // also rejects a timestamp too far from its own clock, which this stub never does.
        if (!format.format(new Date(Long.parseLong(timestamp) * 1000)).equals(m.group(2))
                || !AbstractClient.signature(state.SecretKey, m.group(2), m.group(3), stringToSign).equals(m.group(4))) {
            throw new Failure(CodingErrorCode.AUTHFAILURE, "signature does not match");
        }
    }

    // ---- helpers ----

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static String str(JsonObject req, String key) {
        JsonElement value = req.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static Long num(JsonObject req, String key) {
        String value = str(req, key);
        return value == null ? null : Long.valueOf(value);
    }

    static String need(JsonObject req, String key) throws Failure {
        String value = str(req, key);
        if (value == null || value.isEmpty()) {
            throw new Failure(CodingErrorCode.INVALIDPARAMETER, key + " is required");
        }
        return value;
    }

    static boolean flag(JsonObject req, String key) {
        return "true".equals(str(req, key));
    }

    static <T> List<T> page(List<T> all, Long number, Long size) {
        long n = number == null || number < 1 ? 1 : number;
        long s = size == null || size < 1 ? 20 : size;
        int from = (int) Math.min(all.size(), (n - 1) * s);
        return new ArrayList<>(all.subList(from, (int) Math.min(all.size(), from + s)));
    }

    private static Failure notFound(String what) {
        return new Failure(CodingErrorCode.RESOURCENOTFOUND, "no " + what);
    }

    Depot depot(JsonObject req) throws Failure {
        String id = str(req, "DepotId");
        String path = id != null ? id : str(req, "DepotPath");
        if (path == null) {
            throw new Failure(CodingErrorCode.INVALIDPARAMETER, "DepotId or DepotPath is required");
        }
        for (Depot depot : state.Depots) {
            if (String.valueOf(depot.Id).equals(path) || (id == null && path.equals(depot.Name))) {
                return depot;
            }
        }
        throw notFound("depot " + path);
    }

    Project project(Integer id) throws Failure {
        for (Project project : state.Projects) {
            if (project.Id.equals(id)) {
                return project;
            }
        }
        throw notFound("project " + id);
    }

    PersonIdent user() {
        return new PersonIdent(state.User.get("Name"), state.User.get("Email"));
    }

    static Map<String, Object> person(PersonIdent ident) {
        return map("Name", ident.getName(), "Email", ident.getEmailAddress(), "Date", ident.getWhen().getTime());
    }

    static Map<String, Object> commit(RevCommit c) {
        List<String> parents = new ArrayList<>();
        for (RevCommit p : c.getParents()) {
            parents.add(p.name());
        }
        return map("Sha", c.name(), "Message", c.getFullMessage(), "Author", person(c.getAuthorIdent()),
                "Committer", person(c.getCommitterIdent()), "Parents", parents);
    }

    static List<Map<String, Object>> commits(List<RevCommit> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (RevCommit c : list) {
            out.add(commit(c));
        }
        return out;
    }

    Map<String, Object> tag(Depot depot, Ref ref) throws IOException {
        return map("TagName", Repository.shortenRefName(ref.getName()), "Sha", depot.peeled(ref).name(), "Message", depot.tagMessage(ref));
    }

    List<Map<String, Object>> tags(Depot depot, String sha) throws IOException {
        List<Map<String, Object>> tags = new ArrayList<>();
        for (Ref ref : depot.refs(Constants.R_TAGS)) {
            if (sha == null || depot.peeled(ref).name().equals(sha)) {
                tags.add(tag(depot, ref));
            }
        }
        return tags;
    }

    Map<String, Object> release(Depot depot, Release r) throws IOException {
        Ref tag = r.TagName == null ? null : depot.repo.exactRef(Constants.R_TAGS + r.TagName);
        return map("Iid", r.Iid, "Title", r.Title, "Body", r.Body, "TagName", r.TagName,
                "CommitSha", tag == null ? null : depot.peeled(tag).name(), "Status", r.Status, "CreatedAt", r.CreatedAt);
    }

    PushRule rule(Depot depot, JsonObject req) throws Failure {
        Long id = num(req, "FilePushRuleId");
        for (PushRule rule : depot.PushRules) {
            if (rule.FilePushRuleId.longValue() == (id == null ? -1 : id)) {
                return rule;
            }
        }
        throw notFound("file push rule " + id);
    }

    /** The privilege of a rule for the user or role that the request names, or null. */
    Privilege privilege(PushRule rule, JsonObject req) {
        for (Privilege p : rule.Privileges) {
            if (flag(req, "IsRole") ? String.valueOf(p.RoleId).equals(str(req, "RoleId")) : String.valueOf(str(req, "UserGlobalKey")).equals(p.UserGlobalKey)) {
                return p;
            }
        }
        return null;
    }

    Member member(Project project, String globalKey) {
        for (Member m : project.Members) {
            if (m.GlobalKey.equals(globalKey)) {
                return m;
            }
        }
        return null;
    }

    Role role(Project project, Integer roleId) {
        for (Role r : project.Roles) {
            if (r.RoleId.equals(roleId)) {
                return r;
            }
        }
        return null;
    }

    // ---- actions ----

    void on(String name, Action action) {
        actions.put(name, action);
    }

    private void register() {
        GitActions.register(this);
        SettingActions.register(this);
    }
}
