/*
 * Collects the pieces of one generated C function and renders them as text. Callers fill the body
 * through the append methods and declare locals through addVariable. getDefinition then emits a
 * banner, the optional internal description block, the FUNC signature, the locals and the body
 * inside braces, and getDeclaration emits the prototype. A disabled function renders as an empty
 * string, and the static print helpers skip it entirely. The signature prefixes use the
 * memory-section name read from the global generic processor at render time, so that processor
 * must be reachable whenever a declaration or definition is built.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * A generated C function: its local variables, content, declaration,
 * definition and alias defines.
 *
 */
public class GGFunction {

  private static final ILogger logger = Logger.INSTANCE.createLogger(GGFunction.class);

  private boolean enabled;

  private String returnType; // void/boolean/uint16/uint32...

  private final boolean isStatic;
  private boolean isOptimizeable; // i.e. do any further optimizations apply

  private boolean suppressDeclaration;

  /**
   * Text placed verbatim between the parentheses of the signature.
   */
  private String parameters;

  private final String name;

  private GGFunctionDescription description;

  /**
   * Body text without the locals; isEmpty looks only at this buffer, and the brace-based
   * indentation counts braces in it.
   */
  private final StringBuilder content = new StringBuilder();

  /**
   * Keyed by variable name; the value holds the type and the initializer, which is empty text when
   * there is none. The linked map keeps insertion order for output.
   */
  private final LinkedHashMap<String, Pair<String, String>> variables = Maps.newLinkedHashMap();

  /**
   * Placed directly after the signature in the definition; empty until setMisraAtDefinition is
   * called.
   */
  private String misraAtDefinition = "";

  /**
   * Placed directly after the closing brace of the definition.
   */
  private String endComment;

  /**
   * Names of other functions mapped onto this one; the linked set drops duplicate names and keeps
   * insertion order.
   */
  private final LinkedHashSet<String> aliases;

  /**
   * <ul>
   * <li>The returnType is set to "void" by default;</li>
   * <li>The parameters are set to "void" by default</li>
   * </ul>
   *
   * <p>
   * Note: Variables should be added via
   * <code>addVariable(String type, String var)</code> and not via
   * <code>append(String)</code>.
   *
   */
  public GGFunction(final String name, final boolean isStatic) {
    this.name = name;
    returnType = "void";
    parameters = "void";
    enabled = true;
    endComment = "";
    this.isStatic = isStatic;
    this.aliases = Sets.newLinkedHashSet();
    this.isOptimizeable = true;
    this.suppressDeclaration = false;
    this.description = null;
  }

  /**
   * Appends the content to the function.
   */
  public GGFunction append(final String newContent) {
    content.append(newContent);
    return this;
  }

  /**
   * Appends a single char to the function.
   *
   */
  public GGFunction append(final char c) {
    content.append(c);
    return this;
  }

  /**
   * Appends a newline to the function.
   *
   */
  public GGFunction appendLine() {
    content.append(GenConstants.LINE_SEPARATOR);
    return this;
  }

  /**
   * Brace depth of the body so far gives the indent: two spaces per level plus one base level,
   * minus one level per '}' in the new line so a closing line lines up with its opener. Every '{'
   * and '}' character is counted, including ones inside strings or comments. Example: after a body
   * of "if (x) {", the line "y = 1;" gets 2*(1+1-0)=4 spaces and "}" gets 2*(1+1-1)=2. A negative
   * result adds no spaces.
   */
  private int getCurrentIdentation(final String toInsert) {
    final String content = this.content.toString();
    final int openCures = StringUtil.countOf(content, '{');
    final int closeCures = StringUtil.countOf(content, '}');
    final int toInsertCloseCures = StringUtil.countOf(toInsert, '}');
    final int openCuresDiff = openCures - closeCures;

    return 2 * (1 + openCuresDiff - toInsertCloseCures);
  }

  /**
   * Appends the content as a line to the function without indentation.
   */
  public GGFunction appendLine(final String newContent) {
    return appendLine(newContent, false);
  }

  /**
   * Appends the content as a line to the function. Fixed indentation taken by
   * <code>identationCount</code>.
   */
  public GGFunction appendLine(final String newContent, final int identationCount) {
    appendSpaces(identationCount);
    content.append(newContent).append(GenConstants.LINE_SEPARATOR);
    return this;
  }

  /**
   * Appends the content as a line to the function. Optional automatic
   * indentation by brace count.
   */
  public GGFunction appendLine(final String newContent, final boolean autoIdentation) {
    if (autoIdentation) {
      appendSpaces(getCurrentIdentation(newContent));
    }
    content.append(newContent).append(GenConstants.LINE_SEPARATOR);
    return this;
  }

  /**
   * A count of zero or less appends nothing.
   */
  private void appendSpaces(final int count) {
    for (int i = 0; i < count; i++) {
      content.append(' ');
    }
  }

  /**
   * Adds the variable to the function. This type of variable must not be
   * initialized in the function's content.
   */
  public GGFunction addVariable(final String type, final String varName) {
    addVariable(type, varName, null);
    return this;
  }

  /**
   * The first registration of a name wins: a repeat with the same type and initializer is ignored,
   * and one that differs is ignored too, reported as an error only while debug logging is on. A
   * null initializer is stored as empty text, so null and empty give the same stored pair.
   */
  public GGFunction addVariable(final String type, final String varName, final String initValue) {
    final Pair<String, String> value = new Pair<>(type, initValue == null ? "" : initValue);
    if (variables.containsKey(varName)) {
      final Pair<String, String> old = variables.get(varName);
      if (!value.equals(old) && logger.isDebugEnabled()) {
        logger.error("Variable " + varName + " is added with different type or value: (" + old.getFirst() + "," + old.getSecond() + ") and (" + value
          .getFirst() +
          "," + value.getSecond() + ")");
      }
    } else {
      variables.put(varName, value);
    }
    return this;
  }

  /**
   * One line per local in insertion order, indented two spaces, e.g. "uint8 i;" without an
   * initializer and "uint8 i = 0u;" with one.
   */
  private String printVariables() {
    final StringBuilder variablesBuilder = new StringBuilder();
    for (final Map.Entry<String, Pair<String, String>> variable : variables.entrySet()) {
      final Pair<String, String> key = variable.getValue();
      String initializer = ";";
      if (key.getSecond() != null && !key.getSecond().isEmpty()) {
        initializer = " = " + key.getSecond() + ";";
      }
      variablesBuilder.append("  " + key.getFirst() + " " + variable.getKey() + initializer).append(GenConstants.LINE_SEPARATOR);
    }
    return variablesBuilder.toString();
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * The prototype carries no trailing line separator. When a description is set, its full Doxygen
   * header comes first, and non-static functions get an extern prefix.
   */
  public String getDeclaration() {
    if (!enabled) {
      return "";
    }
    final StringBuilder declaration = new StringBuilder();

    if (description != null) {
      declaration.append(description.toString());
    }

    if (!isStatic()) {
      declaration.append("extern ");
    }
    declaration.append(buildDecl());
    declaration.append(";");

    return declaration.toString();
  }

  public String getDefinition() {
    return getDefinition("");
  }

  /**
   * additionalHandling lands on the closing-brace line after the end comment. The internal block
   * is emitted only when a description is set, and the description itself may still return it
   * empty.
   */
  public String getDefinition(final String additionalHandling) {
    if (!enabled) {
      return "";
    }
    final StringBuilder definition = new StringBuilder();
    definition.append(
      "/**********************************************************************************************************************")
      .append(GenConstants.LINE_SEPARATOR);
    definition.append("* " + name).append(GenConstants.LINE_SEPARATOR);
    definition.append(
      "**********************************************************************************************************************/")
      .append(GenConstants.LINE_SEPARATOR);
    if (description != null) {
      definition.append(getDescription().getInternalBlock());
    }
    definition.append(buildDecl()).append(misraAtDefinition).append(GenConstants.LINE_SEPARATOR);
    definition.append('{').append(GenConstants.LINE_SEPARATOR);
    definition.append(getFormattedContent());

    definition.append('}').append(endComment).append(additionalHandling).append(GenConstants.LINE_SEPARATOR);

    return definition.toString();
  }

  /**
   * Locals come first so they stand at the top of the block, ahead of every statement added
   * through append or appendLine.
   */
  public String getFormattedContent() {
    final StringBuilder definition = new StringBuilder();
    definition.append(printVariables());
    definition.append(content);
    return definition.toString();
  }

  /**
   * With memory-section name COM, a static function Foo returning uint8 with default parameters
   * renders as "COM_LOCAL FUNC(uint8, COM_CODE) Foo(void)"; a non-static one lacks the COM_LOCAL
   * part.
   */
  private String buildDecl() {
    final String msn = GenericGenUtil.getGenericProcessor().getDataRep().getUpperCaseMSN();
    String declStatic = "";
    if (isStatic) {
      declStatic = msn + "_LOCAL ";
    }
    return declStatic + "FUNC(" + returnType + ", " + msn + "_CODE) " + name + "(" + parameters + ")";
  }

  public String getParameters() {
    return parameters;
  }

  public void setParameters(final String parameters) {
    this.parameters = parameters;
  }

  /**
   * Each alias of each enabled function becomes one line "#define alias name", so C code using the
   * alias name calls this function after preprocessing.
   */
  public static String printFunctionAlias(final List<GGFunction> list) {
    final StringBuilder content = new StringBuilder();
    for (final GGFunction function : list) {
      if (!function.isEnabled()) {
        continue;
      }

      for (final String alias : function.getAliases()) {
        content.append("#define " + alias + " " + function.name).append(GenConstants.LINE_SEPARATOR);
      }
    }
    return content.toString();
  }

  /**
   * The separator is added here because getDeclaration returns none, giving one prototype per
   * line.
   */
  public static String printFunctionDeclaration(final List<GGFunction> list) {
    final StringBuilder content = new StringBuilder();
    for (final GGFunction function : list) {
      if (!function.isEnabled()) {
        continue;
      }
      content.append(function.getDeclaration()).append(GenConstants.LINE_SEPARATOR);
    }
    return content.toString();
  }

  /**
   * Each definition already ends with a line separator, so this extra one leaves a blank line
   * between functions.
   */
  public static String printFunctionDefinition(final List<GGFunction> list) {
    final StringBuilder content = new StringBuilder();
    for (final GGFunction function : list) {
      if (!function.isEnabled()) {
        continue;
      }
      content.append(function.getDefinition()).append(GenConstants.LINE_SEPARATOR);
    }
    return content.toString();
  }

  public void setMisraAtDefinition(final String misraAtDefinition) {
    // The two leading spaces separate the annotation from the closing parenthesis of the
    // signature.
    this.misraAtDefinition = "  " + misraAtDefinition;
  }

  public void setEndComment(final String endComment) {
    this.endComment = endComment;
  }

  public String getReturnType() {
    return returnType;
  }

  public void setReturnType(final String returnType) {
    this.returnType = returnType;
  }

  public boolean isOptimizeable() {
    return isOptimizeable;
  }

  public void setOptimizeable(final boolean isOptimizeable) {
    this.isOptimizeable = isOptimizeable;
  }

  /**
   * Adds the name of the given function as an alias of this function. A
   * function with the same name as this one is not added.
   */
  public void addAlias(final GGFunction function) {
    // Comparison is by name, and the set ignores a name that was already added.
    if (!this.name.equals(function.name)) {
      this.aliases.add(function.name);
    }
  }

  public Collection<String> getAliases() {
    return aliases;
  }

  public String getName() {
    return name;
  }

  public boolean isStatic() {
    return isStatic;
  }

  public boolean isEmpty() {
    // Only the body counts: a function with locals but no appended content is still empty.
    if (this.content.length() == 0) {
      return true;
    }

    return false;
  }

  public boolean isSuppressDeclaration() {
    return this.suppressDeclaration;
  }

  public void setSuppressDeclaration(final boolean suppressDeclaration) {
    this.suppressDeclaration = suppressDeclaration;
  }

  public GGFunctionDescription getDescription() {
    return description;
  }

  public void setDescription(final GGFunctionDescription description) {
    this.description = description;
  }
}
