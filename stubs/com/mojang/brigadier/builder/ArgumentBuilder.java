package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;
// Brigadier stand-in.
public class ArgumentBuilder<S> {
	String name, pattern;
	List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String name, String pattern) { this.name = name; this.pattern = pattern; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child.pattern == null ? 0 : children.size(), child); return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public ArgumentBuilder<S> find(String rest, Map<String, String> arguments) {
		for (var child : children) {
			// Literal names are compiled as regexes and the first matching child wins; Brigadier
			// compares literal text exactly.
			var word = java.util.regex.Pattern.compile("(" + (child.pattern == null ? child.name : child.pattern) + ")( +|$)").matcher(rest);
			if (!rest.isEmpty() && word.lookingAt()) {
				arguments.put(child.name, word.group(1));
				return child.find(rest.substring(word.end()), arguments);
			}
		}
		return rest.isEmpty() ? this : null;
	}
}
