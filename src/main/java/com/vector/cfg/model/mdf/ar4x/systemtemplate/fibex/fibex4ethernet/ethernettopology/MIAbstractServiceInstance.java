/*
 * Declares the common base for service instances. A service instance holds capability records,
 * method activation routing groups and routing group references, and carries a variation point and
 * a major version. A service instance collection set contains it, and it can list every abstract
 * service instance reference that targets it. Capability records and the variation point come from
 * the mixed-in interfaces, so no info constant for them appears here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractServiceInstance of the meta package ethernettopology.
 */
public interface MIAbstractServiceInstance extends MIIdentifiable, MIHasVariationPoint, MIHasCapabilityRecordTagWithOptionalValue
{
   /**
    * Parent end of MIAbstractServiceInstanceARRef's refTargets association. The matching getter
    * returns an unordered Collection.
    */
   MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(13850799, "abstractServiceInstanceARRef_refTargets_Owner", "ar4x", MIAbstractServiceInstanceARRef.class, MIAbstractServiceInstance.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "majorVersion", "ar4x", null, Object.class, MIAbstractServiceInstance.class, null, null);
   /**
    * Contains MIPduActivationRoutingGroup objects directly. The routingGroup relation below holds
    * only references to routing groups.
    */
   MDFRelationInfo METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo(1176868847, "methodActivationRoutingGroup", "ar4x", MIPduActivationRoutingGroup.class, MIAbstractServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "abstractServiceInstance_methodActivationRoutingGroup_Owner", null);
   /**
    * Multi-valued child relation of routing group references, with the same shape as the one on
    * MISocketConnectionIpduIdentifier.
    */
   MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo(1446953632, "routingGroup", "ar4x", MISoAdRoutingGroupARRef.class, MIAbstractServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "abstractServiceInstance_routingGroup_Owner", null);
   /**
    * Parent end that leads to the containing collection set. Its opposite name, serviceInstance,
    * is the set's child relation.
    */
   MDFRelationInfo SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(4713353, "serviceInstanceCollectionSet_serviceInstance_Owner", "ar4x", MIServiceInstanceCollectionSet.class, MIAbstractServiceInstance.class, false, MDFRelationInfo.KIND_PARENT, "serviceInstance", null);

   List<MITagWithOptionalValue> getCapabilityRecord();
   List<MIPduActivationRoutingGroup> getMethodActivationRoutingGroup();
   List<MISoAdRoutingGroupARRef> getRoutingGroup();
   Collection<MIAbstractServiceInstanceARRef> getAbstractServiceInstanceARRefRefTargetsOwner();
   MIServiceInstanceCollectionSet getServiceInstanceCollectionSetServiceInstanceOwner();
   void setServiceInstanceCollectionSetServiceInstanceOwner(MIServiceInstanceCollectionSet value);
   /**
    * Accessors inherited in concept from MIHasVariationPoint and declared here again. They have no
    * relation constant in this interface.
    */
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint value);
   BigInteger getMajorVersion();
   void setMajorVersion(BigInteger value);
}
