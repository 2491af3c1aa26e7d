// Stand-in for Ktor's io buffer settings: the size of a pooled direct buffer (Ktor's default, 4096 bytes).
package unnamed;

public final class BufferSettings {
    public static final int bufferSize = 4096;

    private BufferSettings() {
    }
}
