// Stand-in for Minecraft 1.18.2's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_1304 field_7880;
	protected final class_1741 field_7881;
	private final int field_7878;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.field_7881 = material;
		this.field_7880 = slot;
		this.field_7878 = material.method_7697(slot);
	}

	public int method_7687() { return field_7878; }

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return field_7881.method_7695().test(ingredient) || super.method_7878(stack, ingredient);
	}
}
