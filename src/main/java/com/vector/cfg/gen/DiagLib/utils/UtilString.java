package com.vector.cfg.gen.DiagLib.utils;

import com.google.common.base.CaseFormat;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility-Operations on String.
 *
 */
public final class UtilString {
  /**
   * Holds only static helpers and is never instantiated.
   */
  private UtilString() {
  }

  /**
   * Joins a set of String-values with a given separator.
   *
   * @param values the String-values to join
   * @param separator the separator to use
   * @return a String with the joined values
   */
  public static String join(Iterable<? extends Object> values, String separator) {
    Iterator<? extends Object> iterator = values.iterator();

    // handle empty iterator
    if (!iterator.hasNext()) {
      return "";
    }

    // handle iterator with more than 0 elements.
    StringBuilder result = new StringBuilder();
    // The first element is written without a separator, so separators go only between elements:
    // ("a", "b", "c") with "," gives "a,b,c". An empty iterable gives "".
    result.append(iterator.next());
    while (iterator.hasNext()) {
      result.append(separator).append(iterator.next());
    }
    return result.toString();
  }

  /**
   * Joins a set of String-values with a given separator to append onto into a given
   * {@link StringBuilder}.
   *
   * @param toStringBuilder the string builder
   * @param valuesToJoin the String-values to join
   * @param separator separator to use
   * @return string builder with appended joined values
   */
  public static StringBuilder join(final StringBuilder toStringBuilder,
                                   final Iterable<? extends Object> valuesToJoin,
                                   final String separator) {
    // Appends to the caller's builder and returns that same instance. An empty iterable leaves it
    // unchanged.
    StringBuilder stringBuilder = toStringBuilder;
    Iterator<? extends Object> iterator = valuesToJoin.iterator();

    // handle empty iterator
    if (!iterator.hasNext()) {
      return stringBuilder;
    }

    // handle iterator with more than 0 elements.
    stringBuilder.append(iterator.next());
    while (iterator.hasNext()) {
      stringBuilder.append(separator).append(iterator.next());
    }
    return stringBuilder;
  }

  /**
   * Joins a set of String-values with a given separator.
   *
   * @param separator the separator to use
   * @param values the String-values to join
   * @return a String with the joined values
   */
  public static String join(String separator, Object... values) {
    ArrayList<Object> list = new ArrayList<Object>();
    Collections.addAll(list, values);
    return join(list, separator);
  }

  /**
   * Joins a set of String-values with a given separator. All null values will be skipped.
   *
   * @param separator the separator to use
   * @param values the String-values to join
   * @return a String with the joined values
   */
  public static String joinNotNull(String separator, Object... values) {
    ArrayList<Object> list = new ArrayList<Object>();

    // filter out null values
    for (Object element : values) {
      if (element != null) {
        list.add(element);
      }
    }

    return join(list, separator);
  }

  /**
   * Joins a set of String-values with a given separator, appending onto the given {@link
   * StringBuilder}.
   *
   * @param buf the string builder to append to
   * @param separator the separator to use
   * @param values the String-values to join
   * @return a string builder with the joined values appended
   */
  public static StringBuilder join(StringBuilder buf, String separator, Object... values) {

    // With no values the builder is returned untouched and no list is allocated.
    if (values.length == 0) {
      return buf;
    }

    ArrayList<Object> list = new ArrayList<Object>();
    Collections.addAll(list, values);
    return join(buf, list, separator);
  }

  /**
   * Joins a string representation of a Map to a String.
   *
   * @param map       Map to join
   * @param keyValueSeparator    Separator which separates the Key-Value-Pairs - l1
   * @param compoundSeparator    Separator which separates the compound (key + value) - l2
   * @param entrySeparator    Separator which separates each Entry of the Map - l3
   * @return String representation of joined values.
   */
  public static <K, V> String join(final Map<K, V> map,
                                   final String compoundSeparator,
                                   final String keyValueSeparator,
                                   final String entrySeparator) {
    StringBuilder builder = new StringBuilder();
    return join(builder,
        map,
        compoundSeparator,
        keyValueSeparator,
        entrySeparator).toString();
  }

  /**
   * Joins a string representation of a Map and appends it onto a given {@link StringBuilder}.
   *
   * @param builder the builder (l0) to which the joined string is appended
   * @param map the map (l1)
   * @param compoundSeparator separates the compound (key + value) (l2)
   * @param keyValueSeparator separates the key value pairs (l3)
   * @param entrySeparator separates each Entry of the Map
   * @return the same string builder which was passed on to gather the result
   */
  public static <K, V> StringBuilder join(final StringBuilder builder,
                                          final Map<K, V> map,
                                          final String compoundSeparator,
                                          final String keyValueSeparator,
                                          final String entrySeparator) {
    Iterator<Map.Entry<K, V>> iterator = map.entrySet().iterator();
    // handle empty iterator
    if (!iterator.hasNext()) {
      return builder;
    }

    // handle iterator with more than 0 elements.
    Map.Entry<K, V> each;
    K key;
    V value;
    // keyValueSeparator follows every value, and entrySeparator goes only between entries.
    // Example: {a=1, b=2} with "=", ";", " " gives "a=1; b=2;". Order follows the map's iteration
    // order. A null key or value throws NullPointerException at equals.
    for (;;) {
      each = iterator.next();
      key = each.getKey();
      value = each.getValue();
      // Support for recursive maps
      builder.append((key.equals(map) ? "(this Map)" : key))
          .append(compoundSeparator)
          .append((value.equals(map) ? "(this Map)" : value))
          .append(keyValueSeparator);
      if (!iterator.hasNext()) {
        break;
      }
      builder.append(entrySeparator);
    }
    return builder;
  }

  /**
   * Only tokens that mix upper and lower case are converted, so all-lowercase or all-uppercase
   * words stay as they are. Example: "DemEvent" becomes "DEM_EVENT". Replacements hold only
   * letters, digits and '_', so appendReplacement sees no '$' or '\'.
   */
  public static String toDefineCase(String input) {
    String ret = input;
    // Prevent matching on simple words without separators like "Monitor".
    Pattern pattern = Pattern.compile("(?:[A-Z]+[a-z]|[a-z]+[A-Z])[a-zA-Z0-9]*");
    Matcher matcher = pattern.matcher(input);
    StringBuffer sb = new StringBuffer();
    while (matcher.find()) {
      matcher.appendReplacement(sb, CaseFormat.UPPER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, matcher.group()));
    }
    matcher.appendTail(sb);
    ret = sb.toString();
    return ret;
  }

  public static String toCamelCase(String input) {
    String ret = input;
    // Example: "dem_event" becomes "DemEvent".
    ret = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, input);
    return ret;
  }

  public static String toLineSeparator(final String input) {
    // Handle Windows, UNIX, MacOS Line Separators. Negative Lookbehind used for the MacOS Part
    return input.replaceAll("(\r\n|(?<!\r)\n|\r(?!\n))", GenConstants.LINE_SEPARATOR);
  }

  public static String padRight(String input, int length) {
    String result;

    // Only the text after the last '\n' is padded, and earlier lines are kept as they are.
    // Example: ("ab\ncd", 4) gives "ab\ncd  ". Longer text is not truncated. The length must be
    // positive, otherwise String.format throws.
    int nlIndex = input.lastIndexOf("\n");
    if (nlIndex != -1) {
      String head = input.substring(0, nlIndex + 1);
      String tail = input.substring(nlIndex + 1);

      result = String.format("%s%-" + length + "s", head, tail);
    } else {
      result = String.format("%-" + length + "s", input);
    }
    return result; 
  }
  
  public static String padLeft(String input, int length) {
    // Pads with spaces. Example: ("7", 3) gives "  7". The length must be positive, otherwise
    // String.format throws.
    return String.format("%" + length + "s", input);
  }

  public static String padLeft(String input, int length, char padChar) {

    // Null input, or input already at least length long, is returned unchanged. Example: ("7", 3,
    // '0') gives "007".
    if (input != null && input.length() < length) {
      StringBuilder stringBuilder = new StringBuilder(length);
      for (int i = length - input.length(); i > 0; i -= 1) {
        stringBuilder.append(padChar);
      }

      stringBuilder.append(input);
      return stringBuilder.toString();
    } else {
      return input;
    }
  }

  public static String indent(final String input, final int indent) {
    // Null input yields "" here, or just the indent below.
    if (indent == 0) {
      return (input != null) ? input : "";
    }

    // Builds indent spaces. A negative indent throws NegativeArraySizeException.
    final String indentStr = new String(new char[indent]).replace('\0', ' ');
    if (input == null) {
      return indentStr;
    }

    if (input.contains("\n")) {
      String indentAfterNewLin = "\n" + indentStr;
      // Every line gets the indent. A trailing newline would leave a dangling indent, so it is cut
      // off. Example: ("a\nb\n", 2) gives "  a\n  b\n". Only '\n' counts as a line break.
      String result = indentStr + input.replaceAll("\n", indentAfterNewLin);
      if (result.endsWith(indentAfterNewLin)) {
        return result.substring(0, result.length() - indent);
      } else {
        return result;
      }
    } else {
      return indentStr + input;
    }
  }

  /**
   * Starts input at the given column of context's last line, or after one space if that line
   * already reaches the column. Example: ("ab", "x", 5) gives "ab   x". Later lines of a
   * multi-line input are indented only by the gap (3 here), not to the column.
   */
  public static String appendAt(final String context, final String input, final int column) {
    if (input.isEmpty()) {
      return context;
    }

    if (context.isEmpty()) {
      return UtilString.indent(input, column);
    }

    int lastline = UtilString.findLastLineLength(context);
    if (lastline < column && column != 0) {
      return context + UtilString.indent(input, column - lastline);
    }
    return context + " " + input;
  }

  /**
   * Counts the characters after the last '\n'. Example: "ab\ncde" gives 3. LINE_SEPARATOR is
   * searched only when it has no '\n', such as a lone '\r'. Text with no break counts as one line.
   */
  public static int findLastLineLength(String text) {
    int index = text.lastIndexOf('\n');
    if (index != -1) {
      return text.length() - index - 1; // -1 to discount newline
    }

    // only search for the line separator if it does not contain '\n'
    if (GenConstants.LINE_SEPARATOR.lastIndexOf('\n') == -1) {
      index = text.lastIndexOf(GenConstants.LINE_SEPARATOR);
      if (index != -1) {
        return text.length() - index - GenConstants.LINE_SEPARATOR.length();
      }
    }
    return text.length();
  }
}
