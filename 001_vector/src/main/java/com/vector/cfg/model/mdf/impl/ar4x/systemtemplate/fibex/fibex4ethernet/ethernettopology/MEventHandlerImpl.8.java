package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an Ethernet event handler. Single references live in the fields below, list
 * features come from the generated getters, and the owning provided service instance is kept as
 * the element owner.
 */
public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper{
  
  
  /**
   * Typed as Object because each field holds either the referenced element or an MDFRamcProxy
   * until the first read through mdfInternalGetValue.
   */
  protected Object _applicationEndpoint243890617;
  protected Object _sdServerConfig1587880233;
  protected Object _variationPoint231890478;
  /**
   * Null means the attribute is unset; cleanup relies on this to skip calling the setter.
   */
  protected BigInteger _eventGroupIdentifier139738171 = null;
  protected BigInteger _multicastThreshold1322281546 = null;

  /**
   * Maps a feature name to its getter, including features inherited from the referrable base such
   * as name and UUID. Names not listed here throw instead of falling back to the superclass.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "name": return getName();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "timestamp": return getTimestamp();
    case "checksum": return getChecksum();
    case "shortNameFragment": return getShortNameFragment1127085419();
    case "XMIID": return getXMIID();
    case "UUID": return getUUID();
    case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
    case "eventGroupIdentifier": return getEventGroupIdentifier();
    case "multicastThreshold": return getMulticastThreshold();
    case "applicationEndpoint": return getApplicationEndpoint243890617();
    case "consumedEventGroup": return getConsumedEventGroup1505527383();
    case "eventMulticastAddress": return getEventMulticastAddress2060186973();
    case "pduActivationRoutingGroup": return getPduActivationRoutingGroup907270909();
    case "routingGroup": return getRoutingGroup1374022894();
    case "sdServerEgTimingConfig": return getSdServerEgTimingConfig429730052();
    case "eventHandlerARRef_refTargets_Owner": return getEventHandlerARRefRefTargetsOwner1724048197();
    case "providedServiceInstance_eventHandler_Owner": return getProvidedServiceInstanceEventHandlerOwner1225679569();
    case "sdServerConfig": return getSdServerConfig1587880233();
    case "variationPoint": return getVariationPoint231890478();
    }
    // The message is the unknown feature name.
    throw new IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    // A removed element reports no references and leaves the map untouched.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.applicationEndpoint",getApplicationEndpoint243890617());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.consumedEventGroup",getConsumedEventGroup1505527383());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.eventMulticastAddress",getEventMulticastAddress2060186973());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.pduActivationRoutingGroup",getPduActivationRoutingGroup907270909());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.routingGroup",getRoutingGroup1374022894());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.sdServerEgTimingConfig",getSdServerEgTimingConfig429730052());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.eventHandlerARRef_refTargets_Owner",getEventHandlerARRefRefTargetsOwner1724048197());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.providedServiceInstance_eventHandler_Owner",getProvidedServiceInstanceEventHandlerOwner1225679569());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig",getSdServerConfig1587880233());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
    // Entries use fully qualified feature names so they sit next to the superclass entries added
    // here.
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.applicationEndpoint",getInternalApplicationEndpoint243890617());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.consumedEventGroup",getConsumedEventGroup1505527383().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.eventMulticastAddress",getEventMulticastAddress2060186973().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.pduActivationRoutingGroup",getPduActivationRoutingGroup907270909().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.routingGroup",getRoutingGroup1374022894().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.sdServerEgTimingConfig",getSdServerEgTimingConfig429730052().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.eventHandlerARRef_refTargets_Owner",getEventHandlerARRefRefTargetsOwner1724048197().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.providedServiceInstance_eventHandler_Owner",getInternalProvidedServiceInstanceEventHandlerOwner1225679569());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig",getInternalSdServerConfig1587880233());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only list-valued features are removed here; single references and attributes fall through to
    // the superclass. A value of the wrong type fails the cast with ClassCastException.
    if ("consumedEventGroup".equals(feature)) {
      getConsumedEventGroup1505527383().remove((MIConsumedEventGroupARRef)existingValue);
      return;
    } else if ("eventMulticastAddress".equals(feature)) {
      getEventMulticastAddress2060186973().remove((MIApplicationEndpointRefConditional)existingValue);
      return;
    } else if ("pduActivationRoutingGroup".equals(feature)) {
      getPduActivationRoutingGroup907270909().remove((MIPduActivationRoutingGroup)existingValue);
      return;
    } else if ("routingGroup".equals(feature)) {
      getRoutingGroup1374022894().remove((MISoAdRoutingGroupARRef)existingValue);
      return;
    } else if ("sdServerEgTimingConfig".equals(feature)) {
      getSdServerEgTimingConfig429730052().remove((MISomeipSdServerEventGroupTimingConfigRefConditional)existingValue);
      return;
    } else if ("eventHandlerARRef_refTargets_Owner".equals(feature)) {
      getEventHandlerARRefRefTargetsOwner1724048197().remove((MIEventHandlerARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String feature,final Object value) {
    // Stores a raw value, which may be a proxy, without resolving it. Names not listed here are
    // passed on unchanged.
    switch (feature) {
    case "applicationEndpoint":
      _applicationEndpoint243890617 = value;
      break;
    case "providedServiceInstance_eventHandler_Owner":
      // The owner has no field of its own; it is kept in the inherited element owner slot, which
      // mdfInternalGetValue reads back.
      mdfSetElementOwner(value, MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO); 
      break;
    case "sdServerConfig":
      _sdServerConfig1587880233 = value;
      break;
    case "variationPoint":
      _variationPoint231890478 = value;
      break;
    }
    // Runs for every feature, including the ones stored above, so the superclass also sees each
    // assignment.
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    Object returnValue;
    // single references are stored as proxies until first access and resolved lazily here
    switch (feature) {
    case "applicationEndpoint":
      returnValue = _applicationEndpoint243890617;
      if (returnValue instanceof MDFRamcProxy) {
        // The resolved element replaces the proxy in the field, so resolve runs at most once per
        // stored proxy.
        _applicationEndpoint243890617 = returnValue = ((MDFRamcProxy)returnValue).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      }
      return returnValue;
    case "consumedEventGroup":
      return resolvedConsumedEventGroup1505527383();
    case "eventMulticastAddress":
      return resolvedEventMulticastAddress2060186973();
    case "pduActivationRoutingGroup":
      return resolvedPduActivationRoutingGroup907270909();
    case "routingGroup":
      return resolvedRoutingGroup1374022894();
    case "sdServerEgTimingConfig":
      return resolvedSdServerEgTimingConfig429730052();
    case "eventHandlerARRef_refTargets_Owner":
      return resolvedEventHandlerARRefRefTargetsOwner1724048197();
    case "providedServiceInstance_eventHandler_Owner":
      // Reads the inherited element owner, matching how mdfInternalSetValue stored it.
      returnValue = _mdfElementOwner;
      if (returnValue instanceof MDFRamcProxy) {
        _mdfElementOwner = returnValue = ((MDFRamcProxy)returnValue).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
      }
      return returnValue;
    case "sdServerConfig":
      returnValue = _sdServerConfig1587880233;
      if (returnValue instanceof MDFRamcProxy) {
        _sdServerConfig1587880233 = returnValue = ((MDFRamcProxy)returnValue).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      }
      return returnValue;
    case "variationPoint":
      returnValue = _variationPoint231890478;
      if (returnValue instanceof MDFRamcProxy) {
        _variationPoint231890478 = returnValue = ((MDFRamcProxy)returnValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return returnValue;
    }
    return super.mdfInternalGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void cleanup() {
    // Attributes are reset only when set, which avoids a setter call on an already empty value.
    if (_eventGroupIdentifier139738171 !=null) {
      setEventGroupIdentifier((BigInteger)null);
    }
    if (_multicastThreshold1322281546 !=null) {
      setMulticastThreshold((BigInteger)null);
    }
    // All references and lists are released before super.cleanup, so the base class cleans up an
    // element that no longer points anywhere.
    setApplicationEndpoint243890617((MIApplicationEndpointARRef)null);
    getConsumedEventGroup1505527383().internalClear(false);
    getEventMulticastAddress2060186973().internalClear(false);
    getPduActivationRoutingGroup907270909().internalClear(false);
    getRoutingGroup1374022894().internalClear(false);
    getSdServerEgTimingConfig429730052().internalClear(false);
    getEventHandlerARRefRefTargetsOwner1724048197().internalClear(false);
    // Clearing the owner detaches this handler from its provided service instance.
    setProvidedServiceInstanceEventHandlerOwner1225679569((MIProvidedServiceInstance)null);
    setSdServerConfig1587880233((MISdServerConfig)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    
    super.cleanupLazyAndVolatileAttributes();
  }    

  @Override
  public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name. Features not matched here,
    // including sdServerConfig and variationPoint, are answered by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "eventGroupIdentifier")) {
      return getEventGroupIdentifier();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "multicastThreshold")) {
      return getMulticastThreshold();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "applicationEndpoint")) {
      return getApplicationEndpoint();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "consumedEventGroup")) {
      return getConsumedEventGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "eventMulticastAddress")) {
      return getEventMulticastAddress();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "pduActivationRoutingGroup")) {
      return getPduActivationRoutingGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "routingGroup")) {
      return getRoutingGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "sdServerEgTimingConfig")) {
      return getSdServerEgTimingConfig();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "eventHandlerARRef_refTargets_Owner")) {
      return getEventHandlerARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "providedServiceInstance_eventHandler_Owner")) {
      return getProvidedServiceInstanceEventHandlerOwner();
    }
    return super.refGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "eventGroupIdentifier")) {
      // A null value clears the attribute; any other type fails the cast.
      setEventGroupIdentifier(((BigInteger)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "multicastThreshold")) {
      setMulticastThreshold(((BigInteger)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "applicationEndpoint")) {
      setApplicationEndpoint((MIApplicationEndpointARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "consumedEventGroup")) {
      // List features are replaced as a whole from the given collection. The value must be a
      // Collection or the cast fails.
      collectionSetting(getConsumedEventGroup1505527383(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "eventMulticastAddress")) {
      collectionSetting(getEventMulticastAddress2060186973(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "pduActivationRoutingGroup")) {
      collectionSetting(getPduActivationRoutingGroup907270909(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "routingGroup")) {
      collectionSetting(getRoutingGroup1374022894(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "sdServerEgTimingConfig")) {
      collectionSetting(getSdServerEgTimingConfig429730052(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "eventHandlerARRef_refTargets_Owner")) {
      collectionSetting(getEventHandlerARRefRefTargetsOwner1724048197(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "providedServiceInstance_eventHandler_Owner")) {
      // Setting the owner goes through the public setter, unlike mdfInternalSetValue, which sets
      // the owner slot directly.
      setProvidedServiceInstanceEventHandlerOwner((MIProvidedServiceInstance)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIEventHandler> mdfGetClass() {
    // The meta class proxy is fetched from the repository on the first call and reused afterwards.
    if (_metaClass == null) 
      _metaClass = repository.getMetaObjectProxy(MIEventHandlerClass.class); 
    return _metaClass;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    
    // The id matches the numeric suffix of the providedServiceInstance_eventHandler_Owner
    // accessors. Any other id is handled by the superclass.
    switch (collectionId) {
    // the owning provided service instance keeps this handler in its event handler list
    case 1225679569:
      return ((MProvidedServiceInstanceImplHelper) o).getEventHandler133798597();
    }
    
    return super.internalGetOppositeCollection(collectionId, o);
  }
}
