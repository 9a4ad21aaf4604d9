/*
 * Implements the model element for an absolutely scheduled TTCAN timing. It holds a BigInteger
 * time mark, a trigger enum packed into bits of the inherited _flagBlock0, a link to the owning
 * CAN frame triggering kept in the inherited _mdfElementOwner, and one contained communication
 * cycle held in _communicationCycle153396675. Both relation slots may hold an MDFRamcProxy, which
 * readers replace in place with the result of resolve, so later reads see the resolved value. The
 * time mark, trigger and communication cycle setters check write access, bracket the change with
 * an operationStarted call and operationFinished, and then record undo, change-log entries and
 * events. Ownership is kept on both ends: the owner through its absolutelyScheduledTiming list,
 * and the cycle through its internalRefBy and internalUnrefBy calls and its element owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MCanFrameTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MHasCommunicationCycleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation for the MDF Class
 * 'TtcanAbsolutelyScheduledTiming'
 */

public class MTtcanAbsolutelyScheduledTimingImpl extends MARObjectImpl implements MITtcanAbsolutelyScheduledTiming, MTtcanAbsolutelyScheduledTimingImplHelper, MHasCommunicationCycleImplHelper {
  /**
   * Method handles for both overloads of the owner setter, looked up once when the class loads;
   * they are passed to logPropertySet when needUndo() holds, together with the old and new values.
   */
  private static final Method _canFrameTriggering_absolutelyScheduledTiming_Owner2001371604_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604", MICanFrameTriggering.class);
  private static final Method _canFrameTriggering_absolutelyScheduledTiming_Owner2001371604_proxy_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604", AbstractMDFObjectProxy.class);
  
  /**
   * Relation 'communicationCycle' is filled by elements of type
   * 'MICommunicationCycle'.
   */
  protected Object _communicationCycle153396675;
  /**
   * The communication cycle field is typed Object because it can hold a loaded
   * MICommunicationCycle, an AbstractMDFObjectProxy, or an MDFRamcProxy that readers swap for its
   * resolved value. Its typed setter handle is assigned in the static block below, and its proxy
   * setter handle is assigned inline.
   */
  private static final Method _communicationCycle153396675_setMethod;
  private static final Method _communicationCycle153396675_proxy_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setCommunicationCycle153396675", AbstractMDFObjectProxy.class);

  static {
    _communicationCycle153396675_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setCommunicationCycle153396675", MICommunicationCycle.class);
  }

  /**
   * Attribute 'timeMark' is filled by elements of type 'BigInteger'.
   */
  protected BigInteger _timeMark1098392527 = null;
  /**
   * Setter handle for the time mark, used only as the undo record's method in setTimeMark.
   */
  protected static final Method _timeMark1098392527_setMethod;

  static {
    _timeMark1098392527_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setTimeMark", BigInteger.class);
  }

  /**
   * Attribute 'trigger' is filled by elements of type
   * 'MITtcanTriggerType'.
   */
  protected static final MITtcanTriggerType TtcanTriggerType_values[] = MITtcanTriggerType.values();
  /**
   * TtcanTriggerType_values is cached once so the trigger bits can be decoded by array index: a
   * stored index n maps to TtcanTriggerType_values[n - 1].
   */
  protected static final Method _trigger1443947039_setMethod = mdfGetMethod1(MTtcanAbsolutelyScheduledTimingImpl.class, "setTrigger", MITtcanTriggerType.class);

  /**
   * Creates an element with no UUID or XMI id of its own; internalClone uses this form and then
   * assigns the identifiers itself.
   */
  public MTtcanAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Creates an element with the given UUID and XMI id, both handed unchanged to the superclass.
   */
  public MTtcanAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the data of source, but only for the parts that both source and the requested base
   * type share with this class. Attributes are copied. The owner and the communication cycle are
   * moved: each is first cleared on source and only then set here, so the moved element is not
   * left linked to both objects. A null relation on source is skipped, so this object's own value
   * stays in place.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MITtcanAbsolutelyScheduledTiming && MITtcanAbsolutelyScheduledTiming.class.isAssignableFrom(base)) {
      MTtcanAbsolutelyScheduledTimingImplHelper src = (MTtcanAbsolutelyScheduledTimingImplHelper)source;
      this.setTimeMark(src.getTimeMark());
      this.setTrigger(src.getTrigger());
      {
        MICanFrameTriggering c = src.getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604();
        if (c != null) {
          src.setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(null);
          this.setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(c);
        }
      }
    }
    // A separate check, because source can implement MIHasCommunicationCycle without being a TTCAN
    // timing; the cycle is still moved in that case.
    if (source instanceof MIHasCommunicationCycle && MIHasCommunicationCycle.class.isAssignableFrom(base)) {
      MHasCommunicationCycleImplHelper src = (MHasCommunicationCycleImplHelper)source;
      {
        MICommunicationCycle c = src.getCommunicationCycle153396675();
        if (c != null) {
          src.setCommunicationCycle153396675(null);
          this.setCommunicationCycle153396675(c);
        }
      }
    }
  }

  /**
   * Returns the CAN frame triggering that owns this absolutely
   * scheduled timing.
   */
  public final MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner(){
    // Delegates to the numbered form, which does the role check, proxy resolution and read-access
    // filtering.
    return getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604();
  }

  /**
   * Sets the value for 
   * {@link #getCanFrameTriggeringAbsolutelyScheduledTimingOwner()}
   * @see #getCanFrameTriggeringAbsolutelyScheduledTimingOwner()
   * @param value
   */
  public final void setCanFrameTriggeringAbsolutelyScheduledTimingOwner(MICanFrameTriggering value){
    setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(value);
  }

  /**
   * The implementation counterpart to
   * {@link #getCanFrameTriggeringAbsolutelyScheduledTimingOwner()}.
   */
  public final MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(){
    // The owner is stored in the shared inherited _mdfElementOwner, which can just as well hold
    // the parent of another containment role. The role check therefore returns null unless this
    // element currently sits under a CAN frame triggering. A pending MDFRamcProxy is resolved and
    // written back, and a loaded owner without read access is also reported as null.
    checkExists();
    if (!isCurrentParentRole(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) 
      return null;
    else {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
      }
      Object owner = _mdfElementOwner;
      return hasReadAccess(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, owner, true) ? (MICanFrameTriggering)owner : null;
    }
  }

  /**
   * Returns the raw value (may be a proxy) of the given collection
   * without checking for visibility etc.
   */
  public final Object getInternalCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604() {
    // Follows the same path as the getter: role check, in-place resolution of a pending
    // MDFRamcProxy, then a null and read-access filter before the cast. mdfGetReferencesInternal
    // and internalCollectInternalMDFReferences read the owner through this method.
    checkExists();
    if (!isCurrentParentRole(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) 
      return null;
    else {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
      }
      Object owner = _mdfElementOwner;
      return (owner != null && hasReadAccess(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, owner, true)) ? (MICanFrameTriggering)owner : null;
    }
  }

  /**
   * Sets the proxy for the CanFrameTriggering 
   * absolutelyScheduledTimingOwner.
   */
  public final void setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(AbstractMDFObjectProxy mdfObjectProxy) {
    // Links an unloaded owner. The current owner counts only when this is the current parent role,
    // so a parent in another role always differs from the proxy. If a loaded owner is set, it is
    // first detached through the typed setter with null, which removes this element from that
    // owner's list. The undo record carries no typed method and a null old value. An item-add
    // event fires only for a ForeignOutermostProxy, and the scope flags are updated with the proxy
    // as the added element.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    	_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604((MICanFrameTriggering)null);
      if (needUndo()) logPropertySet(_canFrameTriggering_absolutelyScheduledTiming_Owner2001371604_proxy_setMethod, null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the CAN frame triggering that owns this absolutely
   * scheduled timing.
   */

  public void setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(MICanFrameTriggering arg) {
    // Replaces the owner. How the old value is dropped depends on what it is: a loaded owner in
    // this role loses this element from its absolutelyScheduledTiming list, and a loaded parent in
    // another role is left through mdfRemoveArtifactFromCurrentParentRole. An unloaded proxy is
    // cleared here, with undo, change-log and event entries and logProxyTouched. The new owner is
    // never written to _mdfElementOwner by this method; the link comes from adding this element to
    // the new owner's list.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) {
        ((MCanFrameTriggeringImplHelper)_mdfElementOwner).getAbsolutelyScheduledTiming1513000886().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy stands for the same foreign artifact as arg, the method returns at once;
        // the relation counts as unchanged and the proxy is kept.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
          return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_canFrameTriggering_absolutelyScheduledTiming_Owner2001371604_proxy_setMethod, _canFrameTriggering_absolutelyScheduledTiming_Owner2001371604_setMethod, oldProxy, arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, oldProxy);
      }
      // A null arg only detaches, so
      // setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(null) is how cleanup and
      // mdfReplaceData clear the owner.
      if (arg != null)
      	((MCanFrameTriggeringImplHelper)arg).getAbsolutelyScheduledTiming1513000886().add(this);
    }
  }

  /**
   * Writes this side of the owner link when the owning CAN frame triggering takes up this element.
   * A pending proxy owner is logged (logProxyReplaced under undo, plus logProxyTouched) and
   * dropped first. The previous loaded owner then loses this element from its list before arg is
   * stored. The change log and the property event both report the old owner and arg.
   */
  final public void internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(MICanFrameTriggering arg) {
    Object tmpElementOwner = _mdfElementOwner;
  	if (tmpElementOwner instanceof MDFRamcProxy)
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
        logProxyReplaced("canFrameTriggering_absolutelyScheduledTiming_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    	mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);				
    }

    // Read after any proxy is dropped, so a proxy owner shows up as a null old value in the change
    // log and the event.
    MICanFrameTriggering saved = getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604();

		if (getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604() != null)
    	((MCanFrameTriggeringImplHelper)getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604()).getAbsolutelyScheduledTiming1513000886().remove(this);

    this.mdfSetElementOwner(arg, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (needEvent()) firePropertySet(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, saved, arg);
  }

  /**
   * Clears this side of the owner link when the CAN frame triggering lets go of this element. Any
   * proxy is dropped first, the previous loaded owner is captured for the change log and the
   * event, and the owner slot is set to null whatever arg holds.
   */
  final public void internalUnrefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(MICanFrameTriggering arg) {
  	Object tmpElementOwner = _mdfElementOwner;
  	if (tmpElementOwner instanceof MDFRamcProxy)
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    	mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

		// Captured after the proxy is dropped, so saved is null when the owner was only a proxy or
		// when this element is not in the owner role.
		MICanFrameTriggering saved = getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604();
    mdfSetElementOwner(null, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) firePropertySet(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Returns the communication cycle contained by this element.
   */
  public final MICommunicationCycle getCommunicationCycle(){
    // Delegates to the numbered getter, which resolves proxies and applies read access.
    return getCommunicationCycle153396675();
  }

  /**
   * Sets the value for {@link #getCommunicationCycle()}
   * @see #getCommunicationCycle()
   * @param value
   */
  public final void setCommunicationCycle(MICommunicationCycle value){
    // Delegates to the typed numbered setter, which links the cycle in both directions.
    setCommunicationCycle153396675(value);
  }

  /**
   * The implementation counterpart to 
   * {@link #getCommunicationCycle()}.
   */
  public final MICommunicationCycle getCommunicationCycle153396675(){
    // Resolves a pending MDFRamcProxy in place and then filters by read access. Unlike the owner
    // getter, it passes isInScopeOrBoundary of the child as the third argument instead of true. A
    // null field returns null before any resolution is attempted.
    checkExists();
    if (_communicationCycle153396675 == null) return null;
    else {
    	Object communicationCycle153396675 = _communicationCycle153396675;
    	if (communicationCycle153396675 instanceof MDFRamcProxy) {
    		_communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
    	}
    	boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationCycle153396675);
      return hasReadAccess(COMMUNICATION_CYCLE_RELATION_INFO, _communicationCycle153396675, isInScopeOrBoundary) ? (MICommunicationCycle) _communicationCycle153396675 : null;
    }
  }

  /**
   * Returns the raw value (may be a proxy) of the given collection
   * without checking for visibility etc.
   */
  public final Object getInternalCommunicationCycle153396675() {
    // Resolves a pending MDFRamcProxy and applies read access with a fixed true flag, not the
    // scope check that getCommunicationCycle153396675 uses. The contents, reference-collection and
    // mdfHasChildren queries rely on this method.
    checkExists();
   	Object communicationCycle153396675 = _communicationCycle153396675;
   	if (communicationCycle153396675 instanceof MDFRamcProxy) {
   		_communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
   	}
    return (_communicationCycle153396675 != null && hasReadAccess(COMMUNICATION_CYCLE_RELATION_INFO, _communicationCycle153396675, true)) ? (MICommunicationCycle)_communicationCycle153396675 : null;
  }

  /**
   * Sets a proxy as the communication cycle.
   */
  public final void setCommunicationCycle153396675(AbstractMDFObjectProxy mdfObjectProxy) {
   	// Stores an unloaded cycle. A loaded cycle currently held is first detached through the typed
   	// setter with null, so its back link and element owner are cleared. The proxy is then written
   	// straight into the field with an undo record and a change-log entry but no property event.
   	// Scope flags are updated only for a non-null proxy.
   	Object communicationCycle153396675 = _communicationCycle153396675;
   	if (communicationCycle153396675 instanceof MDFRamcProxy) {
   		_communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
   	}
    if (_communicationCycle153396675 != mdfObjectProxy) {
      if (_communicationCycle153396675 instanceof MDFObjectImpl)
        setCommunicationCycle153396675((MICommunicationCycle)null);
      if (needUndo()) logPropertySet(_communicationCycle153396675_proxy_setMethod,
          _communicationCycle153396675, mdfObjectProxy);
      _communicationCycle153396675 = mdfObjectProxy;
      if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
      	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Sets the communication cycle contained by this element.
   */

  public void setCommunicationCycle153396675(MICommunicationCycle arg) {
   	// Replaces the contained communication cycle. A missing write right throws
   	// GUnauthorizedModelAccessException instead of returning silently. The whole change runs
   	// between operationStarted4Relation and operationFinished, and the finally block keeps that
   	// pair balanced when a step throws. Order matters here: the old child is unlinked and
   	// unparented before the new one is prepared and parented, so a cycle never has two owners
   	// during the switch.
   	Object communicationCycle153396675 = _communicationCycle153396675;
   	if (communicationCycle153396675 instanceof MDFRamcProxy) {
   		_communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
   	}
    if (_communicationCycle153396675 != arg) {
      if (!hasWriteAccess("communicationCycle", arg)) throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);

      operationStarted4Relation("communicationCycle", -1, (Object)_communicationCycle153396675, (Object)arg);
      try{
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }

        // saved holds the old value if it is a loaded cycle and oldProxy holds it if it is an
        // unloaded proxy; each is null otherwise, and both are null when there was no child.
        MICommunicationCycle saved = (_communicationCycle153396675 instanceof MICommunicationCycle) ? (MICommunicationCycle)_communicationCycle153396675 : null;
        AbstractMDFObjectProxy oldProxy = (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_communicationCycle153396675 : null;

        // The old child drops its back reference and, if it still has a composite parent, its
        // element owner, so it no longer points at this element.
        if (saved != null) {
          //Derived from HasCommunicationCycle for communicationCycle
        	((MCommunicationCycleImplHelper)saved).internalUnrefByHasCommunicationCycleCommunicationCycleOwner691249292(this);
          if(((MDFObjectImpl)saved).refImmediateComposite()!=null){
            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
          }
        }

			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			};

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			};

        
        // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces arg, so the back link, the field, the undo record and the events all use that
        // returned object rather than the one passed in.
        if (arg != null) {
          //Derived from HasCommunicationCycle for communicationCycle
          arg = (MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 153396675, "communicationCycle", 691249292, "hasCommunicationCycle_communicationCycle_Owner");
          //Derived from HasCommunicationCycle for communicationCycle
        	((MCommunicationCycleImplHelper)arg).internalRefByHasCommunicationCycleCommunicationCycleOwner691249292(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
        }

        // The undo record uses the proxy overload's handle when the old value was a proxy, so the
        // record names the matching setter for the old value.
        if (needUndo() ) {
        	if (oldProxy != null)
        		logPropertySet(_communicationCycle153396675_proxy_setMethod, _communicationCycle153396675_setMethod, (AbstractMDFObjectProxy)oldProxy, arg);
        	else
        		logPropertySet(_communicationCycle153396675_setMethod, saved, arg);
        }

        if (oldProxy != null)
					logProxyTouched( COMMUNICATION_CYCLE_RELATION_INFO, oldProxy);

				// The field is assigned only after undo logging and logProxyTouched, and before
				// the change-log entry and the event.
				_communicationCycle153396675 = arg;

        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if (needEvent()) firePropertySet(COMMUNICATION_CYCLE_RELATION_INFO, saved, arg);
				
				// Scope flags follow the change: the new child is passed as added, or, when
				// clearing, the old loaded child is passed as removed.
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Called when the cycle side establishes the link. It checks reuse in the hierarchy, the
   * relation access and the write right (a missing right throws) before anything changes. A proxy
   * child is logged and dropped. If arg then differs, the old child's owner is cleared, arg is
   * prepared (possibly replaced), stored, logged and announced, and finally made to point at this
   * element as its owner.
   */
  final public void internalRefByCommunicationCycle153396675(MICommunicationCycle arg) {
    checkForReuseInHierarchy(arg);
   	Object communicationCycle153396675 = _communicationCycle153396675;
   	if (communicationCycle153396675 instanceof MDFRamcProxy) {
   		_communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
   	}
   	mdfCheckAccess4Relation(COMMUNICATION_CYCLE_RELATION_INFO, -1, (Object)_communicationCycle153396675, (Object)arg);
    if (!hasWriteAccess("communicationCycle", arg)) throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);

    if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) {
    	logProxyTouched( COMMUNICATION_CYCLE_RELATION_INFO, (AbstractMDFObjectProxy)_communicationCycle153396675);
    	_communicationCycle153396675 = null;
    }

    // The rest of the method runs only when arg differs from the current loaded child; setting the
    // same cycle again changes nothing.
    if (!(_communicationCycle153396675 == arg)) {
      MICommunicationCycle saved = ((MICommunicationCycle)_communicationCycle153396675);

			//Derived from HasCommunicationCycle for communicationCycle
			if (saved != null)
				((MCommunicationCycleImplHelper)saved).setHasCommunicationCycleCommunicationCycleOwner691249292(null);

    if (arg != null) {
        //Derived from HasCommunicationCycle for communicationCycle
    	arg = (MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 153396675, "communicationCycle", 691249292, "hasCommunicationCycle_communicationCycle_Owner");
		}
    _communicationCycle153396675 = arg;

    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }      
    if (needEvent()) firePropertySet(COMMUNICATION_CYCLE_RELATION_INFO, saved, arg);
    	((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);	
    }
  }

  /**
   * Called when the cycle side ends the link. After the same access checks as
   * internalRefByCommunicationCycle153396675, any proxy is dropped. The loaded child is captured
   * for the change log and the event, arg's element owner is cleared if it has a composite parent,
   * and the field is set to null.
   */
  final public void internalUnrefByCommunicationCycle153396675(MICommunicationCycle arg) {
   	Object communicationCycle153396675 = _communicationCycle153396675;
   	if (communicationCycle153396675 instanceof MDFRamcProxy) {
   		_communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
   	}
   	mdfCheckAccess4Relation(COMMUNICATION_CYCLE_RELATION_INFO, -1, (Object)_communicationCycle153396675, (Object)arg);
    if (!hasWriteAccess("communicationCycle", arg)) throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
    if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) _communicationCycle153396675 = null;

    MICommunicationCycle saved = (MICommunicationCycle)_communicationCycle153396675;
    if (((MDFObjectImpl)arg).refImmediateComposite()!=null){
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _communicationCycle153396675 = null;

    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(COMMUNICATION_CYCLE_RELATION_INFO, saved, null);
  }

	/**
	 * Returns a Set of all contents (all mofelementcontents and all referenced elements)
	 */
	public Set mdfGetElementContents() {
		// Adds the readable communication cycle to the contents gathered by the superclass; the
		// null that the getter yields for an absent or unreadable child is removed again.
		Set ret = super.mdfGetElementContents();
    	ret.add(getCommunicationCycle153396675());
    	ret.remove(null);
    	return ret;
 
  	}

	/**
	 * Returns a Set of all contents (all mofelementcontents and all referenced elements), CAUTION: can contain proxies
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, this reads the field without a read-access filter,
		// resolving only a pending MDFRamcProxy first, so a proxy child can end up in the set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object maybeProxy = _communicationCycle153396675;
	   	if (maybeProxy instanceof MDFRamcProxy) {
	   		_communicationCycle153396675 = ((MDFRamcProxy)maybeProxy).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
	   	}
  		mdfInternalAddLoadedArtifact( _communicationCycle153396675, ret);
  		ret.remove(null);
  		return ret;
 
  	}

  /**
   * Same as mdfGetElementContents but through the internal getter, whose read-access check does
   * not depend on scope.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCommunicationCycle153396675());
    ret.remove(null);
    return ret;
  }

	/**
	 * Contains invisible/hidden artifacts: true, else false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Reports hidden content when the superclass does, or when the child slot holds an
		// MDFNoReadAccessProxy or a loaded object without read access. The && binds tighter than
		// ||, so the hasReadAccess test applies only to the MDFObject case.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		};

		if ((getInternalCommunicationCycle153396675() instanceof MDFNoReadAccessProxy)||(getInternalCommunicationCycle153396675() instanceof MDFObject)&&(!((MDFObject)getInternalCommunicationCycle153396675()).hasReadAccess())) {
			return true;
		}

		return false;

 
  	}

	/**
	 * Returns the Java interface type from the generated model
	 */
	public Class mdfGetInterfaceClass() {
		return MITtcanAbsolutelyScheduledTiming.class;
	}

	/**
	 * removes all dependencies from the model
	 */
	public void detachModelReferences() {
		// Drops the child reference before the superclass clears its own references.
		_communicationCycle153396675 = null;
		super.detachModelReferences();
	}

	/**
	 * set all object references to null (for gc)
	 */
	public void clearModelReferences() {
		// Drops the child reference before the superclass clears its own references.
		_communicationCycle153396675 = null;
		super.clearModelReferences();
	}

	/**
	 * Called after adding an element into a collection changes of local children.
	 * @param list
	 * @param collectionId
	 * @param addedElement
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither the change log nor events are needed, nothing
		// runs, not even the superclass call for other collection ids. The id 153396675 is the
		// communication cycle relation and 2001371604 the owner relation, as resolveRamcProxy
		// shows.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 153396675:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(COMMUNICATION_CYCLE_RELATION_INFO, addedElement);
					}
					break;
				case 2001371604:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Called after removing an element from a collection changes of local children.
	 * @param list
	 * @param collectionId
	 * @param removedElement
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded. The list position is passed to the change log for the
		// communication cycle, while the owner relation always logs -1.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 153396675:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(COMMUNICATION_CYCLE_RELATION_INFO, removedElement);
					}
					break;
				case 2001371604:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Can be checked before adding an element into a collection
	 * @param list
	 * @param collectionId
	 * @param newElement
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Each own case passes the same id to the superclass, so this behaves exactly as a plain
		// delegating call; the explicit cases give a place for per-relation checks.
		switch (collectionId) {
			case 153396675:
				{
					super.canBeElementAdded(list, 153396675, newElement, index, checkUpperBound);
				}
				break;
			case 2001371604:
				{
					super.canBeElementAdded(list, 2001371604, newElement, index, checkUpperBound);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Can be checked before removing an element from a collection
	 * @param list
	 * @param collectionId
	 * @param newElement
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Like canBeElementAdded: every case delegates unchanged to the superclass.
		switch (collectionId) {
			case 153396675:
				{
					super.canBeElementRemoved(list, 153396675, newElement, index);
				}
				break;
			case 2001371604:
				{
					super.canBeElementRemoved(list, 2001371604, newElement, index);
				}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * Called after adding element
	 * @param list
	 * @param collectionId
	 * @param position
	 * @param newElement
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Every case delegates unchanged to the superclass with the same arguments.
		switch (collectionId) {
			case 153396675:
				{
					super.elementAdded(list, 153396675, position, newElement);
				}
				break;
			case 2001371604:
				{
					super.elementAdded(list, 2001371604, position, newElement);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Called after removing element
	 * @param list
	 * @param collectionId
	 * @param position
	 * @param removedObject
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Every case delegates unchanged to the superclass with the same arguments.
		switch (collectionId) {
			case 153396675:
				{
					super.elementRemoved(list, 153396675, position, removedObject);
				}
				break;
			case 2001371604:
				{
					super.elementRemoved(list, 2001371604, position, removedObject);
				}
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

  /**
   * Holds the logical time at which the absolutely scheduled timing
   * is supposed to be processed.
   */
  public final BigInteger getTimeMark(){
    // Returns null both when the time mark is unset and when the caller lacks read access for
    // timeMark, so callers cannot tell these two cases apart.
    checkExists();
      return hasReadAccess("timeMark") ? _timeMark1098392527 : null;
  }

  /**
   * Sets the value for {@link #getTimeMark()}
   * @see #getTimeMark()
   * @param value
   */
  public final void setTimeMark(BigInteger value){
    // The comparison is by reference, so a BigInteger with an equal value but a different instance
    // still runs the update path. A missing write right returns silently, and
    // operationStarted4Attribute returning false also leaves the field unchanged. The field is
    // written before the undo record, change-log entry and event, all of which get the same old
    // and new values.
    BigInteger newValue = (BigInteger)value;
    if (_timeMark1098392527 != newValue) {
      if (!hasWriteAccess("timeMark")) return;

      BigInteger saved = _timeMark1098392527;
      if (operationStarted4Attribute(TIME_MARK_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _timeMark1098392527 = newValue; 
          if (needUndo()) logPropertySet(_timeMark1098392527_setMethod, saved, newValue);
                   

          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIME_MARK_ATTRIBUTE_INFO, saved, newValue);

          if (needEvent()) firePropertySet(TIME_MARK_ATTRIBUTE_INFO, saved, newValue);
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Defines, when the absolutely scheduled timing shall be detected by a
   * TTCAN Controller.
   */
  final public MITtcanTriggerType getTrigger(){
    // Decodes the trigger from the flag bits, or returns null without read access.
    checkExists();
    return hasReadAccess("trigger") ? internalGetFlagValueForTrigger() : null;
  }

  /**
   * Retrieves the value for
   * {@link MTtcanAbsolutelyScheduledTimingImpl#getTrigger()}.
   * The value is stored in bits 2-5 of the flag block; 0 means null,
   * otherwise ordinal + 1.
   */
  protected MITtcanTriggerType internalGetFlagValueForTrigger() {
	  // Worked example: if _flagBlock0 is 0x4C, shifting right by 2 gives 0x13, masking with 0x0F
	  // gives 3, and the result is TtcanTriggerType_values[2]. An index of 0 yields null, so the
	  // four bits can hold at most 15 distinct values.
	  int enumIndex = (_flagBlock0 >>> 2) & 0x000F;
	  MITtcanTriggerType returnValue = enumIndex == 0 ? null : TtcanTriggerType_values[enumIndex - 1];
	  return returnValue;
  }
 
  public void setTrigger(MITtcanTriggerType newValue) {
    // The current trigger is decoded the same way as in internalGetFlagValueForTrigger, so saved
    // and newValue can be compared by identity as enum constants.
    int enumIndex = (_flagBlock0 >>> 2) & 0x000F;
    MITtcanTriggerType saved = enumIndex == 0 ? null : TtcanTriggerType_values[enumIndex - 1];
    
    if (saved != newValue) {
      if (!hasWriteAccess("trigger")) return;

      if (operationStarted4Attribute(TRIGGER_ATTRIBUTE_INFO, (Object) saved, (Object) newValue)) {
        try {
          if (newValue == null) {
            // The mask 0xFFFFFFC3 clears bits 2 to 5 and keeps every other flag bit; ORing with 0
            // leaves index 0, which decodes as null.
            _flagBlock0 = _flagBlock0 & 0xFFFFFFC3 | 0x0;
          } else {
            // Since + binds tighter than <<, this stores (ordinal + 1) << 2. For example, ordinal
            // 1 on a flag block of 0x41 gives 0x41 & 0xFFFFFFC3 | 8 = 0x49, which decodes back to
            // index 2 and ordinal 1.
            _flagBlock0 = _flagBlock0 & 0xFFFFFFC3 | (newValue.ordinal() + 1 << 2);
          } 
          if (needUndo()) logPropertySet(_trigger1443947039_setMethod, (Object) saved, (Object) newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TRIGGER_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
          if (needEvent()) firePropertySet(TRIGGER_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
        }
        finally {
          operationFinished();
        } 
      } 
    } 
  }


  /**
   * Maps a feature name to its setter. For both relations, a proxy value goes to the proxy
   * overload and anything else, null included, to the typed setter, so null clears the relation.
   * An unknown name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "timeMark":
        setTimeMark((BigInteger)value);
        return;
      case "trigger":
        setTrigger((MITtcanTriggerType)value);
        return;
      case "canFrameTriggering_absolutelyScheduledTiming_Owner":
    	  if (value instanceof AbstractMDFObjectProxy) {
    		  setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604((AbstractMDFObjectProxy)value);
    	  } else {
    		  setCanFrameTriggeringAbsolutelyScheduledTimingOwner((MICanFrameTriggering)value);
    	  }
    	  return;
      case "communicationCycle":
    	  if (value instanceof AbstractMDFObjectProxy) {
    		  setCommunicationCycle153396675((AbstractMDFObjectProxy)value);
    	  } else {
    		  setCommunicationCycle((MICommunicationCycle)value);
    	  }
    	  return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfSetValue, including the proxy-or-typed choice for relations and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "timeMark":
        setTimeMark((BigInteger)value);
        return;
      case "trigger":
        setTrigger((MITtcanTriggerType)value);
        return;
      case "canFrameTriggering_absolutelyScheduledTiming_Owner":
        if (value instanceof AbstractMDFObjectProxy)
      	  setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604((AbstractMDFObjectProxy)value);
        else
      	  setCanFrameTriggeringAbsolutelyScheduledTimingOwner((MICanFrameTriggering)value);
      	return;
      case "communicationCycle":
        if (value instanceof AbstractMDFObjectProxy)
      	  setCommunicationCycle153396675((AbstractMDFObjectProxy)value);
        else
      	  setCommunicationCycle((MICommunicationCycle)value);
      	return;
    }
    throw new IllegalArgumentException(feature);
  }

	/**
	 * Tries to set the property, e.g. in a list will add the element. If necessary remove the old element (for index-collections)
   	 * This method allows to extend the creation of objects/collections by its IDs
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Both relations of this class return at once without storing anything; only other ids
		// reach the superclass.
		switch (collectionId) {
			case 2001371604:
				return;
			case 153396675:
				return;
		};
		super.mdfSetValueByID(collectionId, value);
	};

	/**
	 * Checks if an object for the given collection is instance of MDFRamcProxy and resolves it. Can be overriden to extend the resolving (i.e. delegation objects).
	 * Return the resolved value
	 */
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves and writes back a pending MDFRamcProxy for one relation id and returns the
		// slot's value. For the owner id, null is returned when this element is not in that parent
		// role, so another role's parent is never handed out.
		Object maybeProxy;
		switch (collectionId) {
			case 2001371604:
				if (!isCurrentParentRole(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
					return null;
				maybeProxy = _mdfElementOwner;
				if (maybeProxy instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)maybeProxy).resolve(this, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			case 153396675:
				maybeProxy = _communicationCycle153396675;
				if (maybeProxy instanceof MDFRamcProxy)
					_communicationCycle153396675 = ((MDFRamcProxy)maybeProxy).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
				return _communicationCycle153396675;
		};
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Returns the unit String for the given Attribute. Only positive for attributes with more than one basic value.
	 */
	public String mdfGetUnit(String feature) {
		// Only delegates; this class adds no unit handling for the time mark or the trigger.
		return super.mdfGetUnit(feature);
	};

	/**
	 * Returns true if the given attribute can be influenced by a unit.
	 */
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	};

  /**
   * Returns each feature through its public getter, so read access applies. The owner comes from
   * the role-checked getter. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "timeMark":
        return getTimeMark();
      case "trigger":
        return getTrigger();
      case "canFrameTriggering_absolutelyScheduledTiming_Owner":
        return getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604();
      case "communicationCycle":
        return getCommunicationCycle153396675();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, with the same read-access filtering and exception for unknown
   * names.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "timeMark":
        return getTimeMark();
      case "trigger":
        return getTrigger();
      case "canFrameTriggering_absolutelyScheduledTiming_Owner":
        return getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604();
      case "communicationCycle":
        return getCommunicationCycle153396675();
    }
    throw new IllegalArgumentException(feature);
  }

	/**
	 * Returns the map of all original references e.g. (key=[packagename].[classname].[featurename], value=[object])
	 * @param theElements variable to store the results in
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the superclass entries. The owner key is
		// qualified by this class, while the cycle key is qualified by HasCommunicationCycle;
		// values can be null when unset or unreadable.
		if (mdfIsRemoved()) return;
  		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.canFrameTriggering_absolutelyScheduledTiming_Owner", getCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle", getCommunicationCycle153396675());
		super.mdfGetReferences(theElements);
	};

	/**
	 * Returns the map of all raw references e.g. (key=[packagename].[classname].[featurename], value=[object])
	 * @param theElements variable to store the results in
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the values come from the internal getters, whose
		// read-access check does not depend on scope.
		if (mdfIsRemoved()) return;
  		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.canFrameTriggering_absolutelyScheduledTiming_Owner", getInternalCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle", getInternalCommunicationCycle153396675());
		super.mdfGetReferencesInternal(theElements);
	};

	/**
	 * Removes the reference/relation of the given element of the given feature.
	 * @param the feature as String e.g. [packagename].[classname].[featurename]
	 * @param the related element
	 */
	public void mdfRemoveValue(String feature, Object relatedObject) {
		// Only delegates; neither relation of this class is removed here.
		super.mdfRemoveValue(feature, relatedObject);
	};

  /**
   * Stores a raw value without access checks, undo, change log or events, and without proxy
   * handling. The superclass is still called afterwards for every feature, the two handled here
   * included.
   */
  public void mdfInternalSetValue(String feature, Object value) {
  	switch(feature) {
  		case "canFrameTriggering_absolutelyScheduledTiming_Owner":
  			mdfSetElementOwner(value, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
  			break;
  		case "communicationCycle":
  			_communicationCycle153396675 = value;
  		break;
		default: break;
  	}
  	super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw slot after resolving a pending MDFRamcProxy. Unlike the public owner getter,
   * the owner case does not check the parent role, so it can return a parent held in another role.
   */
  public Object mdfInternalGetValue(String feature) {
  	Object maybeProxy;
  	switch(feature) {
  		case "canFrameTriggering_absolutelyScheduledTiming_Owner":
  			maybeProxy = _mdfElementOwner;
  			if (maybeProxy instanceof MDFRamcProxy)
  				_mdfElementOwner = ((MDFRamcProxy)maybeProxy).resolve(this, CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
  			return _mdfElementOwner;
  		case "communicationCycle":
  			maybeProxy = _communicationCycle153396675;
  			if (maybeProxy instanceof MDFRamcProxy)
  				_communicationCycle153396675 = ((MDFRamcProxy)maybeProxy).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
  			return _communicationCycle153396675;
		default: break;
  	}
  	return super.mdfInternalGetValue(feature);
  }

	/**
	 * Resets all attributes and relations of this element.
	 */
	public void cleanup() {
		// The attributes are reset only when set, so an unset value causes no extra operation or
		// log entry. The relation setters are called unconditionally and do nothing when the value
		// is already null.
		if (_timeMark1098392527 != null) setTimeMark(null);
		if (internalGetFlagValueForTrigger() != null) setTrigger(null);
		{
			setCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604((MICanFrameTriggering)null);
		}
		setCommunicationCycle153396675((MICommunicationCycle)null);
		super.cleanup();
	};

	/**
	 * Cleans all referenced and contained lazy loading attributes and references.
	 * Removes only referenced lazy loading attributes and references i.e elementcontainer remains.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	};

  /**
   * Only timeMark, trigger and the owner are matched here; any other feature, communicationCycle
   * included, is answered by the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "timeMark")) {
      return getTimeMark();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "trigger")) {
      return getTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner")) {
      return getCanFrameTriggeringAbsolutelyScheduledTimingOwner();
    }
    return super.refGetValue(feature);
  }


	/**
	 * The checks form one else-if chain, so at most one setter runs, and only unmatched features
	 * reach the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming","timeMark")) {
			this.setTimeMark((BigInteger)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName (feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming","trigger")) {
			this.setTrigger((MITtcanTriggerType) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName (feature, "ttcancommunication", "TtcanAbsolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner")) {
			this.setCanFrameTriggeringAbsolutelyScheduledTimingOwner((MICanFrameTriggering) value);
		} else
			super.refSetValue(feature, value);
	}

	/**
	* For inner use only (generation framework)
	* 
	* @return Metaclass for instance 
	*/
	public MDFClass<? extends MITtcanAbsolutelyScheduledTiming> mdfGetClass() {
		// Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITtcanAbsolutelyScheduledTiming>) repository.getMetaObjectProxy(MITtcanAbsolutelyScheduledTimingClass.class);
		}
		return _metaClass;
	};

	/**
	 * Retrieves the collection in other classes for the given collectionId and element.
	 * @param collectionId
	 * @param element owner
	 * @return corresponding collection or null
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		// Only the owner relation has an opposite list here: the absolutelyScheduledTiming list of
		// the given owner, which must therefore be an MCanFrameTriggeringImplHelper.
		switch (collectionId) {
			case 2001371604:
				return ((MCanFrameTriggeringImplHelper)element).getAbsolutelyScheduledTiming1513000886();
			default:
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	@Override
	public ICloneResult<? extends MITtcanAbsolutelyScheduledTiming> mdfClone(ICloneEnvironment environment){
    // Builds the clone through the superclass's mdfCloneInternal and wraps it in a CloneResult.
    MITtcanAbsolutelyScheduledTiming clone = (MITtcanAbsolutelyScheduledTiming)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Creates the copy of this element in the destination package. Reuse is only considered when the
   * destination is not a foreign package. A non-reusable artifact then either forces a checkout
   * (registered as needing a branch at the end) or throws UnsupportedOperationException. The new
   * object is registered in both clone maps before attributes are copied, so child cloning can
   * find it. Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
   */
  public MITtcanAbsolutelyScheduledTiming internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment.isReuse(this)) {

        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        
        logArtifactReused();
      }

      /*
       * if reuse then use VersionID as UUID because clone is reuseable
       * if clone than use new UUID because clone is not reuseable
       */
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The result is created in the destination package, not in this element's package.
      MTtcanAbsolutelyScheduledTimingImpl result = new MTtcanAbsolutelyScheduledTimingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(result);
      
      // An XMI id is only given when this element has one: it is copied for a foreign destination
      // that preserves XMI ids, and generated fresh otherwise.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled so that cloneCommunicationCycle153396675 and later lookups can find a
      // clone that already exists instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination, and
        // try-with-resources turns it back on even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // Attaching files is optional and controlled by the clone environment.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      if (forceCheckout){
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs with change documentation disabled on the destination package. Each attribute is copied
   * when this element is reused or the environment selects that attribute. Copying goes through
   * the getters, so a value the caller cannot read arrives as null on the destination.
   */
  protected void cloneAttributes(MTtcanAbsolutelyScheduledTimingImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_MARK_ATTRIBUTE_INFO)) {
        destination.setTimeMark(getTimeMark());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRIGGER_ATTRIBUTE_INFO)) {
        destination.setTrigger(getTrigger());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Lets the superclass clone its children first, then clones the communication cycle if the slot
   * holds anything.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MTtcanAbsolutelyScheduledTimingImpl destination = (MTtcanAbsolutelyScheduledTimingImpl)target;

		if (_communicationCycle153396675 != null) {
			cloneCommunicationCycle153396675(destination, cloneEnvironment);
		} 
	}

  /**
   * Clones the contained cycle. An unreadable child is skipped when the environment ignores
   * invisible children and otherwise throws InvisibleChildrenException. A proxy child goes through
   * handleProxy, and if it is still a proxy afterwards it is skipped or UnresolvedProxyException
   * is thrown. A clone already in _originalToClone is reused. The child's own children are cloned
   * only for a fresh clone and only when _withChildren is set.
   */
  private void cloneCommunicationCycle153396675(
			MTtcanAbsolutelyScheduledTimingImpl destination,
			CloneEnvironment cloneEnvironment) {
        	Object communicationCycle153396675 = _communicationCycle153396675;
        	if (communicationCycle153396675 instanceof MDFRamcProxy) {
        		_communicationCycle153396675 = ((MDFRamcProxy)communicationCycle153396675).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        	}
                  if ((_communicationCycle153396675 instanceof MDFNoReadAccessProxy) || (_communicationCycle153396675 instanceof MDFObject) && ! ((MDFObject)_communicationCycle153396675).hasReadAccess()) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new InvisibleChildrenException(this);
					}
				} 
				else if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) {
					_communicationCycle153396675 = handleProxy(_communicationCycle153396675, "communicationCycle", "hasCommunicationCycle_communicationCycle_Owner");
					if (_communicationCycle153396675 instanceof AbstractMDFObjectProxy) {
						if (cloneEnvironment.ignoreInvisibleChildren()) {
							return;
						} else {
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
						}
					}

        }

			MCommunicationCycleImplHelper mdfObjectToClone = (MCommunicationCycleImplHelper)_communicationCycle153396675;
				boolean isCloneExisting = true;
      	if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MICommunicationCycle clone = (MICommunicationCycle)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		if (clone == null) {
			isCloneExisting = false;          
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
				// The clone is attached through the typed setter, so it gets its back link and
				// element owner on the destination like any other assigned cycle.
				destination.setCommunicationCycle153396675(clone);
        
		if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }

    }	

	/**
	 * Collects all references of the given objects
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind, the parent kind adds the owner link and the children
		// kind adds the communication cycle, and continue list skips to the next kind. When empty
		// relations are excluded, the owner is skipped unless this element is in that parent role,
		// and the cycle is skipped when its field is null. Other kinds only leave the switch, and
		// the superclass runs once after the loop.
		list:
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
						if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) {
							continue list;
						}
						mdfRelations.add(new MDFReferenceImpl(this, getCanFrameTriggeringAbsolutelyScheduledTimingOwner(), CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
						continue list;
				case COMPOSITECHILDREN:
						if (!environment.isIncludeEmptyRelations() && _communicationCycle153396675==null) {
							continue list;
						}
						mdfRelations.add(new MDFReferenceImpl(this, getCommunicationCycle(), COMMUNICATION_CYCLE_RELATION_INFO));
						continue list;
				default: 
					break; 
			};
		};
		super.internalCollectMDFReferences(mdfRelations, environment);
	};

	/**
	 * Collects all references of the given objects
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same traversal as internalCollectMDFReferences, but the references are built from the
		// internal getters and wrapped in MDFInternalReferenceImpl.
		list:
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
						if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) {
							continue list;
						}
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(), CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
						continue list;
				case COMPOSITECHILDREN:
						if (!environment.isIncludeEmptyRelations() && _communicationCycle153396675==null) {
							continue list;
						}
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationCycle153396675(), COMMUNICATION_CYCLE_RELATION_INFO));
						continue list;
				default: 
					break; 
			};
		};
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	};

	/**
	 * Answers for communicationCycle from the internal getter, so an unreadable child counts as
	 * absent; every other feature goes to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("communicationCycle".equals(feature)) {
			if (getInternalCommunicationCycle153396675()!=null)return true;
			return false;
		};
		return super.mdfHasChildren(feature);
	};

	/**
	 * True when the cycle is present and readable; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalCommunicationCycle153396675()!=null) {
			return true;
		};
		return super.mdfHasChildren();
	};

	/**
	 * Return the value of all Attributes e.g. (key=[packagename].[classname].[featurename], value=[object])
	 * @param theAttributes output parameter
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
		// Values come from the getters, so each is null when unset or when the caller lacks read
		// access.
		theAttributes.put(MITtcanAbsolutelyScheduledTiming.TIME_MARK_ATTRIBUTE_INFO, getTimeMark());
		theAttributes.put(MITtcanAbsolutelyScheduledTiming.TRIGGER_ATTRIBUTE_INFO, getTrigger());
		super.mdfCollectAttributes(theAttributes);
	};

	/**
	 * Call for each non-static attribute the writer. Normaly only used for serialization purposes.
	 * 
	 * @param writer
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Only the time mark is written here; the trigger lives in _flagBlock0, which this method
		// does not touch. Own data is written before the superclass's, and readAttributes reads in
		// the same order, so the two methods must change together.
		writer.writeBigIntegerAttribute(_timeMark1098392527);
		super.writeAttributes(writer);
	};

	/**
	 * Replace the relations using the given IMDFSerializationWriter. Normaly used for the serialization.
   	 * @throws IOException 
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A pending MDFRamcProxy is resolved before writing, so the writer gets the resolved value
		// or a proxy, never the raw placeholder.
		Object maybeProxy = _communicationCycle153396675;
		if (maybeProxy instanceof MDFRamcProxy) {
		  _communicationCycle153396675 = ((MDFRamcProxy)maybeProxy).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _communicationCycle153396675);
		super.writeRelations(writer);
	};

	/**
	 * Set the attributes using the given IMDFSerializationReader. Normaly only used for serialization purposes.
   	 * @throws IOException 
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the field directly, bypassing setTimeMark, so reading records no undo, change
		// log or event. Reading must follow the order of writeAttributes.
		_timeMark1098392527 = reader.readBigIntegerAttribute();

		super.readAttributes(reader);
	};

	/**
	 * Replace the relations using the given IMDFSerializationReader. Normaly used for the serialization.
   	 * @throws IOException 
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The value from the reader goes straight into the field and may be a proxy; the getters
		// resolve it on later access.
		_communicationCycle153396675 = reader.readSingleRelation(this, COMMUNICATION_CYCLE_RELATION_INFO);

		super.readRelations(reader);
	};

	/**
	 * Gives back an estimation of the memory size for this object in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds a pointer for the time mark plus the BigInteger's own size when one is set, then
		// another pointer, a fixed 16 bytes and a third pointer, and pads the total with
		// addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		//_timeMark1098392527
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeMark1098392527 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeMark1098392527);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Always 32 bytes plus two pointers: with an OBJECT_POINTER_SIZE of P the result is 32 +
		// 2P, with no padding and no dependence on the stored values.
		long result = 16;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	/**
	 * Only "ChangedMarker" is answered, by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Rethrows the given throwable without having to declare it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
		// unchanged and never wrapped. Declaring a RuntimeException return lets callers write
		// throw sneakyThrow(thrown), although the method never returns normally.
		throw (T) thrown;
	}
}
