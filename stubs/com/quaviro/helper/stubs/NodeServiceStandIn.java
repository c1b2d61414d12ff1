/*
 * Stand-in for the NodeService server (nodes.service.example:5060), which can't be had here. It
 * serves the project's own NodeServiceGrpc bindings on this machine only, starting with the nodes
 * and tools of stubs/nodes.tsv. Start it with: mvn -q test-compile exec:exec@standin
 */
package com.quaviro.helper.stubs;

import com.quaviro.helper.nodes.ApiInfo;
import com.quaviro.helper.nodes.NodeInfo;
import com.quaviro.helper.nodes.NodeList;
import com.quaviro.helper.nodes.NodeServiceGrpc;
import com.quaviro.helper.nodes.ServerInfo;
import com.quaviro.helper.nodes.TokenInfo;
import com.quaviro.helper.nodes.Tool;
import com.quaviro.helper.nodes.Tools;
import com.quaviro.helper.nodes.UserInfo;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class NodeServiceStandIn extends NodeServiceGrpc.NodeServiceImplBase {
    public static final Path DATA = Paths.get("stubs", "nodes.tsv");

    /** Issued tokens, each with the user it was issued to. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Nodes by ext, in the order they were first added. */
    private final Map<String, NodeInfo> nodes = new LinkedHashMap<>();
    private final List<Tool> tools = new ArrayList<>();
    /** The last status each server reported, by its id. */
    public final Map<String, ServerInfo> statuses = new ConcurrentHashMap<>();

    public NodeServiceStandIn(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\t", -1);
            if (fields[0].equals("node")) {
                NodeInfo node = NodeInfo.newBuilder().setUrl(fields[1]).setAuth(fields[2])
                        .setLevel(Integer.parseInt(fields[3])).setNotes(fields[4]).setAct(fields[5])
                        .setClickurl(fields[6]).setImgurl(fields[7]).setExt(fields[8]).build();
                nodes.put(node.getExt(), node);
            } else {
                tools.add(Tool.newBuilder().setId(fields[1]).setTitle(fields[2]).setDetail(fields[3])
                        .setVer(fields[4]).setLogourl(fields[5]).setManurl(fields[6]).setDlurl(fields[7])
                        .setType(fields[8]).build());
            }
        }
    }

    public synchronized List<NodeInfo> nodes() {
        return new ArrayList<>(nodes.values());
    }

    public List<Tool> tools() {
        return tools;
    }

    /** Binds this service on the loopback address only. */
    public Server start(int port) throws IOException {
        return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(this).build().start();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5060;
        Server server = new NodeServiceStandIn(DATA).start(port);
        System.out.println("NodeService stand-in serving on localhost:" + server.getPort());
        server.awaitTermination();
    }

    /** True when the token was issued here; otherwise answers UNAUTHENTICATED. */
    private boolean issued(TokenInfo request, StreamObserver<?> responseObserver) {
        if (tokens.containsKey(request.getToken())) {
            return true;
        }
        responseObserver.onError(Status.UNAUTHENTICATED.withDescription("unknown token").asRuntimeException());
        return false;
    }

    private static <T> void answer(StreamObserver<T> responseObserver, T value) {
        responseObserver.onNext(value);
        responseObserver.onCompleted();
    }

    @Override
    public void getToken(UserInfo request, StreamObserver<TokenInfo> responseObserver) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, request.getUser());
        answer(responseObserver, TokenInfo.newBuilder().setToken(token).setExt(request.getExt()).build());
    }

    @Override
    public void getNode(TokenInfo request, StreamObserver<NodeList> responseObserver) {
        if (issued(request, responseObserver)) {
            NodeList.Builder list = NodeList.newBuilder();
            for (NodeInfo node : nodes()) {
                if (request.getExt().isEmpty() || node.getExt().equals(request.getExt())) {
                    list.addNodes(node);
                }
            }
            answer(responseObserver, list.build());
        }
    }

    @Override
    public void getNodeList(TokenInfo request, StreamObserver<NodeList> responseObserver) {
        if (issued(request, responseObserver)) {
            answer(responseObserver, NodeList.newBuilder().addAllNodes(nodes()).build());
        }
    }

    @Override
    public void getTools(TokenInfo request, StreamObserver<Tools> responseObserver) {
        if (issued(request, responseObserver)) {
            answer(responseObserver, Tools.newBuilder().addAllTools(tools).build());
        }
    }

    @Override
    public void setNode(NodeInfo request, StreamObserver<ApiInfo> responseObserver) {
        NodeInfo before;
        synchronized (this) {
            before = nodes.put(request.getExt(), request);
        }
        answer(responseObserver, ApiInfo.newBuilder().setStatus(before == null ? "added" : "replaced").build());
    }

    @Override
    public void setStatus(ServerInfo request, StreamObserver<ApiInfo> responseObserver) {
        ServerInfo before = statuses.put(request.getId(), request);
        answer(responseObserver, ApiInfo.newBuilder().setStatus(before == null ? "added" : "replaced").build());
    }
}
