/*
 * Holds one event handler of an Ethernet topology model: two BigInteger attributes, three single
 * child slots (application endpoint, SD server config, variation point), five ordered child lists,
 * one list of referring ARRef objects, and the parent provided service instance, which lives in
 * the inherited element-owner slot. Stored references may be lazy MDFRamcProxy placeholders, and
 * each accessor resolves them on first touch and writes the result back into the field. Every
 * public change checks write access, updates the other side of the relation and its ownership, and
 * records undo entries, change-log entries, events and scope flags. The list callbacks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt switch on the relation number
 * that also ends each field name. Serialization, cloning, reflective feature access and the memory
 * estimates all walk the same set of slots, so a new relation has to be added to each of them.
 */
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MPduActivationRoutingGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerClass;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the event handler model element of the Ethernet topology.
 */
@SuppressWarnings("all")
public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper {
  /**
   * Current application endpoint child: null, a lazy MDFRamcProxy placeholder, an unresolved
   * AbstractMDFObjectProxy or the real MIApplicationEndpointARRef object; it is typed as Object so
   * all of these forms fit in one slot, and every accessor tests which form it holds before
   * casting.
   */
  protected Object _applicationEndpoint243890617;
  
  /**
   * Handle of the typed setApplicationEndpoint243890617 overload, looked up once for the class and
   * handed to logPropertySet whenever a change of this slot is recorded for undo.
   */
  private static final Method _applicationEndpoint243890617_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setApplicationEndpoint243890617", MIApplicationEndpointARRef.class);
  
  /**
   * Handle of the overload that takes an AbstractMDFObjectProxy; the undo log gets it instead of,
   * or together with, the typed handle whenever the old or new value is an unresolved proxy.
   */
  private static final Method _applicationEndpoint243890617_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setApplicationEndpoint243890617", AbstractMDFObjectProxy.class);
  
  /**
   * Backing slot for the consumed event group list. It stays null until a list or placeholder is
   * attached through mdfSetValueByID or readRelations, and while it is null the getter hands out a
   * fresh wrapper on every call.
   */
  protected Object _consumedEventGroup1505527383 = null;
  
  /**
   * Same lifecycle as the consumed event group slot, for the event multicast address list.
   */
  protected Object _eventMulticastAddress2060186973 = null;
  
  /**
   * Same lifecycle, for the PDU activation routing group list.
   */
  protected Object _pduActivationRoutingGroup907270909 = null;
  
  /**
   * Same lifecycle, for the routing group list.
   */
  protected Object _routingGroup1374022894 = null;
  
  /**
   * Same lifecycle, for the SD server event group timing config list.
   */
  protected Object _sdServerEgTimingConfig429730052 = null;
  
  /**
   * List of the ARRef objects that point at this handler. Unlike the five child lists it is an
   * association: elementAdded links each entry back but never makes this handler its owner, and it
   * is excluded from the child contents.
   */
  protected Object _eventHandlerARRef_refTargets_Owner1724048197 = null;
  
  /**
   * Handles of the two parent setter overloads, given to logPropertySet when the parent provided
   * service instance changes.
   */
  private static final Method _providedServiceInstance_eventHandler_Owner1225679569_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setProvidedServiceInstanceEventHandlerOwner1225679569", MIProvidedServiceInstance.class);
  
  private static final Method _providedServiceInstance_eventHandler_Owner1225679569_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setProvidedServiceInstanceEventHandlerOwner1225679569", AbstractMDFObjectProxy.class);
  
  /**
   * SD server config child, held in the same possible forms as the application endpoint slot.
   */
  protected Object _sdServerConfig1587880233;
  
  /**
   * Undo handles for the typed and proxy SD server config setters.
   */
  private static final Method _sdServerConfig1587880233_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setSdServerConfig1587880233", MISdServerConfig.class);
  
  private static final Method _sdServerConfig1587880233_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setSdServerConfig1587880233", AbstractMDFObjectProxy.class);
  
  /**
   * Variation point child, held in the same possible forms as the application endpoint slot.
   */
  protected Object _variationPoint231890478;
  
  /**
   * Undo handles for the typed and proxy variation point setters.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  
  /**
   * Event group identifier attribute; null means unset, and the getter also returns null when read
   * access is denied.
   */
  protected BigInteger _eventGroupIdentifier139738171 = null;
  
  /**
   * Setter handle given to logPropertySet so a change of the identifier can be recorded for undo.
   */
  protected static final Method _eventGroupIdentifier139738171_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setEventGroupIdentifier", BigInteger.class);
  
  /**
   * Multicast threshold attribute, with the same null rules as the event group identifier.
   */
  protected BigInteger _multicastThreshold1322281546 = null;
  
  /**
   * Setter handle recorded with each threshold change for undo.
   */
  protected static final Method _multicastThreshold1322281546_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setMulticastThreshold", BigInteger.class);
  
  /**
   * Creates an empty handler in the given outermost package; every relation slot and attribute
   * starts null.
   */
  public MEventHandlerImpl(final MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }
  
  /**
   * Variant that also passes a UUID and the MM argument on to the superclass; internalClone uses
   * the one-argument form and sets the UUID afterwards.
   */
  public MEventHandlerImpl(final MDFOutermostPackageImpl _outermostPackage, final String uuid, final String MM) {
    super(_outermostPackage, uuid, MM);
  }
  
  /**
   * Moves, rather than copies, the content of src into this element for each interface that both
   * src and baseType match: attributes go through the setters, each list is snapshotted, cleared
   * on src and then set here, and each single reference is set to null on src before being set
   * here. Emptying src first releases each child from src before it is attached here, so no child
   * is listed under both elements at once.
   */
  @Override
  public void mdfReplaceData(final MDFObject src, final Class baseType) {
    super.mdfReplaceData(src, baseType);
    // The handler block runs only when baseType is MIEventHandler or a subtype of it; otherwise
    // only the superclass part and the two interface blocks below are considered.
    if ((src instanceof MIEventHandler) && MIEventHandler.class.isAssignableFrom(baseType)) {
      MEventHandlerImplHelper s = (MEventHandlerImplHelper)src;
      // Attributes go through the public setters, which keep the old value without any error when
      // write access is denied.
      setEventGroupIdentifier(s.getEventGroupIdentifier());
      setMulticastThreshold(s.getMulticastThreshold());
      {
        // The snapshot is taken before clearing, because clearing src's live list would otherwise
        // empty the very collection handed to collectionSetting.
        List tmpList = new ArrayList(s.getRoutingGroup1374022894());
        s.getRoutingGroup1374022894().clear();
        collectionSetting(getRoutingGroup1374022894(), tmpList);
      }
      {
        // A null endpoint on src leaves this element's endpoint as it was; only a present one is
        // moved.
        MIApplicationEndpointARRef tmpSingle = s.getApplicationEndpoint243890617();
        if (tmpSingle != null) {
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
        // The referring ARRef list is snapshotted into a HashSet, so its order is not carried over
        // and duplicate entries collapse to one.
        Set tmpList = new HashSet(s.getEventHandlerARRefRefTargetsOwner1724048197());
        s.getEventHandlerARRefRefTargetsOwner1724048197().clear();
        collectionSetting(getEventHandlerARRefRefTargetsOwner1724048197(), tmpList);
      }
      {
        // The parent is moved too: src gives up its owner first, then this element is attached to
        // the same provided service instance.
        MIProvidedServiceInstance tmpSingle = s.getProvidedServiceInstanceEventHandlerOwner1225679569();
        if (tmpSingle != null) {
          s.setProvidedServiceInstanceEventHandlerOwner1225679569(null);
          setProvidedServiceInstanceEventHandlerOwner1225679569(tmpSingle);
        }
      }
    }
    // Separate block keyed on MIHasSdServerConfig, so it runs for any src implementing that
    // interface, not only for event handlers.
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
    // Same move for the variation point, keyed on MIHasVariationPoint.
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
    // Returns the endpoint or null, where null means either that nothing is set or that the caller
    // lacks read access. A lazy placeholder is resolved and stored back before the check, so later
    // calls skip that step.
    checkExists();
    if (_applicationEndpoint243890617 == null) {
      return null;
    }
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    // Whether the target lies in scope or on its boundary is computed here and passed to the
    // read-access check, which the internal getter below does not do.
    boolean _isInScope_1 = isInScopeOrBoundary(_applicationEndpoint243890617);
    if (hasReadAccess(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint243890617, _isInScope_1)) {
      return (MIApplicationEndpointARRef)_applicationEndpoint243890617;
    }
    return null;
  }
  
  public final Object getInternalApplicationEndpoint243890617() {
    // Variant used by the internal content, reference and child collectors: it resolves the
    // placeholder like the public getter but passes true as the scope argument instead of
    // computing it, and returns null when the slot is empty or unreadable.
    checkExists();
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    if (_applicationEndpoint243890617 != null) {
      if (hasReadAccess(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint243890617, true)) {
        return (MIApplicationEndpointARRef)_applicationEndpoint243890617;
      }
      return null;
    }
    return null;
  }
  
  public final void setApplicationEndpoint243890617(final AbstractMDFObjectProxy pro) {
    // Stores an unresolved proxy as the endpoint and skips the validation, ownership and event
    // steps of the typed setter. A lazy placeholder is resolved first so the comparison below sees
    // the real current value.
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    // Nothing happens when the same proxy is already stored.
    if (_applicationEndpoint243890617 != pro) {
      // A real endpoint object is released through the typed setter first, so its back-reference
      // and owner are cleared before the proxy takes its place.
      if (_applicationEndpoint243890617 instanceof MDFObjectImpl) {
        setApplicationEndpoint243890617((MIApplicationEndpointARRef)null);
      }
      // The undo entry records the stored value as old, the proxy as new, and the proxy overload
      // as the method.
      if (needUndo()) {
        logPropertySet(_applicationEndpoint243890617_proxy_setMethod, _applicationEndpoint243890617, pro);
      }
      _applicationEndpoint243890617 = pro;
      if (mdfNeedChangeLog()) {
        // Only the new side is logged, with null as old; removal of a real old object was already
        // logged by the typed setter call above.
        mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pro), false);
      }
      // Scope flags are updated only for a non-null proxy; setting null through this overload
      // leaves them as they are.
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
    // Main setter for the application endpoint. It resolves a placeholder, returns early on an
    // unchanged value, throws GUnauthorizedModelAccessException without write access, and
    // otherwise brackets the change between operationStarted4Relation and operationFinished, the
    // latter in a finally block so the operation is ended even when a step throws.
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    // Identity, not equals, decides whether anything changes, so passing the current object is a
    // no-op with no access check, log or event.
    if (_applicationEndpoint243890617 == value) {
      return;
    }
    // Checked before operationStarted4Relation, so a refused write never opens an operation.
    if (!hasWriteAccess("applicationEndpoint", value) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
    }
    operationStarted4Relation("applicationEndpoint",-1, _applicationEndpoint243890617, value);
    try {
      MDFOutermostPackage pkg;
      // Begin outer validations
      if (value != null) {
        // The new value's outermost package is handed to outermostPackageEquals for comparison
        // with this element's, before anything is unlinked.
        pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        outermostPackageEquals(pkg, value);
      }
      // End outer validations
      MIApplicationEndpointARRef oldValue = (_applicationEndpoint243890617 instanceof MIApplicationEndpointARRef? (MIApplicationEndpointARRef)_applicationEndpoint243890617 : null);
      // The old value is split by kind: oldValue is set only for a real endpoint, proOldValue only
      // for an unresolved proxy, and both are null when the slot was empty.
      AbstractMDFObjectProxy proOldValue = (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_applicationEndpoint243890617 : null);
      // A real old endpoint drops its back-reference to this handler and, while it still sits in a
      // composite, loses its owner, all before the new one is attached.
      if (oldValue != null) {
        ((MApplicationEndpointARRefImplHelper)oldValue).internalUnrefByEventHandlerApplicationEndpointOwner634998134(this);
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }
      // Log the removal of the old value
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      // A replaced proxy has no back-reference to clear, so only its removal is logged.
      if (mdfNeedChangeLog() && proOldValue != null) {
        mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proOldValue), null, false);
      }
      if (value != null) {
        // The prepare call may return a different object than it was given; value is reassigned so
        // the back-reference, owner, undo entry, field and event all use the prepared one.
        value = (MIApplicationEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 243890617, "applicationEndpoint", 634998134, "eventHandler_applicationEndpoint_Owner");
        ((MApplicationEndpointARRefImplHelper)value).internalRefByEventHandlerApplicationEndpointOwner634998134(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
      }
      // Undo
      if (needUndo()) {
        // When a proxy was replaced, both the proxy and the typed handle are recorded, matching
        // the kinds of the old and new values; otherwise only the typed handle is.
        if (proOldValue != null) {
          logPropertySet(_applicationEndpoint243890617_proxy_setMethod, _applicationEndpoint243890617_setMethod, proOldValue, value);
        } else {
          logPropertySet(_applicationEndpoint243890617_setMethod, oldValue, value);
        }
      }
      // Touch proxies
      if (proOldValue != null) {
        // The old proxy is reported as touched after the undo entry and before the field changes.
        logProxyTouched(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, proOldValue);
      }
      // Set the value
      _applicationEndpoint243890617 = value;
      if (value != null) {
        // Log the new value
        if (mdfNeedChangeLog()) {
          // For a non-null new value a second change-log entry records old and new together;
          // setting null produces only the removal entries above.
          mdfChangeLogRelationSet(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
      }
      // Fire event
      if (needEvent()) {
        // The event is fired after the field is set, so listeners reading the slot see the new
        // value.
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
    // Counterpart of the typed setter that changes this side only: it first checks the new value
    // against reuse higher in the hierarchy, checks access, drops a stored proxy, releases the
    // previous endpoint and stores the prepared new one. It does not call the child's internalRef
    // method and writes no undo entry.
    checkForReuseInHierarchy(newValue);
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, -1, _applicationEndpoint243890617, newValue);
    if (!hasWriteAccess("applicationEndpoint", newValue) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
    }
    // A stored proxy is reported as touched and discarded, so it is never treated as the old value
    // below.
    if (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, ((AbstractMDFObjectProxy)_applicationEndpoint243890617));
      _applicationEndpoint243890617 = null;
    }
    if (_applicationEndpoint243890617 != newValue) {
      MIApplicationEndpointARRef oldValue = (MIApplicationEndpointARRef)_applicationEndpoint243890617;
      // The previous real endpoint has its owner link cleared through its own setter.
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
        // The final true marks this entry the way every internalRef and internalUnref path in this
        // class does, where the public setters pass false.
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
    // Counterpart of internalRefByApplicationEndpoint243890617 that empties the slot: after the
    // access checks a stored proxy is discarded, the argument loses its composite owner, the field
    // is set to null, and the change is logged and fired.
    Object tmp = _applicationEndpoint243890617;
    if (tmp instanceof MDFRamcProxy) {
      _applicationEndpoint243890617 = ((MDFRamcProxy)_applicationEndpoint243890617).resolve(this, MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MEventHandlerImpl.APPLICATION_ENDPOINT_RELATION_INFO, -1, _applicationEndpoint243890617, oldValue);
    if (!hasWriteAccess("applicationEndpoint", oldValue) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
    }
    // The proxy is discarded before removedElement is read, so the change log and event then
    // report null as the old value.
    if (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy) {
      _applicationEndpoint243890617 = null;
    }
    MIApplicationEndpointARRef removedElement = (MIApplicationEndpointARRef)_applicationEndpoint243890617;
    // The owner is cleared on the argument, not on removedElement, so callers pass the endpoint
    // actually being removed.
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
    // Appends an unresolved proxy through the list getter, so the add reaches whatever list object
    // the getter currently returns.
    getConsumedEventGroup1505527383().add(pro);
  }
  
  /**
   * Returns the list of "consumedEventGroup" children
   */
  @Override
  public final MDFListImpl getConsumedEventGroup1505527383() {
    // While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on every call
    // and not stored, after checking that this artifact still exists; once attached, the stored
    // list is checked through its shadow delegate and resolved.
    if(_consumedEventGroup1505527383 == null) {
      MDFObjectImpl myOuterArtifact = this;
      checkExistOnArtifact(myOuterArtifact);
      return new MDFRestrictedFeatureListWrapper(this, MEventHandlerImpl.CONSUMED_EVENT_GROUP_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedConsumedEventGroup1505527383();
  }
  
  public final MDFListImpl resolvedConsumedEventGroup1505527383() {
    // Resolves a placeholder list with double-checked locking on the placeholder object itself:
    // the outer test avoids the lock in the usual resolved case, and the re-test inside the lock
    // stops a second thread from resolving again after the first has replaced the field.
    Object tmp = _consumedEventGroup1505527383;
    if (tmp instanceof MDFRamcProxy) {        
      synchronized (_consumedEventGroup1505527383) {            
        tmp = _consumedEventGroup1505527383;
        if (tmp instanceof MDFRamcProxy) {            
          _consumedEventGroup1505527383 = ((MDFRamcProxy)_consumedEventGroup1505527383).resolve(this, MEventHandlerImpl.CONSUMED_EVENT_GROUP_RELATION_INFO);
        }
      }
    }
    // After resolution the slot holds an MDFListImpl, which this cast relies on.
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

	@Override
	public final MDFListImpl getEventMulticastAddress2060186973() {
		// Same lazy wrapper rule as the consumed event group list, for the event multicast address
		// list.
		if (_eventMulticastAddress2060186973 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EVENT_MULTICAST_ADDRESS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedEventMulticastAddress2060186973();
	}

	public final MDFListImpl resolvedEventMulticastAddress2060186973() {
		// Same locked resolution as resolvedConsumedEventGroup1505527383.
		if (_eventMulticastAddress2060186973 instanceof MDFRamcProxy) {
			synchronized (_eventMulticastAddress2060186973) {  //check again 
				if (_eventMulticastAddress2060186973 instanceof MDFRamcProxy) {
					_eventMulticastAddress2060186973 = ((MDFRamcProxy)_eventMulticastAddress2060186973).resolve(this, EVENT_MULTICAST_ADDRESS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_eventMulticastAddress2060186973;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup> getPduActivationRoutingGroup() {
		return getPduActivationRoutingGroup907270909();
	}

	/**
	 * Appends an unresolved proxy to the PDU activation routing group list through its getter.
	 */
	public final void addPduActivationRoutingGroup907270909(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getPduActivationRoutingGroup907270909().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPduActivationRoutingGroup907270909() {
		// Same lazy wrapper rule, for the PDU activation routing group list.
		if (_pduActivationRoutingGroup907270909 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedPduActivationRoutingGroup907270909();
	}

	public final MDFListImpl resolvedPduActivationRoutingGroup907270909() {
		// Same locked resolution, for the PDU activation routing group list.
		if (_pduActivationRoutingGroup907270909 instanceof MDFRamcProxy) {
			synchronized (_pduActivationRoutingGroup907270909) {  //check again 
				if (_pduActivationRoutingGroup907270909 instanceof MDFRamcProxy) {
					_pduActivationRoutingGroup907270909 = ((MDFRamcProxy)_pduActivationRoutingGroup907270909).resolve(this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_pduActivationRoutingGroup907270909;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef> getRoutingGroup() {
		return getRoutingGroup1374022894();
	}

	public final void addRoutingGroup1374022894(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRoutingGroup1374022894().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRoutingGroup1374022894() {
		// Same lazy wrapper rule, for the routing group list.
		if (_routingGroup1374022894 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ROUTING_GROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRoutingGroup1374022894();
	}

	public final MDFListImpl resolvedRoutingGroup1374022894() {
		// Same locked resolution, for the routing group list.
		if (_routingGroup1374022894 instanceof MDFRamcProxy) {
			synchronized (_routingGroup1374022894) {  //check again 
				if (_routingGroup1374022894 instanceof MDFRamcProxy) {
					_routingGroup1374022894 = ((MDFRamcProxy)_routingGroup1374022894).resolve(this, ROUTING_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_routingGroup1374022894;
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional> getSdServerEgTimingConfig() {
		return getSdServerEgTimingConfig429730052();
	}

	public final void addSdServerEgTimingConfig429730052(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSdServerEgTimingConfig429730052().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSdServerEgTimingConfig429730052() {
		// Same lazy wrapper rule, for the SD server event group timing config list.
		if (_sdServerEgTimingConfig429730052 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSdServerEgTimingConfig429730052();
	}

	public final MDFListImpl resolvedSdServerEgTimingConfig429730052() {
		// Same locked resolution, for the timing config list.
		if (_sdServerEgTimingConfig429730052 instanceof MDFRamcProxy) {
			synchronized (_sdServerEgTimingConfig429730052) {  //check again 
				if (_sdServerEgTimingConfig429730052 instanceof MDFRamcProxy) {
					_sdServerEgTimingConfig429730052 = ((MDFRamcProxy)_sdServerEgTimingConfig429730052).resolve(this, SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_sdServerEgTimingConfig429730052;
	}

	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef> getEventHandlerARRefRefTargetsOwner() {
		return getEventHandlerARRefRefTargetsOwner1724048197();
	}

	public final void addEventHandlerARRef_refTargets_Owner1724048197(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getEventHandlerARRefRefTargetsOwner1724048197().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getEventHandlerARRefRefTargetsOwner1724048197() {
		// Same lazy wrapper rule, for the referring ARRef list.
		if (_eventHandlerARRef_refTargets_Owner1724048197 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedEventHandlerARRefRefTargetsOwner1724048197();
	}

	public final MDFListImpl resolvedEventHandlerARRefRefTargetsOwner1724048197() {
		// Same locked resolution, for the referring ARRef list.
		if (_eventHandlerARRef_refTargets_Owner1724048197 instanceof MDFRamcProxy) {
			synchronized (_eventHandlerARRef_refTargets_Owner1724048197) {  //check again 
				if (_eventHandlerARRef_refTargets_Owner1724048197 instanceof MDFRamcProxy) {
					_eventHandlerARRef_refTargets_Owner1724048197 = ((MDFRamcProxy)_eventHandlerARRef_refTargets_Owner1724048197).resolve(this, EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_eventHandlerARRef_refTargets_Owner1724048197;
	}

	@Override
	public final void internalRefByEventHandlerARRefRefTargetsOwner1724048197(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef __arg) {
		// Adds the referring ARRef through internalAdd rather than the add used by
		// addEventHandlerARRef_refTargets_Owner1724048197.
		MDFListImpl list = getEventHandlerARRefRefTargetsOwner1724048197();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByEventHandlerARRefRefTargetsOwner1724048197(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef __arg) {
		// Removal counterpart, through internalRemove.
		getEventHandlerARRefRefTargetsOwner1724048197().internalRemove(__arg);
	}

	public final MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner() {
		return getProvidedServiceInstanceEventHandlerOwner1225679569();
	}

	public final void setProvidedServiceInstanceEventHandlerOwner(MIProvidedServiceInstance value) {
		setProvidedServiceInstanceEventHandlerOwner1225679569(value);
	}

	@Override
	public final MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner1225679569() {
		// Returns the parent only while this element is owned in the provided-service-instance
		// role. _mdfElementOwner is shared with every other parent role, so an owner under another
		// role yields null here; a placeholder owner is resolved and stored back before the
		// read-access check.
		checkExists();
		if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIProvidedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalProvidedServiceInstanceEventHandlerOwner1225679569() {
		// Internal variant with the scope argument fixed to true, returning null outside this
		// parent role or without read access.
		checkExists();
		if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIProvidedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setProvidedServiceInstanceEventHandlerOwner1225679569(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets an unresolved proxy as parent. The current owner counts as equal only when this is
		// the current parent role, so a proxy stored under another role is always replaced.
		Object __savedLocalFor_master_providedServiceInstance_eventHandler_Owner1225679569 = _mdfElementOwner;
		if (__savedLocalFor_master_providedServiceInstance_eventHandler_Owner1225679569 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)__savedLocalFor_master_providedServiceInstance_eventHandler_Owner1225679569).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real current owner, in any role, is first released through the typed setter.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setProvidedServiceInstanceEventHandlerOwner1225679569((MIProvidedServiceInstance) null);
			}
			// Undo records null as the old value rather than the previous owner.
			if (needUndo()) logPropertySet(_providedServiceInstance_eventHandler_Owner1225679569_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// An item-add event is fired only for a ForeignOutermostProxy; other proxies change
			// the owner without an event.
			if (needEvent() && (Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemAdd(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			// The first flag is true here, where the child-slot setters pass false first and true
			// second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setProvidedServiceInstanceEventHandlerOwner1225679569(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance __arg) {
		// Typed parent setter. The owner slot is written here only when an old proxy is dropped;
		// for real parents the change goes through the parents' event handler lists, removing this
		// handler from the old one and adding it to the new one.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Three cases for the current owner: a parent in this role removes this handler from
			// its list, a parent in another role releases it through
			// mdfRemoveArtifactFromCurrentParentRole, and a proxy is dropped with its own undo,
			// change-log, event and touch entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO))
				((MProvidedServiceInstanceImplHelper)_mdfElementOwner).getEventHandler133798597().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A foreign proxy that already stands for the requested parent needs no change, so
				// the method returns before adding to any list.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) { //we are done
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_providedServiceInstance_eventHandler_Owner1225679569_proxy_setMethod, _providedServiceInstance_eventHandler_Owner1225679569_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, oldProxy);
			}
			// Passing null leaves the element with no parent after the old one was released.
			if (__arg != null) ((MProvidedServiceInstanceImplHelper)__arg).getEventHandler133798597().add(this);
		}
	}

	@Override
	public final void internalRefByProvidedServiceInstanceEventHandlerOwner1225679569(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance __arg) {
		// Stores the given parent directly in the owner slot: a proxy owner is logged as replaced,
		// touched and dropped, a real owner in this role has this handler removed from its event
		// handler list, then the new owner is set and the change is logged and fired.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("providedServiceInstance_eventHandler_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		}
		// __saved is read after a proxy was dropped, so a replaced proxy is never reported as the
		// old parent.
		MIProvidedServiceInstance __saved = getProvidedServiceInstanceEventHandlerOwner1225679569();
		if (getProvidedServiceInstanceEventHandlerOwner1225679569() != null) ((MProvidedServiceInstanceImplHelper) getProvidedServiceInstanceEventHandlerOwner1225679569()).getEventHandler133798597().remove(this);
		// The owner is written directly with the role, without adding this handler to the new
		// parent's list.
		mdfSetElementOwner(__arg, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, __saved, __arg);
	}

	@Override
	public final void internalUnrefByProvidedServiceInstanceEventHandlerOwner1225679569(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance __arg) {
		// Clears the parent without touching any list; a proxy owner is dropped first, so the
		// reported old parent is a real readable object or null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		MIProvidedServiceInstance __saved = getProvidedServiceInstanceEventHandlerOwner1225679569();
		mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) firePropertySet(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, __saved, null);
	}

	public final MISdServerConfig getSdServerConfig() {
		return getSdServerConfig1587880233();
	}

	public final void setSdServerConfig(MISdServerConfig value) {
		setSdServerConfig1587880233(value);
	}

	@Override
	public final MISdServerConfig getSdServerConfig1587880233() {
		// Same resolution and read-access rules as getApplicationEndpoint243890617, for the SD
		// server config.
		checkExists();
		if (_sdServerConfig1587880233 == null) {
			return null;
		}
		Object tmpObject = _sdServerConfig1587880233;
		if (tmpObject instanceof MDFRamcProxy) {
			_sdServerConfig1587880233 = ((MDFRamcProxy)tmpObject).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_sdServerConfig1587880233);
		if (hasReadAccess(SD_SERVER_CONFIG_RELATION_INFO, _sdServerConfig1587880233, isInScopeOrBoundary)) {
			return (MISdServerConfig) _sdServerConfig1587880233;
		} else {
			return null;
		}
	}

  public final  Object getInternalSdServerConfig1587880233(){
    // The placeholder is resolved into a local and stored back, then read access is checked with
    // the scope argument fixed to true.
    checkExists();
    Object value = _sdServerConfig1587880233;
    if (value instanceof MDFRamcProxy) {
      value = ((MDFRamcProxy)value).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      _sdServerConfig1587880233 =value;
    }
    if (value != null && hasReadAccess(SD_SERVER_CONFIG_RELATION_INFO, value, true)) {
      return (MISdServerConfig)value;
    }
    return null;
  }

  public final void setSdServerConfig1587880233(AbstractMDFObjectProxy __arg) {
     // Proxy setter for the SD server config; same steps as the application endpoint proxy setter,
     // releasing a real current value through the typed setter before the proxy is stored.
     Object myProxy = _sdServerConfig1587880233;
     if (myProxy instanceof MDFRamcProxy) {
       myProxy = ((MDFRamcProxy)myProxy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
       _sdServerConfig1587880233 = myProxy;
     }

     if (myProxy != __arg) {
       // a resolved model object is removed through the regular setter first
       if(myProxy instanceof MDFObjectImpl) {
         setSdServerConfig1587880233((MISdServerConfig)null);
       }

       // --- Undo / Redo Support ---
       if(needUndo()){
         logPropertySet(_sdServerConfig1587880233_proxy_setMethod, _sdServerConfig1587880233, __arg);
       }
       // ---

        _sdServerConfig1587880233 = __arg;

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // ------------ Scope Handling -----------------

        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
     }
 }

  @Override
  public void setSdServerConfig1587880233(MISdServerConfig __arg) {
    // Typed SD server config setter with the same sequence as the application endpoint setter: an
    // unchanged value skips everything, a refused write throws before the operation starts, and
    // operationFinished runs in finally.
    Object myObj = _sdServerConfig1587880233;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      _sdServerConfig1587880233 = myObj;
    }

    if (myObj != __arg) {
      if (!hasWriteAccess("sdServerConfig", __arg) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
      }

      operationStarted4Relation("sdServerConfig", -1, myObj, __arg);
      try {

        if (__arg != null) {
          // The new value's outermost package is compared with this element's before anything is
          // unlinked.
          MDFOutermostPackage opkg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(opkg, __arg);
        }


        // unref old proxys/objects, set NULL els
        MISdServerConfig __oldVal = myObj instanceof MISdServerConfig ? (MISdServerConfig) myObj : null;
        AbstractMDFObjectProxy __oldProxy = myObj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) myObj : null;


        // A real old config drops its back-reference to this element and, while still in a
        // composite, its owner, before the new value is attached.
        if (__oldVal != null) {
          ((MSdServerConfigImplHelper)__oldVal).internalUnrefByHasSdServerConfigSdServerConfigOwner72584390(this);
          if (((MDFObjectImpl) __oldVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)__oldVal).mdfSetElementOwner(null,null);
          }
        }

        // ---------------
        if (mdfNeedChangeLog() && __oldVal != null) {
          mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), null, false);
        }
        if (mdfNeedChangeLog() && __oldProxy != null) {
          mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
        }

        // --------------- set new els or proxys --- after unref !---

        if (__arg != null) {
          // The prepared value replaces __arg, so the back-reference, owner, undo entry, field and
          // event all use it.
          __arg = (MISdServerConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1587880233, "sdServerConfig", 72584390, "hasSdServerConfig_sdServerConfig_Owner");
          ((MSdServerConfigImplHelper)__arg).internalRefByHasSdServerConfigSdServerConfigOwner72584390(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }

        // The proxy handle is recorded as well when the replaced value was a proxy.
        if(needUndo()) {
         if (__oldProxy!=null) {
           logPropertySet(_sdServerConfig1587880233_proxy_setMethod, _sdServerConfig1587880233_setMethod, __oldProxy, __arg);
         } else {
           logPropertySet(_sdServerConfig1587880233_setMethod, __oldVal, __arg);
         }
        }

        // log the replaced proxy as touched

        if (__oldProxy!=null) {
          // A replaced proxy is reported as touched before the field changes.
          logProxyTouched(SD_SERVER_CONFIG_RELATION_INFO, __oldProxy);
        }

        // The field changes only after the old value was unlinked and the new one prepared and
        // linked.
        _sdServerConfig1587880233 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), getMDFObjectOrCreateProxyMDFObject(__arg), false);
       }

        if(needEvent()) {
          firePropertySet(SD_SERVER_CONFIG_RELATION_INFO,__oldVal,__arg);
        }

        // ------------ Scope Handling -----------------
        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(__oldVal, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefBySdServerConfig1587880233(MISdServerConfig __arg) {
    // Gibt es dieses Objekt bereits in eine höhere Hierarchieebene? Das soll nicht erlaubt sein
    checkForReuseInHierarchy(__arg);

    // Internal counterpart for the SD server config, with the same steps as
    // internalRefByApplicationEndpoint243890617 after the reuse check; the placeholder is resolved
    // into a local and stored back.
    Object myObj = _sdServerConfig1587880233;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      _sdServerConfig1587880233 = myObj;
    }

    mdfCheckAccess4Relation(SD_SERVER_CONFIG_RELATION_INFO, -1, myObj, __arg);
    if (!hasWriteAccess("sdServerConfig", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
    }

    // A stored proxy is reported as touched and both the local and the field are set to null, so
    // the comparison below treats the slot as empty.
    if(myObj instanceof AbstractMDFObjectProxy){
      logProxyTouched(SD_SERVER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) myObj);
      myObj = null;
      _sdServerConfig1587880233 = null;
    }

    if (myObj != __arg) {

      MISdServerConfig __oldVal = (MISdServerConfig) myObj;
      // The old config's owner link is cleared through its own setter.
      if (__oldVal != null) {
        ((MSdServerConfigImplHelper)__oldVal).setHasSdServerConfigSdServerConfigOwner72584390(null);
      }

      // --- add new el ------


      if (__arg != null) {
        // The prepared value is what gets stored, logged, fired and made owned.
        __arg = (MISdServerConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1587880233, "sdServerConfig", 72584390,  "hasSdServerConfig_sdServerConfig_Owner");
      }
      _sdServerConfig1587880233 = __arg;

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __oldVal,__arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);

    }
  }

  @Override
  public final void internalUnrefBySdServerConfig1587880233(MISdServerConfig __arg) {
    // Internal removal for the SD server config, with the same steps as
    // internalUnrefByApplicationEndpoint243890617.
    Object myObj = _sdServerConfig1587880233;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      _sdServerConfig1587880233 = myObj;
    }

    mdfCheckAccess4Relation(SD_SERVER_CONFIG_RELATION_INFO, -1, myObj, __arg);
    if (!hasWriteAccess("sdServerConfig", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
    }
    if (myObj instanceof AbstractMDFObjectProxy) {
      // flush the proxy
      myObj = null;
      _sdServerConfig1587880233 = null;
    }


    // Null when the slot held a proxy, so the change log and event then report no old value.
    MISdServerConfig __oldVal = (MISdServerConfig) myObj;

    // --- remove old el ------
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    }
    _sdServerConfig1587880233 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), null, true);
    }
    // Fired without a needEvent guard.
    firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __oldVal,null);
  }

  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint __arg) {
    setVariationPoint231890478(__arg);
  }

  @Override
  public final MIVariationPoint getVariationPoint231890478() {

    // Same resolution and read-access rules as the application endpoint getter, for the variation
    // point.
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object value = _variationPoint231890478;
    if (value instanceof MDFRamcProxy) {
      value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 =value;
    }

    boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope)) {
      return (MIVariationPoint)_variationPoint231890478;
    }
    return null;
  }

  public final  Object getInternalVariationPoint231890478(){
    // Internal variant with the scope argument fixed to true.
    checkExists();
    Object value = _variationPoint231890478;
    if (value instanceof MDFRamcProxy) {
      value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 =value;
    }
    if (value != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, value, true)) {
      return (MIVariationPoint)value;
    }
    return null;
  }

  public final void setVariationPoint231890478(AbstractMDFObjectProxy __arg) {
     // Proxy setter for the variation point, with the same steps as the SD server config proxy
     // setter.
     Object myProxy = _variationPoint231890478;
     if (myProxy instanceof MDFRamcProxy) {
       myProxy = ((MDFRamcProxy)myProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
       _variationPoint231890478 = myProxy;
     }

     if (myProxy != __arg) {
       // a resolved model object is removed through the regular setter first
       if(myProxy instanceof MDFObjectImpl) {
         setVariationPoint231890478((MIVariationPoint)null);
       }

       // --- Undo / Redo Support ---
       if(needUndo()){
         logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, __arg);
       }
       // ---

        _variationPoint231890478 = __arg;

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // ------------ Scope Handling -----------------

        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
     }
 }

  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    // Typed variation point setter with the same sequence as the SD server config setter.
    Object myObj = _variationPoint231890478;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = myObj;
    }

    if (myObj != __arg) {
      if (!hasWriteAccess("variationPoint", __arg) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      operationStarted4Relation("variationPoint", -1, myObj, __arg);
      try {

        if (__arg != null) {
          MDFOutermostPackage opkg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(opkg, __arg);
        }


        // unref old proxys/objects, set NULL els
        MIVariationPoint __oldVal = myObj instanceof MIVariationPoint ? (MIVariationPoint) myObj : null;
        AbstractMDFObjectProxy __oldProxy = myObj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) myObj : null;


        // A real old variation point drops its back-reference and, while still in a composite, its
        // owner.
        if (__oldVal != null) {
          ((MVariationPointImplHelper)__oldVal).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) __oldVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)__oldVal).mdfSetElementOwner(null,null);
          }
        }

        // ---------------
        if (mdfNeedChangeLog() && __oldVal != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), null, false);
        }
        if (mdfNeedChangeLog() && __oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
        }

        // --------------- set new els or proxys --- after unref !---

        if (__arg != null) {
          // The prepared value is linked back, made owned and then used for every later step.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        if(needUndo()) {
         if (__oldProxy!=null) {
           logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, __oldProxy, __arg);
         } else {
           logPropertySet(_variationPoint231890478_setMethod, __oldVal, __arg);
         }
        }

        // log the replaced proxy as touched

        if (__oldProxy!=null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, __oldProxy);
        }

        // The field changes only after unlinking and linking are done.
        _variationPoint231890478 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), getMDFObjectOrCreateProxyMDFObject(__arg), false);
       }

        if(needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO,__oldVal,__arg);
        }

        // ------------ Scope Handling -----------------
        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(__oldVal, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    // Gibt es dieses Objekt bereits in eine höhere Hierarchieebene? Das soll nicht erlaubt sein
    checkForReuseInHierarchy(__arg);

    // Internal counterpart for the variation point, with the same steps as
    // internalRefBySdServerConfig1587880233.
    Object myObj = _variationPoint231890478;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = myObj;
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, myObj, __arg);
    if (!hasWriteAccess("variationPoint", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A stored proxy is reported as touched and dropped, so the slot counts as empty below.
    if(myObj instanceof AbstractMDFObjectProxy){
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) myObj);
      myObj = null;
      _variationPoint231890478 = null;
    }

    if (myObj != __arg) {

      MIVariationPoint __oldVal = (MIVariationPoint) myObj;
      if (__oldVal != null) {
        ((MVariationPointImplHelper)__oldVal).setHasVariationPointVariationPointOwner1266921838(null);
      }

      // --- add new el ------


      if (__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838,  "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __oldVal,__arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }
  }

    @Override
    public final void internalUnrefByVariationPoint231890478( MIVariationPoint _entity ) {
        // Internal removal for the variation point: resolves the slot, checks access, drops a
        // proxy, releases the argument's composite owner, empties the slot, then logs and fires
        // the change.
        final Object newObj = _variationPoint231890478;

        final Object obj;
        if( newObj instanceof MDFRamcProxy ) {
            // The resolved value is written to the field and the local in one step.
            obj = _variationPoint231890478 = ((MDFRamcProxy)newObj).resolve( this, VARIATION_POINT_RELATION_INFO );
        } else {
            obj = newObj;
        }

        mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, obj, _entity );
        if( !hasWriteAccess( "variationPoint", _entity ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        // an unresolved proxy is dropped and not reported as the old value
        if( obj instanceof AbstractMDFObjectProxy )
            _variationPoint231890478 = null;

        // Read after the proxy drop, so a dropped proxy yields null as the reported old value.
        final MIVariationPoint _oldEntity = (MIVariationPoint)_variationPoint231890478;

        if( ((MDFObjectImpl)_entity).refImmediateComposite() != null ) {
            ((MDFObjectImpl)_entity).mdfSetElementOwner( null , null );
        }
        _variationPoint231890478 = null;

        if( MEventHandlerImpl.this.mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _oldEntity ), null , true);
        }
        firePropertySet( VARIATION_POINT_RELATION_INFO, _oldEntity, null);
    }

    public Set mdfGetElementContents()
    {
        // Collects the readable children: the three single slots through their access-filtered
        // getters and the five child lists, added to the superclass set; the referring ARRef list
        // and the parent are not children and are left out.
        final Set ret = super.mdfGetElementContents();
        ret.add( getApplicationEndpoint243890617() );
        ret.addAll( getConsumedEventGroup1505527383() );
        ret.addAll( getEventMulticastAddress2060186973() );
        ret.addAll( getPduActivationRoutingGroup907270909() );
        ret.addAll( getRoutingGroup1374022894() );
        ret.addAll( getSdServerEgTimingConfig429730052() );
        ret.add( getSdServerConfig1587880233() );
        ret.add( getVariationPoint231890478() );
        // The getters return null for empty or unreadable slots, and this removes that single null
        // entry.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Like mdfGetElementContents but without read-access filtering: each single slot and list
        // is resolved in place and handed with the result set to mdfInternalAddLoadedArtifact or
        // mdfInternalAddLoadedArtifactList.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        final Object newApplicationEndpoint = _applicationEndpoint243890617;
        final Object applicationEndpoint;
        if( newApplicationEndpoint instanceof MDFRamcProxy ) {
            // Resolving here writes the object back into the field, so later accessors do not
            // resolve it again.
            applicationEndpoint = _applicationEndpoint243890617 = ((MDFRamcProxy)newApplicationEndpoint).resolve( this, APPLICATION_ENDPOINT_RELATION_INFO );
        } else {
            applicationEndpoint = newApplicationEndpoint;
        }
        mdfInternalAddLoadedArtifact( applicationEndpoint, ret );
        mdfInternalAddLoadedArtifactList(resolvedConsumedEventGroup1505527383(), ret);
        mdfInternalAddLoadedArtifactList(resolvedEventMulticastAddress2060186973(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPduActivationRoutingGroup907270909(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRoutingGroup1374022894(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSdServerEgTimingConfig429730052(), ret);

        final Object newSdServerConfig = _sdServerConfig1587880233;
        final Object sdServerConfig;
        if( newSdServerConfig instanceof MDFRamcProxy ) {
            sdServerConfig = _sdServerConfig1587880233 = ((MDFRamcProxy)newSdServerConfig).resolve( this, SD_SERVER_CONFIG_RELATION_INFO );
        } else {
            sdServerConfig = newSdServerConfig;
        }
        mdfInternalAddLoadedArtifact( sdServerConfig, ret );

        final Object newVariationPoint = _variationPoint231890478;
        final Object variationPoint;
        if( newVariationPoint instanceof MDFRamcProxy ) {
            variationPoint = _variationPoint231890478 = ((MDFRamcProxy)newVariationPoint).resolve( this, VARIATION_POINT_RELATION_INFO );
        } else {
            variationPoint = newVariationPoint;
        }
        mdfInternalAddLoadedArtifact( variationPoint, ret );
        ret.remove(null);

        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Internal variant built from the internal getters and each list's internalGetList, so
        // single slots get the scope-free access check of the internal getters.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalApplicationEndpoint243890617() );
        ret.addAll( getConsumedEventGroup1505527383().internalGetList() );
        ret.addAll( getEventMulticastAddress2060186973().internalGetList() );
        ret.addAll( getPduActivationRoutingGroup907270909().internalGetList() );
        ret.addAll( getRoutingGroup1374022894().internalGetList() );
        ret.addAll( getSdServerEgTimingConfig429730052().internalGetList() );
        ret.add( getInternalSdServerConfig1587880233() );
        ret.add( getInternalVariationPoint231890478() );
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true at the first source of hidden content: the superclass, a single child that
        // is a no-read-access proxy or an object without read access, or a child list that reports
        // invisible elements.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        // Java binds && before ||, so this reads as a no-read proxy, or an object that is not
        // readable.
        if( (getInternalApplicationEndpoint243890617() instanceof MDFNoReadAccessProxy) || (getInternalApplicationEndpoint243890617() instanceof MDFObject) && !((MDFObject) getInternalApplicationEndpoint243890617()).hasReadAccess()) { return true; }
        if (getConsumedEventGroup1505527383().containsInvisibleElements()) { return true; }
        if (getEventMulticastAddress2060186973().containsInvisibleElements()) { return true; }
        if (getPduActivationRoutingGroup907270909().containsInvisibleElements()) { return true; }
        if (getRoutingGroup1374022894().containsInvisibleElements()) { return true; }
        if (getSdServerEgTimingConfig429730052().containsInvisibleElements()) { return true; }
        if( (getInternalSdServerConfig1587880233() instanceof MDFNoReadAccessProxy) || (getInternalSdServerConfig1587880233() instanceof MDFObject) && !((MDFObject) getInternalSdServerConfig1587880233()).hasReadAccess()) { return true; }
        if( (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) { return true; }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
    	// Reports MIEventHandler as the interface this implementation stands for.
    	return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops every relation slot, list objects included, then lets the superclass drop its own;
        // the parent in _mdfElementOwner is not touched here.
        _applicationEndpoint243890617 = null;
        _consumedEventGroup1505527383 = null;
        _eventMulticastAddress2060186973 = null;
        _pduActivationRoutingGroup907270909 = null;
        _routingGroup1374022894 = null;
        _sdServerEgTimingConfig429730052 = null;
        _eventHandlerARRef_refTargets_Owner1724048197 = null;
        _sdServerConfig1587880233 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Unlike detachModelReferences, attached list objects are kept and only their delegate is
        // cleared through internalClearDelegate; any other content of a list slot, such as a
        // placeholder, is set to null.
        _applicationEndpoint243890617 = null;

        if (_consumedEventGroup1505527383 instanceof MDFListImpl) {
            ((MDFListImpl) _consumedEventGroup1505527383).internalClearDelegate();
        } else {
            _consumedEventGroup1505527383 = null;
        }
        if (_eventMulticastAddress2060186973 instanceof MDFListImpl) {
            ((MDFListImpl) _eventMulticastAddress2060186973).internalClearDelegate();
        } else {
            _eventMulticastAddress2060186973 = null;
        }
        if (_pduActivationRoutingGroup907270909 instanceof MDFListImpl) {
            ((MDFListImpl) _pduActivationRoutingGroup907270909).internalClearDelegate();
        } else {
            _pduActivationRoutingGroup907270909 = null;
        }
        if (_routingGroup1374022894 instanceof MDFListImpl) {
            ((MDFListImpl) _routingGroup1374022894).internalClearDelegate();
        } else {
            _routingGroup1374022894 = null;
        }
        if (_sdServerEgTimingConfig429730052 instanceof MDFListImpl) {
            ((MDFListImpl) _sdServerEgTimingConfig429730052).internalClearDelegate();
        } else {
            _sdServerEgTimingConfig429730052 = null;
        }
        if (_eventHandlerARRef_refTargets_Owner1724048197 instanceof MDFListImpl) {
            ((MDFListImpl) _eventHandlerARRef_refTargets_Owner1724048197).internalClearDelegate();
        } else {
            _eventHandlerARRef_refTargets_Owner1724048197 = null;
        }

        _sdServerConfig1587880233 = null;


        _variationPoint231890478 = null;

        super.clearModelReferences();
    }

    public void internalElementAdded( final MDFListImpl _list,
                                      final int _listDescriptor,
                                      final Object _newElement )
    {
        // Records an element that entered a relation: depending on which of events and change
        // logging are needed, it writes a change-log add entry with true as final argument and
        // fires an item-add event for the matching relation. When neither is needed nothing
        // happens, not even the superclass call.
        boolean hasEvent = needEvent();
        boolean hasLog = mdfNeedChangeLog();

        if (hasEvent || hasLog) {
            switch (_listDescriptor) {
                // Cases key on the relation number carried in each slot's name; the single slots
                // and the parent relation have cases too, not only the lists.
                case 1724048197: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _newElement );
                    break;
                }
                case 243890617: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( APPLICATION_ENDPOINT_RELATION_INFO, _newElement );
                    break;
                }
                case 1505527383: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( CONSUMED_EVENT_GROUP_RELATION_INFO, _newElement );
                    break;
                }
                case 429730052: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, _newElement );
                    break;
                }
                case 1587880233: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( SD_SERVER_CONFIG_RELATION_INFO, _newElement );
                    break;
                }
                case 2060186973: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( EVENT_MULTICAST_ADDRESS_RELATION_INFO, _newElement );
                    break;
                }
                case 907270909: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, _newElement );
                    break;
                }
                case 1374022894: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( ROUTING_GROUP_RELATION_INFO, _newElement );
                    break;
                }
                case 231890478: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( VARIATION_POINT_RELATION_INFO, _newElement );
                    break;
                }
                case 1225679569: {
                    if( hasLog ) {
                        mdfChangeLogRelationAdd(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _newElement ), true);
                    }
                    if( hasEvent )
                        fireItemAdd( PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, _newElement );
                    break;
                }
                // Descriptors not held by this class go to the superclass.
                default:
                    super.internalElementAdded( _list, _listDescriptor, _newElement );
                    break;
            }
        }
    }

    public void internalElementRemoved( final MDFListImpl _list,
                                        final int _listDescriptor,
                                        final Object _removedElement,
                                        final int _position )
    {
        // Removal counterpart of internalElementAdded with the same gating; the position is passed
        // to the change log.
        boolean hasEvent = needEvent();
        boolean hasLog = mdfNeedChangeLog();

        if (hasEvent || hasLog) {
            switch( _listDescriptor ) {
                case 1724048197: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _removedElement );
                    break;
                }
                case 231890478: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( VARIATION_POINT_RELATION_INFO, _removedElement );
                    break;
                }
                case 243890617: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( APPLICATION_ENDPOINT_RELATION_INFO, _removedElement );
                    break;
                }
                case 1505527383: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( CONSUMED_EVENT_GROUP_RELATION_INFO, _removedElement );
                    break;
                }
                case 429730052: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, _removedElement );
                    break;
                }
                case 907270909: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, _removedElement );
                    break;
                }
                case 1374022894: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( ROUTING_GROUP_RELATION_INFO, _removedElement );
                    break;
                }
                case 1587880233: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( SD_SERVER_CONFIG_RELATION_INFO, _removedElement );
                    break;
                }
                case 2060186973: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), _position, true);
                    }
                    if( hasEvent )
                        fireItemRemove( EVENT_MULTICAST_ADDRESS_RELATION_INFO, _removedElement );
                    break;
                }
                // The parent relation logs -1 instead of the position.
                case 1225679569: {
                    if( hasLog ) {
                        mdfChangeLogRelationRemove(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _removedElement ), -1, true);
                    }
                    if( hasEvent )
                        fireItemRemove( PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, _removedElement );
                    break;
                }
            // Descriptors not held here go to the superclass, again only when events or change
            // logging are needed.
            default:
                super.internalElementRemoved( _list, _listDescriptor, _removedElement, _position );
                break;
            }
                }
    }

	@Override
	public void canBeElementAdded(MDFListImpl theList, int relationAbsoluteID, Object value , int idx, boolean doUpperBoundCheck) {
        // Validates an element before it joins one of the six lists held here. Null throws
        // NullPointerException, a proxy is accepted at once, then the outermost package is
        // compared, an element already in the list throws DuplicateException and a wrong type
        // throws TypeMismatchException. Adding the same routing group reference twice therefore
        // fails on the second add with DuplicateException.
        switch ( relationAbsoluteID ) {
            case 1374022894 : {
				if (value == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks.
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				// The duplicate test runs before the type test, so an object of the wrong type
				// that is already present is reported as a duplicate.
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MISoAdRoutingGroupARRef)) {
					throw new TypeMismatchException(value, MISoAdRoutingGroupARRef.class, this);
				}
            	break; 
            }
            case 2060186973 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MIApplicationEndpointRefConditional)) {
					throw new TypeMismatchException(value, MIApplicationEndpointRefConditional.class, this);
				}
            	break; 
            }
            case 907270909 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MIPduActivationRoutingGroup)) {
					throw new TypeMismatchException(value, MIPduActivationRoutingGroup.class, this);
				}
            	break; 
            }
            case 429730052 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MISomeipSdServerEventGroupTimingConfigRefConditional)) {
					throw new TypeMismatchException(value, MISomeipSdServerEventGroupTimingConfigRefConditional.class, this);
				}
            	break; 
            }
            case 1505527383 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MIConsumedEventGroupARRef)) {
					throw new TypeMismatchException(value, MIConsumedEventGroupARRef.class, this);
				}
            	break; 
            }
            case 1724048197 : {
				if (value == null) {
					throw new NullPointerException();
				}
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, value);
				if (theList.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MIEventHandlerARRef)) {
					throw new TypeMismatchException(value, MIEventHandlerARRef.class, this);
				}
            	break; 
            }
             // Other relations are checked by the superclass, which alone receives idx and
             // doUpperBoundCheck.
             default:
                 super.canBeElementAdded ( theList, relationAbsoluteID, value , idx, doUpperBoundCheck);
                 break;
                 
        }
    }

	@Override
	public void canBeElementRemoved(MDFListImpl theList, int relationAbsoluteID, Object value , int idx) {
        // For the six lists held here removal is allowed without checks; other relations are
        // checked by the superclass.
        switch ( relationAbsoluteID ) {
            case 1374022894 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 2060186973 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 907270909 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 429730052 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 1505527383 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
            case 1724048197 : {
            	 final boolean isMdfObjectImpl = value instanceof MDFObjectImpl;
            	break;
            }
             default:
                 super.canBeElementRemoved ( theList, relationAbsoluteID, value , idx);
                 break;
        }
	}

	@Override
	public void elementAdded( MDFListImpl theList, int relationAbsoluteID, int position, Object value ) {
        // Runs after an element was inserted at position into one of the six lists. A proxy only
        // gets an undo entry, an insert change-log entry and a scope update, with no event. A real
        // object is first linked back to this handler and, for the five child lists, made owned by
        // it, then gets undo, change-log, event and scope steps.
        switch (relationAbsoluteID) {
	            case 1374022894:	
	                // Each case ends in break on both branches, so no case falls into the next.
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getRoutingGroup1374022894(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MSoAdRoutingGroupARRefImplHelper)value).internalRefByEventHandlerRoutingGroupOwner1973339079(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
	                // Undo is recorded with the list's add-at and remove-at handles and the insert
	                // position.
	                if (needUndo()) {
	                    logItemAddAt(getRoutingGroup1374022894(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	if (needEvent()) {
		                	fireItemAddAt(ROUTING_GROUP_RELATION_INFO, value, position );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            case 2060186973:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getEventMulticastAddress2060186973(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MApplicationEndpointRefConditionalImplHelper)value).internalRefByEventHandlerEventMulticastAddressOwner1905536236(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                    logItemAddAt(getEventMulticastAddress2060186973(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	if (needEvent()) {
		                	fireItemAddAt(EVENT_MULTICAST_ADDRESS_RELATION_INFO, value, position );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            case 907270909:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getPduActivationRoutingGroup907270909(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MPduActivationRoutingGroupImplHelper)value).internalRefByEventHandlerPduActivationRoutingGroupOwner940055714(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                    logItemAddAt(getPduActivationRoutingGroup907270909(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	if (needEvent()) {
		                	fireItemAddAt(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, value, position );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            case 429730052:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getSdServerEgTimingConfig429730052(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper)value).internalRefByEventHandlerSdServerEgTimingConfigOwner1886700131(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                    logItemAddAt(getSdServerEgTimingConfig429730052(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	if (needEvent()) {
		                	fireItemAddAt(SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, value, position );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            case 1505527383:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getConsumedEventGroup1505527383(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationInsertAt(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                    break;
	                } else {    
	                ((MConsumedEventGroupARRefImplHelper)value).internalRefByEventHandlerConsumedEventGroupOwner530706586(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                    logItemAddAt(getConsumedEventGroup1505527383(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationInsertAt(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);  
		            }
		         	if (needEvent()) {
		                	fireItemAddAt(CONSUMED_EVENT_GROUP_RELATION_INFO, value, position );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
	                }
	            // The referring ARRef list is an association: the element gets
	            // internalRefByRefTargets1671814170 but no owner, the change log uses an
	            // unpositioned add, the event has no position, and the scope update passes false
	            // as second flag where the child lists pass true.
	            case 1724048197:	
	                if (value instanceof AbstractMDFObjectProxy) {
	                    if (needUndo()) {
	                        logItemAddAt(getEventHandlerARRefRefTargetsOwner1724048197(), _addAtMethod, _removeAtMethod, value, position);
	                    }
		                if (mdfNeedChangeLog()) {
		             		mdfChangeLogRelationAdd(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
		            	}
		                mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
	                    break;
	                } else {    
	                ((MEventHandlerARRefImplHelper)value).internalRefByRefTargets1671814170(this);
	                if (needUndo()) {
	                    logItemAddAt(getEventHandlerARRefRefTargetsOwner1724048197(), _addAtMethod, _removeAtMethod, (MDFObject) value, position );
	                }
		            if (mdfNeedChangeLog()) {
		                	mdfChangeLogRelationAdd(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);  
		            }
		         	if (needEvent()) {
		                	fireItemAdd(EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value );
		         	}    
	                mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
					break;
	                }
	         // Relations not held here are handled by the superclass.
	         default:
	                super.elementAdded( theList, relationAbsoluteID, position, value );
	            	break;
            }    
     }

  public void elementRemoved(MDFListImpl list, final int collectionID_p, final int idx_p, final Object elem_p)
  {
    // Runs after an element left one of the six lists at idx_p. A real object has its back-link
    // removed and, for child lists, its composite owner cleared, then undo, change-log and
    // positioned event steps follow; a proxy gets undo and change-log entries and is reported
    // touched instead of fired. Each case ends with a removed-case scope update.
    switch (collectionID_p)
    {
      case 429730052:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper) elem_p ).internalUnrefByEventHandlerSdServerEgTimingConfigOwner1886700131 (this);

          // The owner is cleared only while the element still sits in a composite.
          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getSdServerEgTimingConfig429730052(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getSdServerEgTimingConfig429730052(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          // A removed proxy is reported as touched; no removal event is fired for it.
          logProxyTouched(SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      case 907270909:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MPduActivationRoutingGroupImplHelper) elem_p ).internalUnrefByEventHandlerPduActivationRoutingGroupOwner940055714 (this);

          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getPduActivationRoutingGroup907270909(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getPduActivationRoutingGroup907270909(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          logProxyTouched(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      case 1374022894:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MSoAdRoutingGroupARRefImplHelper) elem_p ).internalUnrefByEventHandlerRoutingGroupOwner1973339079 (this);

          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getRoutingGroup1374022894(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(ROUTING_GROUP_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getRoutingGroup1374022894(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          logProxyTouched(ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      case 1505527383:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MConsumedEventGroupARRefImplHelper) elem_p ).internalUnrefByEventHandlerConsumedEventGroupOwner530706586 (this);

          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getConsumedEventGroup1505527383(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(CONSUMED_EVENT_GROUP_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getConsumedEventGroup1505527383(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          logProxyTouched(CONSUMED_EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      // Referring ARRef case: there is no owner to clear, the change log uses -1 instead of idx_p,
      // the event has no position, and the scope update passes false as second flag.
      case 1724048197:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MEventHandlerARRefImplHelper) elem_p ).internalUnrefByRefTargets1671814170 (this);

          if(needUndo())
          {
            logItemRemoveAt(getEventHandlerARRefRefTargetsOwner1724048197(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), -1, false);
          }
          if(needEvent())
          {
            fireItemRemove(EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getEventHandlerARRefRefTargetsOwner1724048197(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEventHandlerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), -1, false);
          }
          logProxyTouched(EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, false, false, false);
      }
      break;
      case 2060186973:
      {
        if(!(elem_p instanceof AbstractMDFObjectProxy))
        {
          ( (MApplicationEndpointRefConditionalImplHelper) elem_p ).internalUnrefByEventHandlerEventMulticastAddressOwner1905536236 (this);

          if(((MDFObjectImpl)elem_p).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)elem_p).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt(getEventMulticastAddress2060186973(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(EVENT_MULTICAST_ADDRESS_RELATION_INFO, elem_p, idx_p);
          }
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getEventMulticastAddress2060186973(), _removeAtMethod, _addAtMethod, elem_p, idx_p);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem_p), idx_p, false);
          }
          logProxyTouched(EVENT_MULTICAST_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) elem_p);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elem_p, false, true, false, false);
      }
      break;
      // Relations not held here are handled by the superclass.
      default:
        super.elementRemoved(list, collectionID_p, idx_p, elem_p);
    }
  }

  public void elementSetAt(MDFListImpl list, final int collectionID_p, final int idx_p, final Object oldElem_p, final Object newElem_p)
  {
    // Runs after the element at idx_p was replaced. The new element is linked back and owned
    // first, then the old one is unlinked and, while still in a composite, released; undo,
    // change-log and event entries then carry both values and the position.
    switch (collectionID_p)
    {
      case 429730052:
      {
        ( (MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper) newElem_p ).internalRefByEventHandlerSdServerEgTimingConfigOwner1886700131 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO);
        ( (MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper) oldElem_p ).internalUnrefByEventHandlerSdServerEgTimingConfigOwner1886700131 (this);

        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getSdServerEgTimingConfig429730052(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          // When the replaced element was a proxy, undo also records it as replaced at idx_p.
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("sdServerEgTimingConfig", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      case 907270909:
      {
        ( (MPduActivationRoutingGroupImplHelper) newElem_p ).internalRefByEventHandlerPduActivationRoutingGroupOwner940055714 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
        ( (MPduActivationRoutingGroupImplHelper) oldElem_p ).internalUnrefByEventHandlerPduActivationRoutingGroupOwner940055714 (this);

        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getPduActivationRoutingGroup907270909(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("pduActivationRoutingGroup", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      case 1374022894:
      {
        ( (MSoAdRoutingGroupARRefImplHelper) newElem_p ).internalRefByEventHandlerRoutingGroupOwner1973339079 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO);
        ( (MSoAdRoutingGroupARRefImplHelper) oldElem_p ).internalUnrefByEventHandlerRoutingGroupOwner1973339079 (this);

        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getRoutingGroup1374022894(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("routingGroup", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(ROUTING_GROUP_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      case 1505527383:
      {
        ( (MConsumedEventGroupARRefImplHelper) newElem_p ).internalRefByEventHandlerConsumedEventGroupOwner530706586 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        ( (MConsumedEventGroupARRefImplHelper) oldElem_p ).internalUnrefByEventHandlerConsumedEventGroupOwner530706586 (this);

        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getConsumedEventGroup1505527383(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("consumedEventGroup", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(CONSUMED_EVENT_GROUP_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      case 2060186973:
      {
        ( (MApplicationEndpointRefConditionalImplHelper) newElem_p ).internalRefByEventHandlerEventMulticastAddressOwner1905536236 (this);
        ( (MDFObjectImpl) newElem_p ).mdfSetElementOwner (this, MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        ( (MApplicationEndpointRefConditionalImplHelper) oldElem_p ).internalUnrefByEventHandlerEventMulticastAddressOwner1905536236 (this);

        if(((MDFObjectImpl)oldElem_p).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElem_p).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt(getEventMulticastAddress2060186973(), _setAtMethod, oldElem_p, newElem_p, idx_p);
          if(oldElem_p instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("eventMulticastAddress", (AbstractMDFObjectProxy) oldElem_p, idx_p);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem_p), getMDFObjectOrCreateProxyMDFObject(newElem_p), idx_p, false);
        }
        if(needEvent())
        {
          fireItemSetAt(EVENT_MULTICAST_ADDRESS_RELATION_INFO, oldElem_p, newElem_p, idx_p);
        }
      }
      break;
      // The referring ARRef list has no case here, so replacements in it go to the superclass.
      default:
        super.elementSetAt(list, collectionID_p, idx_p, oldElem_p, newElem_p);
    }
  }

  /**
   * Returns <code>attribute eventGroupIdentifier</code>
   */
  public final BigInteger getEventGroupIdentifier()
  {
    // Returns the attribute after checkExists, or null when read access is denied.
    checkExists();
    if(hasReadAccess("eventGroupIdentifier"))
          {
      return (_eventGroupIdentifier139738171);
    }
    return null;
  }

	public final void setEventGroupIdentifier(BigInteger value) {
		// Writes the attribute. Unlike the relation setters it returns without error when write
		// access is missing, and nothing is written when operationStarted4Attribute returns false.
		BigInteger newValue  = value;

		// References are compared, so a different BigInteger object with the same numeric value
		// still counts as a change and is logged, while passing the stored object itself is a
		// no-op.
		if (_eventGroupIdentifier139738171 != newValue) {
			if (!hasWriteAccess("eventGroupIdentifier")) {
				return;
			}
			BigInteger __saved = _eventGroupIdentifier139738171;
			if(operationStarted4Attribute(EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)) {
			try {

				// The field is written before the undo, change-log and event steps, which all
				// receive the saved old value.
				_eventGroupIdentifier139738171 = newValue;
				if (needUndo()) {
					logPropertySet(_eventGroupIdentifier139738171_setMethod, __saved, newValue );
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue );
				}
			} finally {
			operationFinished();
			}
			}
		}
	}

	@Override
	public final BigInteger getMulticastThreshold() {
		// Same read rule as getEventGroupIdentifier, for the threshold.
		checkExists();
		return hasReadAccess("multicastThreshold") ? _multicastThreshold1322281546 : null;
	}

	public final void setMulticastThreshold(BigInteger value) {
		// Same rules as setEventGroupIdentifier: reference comparison, no error without write
		// access, and no write when the operation is not started.
		BigInteger newValue  = value;

		if (_multicastThreshold1322281546 != newValue) {
			if (!hasWriteAccess("multicastThreshold")) {
				return;
			}
			BigInteger __saved = _multicastThreshold1322281546;
			if(operationStarted4Attribute(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue)) {
			try {

				_multicastThreshold1322281546 = newValue;
				if (needUndo()) {
					logPropertySet(_multicastThreshold1322281546_setMethod, __saved, newValue );
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(MULTICAST_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue );
				}
			} finally {
			operationFinished();
			}
			}
		}
	}

	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name, including the inherited referrable features, which are
		// dispatched here directly rather than through the superclass; an unknown name throws
		// IllegalArgumentException.
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					break;
			case "applicationEndpoint":
				// Single relations send a proxy to the proxy overload and anything else to the
				// typed setter; an unrelated type fails the cast with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setApplicationEndpoint243890617((AbstractMDFObjectProxy)value);
				} else {
					this.setApplicationEndpoint((MIApplicationEndpointARRef)value);
				}
					break;
			case "routingGroup":
				// List features are replaced as a whole through collectionSetting with the given
				// collection.
				collectionSetting(getRoutingGroup1374022894(), (java.util.Collection)value);
					break;
			case "multicastThreshold":
					this.setMulticastThreshold((BigInteger)value);
					break;
			case "consumedEventGroup":
				collectionSetting(getConsumedEventGroup1505527383(), (java.util.Collection)value);
					break;
			case "providedServiceInstance_eventHandler_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setProvidedServiceInstanceEventHandlerOwner1225679569((AbstractMDFObjectProxy)value);
				} else {
					this.setProvidedServiceInstanceEventHandlerOwner((MIProvidedServiceInstance)value);
				}
					break;
			case "sdServerEgTimingConfig":
				collectionSetting(getSdServerEgTimingConfig429730052(), (java.util.Collection)value);
					break;
			case "UUID":
					this.setUUID((String)value);
					break;
			case "name":
					this.setName((String)value);
					break;
			case "sdServerConfig":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSdServerConfig1587880233((AbstractMDFObjectProxy)value);
				} else {
					this.setSdServerConfig((MISdServerConfig)value);
				}
					break;
			case "timestamp":
					this.setTimestamp((String)value);
					break;
			case "eventHandlerARRef_refTargets_Owner":
				collectionSetting(getEventHandlerARRefRefTargetsOwner1724048197(), (java.util.Collection)value);
					break;
			case "XMIID":
					this.setXMIID((String)value);
					break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint((MIVariationPoint)value);
				}
					break;
			case "pduActivationRoutingGroup":
				collectionSetting(getPduActivationRoutingGroup907270909(), (java.util.Collection)value);
					break;
			case "nameUniquenessSuffix":
					this.setNameUniquenessSuffix((String)value);
					break;
			case "eventMulticastAddress":
				collectionSetting(getEventMulticastAddress2060186973(), (java.util.Collection)value);
					break;
			case "eventGroupIdentifier":
					this.setEventGroupIdentifier((BigInteger)value);
					break;
			case "checksum":
					this.setChecksum((String)value);
					break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, feature for feature.
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					break;
			case "applicationEndpoint":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setApplicationEndpoint243890617((AbstractMDFObjectProxy)value);
				} else {
					this.setApplicationEndpoint((MIApplicationEndpointARRef)value);
				}
					break;
			case "routingGroup":
				collectionSetting(getRoutingGroup1374022894(), (java.util.Collection)value);
					break;
			case "multicastThreshold":
					this.setMulticastThreshold((BigInteger)value);
					break;
			case "consumedEventGroup":
				collectionSetting(getConsumedEventGroup1505527383(), (java.util.Collection)value);
					break;
			case "providedServiceInstance_eventHandler_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setProvidedServiceInstanceEventHandlerOwner1225679569((AbstractMDFObjectProxy)value);
				} else {
					this.setProvidedServiceInstanceEventHandlerOwner((MIProvidedServiceInstance)value);
				}
					break;
			case "sdServerEgTimingConfig":
				collectionSetting(getSdServerEgTimingConfig429730052(), (java.util.Collection)value);
					break;
			case "UUID":
					this.setUUID((String)value);
					break;
			case "name":
					this.setName((String)value);
					break;
			case "sdServerConfig":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSdServerConfig1587880233((AbstractMDFObjectProxy)value);
				} else {
					this.setSdServerConfig((MISdServerConfig)value);
				}
					break;
			case "timestamp":
					this.setTimestamp((String)value);
					break;
			case "eventHandlerARRef_refTargets_Owner":
				collectionSetting(getEventHandlerARRefRefTargetsOwner1724048197(), (java.util.Collection)value);
					break;
			case "XMIID":
					this.setXMIID((String)value);
					break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint((MIVariationPoint)value);
				}
					break;
			case "pduActivationRoutingGroup":
				collectionSetting(getPduActivationRoutingGroup907270909(), (java.util.Collection)value);
					break;
			case "nameUniquenessSuffix":
					this.setNameUniquenessSuffix((String)value);
					break;
			case "eventMulticastAddress":
				collectionSetting(getEventMulticastAddress2060186973(), (java.util.Collection)value);
					break;
			case "eventGroupIdentifier":
					this.setEventGroupIdentifier((BigInteger)value);
					break;
			case "checksum":
					this.setChecksum((String)value);
					break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attaches a raw list object to an empty list slot by relation number; attaching a second
		// time throws MDFIllegalDuplicateListAttachmentException. Ids of the single slots and the
		// parent relation are accepted and ignored.
		switch (id) {
			case 243890617:
				break;
			case 429730052:
				if (_sdServerEgTimingConfig429730052 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "sdServerEgTimingConfig429730052");
				}
				_sdServerEgTimingConfig429730052 = value;
				break;
			case 1505527383:
				if (_consumedEventGroup1505527383 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "consumedEventGroup1505527383");
				}
				_consumedEventGroup1505527383 = value;
				break;
			case 1587880233:
				break;
			case 907270909:
				if (_pduActivationRoutingGroup907270909 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "pduActivationRoutingGroup907270909");
				}
				_pduActivationRoutingGroup907270909 = value;
				break;
			case 231890478:
				break;
			case 1724048197:
				if (_eventHandlerARRef_refTargets_Owner1724048197 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "eventHandlerARRef_refTargets_Owner1724048197");
				}
				_eventHandlerARRef_refTargets_Owner1724048197 = value;
				break;
			case 2060186973:
				if (_eventMulticastAddress2060186973 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "eventMulticastAddress2060186973");
				}
				_eventMulticastAddress2060186973 = value;
				break;
			case 1374022894:
				if (_routingGroup1374022894 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "routingGroup1374022894");
				}
				_routingGroup1374022894 = value;
				break;
			case 1225679569:
				break;
			default:
				// Ids not held here go to the superclass.
				super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		// Resolves and returns the slot for a relation number: single slots are resolved in place,
		// lists through their resolved methods, and the parent only while this element is owned in
		// that role, otherwise null.
		switch (id) {
			case 243890617:
				Object tmpApplicationEndpoint243890617 = _applicationEndpoint243890617;
				if (tmpApplicationEndpoint243890617 instanceof MDFRamcProxy) {
					_applicationEndpoint243890617 = ((MDFRamcProxy) tmpApplicationEndpoint243890617).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
				}
				return _applicationEndpoint243890617;
			case 429730052:
				return resolvedSdServerEgTimingConfig429730052();
			case 1505527383:
				return resolvedConsumedEventGroup1505527383();
			case 1587880233:
				Object tmpSdServerConfig1587880233 = _sdServerConfig1587880233;
				if (tmpSdServerConfig1587880233 instanceof MDFRamcProxy) {
					_sdServerConfig1587880233 = ((MDFRamcProxy) tmpSdServerConfig1587880233).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
				}
				return _sdServerConfig1587880233;
			case 907270909:
				return resolvedPduActivationRoutingGroup907270909();
			case 231890478:
				Object tmpVariationPoint231890478 = _variationPoint231890478;
				if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 1724048197:
				return resolvedEventHandlerARRefRefTargetsOwner1724048197();
			case 2060186973:
				return resolvedEventMulticastAddress2060186973();
			case 1374022894:
				return resolvedRoutingGroup1374022894();
			case 1225679569:
				if(isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String feature) {
// Both unit queries are answered by the superclass; no feature here adds a unit of its own.
return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	public Object mdfGetValue(String feature) {
		// Reads a feature by name through the access-filtered getters, inherited referrable
		// features included; lists come back as the list objects the getters return, and an
		// unknown name throws IllegalArgumentException.
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "applicationEndpoint":
				return getApplicationEndpoint243890617();
			case "routingGroup":
				return getRoutingGroup1374022894();
			case "multicastThreshold":
				return getMulticastThreshold();
			case "consumedEventGroup":
				return getConsumedEventGroup1505527383();
			case "providedServiceInstance_eventHandler_Owner":
				return getProvidedServiceInstanceEventHandlerOwner1225679569();
			case "sdServerEgTimingConfig":
				return getSdServerEgTimingConfig429730052();
			case "UUID":
				return getUUID();
			case "name":
				return getName();
			case "sdServerConfig":
				return getSdServerConfig1587880233();
			case "timestamp":
				return getTimestamp();
			case "eventHandlerARRef_refTargets_Owner":
				return getEventHandlerARRefRefTargetsOwner1724048197();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "pduActivationRoutingGroup":
				return getPduActivationRoutingGroup907270909();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "eventMulticastAddress":
				return getEventMulticastAddress2060186973();
			case "eventGroupIdentifier":
				return getEventGroupIdentifier();
			case "checksum":
				return getChecksum();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

  public Object mdfGetValueObject(String feature) {
    // Same mapping as mdfGetValue, in a different order.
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
    throw new IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    // Fills the map with each relation under its qualified name through the access-filtered
    // getters; a removed element adds nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the model class and feature names; the SD server config and variation point use the
    // names of the interfaces that declare them.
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
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // Internal variant: single values from the internal getters and lists as internalGetList.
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
    // Removes one entry from one of the six lists, cast to that list's element type; any other
    // feature goes to the superclass.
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
    // Stores a raw value into a single slot or the parent without checks, logging or events; the
    // superclass is then called for every feature, including those handled here.
    switch (feature) {
    case "applicationEndpoint":
      _applicationEndpoint243890617 = value;
      break;
    case "providedServiceInstance_eventHandler_Owner":
      // The parent is written with its role, so isCurrentParentRole holds for it afterwards.
      mdfSetElementOwner(value, MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO); 
      break;
    case "sdServerConfig":
      _sdServerConfig1587880233 = value;
      break;
    case "variationPoint":
      _variationPoint231890478 = value;
      break;
    }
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
        _applicationEndpoint243890617 = returnValue = ((MDFRamcProxy)returnValue).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
      }
      return returnValue;
    // Lists are returned through their resolved methods, which resolve a placeholder list under a
    // lock.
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
    // The owner slot is returned whatever the current parent role is, unlike the public parent
    // getter.
    case "providedServiceInstance_eventHandler_Owner":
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
    // Resets every feature held here, then calls the superclass cleanup. Attributes are set to
    // null only when set; single children go through the typed setters so back-links, owners, logs
    // and events are handled; lists are cleared with internalClear(false); the parent is detached
    // through the typed owner setter.
    if (_eventGroupIdentifier139738171 !=null) {
      setEventGroupIdentifier((BigInteger)null);
    }
    if (_multicastThreshold1322281546 !=null) {
      setMulticastThreshold((BigInteger)null);
    }
    setApplicationEndpoint243890617((MIApplicationEndpointARRef)null);
    getConsumedEventGroup1505527383().internalClear(false);
    getEventMulticastAddress2060186973().internalClear(false);
    getPduActivationRoutingGroup907270909().internalClear(false);
    getRoutingGroup1374022894().internalClear(false);
    getSdServerEgTimingConfig429730052().internalClear(false);
    getEventHandlerARRefRefTargetsOwner1724048197().internalClear(false);
    // Removes this handler from its parent's event handler list when it has a parent in that role.
    setProvidedServiceInstanceEventHandlerOwner1225679569((MIProvidedServiceInstance)null);
    setSdServerConfig1587880233((MISdServerConfig)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    
    // No lazy or volatile attributes are held here beyond the superclass's.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Reads a feature given as a reflective object by matching its qualified name against the
    // EventHandler features; the SD server config, the variation point and the inherited features
    // fall through to the superclass.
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
    // Write counterpart: lists are replaced whole through collectionSetting, and the same features
    // fall through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "eventGroupIdentifier")) {
      setEventGroupIdentifier(((BigInteger)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "multicastThreshold")) {
      setMulticastThreshold(((BigInteger)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "applicationEndpoint")) {
      setApplicationEndpoint((MIApplicationEndpointARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandler", "consumedEventGroup")) {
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
      setProvidedServiceInstanceEventHandlerOwner((MIProvidedServiceInstance)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIEventHandler> mdfGetClass() {
    // Fetches the metaclass proxy on the first call and caches it in _metaClass.
    if (_metaClass == null) 
      _metaClass = repository.getMetaObjectProxy(MIEventHandlerClass.class); 
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    
    // Only the parent relation is answered here; every other collection id goes to the superclass.
    switch (collectionId) {
    // the owning provided service instance keeps this handler in its event handler list
    case 1225679569:
      return ((MProvidedServiceInstanceImplHelper) o).getEventHandler133798597();
    }
    
    return super.internalGetOppositeCollection(collectionId, o);
  }

	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	@Override
	public ICloneResult<? extends MIEventHandler> mdfClone(final ICloneEnvironment environment)
	{
		// Wraps the clone from mdfCloneInternal in a CloneResult.
		MIEventHandler clone = (MIEventHandler)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	public MIEventHandler internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			// Creates the bare copy of this element in the destination package, sets its identity
			// and attributes and registers it; it copies no children or relations, which
			// cloneChildren and internalCloneRelations do.
			boolean forceCheckout = false;
			// Incompletely loaded parts of the composition tree are reloaded before anything is
			// read.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse applies only within the same outermost package. A non-reuseable artifact
			// throws UnsupportedOperationException unless the repository runs with disabled reuse
			// ignored, in which case the clone is registered as needing a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			// A reused artifact keeps its version ID as UUID; every other clone gets a fresh one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MEventHandlerImpl result = new MEventHandlerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			if (getXMIID() != null)
			{
				// Keep the XMI ID only when cloning into a foreign outermost package with _preserveXMIIDs set;
				// in all other cases, generate a new XMI ID.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			// Both directions are registered before attributes are cloned, so later steps for this
			// element and its children can find the clone in _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			// The handle from execWithAuthorityManagementDisabled is closed when the try block
			// ends, even when cloning throws.
			if (cloneEnvironment._withAttributes)
			{
				try (MDFAutoCloseable auth =
					((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}

			// Only the disabled-reuse path sets forceCheckout.
			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		}
		catch (Throwable thrown)
		{
			// Any Throwable, checked or not, is rethrown unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	protected void cloneAttributes(MEventHandlerImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copies the two attributes with change documentation disabled: each one always when
		// reusing, otherwise only when the environment asks for that attribute on the time-slice
		// reference object; the superclass then copies its own.
		try
		{
			try (MDFAutoCloseable noChangeDoc =
				((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				if (cloneEnvironment.isReuse(MEventHandlerImpl.this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(MEventHandlerImpl.this),
						EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO))
				{
					destination.setEventGroupIdentifier(getEventGroupIdentifier());
				}
				if (cloneEnvironment.isReuse(MEventHandlerImpl.this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(MEventHandlerImpl.this),
						MULTICAST_THRESHOLD_ATTRIBUTE_INFO))
				{
					destination.setMulticastThreshold(getMulticastThreshold());
				}

				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Copies the child slots after the superclass's children, only those that were ever set;
		// the referring ARRef list is not a child and is handled in internalCloneRelations.
		super.cloneChildren(cloneEnvironment, target);

		final MEventHandlerImpl destination = (MEventHandlerImpl)target;

		if (_applicationEndpoint243890617 != null)
		{
			cloneApplicationEndpoint243890617(destination, cloneEnvironment);
		}

		// Lists go through cloneChildrenCollection with the resolved source list and the
		// destination's list.
		if (_consumedEventGroup1505527383 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedConsumedEventGroup1505527383(), destination, destination
					.getConsumedEventGroup1505527383());
		}

		if (_eventMulticastAddress2060186973 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedEventMulticastAddress2060186973(), destination, destination
					.getEventMulticastAddress2060186973());
		}

		if (_pduActivationRoutingGroup907270909 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedPduActivationRoutingGroup907270909(), destination, destination
					.getPduActivationRoutingGroup907270909());
		}

		if (_routingGroup1374022894 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedRoutingGroup1374022894(), destination, destination
					.getRoutingGroup1374022894());
		}

		if (_sdServerEgTimingConfig429730052 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedSdServerEgTimingConfig429730052(), destination, destination
					.getSdServerEgTimingConfig429730052());
		}
		if (_sdServerConfig1587880233 != null)
		{
			cloneSdServerConfig1587880233(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	private void cloneApplicationEndpoint243890617(MEventHandlerImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		// Clones the endpoint child into destination. An unreadable child, or a proxy that
		// handleProxy cannot turn into an object, is skipped when the environment ignores
		// invisible children and otherwise throws InvisibleChildrenException or
		// UnresolvedProxyException.
		if (_applicationEndpoint243890617 instanceof MDFRamcProxy)
		{
			_applicationEndpoint243890617 =
				((MDFRamcProxy)_applicationEndpoint243890617).resolve(this,
					APPLICATION_ENDPOINT_RELATION_INFO);
		}

		if (_applicationEndpoint243890617 instanceof MDFNoReadAccessProxy
			|| (_applicationEndpoint243890617 instanceof MDFObject && !((MDFObject)_applicationEndpoint243890617)
				.hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		// handleProxy gets the feature and owner role names, and its result replaces the field
		// before the second test.
		if (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy)
		{
			_applicationEndpoint243890617 =
				handleProxy(_applicationEndpoint243890617, "applicationEndpoint",
					"eventHandler_applicationEndpoint_Owner");
			if (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException(
					"Child-proxy could not be resolved, clone not possible");
			}
		}

		MApplicationEndpointARRefImplHelper mdfObjectToClone =
			(MApplicationEndpointARRefImplHelper)_applicationEndpoint243890617;

		// An existing clone from _originalToClone is reused; only a fresh clone recurses into its
		// own children, and only with _withChildren set, so a child already cloned is not cloned
		// twice.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIApplicationEndpointARRef clone =
				(MIApplicationEndpointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setApplicationEndpoint243890617(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneSdServerConfig1587880233(MEventHandlerImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		// Same steps as cloneApplicationEndpoint243890617, for the SD server config.
		if (_sdServerConfig1587880233 instanceof MDFRamcProxy)
		{
			_sdServerConfig1587880233 =
				((MDFRamcProxy)_sdServerConfig1587880233).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
		}

		if (_sdServerConfig1587880233 instanceof MDFNoReadAccessProxy
			|| (_sdServerConfig1587880233 instanceof MDFObject && !((MDFObject)_sdServerConfig1587880233)
				.hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy)
		{
			_sdServerConfig1587880233 =
				handleProxy(_sdServerConfig1587880233, "sdServerConfig",
					"hasSdServerConfig_sdServerConfig_Owner");
			if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException(
					"Child-proxy could not be resolved, clone not possible");
			}
		}

		MSdServerConfigImplHelper mdfObjectToClone =
			(MSdServerConfigImplHelper)_sdServerConfig1587880233;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MISdServerConfig clone = (MISdServerConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setSdServerConfig1587880233(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneVariationPoint231890478(MEventHandlerImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		// Same steps as cloneApplicationEndpoint243890617, for the variation point.
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 =
				((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
			|| (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478)
				.hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 =
				handleProxy(_variationPoint231890478, "variationPoint",
					"hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException(
					"Child-proxy could not be resolved, clone not possible");
			}
		}

		MVariationPointImplHelper mdfObjectToClone =
			(MVariationPointImplHelper)_variationPoint231890478;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setVariationPoint231890478(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Copies the referring ARRef list after the superclass relations. An entry cloned in this
		// run is added as its clone; otherwise cloneExternalRelation decides whether the outside
		// entry may be kept, either recording an open association end or adding the original, or a
		// cloned composite tree when the destination package is foreign.
		super.internalCloneRelations(cloneEnvironment);

		final MEventHandlerImpl destination =
			(MEventHandlerImpl)cloneEnvironment._originalToClone.get(this);

		if (_eventHandlerARRef_refTargets_Owner1724048197 != null)
		{
			for (Object relElement : resolvedEventHandlerARRefRefTargetsOwner1724048197()
				.internalGetList())
			{
				MDFObject cloneTarget =
					(MDFObject)cloneEnvironment._originalToClone.get(relElement);
				if (cloneTarget == null)
				{
					// A refused external relation is dropped and, when requested, recorded as an
					// open association end.
					if (!cloneExternalRelation(
						EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relElement,
						cloneEnvironment))
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this,
								"eventHandlerARRef_refTargets_Owner");
						}
					}
					else
					{
						// Even an allowed external relation is skipped when only the
						// open-association set is being filled or the environment ignores this
						// relation.
						if (cloneEnvironment._onlyFillOpenAssociationSet
							|| cloneEnvironment
								.ignoreExternalRelation("eventHandlerARRef_refTargets_Owner"))
						{
							continue;
						}
						// For a foreign destination the entry's composite tree is cloned and the
						// copy is added, without a contains check.
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							cloneTarget =
								((MDFObjectImpl)relElement).internalCloneCompositeTree(cloneEnvironment);
							destination
								.getEventHandlerARRefRefTargetsOwner1724048197()
									.add((MIEventHandlerARRef)cloneTarget);
						}
						else if (!destination
							.getEventHandlerARRefRefTargetsOwner1724048197().contains(relElement))
						{
							destination
								.getEventHandlerARRefRefTargetsOwner1724048197()
									.add((MIEventHandlerARRef)relElement);
						}
					}
				}
				else
				{
					// Entries cloned in this run are added only once.
					if (!destination
						.getEventHandlerARRefRefTargetsOwner1724048197().contains(cloneTarget))
					{
						destination
							.getEventHandlerARRefRefTargetsOwner1724048197()
								.add((MIEventHandlerARRef)cloneTarget);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		// Adds one MDFReferenceImpl per relation for each requested kind: children, the parent,
		// and associations, which here is the referring ARRef list. A relation is listed when it
		// is set or when empty relations are requested; single children use the access-filtered
		// getters, while lists pass the raw slot, which may still be a placeholder.
		for (Object kind : environment.getDisjunctReferenceKinds())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind =
				(MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
			// case numbers are the positions assigned by the reference-kind switch table
			switch (refKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _applicationEndpoint243890617 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getApplicationEndpoint(),
							APPLICATION_ENDPOINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _consumedEventGroup1505527383 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _consumedEventGroup1505527383,
								CONSUMED_EVENT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _eventMulticastAddress2060186973 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _eventMulticastAddress2060186973,
								EVENT_MULTICAST_ADDRESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _pduActivationRoutingGroup907270909 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _pduActivationRoutingGroup907270909,
								PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _routingGroup1374022894 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _routingGroup1374022894,
								ROUTING_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _sdServerEgTimingConfig429730052 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _sdServerEgTimingConfig429730052,
								SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _sdServerConfig1587880233 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, getSdServerConfig(),
								SD_SERVER_CONFIG_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, getVariationPoint(),
								VARIATION_POINT_RELATION_INFO));
					}
					break;
				// The parent is listed only while this element is owned in that role, unless empty
				// relations are requested.
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this,
							getProvidedServiceInstanceEventHandlerOwner(),
							PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations()
						|| _eventHandlerARRef_refTargets_Owner1724048197 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _eventHandlerARRef_refTargets_Owner1724048197,
								EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same shape as internalCollectMDFReferences, with MDFInternalReferenceImpl and the internal
    // getters for the single slots and the parent.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      // case numbers are the positions assigned by the enum switch table
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations()
              || _applicationEndpoint243890617 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpoint243890617(), APPLICATION_ENDPOINT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _consumedEventGroup1505527383 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _consumedEventGroup1505527383, CONSUMED_EVENT_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _eventMulticastAddress2060186973 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _eventMulticastAddress2060186973, EVENT_MULTICAST_ADDRESS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _pduActivationRoutingGroup907270909 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _pduActivationRoutingGroup907270909, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _routingGroup1374022894 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _routingGroup1374022894, ROUTING_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _sdServerEgTimingConfig429730052 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _sdServerEgTimingConfig429730052, SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _sdServerConfig1587880233 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdServerConfig1587880233(), SD_SERVER_CONFIG_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()
                || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstanceEventHandlerOwner1225679569(), PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations()
              || _eventHandlerARRef_refTargets_Owner1724048197 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _eventHandlerARRef_refTargets_Owner1724048197, EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @SuppressWarnings({"all", "unchecked", "deprecation"})
  public boolean mdfHasChildren(String feature) {
    // Reports whether one feature has content. For a list, an unresolved placeholder counts as
    // content without being loaded, otherwise its internal list must be non-empty; single slots
    // use the internal getters, so an unreadable child counts as absent.
    if ("applicationEndpoint".equals(feature)) {
      if (getInternalApplicationEndpoint243890617() != null) {
        return true;
      }
      return false;
    }
    if ("consumedEventGroup".equals(feature)) {
      if (_consumedEventGroup1505527383 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getConsumedEventGroup1505527383().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("eventMulticastAddress".equals(feature)) {
      if (_eventMulticastAddress2060186973 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getEventMulticastAddress2060186973().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("pduActivationRoutingGroup".equals(feature)) {
      if (_pduActivationRoutingGroup907270909 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getPduActivationRoutingGroup907270909().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("routingGroup".equals(feature)) {
      if (_routingGroup1374022894 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getRoutingGroup1374022894().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("sdServerEgTimingConfig".equals(feature)) {
      if (_sdServerEgTimingConfig429730052 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getSdServerEgTimingConfig429730052().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("sdServerConfig".equals(feature)) {
      if (getInternalSdServerConfig1587880233() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @SuppressWarnings({"all", "unchecked", "deprecation"})
  public boolean mdfHasChildren() {
    // Same tests over all child features in order, stopping at the first hit; the superclass
    // answers when none has content.
    if (getInternalApplicationEndpoint243890617() != null) {
      return true;
    }
    if (_consumedEventGroup1505527383 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getConsumedEventGroup1505527383().internalGetList().isEmpty()) {
      return true;
    }
    if (_eventMulticastAddress2060186973 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getEventMulticastAddress2060186973().internalGetList().isEmpty()) {
      return true;
    }
    if (_pduActivationRoutingGroup907270909 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getPduActivationRoutingGroup907270909().internalGetList().isEmpty()) {
      return true;
    }
    if (_routingGroup1374022894 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getRoutingGroup1374022894().internalGetList().isEmpty()) {
      return true;
    }
    if (_sdServerEgTimingConfig429730052 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getSdServerEgTimingConfig429730052().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalSdServerConfig1587880233() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @SuppressWarnings({"all", "unchecked", "deprecation"})
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the access-filtered getters, so unreadable attributes enter the map as
    // null.
    attributes.put(MIEventHandler.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, getEventGroupIdentifier());
    attributes.put(MIEventHandler.MULTICAST_THRESHOLD_ATTRIBUTE_INFO, getMulticastThreshold());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter mMdfOutput) throws IOException {
    { BigInteger oValue25 = _eventGroupIdentifier139738171;
      // Written straight from the fields, not through the getters; readAttributes reads them back
      // in the same order, identifier then threshold then superclass, and both methods have to
      // keep that order.
      mMdfOutput.writeBigIntegerAttribute(oValue25); }
    { BigInteger oValue26 = _multicastThreshold1322281546;
      mMdfOutput.writeBigIntegerAttribute(oValue26); }
    super.writeAttributes(mMdfOutput);
  }

  public void writeRelations(IMDFModelSerializationWriter mMdfOutput) throws IOException {
    {
     // Relations are written in a fixed order that readRelations reads back in the same order; a
     // single slot is resolved first so the writer gets the object rather than a placeholder.
     Object or = _applicationEndpoint243890617;
     if (or instanceof MDFRamcProxy) {
       _applicationEndpoint243890617 = ((MDFRamcProxy)or).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
     }
      mMdfOutput.writeSingleRelation(this, _applicationEndpoint243890617);
    }
    {
      // Lists are resolved before writing, for the same reason.
      mMdfOutput.writeMultiRelation(resolvedConsumedEventGroup1505527383());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedEventMulticastAddress2060186973());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedPduActivationRoutingGroup907270909());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedRoutingGroup1374022894());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedSdServerEgTimingConfig429730052());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedEventHandlerARRefRefTargetsOwner1724048197());
    }
    {
     Object or = _sdServerConfig1587880233;
     if (or instanceof MDFRamcProxy) {
       _sdServerConfig1587880233 = ((MDFRamcProxy)or).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
     }
      mMdfOutput.writeSingleRelation(this, _sdServerConfig1587880233);
    }
    {
     Object or = _variationPoint231890478;
     if (or instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)or).resolve(this, VARIATION_POINT_RELATION_INFO);
     }
      mMdfOutput.writeSingleRelation(this, _variationPoint231890478);
    }
    super.writeRelations(mMdfOutput);
  }

  @SuppressWarnings("unchecked")
  public void readAttributes(IMDFModelSerializationReader mMdfInput) throws IOException {
    // Reads the attributes in the order writeAttributes wrote them.
    _eventGroupIdentifier139738171 = mMdfInput.readBigIntegerAttribute();
    _multicastThreshold1322281546 = mMdfInput.readBigIntegerAttribute();
    super.readAttributes(mMdfInput);
  }

  @SuppressWarnings("unchecked")
  public void readRelations(IMDFModelSerializationReader mMdfInput) throws IOException {
    // Each slot receives whatever the reader returns, which the accessors later resolve if it is a
    // placeholder; the order matches writeRelations.
    _applicationEndpoint243890617 = mMdfInput.readSingleRelation(this, APPLICATION_ENDPOINT_RELATION_INFO);
    _consumedEventGroup1505527383 = mMdfInput.readMultiRelation(this, CONSUMED_EVENT_GROUP_RELATION_INFO);
    _eventMulticastAddress2060186973 = mMdfInput.readMultiRelation(this, EVENT_MULTICAST_ADDRESS_RELATION_INFO);
    _pduActivationRoutingGroup907270909 = mMdfInput.readMultiRelation(this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
    _routingGroup1374022894 = mMdfInput.readMultiRelation(this, ROUTING_GROUP_RELATION_INFO);
    _sdServerEgTimingConfig429730052 = mMdfInput.readMultiRelation(this, SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO);
    _eventHandlerARRef_refTargets_Owner1724048197 = mMdfInput.readMultiRelation(this, EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _sdServerConfig1587880233 = mMdfInput.readSingleRelation(this, SD_SERVER_CONFIG_RELATION_INFO);
    _variationPoint231890478 = mMdfInput.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(mMdfInput);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per slot to the superclass size, plus the BigInteger size for each set
    // attribute and the computed size of each attached list; the statistic gets one COLLECTION
    // entry per list, zero for an empty slot. Single children add only their pointer, and the
    // total is padded at the end.
    long size=super.calculateMemoryUsageOfObject(statistic);
    // eventGroupIdentifier139738171
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_eventGroupIdentifier139738171 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_eventGroupIdentifier139738171);
    }
    // multicastThreshold1322281546
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_multicastThreshold1322281546 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_multicastThreshold1322281546);
    }
    // applicationEndpoint243890617
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // consumedEventGroup1505527383
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_consumedEventGroup1505527383 != null) {
      long collSize=resolvedConsumedEventGroup1505527383().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // eventMulticastAddress2060186973
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_eventMulticastAddress2060186973 != null) {
      long collSize=resolvedEventMulticastAddress2060186973().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // pduActivationRoutingGroup907270909
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pduActivationRoutingGroup907270909 != null) {
      long collSize=resolvedPduActivationRoutingGroup907270909().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // routingGroup1374022894
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_routingGroup1374022894 != null) {
      long collSize=resolvedRoutingGroup1374022894().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // sdServerEgTimingConfig429730052
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sdServerEgTimingConfig429730052 != null) {
      long collSize=resolvedSdServerEgTimingConfig429730052().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // eventHandlerARRef_refTargets_Owner1724048197
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_eventHandlerARRef_refTargets_Owner1724048197 != null) {
      long collSize=resolvedEventHandlerARRefRefTargetsOwner1724048197().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // sdServerConfig1587880233
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // variationPoint231890478
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate that reads no field: 16 bytes plus 12 pointer sizes (1 + 8 + 3), one average
    // string size and eight average collection sizes. With an 8-byte pointer, the fixed and
    // pointer terms come to 16 + 96 = 112 bytes before the string and collection terms.
    long size = 0x10;
    size += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (long)(1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    size += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (long)(8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    size += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return size;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

    /**
     * Rethrows the given throwable without requiring a checked-exception declaration.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrownException ) throws T {
        // The cast to T is erased at run time, so any Throwable, checked ones included, leaves
        // unchanged while no checked exception has to be declared; callers write throw
        // rethrow$(...) only so the compiler sees the block end.
        throw ( T ) thrownException;
    }
}
