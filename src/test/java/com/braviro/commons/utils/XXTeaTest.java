package com.braviro.commons.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

/** The app's own cipher class over the native XXTEA stand-in (stubs/native). */
public class XXTeaTest {

    @Test
    public void messageSurvivesEncryptionAndDecryptionWithItsRequestId() {
        byte[] plain = "match query for game 1".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = new XXTea(XXTea.TeaKey.PolarisSecret, 42).encrypt(plain);
        assertFalse(Arrays.equals(plain, Arrays.copyOf(sealed, plain.length)));
        assertArrayEquals(plain, new XXTea(XXTea.TeaKey.PolarisSecret, 42).decrypt(sealed));
    }

    @Test
    public void emptyMessageRoundTrips() {
        byte[] sealed = new XXTea(XXTea.TeaKey.PolarisSecret, 1).encrypt(new byte[0]);
        assertArrayEquals(new byte[0], new XXTea(XXTea.TeaKey.PolarisSecret, 1).decrypt(sealed));
    }
}
