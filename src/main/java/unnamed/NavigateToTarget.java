/*
 * Navigation effect carrying a url, which the constructor requires to be non-null. Equality,
 * hashing and the NavigateToTarget(url=...) text all depend on url alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToTarget implements NavEffect {
	public final String url;

	public NavigateToTarget(String url) {
		Intrinsics.checkNotNullParameter(url, "url");
		this.url = url;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NavigateToTarget)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, ((NavigateToTarget) other).url)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.url.hashCode();
	}

	public final String toString() {
		return LocaleSets.appendTail(new StringBuilder("NavigateToTarget(url="), this.url, ")");
	}
}
