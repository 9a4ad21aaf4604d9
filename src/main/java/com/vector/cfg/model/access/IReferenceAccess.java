/*
 * Declares both directions of reference lookup in the model: forward from a reference value or
 * AUTOSAR reference to its target, and backward from a referrable to whatever points at it. Guice
 * binds it to ReferenceAccess when no other binding is given.
 */
package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.ReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;
import java.util.List;

/**
 * Follows references in the model: the targets of reference values and the references that point to an element.
 */
@ImplementedBy(ReferenceAccess.class)
public interface IReferenceAccess
{
   MIReferrable getReferenceTarget(MIReferenceValue p_reference);

   List<MIReferrable> getReferenceTargets(MIReferenceValue p_reference);

   /**
    * Resolves a plain MIARRef rather than an ECUC reference value.
    */
   MIReferrable getRefTarget(MIARRef p_ref);

   List<MIReferenceValue> getReferenceParametersPointingTo(MIReferrable p_target);

   /**
    * This overload and the next narrow the backward lookup to references of one definition, given
    * as a DefRef or as a definition string.
    */
   List<MIReferenceValue> getReferenceParametersPointingTo(MIReferrable p_target, DefRef p_referenceDefinition);

   List<MIReferenceValue> getReferenceParametersPointingTo(MIReferrable p_target, String p_referenceDefinition);

   List<MIParameterValue> getActiveEcucParametersPointingTo(MIReferrable p_target);

   /**
    * Yields the MIARRef references themselves rather than the parameter values that own them.
    */
   Collection<MIARRef> getAllReferencesPointingTo(MIReferrable p_target);

   Collection<MIObject> getObjectsPointingTo(MIReferrable p_target);
}
