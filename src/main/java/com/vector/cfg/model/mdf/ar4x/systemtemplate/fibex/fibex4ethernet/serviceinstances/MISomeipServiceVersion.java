/*
 * Represents a service version made of a major and a minor number, which the accessors hand out as
 * BigInteger. One element type serves three parents. A consumed service instance and a required
 * SOME/IP service instance each hold it under their blacklistedVersion end. A SOME/IP service
 * interface deployment holds it under serviceInterfaceVersion. Each parent has its own getter and
 * setter pair, and all three relations are single-valued on this side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipServiceVersion of the meta package serviceinstances.
 */
public interface MISomeipServiceVersion extends MIARObject
{
   /**
    * Parent end toward MIConsumedServiceInstance. It shares the blacklistedVersion end name with
    * the required-instance relation, so only the owner type tells the two apart.
    */
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo(2109469482, "consumedServiceInstance_blacklistedVersion_Owner", "ar4x", MIConsumedServiceInstance.class, MISomeipServiceVersion.class, false, MDFRelationInfo.KIND_PARENT, "blacklistedVersion", null);
   MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "majorVersion", "ar4x", null, Object.class, MISomeipServiceVersion.class, null, null);
   MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "minorVersion", "ar4x", null, Object.class, MISomeipServiceVersion.class, null, null);
   MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo(179624493, "requiredSomeipServiceInstance_blacklistedVersion_Owner", "ar4x", MIRequiredSomeipServiceInstance.class, MISomeipServiceVersion.class, false, MDFRelationInfo.KIND_PARENT, "blacklistedVersion", null);
   /**
    * Parent end toward MISomeipServiceInterfaceDeployment, the only owner here whose end is named
    * serviceInterfaceVersion.
    */
   MDFRelationInfo SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo(604805641, "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner", "ar4x", MISomeipServiceInterfaceDeployment.class, MISomeipServiceVersion.class, false, MDFRelationInfo.KIND_PARENT, "serviceInterfaceVersion", null);

   MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner();
   void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner(MISomeipServiceInterfaceDeployment value);
   MIConsumedServiceInstance getConsumedServiceInstanceBlacklistedVersionOwner();
   void setConsumedServiceInstanceBlacklistedVersionOwner(MIConsumedServiceInstance value);
   MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceBlacklistedVersionOwner();
   void setRequiredSomeipServiceInstanceBlacklistedVersionOwner(MIRequiredSomeipServiceInstance value);
   /**
    * BigInteger has no fixed width, so a major or minor number of any size keeps its value.
    */
   BigInteger getMajorVersion();
   void setMajorVersion(BigInteger value);
   BigInteger getMinorVersion();
   void setMinorVersion(BigInteger value);
}
