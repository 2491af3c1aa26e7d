/*
 * Two untyped lists, items and labels, plus a sorted flag that starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class ResourceBuffer {

    public final ArrayList items = new ArrayList<>();

    public final ArrayList labels = new ArrayList<>();
    public boolean sorted = true;
}
