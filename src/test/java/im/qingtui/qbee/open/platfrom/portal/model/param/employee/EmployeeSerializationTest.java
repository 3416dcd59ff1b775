/*
 * Checks that a batch employee-status request and an employee status result survive Java
 * serialization. Each is written to a byte array and read back, and the copy must equal the
 * original, so both types must be Serializable and compare by value.
 */
package im.qingtui.qbee.open.platfrom.portal.model.param.employee;

import static org.junit.jupiter.api.Assertions.assertEquals;

import im.qingtui.qbee.open.platfrom.portal.model.vo.employee.EmployeeStatus;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class EmployeeSerializationTest {

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Closing the output stream in try-with-resources flushes all bytes before they are
            // read back below.
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void requestAndResultSurviveSerializationEqual() throws Exception {
        BatchEmployeeStatusParam param = new BatchEmployeeStatusParam(Arrays.asList("e1", "e2"));
        // The null third argument checks that a null field also serializes and compares equal.
        EmployeeStatus status = new EmployeeStatus("e1", 1, null);
        assertEquals(param, roundTrip(param));
        assertEquals(status, roundTrip(status));
    }
}
