package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model element for a consumed service instance. It adds feature-name access, reference
 * listing and lazy proxy resolution for its own features and hands every other feature to
 * MAbstractServiceInstanceImpl.
 */
public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl
    implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper {
  /**
   * Holds either an unresolved MDFRamcProxy or the resolved target. After the first resolution
   * through resolveRamcProxy it holds the resolved object.
   */
  protected Object _providedServiceInstance722376035;
  /**
   * Same proxy-or-target rule as the field above, used for the sdClientConfig relation.
   */
  protected Object _sdClientConfig1587903001;

  /**
   * Resolves a lazily loaded proxy of the collection with the given id and caches the result.
   */
  @Override
  protected Object resolveRamcProxy(int theCollection) {
    Object result = null;
    switch (theCollection) {
      case 61380839:
        result = resolvedBlacklistedVersion61380839();
        break;
      case 63211057:
        result = resolvedLocalUnicastAddress63211057();
        break;
      case 664845509:
        result = resolvedConsumedEventGroup664845509();
        break;
      // Resolves the proxy once and writes the result back into the field, so later calls return
      // the cached target without resolving again.
      case 722376035:
        result = _providedServiceInstance722376035;
        if (result instanceof MDFRamcProxy) {
          result = ((MDFRamcProxy) result).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
          _providedServiceInstance722376035 = result;
        }
        break;
      // The owner is reported only while this element sits in the application endpoint's
      // consumedServiceInstance role. An owner held in any other role yields null here, not that
      // owner.
      case 743545681:
        result = null;
        if (isCurrentParentRole(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
          result = _mdfElementOwner;
          if (result instanceof MDFRamcProxy) {
            result = ((MDFRamcProxy) result).resolve(this, APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            // The resolved owner replaces the proxy in _mdfElementOwner, so every role sharing
            // that field sees the resolved object from now on.
            _mdfElementOwner = result;
          }
        }
        break;
      case 2035641496:
        result = resolvedRemoteUnicastAddress2035641496();
        break;
      case 767637710:
        result = resolvedSdClientTimerConfig767637710();
        break;
      case 987094021:
        result = resolvedConsumedServiceInstanceARRefRefTargetsOwner987094021();
        break;
      case 1587903001:
        result = _sdClientConfig1587903001;
        if (result instanceof MDFRamcProxy) {
          result = ((MDFRamcProxy) result).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
          _sdClientConfig1587903001 = result;
        }
        break;
      // Ids not declared by this class belong to inherited collections, so the superclass resolves
      // them. An id unknown there too is handled by the superclass, not here.
      default:
        result = super.resolveRamcProxy(theCollection);
        break;
    }
    return result;
  }

  @Override
  public String mdfGetUnit(String theFeature) {
    return super.mdfGetUnit(theFeature);
  }

  @Override
  public boolean mdfHasUnit(String theFeature) {
    return super.mdfHasUnit(theFeature);
  }

  /**
   * Maps a feature name to its getter, covering inherited features as well as this class's own. A
   * name not listed throws IllegalArgumentException, and a null name makes the string switch throw
   * NullPointerException.
   */
  public Object mdfGetValue(String theFeature) {
    Object result = null;
    switch (theFeature) {
      case "sdClientTimerConfig":
        result = getSdClientTimerConfig767637710();
        break;
      case "majorVersion":
        result = getMajorVersion();
        break;
      case "applicationEndpoint_consumedServiceInstance_Owner":
        result = getApplicationEndpointConsumedServiceInstanceOwner743545681();
        break;
      case "remoteUnicastAddress":
        result = getRemoteUnicastAddress2035641496();
        break;
      case "autoRequire":
        result = getAutoRequire();
        break;
      case "instanceIdentifier":
        result = getInstanceIdentifier();
        break;
      case "localUnicastAddress":
        result = getLocalUnicastAddress63211057();
        break;
      case "minorVersion":
        result = getMinorVersion();
        break;
      case "consumedServiceInstanceARRef_refTargets_Owner":
        result = getConsumedServiceInstanceARRefRefTargetsOwner987094021();
        break;
      case "serviceIdentifier":
        result = getServiceIdentifier();
        break;
      case "blacklistedVersion":
        result = getBlacklistedVersion61380839();
        break;
      case "sdClientConfig":
        result = getSdClientConfig1587903001();
        break;
      case "consumedEventGroup":
        result = getConsumedEventGroup664845509();
        break;
      case "providedServiceInstance":
        result = getProvidedServiceInstance722376035();
        break;
      case "adminData":
        result = getAdminData1978007235();
        break;
      case "name":
        result = getName();
        break;
      case "timestamp":
        result = getTimestamp();
        break;
      case "versionDrivenFindBehavior":
        result = getVersionDrivenFindBehavior();
        break;
      case "category":
        result = getCategory();
        break;
      case "serviceInstanceCollectionSet_serviceInstance_Owner":
        result = getServiceInstanceCollectionSetServiceInstanceOwner4713353();
        break;
      case "checksum":
        result = getChecksum();
        break;
      case "longName":
        result = getLongName1375139798();
        break;
      case "referrableARRef_refTargets_Owner":
        result = getReferrableARRefRefTargetsOwner772786297();
        break;
      case "annotation":
        result = getAnnotation1180231510();
        break;
      case "methodActivationRoutingGroup":
        result = getMethodActivationRoutingGroup1176868847();
        break;
      case "routingGroup":
        result = getRoutingGroup1446953632();
        break;
      case "identifiableARRef_refTargets_Owner":
        result = getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case "capabilityRecord":
        result = getCapabilityRecord127660282();
        break;
      case "UUID":
        result = getUUID();
        break;
      case "desc":
        result = getDesc1285845138();
        break;
      case "XMIID":
        result = getXMIID();
        break;
      case "variationPoint":
        result = getVariationPoint231890478();
        break;
      case "uuid2":
        result = getUuid2();
        break;
      case "nameUniquenessSuffix":
        result = getNameUniquenessSuffix();
        break;
      case "introduction":
        result = getIntroduction105986771();
        break;
      case "shortNameFragment":
        result = getShortNameFragment1127085419();
        break;
      case "abstractServiceInstanceARRef_refTargets_Owner":
        result = getAbstractServiceInstanceARRefRefTargetsOwner13850799();
        break;
      default:
        throw new IllegalArgumentException(theFeature);
    }
    return result;
  }

  /**
   * Uses the same name-to-getter table as mdfGetValue. Any feature added to one switch has to be
   * added to the other, or the two lookups will disagree.
   */
  public Object mdfGetValueObject(String theFeature) {
    Object result = null;
    switch (theFeature) {
      case "sdClientTimerConfig":
        result = getSdClientTimerConfig767637710();
        break;
      case "majorVersion":
        result = getMajorVersion();
        break;
      case "applicationEndpoint_consumedServiceInstance_Owner":
        result = getApplicationEndpointConsumedServiceInstanceOwner743545681();
        break;
      case "remoteUnicastAddress":
        result = getRemoteUnicastAddress2035641496();
        break;
      case "autoRequire":
        result = getAutoRequire();
        break;
      case "instanceIdentifier":
        result = getInstanceIdentifier();
        break;
      case "localUnicastAddress":
        result = getLocalUnicastAddress63211057();
        break;
      case "minorVersion":
        result = getMinorVersion();
        break;
      case "consumedServiceInstanceARRef_refTargets_Owner":
        result = getConsumedServiceInstanceARRefRefTargetsOwner987094021();
        break;
      case "serviceIdentifier":
        result = getServiceIdentifier();
        break;
      case "blacklistedVersion":
        result = getBlacklistedVersion61380839();
        break;
      case "sdClientConfig":
        result = getSdClientConfig1587903001();
        break;
      case "consumedEventGroup":
        result = getConsumedEventGroup664845509();
        break;
      case "providedServiceInstance":
        result = getProvidedServiceInstance722376035();
        break;
      case "adminData":
        result = getAdminData1978007235();
        break;
      case "name":
        result = getName();
        break;
      case "timestamp":
        result = getTimestamp();
        break;
      case "versionDrivenFindBehavior":
        result = getVersionDrivenFindBehavior();
        break;
      case "category":
        result = getCategory();
        break;
      case "serviceInstanceCollectionSet_serviceInstance_Owner":
        result = getServiceInstanceCollectionSetServiceInstanceOwner4713353();
        break;
      case "checksum":
        result = getChecksum();
        break;
      case "longName":
        result = getLongName1375139798();
        break;
      case "referrableARRef_refTargets_Owner":
        result = getReferrableARRefRefTargetsOwner772786297();
        break;
      case "annotation":
        result = getAnnotation1180231510();
        break;
      case "methodActivationRoutingGroup":
        result = getMethodActivationRoutingGroup1176868847();
        break;
      case "routingGroup":
        result = getRoutingGroup1446953632();
        break;
      case "identifiableARRef_refTargets_Owner":
        result = getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case "capabilityRecord":
        result = getCapabilityRecord127660282();
        break;
      case "UUID":
        result = getUUID();
        break;
      case "desc":
        result = getDesc1285845138();
        break;
      case "XMIID":
        result = getXMIID();
        break;
      case "variationPoint":
        result = getVariationPoint231890478();
        break;
      case "uuid2":
        result = getUuid2();
        break;
      case "nameUniquenessSuffix":
        result = getNameUniquenessSuffix();
        break;
      case "introduction":
        result = getIntroduction105986771();
        break;
      case "shortNameFragment":
        result = getShortNameFragment1127085419();
        break;
      case "abstractServiceInstanceARRef_refTargets_Owner":
        result = getAbstractServiceInstanceARRefRefTargetsOwner13850799();
        break;
      default:
        throw new IllegalArgumentException(theFeature);
    }
    return result;
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references at all. The early return also skips the superclass,
    // so inherited references are left out too.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified feature names of the interface that declares each feature.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.applicationEndpoint_consumedServiceInstance_Owner", getApplicationEndpointConsumedServiceInstanceOwner743545681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.blacklistedVersion", getBlacklistedVersion61380839());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedEventGroup", getConsumedEventGroup664845509());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.localUnicastAddress", getLocalUnicastAddress63211057());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.providedServiceInstance", getProvidedServiceInstance722376035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.remoteUnicastAddress", getRemoteUnicastAddress2035641496());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.sdClientTimerConfig", getSdClientTimerConfig767637710());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedServiceInstanceARRef_refTargets_Owner", getConsumedServiceInstanceARRefRefTargetsOwner987094021());
    // sdClientConfig is keyed under HasSdClientConfig, not ConsumedServiceInstance, because that
    // interface declares the feature.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getSdClientConfig1587903001());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the internal owner accessor, not the public getter used in mdfGetReferences.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.applicationEndpoint_consumedServiceInstance_Owner", getInternalApplicationEndpointConsumedServiceInstanceOwner743545681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.blacklistedVersion", getBlacklistedVersion61380839().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedEventGroup", getConsumedEventGroup664845509().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.localUnicastAddress", getLocalUnicastAddress63211057().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.providedServiceInstance", getInternalProvidedServiceInstance722376035());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.remoteUnicastAddress", getRemoteUnicastAddress2035641496().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.sdClientTimerConfig", getSdClientTimerConfig767637710().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedServiceInstanceARRef_refTargets_Owner", getConsumedServiceInstanceARRefRefTargetsOwner987094021().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getInternalSdClientConfig1587903001());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one object from a multi-valued feature. Only this class's own collections are handled
   * here. Single-valued relations such as providedServiceInstance and sdClientConfig, inherited
   * features and unknown names all go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String theFeature, Object theExistingObject) {
    // Because the literal is the receiver, a null feature name gets through every test without an
    // exception and ends up in the superclass call.
    if ("blacklistedVersion".equals(theFeature)) {
      // The cast throws ClassCastException if the object does not match the feature's element
      // type.
      getBlacklistedVersion61380839().remove((MISomeipServiceVersion) theExistingObject);
    } else if ("consumedEventGroup".equals(theFeature)) {
      getConsumedEventGroup664845509().remove((MIConsumedEventGroup) theExistingObject);
    } else if ("localUnicastAddress".equals(theFeature)) {
      getLocalUnicastAddress63211057().remove((MIApplicationEndpointRefConditional) theExistingObject);
    } else if ("remoteUnicastAddress".equals(theFeature)) {
      getRemoteUnicastAddress2035641496().remove((MIApplicationEndpointRefConditional) theExistingObject);
    } else if ("sdClientTimerConfig".equals(theFeature)) {
      getSdClientTimerConfig767637710().remove((MISomeipSdClientServiceInstanceConfigRefConditional) theExistingObject);
    } else if ("consumedServiceInstanceARRef_refTargets_Owner".equals(theFeature)) {
      getConsumedServiceInstanceARRefRefTargetsOwner987094021().remove((MIConsumedServiceInstanceARRef) theExistingObject);
    } else {
      super.mdfRemoveValue(theFeature, theExistingObject);
    }
  }
}
