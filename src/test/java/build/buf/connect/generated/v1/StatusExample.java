/*
 * Builds a Status with code 5, a message and two Any details, sends it through toByteArray and
 * parseFrom, and prints the parsed message to show what survives encoding.
 */
package build.buf.connect.generated.v1;

import com.google.protobuf.ByteString;

public class StatusExample {
    public static void main(java.lang.String[] args) throws Exception {
        Status status = Status.newBuilder()
                .setCode(5)
                .setMessage("user not found")
                .addDetails(Any.newBuilder().setTypeUrl("t/Id").setValue(ByteString.copyFromUtf8("42")).build())
                .addDetails(Any.newBuilder().setTypeUrl("t/Hint").build())
                .build();
        System.out.print(Status.parseFrom(status.toByteArray()));
    }
}
