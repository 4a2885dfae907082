package build.buf.connect.generated.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Status and its builder. The code is a plain int32, so any integer can
 * arrive, not only the known codes. The details are offered two ways: getDetailsList returns built
 * Any messages, while the OrBuilder forms can return nested builders when read through a Status
 * builder. The index accessors expect a value from zero to getDetailsCount minus one. The message
 * is available both as text and as raw bytes.
 */
public interface StatusOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:build.buf.connect.generated.v1.Status)
    MessageOrBuilder {

    /**
     * 
     *
     * <pre>
     * The status code, which should be an enum value of
     * [google.rpc.Code][google.rpc.Code].
     * </pre>
     *
     * <code>int32 code = 1 [(json_name) = "code"];</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * 
     *
     * <pre>
     * A developer-facing error message, which should be in English. Any
     * user-facing error message should be localized and sent in the
     * [google.rpc.Status.details][google.rpc.Status.details] field, or localized
     * by the client.
     * </pre>
     *
     * <code>string message = 2 [(json_name) = "message"];</code>
     *
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * 
     *
     * <pre>
     * A developer-facing error message, which should be in English. Any
     * user-facing error message should be localized and sent in the
     * [google.rpc.Status.details][google.rpc.Status.details] field, or localized
     * by the client.
     * </pre>
     *
     * <code>string message = 2 [(json_name) = "message"];</code>
     *
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString getMessageBytes();

    /**
     * 
     *
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * <code>repeated .build.buf.connect.generated.v1.Any details = 3 [(json_name) = "details"];</code>
     */
    java.util.List<Any> getDetailsList();
    /**
     * 
     *
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * <code>repeated .build.buf.connect.generated.v1.Any details = 3 [(json_name) = "details"];</code>
     */
    Any getDetails(int index);
    /**
     * 
     *
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * <code>repeated .build.buf.connect.generated.v1.Any details = 3 [(json_name) = "details"];</code>
     */
    int getDetailsCount();
    /**
     * 
     *
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * <code>repeated .build.buf.connect.generated.v1.Any details = 3 [(json_name) = "details"];</code>
     */
    java.util.List<? extends AnyOrBuilder>
            getDetailsOrBuilderList();
    /**
     * 
     *
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * <code>repeated .build.buf.connect.generated.v1.Any details = 3 [(json_name) = "details"];</code>
     */
    AnyOrBuilder getDetailsOrBuilder(
        int index);
}
