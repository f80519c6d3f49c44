/*
 * Static entry point whose execute() takes no arguments and does nothing.
 */
package net.mcreator.alcoholmod.procedures;

public class Sanntainn1pureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute() {
	}
}
