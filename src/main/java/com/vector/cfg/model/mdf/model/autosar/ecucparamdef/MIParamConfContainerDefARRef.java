/*
 * Declares the model interface of a reference to parameter container definitions. Its dest literal
 * comes from MIParamConfContainerDefTypes, either PARAM-CONF-CONTAINER-DEF or
 * ECUC-PARAM-CONF-CONTAINER-DEF. Its targets are reachable through the refTargets collection or
 * the single getRefTarget and setRefTarget pair.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ParamConfContainerDefARRef of the meta package ecucparamdef.
 */
public interface MIParamConfContainerDefARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1808487133, "dest", "model", null, MIParamConfContainerDefTypes.class, MIParamConfContainerDefARRef.class, null, null);
   /**
    * Names no opposite role. The owner relation on MIParamConfContainerDef is the one that points
    * back to refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(173464558, "refTargets", "model", MIParamConfContainerDef.class, MIParamConfContainerDefARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIParamConfContainerDef> getRefTargets();
   MIParamConfContainerDefTypes getDest();
   void setDest(MIParamConfContainerDefTypes newValue);
   MIParamConfContainerDef getRefTarget();
   void setRefTarget(MIParamConfContainerDef newValue);
}
