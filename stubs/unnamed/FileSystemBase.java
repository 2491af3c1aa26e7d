// Stand-in for okio's FileSystem: the two operations its NIO system file system provides here.
package unnamed;

public abstract class FileSystemBase {
    /** Moves source to target in one step, replacing target. */
    public abstract void atomicMove(FsPath source, FsPath target);

    /** The metadata of the file at path, or null if there is none. */
    public abstract FileMetadata metadataOrNull(FsPath path);
}
