package com.vector.cfg.model.exceptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A reference that must resolve to one object resolves to several objects, one per variant.
 */
public class MultipleVariantObjectsException extends ModelException
{
   private static final long serialVersionUID = 1L;

   private final transient Object mySource;

   private final transient List<Object> myTargets;

   /**
    * @param p_source the reference
    * @param p_targets the objects it resolves to
    */
   public MultipleVariantObjectsException(final Object p_source, final Collection<?> p_targets)
   {
      super("The reference " + p_source + " resolves to " + p_targets.size() + " objects");
      mySource = p_source;
      myTargets = new ArrayList<>(p_targets);
   }

   /**
    * @return the reference
    */
   public Object getSource()
   {
      return mySource;
   }

   /**
    * @return the objects it resolves to
    */
   public List<Object> getTargets()
   {
      return myTargets;
   }
}
