package unnamed;

/**
 * One bitsliced network over a shared state object. transform rewrites that object's fields in
 * place; the byte arrays are not read or written, so callers may pass null.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
