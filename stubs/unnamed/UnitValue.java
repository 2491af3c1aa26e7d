// Stand-in for kotlin.Unit under the names the files use (UnitValue.INSTANCE), in a type of their own,
// as kotlin.Unit is final.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = new UnitValue() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
