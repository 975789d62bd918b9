/*
 * Provides a static, argument-free execute method whose body performs no action when called.
 */
package solmetia.procedures;

public class DragonsBreathLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
