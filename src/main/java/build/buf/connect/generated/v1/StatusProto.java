/*
 * Builds a protobuf file descriptor once, in the static initializer, from embedded serialized
 * descriptor data. It then takes two message descriptors by position and pairs each with a
 * reflection accessor table. The static block's order matters, since each lookup reads the
 * descriptor assigned just before it.
 */
package build.buf.connect.generated.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for status.proto, which defines the Status and Any messages.
 */
public final class StatusProto {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_build_buf_connect_generated_v1_Status_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_build_buf_connect_generated_v1_Status_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_build_buf_connect_generated_v1_Any_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_build_buf_connect_generated_v1_Any_fieldAccessorTable;

    /**
     * Assigned first in the static block; the message lookups below go through getDescriptor and
     * would read null if moved above this assignment.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split across concatenated literals, handed unchanged to the
        // protobuf runtime to parse.
        java.lang.String[] descriptorData = {
                "\n+build/buf/connect/generated/v1/status.proto\022\036build.buf.c" +
                        "onnect.generated.v1\"u\n\006Status\022\022\n\004code\030\001 \001(\005R\004" +
                        "code\022\030\n\007message\030\002 \001(\tR\007message\022=\n\007details\030" +
                        "\003 \003(\0132#.build.buf.connect.generated.v1.Any" +
                        "R\007details\"6\n\003Any\022\031\n\010type_url\030\001 \001(\tR\007typeUr" +
                        "l\022\024\n\005value\030\002 \001(\014R\005valueBQB\013StatusProtoP\001Z7g" +
                        "oogle.golang.org/genproto/googleapis/rpc/" +
                        "status;status\370\001\001\242\002\003RPCb\006proto3"
        };
        // The empty dependency array means the descriptor is built without linking to any other
        // file descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Position 0 of the file's message types; these indices follow declaration order in the
        // serialized data.
        internal_static_build_buf_connect_generated_v1_Status_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to fields by position and used to find the generated accessor
        // methods, so they must follow field order.
        internal_static_build_buf_connect_generated_v1_Status_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_build_buf_connect_generated_v1_Status_descriptor,
                new java.lang.String[]{"Code", "Message", "Details",});
        // Position 1, the second message type declared in the file.
        internal_static_build_buf_connect_generated_v1_Any_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_build_buf_connect_generated_v1_Any_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_build_buf_connect_generated_v1_Any_descriptor,
                new java.lang.String[]{"TypeUrl", "Value",});
    }

    /**
     * Private constructor: the class only holds static state.
     */
    private StatusProto() {
    }

    /**
     * Empty body, so registering does nothing for this file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Casts to the lite overload, so both overloads behave the same.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
