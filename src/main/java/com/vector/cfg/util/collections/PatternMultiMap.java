package com.vector.cfg.util.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A multimap from path patterns to values, looked up with concrete paths. In a pattern a
 * {@code *} stands for any text within one path segment (no '/'), for example
 * {@code /* /Os/OsAlarm/*} (without the blank) matches {@code /MICROSAR/Os/OsAlarm/OsAlarmAction}.
 * All other characters match themselves. Not thread-safe.
 *
 * @param <V>
 *           value type
 */
public class PatternMultiMap<V> {

   /** Values per pattern, in the order the patterns were first put. */
   private final Map<String, List<V>> myValuesByPattern = new LinkedHashMap<>();

   /** Compiled form of the patterns that contain a wildcard. */
   private final Map<String, Pattern> myWildcardPatterns = new LinkedHashMap<>();

   /**
    * Adds a value for a pattern; a pattern may have several values.
    *
    * @param p_pattern
    *           the path pattern
    * @param p_value
    *           the value
    */
   public void put(String p_pattern, V p_value) {
      myValuesByPattern.computeIfAbsent(p_pattern, p -> new ArrayList<>()).add(p_value);
      if (p_pattern.indexOf('*') >= 0 && !myWildcardPatterns.containsKey(p_pattern)) {
         myWildcardPatterns.put(p_pattern, compile(p_pattern));
      }
   }

   /**
    * @param p_path
    *           a concrete path
    * @return the values of all patterns matching the path, in the order the patterns were first
    *         put; empty if none matches
    */
   public Collection<V> get(String p_path) {
      final List<V> result = new ArrayList<>();
      if (p_path == null) {
         return result;
      }
      for (Map.Entry<String, List<V>> entry : myValuesByPattern.entrySet()) {
         final Pattern wildcard = myWildcardPatterns.get(entry.getKey());
         if (wildcard == null ? entry.getKey().equals(p_path) : wildcard.matcher(p_path).matches()) {
            result.addAll(entry.getValue());
         }
      }
      return result;
   }

   private static Pattern compile(String p_pattern) {
      final StringBuilder regex = new StringBuilder();
      int start = 0;
      int star;
      while ((star = p_pattern.indexOf('*', start)) >= 0) {
         regex.append(Pattern.quote(p_pattern.substring(start, star))).append("[^/]*");
         start = star + 1;
      }
      regex.append(Pattern.quote(p_pattern.substring(start)));
      return Pattern.compile(regex.toString());
   }
}
