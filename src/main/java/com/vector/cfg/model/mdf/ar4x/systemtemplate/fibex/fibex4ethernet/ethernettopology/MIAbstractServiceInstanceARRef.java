/*
 * Declares a typed reference to an abstract service instance. A data mapping can own it, and it
 * resolves to service instances through the refTargets association. The dest attribute tags the
 * reference with its target kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractServiceInstanceARRef of the meta package
 * ethernettopology.
 */
public interface MIAbstractServiceInstanceARRef extends MIARRef
{
   /**
    * Parent end that leads to the owning data mapping. It uses the opposite name serviceInstance,
    * the same name as the collection set relation that contains service instances, but on a
    * different owner class.
    */
   MDFRelationInfo DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1650440669, "dataMapping_serviceInstance_Owner", "ar4x", MIDataMapping.class, MIAbstractServiceInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "serviceInstance", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1488368721, "dest", "ar4x", null, MIAbstractServiceInstanceTypesEnum.class, MIAbstractServiceInstanceARRef.class, null, null);
   /**
    * Association rather than containment. The true flag goes with the Collection returned by
    * getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(785619610, "refTargets", "ar4x", MIAbstractServiceInstance.class, MIAbstractServiceInstanceARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIDataMapping getDataMappingServiceInstanceOwner();
   void setDataMappingServiceInstanceOwner(MIDataMapping value);
   Collection<MIAbstractServiceInstance> getRefTargets();
   MIAbstractServiceInstanceTypesEnum getDest();
   void setDest(MIAbstractServiceInstanceTypesEnum __arg);
   /**
    * Single-target accessors, declared next to the collection view returned by getRefTargets.
    */
   MIAbstractServiceInstance getRefTarget();
   void setRefTarget(MIAbstractServiceInstance newValue);
}
