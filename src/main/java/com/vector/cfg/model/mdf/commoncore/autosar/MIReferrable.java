/*
 * Declares the objects that references can target. It adds a name and a list of short-name
 * fragments to MIARObject's attributes, and keeps a collection of the MIReferrableARRef objects
 * that list it as a target.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Referrable of the meta package autosar.
 */
public interface MIReferrable extends MIARObject, MBIReferrable
{
   MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(481346308, "name", "common", null, String.class, MIReferrable.class, null, null);
   /**
    * Counterpart of MIReferrableARRef.REF_TARGETS_RELATION_INFO, named like it with the _Owner
    * suffix. Both sides are multi-valued, so one referrable can be the target of many references,
    * and getReferrableARRefRefTargetsOwner returns them as a Collection.
    */
   MDFRelationInfo REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(772786297, "referrableARRef_refTargets_Owner", "common", MIReferrableARRef.class, MIReferrable.class, true, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SHORT_NAME_FRAGMENT_RELATION_INFO = new MDFRelationInfo(1127085419, "shortNameFragment", "ar4x", MIShortNameFragment.class, MIReferrable.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIShortNameFragment> getShortNameFragment();
   Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner();
   String getName();
   void setName(String newValue);
}
