// Stand-in for kotlin.Unit under the names the files use (UnitValue.INSTANCE and .instance); pa3.a is the one value.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = pa3.a;
    UnitValue instance = INSTANCE;
}
