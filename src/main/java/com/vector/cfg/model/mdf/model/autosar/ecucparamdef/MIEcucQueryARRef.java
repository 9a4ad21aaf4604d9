/*
 * Declares the model interface for a reference whose dest attribute takes MIEcucQueryTypesEnum,
 * whose single literal is spelled ECUC-QUERY, and whose refTargets association leads to
 * MIEcucQuery. Each of these features has a metadata constant that names it, gives its value type
 * and gives MIEcucQueryARRef as its owner.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucQueryARRef of the meta package ecucparamdef.
 */
public interface MIEcucQueryARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(810333482, "dest", "model", null, MIEcucQueryTypesEnum.class, MIEcucQueryARRef.class, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1822546293, "refTargets", "model", MIEcucQuery.class, MIEcucQueryARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIEcucQuery> getRefTargets();
   MIEcucQueryTypesEnum getDest();
   void setDest(MIEcucQueryTypesEnum newValue);
   MIEcucQuery getRefTarget();
   void setRefTarget(MIEcucQuery newValue);
}
