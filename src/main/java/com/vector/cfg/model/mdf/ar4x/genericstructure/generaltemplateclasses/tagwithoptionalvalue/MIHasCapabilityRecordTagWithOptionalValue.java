/*
 * Owner of an ordered list of capability records, each of which is a key and value tag.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasCapabilityRecordTagWithOptionalValue of the meta package
 * tagwithoptionalvalue.
 */
public interface MIHasCapabilityRecordTagWithOptionalValue extends MICoreArtefact
{
   /**
    * Association to MITagWithOptionalValue. The reverse end is declared there with
    * "capabilityRecord" as its counterpart name, which is the name of this relation.
    */
   MDFRelationInfo CAPABILITY_RECORD_RELATION_INFO = new MDFRelationInfo(127660282, "capabilityRecord", "ar4x", MITagWithOptionalValue.class, MIHasCapabilityRecordTagWithOptionalValue.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   /**
    * The records come back as a List, so their order is kept.
    */
   List<MITagWithOptionalValue> getCapabilityRecord();
}
