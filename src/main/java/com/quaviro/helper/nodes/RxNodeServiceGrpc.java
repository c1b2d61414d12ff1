/*
 * Bridges the NodeService gRPC service to RxJava Single values on both the server and the client
 * side. On the server, a subclass of NodeServiceImplBase overrides the calls it supports.
 * bindService registers all six unary calls, each with a MethodHandlers object keyed by a METHODID
 * constant. When a request arrives, MethodHandlers.invoke switches on that id and casts the
 * decoded request. It then hands it to rxgrpc ServerCalls.oneToOne, which calls the matching
 * override and writes the resulting Single back. On the client, newRxStub wraps a channel, and
 * each call forwards to a plain async NodeServiceGrpc stub through rxgrpc ClientCalls.oneToOne.
 */
package com.quaviro.helper.nodes;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

public final class RxNodeServiceGrpc {

  /**
   * The private constructor keeps the class a holder for static members and nested types.
   */
  private RxNodeServiceGrpc() {}

  /**
   * Each call builds a fresh stub with default call options; configured copies are made later
   * through build.
   */
  public static RxNodeServiceStub newRxStub(io.grpc.Channel channel) {
    return new RxNodeServiceStub(channel);
  }

  /**
   * Server base class: override only the calls the service supports, and every call left alone
   * fails with an UNIMPLEMENTED status.
   */
  public static abstract class NodeServiceImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> getToken(io.reactivex.Single<com.quaviro.helper.nodes.UserInfo> request) {
      // The status exception is thrown straight from the method rather than returned as a failed
      // Single, and it reaches gRPC through MethodHandlers.invoke.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.NodeList> getNode(io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.NodeList> getNodeList(io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.Tools> getTools(io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo> setStatus(io.reactivex.Single<com.quaviro.helper.nodes.ServerInfo> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo> setNode(io.reactivex.Single<com.quaviro.helper.nodes.NodeInfo> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Final, so every subclass is registered the same way. Each addMethod pairs a NodeServiceGrpc
     * descriptor with a handler holding the id of that same call, and invoke later picks its
     * branch from that id alone. For example, getGetNodeMethod goes with METHODID_GET_NODE = 1, so
     * case 1 runs serviceImpl.getNode. Pairing a descriptor with the wrong id would send requests
     * to the wrong override and break the casts in invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(NodeServiceGrpc.getServiceDescriptor())
          .addMethod(
            NodeServiceGrpc.getGetTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new RxNodeServiceGrpc.MethodHandlers<
                com.quaviro.helper.nodes.UserInfo,
                com.quaviro.helper.nodes.TokenInfo>(
                  this, METHODID_GET_TOKEN)))
          .addMethod(
            NodeServiceGrpc.getGetNodeMethod(),
            ServerCalls.asyncUnaryCall(
              new RxNodeServiceGrpc.MethodHandlers<
                com.quaviro.helper.nodes.TokenInfo,
                com.quaviro.helper.nodes.NodeList>(
                  this, METHODID_GET_NODE)))
          .addMethod(
            NodeServiceGrpc.getGetNodeListMethod(),
            ServerCalls.asyncUnaryCall(
              new RxNodeServiceGrpc.MethodHandlers<
                com.quaviro.helper.nodes.TokenInfo,
                com.quaviro.helper.nodes.NodeList>(
                  this, METHODID_GET_NODE_LIST)))
          .addMethod(
            NodeServiceGrpc.getGetToolsMethod(),
            ServerCalls.asyncUnaryCall(
              new RxNodeServiceGrpc.MethodHandlers<
                com.quaviro.helper.nodes.TokenInfo,
                com.quaviro.helper.nodes.Tools>(
                  this, METHODID_GET_TOOLS)))
          .addMethod(
            NodeServiceGrpc.getSetStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new RxNodeServiceGrpc.MethodHandlers<
                com.quaviro.helper.nodes.ServerInfo,
                com.quaviro.helper.nodes.ApiInfo>(
                  this, METHODID_SET_STATUS)))
          .addMethod(
            NodeServiceGrpc.getSetNodeMethod(),
            ServerCalls.asyncUnaryCall(
              new RxNodeServiceGrpc.MethodHandlers<
                com.quaviro.helper.nodes.NodeInfo,
                com.quaviro.helper.nodes.ApiInfo>(
                  this, METHODID_SET_NODE)))
          .build();
    }
  }

  /**
   * Client stub whose calls take and return Single values and forward each one to a callback-style
   * async stub.
   */
  public static final class RxNodeServiceStub extends io.grpc.stub.AbstractStub<RxNodeServiceStub> {
    private RxNodeServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate shares this stub's channel, so both reach the same server.
      delegateStub = NodeServiceGrpc.newStub(channel);
    }

    private RxNodeServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate gets the same call options (deadline, credentials and so on), so options set
      // on the reactive stub also apply to the forwarded call.
      delegateStub = NodeServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-style option method is used, so each configured
     * variant is a new RxNodeServiceStub with its own matching delegate.
     */
    @Override
    protected RxNodeServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxNodeServiceStub(channel, callOptions);
    }

    /**
     * Assigned only in the two constructors and used by every call method below.
     */
    private NodeServiceGrpc.NodeServiceStub delegateStub;

    /**
     * ClientCalls.oneToOne connects the request Single to the callback-style delegate call. The
     * BiConsumer receives the request value and a response observer, and that observer's single
     * result or error becomes the returned Single.
     */
    public io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> getToken(io.reactivex.Single<com.quaviro.helper.nodes.UserInfo> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<com.quaviro.helper.nodes.UserInfo, StreamObserver<com.quaviro.helper.nodes.TokenInfo>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.UserInfo request, StreamObserver<com.quaviro.helper.nodes.TokenInfo> responseObserver) {
          delegateStub.getToken(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.NodeList> getNode(io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<com.quaviro.helper.nodes.TokenInfo, StreamObserver<com.quaviro.helper.nodes.NodeList>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.TokenInfo request, StreamObserver<com.quaviro.helper.nodes.NodeList> responseObserver) {
          delegateStub.getNode(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.NodeList> getNodeList(io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<com.quaviro.helper.nodes.TokenInfo, StreamObserver<com.quaviro.helper.nodes.NodeList>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.TokenInfo request, StreamObserver<com.quaviro.helper.nodes.NodeList> responseObserver) {
          delegateStub.getNodeList(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.Tools> getTools(io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<com.quaviro.helper.nodes.TokenInfo, StreamObserver<com.quaviro.helper.nodes.Tools>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.TokenInfo request, StreamObserver<com.quaviro.helper.nodes.Tools> responseObserver) {
          delegateStub.getTools(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo> setStatus(io.reactivex.Single<com.quaviro.helper.nodes.ServerInfo> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<com.quaviro.helper.nodes.ServerInfo, StreamObserver<com.quaviro.helper.nodes.ApiInfo>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.ServerInfo request, StreamObserver<com.quaviro.helper.nodes.ApiInfo> responseObserver) {
          delegateStub.setStatus(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo> setNode(io.reactivex.Single<com.quaviro.helper.nodes.NodeInfo> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<com.quaviro.helper.nodes.NodeInfo, StreamObserver<com.quaviro.helper.nodes.ApiInfo>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.NodeInfo request, StreamObserver<com.quaviro.helper.nodes.ApiInfo> responseObserver) {
          delegateStub.setNode(request, responseObserver);
        }
      });
    }

    /**
     * The overloads that take a plain message wrap it with Single.just and then follow the same
     * path as the Single-taking overloads. RxJava's Single.just rejects a null request with a
     * NullPointerException before any call starts.
     */
    public io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> getToken(com.quaviro.helper.nodes.UserInfo request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<com.quaviro.helper.nodes.UserInfo, StreamObserver<com.quaviro.helper.nodes.TokenInfo>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.UserInfo request, StreamObserver<com.quaviro.helper.nodes.TokenInfo> responseObserver) {
          delegateStub.getToken(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.NodeList> getNode(com.quaviro.helper.nodes.TokenInfo request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<com.quaviro.helper.nodes.TokenInfo, StreamObserver<com.quaviro.helper.nodes.NodeList>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.TokenInfo request, StreamObserver<com.quaviro.helper.nodes.NodeList> responseObserver) {
          delegateStub.getNode(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.NodeList> getNodeList(com.quaviro.helper.nodes.TokenInfo request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<com.quaviro.helper.nodes.TokenInfo, StreamObserver<com.quaviro.helper.nodes.NodeList>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.TokenInfo request, StreamObserver<com.quaviro.helper.nodes.NodeList> responseObserver) {
          delegateStub.getNodeList(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.Tools> getTools(com.quaviro.helper.nodes.TokenInfo request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<com.quaviro.helper.nodes.TokenInfo, StreamObserver<com.quaviro.helper.nodes.Tools>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.TokenInfo request, StreamObserver<com.quaviro.helper.nodes.Tools> responseObserver) {
          delegateStub.getTools(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo> setStatus(com.quaviro.helper.nodes.ServerInfo request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<com.quaviro.helper.nodes.ServerInfo, StreamObserver<com.quaviro.helper.nodes.ApiInfo>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.ServerInfo request, StreamObserver<com.quaviro.helper.nodes.ApiInfo> responseObserver) {
          delegateStub.setStatus(request, responseObserver);
        }
      });
    }

    public io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo> setNode(com.quaviro.helper.nodes.NodeInfo request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<com.quaviro.helper.nodes.NodeInfo, StreamObserver<com.quaviro.helper.nodes.ApiInfo>>() {
        @java.lang.Override
        public void accept(com.quaviro.helper.nodes.NodeInfo request, StreamObserver<com.quaviro.helper.nodes.ApiInfo> responseObserver) {
          delegateStub.setNode(request, responseObserver);
        }
      });
    }
  }

  /**
   * These ids are only internal keys tying the handlers built in bindService to the switch cases
   * in invoke. They must stay distinct, and each one must appear in both places.
   */
  private static final int METHODID_GET_TOKEN = 0;
  private static final int METHODID_GET_NODE = 1;
  private static final int METHODID_GET_NODE_LIST = 2;
  private static final int METHODID_GET_TOOLS = 3;
  private static final int METHODID_SET_STATUS = 4;
  private static final int METHODID_SET_NODE = 5;

  /**
   * Implements all four ServerCalls method shapes so that a single handler type can serve any
   * registration. Only the unary invoke has cases, because every call registered in bindService is
   * unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; every request is dispatched to
     * its overrides.
     */
    private final NodeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NodeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TOKEN:
          // rxgrpc ServerCalls.oneToOne wraps the already decoded request in a Single and passes
          // it to the Function, which calls the service override. It then writes the returned
          // Single's value or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.quaviro.helper.nodes.UserInfo) request,
              (StreamObserver<com.quaviro.helper.nodes.TokenInfo>) responseObserver,
              new Function<io.reactivex.Single<com.quaviro.helper.nodes.UserInfo>, io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo>>() {
                public io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> apply(io.reactivex.Single<com.quaviro.helper.nodes.UserInfo> request) {
                  return serviceImpl.getToken(request);
                }
              });
          break;
        case METHODID_GET_NODE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.quaviro.helper.nodes.TokenInfo) request,
              (StreamObserver<com.quaviro.helper.nodes.NodeList>) responseObserver,
              new Function<io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo>, io.reactivex.Single<com.quaviro.helper.nodes.NodeList>>() {
                public io.reactivex.Single<com.quaviro.helper.nodes.NodeList> apply(io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> request) {
                  return serviceImpl.getNode(request);
                }
              });
          break;
        case METHODID_GET_NODE_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.quaviro.helper.nodes.TokenInfo) request,
              (StreamObserver<com.quaviro.helper.nodes.NodeList>) responseObserver,
              new Function<io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo>, io.reactivex.Single<com.quaviro.helper.nodes.NodeList>>() {
                public io.reactivex.Single<com.quaviro.helper.nodes.NodeList> apply(io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> request) {
                  return serviceImpl.getNodeList(request);
                }
              });
          break;
        case METHODID_GET_TOOLS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.quaviro.helper.nodes.TokenInfo) request,
              (StreamObserver<com.quaviro.helper.nodes.Tools>) responseObserver,
              new Function<io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo>, io.reactivex.Single<com.quaviro.helper.nodes.Tools>>() {
                public io.reactivex.Single<com.quaviro.helper.nodes.Tools> apply(io.reactivex.Single<com.quaviro.helper.nodes.TokenInfo> request) {
                  return serviceImpl.getTools(request);
                }
              });
          break;
        case METHODID_SET_STATUS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.quaviro.helper.nodes.ServerInfo) request,
              (StreamObserver<com.quaviro.helper.nodes.ApiInfo>) responseObserver,
              new Function<io.reactivex.Single<com.quaviro.helper.nodes.ServerInfo>, io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo>>() {
                public io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo> apply(io.reactivex.Single<com.quaviro.helper.nodes.ServerInfo> request) {
                  return serviceImpl.setStatus(request);
                }
              });
          break;
        case METHODID_SET_NODE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.quaviro.helper.nodes.NodeInfo) request,
              (StreamObserver<com.quaviro.helper.nodes.ApiInfo>) responseObserver,
              new Function<io.reactivex.Single<com.quaviro.helper.nodes.NodeInfo>, io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo>>() {
                public io.reactivex.Single<com.quaviro.helper.nodes.ApiInfo> apply(io.reactivex.Single<com.quaviro.helper.nodes.NodeInfo> request) {
                  return serviceImpl.setNode(request);
                }
              });
          break;
        default:
          // Reached only with an id outside the six cases, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so the streaming form always throws. It is never registered for
      // this service, because every addMethod uses asyncUnaryCall.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
