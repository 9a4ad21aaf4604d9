/*
 * Declares the model view of a consumed service instance, extending MIAbstractServiceInstance and
 * MIHasSdClientConfig. It owns List children of blacklisted MISomeipServiceVersion elements,
 * consumed event groups, local and remote unicast address wrappers, and SD client timer configs.
 * It also exposes the application endpoint that holds it and the ARRefs that target it. Scalar
 * accessors cover autoRequire as Boolean, instance identifier and minor version as String, service
 * identifier as BigInteger, and the version driven find behavior as an enum. The provided service
 * instance it refers to is held as a single MIProvidedServiceInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConsumedServiceInstance of the meta package ethernettopology.
 */
public interface MIConsumedServiceInstance extends MIAbstractServiceInstance, MIHasSdClientConfig
{
   /**
    * Single PARENT link to the MIApplicationEndpoint that lists this instance. Its opposite,
    * consumedServiceInstance, is declared on that interface as a multi-valued association.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(743545681, "applicationEndpoint_consumedServiceInstance_Owner", "ar4x", MIApplicationEndpoint.class, MIConsumedServiceInstance.class, false, MDFRelationInfo.KIND_PARENT, "consumedServiceInstance", null);
   MDFAttributeInfo AUTO_REQUIRE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "autoRequire", "ar4x", null, Object.class, MIConsumedServiceInstance.class, null, null);
   /**
    * Multi-valued CHILD list read through getBlacklistedVersion. Each version names
    * consumedServiceInstance_blacklistedVersion_Owner as its way back.
    */
   MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO = new MDFRelationInfo(61380839, "blacklistedVersion", "ar4x", MISomeipServiceVersion.class, MIConsumedServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "consumedServiceInstance_blacklistedVersion_Owner", null);
   /**
    * Every consumed event group in this list reaches this instance again through
    * getConsumedServiceInstanceConsumedEventGroupOwner, the opposite named here.
    */
   MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(664845509, "consumedEventGroup", "ar4x", MIConsumedEventGroup.class, MIConsumedServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "consumedServiceInstance_consumedEventGroup_Owner", null);
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(987094021, "consumedServiceInstanceARRef_refTargets_Owner", "ar4x", MIConsumedServiceInstanceARRef.class, MIConsumedServiceInstance.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "instanceIdentifier", "ar4x", null, Object.class, MIConsumedServiceInstance.class, null, null);
   /**
    * Local and remote unicast addresses are separate child lists of the same wrapper type,
    * MIApplicationEndpointRefConditional. They differ only in relation and owner names.
    */
   MDFRelationInfo LOCAL_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(63211057, "localUnicastAddress", "ar4x", MIApplicationEndpointRefConditional.class, MIConsumedServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "consumedServiceInstance_localUnicastAddress_Owner", null);
   MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "minorVersion", "ar4x", null, Object.class, MIConsumedServiceInstance.class, null, null);
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "providedServiceInstance", "ar4x", Object.class, MIConsumedServiceInstance.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo REMOTE_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(2035641496, "remoteUnicastAddress", "ar4x", MIApplicationEndpointRefConditional.class, MIConsumedServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "consumedServiceInstance_remoteUnicastAddress_Owner", null);
   /**
    * This list holds service-instance level SD client configs, whereas MIConsumedEventGroup keeps
    * a list of event-group timing configs under the same relation name.
    */
   MDFRelationInfo SD_CLIENT_TIMER_CONFIG_RELATION_INFO = new MDFRelationInfo(767637710, "sdClientTimerConfig", "ar4x", MISomeipSdClientServiceInstanceConfigRefConditional.class, MIConsumedServiceInstance.class, true, MDFRelationInfo.KIND_CHILD, "consumedServiceInstance_sdClientTimerConfig_Owner", null);
   MDFAttributeInfo SERVICE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "serviceIdentifier", "ar4x", null, Object.class, MIConsumedServiceInstance.class, null, null);
   MDFAttributeInfo VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "versionDrivenFindBehavior", "ar4x", null, Object.class, MIConsumedServiceInstance.class, null, null);

   MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner();
   void setApplicationEndpointConsumedServiceInstanceOwner(MIApplicationEndpoint newValue);
   List<MISomeipServiceVersion> getBlacklistedVersion();
   List<MIConsumedEventGroup> getConsumedEventGroup();
   List<MIApplicationEndpointRefConditional> getLocalUnicastAddress();
   /**
    * A single reference object for the provided instance, replaced as a whole by
    * setProvidedServiceInstance.
    */
   MIProvidedServiceInstanceARRef getProvidedServiceInstance();
   void setProvidedServiceInstance(MIProvidedServiceInstanceARRef value);
   List<MIApplicationEndpointRefConditional> getRemoteUnicastAddress();
   List<MISomeipSdClientServiceInstanceConfigRefConditional> getSdClientTimerConfig();
   Collection<MIConsumedServiceInstanceARRef> getConsumedServiceInstanceARRefRefTargetsOwner();
   /**
    * Single MISdClientConfig value, kept apart from the sdClientTimerConfig list above.
    */
   MISdClientConfig getSdClientConfig();
   void setSdClientConfig(MISdClientConfig value);
   Boolean getAutoRequire();
   void setAutoRequire(Boolean value);
   /**
    * Instance identifier and minor version are typed as String here, while the service identifier
    * is a BigInteger.
    */
   String getInstanceIdentifier();
   void setInstanceIdentifier(String value);
   String getMinorVersion();
   void setMinorVersion(String value);
   BigInteger getServiceIdentifier();
   void setServiceIdentifier(BigInteger value);
   MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior();
   void setVersionDrivenFindBehavior(MIServiceVersionAcceptanceKindEnum newValue);
}
