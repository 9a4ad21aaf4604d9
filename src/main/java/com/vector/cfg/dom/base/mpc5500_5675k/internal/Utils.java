/*
 * Static helper that cannot be instantiated; it wraps one trigger element and one destination
 * element into a set holding a single hard action tuple, which the clock validators' dependency
 * calculations merge into their results.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

public final class Utils {


   /**
    * Private so the class is used only through its static method.
    */
   private Utils() {
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(Utils.class);
   
   // -----------------------------------------------------------------------------------------------------------------
   // ### Action Tuples ###
   // -----------------------------------------------------------------------------------------------------------------

   public static Collection<IDependencyTuple> createSimpleActionTupleCollection(
         MDFObject triggerCE, MDFObject destinationCE) {
      Collection<IDependencyTuple> retVal = new HashSet<IDependencyTuple>();
      // Both arguments are cast to MIObject, so a non-MIObject argument throws ClassCastException;
      // the returned set always holds exactly one tuple.
      retVal.add(new SimpleActionTuple(Collections.singleton((MIObject) triggerCE), Collections.singleton((MIObject) destinationCE)));
      return retVal;
   }
   
}
