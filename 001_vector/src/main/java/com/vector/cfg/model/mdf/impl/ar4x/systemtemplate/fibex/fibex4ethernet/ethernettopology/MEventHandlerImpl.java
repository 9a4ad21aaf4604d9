package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of the event handler model element of the Ethernet topology.
 */
@SuppressWarnings("all")
public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper {
  /**
   * Typed Object because it can hold the element itself, a proxy for it, or a lazy MDFRamcProxy
   * that is replaced in place on first access.
   */
  protected Object _applicationEndpoint243890617;
  
  /**
   * Looked up once when the class loads, by name and parameter type. The string must stay in step
   * with the setter name, and the undo log replays it.
   */
  private static final Method _applicationEndpoint243890617_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setApplicationEndpoint243890617", MIApplicationEndpointARRef.class);
  
  /**
   * This is the proxy overload of the same setter. It is a separate Method because undo has to
   * call the overload that matches the logged old value.
   */
  private static final Method _applicationEndpoint243890617_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setApplicationEndpoint243890617", AbstractMDFObjectProxy.class);
  
  protected Object _consumedEventGroup1505527383 = null;
  
  protected Object _eventMulticastAddress2060186973 = null;
  
  protected Object _pduActivationRoutingGroup907270909 = null;
  
  protected Object _routingGroup1374022894 = null;
  
  protected Object _sdServerEgTimingConfig429730052 = null;
  
  protected Object _eventHandlerARRef_refTargets_Owner1724048197 = null;
  
  private static final Method _providedServiceInstance_eventHandler_Owner1225679569_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setProvidedServiceInstanceEventHandlerOwner1225679569", MIProvidedServiceInstance.class);
  
  private static final Method _providedServiceInstance_eventHandler_Owner1225679569_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setProvidedServiceInstanceEventHandlerOwner1225679569", AbstractMDFObjectProxy.class);
  
  protected Object _sdServerConfig1587880233;
  
  private static final Method _sdServerConfig1587880233_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setSdServerConfig1587880233", MISdServerConfig.class);
  
  private static final Method _sdServerConfig1587880233_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setSdServerConfig1587880233", AbstractMDFObjectProxy.class);
  
  protected Object _variationPoint231890478;
  
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  
  protected BigInteger _eventGroupIdentifier139738171 = null;
  
  /**
   * It points to the public setter, which has no id suffix, unlike the relation setters above.
   */
  protected static final Method _eventGroupIdentifier139738171_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setEventGroupIdentifier", BigInteger.class);
  
  protected BigInteger _multicastThreshold1322281546 = null;
  
  protected static final Method _multicastThreshold1322281546_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setMulticastThreshold", BigInteger.class);
  
  public MEventHandlerImpl(final MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }
  
  public MEventHandlerImpl(final MDFOutermostPackageImpl _outermostPackage, final String uuid, final String MM) {
    super(_outermostPackage, uuid, MM);
  }
  
  @Override
  public void mdfReplaceData(final MDFObject src, final Class baseType) {
    super.mdfReplaceData(src, baseType);
    // Both tests must pass. This means only the features of the interface named by baseType are
    // moved, even when src implements more of them.
    if ((src instanceof MIEventHandler) && MIEventHandler.class.isAssignableFrom(baseType)) {
      MEventHandlerImplHelper s = (MEventHandlerImplHelper)src;
      // Scalar values are copied, not moved. The source keeps its event group identifier and
      // threshold.
      setEventGroupIdentifier(s.getEventGroupIdentifier());
      setMulticastThreshold(s.getMulticastThreshold());
      {
        // The source list is copied before it is cleared, because clearing would also empty a live
        // view, and the children would be lost. The children are moved, not shared: the source
        // ends up empty.
        List tmpList = new ArrayList(s.getRoutingGroup1374022894());
        s.getRoutingGroup1374022894().clear();
        collectionSetting(getRoutingGroup1374022894(), tmpList);
      }
      {
        MIApplicationEndpointARRef tmpSingle = s.getApplicationEndpoint243890617();
        if (tmpSingle != null) {
          // The source is unlinked before this element takes the value, so the value is never
          // attached to both elements at once.
          s.setApplicationEndpoint243890617(null);
          setApplicationEndpoint243890617(tmpSingle);
        }
      }
      {
        List tmpList = new ArrayList(s.getEventMulticastAddress2060186973());
        s.getEventMulticastAddress2060186973().clear();
        collectionSetting(getEventMulticastAddress2060186973(), tmpList);
      }
      {
        List tmpList = new ArrayList(s.getConsumedEventGroup1505527383());
        s.getConsumedEventGroup1505527383().clear();
        collectionSetting(getConsumedEventGroup1505527383(), tmpList);
      }
      {
        List tmpList = new ArrayList(s.getPduActivationRoutingGroup907270909());
        s.getPduActivationRoutingGroup907270909().clear();
        collectionSetting(getPduActivationRoutingGroup907270909(), tmpList);
      }
      {
        List tmpList = new ArrayList(s.getSdServerEgTimingConfig429730052());
        s.getSdServerEgTimingConfig429730052().clear();
        collectionSetting(getSdServerEgTimingConfig429730052(), tmpList);
      }
      {
        // This copy goes into a HashSet, unlike the other lists, so the source order is not kept
        // and duplicate entries collapse into one.
        Set tmpList = new HashSet(s.getEventHandlerARRefRefTargetsOwner1724048197());
        s.getEventHandlerARRefRefTargetsOwner1724048197().clear();
        collectionSetting(getEventHandlerARRefRefTargetsOwner1724048197(), tmpList);
      }
      {
        MIProvidedServiceInstance tmpSingle = s.getProvidedServiceInstanceEventHandlerOwner1225679569();
        if (tmpSingle != null) {
          s.setProvidedServiceInstanceEventHandlerOwner1225679569(null);
          setProvidedServiceInstanceEventHandlerOwner1225679569(tmpSingle);
        }
      }
    }
    if ((src instanceof MIHasSdServerConfig) && MIHasSdServerConfig.class.isAssignableFrom(baseType)) {
      MHasSdServerConfigImplHelper s = (MHasSdServerConfigImplHelper)src;
      {
        MISdServerConfig tmpSingle = s.getSdServerConfig1587880233();
        if (tmpSingle != null) {
          s.setSdServerConfig1587880233(null);
          setSdServerConfig1587880233(tmpSingle);
        }
      }
    }
    if ((src instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
      MHasVariationPointImplHelper s = (MHasVariationPointImplHelper)src;
      {
        MIVariationPoint tmpSingle = s.getVariationPoint231890478();
        if (tmpSingle != null) {
          s.setVariationPoint231890478(null);
          setVariationPoint231890478(tmpSingle);
        }
      }
    }
  }
  
  /**
   * Gets the "applicationEndpoint" reference of element
   */
  public final MIApplicationEndpointARRef getApplicationEndpoint() {
    return getApplicationEndpoint243890617();
  }
  
  /**
   * Sets the "applicationEndpoint" reference of element
   */
  public final void setApplicationEndpoint(final MIApplicationEndpointARRef value) {
    setApplicationEndpoint243890617(value);
  }
  
  /**
   * Gets the "applicationEndpoint" reference<p> Reference ID = 243890617 of the element
   */
  @Override
  public final MIApplicationEndpointARRef getApplicationEndpoint243890617() {
    checkExists();
    if (_applicationEndpoint243890617 == null) {
      return null;
    }
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      // Resolving overwrites the field, so later reads skip the proxy and hand back the resolved
      // element directly.
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    // When read access is denied this returns null, just as when nothing is set, so callers cannot
    // tell a hidden reference from an empty one.
    boolean _isInScope_1 = isInScopeOrBoundary(_applicationEndpoint243890617);
    if (hasReadAccess(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint243890617, _isInScope_1)) {
      return (MIApplicationEndpointARRef)_applicationEndpoint243890617;
    }
    return null;
  }
  
  public final Object getInternalApplicationEndpoint243890617() {
    checkExists();
    Object tmp = _applicationEndpoint243890617;
    // Unlike the public getter, this resolves even when the field is null. The null test comes
    // after resolution.
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    if (_applicationEndpoint243890617 != null) {
      // The scope argument is fixed to true here, so only read access decides. Scope is not taken
      // into account as it is in the public getter.
      if (hasReadAccess(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint243890617, true)) {
        return (MIApplicationEndpointARRef)_applicationEndpoint243890617;
      }
      return null;
    }
    return null;
  }
  
  public final void setApplicationEndpoint243890617(final AbstractMDFObjectProxy pro) {
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    // This compares by identity, so passing the proxy already stored logs, changes and touches
    // nothing.
    if (_applicationEndpoint243890617 != pro) {
      // A real element currently held is unlinked through the typed setter first, so its
      // ownership, undo and events are handled before the proxy replaces it.
      if (_applicationEndpoint243890617 instanceof MDFObjectImpl) {
        setApplicationEndpoint243890617((MIApplicationEndpointARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_applicationEndpoint243890617_proxy_setMethod, _applicationEndpoint243890617, pro);
      }
      _applicationEndpoint243890617 = pro;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pro), false);
      }
      if (pro != null) {
        mdfInternalUpdateScopeFlagAddedCase(pro, false, true, false, false);
      }
    }
  }
  
  /**
   * Sets the "applicationEndpoint" reference<p> Reference ID = 243890617 of the element
   */
  @Override
  public void setApplicationEndpoint243890617(MIApplicationEndpointARRef  value) {
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    // Identity check before the access check: setting the current value again returns early with
    // no access check, undo entry or event.
    if (_applicationEndpoint243890617 == value) {
      return;
    }
    // The access check runs before operationStarted4Relation and before any change, so a refused
    // call leaves the model as it was.
    if (!hasWriteAccess("applicationEndpoint", value) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when a
    // validation below throws.
    operationStarted4Relation("applicationEndpoint",-1, _applicationEndpoint243890617, value);
    try {
      MDFOutermostPackage pkg;
      // Begin outer validations
      if (value != null) {
        // The new value must come from the same outermost package. This is checked before the old
        // value is unlinked.
        pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        outermostPackageEquals(pkg, value);
      }
      // End outer validations
      MIApplicationEndpointARRef oldValue = (_applicationEndpoint243890617 instanceof MIApplicationEndpointARRef? (MIApplicationEndpointARRef)_applicationEndpoint243890617 : null);
      AbstractMDFObjectProxy proOldValue = (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_applicationEndpoint243890617 : null);
      if (oldValue != null) {
        ((MApplicationEndpointARRefImplHelper)oldValue).internalUnrefByEventHandlerApplicationEndpointOwner634998134(this);
        // The owner is cleared only when the old value is still contained somewhere.
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }
      // Log the removal of the old value
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if (mdfNeedChangeLog() && proOldValue != null) {
        mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proOldValue), null, false);
      }
      if (value != null) {
        // From here on value is the prepared element, not the argument. The undo log, the stored
        // field and the event all use it.
        value = (MIApplicationEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 243890617, "applicationEndpoint", 634998134, "eventHandler_applicationEndpoint_Owner");
        ((MApplicationEndpointARRefImplHelper)value).internalRefByEventHandlerApplicationEndpointOwner634998134(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
      }
      // Undo
      if (needUndo()) {
        // When the old value was a proxy, both set methods are logged, so undo can restore a proxy
        // rather than a resolved element.
        if (proOldValue != null) {
          logPropertySet(_applicationEndpoint243890617_proxy_setMethod, _applicationEndpoint243890617_setMethod, proOldValue, value);
        } else {
          logPropertySet(_applicationEndpoint243890617_setMethod, oldValue, value);
        }
      }
      // Touch proxies
      if (proOldValue != null) {
        logProxyTouched(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, proOldValue);
      }
      // Set the value
      _applicationEndpoint243890617 = value;
      if (value != null) {
        // Log the new value
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
      }
      // Fire event
      if (needEvent()) {
        firePropertySet(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, oldValue, value);
      }
      // Update scope flag
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByApplicationEndpoint243890617(final MIApplicationEndpointARRef newValue) {
    // The hierarchy reuse check comes before the proxy is resolved and before any access check.
    checkForReuseInHierarchy(newValue);
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, -1, _applicationEndpoint243890617, newValue);
    if (!hasWriteAccess("applicationEndpoint", newValue) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
    }
    // An unresolved proxy is only logged as touched and dropped. It has no owner link to clear.
    if (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, ((AbstractMDFObjectProxy)_applicationEndpoint243890617));
      _applicationEndpoint243890617 = null;
    }
    if (_applicationEndpoint243890617 != newValue) {
      MIApplicationEndpointARRef oldValue = (MIApplicationEndpointARRef)_applicationEndpoint243890617;
      if (oldValue != null) {
        ((MApplicationEndpointARRefImplHelper)oldValue).setEventHandlerApplicationEndpointOwner634998134(null);
      }
      MIApplicationEndpointARRef preparedValue = newValue;
      if (preparedValue != null) {
        preparedValue = (MIApplicationEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(preparedValue, 243890617, "applicationEndpoint", 634998134, "eventHandler_applicationEndpoint_Owner");
      }
      _applicationEndpoint243890617 = preparedValue;
      // Log the relation change
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(preparedValue), true);
      }
      // Fire event
      if (needEvent()) {
        firePropertySet(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, oldValue, preparedValue);
      }
      ((MDFObjectImpl)preparedValue).mdfSetElementOwner(this, MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByApplicationEndpoint243890617(final MIApplicationEndpointARRef oldValue) {
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, -1, _applicationEndpoint243890617, oldValue);
    if (!hasWriteAccess("applicationEndpoint", oldValue) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
    }
    if (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy) {
      _applicationEndpoint243890617 = null;
    }
    // By this point any proxy has been cleared, so the cast sees either null or a real element.
    MIApplicationEndpointARRef removedElement = (MIApplicationEndpointARRef)_applicationEndpoint243890617;
    if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    }
    _applicationEndpoint243890617 = null;
    // Log the relation change
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), null, true);
    }
    // Fire event
    firePropertySet(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, removedElement, null);
  }
  
  /**
   * Returns the list of "consumedEventGroup" children
   */
  public final List<MIConsumedEventGroupARRef> getConsumedEventGroup() {
    return getConsumedEventGroup1505527383();
  }
  
  /**
   * Adds a proxy to the list of "consumedEventGroup" children
   */
  public final void addConsumedEventGroup1505527383(final AbstractMDFObjectProxy pro) {
    // This goes through the getter. While the field is still null, the proxy is added through the
    // restricted wrapper.
    getConsumedEventGroup1505527383().add(pro);
  }
  
  /**
   * Returns the list of "consumedEventGroup" children
   */
  @Override
  public final MDFListImpl getConsumedEventGroup1505527383() {
    // With no backing list yet, a restricted wrapper is returned and the field stays null. Callers
    // must not expect the same list instance on the next call.
    if(_consumedEventGroup1505527383 == null) {
      MDFObjectImpl myOuterArtifact = this;
      checkExistOnArtifact(myOuterArtifact);
      return new MDFRestrictedFeatureListWrapper(this, MEventHandlerImpl.CONSUMED_EVENT_GROUP_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedConsumedEventGroup1505527383();
  }
  
  public final MDFListImpl resolvedConsumedEventGroup1505527383() {
    Object tmp = _consumedEventGroup1505527383;
    if (tmp instanceof MDFRamcProxy) {        
      // Double-checked resolve: the field is re-read inside the lock, so when several threads race
      // on the same lazy proxy only the first one resolves it and the rest see the list it stored.
      synchronized (_consumedEventGroup1505527383) {            
        tmp = _consumedEventGroup1505527383;
        if (tmp instanceof MDFRamcProxy) {            
          _consumedEventGroup1505527383 = ((MDFRamcProxy)_consumedEventGroup1505527383).resolve(this, MEventHandlerImpl.CONSUMED_EVENT_GROUP_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_consumedEventGroup1505527383;
  }
  
  /**
   * Returns the list of "eventMulticastAddress" children
   */
  public final List<MIApplicationEndpointRefConditional> getEventMulticastAddress() {
    return getEventMulticastAddress2060186973();
  }
  
  /**
   * Adds a proxy to the list of "eventMulticastAddress" children
   */
  public final void addEventMulticastAddress2060186973(final AbstractMDFObjectProxy pro) {
    getEventMulticastAddress2060186973().add(pro);
  }
}
