/*
 * Exercises the ReengageConfig message on the com.appbrain.p runtime. It builds the message with
 * its builder and reads the values back, writes it to bytes, and parses fixed hex byte strings
 * through getParser().a. It also merges two messages through H().q(...).t(), keeps an enum number
 * the message does not know, and raises t for bytes that end early. write() sizes its array with
 * d() before g() fills it, and WRITTEN serves both as the expected output of example() and as
 * parse input.
 */
package com.appbrain.reengage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appbrain.p.l;
import com.appbrain.p.q;
import com.appbrain.p.t;
import com.appbrain.reengage.ReengageConfig.TriggerType;

import org.junit.Test;

public class ReengageConfigTest {

    /**
     * The exact bytes that writing example() must give.
     */
    private static final byte[] WRITTEN = bytes(
            "08 02 12 04 08 e0 a7 12 29 00 00 00 00 00 00 f0 3f 32 01 78");

    /**
     * Takes space-separated two-digit hex tokens. The (byte) cast wraps values above 0x7f, so "f0"
     * (240) becomes -16.
     */
    private static byte[] bytes(String hex) {
        String[] parts = hex.split(" ");
        byte[] data = new byte[parts.length];
        for (int n = 0; n < parts.length; n++) {
            data[n] = (byte) Integer.parseInt(parts[n], 16);
        }
        return data;
    }

    private static byte[] write(q message) throws Exception {
        // The array must hold exactly d() bytes, because l writes the message straight into it.
        // Any unused space would be left as trailing zeros in the result.
        byte[] data = new byte[message.d()];
        message.g(new l(data));
        return data;
    }

    private static ReengageConfig parse(byte[] data) throws Exception {
        return (ReengageConfig) ReengageConfig.getParser().a(data);
    }

    private static ReengageConfig.Builder example() {
        // After these clears, the getters still give the values buildAndRead asserts, a factor of
        // 1.0 and a duration of 300000.
        return ReengageConfig.newBuilder().setType(TriggerType.ACTIVITY_STARTED).setLabel("x").clearFactor()
                .setDelay(ReengageConfig.Delay.newBuilder().clearDurationMillis());
    }

    @Test
    public void buildAndRead() {
        // u() returns q, so the built message is cast back to ReengageConfig.
        ReengageConfig config = (ReengageConfig) example().u();
        assertEquals(TriggerType.ACTIVITY_STARTED, config.getType());
        assertEquals("x", config.getLabel());
        assertTrue(config.hasFactor());
        assertEquals(1.0, config.getFactor(), 0);
        assertEquals(300000L, config.getDelay().getDurationMillis());
    }

    @Test
    public void writeGivesTheWireBytes() throws Exception {
        assertArrayEquals(WRITTEN, write(example().u()));
    }

    @Test
    public void parseReadsEveryField() throws Exception {
        ReengageConfig config = parse(bytes("08 02 1a 0b 08 03 11 00 00 00 00 00 00 e0 3f 29 00 00 00 00 00 00 f0 3f"
                + " 32 01 78 3a 08 0a 04 4d 61 69 6e 10 01 40 07"));
        assertEquals(TriggerType.ACTIVITY_STARTED, config.getType());
        assertTrue(config.hasFirstWindow());
        assertEquals(3, config.getFirstWindow().getSessionCount());
        assertEquals(0.5, config.getFirstWindow().getRate(), 0);
        assertFalse(config.hasSecondWindow());
        // The second window is not set, yet its getter gives a default message whose rate is 1.0.
        assertEquals(1.0, config.getSecondWindow().getRate(), 0);
        assertEquals(1.0, config.getFactor(), 0);
        assertEquals("x", config.getLabel());
        assertEquals("Main", config.getActivityParams().getActivityName());
        assertTrue(config.getActivityParams().isEnabled());
        assertEquals(0, config.getDelay().getDurationMillis());
        assertTrue(config.hasLimit());
        assertEquals(7, config.getLimit());
        // The parsed size has to equal the byte count, so size computation and parsing agree on
        // every field written.
        assertEquals(WRITTEN.length, parse(WRITTEN).d());
        assertEquals(300000L, parse(WRITTEN).getDelay().getDurationMillis());
    }

    @Test
    public void unknownTriggerTypeIsKeptAndWrittenBack() throws Exception {
        ReengageConfig config = parse(bytes("08 09"));
        assertEquals(TriggerType.USER_COMEBACK, config.getType());
        // Writing gives the same two bytes back, so the unknown number survives a round trip.
        assertArrayEquals(bytes("08 09"), write(config));
    }

    @Test
    public void mergeLetsTheOtherMessageWin() throws Exception {
        ReengageConfig first = parse(bytes("08 01 1a 02 08 03 32 01 61 40 07"));
        ReengageConfig other = parse(bytes("08 02 1a 09 11 00 00 00 00 00 00 e0 3f 32 01 62"));
        // H() copies first into a new builder, q(other) merges other in, and t() builds. Fields
        // other sets win, fields only first sets stay, such as the limit 7, and the nested window
        // is merged field by field.
        ReengageConfig merged = (ReengageConfig) first.H().q(other).t();
        assertEquals(TriggerType.ACTIVITY_STARTED, merged.getType());
        assertEquals("b", merged.getLabel());
        assertEquals(7, merged.getLimit());
        assertEquals(3, merged.getFirstWindow().getSessionCount());
        assertEquals(0.5, merged.getFirstWindow().getRate(), 0);
        // Merging works on a copy, so first keeps its own label.
        assertEquals("a", first.getLabel());
    }

    @Test
    public void builtMessageDoesNotChangeWhenItsBuilderIsUsedAgain() {
        ReengageConfig.Builder builder = example();
        ReengageConfig first = (ReengageConfig) builder.u();
        // Once a message is built, the builder's next change goes to a copy, so first keeps "x"
        // and ACTIVITY_STARTED.
        builder.setLabel("y").setType(TriggerType.USER_COMEBACK);
        assertEquals("x", first.getLabel());
        assertEquals(TriggerType.ACTIVITY_STARTED, first.getType());
        assertEquals("y", ((ReengageConfig) builder.u()).getLabel());
    }

    @Test
    public void truncatedBytesRaiseTheParseError() {
        // The nested message's bytes end before its stated length, and the parse reports this as
        // t.
        assertThrows(t.class, () -> parse(bytes("1a 0b 08 03")));
    }
}
