/*
 * Key and value tag that is linked back to the object that lists it as a capability record.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TagWithOptionalValue of the meta package tagwithoptionalvalue.
 */
public interface MITagWithOptionalValue extends MICoreArtefact
{
   /**
    * Reverse end of CAPABILITY_RECORD_RELATION_INFO in MIHasCapabilityRecordTagWithOptionalValue.
    * Its counterpart argument, "capabilityRecord", is that relation's name.
    */
   MDFRelationInfo HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "hasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner", "ar4x", MIHasCapabilityRecordTagWithOptionalValue.class, MITagWithOptionalValue.class, false, MDFRelationInfo.KIND_ASSOCIATION, "capabilityRecord", null);

   String getKey();
   String getValue();
}
