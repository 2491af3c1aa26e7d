// Stand-in for a Compose indication instance driven by three Boolean states (pressed, hovered, focused); shows while any is true.
package unnamed;

public final class TripleStateIndication implements IndicationRenderer {
    public final MutableValueState first;
    public final MutableValueState second;
    public final MutableValueState third;

    public TripleStateIndication(MutableValueState first, MutableValueState second, MutableValueState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean isActive() {
        return Boolean.TRUE.equals(first.getValue()) || Boolean.TRUE.equals(second.getValue()) || Boolean.TRUE.equals(third.getValue());
    }
}
