/*
 * Checks that each namespace class reports its own uri, prefix and hash, and that the static
 * ConfNamespace lookups map uri to hash and back. Creating an instance adds it to one list shared
 * by all subclasses, so lookups through either class find both.
 */
package com.fennofen.nfv.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tailf.conf.ConfNamespace;
import org.junit.BeforeClass;
import org.junit.Test;

public class NamespacesTest {
    private static ConfNamespace nfv;
    private static ConfNamespace vcpe;

    /**
     * This must run before any lookup, because only construction registers a namespace; without it
     * the lookups below would return 0 or null.
     */
    @BeforeClass
    public static void loadAsTheHostDoes() {
        nfv = new nfvTypes();
        vcpe = new vcpeRpc();
    }

    @Test
    public void nfvTypesIsKnownByItsUriAndHash() {
        assertEquals(nfvTypes.hash, nfv.hash());
        assertEquals(nfvTypes.uri, nfv.uri());
        assertEquals(nfvTypes.prefix, nfv.prefix());
        assertEquals(nfvTypes.hash, nfvTypes.stringToHash(nfvTypes.uri));
        assertEquals(nfvTypes.uri, nfvTypes.hashToString(nfvTypes.hash));
    }

    @Test
    public void vcpeIsKnownByItsUriAndHash() {
        assertEquals(vcpeRpc.hash, vcpe.hash());
        assertEquals(vcpeRpc.uri, vcpe.uri());
        assertEquals(vcpeRpc.prefix, vcpe.prefix());
        assertEquals(vcpeRpc.hash, vcpeRpc.stringToHash(vcpeRpc.uri));
        assertEquals(vcpeRpc.uri, vcpeRpc.hashToString(vcpeRpc.hash));
    }

    /**
     * An unknown uri gives 0 and an unknown hash gives null.
     */
    @Test
    public void lookupsAreSharedAndUnknownsGiveNothing() {
        assertEquals(vcpeRpc.uri, nfvTypes.hashToString(vcpeRpc.hash));
        assertEquals(nfvTypes.hash, vcpeRpc.stringToHash(nfvTypes.uri));
        assertEquals(0, nfvTypes.stringToHash("http://com/fennofen/nosuch"));
        assertNull(vcpeRpc.hashToString(12345));
    }
}
