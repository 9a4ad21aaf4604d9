/*
 * Extends the system interface of the ecucparamdef package with the ar4x System meta class, adding
 * descriptors and accessors for five attributes and four relations. The supertype is written fully
 * qualified because it shares the simple name MISystem with this interface. Each attribute has a
 * getter and a setter of the same type. The four relations are all KIND_CHILD and pass true where
 * the relation descriptors of the other systemtemplate interfaces pass false, and each is exposed
 * only as a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class System of the meta package systemtemplate.
 */
public interface MISystem extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem
{
   MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(1531064079, "fibexElement", "ar4x", MIFibexElementRefConditional.class, MISystem.class, true, MDFRelationInfo.KIND_CHILD, "system_fibexElement_Owner", null);
   MDFRelationInfo SW_CLUSTER_RELATION_INFO = new MDFRelationInfo(1994751123, "swCluster", "ar4x", MICpSoftwareClusterRefConditional.class, MISystem.class, true, MDFRelationInfo.KIND_CHILD, "system_swCluster_Owner", null);
   /**
    * Attribute descriptors take a value type where relation descriptors take a target class. The
    * types are MIByteOrderEnum here, BigInteger for the two pnc vector values and Object for the
    * two version values, matching the getter and setter types below.
    */
   MDFAttributeInfo CONTAINER_I_PDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(1419134088, "containerIPduHeaderByteOrder", "ar4x", null, MIByteOrderEnum.class, MISystem.class, null, null);
   MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1937080392, "ecuExtractVersion", "ar4x", null, Object.class, MISystem.class, null, null);
   MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(219948744, "pncVectorLength", "ar4x", null, BigInteger.class, MISystem.class, null, null);
   MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(306532469, "pncVectorOffset", "ar4x", null, BigInteger.class, MISystem.class, null, null);
   MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1841287139, "systemVersion", "ar4x", null, Object.class, MISystem.class, null, null);
   MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo(1088587720, "mapping", "ar4x", MISystemMapping.class, MISystem.class, true, MDFRelationInfo.KIND_CHILD, "system_mapping_Owner", null);
   /**
    * Partner end of
    * MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, whose
    * partner name is this relation's name.
    */
   MDFRelationInfo ROOT_SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(909959739, "rootSoftwareComposition", "ar4x", MIRootSwCompositionPrototype.class, MISystem.class, true, MDFRelationInfo.KIND_CHILD, "system_rootSoftwareComposition_Owner", null);

   MIByteOrderEnum getContainerIPduHeaderByteOrder();
   /**
    * Typed as Object, so callers must check or cast the value themselves.
    */
   Object getEcuExtractVersion();
   BigInteger getPncVectorLength();
   BigInteger getPncVectorOffset();
   Object getSystemVersion();
   List<MIFibexElementRefConditional> getFibexElement();
   List<MISystemMapping> getMapping();
   /**
    * Setters are declared only for the five attribute-backed values; the relation lists have
    * getters only.
    */
   void setContainerIPduHeaderByteOrder(MIByteOrderEnum newValue);
   void setEcuExtractVersion(Object newValue);
   void setPncVectorLength(BigInteger newValue);
   void setPncVectorOffset(BigInteger newValue);
   void setSystemVersion(Object newValue);
   List<MIRootSwCompositionPrototype> getRootSoftwareComposition();
   List<MICpSoftwareClusterRefConditional> getSwCluster();
}
