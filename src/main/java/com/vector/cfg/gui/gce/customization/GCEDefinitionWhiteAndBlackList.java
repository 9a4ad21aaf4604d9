package com.vector.cfg.gui.gce.customization;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * A definition filter of definition patterns: a definition is relevant if an included pattern matches it and no
 * excluded one does. In a pattern, '*' stands for any characters (also '/'); all other characters stand for
 * themselves.
 */
public class GCEDefinitionWhiteAndBlackList implements IGCEDefinitionFilter {

   private final List<Pattern> myIncludes = new ArrayList<>();

   private final List<String> myIncludePatterns = new ArrayList<>();

   private final List<Pattern> myExcludes = new ArrayList<>();

   /**
    * @param p_patterns
    *           definition patterns to show
    * @return this filter
    */
   public GCEDefinitionWhiteAndBlackList include(String... p_patterns) {
      myIncludePatterns.addAll(Arrays.asList(p_patterns));
      Arrays.stream(p_patterns).map(GCEDefinitionWhiteAndBlackList::compile).forEach(myIncludes::add);
      return this;
   }

   /**
    * @param p_patterns
    *           definition patterns to hide, though they are included
    * @return this filter
    */
   public GCEDefinitionWhiteAndBlackList exclude(String... p_patterns) {
      Arrays.stream(p_patterns).map(GCEDefinitionWhiteAndBlackList::compile).forEach(myExcludes::add);
      return this;
   }

   /**
    * @return the included patterns
    */
   public List<String> getIncludePatterns() {
      return myIncludePatterns;
   }

   @Override
   public boolean isRelevant(String p_definition) {
      return p_definition != null && matches(myIncludes, p_definition) && !matches(myExcludes, p_definition);
   }

   /**
    * @param p_pattern
    *           a definition pattern
    * @param p_definition
    *           a definition
    * @return whether the pattern matches the definition
    */
   public static boolean matches(String p_pattern, String p_definition) {
      return compile(p_pattern).matcher(p_definition).matches();
   }

   private static boolean matches(List<Pattern> p_patterns, String p_definition) {
      return p_patterns.stream().anyMatch(p_pattern -> p_pattern.matcher(p_definition).matches());
   }

   private static Pattern compile(String p_pattern) {
      return Pattern.compile(Arrays.stream(p_pattern.split("\\*", -1)).map(Pattern::quote)
            .collect(Collectors.joining(".*")));
   }
}
