package build.buf.connect.generated.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Any and its builder. getTypeUrl and getTypeUrlBytes expose the same
 * field, as text and as raw bytes. getValue returns the serialized payload, which is read
 * according to the type URL.
 */
public interface AnyOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:build.buf.connect.generated.v1.Any)
    MessageOrBuilder {

    /**
     * 
     *
     * <pre>
     * A URL/resource name whose content describes the type of the
     * serialized message.
     * </pre>
     *
     * <code>string type_url = 1 [(json_name) = "typeUrl"];</code>
     *
     * @return The typeUrl.
     */
    java.lang.String getTypeUrl();
    /**
     * 
     *
     * <pre>
     * A URL/resource name whose content describes the type of the
     * serialized message.
     * </pre>
     *
     * <code>string type_url = 1 [(json_name) = "typeUrl"];</code>
     *
     * @return The bytes for typeUrl.
     */
    com.google.protobuf.ByteString getTypeUrlBytes();

    /**
     * 
     *
     * <pre>
     * Must be a valid serialized protocol buffer of the above specified type.
     * </pre>
     *
     * <code>bytes value = 2 [(json_name) = "value"];</code>
     *
     * @return The value.
     */
    com.google.protobuf.ByteString getValue();
}
