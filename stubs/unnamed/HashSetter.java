// Stand-in for ComposeUiNode.SetCompositeKeyHash under the name ContentWrapper uses; one type with KeyHashSetter.
package unnamed;

public class HashSetter extends KeyHashSetter {
}
