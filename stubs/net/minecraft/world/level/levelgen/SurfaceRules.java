// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	/**
	 * Empty here; Minecraft's RuleSource is a function giving a surface rule.
	 */
	public interface RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}
}
