package com.vector.cfg.model.internal.mdf;

import com.vector.cfg.model.exceptions.MultipleVariantObjectsException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * The services that the model objects share: the AUTOSAR paths of the objects
 * and the handling of references that resolve to several objects.
 */
public class CfgModelRootPackage
{
   private static final String SEPARATOR = "/";

   /**
    * @param p_reference a reference
    * @param p_targets the objects it resolves to, more than one
    * @throws MultipleVariantObjectsException always
    */
   public void throwMultipleVariantObjectsException(final MIObject p_reference,
      final Collection<? extends MIObject> p_targets)
   {
      throw new MultipleVariantObjectsException(p_reference, p_targets);
   }

   /**
    * @param p_object a referrable object or null
    * @return the AUTOSAR path of the object (the short names of it and the referrables that hold
    *         it, from the top), or empty if the object is null, not referrable or it or a holder has
    *         no short name
    */
   public Optional<String> calculateAutosarPathWithoutException(final MIObject p_object)
   {
      if (!(p_object instanceof MIReferrable))
      {
         return Optional.empty();
      }
      final List<String> names = new ArrayList<>();
      Object current = p_object;
      while (current instanceof MIObject)
      {
         if (current instanceof MIReferrable)
         {
            final String name = ((MIReferrable) current).getName();
            if ((name == null) || name.isEmpty())
            {
               return Optional.empty();
            }
            names.add(0, name);
         }
         current = ((MIObject) current).refImmediateComposite();
      }
      return Optional.of(SEPARATOR + String.join(SEPARATOR, names));
   }
}
