// Stand-in for Minecraft 1.19.2's PacketByteBuf (class_2540): a byte buffer that carries var-ints.
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_2540 {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private byte[] readable = new byte[0];
    private int readIndex;

    public class_2540 method_10804(int value) {
        while ((value & -128) != 0) {
            written.write(value & 127 | 128);
            value >>>= 7;
        }
        written.write(value);
        readable = written.toByteArray();
        return this;
    }

    public int method_10816() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            if (shift >= 35) {
                throw new RuntimeException("VarInt too big");
            }
            b = readable[readIndex++];
            value |= (b & 127) << shift;
            shift += 7;
        } while ((b & 128) != 0);
        return value;
    }
}
