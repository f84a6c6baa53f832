/*
 * Encrypts an encoded query with XXTea, sends it through an encode/decode of the PBMessageRequest
 * envelope, and checks that decrypting it with the envelope's request id gives back the same
 * query; empty input must also round-trip.
 */
package com.braviro.commons.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.braviro.adj.protos.PBAdjMessageType;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.request.PBQueryMatchReq;
import com.braviro.framework.protos.PBMessageRequest;
import okio.ByteString;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's own cipher class over the native XXTEA stand-in (stubs/native). Run in Robolectric's
 * class loader like the other tests: a JNI library loads into one class loader only.
 */
@RunWith(RobolectricTestRunner.class)
public class XXTeaTest {

    @Test
    public void requestMessageSurvivesEncryptionAndDecryptionWithItsRequestId() throws Exception {
        PBQueryMatchReq query = new PBQueryMatchReq.Builder()
                .gameType(PBGameType.GT_CSGO).beginTime(1000L).endTime(2000L).build();
        byte[] plain = query.encode();
        // The cipher takes the request id (42) as well as the key, which is why the same 42 is
        // written into the envelope below.
        byte[] sealed = new XXTea(XXTea.TeaKey.PolarisSecret, 42).encrypt(plain);
        // Only the first plain.length bytes are compared, so this holds whatever length the
        // ciphertext has; it shows the bytes were changed.
        assertFalse(Arrays.equals(plain, Arrays.copyOf(sealed, plain.length)));
        PBMessageRequest request = new PBMessageRequest.Builder()
                .type(PBAdjMessageType.MATCH_QUERY.getValue()).requestId(42L).encrypted(true)
                .messageData(ByteString.of(sealed)).build();

        // The id used to decrypt comes from the decoded envelope, not from the local 42.
        PBMessageRequest received = PBMessageRequest.ADAPTER.decode(request.encode());
        byte[] opened = new XXTea(XXTea.TeaKey.PolarisSecret, received.requestId)
                .decrypt(received.messageData.toByteArray());
        assertEquals(query, PBQueryMatchReq.ADAPTER.decode(opened));
    }

    @Test
    public void emptyMessageRoundTrips() {
        // A zero-length input must come back as an empty array.
        byte[] sealed = new XXTea(XXTea.TeaKey.PolarisSecret, 1).encrypt(new byte[0]);
        assertArrayEquals(new byte[0], new XXTea(XXTea.TeaKey.PolarisSecret, 1).decrypt(sealed));
    }
}
