/*
 * Declares a FIBEX element that groups abstract service instances. The serviceInstance descriptor
 * and getServiceInstance describe the same link: an ordered, many-valued association rather than a
 * parent-child relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ServiceInstanceCollectionSet of the meta package
 * serviceinstances.
 */
public interface MIServiceInstanceCollectionSet extends MIFibexElement
{
   /**
    * The true flag matches the many-valued List getter below, and KIND_ASSOCIATION marks a
    * reference, not containment.
    */
   MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(1383375028, "serviceInstance", "ar4x", MIAbstractServiceInstance.class, MIServiceInstanceCollectionSet.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIAbstractServiceInstance> getServiceInstance();
}
