/*
 * Holds an immutable RPC error status made of an integer code, a message string and an ordered
 * list of Any details, assembled through the nested mutable Builder. The Builder keeps each detail
 * as its own Any.Builder, so entries can be edited in place through getDetailsBuilder. Building
 * converts every entry to an Any and freezes the list. The message and the Builder both implement
 * StatusOrBuilder, so read code works on either one. parseFrom feeds bytes through a fresh
 * Builder's mergeFrom, which relies on the StatusProto field accessor table, and then builds the
 * result.
 */
package build.buf.connect.generated.v1;

import com.google.protobuf.GeneratedMessageV3;

/** The message Status of status.proto: an RPC error with its details. */
public final class Status extends GeneratedMessageV3 implements StatusOrBuilder {
    /**
     * Built from an empty Builder, so the default has code 0, an empty message and no details.
     */
    private static final Status DEFAULT_INSTANCE = new Builder().buildPartial();

    private final int code;
    private final java.lang.String message;
    private final java.util.List<Any> details;

    private Status(Builder builder) {
        super(builder);
        code = builder.code;
        message = builder.message;
        // The Builder's getDetailsList builds each nested Any.Builder into a new Any and wraps the
        // results in an unmodifiable list. The message therefore holds its own frozen snapshot,
        // and details added or edited on the Builder afterwards do not show here.
        details = builder.getDetailsList();
    }

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Status parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse failures surface as the declared InvalidProtocolBufferException thrown by
        // mergeFrom, and no Status is built in that case.
        return newBuilder().mergeFrom(data).build();
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StatusProto.internal_static_build_buf_connect_generated_v1_Status_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Status.class, Status.Builder.class);
    }

    @java.lang.Override
    public int getCode() {
        return code;
    }

    @java.lang.Override
    public java.lang.String getMessage() {
        return message;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message);
    }

    @java.lang.Override
    public java.util.List<Any> getDetailsList() {
        return details;
    }

    @java.lang.Override
    public Any getDetails(int index) {
        // The index must lie between 0 and getDetailsCount() minus one; any other value throws
        // IndexOutOfBoundsException from the list.
        return details.get(index);
    }

    @java.lang.Override
    public int getDetailsCount() {
        return details.size();
    }

    @java.lang.Override
    public java.util.List<? extends AnyOrBuilder> getDetailsOrBuilderList() {
        // One list serves both views because Any itself implements AnyOrBuilder.
        return details;
    }

    @java.lang.Override
    public AnyOrBuilder getDetailsOrBuilder(int index) {
        return details.get(index);
    }

    @java.lang.Override
    public Status getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    @java.lang.Override
    public Builder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    /**
     * Mutable Status under construction whose setters return this for chaining. Each build
     * produces an independent snapshot, so one Builder may be built, changed and built again.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StatusOrBuilder {
        private int code;
        private java.lang.String message = "";
        /**
         * Details are held as builders rather than messages, so getDetailsBuilder can hand out a
         * live entry whose later changes are picked up by the next build.
         */
        private final java.util.List<Any.Builder> details = new java.util.ArrayList<>();

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
        }

        @java.lang.Override
        public int getCode() {
            return code;
        }

        public Builder setCode(int value) {
            code = value;
            return this;
        }

        public Builder clearCode() {
            code = 0;
            return this;
        }

        @java.lang.Override
        public java.lang.String getMessage() {
            return message;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message);
        }

        public Builder setMessage(java.lang.String value) {
            message = value;
            return this;
        }

        public Builder setMessageBytes(com.google.protobuf.ByteString value) {
            message = value.toStringUtf8();
            return this;
        }

        public Builder clearMessage() {
            message = "";
            return this;
        }

        @java.lang.Override
        public java.util.List<Any> getDetailsList() {
            // Builds every entry again on each call, so with two details each call creates two new
            // Any objects. The returned list is a copy and does not follow later changes.
            return java.util.Collections.unmodifiableList(details.stream()
                    .map(Any.Builder::build).collect(java.util.stream.Collectors.toList()));
        }

        @java.lang.Override
        public Any getDetails(int index) {
            return details.get(index).build();
        }

        @java.lang.Override
        public int getDetailsCount() {
            return details.size();
        }

        @java.lang.Override
        public java.util.List<? extends AnyOrBuilder> getDetailsOrBuilderList() {
            // Unlike getDetailsList, this returns a read-only view over the live builders, so it
            // reflects later adds, clears and in-place edits without copying anything.
            return java.util.Collections.unmodifiableList(details);
        }

        @java.lang.Override
        public AnyOrBuilder getDetailsOrBuilder(int index) {
            return details.get(index);
        }

        public Any.Builder getDetailsBuilder(int index) {
            // Returns the stored Builder itself, not a copy, so calling setTypeUrl on it changes
            // what the next build of this Status contains.
            return details.get(index);
        }

        public Builder setDetails(int index, Any value) {
            // Replaces the entry at index with a fresh builder made from the given Any. A null
            // value throws NullPointerException from toBuilder, and an index outside the list
            // throws IndexOutOfBoundsException.
            details.set(index, value.toBuilder());
            return this;
        }

        public Builder addDetails(Any value) {
            // Appends at the end, so details keep their insertion order, and the stored builder is
            // separate from the Any that was passed in.
            details.add(value.toBuilder());
            return this;
        }

        public Builder clearDetails() {
            // Drops all entries, including any builder handed out earlier by getDetailsBuilder,
            // which then no longer affects this Status.
            details.clear();
            return this;
        }

        @java.lang.Override
        public Status getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public Status build() {
            return buildPartial();
        }

        @java.lang.Override
        public Status buildPartial() {
            return new Status(this);
        }
    }
}
