// Stand-in for Compose's MutableVector: a growable list. Hands on to ArrayList.
package unnamed;

import java.util.ArrayList;

public final class MutableVector extends ArrayList {}
