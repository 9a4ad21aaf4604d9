package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A target that a reference parameter may be set to in the reference selection dialog: the referrables of one path
 * (one, or several where variants hold the path more than once).
 */
public class ReferenceTarget {

   private final List<MIReferrable> myElements;

   /**
    * @param p_elements
    *           the referrables of the target
    */
   public ReferenceTarget(List<MIReferrable> p_elements) {
      myElements = new ArrayList<>(p_elements);
   }

   /**
    * @return the referrables of the target
    */
   public List<MIReferrable> getElements() {
      return Collections.unmodifiableList(myElements);
   }

   /**
    * @return the referrable that stands for the target (the first of its variants), or null
    */
   public MIReferrable getVisibleElement() {
      return myElements.isEmpty() ? null : myElements.get(0);
   }

   /**
    * @return the short name of the target
    */
   public String getName() {
      MIReferrable element = getVisibleElement();
      return (element == null) ? "" : element.getName();
   }
}
