package com.vector.cfg.gui.core.ctrl.relations.aspect;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fixed definition patterns of a relation segment.
 */
public class DefAspect extends AbstractSimplePropertyAspect<Set<String>> implements IDefAspect {

   /**
    * @param p_definitions
    *           the definition patterns
    */
   public DefAspect(String... p_definitions) {
      this(new LinkedHashSet<>(Arrays.asList(p_definitions)));
   }

   /**
    * @param p_definitions
    *           the definition patterns
    */
   public DefAspect(Set<String> p_definitions) {
      super(Collections.unmodifiableSet(p_definitions));
   }
}
