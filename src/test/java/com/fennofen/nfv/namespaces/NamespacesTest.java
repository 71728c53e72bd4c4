package com.fennofen.nfv.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tailf.conf.ConfNamespace;
import org.junit.BeforeClass;
import org.junit.Test;

public class NamespacesTest {
    private static ConfNamespace nfv;
    private static ConfNamespace vcpe;

    @BeforeClass
    public static void loadAsTheHostDoes() {
        nfv = new nfvTypes();
        vcpe = new vcpeRpc();
    }

    @Test
    public void nfvTypesIsKnownByItsUriAndHash() {
        assertEquals(80406645, nfv.hash());
        assertEquals("http://com/fennofen/nfv-types", nfv.uri());
        assertEquals("nfv-types", nfv.prefix());
        assertEquals(80406645, nfvTypes.stringToHash("http://com/fennofen/nfv-types"));
        assertEquals("http://com/fennofen/nfv-types", nfvTypes.hashToString(80406645));
    }

    @Test
    public void vcpeIsKnownByItsUriAndHash() {
        assertEquals(620144299, vcpe.hash());
        assertEquals("http://com/fennofen/vcpe", vcpe.uri());
        assertEquals("vcpe", vcpe.prefix());
        assertEquals(620144299, vcpeRpc.stringToHash("http://com/fennofen/vcpe"));
        assertEquals("http://com/fennofen/vcpe", vcpeRpc.hashToString(620144299));
    }

    @Test
    public void lookupsAreSharedAndUnknownsGiveNothing() {
        assertEquals("http://com/fennofen/vcpe", nfvTypes.hashToString(vcpeRpc.hash));
        assertEquals(80406645, vcpeRpc.stringToHash(nfvTypes.uri));
        assertEquals(0, nfvTypes.stringToHash("http://com/fennofen/nosuch"));
        assertNull(vcpeRpc.hashToString(12345));
    }
}
