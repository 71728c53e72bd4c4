/*
 * Describes the nfv-types YANG namespace to the Tail-f ConfD/NSO Java API. The four instance
 * accessors pass the static identity constants to code that holds only a ConfNamespace reference.
 * Each int/String pair gives the numeric value and the label of one enumeration member, so callers
 * can build or decode enum values without writing literal numbers. Every member is either a
 * compile-time constant or a plain delegation, so the class keeps no mutable state.
 */
package com.fennofen.nfv.namespaces;

import com.tailf.conf.ConfNamespace;

public class nfvTypes extends ConfNamespace {
    /**
     * Returns the static hash, so code holding this object as a ConfNamespace gets this
     * namespace's value; the method and the field share a name, which Java allows because methods
     * and fields are looked up separately.
     */
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    public String prefix() {
        return prefix;
    }

    public static final int hash = 80406645;
    /**
     * id and uri hold the same string, so either accessor yields the namespace URI.
     */
    public static final String id =
        "http://com/fennofen/nfv-types";
    public static final String uri =
        "http://com/fennofen/nfv-types";
    public static final String prefix = "nfv-types";

    /**
     * Each int is the value of one enumeration member, and the String ending in an underscore is
     * its label. Values restart in each enumeration, so numbers repeat across the class (ingress,
     * none, ip, any, deny and others are all 0). A value only means something once you know which
     * enumeration it belongs to.
     */
    public static final int _esp = 50;
    public static final String _esp_ = "esp";

    public static final int _ingress = 0;
    public static final String _ingress_ = "ingress";

    public static final int _cplus = 1;
    public static final String _cplus_ = "cplus";

    public static final int _icmp = 1;
    public static final String _icmp_ = "icmp";

    public static final int _none = 0;
    public static final String _none_ = "none";

    /**
     * The protocol entries carry the IANA IP protocol numbers, for example ipinip 4, tcp 6, udp
     * 17, gre 47 and ospf 89, so a value can go straight into an IP protocol field.
     */
    public static final int _ipinip = 4;
    public static final String _ipinip_ = "ipinip";

    public static final int _pim = 103;
    public static final String _pim_ = "pim";

    public static final int _singnet = 2;
    public static final String _singnet_ = "singnet";

    public static final int _complete_success = 0;
    public static final String _complete_success_ = "complete-success";

    public static final int _ahp = 51;
    public static final String _ahp_ = "ahp";

    /**
     * The label "lan2" appears three times with different values: _int_lan2 is 3, _qos_lan2 is 2
     * and _lan2 is 1. The label "lan1" likewise maps to 2, 1 and 0. To turn a label back into a
     * number, use the constant of the right enumeration rather than searching by string.
     */
    public static final int _int_lan2 = 3;
    public static final String _int_lan2_ = "lan2";

    public static final int _int_lan1 = 2;
    public static final String _int_lan1_ = "lan1";

    public static final int _gre = 47;
    public static final String _gre_ = "gre";

    public static final int _operational = 1;
    public static final String _operational_ = "operational";

    public static final int _qos_lan2 = 2;
    public static final String _qos_lan2_ = "lan2";

    public static final int _undeployed = 2;
    public static final String _undeployed_ = "undeployed";

    public static final int _match_all = 0;
    public static final String _match_all_ = "match-all";

    public static final int _in_progress = 0;
    public static final String _in_progress_ = "in-progress";

    public static final int _enable = 1;
    public static final String _enable_ = "enable";

    public static final int _any = 0;
    public static final String _any_ = "any";

    public static final int _wan1 = 0;
    public static final String _wan1_ = "wan1";

    public static final int _ip = 0;
    public static final String _ip_ = "ip";

    /**
     * The comparison operators take consecutive values: eq 1, neq 2, lt 3, gt 4 and range 5.
     */
    public static final int _neq = 2;
    public static final String _neq_ = "neq";

    public static final int _gt = 4;
    public static final String _gt_ = "gt";

    public static final int _lan1 = 0;
    public static final String _lan1_ = "lan1";

    public static final int _match_any = 1;
    public static final String _match_any_ = "match-any";

    public static final int _permit = 1;
    public static final String _permit_ = "permit";

    public static final int _megapop = 0;
    public static final String _megapop_ = "megapop";

    public static final int _complete_failure = 1;
    public static final String _complete_failure_ = "complete-failure";

    public static final int _non_operational = 2;
    public static final String _non_operational_ = "non-operational";

    public static final int _qos_lan1 = 1;
    public static final String _qos_lan1_ = "lan1";

    public static final int _eigrp = 88;
    public static final String _eigrp_ = "eigrp";

    public static final int _egress = 1;
    public static final String _egress_ = "egress";

    public static final int _nos = 94;
    public static final String _nos_ = "nos";

    public static final int _ospf = 89;
    public static final String _ospf_ = "ospf";

    public static final int _lt = 3;
    public static final String _lt_ = "lt";

    public static final int _deny = 0;
    public static final String _deny_ = "deny";

    public static final int _disable = 0;
    public static final String _disable_ = "disable";

    public static final int _pcp = 108;
    public static final String _pcp_ = "pcp";

    public static final int _eq = 1;
    public static final String _eq_ = "eq";

    public static final int _udp = 17;
    public static final String _udp_ = "udp";

    public static final int _wan2 = 1;
    public static final String _wan2_ = "wan2";

    public static final int _lan2 = 1;
    public static final String _lan2_ = "lan2";

    public static final int _range = 5;
    public static final String _range_ = "range";

    public static final int _tcp = 6;
    public static final String _tcp_ = "tcp";

    public static final int _igmp = 2;
    public static final String _igmp_ = "igmp";

    /**
     * Only forwards to ConfNamespace.stringToHash, so a namespace string resolves through the
     * library's own lookup; because it is static, it hides the base method rather than overriding
     * it.
     */
    public static int stringToHash(String nsname) {
        return ConfNamespace.stringToHash(nsname);
    }

    /**
     * Forwards to the library's reverse lookup, turning a namespace hash back into its string.
     */
    public static String hashToString(int nshash) {
        return ConfNamespace.hashToString(nshash);
    }

}
