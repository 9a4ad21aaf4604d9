package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class System of the meta package systemtemplate.
 */
public interface MISystem extends MICoreArtefact
{
   MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "fibexElement", "ar4x", MIFibexElementRefConditional.class, MISystem.class, false, MDFRelationInfo.KIND_CHILD, "system_fibexElement_Owner", null);
   MDFRelationInfo SW_CLUSTER_RELATION_INFO = new MDFRelationInfo(-1, "swCluster", "ar4x", Object.class, MISystem.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Object getContainerIPduHeaderByteOrder();
   Object getEcuExtractVersion();
   Object getPncVectorLength();
   Object getPncVectorOffset();
   Object getSystemVersion();
}
