/*
 * Builds the Doxygen comment block for a generated function or function group, plus an optional
 * block of internal notes. Creating a description attaches it to its function or group through
 * setDescription and takes over that name. The remaining fields are filled through setters and add
 * methods, and each list is created on its first add. toString renders the banner and the tags in
 * a fixed order, and getInternalBlock renders the internal block that GGFunction puts before its
 * definition. Long text is wrapped to the 120-character line by splitByLengthAndSpace and
 * addField, with continuation lines aligned under the text of the first line.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.util.Pair;

import java.util.List;

/**
 * Function's documentation in Doxygen format
 *
 */
public class GGFunctionDescription {

  /**
   * Width of the standard tag prefixes such as " * \brief       ", so descriptions start in one
   * column.
   */
  private static final int DOXYGEN_PREFIX_LENGTH = 16;
  /**
   * Total line width that the prefix and the wrapped text must fit into together.
   */
  private static final int C_LINE_LENGTH = 120;

  private static class FunctionParameter {
    private final String name;
    private final String direction;
    private final String description;

    FunctionParameter(final String name, final String direction, final String description) {
      this.name = name;
      this.direction = direction;
      this.description = description;
    }
  }

  private String name;

  private String brief;
  private String details;
  private String preCondition;
  private String config;

  private List<Pair<String, String>> returns;
  /**
   * Pairs of extra indentation in spaces and note text for the internal block.
   */
  private List<Pair<Integer, String>> internals;
  private List<GGFunction> functions;
  private List<FunctionParameter> params;

  private String context;
  private String note;
  private boolean isReentrant = true;
  private boolean isSynchronous = true;

  /**
   * Internal notes are rendered only while this is set, even if some were added.
   */
  private boolean internalActive = false;

  private GGFunctionDescription() {
    // Unless it is replaced by null or empty text, "-" is printed as the precondition.
    preCondition = "-";
  }

  /**
   * Takes the function's name and registers itself as that function's description, replacing any
   * earlier one.
   */
  public GGFunctionDescription(final GGFunction function) {
    this();

    name = function.getName();
    function.setDescription(this);
  }

  public GGFunctionDescription(final GGFunctionGroup functionGroup) {
    this();

    name = functionGroup.getName();
    functionGroup.setDescription(this);
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setBrief(final String brief) {
    this.brief = brief;
  }

  public void setDetails(final String details) {
    this.details = details;
  }

  public void setPreCondition(final String preCondition) {
    this.preCondition = preCondition;
  }

  public void setConfig(final String config) {
    this.config = config;
  }

  public void addParam(final String name, final String direction, final String description) {
    if (params == null) {
      params = Lists.newArrayList();
    }

    params.add(new FunctionParameter(name, direction, description));
  }

  public void addReturnValue(final String value, final String description) {
    if (returns == null) {
      returns = Lists.newArrayList();
    }

    returns.add(new Pair<>(value, description));
  }

  public void addInternal(final int levelSpaces, final String internal) {
    if (internals == null) {
      internals = Lists.newArrayList();
    }

    internals.add(new Pair<>(levelSpaces, internal));
  }

  public void addFunction(final GGFunction function) {
    if (functions == null) {
      functions = Lists.newArrayList();
    }

    functions.add(function);
  }

  public void setContext(final String context) {
    this.context = context;
  }

  public void setReentrant(final boolean isReentrant) {
    this.isReentrant = isReentrant;
  }

  public void setSynchronous(final boolean isSynchronous) {
    this.isSynchronous = isSynchronous;
  }

  public void setNote(final String note) {
    this.note = note;
  }

  public void setInternalActive(final boolean internalActive) {
    this.internalActive = internalActive;
  }

  /**
   * Breaks text into chunks of at most length characters, cutting at the last space within reach
   * and dropping that space. Example with length 5: "aaa bbb" gives the probe "aaa bb", whose last
   * space at 3 yields "aaa"; the next start is 4, which yields "bbb". length must be positive,
   * because it divides the capacity estimate.
   */
  public static List<String> splitByLengthAndSpace(final String toSplit, final int length) {
    final List<String> strings = Lists.newArrayListWithExpectedSize((toSplit.length() + length - 1) / length);
    for (int start = 0; start < toSplit.length();) {
      String substring = toSplit.substring(start, Math.min(toSplit.length(), start + length + 1));
      // A probe of length+1 characters means more text follows; the extra character lets a space
      // right after a full chunk serve as the cut. A space at index 0 is not used as a cut.
      if (substring.length() == length + 1) {
        final int lastIndexOf = substring.lastIndexOf(' ');
        if (lastIndexOf > 0) {
          substring = substring.substring(0, lastIndexOf);
        } else {
          // No space to cut at: take exactly length characters and skip nothing after them.
          substring = substring.substring(0, length);
          start--;
        }
      }
      // Skips the chunk plus the space that was cut away; when the rest of the text fits, this
      // moves start past the end and ends the loop.
      start = start + substring.length() + 1;
      strings.add(substring);
    }
    return strings;
  }

  /**
   * Null or empty text adds nothing. Text is wrapped to the width left after the prefix. The first
   * line gets the prefix, and later lines get " *" padded with spaces to the prefix width so their
   * text lines up. Example: a 16-character prefix wraps at 104 characters.
   */
  public static void addField(final StringBuilder builder, final String prefix, final String field) {
    if (field == null || field.isEmpty()) {
      return;
    }

    int lineCount = 0;
    for (final String line : splitByLengthAndSpace(field, C_LINE_LENGTH - prefix.length())) {
      if (lineCount++ == 0) {
        builder.append(prefix);
      } else {
        builder.append(" *");
        appendSpaces(builder, prefix.length() - 2);
      }

      builder.append(line).append(GenConstants.LINE_SEPARATOR);
    }
  }

  private static void appendSpaces(final StringBuilder builder, final int count) {
    for (int i = count; i-- > 0;) {
      builder.append(' ');
    }
  }

  /**
   * Each note becomes a bullet whose prefix " * " + level spaces + " - " sets its depth. A level
   * of 2 gives an 8-character prefix, so that note wraps at 112 characters.
   */
  public String getInternalBlock() {
    if (internals == null || !internalActive) {
      return "";
    }

    final StringBuilder builder = new StringBuilder();
    builder.append("/*!").append(GenConstants.LINE_SEPARATOR);
    builder.append("\\internal").append(GenConstants.LINE_SEPARATOR);

    for (final Pair<Integer, String> internal : internals) {
      final StringBuilder prefixBuilder = new StringBuilder();
      prefixBuilder.append(" * ");
      appendSpaces(prefixBuilder, internal.getFirst());
      prefixBuilder.append(" - ");
      addField(builder, prefixBuilder.toString(), internal.getSecond());
    }
    builder.append("\\endinternal").append(GenConstants.LINE_SEPARATOR);
    builder.append("*/").append(GenConstants.LINE_SEPARATOR);

    return builder.toString();
  }

  /**
   * Fields come in a fixed order: banner with the name, \fn lines, brief, details, parameters,
   * return values, precondition, context, the reentrant and synchronous flags, config and note.
   * Text fields that are null or empty are skipped, while both flags are always printed.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    // comment covering whole page width
    builder.append(
      "/**********************************************************************************************************************")
      .append(GenConstants.LINE_SEPARATOR);
    builder.append(" *  " + name).append(GenConstants.LINE_SEPARATOR);
    builder.append(
      " **********************************************************************************************************************/")
      .append(GenConstants.LINE_SEPARATOR);
    builder.append("/*!").append(GenConstants.LINE_SEPARATOR);

    if (functions != null) {
      for (final GGFunction function : functions) {
        addField(builder, " * \\fn          ", function.getName());
      }
    }

    addField(builder, " * \\brief       ", brief);
    addField(builder, " * \\details     ", details);

    if (params != null) {
      // Parameter names are padded to the longest name plus two spaces so all descriptions start
      // in one column; with the names "id" and "length" the width is 8, so "id" gets 6 spaces.
      int maxParamNameLength = 0;
      for (final FunctionParameter funcParam : params) {
        maxParamNameLength = Math.max(maxParamNameLength, funcParam.name.length());
      }
      if (maxParamNameLength > 0) {
        maxParamNameLength += 2;
      }

      for (final FunctionParameter funcParam : params) {
        final StringBuilder fieldName = new StringBuilder();

        fieldName.append(" * \\param[" + funcParam.direction + "]");
        // Pads " * \param[in]" to the 16-character prefix width; a direction long enough to exceed
        // it gets no padding and shifts that line.
        appendSpaces(fieldName, DOXYGEN_PREFIX_LENGTH - fieldName.length());

        fieldName.append(funcParam.name);

        appendSpaces(fieldName, maxParamNameLength - funcParam.name.length());

        addField(builder, fieldName.toString(), funcParam.description);
      }
    }

    if (returns != null) {
      // Return values are aligned the same way as parameters, padded to the longest value plus two
      // spaces.
      int maxTypeNameLength = 0;
      for (final Pair<String, String> returnValue : returns) {
        maxTypeNameLength = Math.max(maxTypeNameLength, returnValue.getFirst().length());
      }
      if (maxTypeNameLength > 0) {
        maxTypeNameLength += 2;
      }

      for (final Pair<String, String> returnValue : returns) {
        final StringBuilder fieldName = new StringBuilder();

        fieldName.append(" * \\return      ");
        fieldName.append(returnValue.getFirst());
        appendSpaces(fieldName, maxTypeNameLength - returnValue.getFirst().length());

        addField(builder, fieldName.toString(), returnValue.getSecond());
      }
    }

    addField(builder, " * \\pre         ", preCondition);
    addField(builder, " * \\context     ", context);

    builder.append(" * \\reentrant   ").append(isReentrant ? "TRUE" : "FALSE").append(GenConstants.LINE_SEPARATOR);
    builder.append(" * \\synchronous ").append(isSynchronous ? "TRUE" : "FALSE").append(GenConstants.LINE_SEPARATOR);

    addField(builder, " * \\config      ", config);
    addField(builder, " * \\note        ", note);

    builder.append(" */").append(GenConstants.LINE_SEPARATOR);

    return builder.toString();
  }
}
