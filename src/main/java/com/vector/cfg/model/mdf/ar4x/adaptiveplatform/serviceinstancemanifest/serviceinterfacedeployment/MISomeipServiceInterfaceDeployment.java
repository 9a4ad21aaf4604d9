/*
 * Model view of a Someip service interface deployment. It has a version association, an interface
 * id getter, and a parent typed as an AR package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipServiceInterfaceDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MISomeipServiceInterfaceDeployment extends MICoreArtefact
{
   /**
    * Association typed only as Object with no owner role, unlike the child relations in the
    * sibling deployments.
    */
   MDFRelationInfo SERVICE_INTERFACE_VERSION_RELATION_INFO = new MDFRelationInfo(-1, "serviceInterfaceVersion", "ar4x", Object.class, MISomeipServiceInterfaceDeployment.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Object getServiceInterfaceId();
   /**
    * Narrows the parent's type to an AR package.
    */
   MIARPackage getParent();
}
