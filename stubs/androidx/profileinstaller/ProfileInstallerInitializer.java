// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer, the startup initializer whose delayed install TaskRunnable posts.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
