/*
 * Collects generated C functions in named groups and prints them as declarations, alias macros,
 * enable/disable defines and definitions. A LinkedListMultimap keeps groups in first-insertion
 * order and keeps the functions of each group in insertion order, so output follows that order.
 * Static and non-static functions are printed by separate calls, and definitions are wrapped in
 * memory-section start and stop blocks. eliminateSimilarFunctions folds enabled functions whose
 * definitions differ only in their own name into one survivor with aliases, so it has to run
 * before printing. After that, getGenerationNameOfFunction maps a folded name to the survivor's
 * name.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import static com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil.getGenericProcessor;
import static com.vector.cfg.gen.core.utils.GenConstants.LINE_SEPARATOR;

import com.google.common.base.Predicate;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Collections2;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class FunctionHandler implements IGGFunctionHandler {

	/**
	 * A multimap's keySet holds only groups that have at least one function, so groups appear only
	 * once a function is added to them.
	 */
	private final Multimap<GGFunctionGroup, GGFunction> functions = LinkedListMultimap.create();
	/**
	 * The title of this group prints as an empty line between the banner rows.
	 */
	private final GGFunctionGroup defaultGroup = new GGFunctionGroup("");

	@Override
	public void addFunction(final GGFunction function) {
		addFunction(defaultGroup, function);
	}

	@Override
	public void addFunction(final String group, final GGFunction function) {
		// The group is found by name, or created new.
		functions.put(getOrCreateGroup(group), function);
	}

	public void addFunction(final GGFunctionGroup group, final GGFunction function) {
		functions.put(group, function);
	}

	public void addFunction(final GGFunctionGroup group, final List<GGFunction> functionList) {
		for (final GGFunction function : functionList) {
			addFunction(group, function);
		}
	}

	@Override
	public void addFunction(final String group, final List<GGFunction> functionList) {
		final GGFunctionGroup ggfGroup = getOrCreateGroup(group);
		for (final GGFunction function : functionList) {
			addFunction(ggfGroup, function);
		}
	}

	/**
	 * Linear search by name. It returns null when no group with a function has that name.
	 */
	public GGFunctionGroup getGroup(final String groupName) {
		for (final GGFunctionGroup group : functions.keySet()) {
			if (group.getName().equals(groupName)) {
				return group;
			}
		}

		return null;
	}

	public GGFunctionGroup getOrCreateGroup(final String groupName) {
		final GGFunctionGroup group = getGroup(groupName);

		if (group != null) {
			return group;
		} else {
			// The new group is not stored here, so two calls for an unused name return different
			// objects until one of them gets a function.
			return new GGFunctionGroup(groupName);
		}
	}

	@Override
	public boolean hasFunction(final String name) {
		// Only primary names are compared, not aliases.
		return !Collections2.filter(functions.values(), new Predicate<GGFunction>() {
			@Override
			public boolean apply(final GGFunction function) {
				return function.getName().equals(name);
			}
		}).isEmpty();
	}

	public String printStaticDeclarations() {
		return printDeclarations(true);
	}

	public String printExternalDeclarations() {
		return printDeclarations(false);
	}

	private String printDeclarations(final boolean forStaticFunctions) {
		StringBuilder b = new StringBuilder();

		for (final GGFunctionGroup group : functions.keySet()) {
			final Collection<GGFunction> filtered = Collections2.filter(functions.get(group), new Predicate<GGFunction>() {

				@Override
				public boolean apply(final GGFunction function) {
					if (function.isStatic() == forStaticFunctions) {
						return true;
					}
					return false;
				}
			});

			if (!filtered.isEmpty()) {
				final StringBuilder declarations = new StringBuilder();
				// Alias macros come before the declarations, so alias names are defined before the
				// prototypes.
				declarations.append(printFunctionAlias(filtered));
				declarations.append(printFunctionDeclaration(filtered));

				// When a description exists, the filtered functions are added to it on every call,
				// and it is printed in place of the title. Without a description, the title is
				// printed only if some declaration or alias text exists, so a group whose
				// functions are all disabled prints nothing.
				final GGFunctionDescription functionDescription = group.getDescription();
				if (functionDescription != null) {
					for (final GGFunction function : filtered) {
						functionDescription.addFunction(function);
					}
					b.append(LINE_SEPARATOR).append(functionDescription);
				} else if (declarations.length() > 0) {
					b.append(LINE_SEPARATOR).append(printTitleLine(group.getName()));
				}

				b.append(declarations);
			}
		}

		// The suppression header and footer are added only when something was printed, so an empty
		// result stays an empty string.
		if (b.length() != 0) {
			b.insert(0, new StringBuilder("/* PRQA S 0779 FUNCTIONDECLARATIONS */ /* MD_").append(getGenericProcessor().getDataRep().getMSN())
					.append("_0779 */").append(LINE_SEPARATOR).toString());
			b.append(new StringBuilder("/* PRQA L:FUNCTIONDECLARATIONS */").append(LINE_SEPARATOR).toString());
		}

		return b.toString();
	}

	public String printExternalFunctionsMacros() {
		final GenDefineList defineList = GenDefineList.create();

		// Static functions and functions with a suppressed declaration get no define.
		for (final GGFunction function : Collections2.filter(functions.values(), new Predicate<GGFunction>() {

			@Override
			public boolean apply(final GGFunction function) {
				if (function.isStatic() || function.isSuppressDeclaration()) {
					return false;
				}
				return true;
			}
		})) {
			// The name and every alias are upper-cased with a fixed English locale. For example, a
			// name Foo_Init with alias Foo_InitB gives FOO_INIT and FOO_INITB.
			final List<String> funcAliases = Lists.newArrayList(function.getName());
			funcAliases.addAll(function.getAliases());

			for (String funcAlias : funcAliases) {
				funcAlias = funcAlias.toUpperCase(Locale.ENGLISH);
				// A function that is disabled, or enabled but empty, is written as STD_OFF.
				if (function.isEnabled() && !function.isEmpty()) {
					defineList.append(funcAlias, "STD_ON");
				} else {
					defineList.append(funcAlias, "STD_OFF");
				}
			}
		}

		return defineList.generate();
	}

	private String printTitleLine(final String title) {
		final StringBuilder b = new StringBuilder();

		b.append("/**********************************************************************************************************************").append(LINE_SEPARATOR);
		b.append("  ").append(title).append(LINE_SEPARATOR);
		b.append("**********************************************************************************************************************/").append(LINE_SEPARATOR);

		return b.toString();
	}

	private String printDefinitions(final boolean forStaticFunctions) {
		StringBuilder b = new StringBuilder();

		for (final GGFunctionGroup group : functions.keySet()) {
			final Collection<GGFunction> filtered = Collections2.filter(functions.get(group), new Predicate<GGFunction>() {

				@Override
				public boolean apply(final GGFunction function) {
					if (function.isStatic() == forStaticFunctions) {
						return true;
					}
					return false;
				}
			});

			if (!filtered.isEmpty()) {
				// Unlike declarations, definitions always get the title banner, followed by the
				// description's internal block if there is one.
				b.append(printTitleLine(group.getName()));

				if (group.getDescription() != null) {
					b.append(group.getDescription().getInternalBlock());
				}

				b.append(printFunctionDefinition(filtered));
			}

		}
		// The memory-section wrapper is added only around non-empty output.
		if (b.length() > 0) {
			final StringBuilder codeSectionBuilder = new StringBuilder();
			appendMemoryStartSection(codeSectionBuilder);
			codeSectionBuilder.append(b);
			appendMemoryStopSection(codeSectionBuilder);
			b = codeSectionBuilder;
		}

		return b.toString();
	}

	public String printGlobalDefinitions() {
		return printDefinitions(false);
	}

	public String printLocalDefinitions() {
		return printDefinitions(true);
	}

	/**
	 * Defines the upper-cased section name with _START_SEC_CODE and includes MemMap.h between a
	 * pair of checker suppression comments. appendMemoryStopSection mirrors this with
	 * _STOP_SEC_CODE.
	 */
	private void appendMemoryStartSection(final StringBuilder codeSectionDefinitionBuilder) {
		codeSectionDefinitionBuilder.append(
				new StringBuilder("#define ").append(getGenericProcessor().getDataRep().getUpperCaseMSN()).append("_START_SEC_CODE").toString())
				.append(LINE_SEPARATOR);
		codeSectionDefinitionBuilder.append("/*lint -save -esym(961, 19.1) */").append(LINE_SEPARATOR);
		codeSectionDefinitionBuilder.append("#include \"MemMap.h\"    /* PRQA S 5087 */      /* MD_MSR_19.1 */").append(LINE_SEPARATOR);
		codeSectionDefinitionBuilder.append("/*lint -restore */").append(LINE_SEPARATOR);
	}

	private void appendMemoryStopSection(final StringBuilder codeSectionDefinitionBuilder) {
		codeSectionDefinitionBuilder.append(
				new StringBuilder("#define ").append(getGenericProcessor().getDataRep().getUpperCaseMSN()).append("_STOP_SEC_CODE").toString()).append(
				LINE_SEPARATOR);
		codeSectionDefinitionBuilder.append("/*lint -save -esym(961, 19.1) */").append(LINE_SEPARATOR);
		codeSectionDefinitionBuilder.append("#include \"MemMap.h\"    /* PRQA S 5087 */      /* MD_MSR_19.1 */").append(LINE_SEPARATOR);
		codeSectionDefinitionBuilder.append("/*lint -restore */").append(LINE_SEPARATOR);
	}

	// Helper
	public static String printFunctionAlias(final Collection<GGFunction> functions) {
		// Only enabled functions add macros: each alias becomes a define that maps it to the
		// function name, so calls made through an alias reach the survivor.
		final StringBuilder b = new StringBuilder();

		for (final GGFunction function : functions) {
			if (function.isEnabled()) {
				for (final String alias : function.getAliases()) {
					b.append(new StringBuilder("#define ").append(alias).append(" ").append(function.getName()).toString()).append(LINE_SEPARATOR);
				}
			}
		}

		return b.toString();
	}

	public static String printFunctionDeclaration(final Collection<GGFunction> functions) {
		final StringBuilder b = new StringBuilder();

		for (final GGFunction function : functions) {
			// Enabled functions are skipped here when their declaration is suppressed, though
			// their definitions are still printed.
			if (function.isEnabled() && !function.isSuppressDeclaration()) {
				b.append(function.getDeclaration()).append(LINE_SEPARATOR);
			}
		}

		return b.toString();
	}

	public static String printFunctionDefinition(final Collection<GGFunction> functions) {
		final StringBuilder b = new StringBuilder();

		for (final GGFunction function : functions) {
			if (function.isEnabled()) {
				b.append(function.getDefinition()).append(LINE_SEPARATOR);
			}
		}

		return b.toString();
	}

	@Override
	public GGFunction createFunction(final GGFunctionGroup group, final String name, final boolean isStatic) {
		// If the name already exists, the new object is returned but never stored, so changes to
		// it do not reach the output.
		final GGFunction function = new GGFunction(name, isStatic);

		if (!hasFunction(name)) {
			addFunction(group, function);
		}

		return function;
	}

	@Override
	public GGFunction createFunction(final String group, final String name, final boolean isStatic) {
		return createFunction(getOrCreateGroup(group), name, isStatic);
	}

	@Override
	public void eliminateSimilarFunctions() {
		// newFunctions collects the survivors, and every map entry whose function is not among
		// them is removed at the end.
		final Set<GGFunction> newFunctions = Sets.newHashSet();
		final Multimap<String, GGFunction> similaryFunctions = ArrayListMultimap.create();

		// Identify similar functions
		for (final GGFunction function : functions.values()) {
			if (function.isEnabled()) {
				// The key is the definition with every match of the name removed (replaceAll
				// treats the name as a regex). For example, void A(void){x();} for A and void
				// B(void){x();} for B both become void (void){x();}, so they are grouped together.
				// Disabled functions are kept as they are.
				similaryFunctions.put(function.getDefinition().replaceAll(function.getName(), ""), function);
			} else {
				newFunctions.add(function);
			}
		}

		final Map<String, String> replacedFunctions = Maps.newHashMap();
		for (final String duplicate : similaryFunctions.keySet()) {
			final Collection<GGFunction> similarFunctions = similaryFunctions.get(duplicate);
			final Iterator<GGFunction> similarFuntionsIterator = similarFunctions.iterator();
			// Every key has at least one function, so this next() always succeeds.
			GGFunction chosenFunction = similarFuntionsIterator.next();
			// Prefer the first function that must not be optimized away
			while (similarFuntionsIterator.hasNext() && chosenFunction.isOptimizeable()) {
				final GGFunction nextFunction = similarFuntionsIterator.next();

				if (!nextFunction.isOptimizeable()) {
					chosenFunction = nextFunction;
				}
			}

			for (final GGFunction copiedFunction : similaryFunctions.get(duplicate)) {
				// Other optimizeable functions become aliases of the chosen one and are dropped.
				// The chosen function and any non-optimizeable ones stay.
				if (!(chosenFunction.equals(copiedFunction)) && copiedFunction.isOptimizeable()) {
					replacedFunctions.put(chosenFunction.getName(), copiedFunction.getName());
					chosenFunction.addAlias(copiedFunction);
				} else {
					newFunctions.add(copiedFunction);
				}
			}
		}

		// Removing the last function of a group also drops that group from keySet, so it no longer
		// prints.
		for (final Iterator<Map.Entry<GGFunctionGroup, GGFunction>> it = functions.entries().iterator(); it.hasNext();) {
			final Map.Entry<GGFunctionGroup, GGFunction> entry = it.next();
			if (!newFunctions.contains(entry.getValue())) {
				it.remove();
			}
		}
	}

	@Override
	public String getGenerationNameOfFunction(final String functionName) {
		for (final GGFunction function : functions.values()) {
			// The first function whose name or alias matches gives its name. With no match, the
			// input is returned unchanged.
			if (function.getName().equals(functionName) || function.getAliases().contains(functionName)) {
				return function.getName();
			}
		}
		return functionName;
	}

}
