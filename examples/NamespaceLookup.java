// Does the host's part (as NSO's Java VM does when it loads the package): creates both
// namespace classes, then resolves each argument, a hash or a namespace uri.
// Run after the build: java -cp target/classes examples/NamespaceLookup.java ARG...
import com.fennofen.nfv.namespaces.nfvTypes;
import com.fennofen.nfv.namespaces.vcpeRpc;
import com.tailf.conf.ConfNamespace;

public class NamespaceLookup {
    public static void main(String[] args) {
        // Lookups only search namespaces already created, so both are created before any argument
        // is resolved.
        ConfNamespace[] loaded = { new nfvTypes(), new vcpeRpc() };
        for (ConfNamespace ns : loaded) {
            System.out.println(ns.prefix() + " " + ns.uri() + " " + ns.hash());
        }
        for (String arg : args) {
            Object answer;
            try {
                // An argument that parses as an int is taken as a hash; anything else, including a
                // number too large for int, is looked up as a uri.
                answer = nfvTypes.hashToString(Integer.parseInt(arg));
            } catch (NumberFormatException notAHash) {
                answer = nfvTypes.stringToHash(arg);
            }
            System.out.println(arg + " -> " + answer);
        }
    }
}
