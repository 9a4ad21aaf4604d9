/*
 * Orders and matches configuration elements by what they denote rather than by object identity.
 * All reference cases funnel through the one-argument pathOf overloads into the two-argument
 * pathOf, which asks the injected model access for the live target's path and falls back to the
 * path text the reference stores. Numerical values are turned into strings by the model access and
 * then parsed by FormulaExpressionAccess.parseFloat. Containers match only by their definition
 * reference.
 */
package com.vector.cfg.model.access.internal;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

/**
 * The {@link IModelCompareService} of a project. References are compared by the AUTOSAR path of
 * their target (the path they keep if they are not resolved), in string order with a missing path
 * first; numerical values by the number they denote, or by their text if they denote none.
 */
@Singleton
public class ModelCompareService implements IModelCompareService
{
   private final IModelAccess myModelAccess;

   /**
    * @param p_modelAccess reads the values and the paths of reference targets
    */
   @Inject
   public ModelCompareService(final IModelAccess p_modelAccess)
   {
      myModelAccess = p_modelAccess;
   }

   @Override
   public int compareTo(final MIModuleConfigurationRefConditional p_first, final MIModuleConfigurationRefConditional p_second)
   {
      // A missing module configuration reference gives a null path, which comparePaths sorts
      // before any present path.
      return comparePaths(pathOf(p_first.getModuleConfiguration()), pathOf(p_second.getModuleConfiguration()));
   }

   @Override
   public int compareTo(final MIModuleDefARRef p_first, final MIModuleDefARRef p_second)
   {
      return comparePaths(pathOf(p_first), pathOf(p_second));
   }

   @Override
   public boolean equalsDefinition(final MIContainer p_first, final MIContainer p_second)
   {
      // A container whose definition reference cannot be built makes tryCreate return null; the
      // check below then returns false, so such a container does not even match itself.
      final DefRef first = DefRef.tryCreate(p_first);
      return (first != null) && first.equals(DefRef.tryCreate(p_second));
   }

   @Override
   public boolean equalsValue(final MIParameterValue p_first, final MIParameterValue p_second)
   {
      if ((p_first instanceof MINumericalValue) && (p_second instanceof MINumericalValue))
      {
         final String first = myModelAccess.getValueString((MINumericalValue) p_first);
         final String second = myModelAccess.getValueString((MINumericalValue) p_second);
         // Both strings are parsed before any text comparison, so two spellings of the same number
         // can still match.
         final BigDecimal firstNumber = FormulaExpressionAccess.parseFloat(first);
         final BigDecimal secondNumber = FormulaExpressionAccess.parseFloat(second);
         if ((firstNumber != null) && (secondNumber != null))
         {
            // BigDecimal.compareTo ignores scale: if the values parse to 1.0 and 1.00 they match
            // here, while BigDecimal.equals would tell them apart.
            return firstNumber.compareTo(secondNumber) == 0;
         }
         // If either side does not parse, both are compared as plain text; two null strings count
         // as equal.
         return Objects.equals(first, second);
      }
      if ((p_first instanceof MITextualValue) && (p_second instanceof MITextualValue))
      {
         return Objects.equals(((MITextualValue) p_first).getValue(), ((MITextualValue) p_second).getValue());
      }
      if ((p_first instanceof MIReferenceValue) && (p_second instanceof MIReferenceValue))
      {
         // Unresolved references use their stored path, so an unresolved reference matches a
         // resolved one whose target has that same path.
         return Objects.equals(pathOf(((MIReferenceValue) p_first).getValue()), pathOf(((MIReferenceValue) p_second).getValue()));
      }
      if ((p_first instanceof MIInstanceReferenceValue) && (p_second instanceof MIInstanceReferenceValue))
      {
         final MIARAnyInstanceRef first = ((MIInstanceReferenceValue) p_first).getValue();
         final MIARAnyInstanceRef second = ((MIInstanceReferenceValue) p_second).getValue();
         // Only two missing instance references count as equal; one missing and one present do
         // not.
         if ((first == null) || (second == null))
         {
            return first == second;
         }
         return Objects.equals(pathOf(first.getTarget()), pathOf(second.getTarget()))
            && equalPaths(first.getContext(), second.getContext());
      }
      // Values of different kinds, or of kinds not handled above, never match.
      return false;
   }

   private boolean equalPaths(final List<MIReferrableARRef> p_first, final List<MIReferrableARRef> p_second)
   {
      // Lists of different length never match; otherwise each position is compared by path, so the
      // same paths in another order do not match.
      if (p_first.size() != p_second.size())
      {
         return false;
      }
      for (int i = 0; i < p_first.size(); i++)
      {
         if (!Objects.equals(pathOf(p_first.get(i)), pathOf(p_second.get(i))))
         {
            return false;
         }
      }
      return true;
   }

   private static int comparePaths(final String p_first, final String p_second)
   {
      // Null sorts first: (null, "/A") gives -1, ("/A", null) gives 1 and two nulls give 0.
      // Otherwise String order applies, so "/A/X" sorts before "/B".
      if (p_first == null)
      {
         return (p_second == null) ? 0 : -1;
      }
      return (p_second == null) ? 1 : p_first.compareTo(p_second);
   }

   private String pathOf(final MIModuleConfigurationARRef p_ref)
   {
      return (p_ref == null) ? null : pathOf(p_ref, p_ref.getRefTarget());
   }

   private String pathOf(final MIModuleDefARRef p_ref)
   {
      return (p_ref == null) ? null : pathOf(p_ref, p_ref.getRefTarget());
   }

   private String pathOf(final MIReferrableARRef p_ref)
   {
      return (p_ref == null) ? null : pathOf(p_ref, p_ref.getRefTarget());
   }

   /** @return the AUTOSAR path of the reference's target, else the path the reference keeps, or null */
   private String pathOf(final MIARRef p_ref, final Object p_target)
   {
      // A target marked removed, or one for which the model access returns no path, is skipped,
      // and the path text the reference keeps is used instead.
      if ((p_target instanceof MIObject) && !((MIObject) p_target).mdfIsRemoved())
      {
         final String path = myModelAccess.getObjectLinkAsAsrPath((MIObject) p_target);
         if (path != null)
         {
            return path;
         }
      }
      return p_ref.getValue();
   }
}
