package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class System of the meta package systemtemplate.
 */
public interface MISystem extends MIARElement
{
   MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "fibexElement", "ar4x", MIFibexElementRefConditional.class, MISystem.class, false, MDFRelationInfo.KIND_CHILD, "system_fibexElement_Owner", null);
   MDFRelationInfo SW_CLUSTER_RELATION_INFO = new MDFRelationInfo(-1, "swCluster", "ar4x", Object.class, MISystem.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIByteOrderEnum getContainerIPduHeaderByteOrder();
   Object getEcuExtractVersion();
   BigInteger getPncVectorLength();
   BigInteger getPncVectorOffset();
   Object getSystemVersion();
   List<MIFibexElementRefConditional> getFibexElement();
   List<MISystemMapping> getMapping();
}
