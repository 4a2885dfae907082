/*
 * Checks Status against the protobuf runtime, using one fixture Builder with code 5, the message
 * lost and two details. assertRead checks those same values on either a Builder or a built
 * message. The tests cover building, binary round trips through both Status and a DynamicMessage
 * encoder, rejection of bad bytes, and reflective field access followed by a text-format round
 * trip.
 */
package build.buf.connect.generated.v1;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class StatusTest {
    private final Any id = Any.newBuilder().setTypeUrl("t/Id").setValue(ByteString.copyFromUtf8("42")).build();
    private final Any hint = Any.newBuilder().setTypeUrl("t/Hint").build();
    /**
     * JUnit 4 creates a new test instance for each test, so the changes the reflection test makes
     * to this builder do not leak into the other tests.
     */
    private final Status.Builder builder = Status.newBuilder().setCode(5).setMessage("lost").addDetails(id).addDetails(hint);

    /**
     * Takes StatusOrBuilder so that identical checks run against the Builder's live data and
     * against a built snapshot.
     */
    private void assertRead(StatusOrBuilder status) {
        assertEquals(5, status.getCode());
        assertEquals("lost", status.getMessage());
        assertEquals(2, status.getDetailsCount());
        assertEquals("42", status.getDetails(0).getValue().toStringUtf8());
        assertEquals("t/Hint", status.getDetailsOrBuilderList().get(1).getTypeUrl());
    }

    @Test
    public void composeAndRead() {
        assertRead(builder);
        assertRead(builder.build());
    }

    @Test
    public void encodeAndDecode() throws Exception {
        Status status = builder.build();
        assertEquals(status, Status.parseFrom(status.toByteArray()));

        // The DynamicMessage is filled purely from the descriptor, so this checks that Status
        // parses bytes written by an encoder independent of its own serialization code.
        Descriptor type = StatusProto.getDescriptor().findMessageTypeByName("Status");
        assertRead(Status.parseFrom(DynamicMessage.newBuilder(type)
                .setField(type.findFieldByName("code"), 5)
                .setField(type.findFieldByName("message"), "lost")
                .setField(type.findFieldByName("details"), java.util.Arrays.asList(id, hint))
                .build().toByteArray()));
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedBytesAreRejected() throws Exception {
        Status.parseFrom(new byte[] {8});
    }

    @Test
    public void reflection() throws Exception {
        FieldDescriptor code = builder.getDescriptorForType().findFieldByName("code");
        // setField goes through the reflection table, and getDetailsBuilder edits the second
        // detail in place, so both changes must show up in the next build.
        builder.setField(code, 7).getDetailsBuilder(1).setTypeUrl("t/Other");
        Status status = builder.build();
        assertEquals(7, status.getField(code));
        assertEquals("t/Other", status.getDetails(1).getTypeUrl());

        Status.Builder parsed = Status.newBuilder();
        // toString prints the message in text format, and merging that text into a new Builder
        // must give back an equal message.
        TextFormat.merge(status.toString(), parsed);
        assertEquals(status, parsed.build());
    }
}
