/*
 * Each test fills value objects and sends them through roundTrip, which serializes them into an
 * in-memory byte array and reads a fresh instance back. The test then checks the copy's fields
 * against the originals.
 */
package kd.opmc.epa.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The value objects cross the service boundary as arguments and results of remote calls, so each
 * must come back from a Java serialization round trip with its values.
 */
public class ValueObjectRoundTripTest {
    @Test
    public void permissionQueryCarriesIdsInAndConfigurationBack() throws Exception {
        PermissionQueryReq req = new PermissionQueryReq();
        req.setPermId(11L);
        req.setFlownodId(22L);
        Map<String, Object> configuration = new HashMap<>();
        // Mixed value types check that a Boolean and a String both survive inside the map.
        configuration.put("canEdit", Boolean.TRUE);
        configuration.put("scope", "org");
        PermissionQueryResp resp = new PermissionQueryResp();
        resp.setConfiguration(configuration);

        PermissionQueryReq sentReq = roundTrip(req);
        PermissionQueryResp sentResp = roundTrip(resp);

        assertEquals(Long.valueOf(11L), sentReq.getPermId());
        assertEquals(Long.valueOf(22L), sentReq.getFlownodId());
        // Map equality compares entries, so this passes for a deserialized copy and not only for
        // the same instance.
        assertEquals(configuration, sentResp.getConfiguration());
    }

    @Test
    public void failedResponseResultKeepsItsMessage() throws Exception {
        ResponseResult result = new ResponseResult();
        // False is also the field's default, so this assertion alone would not show that the flag
        // was serialized.
        result.setSuccess(false);
        result.setMessage("no evaluation object found");

        ResponseResult sent = roundTrip(result);

        assertFalse(sent.isSuccess());
        assertEquals("no evaluation object found", sent.getMessage());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // Reading starts only after the output stream is closed, so all buffered bytes have been
        // flushed into the array.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
