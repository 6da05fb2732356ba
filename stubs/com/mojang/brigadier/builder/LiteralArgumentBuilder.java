// Stand-in for Brigadier's LiteralArgumentBuilder: a command of one word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	/**
	 * Brigadier builders have no run; there, unmet requirements or missing commands fail during
	 * dispatching as unknown commands.
	 */
	public int run(S source) throws CommandSyntaxException {
		if (command == null || !requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command");
		return command.run(new CommandContext<>(source));
	}
}
