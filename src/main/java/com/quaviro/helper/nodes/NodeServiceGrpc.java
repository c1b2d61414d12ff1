/*
 * Defines client and server bindings for a remote service named NodeService with six unary calls:
 * GetToken, GetNode, GetNodeList, GetTools, SetStatus and SetNode. Each call's MethodDescriptor is
 * built lazily on first use and cached in a volatile static field, and the three client stubs, the
 * server base class and the service descriptor all share those cached descriptors. A client picks
 * an async, blocking or future stub over a Channel, and each stub call opens a new call on that
 * channel with the stub's CallOptions. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the request to the matching overridable method
 * of NodeServiceImplBase.
 */
package com.quaviro.helper.nodes;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Only static members and nested types are used, so the class is final and has no instances.
 */
public final class NodeServiceGrpc {

  /**
   * A private constructor keeps anything outside this class from creating an instance.
   */
  private NodeServiceGrpc() {}

  /**
   * This must stay equal to the "NodeService" literal passed to generateFullMethodName below,
   * because getServiceDescriptor builds under SERVICE_NAME a descriptor that holds every method.
   */
  public static final String SERVICE_NAME = "NodeService";

  /**
   * Cache for the GetToken descriptor; volatile so that a thread which sees a non-null value also
   * sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserInfo,
      TokenInfo> getGetTokenMethod;

  /**
   * Returns the one shared GetToken descriptor, which takes a UserInfo and answers with a
   * TokenInfo, using double-checked locking so that only the first callers pay for
   * synchronization.
   */
  public static io.grpc.MethodDescriptor<UserInfo,
      TokenInfo> getGetTokenMethod() {
    // A local copy lets the fast path read the volatile field once and return that same value
    // without a second read.
    io.grpc.MethodDescriptor<UserInfo, TokenInfo> getGetTokenMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetTokenMethod = NodeServiceGrpc.getGetTokenMethod) == null) {
      // The class object is the lock for all six descriptor caches and for serviceDescriptor, so
      // at most one of them is being built at a time.
      synchronized (NodeServiceGrpc.class) {
        // A second check under the lock matters because another thread may have built the
        // descriptor while this one waited; skipping it would build a second, different instance.
        if ((getGetTokenMethod = NodeServiceGrpc.getGetTokenMethod) == null) {
          // The full name becomes "NodeService/GetToken"; the lite marshallers use the default
          // instances as prototypes to parse incoming bytes, and the descriptor is published to
          // the static field only after build() returns.
          NodeServiceGrpc.getGetTokenMethod = getGetTokenMethod = 
              io.grpc.MethodDescriptor.<UserInfo, TokenInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "NodeService", "GetToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UserInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TokenInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null here: it was either read as non-null or just
    // built.
    return getGetTokenMethod;
  }

  /**
   * Cache for the GetNode descriptor, filled in the same double-checked way as the GetToken cache.
   */
  private static volatile io.grpc.MethodDescriptor<TokenInfo,
      com.quaviro.helper.nodes.NodeList> getGetNodeMethod;

  /**
   * Returns the GetNode descriptor, a unary call that takes a TokenInfo and answers with a
   * NodeList under the full name "NodeService/GetNode".
   */
  public static io.grpc.MethodDescriptor<TokenInfo,
      com.quaviro.helper.nodes.NodeList> getGetNodeMethod() {
    io.grpc.MethodDescriptor<TokenInfo, com.quaviro.helper.nodes.NodeList> getGetNodeMethod;
    if ((getGetNodeMethod = NodeServiceGrpc.getGetNodeMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetNodeMethod = NodeServiceGrpc.getGetNodeMethod) == null) {
          NodeServiceGrpc.getGetNodeMethod = getGetNodeMethod = 
              io.grpc.MethodDescriptor.<TokenInfo, com.quaviro.helper.nodes.NodeList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "NodeService", "GetNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TokenInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.quaviro.helper.nodes.NodeList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNodeMethod;
  }

  /**
   * Cache for the GetNodeList descriptor; it has the same request and response types as GetNode
   * but a separate field and full name.
   */
  private static volatile io.grpc.MethodDescriptor<TokenInfo,
      com.quaviro.helper.nodes.NodeList> getGetNodeListMethod;

  /**
   * Returns the GetNodeList descriptor; because its types match GetNode, only the full name
   * "NodeService/GetNodeList" tells the two calls apart on the wire.
   */
  public static io.grpc.MethodDescriptor<TokenInfo,
      com.quaviro.helper.nodes.NodeList> getGetNodeListMethod() {
    io.grpc.MethodDescriptor<TokenInfo, com.quaviro.helper.nodes.NodeList> getGetNodeListMethod;
    if ((getGetNodeListMethod = NodeServiceGrpc.getGetNodeListMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetNodeListMethod = NodeServiceGrpc.getGetNodeListMethod) == null) {
          NodeServiceGrpc.getGetNodeListMethod = getGetNodeListMethod = 
              io.grpc.MethodDescriptor.<TokenInfo, com.quaviro.helper.nodes.NodeList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "NodeService", "GetNodeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TokenInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.quaviro.helper.nodes.NodeList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNodeListMethod;
  }

  /**
   * Cache for the GetTools descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TokenInfo,
      com.quaviro.helper.nodes.Tools> getGetToolsMethod;

  /**
   * Returns the GetTools descriptor, a unary call from TokenInfo to Tools under
   * "NodeService/GetTools".
   */
  public static io.grpc.MethodDescriptor<TokenInfo,
      com.quaviro.helper.nodes.Tools> getGetToolsMethod() {
    io.grpc.MethodDescriptor<TokenInfo, com.quaviro.helper.nodes.Tools> getGetToolsMethod;
    if ((getGetToolsMethod = NodeServiceGrpc.getGetToolsMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetToolsMethod = NodeServiceGrpc.getGetToolsMethod) == null) {
          NodeServiceGrpc.getGetToolsMethod = getGetToolsMethod = 
              io.grpc.MethodDescriptor.<TokenInfo, com.quaviro.helper.nodes.Tools>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "NodeService", "GetTools"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TokenInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.quaviro.helper.nodes.Tools.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetToolsMethod;
  }

  /**
   * Cache for the SetStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ServerInfo,
      ApiInfo> getSetStatusMethod;

  /**
   * Returns the SetStatus descriptor, a unary call that takes a ServerInfo and answers with an
   * ApiInfo under "NodeService/SetStatus".
   */
  public static io.grpc.MethodDescriptor<ServerInfo,
      ApiInfo> getSetStatusMethod() {
    io.grpc.MethodDescriptor<ServerInfo, ApiInfo> getSetStatusMethod;
    if ((getSetStatusMethod = NodeServiceGrpc.getSetStatusMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getSetStatusMethod = NodeServiceGrpc.getSetStatusMethod) == null) {
          NodeServiceGrpc.getSetStatusMethod = getSetStatusMethod = 
              io.grpc.MethodDescriptor.<ServerInfo, ApiInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "NodeService", "SetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ServerInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetStatusMethod;
  }

  /**
   * Cache for the SetNode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NodeInfo,
      ApiInfo> getSetNodeMethod;

  /**
   * Returns the SetNode descriptor, a unary call that takes a NodeInfo and answers with an ApiInfo
   * under "NodeService/SetNode".
   */
  public static io.grpc.MethodDescriptor<NodeInfo,
      ApiInfo> getSetNodeMethod() {
    io.grpc.MethodDescriptor<NodeInfo, ApiInfo> getSetNodeMethod;
    if ((getSetNodeMethod = NodeServiceGrpc.getSetNodeMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getSetNodeMethod = NodeServiceGrpc.getSetNodeMethod) == null) {
          NodeServiceGrpc.getSetNodeMethod = getSetNodeMethod = 
              io.grpc.MethodDescriptor.<NodeInfo, ApiInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "NodeService", "SetNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  NodeInfo.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetNodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default CallOptions; deadlines and other options are
    // added later through AbstractStub's with... methods, which produce new stubs.
    return new NodeServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NodeServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NodeServiceFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; any call it
   * leaves alone still answers, with an UNIMPLEMENTED status.
   */
  public static abstract class NodeServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body: reports UNIMPLEMENTED for GetToken to the client through responseObserver
     * rather than throwing.
     */
    public void getToken(UserInfo request,
        io.grpc.stub.StreamObserver<TokenInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenMethod(), responseObserver);
    }

    public void getNode(TokenInfo request,
        io.grpc.stub.StreamObserver<com.quaviro.helper.nodes.NodeList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeMethod(), responseObserver);
    }

    public void getNodeList(TokenInfo request,
        io.grpc.stub.StreamObserver<com.quaviro.helper.nodes.NodeList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeListMethod(), responseObserver);
    }

    public void getTools(TokenInfo request,
        io.grpc.stub.StreamObserver<com.quaviro.helper.nodes.Tools> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetToolsMethod(), responseObserver);
    }

    public void setStatus(ServerInfo request,
        io.grpc.stub.StreamObserver<ApiInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetStatusMethod(), responseObserver);
    }

    public void setNode(NodeInfo request,
        io.grpc.stub.StreamObserver<ApiInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNodeMethod(), responseObserver);
    }

    /**
     * Final, so that subclasses cannot change the routing; every registered method goes through
     * MethodHandlers to one of the overridable methods above.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a handler whose METHODID constant must name
      // the same call, so a wrong id would send requests to the wrong method and cause a
      // ClassCastException on the request type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserInfo,
                TokenInfo>(
                  this, METHODID_GET_TOKEN)))
          .addMethod(
            getGetNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TokenInfo,
                com.quaviro.helper.nodes.NodeList>(
                  this, METHODID_GET_NODE)))
          .addMethod(
            getGetNodeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TokenInfo,
                com.quaviro.helper.nodes.NodeList>(
                  this, METHODID_GET_NODE_LIST)))
          .addMethod(
            getGetToolsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TokenInfo,
                com.quaviro.helper.nodes.Tools>(
                  this, METHODID_GET_TOOLS)))
          .addMethod(
            getSetStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServerInfo,
                ApiInfo>(
                  this, METHODID_SET_STATUS)))
          .addMethod(
            getSetNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NodeInfo,
                ApiInfo>(
                  this, METHODID_SET_NODE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and later delivers the reply to the given StreamObserver
   * through onNext and onCompleted, or a failure through onError.
   */
  public static final class NodeServiceStub extends io.grpc.stub.AbstractStub<NodeServiceStub> {
    private NodeServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NodeServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy returned by its with... methods, so the copy keeps
     * the same channel and takes the new CallOptions.
     */
    @Override
    protected NodeServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NodeServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel for every invocation, so one stub can run many calls at the
     * same time.
     */
    public void getToken(UserInfo request,
        io.grpc.stub.StreamObserver<TokenInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNode(TokenInfo request,
        io.grpc.stub.StreamObserver<com.quaviro.helper.nodes.NodeList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNodeList(TokenInfo request,
        io.grpc.stub.StreamObserver<com.quaviro.helper.nodes.NodeList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTools(TokenInfo request,
        io.grpc.stub.StreamObserver<com.quaviro.helper.nodes.Tools> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToolsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setStatus(ServerInfo request,
        io.grpc.stub.StreamObserver<ApiInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setNode(NodeInfo request,
        io.grpc.stub.StreamObserver<ApiInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the reply arrives; a failure
   * surfaces as a StatusRuntimeException rather than as a return value.
   */
  public static final class NodeServiceBlockingStub extends io.grpc.stub.AbstractStub<NodeServiceBlockingStub> {
    private NodeServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NodeServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when AbstractStub derives a stub with new options.
     */
    @Override
    protected NodeServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NodeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel, descriptor and current CallOptions to blockingUnaryCall, which returns
     * the single TokenInfo reply.
     */
    public TokenInfo getToken(UserInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenMethod(), getCallOptions(), request);
    }

    public com.quaviro.helper.nodes.NodeList getNode(TokenInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeMethod(), getCallOptions(), request);
    }

    public com.quaviro.helper.nodes.NodeList getNodeList(TokenInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeListMethod(), getCallOptions(), request);
    }

    public com.quaviro.helper.nodes.Tools getTools(TokenInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetToolsMethod(), getCallOptions(), request);
    }

    public ApiInfo setStatus(ServerInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetStatusMethod(), getCallOptions(), request);
    }

    public ApiInfo setNode(NodeInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the reply, or
   * fails with the call's error.
   */
  public static final class NodeServiceFutureStub extends io.grpc.stub.AbstractStub<NodeServiceFutureStub> {
    private NodeServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NodeServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when AbstractStub derives a stub with new options.
     */
    @Override
    protected NodeServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NodeServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts as soon as futureUnaryCall is invoked; it does not wait for the caller to
     * read the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<TokenInfo> getToken(
        UserInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quaviro.helper.nodes.NodeList> getNode(
        TokenInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quaviro.helper.nodes.NodeList> getNodeList(
        TokenInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quaviro.helper.nodes.Tools> getTools(
        TokenInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToolsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiInfo> setStatus(
        ServerInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiInfo> setNode(
        NodeInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each handler created in bindService to its case in MethodHandlers.invoke; they
   * only need to be distinct and to match there.
   */
  private static final int METHODID_GET_TOKEN = 0;
  private static final int METHODID_GET_NODE = 1;
  private static final int METHODID_GET_NODE_LIST = 2;
  private static final int METHODID_GET_TOOLS = 3;
  private static final int METHODID_SET_STATUS = 4;
  private static final int METHODID_SET_NODE = 5;

  /**
   * Implements all four server call shapes, but only the unary invoke routes anything, because
   * each registered method is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the routed calls; one handler holds it for one method.
     */
    private final NodeServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance is built per method in bindService, and methodId fixes which call it serves.
     */
    MethodHandlers(NodeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TOKEN:
          serviceImpl.getToken((UserInfo) request,
              (io.grpc.stub.StreamObserver<TokenInfo>) responseObserver);
          break;
        case METHODID_GET_NODE:
          serviceImpl.getNode((TokenInfo) request,
              (io.grpc.stub.StreamObserver<com.quaviro.helper.nodes.NodeList>) responseObserver);
          break;
        case METHODID_GET_NODE_LIST:
          serviceImpl.getNodeList((TokenInfo) request,
              (io.grpc.stub.StreamObserver<com.quaviro.helper.nodes.NodeList>) responseObserver);
          break;
        case METHODID_GET_TOOLS:
          serviceImpl.getTools((TokenInfo) request,
              (io.grpc.stub.StreamObserver<com.quaviro.helper.nodes.Tools>) responseObserver);
          break;
        case METHODID_SET_STATUS:
          serviceImpl.setStatus((ServerInfo) request,
              (io.grpc.stub.StreamObserver<ApiInfo>) responseObserver);
          break;
        case METHODID_SET_NODE:
          serviceImpl.setNode((NodeInfo) request,
              (io.grpc.stub.StreamObserver<ApiInfo>) responseObserver);
          break;
        // Reached only with an id outside 0 to 5, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-taking form is required by the streaming interfaces; since no method here is
     * streaming, it has no cases and throws AssertionError for every id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the descriptor that lists all six methods, guarded by the same lock and
   * double-checked pattern as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this, so the first server binding builds it if no earlier caller has.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while already holding the class lock; this is allowed because
          // Java locks are reentrant, so those getters can take the same lock again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTokenMethod())
              .addMethod(getGetNodeMethod())
              .addMethod(getGetNodeListMethod())
              .addMethod(getGetToolsMethod())
              .addMethod(getSetStatusMethod())
              .addMethod(getSetNodeMethod())
              .build();
        }
      }
    }
    // Returns the value read or built above, never null.
    return result;
  }
}
