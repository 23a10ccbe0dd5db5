package mod.yourmediocrepal.noel;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.junit.jupiter.api.BeforeAll;

/**
 * A fresh world with a player in it, after the loader has loaded the mod once.
 */
abstract class NoelTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives each test its own world and
	 * player.
	 */
	final class_1937 world = new class_1937(false);
	final class_1657 player = new class_1657(world);

	@BeforeAll
	static void load() throws Exception {
		// Repeat calls do nothing, so the mod initializes once per JVM.
		Launcher.load();
	}

	static class_1799 hold(class_1657 holder, class_1799 stack) {
		holder.method_6122(class_1268.field_5808, stack);
		return stack;
	}
}
