/*
 * Holds an immutable pair of a type URL string and a byte payload, built through the nested
 * mutable Builder and read through the AnyOrBuilder getters that both classes share. The Builder
 * keeps the working field values, and buildPartial copies them into a new message whose fields are
 * final, so later Builder edits never reach an Any that was already built. Protobuf reflection and
 * toBuilder go through the field accessor table from StatusProto, which binds the descriptor's
 * fields to these getters and setters for both the message and its Builder.
 */
package build.buf.connect.generated.v1;

import com.google.protobuf.GeneratedMessageV3;

/** The message Any of status.proto: a serialized message and the URL of its type. */
public final class Any extends GeneratedMessageV3 implements AnyOrBuilder {
    /**
     * Built from a fresh Builder, so the default holds an empty type URL and ByteString.EMPTY, and
     * both getDefaultInstance methods return this one object.
     */
    private static final Any DEFAULT_INSTANCE = new Builder().buildPartial();

    private final java.lang.String typeUrl;
    private final com.google.protobuf.ByteString value;

    /**
     * Copies the two field values as they stand at this moment, so setter calls made on the same
     * builder afterwards do not change this message.
     */
    private Any(Builder builder) {
        super(builder);
        typeUrl = builder.typeUrl;
        value = builder.value;
    }

    public static Any getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StatusProto.internal_static_build_buf_connect_generated_v1_Any_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Any.class, Any.Builder.class);
    }

    @java.lang.Override
    public java.lang.String getTypeUrl() {
        return typeUrl;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getTypeUrlBytes() {
        // Encodes the stored string as UTF-8 on every call and caches nothing, because only the
        // String form of the type URL is kept.
        return com.google.protobuf.ByteString.copyFromUtf8(typeUrl);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getValue() {
        return value;
    }

    @java.lang.Override
    public Any getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is ignored, and the result is the same standalone Builder that newBuilder
        // returns.
        return newBuilder();
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Starts from a fresh Builder and merges this message into it, so the returned Builder can
        // be changed without touching this immutable instance.
        return newBuilder().mergeFrom(this);
    }

    /**
     * Mutable holder of the two fields whose setters return this for chaining. One Builder can be
     * built more than once, and each build takes its own snapshot.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AnyOrBuilder {
        private java.lang.String typeUrl = "";
        private com.google.protobuf.ByteString value = com.google.protobuf.ByteString.EMPTY;

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reuses the message class's table, which is bound to both Any and Any.Builder, so
            // reflection on a Builder uses the same field mapping as on a message.
            return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
        }

        @java.lang.Override
        public java.lang.String getTypeUrl() {
            return typeUrl;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getTypeUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(typeUrl);
        }

        public Builder setTypeUrl(java.lang.String value) {
            typeUrl = value;
            return this;
        }

        public Builder setTypeUrlBytes(com.google.protobuf.ByteString value) {
            // Keeps only the UTF-8 decoded String, and the byte getters encode it again on
            // request.
            typeUrl = value.toStringUtf8();
            return this;
        }

        public Builder clearTypeUrl() {
            typeUrl = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getValue() {
            return value;
        }

        public Builder setValue(com.google.protobuf.ByteString value) {
            this.value = value;
            return this;
        }

        public Builder clearValue() {
            value = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @java.lang.Override
        public Any getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public Any build() {
            // No extra checks run here, so build returns exactly what buildPartial does for the
            // same Builder state.
            return buildPartial();
        }

        @java.lang.Override
        public Any buildPartial() {
            return new Any(this);
        }
    }
}
