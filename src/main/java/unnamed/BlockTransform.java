package unnamed;

/**
 * One bitsliced circuit over the words of a shared CipherState. Each implementation binds the
 * state in its constructor and rewrites its words in place on every call.
 */
interface BlockTransform {
    /**
     * Runs the circuit once over the state words. The byte arrays are neither read nor written.
     */
    void transform(byte[] input, byte[] output);
}
