// Stand-in for Minecraft 1.19.2's PacketByteBuf (class_2540): a byte buffer that carries floats.
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_2540 {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private byte[] readable = new byte[0];
    private int readIndex;

    public class_2540 writeFloat(float value) {
        int bits = Float.floatToIntBits(value);
        for (int shift = 24; shift >= 0; shift -= 8) {
            written.write(bits >>> shift);
        }
        readable = written.toByteArray();
        return this;
    }

    public float readFloat() {
        int bits = 0;
        for (int i = 0; i < 4; i++) {
            bits = bits << 8 | readable[readIndex++] & 255;
        }
        return Float.intBitsToFloat(bits);
    }
}
