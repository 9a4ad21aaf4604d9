/*
 * Each reverse lookup starts from getReferrableARRefRefTargetsOwner of the target, the references
 * that resolve to it. It climbs from each reference to its owning reference value or parent object
 * and then filters. The forward lookups read the target straight off the reference a value holds.
 * Every result is a newly created list or set, so callers may change it. The injected model access
 * is used only to find an owning parent that is not a reference value and to find a parameter's
 * module configuration.
 */
package com.vector.cfg.model.access.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Predicate;

/**
 * Follows the references of the model in both directions: from a reference to its resolved targets, and from an
 * element to the references whose targets hold it (the model keeps that inverse relation of the resolved targets).
 */
public class ReferenceAccess implements IReferenceAccess
{
   private final IModelAccess myModelAccess;

   /**
    * @param p_modelAccess
    *           the access to the model of the project
    */
   @Inject
   public ReferenceAccess(final IModelAccess p_modelAccess)
   {
      myModelAccess = p_modelAccess;
   }

   @Override
   public MIReferrable getReferenceTarget(final MIReferenceValue p_reference)
   {
      final MIReferrableARRef ref = p_reference.getValue();
      // A reference value holding no reference yields null.
      return ref == null ? null : ref.getRefTarget();
   }

   @Override
   public List<MIReferrable> getReferenceTargets(final MIReferenceValue p_reference)
   {
      final MIReferrableARRef ref = p_reference.getValue();
      // A reference value holding no reference yields an empty list; otherwise the targets are
      // copied, so changes to the result do not reach the reference.
      return ref == null ? new ArrayList<>() : new ArrayList<>(ref.getRefTargets());
   }

   @Override
   public MIReferrable getRefTarget(final MIARRef p_ref)
   {
      // Only MIReferrableARRef has a referrable target here; any other kind of reference yields
      // null.
      return p_ref instanceof MIReferrableARRef ? ((MIReferrableARRef) p_ref).getRefTarget() : null;
   }

   @Override
   public List<MIReferenceValue> getReferenceParametersPointingTo(final MIReferrable p_target)
   {
      // no target (an empty reference, as a new routing path's PDU reference) has no references pointing to it
      return p_target == null ? new ArrayList<>() : referenceValuesPointingTo(p_target, p_value -> true);
   }

   @Override
   public List<MIReferenceValue> getReferenceParametersPointingTo(final MIReferrable p_target,
      final DefRef p_referenceDefinition)
   {
      // The target must not be null; only the overload without a filter checks for null.
      return referenceValuesPointingTo(p_target, p_referenceDefinition::isDefinitionOf);
   }

   @Override
   public List<MIReferenceValue> getReferenceParametersPointingTo(final MIReferrable p_target,
      final String p_referenceDefinition)
   {
      // The callers name the reference definition by its path or by its short name.
      if (!p_referenceDefinition.startsWith("/"))
      {
         // A name without a leading slash is matched against each value's definition short name.
         // Values of different definitions that share that last name all match.
         return referenceValuesPointingTo(p_target,
            p_value -> p_referenceDefinition.equals(ModelUtil.getDefinitionShortName(p_value)));
      }
      // A leading slash marks a full definition path, which is matched through DefRef.
      return getReferenceParametersPointingTo(p_target, DefRef.create(p_referenceDefinition));
   }

   @Override
   public List<MIParameterValue> getActiveEcucParametersPointingTo(final MIReferrable p_target)
   {
      // The copy widens the element type to MIParameterValue.
      return new ArrayList<>(referenceValuesPointingTo(p_target, this::isInActiveEcuc));
   }

   @Override
   public Collection<MIARRef> getAllReferencesPointingTo(final MIReferrable p_target)
   {
      // This includes every kind of reference resolving to the target, not only those held by
      // reference values.
      return new ArrayList<>(p_target.getReferrableARRefRefTargetsOwner());
   }

   @Override
   public Collection<MIObject> getObjectsPointingTo(final MIReferrable p_target)
   {
      // The LinkedHashSet keeps an owner once even when several of its references point to the
      // target, in first-seen order.
      final Collection<MIObject> result = new LinkedHashSet<>();
      for (final MIReferrableARRef ref : p_target.getReferrableARRefRefTargetsOwner())
      {
         final MIReferenceValue owner = ref.getReferenceValueOwner();
         // A reference held by a reference value reports that value; any other reports its
         // immediate parent, and one with neither is left out.
         final MIObject pointing = owner != null ? owner : myModelAccess.getImmediateParent(ref);
         if (pointing != null)
         {
            result.add(pointing);
         }
      }
      return result;
   }

   private static List<MIReferenceValue> referenceValuesPointingTo(final MIReferrable p_target,
      final Predicate<MIReferenceValue> p_filter)
   {
      final List<MIReferenceValue> result = new ArrayList<>();
      for (final MIReferrableARRef ref : p_target.getReferrableARRefRefTargetsOwner())
      {
         final MIReferenceValue value = ref.getReferenceValueOwner();
         // References not held by a reference value are skipped; the contains check keeps each
         // value once, in first-seen order.
         if (value != null && !result.contains(value) && p_filter.test(value))
         {
            result.add(value);
         }
      }
      return result;
   }

   /** A parameter is in the active ECUC if its module configuration belongs to the active ECU configuration. */
   private boolean isInActiveEcuc(final MIParameterValue p_parameter)
   {
      final MIModuleConfiguration module = myModelAccess.getModuleConfiguration(p_parameter);
      if (module == null)
      {
         // A parameter outside any module configuration is never active.
         return false;
      }
      // The module is active as soon as one of its references sits in a conditional owned by an
      // ECU configuration with active ECUC model info.
      for (final MIModuleConfigurationARRef ref : module.getModuleConfigurationARRefRefTargetsOwner())
      {
         final MIModuleConfigurationRefConditional conditional =
            ref.getModuleConfigurationRefConditionalModuleConfigurationOwner();
         final MIEcuConfiguration ecuConfiguration =
            conditional == null ? null : conditional.getEcuConfigurationModuleConfigurationOwner();
         if (ecuConfiguration != null && ecuConfiguration.getActiveEcucModelInfo() != null)
         {
            return true;
         }
      }
      // A module configuration that no ECU configuration with active model info refers to is
      // inactive.
      return false;
   }
}
