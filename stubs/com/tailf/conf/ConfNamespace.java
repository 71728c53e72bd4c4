// Stand-in for the class of this name in Tail-f's ConfD/NSO Java API (conf-api.jar),
// which no registry serves. Written from its callers in this project: the namespace
// classes that the host creates, and the name and hash lookups over them.
package com.tailf.conf;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfNamespace {
    private static final List<ConfNamespace> known = new ArrayList<ConfNamespace>();

    protected ConfNamespace() {
        known.add(this);
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String prefix();

    public static int stringToHash(String nsname) {
        for (ConfNamespace ns : known) {
            if (ns.uri().equals(nsname)) {
                return ns.hash();
            }
        }
        return 0;
    }

    public static String hashToString(int nshash) {
        for (ConfNamespace ns : known) {
            if (ns.hash() == nshash) {
                return ns.uri();
            }
        }
        return null;
    }
}
