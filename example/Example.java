/*
 * Command-line driver: the first argument names one of five networks and each later argument sets
 * one int field of a shared f by reflection. The chosen network is built on that state, transform
 * runs once with null arrays, and the fields are read back by reflection.
 */
import com.google.android.gms.internal.f;
import java.lang.reflect.Field;
import unnamed.BitsliceBlockCipher;
import unnamed.BitsliceStatePermutation;
import unnamed.BitsliceTransform;
import unnamed.BlockTransform;
import unnamed.SerpentBitslicedCipher;
import unnamed.StatePermutation;

// Runs one network once on fields given as name=value and prints every field afterwards.
public class Example {
    public static void main(String[] args) throws Exception {
        f state = new f();
        for (int i = 1; i < args.length; i++) {
            // A split limit of 2 keeps any further '=' in the value, and Integer.decode accepts
            // signs, 0x or # hex and leading-zero octal, so "a=0x10" sets a to 16; an argument
            // without '=' or an unknown field name throws out of main.
            String[] pair = args[i].split("=", 2);
            f.class.getField(pair[0]).setInt(state, Integer.decode(pair[1]));
        }
        BlockTransform network;
        // With no arguments the switch sees "", so the usage branch runs instead of reading a
        // missing args[0].
        switch (args.length == 0 ? "" : args[0]) {
            case "BitsliceBlockCipher": network = new BitsliceBlockCipher(state, null); break;
            case "BitsliceStatePermutation": network = new BitsliceStatePermutation(state, null); break;
            case "BitsliceTransform": network = new BitsliceTransform(state, null); break;
            case "SerpentBitslicedCipher": network = new SerpentBitslicedCipher(state, null); break;
            case "StatePermutation": network = new StatePermutation(state, null); break;
            default:
                System.err.println("usage: Example BitsliceBlockCipher|BitsliceStatePermutation"
                        + "|BitsliceTransform|SerpentBitslicedCipher|StatePermutation [field=value ...]");
                System.exit(1);
                // The return after System.exit keeps network definitely assigned for the compiler.
                return;
        }
        network.transform(null, null);
        for (Field field : f.class.getFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
