// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;

public class ArgumentBuilder<S> {
	public final String name;
	public final boolean literal;
	public final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	public Command<S> command;

	public ArgumentBuilder(String name, boolean literal) {
		this.name = name;
		this.literal = literal;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		// Keeps same-named children apart; Brigadier merges them.
		arguments.add(argument);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
