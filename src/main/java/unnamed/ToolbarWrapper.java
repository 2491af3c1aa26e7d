/*
 * Applies display-option bits to an appcompat Toolbar: bit 4 controls the navigation icon and its
 * description, bits 1 and 2 the logo, bit 8 the title and subtitle, and bit 16 whether the custom
 * view is attached. setDisplayOptions stores the new mask before calling the helpers, because
 * updateLogo and updateNavigationContentDescription read displayOptions rather than a parameter.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper implements ToolbarContract {
	public Toolbar toolbar;

	public int displayOptions;

	public View customView;

	public Drawable defaultNavIcon;
	public CharSequence subtitle;

	public Drawable logo;

	public Drawable defaultLogo;

	public boolean titleSet;

	public CharSequence title;
	public Drawable navIcon;

	public Window.Callback windowCallback;

	public boolean menuPrepared;

	public ToolbarMenuPresenter menu;

	public int defaultNavDescription;
	public CharSequence navDescription;

	public final void updateLogo() {
		Drawable drawable;
		int opts = this.displayOptions;
		// Bit 2 off hides the logo; with bit 2 on, bit 1 prefers logo over defaultLogo, so opts 3
		// shows logo when set and opts 2 shows defaultLogo.
		if ((opts & 2) == 0) {
			drawable = null;
		} else {
			drawable = (opts & 1) != 0 ? this.logo != null ? this.logo : this.defaultLogo : this.defaultLogo;
		}
		this.toolbar.setLogo(drawable);
	}

	// Applies only the option bits that differ from the current ones.
	public final void setDisplayOptions(int opts) {
		Drawable drawable;
		View view;
		// changed keeps only the bits that changed. For example, old 0b01010 and new 0b00110 give
		// 0b01100, so only bits 4 and 8 are reapplied.
		int changed = opts ^ this.displayOptions;
		this.displayOptions = opts;
		if (changed != 0) {
			if ((changed & 4) != 0) {
				if ((opts & 4) != 0) {
					updateNavigationContentDescription();
				}
				if ((this.displayOptions & 4) != 0) {
					drawable = this.navIcon;
					if (drawable == null) {
						drawable = this.defaultNavIcon;
					}
				} else {
					drawable = null;
				}
				this.toolbar.setNavigationIcon(drawable);
			}
			if ((changed & 3) != 0) {
				updateLogo();
			}
			if ((changed & 8) != 0) {
				if ((opts & 8) != 0) {
					this.toolbar.setTitle(this.title);
					this.toolbar.setSubtitle(this.subtitle);
				} else {
					this.toolbar.setTitle((CharSequence) null);
					this.toolbar.setSubtitle((CharSequence) null);
				}
			}
			// Bit 16 is acted on only when it changed and a custom view exists; the view is added
			// when the bit is set and removed when it is cleared.
			if ((changed & 16) == 0 || (view = this.customView) == null) {
				return;
			}
			if ((opts & 16) != 0) {
				this.toolbar.addView(view);
			} else {
				this.toolbar.removeView(view);
			}
		}
	}

	public final void updateNavigationContentDescription() {
		if ((this.displayOptions & 4) != 0) {
			// A null or empty navDescription falls back to the default resource id; nothing is set
			// while bit 4 is off.
			if (TextUtils.isEmpty(this.navDescription)) {
				this.toolbar.setNavigationContentDescription(this.defaultNavDescription);
			} else {
				this.toolbar.setNavigationContentDescription(this.navDescription);
			}
		}
	}
}
