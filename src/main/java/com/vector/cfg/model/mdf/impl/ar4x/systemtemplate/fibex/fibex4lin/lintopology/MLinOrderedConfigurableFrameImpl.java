/*
 * Holds one ordered, configurable LIN frame entry in an MDF model: a BigInteger index attribute, a
 * single composite child reference "frame", and a composite owner of type
 * MILinCommunicationConnector kept in the inherited element-owner slot. Each reference slot may
 * hold a lazy MDFRamcProxy, a foreign AbstractMDFObjectProxy or the real object, and every
 * accessor first resolves a lazy proxy and writes the result back into the slot. The public
 * setters check access and keep both ends of each relation in step: the connector's frame list for
 * the owner, and the frame's back-pointer and element owner for the child. They also record undo,
 * change-log entries and events when the repository asks for them. The remaining methods expose
 * the same three features through string, numeric-ID and reflective lookups, and through cloning,
 * serialization, child and reference collection, and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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
 * The identity features UUID, XMIID, nameUniquenessSuffix, timestamp and checksum are inherited;
 * the generic dispatchers below forward them to the superclass setters and getters.
 */
public class MLinOrderedConfigurableFrameImpl extends MARObjectImpl implements MILinOrderedConfigurableFrame, MLinOrderedConfigurableFrameImplHelper {
  /**
   * Reflective handles to the setter overloads, passed to logPropertySet so that an undo record
   * names the setter to use. The plain handle points at the typed overload and the proxy_ handle
   * at the AbstractMDFObjectProxy overload; both are looked up once when the class is loaded.
   */
  private static final Method _linCommunicationConnector_linOrderedConfigurableFrame_Owner1827018648_setMethod = mdfGetMethod1(MLinOrderedConfigurableFrameImpl.class, "setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648", MILinCommunicationConnector.class);
  private static final Method _linCommunicationConnector_linOrderedConfigurableFrame_Owner1827018648_proxy_setMethod = mdfGetMethod1(MLinOrderedConfigurableFrameImpl.class, "setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648", AbstractMDFObjectProxy.class);
  /**
   * Declared as Object because the slot may hold an MDFRamcProxy still to be resolved, a foreign
   * proxy, or a real MILinFrameARRef; null means there is no child frame.
   */
  protected Object _frame841938104;
  private static final Method _frame841938104_setMethod = mdfGetMethod1(MLinOrderedConfigurableFrameImpl.class, "setFrame841938104", MILinFrameARRef.class);
  private static final Method _frame841938104_proxy_setMethod = mdfGetMethod1(MLinOrderedConfigurableFrameImpl.class, "setFrame841938104", AbstractMDFObjectProxy.class);
  /**
   * Null means unset. getIndex also returns null when read access is denied, so callers cannot
   * tell the two cases apart.
   */
  protected BigInteger _index828291035 = null;
  /**
   * Handle passed to logPropertySet by setIndex. Unlike the relation handles it is protected.
   */
  protected static final Method _index828291035_setMethod = mdfGetMethod1(MLinOrderedConfigurableFrameImpl.class, "setIndex", BigInteger.class);
  
  /**
   * Used by internalClone, which afterwards assigns the UUID and XMIID itself.
   */
  public MLinOrderedConfigurableFrameImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Creates the object with an identity that is already known, passing the UUID and XMIID straight
   * to the superclass.
   */
  public MLinOrderedConfigurableFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves its own features first. This class then moves only the index, frame and
    // owner, and only when srcarg is of this interface and base covers it.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MILinOrderedConfigurableFrame && MILinOrderedConfigurableFrame.class.isAssignableFrom(base)) {
      final MLinOrderedConfigurableFrameImplHelper src = (MLinOrderedConfigurableFrameImplHelper) srcarg;
      // The index is copied by reference, so both objects share the same BigInteger.
      setIndex(src.getIndex());
      {
        MILinFrameARRef frame = src.getFrame841938104();
        if (frame != null) {
          // The frame is a composite child, so it is first unset on src; the typed setter there
          // unrefs its back-pointer and clears its element owner before it is attached here.
          src.setFrame841938104((MILinFrameARRef)null);
          setFrame841938104(frame);
        }
      }
      MILinCommunicationConnector connector = src.getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648();
      if (connector != null) {
        // Unsetting the owner on src removes src from the connector's frame list; the typed setter
        // on this object then adds this object to that list.
        src.setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648((MILinCommunicationConnector)null);
        setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(connector);
      }
    }
  }

  /**
   * Public alias that delegates, so the checks of the numbered getter apply.
   */
  public final MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner() {
    return getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648();
  }
  
  /**
   * Public alias for the typed owner setter. mdfSetValue and refSetValue use it for values that
   * are not proxies.
   */
  public final void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner(MILinCommunicationConnector value) {
    setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(value);
  }
  
  /**
   * Return the value of the 'linCommunicationConnector_linOrderedConfigurableFrame_Owner' reference.
   * 
   * @return
   *     the value of the 'linCommunicationConnector_linOrderedConfigurableFrame_Owner' reference
   */
  @Override
  final public MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648() {
    // Throws if this object no longer exists. That check comes before any slot is read.
    checkExists();
    // _mdfElementOwner is shared by every composite parent role this object can have, so it is
    // read as a connector only while this role is the current parent role.
    if (isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy proxy is resolved once and the result replaces the proxy in the slot, so later
      // calls skip the resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
      }
      // When read access is denied the getter returns null, just as it does when there is no
      // owner.
      if(hasReadAccess(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MILinCommunicationConnector)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Returns the owner, checking read access with the scope flag assumed to be true.
   */
  public final Object getInternalLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648() {
    checkExists();
    // Unlike the public getter, the null test comes after resolution, so a lazy proxy that
    // resolves to null also yields null here.
    if (isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MILinCommunicationConnector)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Stores an owner that is only available as a proxy. mdfSetValue uses this overload whenever the
   * value is an AbstractMDFObjectProxy.
   */
  final public void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
    }
    // A slot held in another parent role counts as no owner here, so any proxy argument other than
    // null passes the change test.
    Object containerParent = isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (containerParent  != mdfObjectProxy) {
      // A real current owner is first detached through the typed setter with null, which takes
      // this object out of that connector's frame list.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648((MILinCommunicationConnector)null);
      }
      if (needUndo()) {
        // Undo records the old owner as null, because a real owner has already been detached by
        // the call above.
        logPropertySet(_linCommunicationConnector_linOrderedConfigurableFrame_Owner1827018648_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log gets the proxy wrapped as an MDF object by
        // getMDFObjectOrCreateProxyMDFObject, with no previous value.
        mdfChangeLogRelationSet(MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // An add event is fired only for a ForeignOutermostProxy; other proxy kinds change the slot
      // silently.
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Sets the value of the 'linCommunicationConnector_linOrderedConfigurableFrame_Owner' reference.
   * 
   * @param __arg
   *     new value of the 'linCommunicationConnector_linOrderedConfigurableFrame_Owner' reference
   */
  @Override
  public void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(final MILinCommunicationConnector __arg) {
    // The owner slot is resolved first, so the identity test below compares real objects rather
    // than a lazy placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
    }
    Object containerParent = isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the current owner again is a no-op. Example: with the owner C1 in this role, setting
    // C1 again changes nothing, while setting C2 runs the removal branch and then adds this object
    // to C2's list.
    if (containerParent != __arg) {
      // This branch runs when the old owner is a real connector in this role. It removes this
      // object from that connector's frame list and does not write the owner slot directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
        ((MLinCommunicationConnectorImplHelper)_mdfElementOwner).getLinOrderedConfigurableFrame242671995().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The old owner is a real object in some other parent role, so this object is removed from
        // that role before the new owner is set.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored foreign proxy already stands for __arg, nothing changes and no logs or
        // events are produced.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Clears the proxy owner, then records undo with both setter handles so the proxy can be
        // restored, logs the removal at position -1, and fires a remove event for foreign proxies
        // only.
        mdfSetElementOwner(null,LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_linCommunicationConnector_linOrderedConfigurableFrame_Owner1827018648_proxy_setMethod, _linCommunicationConnector_linOrderedConfigurableFrame_Owner1827018648_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Marks the old proxy as touched for this relation after it has been cleared.
        logProxyTouched(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO,oldProxy);
      }
      // A new owner is attached only by adding this object to its frame list; this method never
      // writes a real connector into the owner slot itself.
      if (__arg != null) {
        ((MLinCommunicationConnectorImplHelper)__arg).getLinOrderedConfigurableFrame242671995().add(this);
      }
    }
  }
  
  /**
   * Internal setter. 
   * Only implements relation-setLogic from attribute-view of required side. 
   * Does NOT implement relation-setLogic from relation-view of required side. 
   * This has to be done afterwards by caller if that is really intended!!!
   * 
   * @param   __arg
   *    new value of the 'linCommunicationConnector_linOrderedConfigurableFrame_Owner' reference
   */
  @Override
  final public void internalRefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(final MILinCommunicationConnector __arg) {
    // Sets the owner slot directly without going through the connector's list. The caller must
    // update the list side as the Javadoc describes.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
    }
    // A foreign proxy owner is dropped first. Its undo entry is a proxy-replaced record at
    // position -1 under the relation name, not a property set.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("linCommunicationConnector_linOrderedConfigurableFrame_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
    }
    // __saved is read through the public getter, so it is null when the owner is in another role,
    // hidden by access rights, or was a proxy just dropped.
    MILinCommunicationConnector __saved = getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648();    
    // The old connector loses this object from its list before the new owner is written, so this
    // object is never listed by two connectors.
    if (getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648() != null) {
      ((MLinCommunicationConnectorImplHelper) getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648()).getLinOrderedConfigurableFrame242671995().remove(this);
    }    
    // The slot is written directly; this is the path the connector side can take when it adds this
    // object to its own list.
    mdfSetElementOwner(__arg, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Both old and new owners are logged, each wrapped through
      // getMDFObjectOrCreateProxyMDFObject.
      mdfChangeLogRelationSet(MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    }
    if (needEvent()) {
      firePropertySet(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  
  /**
   * Internal setter. 
   * Only implements relation-setLogic from attribute-view of required side. 
   * Does NOT implement relation-setLogic from relation-view of required side. 
   * This has to be done afterwards by caller if that is really intended!!!
   * 
   * @param   __arg
   *    value of the 'linCommunicationConnector_linOrderedConfigurableFrame_Owner' reference to remove
   */
  @Override
  final public void internalUnrefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(final MILinCommunicationConnector __arg) {
    // Clears the owner slot without touching any connector list. The caller is expected to have
    // removed this object from that list already.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
    }
    // A foreign proxy owner is dropped without an undo or touched record, unlike in internalRef.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
    }
    // Because any proxy has been cleared already, __saved holds the real connector visible in this
    // role, or null, and that value is what the change log and event report.
    MILinCommunicationConnector __saved = getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648();
    mdfSetElementOwner(null, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    if (needEvent()) {
      firePropertySet(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, __saved, null);
    }
  }
  
  /**
   * 
   * @return 
   *    value of the 'frame' relation
   */
  public final MILinFrameARRef getFrame() {
    // Public alias for the numbered getter, used by refGetValue and the reference collector.
    return getFrame841938104();
  }
  
  /**
   * Public alias for the typed frame setter, used by mdfSetValue and refSetValue for values that
   * are not proxies.
   */
  public final void setFrame(MILinFrameARRef value) {
    setFrame841938104(value);
  }
  
  @Override
  final public MILinFrameARRef getFrame841938104() {
    // Throws for a removed object before the slot is read.
    checkExists();
    if (_frame841938104 == null) {
      return null;
    }
    Object frame841938104 = _frame841938104;
    if (frame841938104 instanceof MDFRamcProxy) {
      _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
    }
    // Unlike getInternalFrame841938104, the read check gets the real in-scope-or-boundary state of
    // the frame instead of true, so a frame outside scope can be hidden here but shown there.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_frame841938104);
     // A denied read yields null, the same result as an empty slot.
     if (hasReadAccess(FRAME_RELATION_INFO, _frame841938104, isInScopeOrBoundary)) {
      return (MILinFrameARRef)_frame841938104;
    }
    return null;
  }
  
  /**
   * Returns the frame, checking read access with the scope flag assumed to be true.
   */
  final public Object getInternalFrame841938104() {
    // Used by the internal reference collectors, mdfHasChildren and the invisibility check, where
    // the scope state should not hide the frame.
    checkExists();
    Object frame841938104 = _frame841938104;
    if (frame841938104 instanceof MDFRamcProxy) {
      _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
    }
    if (_frame841938104 != null && hasReadAccess(FRAME_RELATION_INFO, _frame841938104, true)) {
      return (MILinFrameARRef)_frame841938104;
    }
    return null;
  }
  
  /**
   * Stores a frame that is only available as a proxy; mdfSetValue routes AbstractMDFObjectProxy
   * values here.
   */
  final public void setFrame841938104(AbstractMDFObjectProxy mdfObjectProxy) {
    Object frame841938104 = _frame841938104;
    if (frame841938104 instanceof MDFRamcProxy) {
      _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
    }
    // Identity comparison: the same proxy instance again is a no-op, but an equal proxy that is a
    // different instance is stored anew.
    if (_frame841938104 != mdfObjectProxy) {
      // A real current frame is first released through the typed setter with null, which unrefs
      // its back-pointer, clears its owner and may fire events.
      if (this._frame841938104 instanceof MDFObjectImpl) {
        this.setFrame841938104((MILinFrameARRef)null);
      }
      if (needUndo()) {
        // After that release the slot is null, so undo records null as the old value whenever the
        // old frame was a real object.
        logPropertySet(_frame841938104_proxy_setMethod, _frame841938104, mdfObjectProxy);
      }
      // A proxy is stored without setting any element owner, because only real objects carry one.
      _frame841938104 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); 
      }
      // The scope flags are updated only for a proxy that is not null. Clearing to null through
      // this overload skips the removed-case update.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Sets the value of the 'frame' reference.
   * 
   * @param __arg
   *     new value of the 'frame' reference
   */
  @Override
  public void setFrame841938104(MILinFrameARRef __arg) {
    // Main path for attaching or replacing the child frame. It keeps the frame's back-pointer and
    // element owner in step with this slot, all inside one operation bracket.
    Object frame841938104 = _frame841938104;
    if (frame841938104 instanceof MDFRamcProxy) {
      _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
    }
    // Identity comparison after the slot has been resolved. Passing the frame that is already
    // stored does nothing, not even the access check.
    if (_frame841938104 != __arg) {
      // Missing write access throws here, before any state changes. setIndex, by contrast, returns
      // silently.
      if (!hasWriteAccess("frame", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
      }
      // Opens an operation for the frame relation at position -1; the finally block always closes
      // it, even when an exception is thrown.
      operationStarted4Relation("frame", -1, _frame841938104, __arg);
      try {
        if (__arg != null) {
          // Before anything changes, the new frame's outermost package is passed to
          // outermostPackageEquals together with the frame.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old slot value is split by kind: __saved is set for a real frame, oldProxy for a
        // proxy, and both are null when the slot was empty.
        MILinFrameARRef __saved = _frame841938104 instanceof MILinFrameARRef ? (MILinFrameARRef)this._frame841938104 : null;
        AbstractMDFObjectProxy oldProxy = _frame841938104 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._frame841938104 : null;
        
        if (__saved != null) {
          ((MLinFrameARRefImplHelper) __saved).internalUnrefByLinOrderedConfigurableFrameFrameOwner1761726229(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);}
        }
        // Removal of the old value is logged separately for a real frame and for a proxy, each
        // with null as the new value.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        
        if (__arg != null) {
          // The new frame is prepared with the role IDs and names of both ends. The returned
          // object replaces __arg and is the one actually stored.
          __arg = (MILinFrameARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 841938104, "frame", 1761726229, "linOrderedConfigurableFrame_frame_Owner");
          ((MLinFrameARRefImplHelper)__arg).internalRefByLinOrderedConfigurableFrameFrameOwner1761726229(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        
        // When a proxy is replaced, undo records both setter handles so it can restore the proxy
        // through its overload; otherwise it records the typed handle with the real old frame.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_frame841938104_proxy_setMethod, _frame841938104_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_frame841938104_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is marked as touched for the frame relation, just as the owner setters
        // do.
        if (oldProxy != null) {
          logProxyTouched(FRAME_RELATION_INFO,oldProxy);  
        }
        // The slot is written only after the old frame is released and the new one is prepared and
        // owned.
        _frame841938104 = __arg;
        
        // The add entry is written only when a frame is set; clearing to null was already logged
        // as a removal above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        
        if (needEvent()) {
          // The event carries the real old frame, or null if the old value was a proxy or empty.
          firePropertySet(FRAME_RELATION_INFO, __saved, __arg);
        }
         // Scope flags use the added case for a new frame and the removed case for clearing, in
         // which case they receive the old real frame.
         if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Internal setter. 
   * Only implements relation-setLogic from attribute-view of required side. 
   * Does NOT implement relation-setLogic from relation-view of required side. 
   * This has to be done afterwards by caller if that is really intended!!!
   * 
   * @param   __arg
   *    new value of the 'frame' reference
   */
  @Override
  final public void internalRefByFrame841938104(MILinFrameARRef __arg) {
    // Sets only this side of the frame relation. Reuse in the hierarchy and relation access are
    // checked before the slot is touched.
    checkForReuseInHierarchy(__arg);
    Object frame841938104 = _frame841938104;
    if (frame841938104 instanceof MDFRamcProxy) {
      _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FRAME_RELATION_INFO, -1, _frame841938104, __arg);
    if (!hasWriteAccess("frame", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
    }
    // A proxy in the slot is marked as touched and dropped, so the comparison below sees null.
    // Example: a proxy P plus any frame F leads to a full set of F.
    if (_frame841938104 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FRAME_RELATION_INFO, (AbstractMDFObjectProxy)this._frame841938104);
      this._frame841938104 = null;
    }
    if (this._frame841938104 != __arg) {
      // Outside proxy handling, the slot holds only a real frame or null here, so the cast is to
      // the frame type.
      MILinFrameARRef __saved = (MILinFrameARRef)this._frame841938104;
      
      if (__saved != null) {
        ((MLinFrameARRefImplHelper)__saved).setLinOrderedConfigurableFrameFrameOwner1761726229(null);
      }
      
      if (__arg != null) {
        // The new frame is prepared with the same role IDs and names as in the public setter, and
        // the returned object is stored.
        __arg = (MILinFrameARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 841938104, "frame", 1761726229, "linOrderedConfigurableFrame_frame_Owner");
      }
      
      this._frame841938104 = __arg;
      
      if (mdfNeedChangeLog()) {
        // Both old and new frames are logged, each wrapped through
        // getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      
      if (needEvent()) {
        firePropertySet(FRAME_RELATION_INFO, __saved, __arg);
      }
 
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Internal setter. 
   * Only implements relation-setLogic from attribute-view of required side. 
   * Does NOT implement relation-setLogic from relation-view of required side. 
   * This has to be done afterwards by caller if that is really intended!!!
   * 
   * @param   __arg
   *    value of the 'frame' reference to remove
   */
  @Override
  final public void internalUnrefByFrame841938104(final MILinFrameARRef __arg) {
    // Clears the frame slot on this side only, after the same access checks as internalRef.
    Object frame841938104 = _frame841938104;
    if (frame841938104 instanceof MDFRamcProxy) {
      _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FRAME_RELATION_INFO, -1, _frame841938104, __arg);
    if (!hasWriteAccess("frame", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
    }
    // A proxy in the slot is dropped, so __saved below is the real frame or null.
    if (_frame841938104 instanceof AbstractMDFObjectProxy) {
      _frame841938104 = null;
    }
    MILinFrameARRef __saved = (MILinFrameARRef)this._frame841938104;
    // It is the argument's element owner that is cleared, and only if the argument still has a
    // composite parent.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);}
    // The slot is cleared whatever value it held. The change log and event then report __saved as
    // the old value.
    this._frame841938104 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    firePropertySet(FRAME_RELATION_INFO, __saved, null);
  }
  
  /**
   * @see MDFObject#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents() {
    // Adds the frame as returned by the access-checked getter, then removes null, which covers an
    // empty slot and a frame hidden from read access.
    Set ret = super.mdfGetElementContents();
    ret.add(getFrame841938104());
    ret.remove(null);
    return ret;
  }
  
  /**
   * @see MDFObject#mdfGetLoadedElementContents()
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves a lazy proxy in the slot before handing the slot value to
    // mdfInternalAddLoadedArtifact.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object frame841938104 = _frame841938104;
    if (frame841938104 instanceof MDFRamcProxy) {
      _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_frame841938104, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * @see MDFObject#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents, but through the internal getter, so a frame outside scope
    // that is readable is still included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFrame841938104());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports true if the superclass has hidden contents, or if the frame is a no-read proxy or an
    // object without read access.
    if(super.mdfContainsInvisbleElementContents()){return true;}
    if((getInternalFrame841938104() instanceof MDFNoReadAccessProxy) || (getInternalFrame841938104() instanceof MDFObject && !((MDFObject)getInternalFrame841938104()).hasReadAccess())){return true;}
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Tells the framework which interface objects of this class implement.
    return MILinOrderedConfigurableFrame.class;
  }
  
  /**
   * 
   * @see MDFObjectImpl#detachModelReferences
   */
  @Override
  public void detachModelReferences() {
    // Only the frame slot is declared in this class. The owner slot is handled by the superclass
    // call, and the index is left as it is.
    _frame841938104 = null;
    super.detachModelReferences();
  }
  
  
  /**
   * @see MDFObjectImpl#clearModelReferences
   */
  @Override
  public void clearModelReferences() {
    // Same split as detachModelReferences: the frame slot is cleared here and the rest by the
    // superclass.
    _frame841938104 = null;
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // List callback keyed by collectionId: 841938104 is the frame relation and 1827018648 the
    // owner relation. When neither events nor the change log are needed, nothing runs, not even
    // the superclass handler for other IDs.
    boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 841938104:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FRAME_RELATION_INFO, addedElement);
          }
          break;
        // The owner relation is logged against the connector's frame relation info, while the
        // event uses this class's owner relation info.
        case 1827018648:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirrors internalElementAdded. Frame removals keep the list position, while owner removals
    // are logged with position -1.
    boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 841938104:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FRAME_RELATION_INFO, removedElement);
          }
          break;
        case 1827018648:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  /**
   * The four list hooks that follow only delegate; this class adds no checks or side effects of
   * its own.
   */
  @Override
  public void canBeElementAdded (final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved (final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded (final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved (final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Return the value of the 'index' attribute.
   * 
   * @return
   *     the value of the 'index' attribute
   */
  @Override
  public final BigInteger getIndex() {
    // The existence check comes first. The attribute read check uses only the name "index", and a
    // denied read returns null.
    checkExists();
    if (hasReadAccess("index")) {
      return _index828291035;
    }
    return null;
  }
  
  /**
   * Sets the value of the 'index' attribute.
   * 
   * @param   value
   *     new value of the 'index' attribute
   */
  public final void setIndex(BigInteger value) {
    // The comparison uses identity, not equals. Example: if the field holds a BigInteger 3 and a
    // different BigInteger 3 is passed, the value is replaced and logged again.
    BigInteger newValue = value;
    if (_index828291035 != newValue) {
      // Missing write access ends the call silently, with no exception and no change.
      if (!hasWriteAccess("index")) {
        return;
      }
      BigInteger __saved = _index828291035;
      // If operationStarted4Attribute returns false, the value is not changed and the finally
      // block, with operationFinished, is never entered.
      if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is written before undo, change log and event, so listeners see the new value
          // in place.
          _index828291035 = newValue;
          if (needUndo()) {
            logPropertySet(_index828291035_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(INDEX_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(INDEX_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches by feature name. Proxy values go to the proxy overloads, other values are cast, so
   * a wrong type throws ClassCastException, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "linCommunicationConnector_linOrderedConfigurableFrame_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648((AbstractMDFObjectProxy)value);
          return;
        }
        this.setLinCommunicationConnectorLinOrderedConfigurableFrameOwner((MILinCommunicationConnector)value);
        return;
      case "frame":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setFrame841938104((AbstractMDFObjectProxy)value);
          return;
        }
        this.setFrame((MILinFrameARRef)value);
        return;
      case "index":
        this.setIndex((BigInteger)value);
        return;
      // The identity features are stored by the superclass setters, each casting the value to
      // String.
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature); 
    }
  }
  /**
   * Same dispatch, cases and exceptions as mdfSetValue.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "linCommunicationConnector_linOrderedConfigurableFrame_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648((AbstractMDFObjectProxy)value);
          return;
        }
        this.setLinCommunicationConnectorLinOrderedConfigurableFrameOwner((MILinCommunicationConnector)value);
        return;
      case "frame":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setFrame841938104((AbstractMDFObjectProxy)value);
          return;
        }
        this.setFrame((MILinFrameARRef)value);
        return;
      case "index":
        this.setIndex((BigInteger)value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature); 
    }
  }
  @Override 
  public void mdfSetValueByID(int role, Object value) {
    switch(role) {
      case 1827018648:
        {return;}
      case 841938104:
        {return;}
      default:
        super.mdfSetValueByID(role, value);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int role) {
    switch(role) {
      case 1827018648:
        if (isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 841938104:
        {
          Object frame841938104 = _frame841938104;
          if (frame841938104 instanceof MDFRamcProxy) {
            _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
          }
          return _frame841938104;
        }
      default:
        return super.resolveRamcProxy(role);
    }
  }
  
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }
  
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }
  /**
   * Reads go through the access-checked getters, so a hidden value comes back as null. Unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(java.lang.String feature) {
    switch(feature) {
      case "linCommunicationConnector_linOrderedConfigurableFrame_Owner":
        return this.getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648();
      case "frame":
        return this.getFrame841938104();
      case "index":
        return this.getIndex();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      default:
        throw new IllegalArgumentException(feature); 
    }
  }
  /**
   * Same cases and results as mdfGetValue.
   */
  public Object mdfGetValueObject(java.lang.String feature) {
    switch(feature) {
      case "linCommunicationConnector_linOrderedConfigurableFrame_Owner":
        return this.getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648();
      case "frame":
        return this.getFrame841938104();
      case "index":
        return this.getIndex();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      default:
        throw new IllegalArgumentException(feature);
    }
  } 
 
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing. The keys are fully qualified feature names, and a value may
    // be null when the reference is empty or hidden.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.linCommunicationConnector_linOrderedConfigurableFrame_Owner",getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648());
theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.frame",getFrame841938104());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but filled through the internal getters, which check read
    // access with the scope flag set to true.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.linCommunicationConnector_linOrderedConfigurableFrame_Owner",getInternalLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648());
theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.frame",getInternalFrame841938104());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  @Override
  public void mdfInternalSetValue(java.lang.String feature, Object value) {
    switch (feature) {
      case "linCommunicationConnector_linOrderedConfigurableFrame_Owner": mdfSetElementOwner(value, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO); break;
      case "frame": _frame841938104 = (Object) value; break;
      
    }
    super.mdfInternalSetValue(feature, value);
  }
  @Override
  public Object mdfInternalGetValue(java.lang.String feature) {
    switch (feature) {
      case "linCommunicationConnector_linOrderedConfigurableFrame_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "frame":
        Object frame841938104 = _frame841938104;
        if (frame841938104 instanceof MDFRamcProxy) {
          _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
        }
        return _frame841938104;
      
    }
    return super.mdfInternalGetValue(feature);
  }
  @Override
  public void cleanup() {
    // The guard skips a setIndex call that would not change anything. Each reset goes through the
    // public setters, so undo, change log and events are recorded.
    if (_index828291035 != null) {
      setIndex((BigInteger)null);
    }
    // The owner is detached before the frame, and both before the superclass cleanup runs.
    setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648((MILinCommunicationConnector)null);
    setFrame841938104((MILinFrameARRef)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinOrderedConfigurableFrame", "index")) {
      return this.getIndex();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinOrderedConfigurableFrame", "frame")) {
      return (Object)getFrame();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner")) {
      return (Object)getLinCommunicationConnectorLinOrderedConfigurableFrameOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinOrderedConfigurableFrame", "index")) {
      setIndex((BigInteger)value);
    }
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinOrderedConfigurableFrame", "frame")) {
      setFrame((MILinFrameARRef)value);
    }
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner")) {
      setLinCommunicationConnectorLinOrderedConfigurableFrameOwner((MILinCommunicationConnector)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MILinOrderedConfigurableFrame> mdfGetClass() {
    // The metaclass is looked up once from the repository and cached in _metaClass.
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MILinOrderedConfigurableFrameClass.class);
    }
    return this._metaClass;
  }
  
  @Override
  public java.util.List internalGetOppositeCollection(int role, Object o) {
    switch(role) {
      case 1827018648:
        return ((MLinCommunicationConnectorImplHelper)o).getLinOrderedConfigurableFrame242671995();
      default:
        return super.internalGetOppositeCollection(role, o);
    }
  }
  
  @Override
  public ICloneResult<? extends MILinOrderedConfigurableFrame> mdfClone (ICloneEnvironment environment) {
    MILinOrderedConfigurableFrame clone = (MILinOrderedConfigurableFrame) super.mdfCloneInternal(environment);
    return (ICloneResult<MILinOrderedConfigurableFrame>)new CloneResult<MILinOrderedConfigurableFrame>(clone);
  }
  
  /** 
   * @param cloneEnvironment context containing the conditions for the clone operation
   * @return new cloned object
   */
  @Override
  public MILinOrderedConfigurableFrame internalClone (CloneEnvironment cloneEnvironment) {
    try {
      // Reloads any incompletely loaded artefacts in the composition tree, so the copy starts from
      // a complete tree.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse applies only when the destination is not a foreign package. A non-reusable object
      // may still be reused, but only when the repository ignores disabled reuse by branching, and
      // then the clone is marked for a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  this.getUUID());

          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused object keeps its version ID as the clone's UUID; otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID ();
      MLinOrderedConfigurableFrameImpl result = new MLinOrderedConfigurableFrameImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // No XMIID is given if the source has none. It is copied only for a foreign destination with
      // preserved XMIIDs; otherwise a new one is generated.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(this.getXMIID());
        else 
          result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before any children are cloned, so cloneFrame841938104 can find
      // clones that already exist and does not clone twice.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled for the destination package,
        // and the resource is closed by try-with-resources.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          this.cloneAttributes(result, cloneEnvironment);
        }
      } 
      if (cloneEnvironment._reattachFiles)
        this.reattachFiles(result);
      if (forceCheckout) this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result; 
    } catch (Throwable undeclared) {
      // rethrow passes any Throwable on unchanged, checked ones included, without a throws clause.
      throw rethrow(undeclared);
    }
  } 
  /** 
   * @param destination clone of this object. All attributes are to be copied to this object.
   */
  protected void cloneAttributes (MLinOrderedConfigurableFrameImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is turned off in the destination while attributes are copied.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The index is copied when the object is reused or the environment selects this attribute.
        // Because getIndex is used, a hidden index is copied as null.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INDEX_ATTRIBUTE_INFO))
        {
          destination.setIndex(getIndex());
        }
        
        super.cloneAttributes (destination, cloneEnvironment);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  } 
  /** 
   * @param cloneEnvironment context containing the conditions for the clone operation
   * @param target           target container for the created clones (clones of children are added to this container)
   */
  @Override
  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass children are cloned first; the frame is cloned only when the raw slot is not
    // null, which includes a proxy still to be resolved.
    super.cloneChildren(cloneEnvironment, target);
    MLinOrderedConfigurableFrameImpl destination = (MLinOrderedConfigurableFrameImpl) target;
      if (this._frame841938104!=null) {
        cloneFrame841938104 (destination, cloneEnvironment);
      }
  }
  
  /**
   * Clones the single child frame into destination. Invisible or unresolved children are either
   * skipped or rejected, according to the environment.
   */
  private void cloneFrame841938104 (MLinOrderedConfigurableFrameImpl destination, CloneEnvironment cloneEnvironment) {
    Object frame841938104 = _frame841938104;
    if (frame841938104 instanceof MDFRamcProxy) {
      _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
    }
    // A frame that cannot be read is skipped when the environment ignores invisible children;
    // otherwise InvisibleChildrenException is thrown.
    if ((this._frame841938104 instanceof MDFNoReadAccessProxy) || (this._frame841938104 instanceof MDFObject && ! ((MDFObject)this._frame841938104).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy may replace the proxy with a real object. If it still returns a proxy, the frame
    // is skipped or UnresolvedProxyException is thrown, as for invisible children.
    if (_frame841938104 instanceof AbstractMDFObjectProxy) {
      _frame841938104 = handleProxy(_frame841938104, "frame", "linOrderedConfigurableFrame_frame_Owner");
      if (_frame841938104 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MLinFrameARRefImplHelper mdfObjectToClone = (MLinFrameARRefImplHelper) this._frame841938104;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // A frame that was already cloned elsewhere in this operation is reused from
      // _originalToClone instead of being cloned again.
      MILinFrameARRef clone = (MILinFrameARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false; 
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }  
      // The typed setter attaches the clone, so its back-pointer and element owner point to the
      // destination.
      destination.setFrame841938104(clone);
      // Children of the frame are cloned only for a new clone and when _withChildren is set, so a
      // reused clone is not filled twice.
      if (!isCloneExisting )
        if (cloneEnvironment._withChildren)
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }
  /********************* Access to references *********************/
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Each requested kind of reference is handled once. Only COMPOSITEPARENT and COMPOSITECHILDREN
    // apply here, and the superclass adds its own references afterwards.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
            // With empty relations included, the reference is added even when the owner is in
            // another role. The getter then gives null, as it also does for a hidden owner.
            mdfRelations.add(new MDFReferenceImpl(this,getLinCommunicationConnectorLinOrderedConfigurableFrameOwner(), LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO));
          } 
          break;
        case COMPOSITECHILDREN:
          // The test uses the raw slot, but the reference target is the access-checked getFrame
          // result, which may be null.
          if (environment.isIncludeEmptyRelations() || _frame841938104!= null) {
            mdfRelations.add(new MDFReferenceImpl(this,getFrame(), FRAME_RELATION_INFO));
          } 
          break;
        default:
          break;
      }
      
    } 
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same logic as internalCollectMDFReferences, but it builds internal references from the
    // internal getters.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalLinCommunicationConnectorLinOrderedConfigurableFrameOwner1827018648(), LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO));
          } 
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _frame841938104!= null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalFrame841938104(), FRAME_RELATION_INFO));
          } 
          break;
        default:
          break;
      }
      
    } 
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /** 
   * Checks if this object has children connected to the given role.
   * @param feature role to check for children.
   * @return true if there are children connected to the given role, false otherwise.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // For "frame" the answer is decided here and the superclass is never asked; the else belongs
    // to the inner if. Example: "frame" with an empty slot gives false.
    if ("frame".equals(feature))
      if (getInternalFrame841938104() != null) 
      return true;
    else 
    return false;
    return super.mdfHasChildren(feature);
  } 
  
  /** 
   * Checks if this object has any relation connected by its composite roles.
   * @return true if there are related elements, false otherwise.
   */
  @Override
  public boolean mdfHasChildren() {
    // A present frame, as returned by the internal getter, is enough for true; otherwise the
    // superclass decides.
    if (getInternalFrame841938104() != null) 
    return true;
    return super.mdfHasChildren();
  } 
  
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    // The value goes through getIndex, so a hidden index is collected as null.
    attributes.put(INDEX_ATTRIBUTE_INFO, getIndex());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The index is written before the superclass attributes. readAttributes reads in the same
    // order, so the two orders must stay matched.
    writer.writeBigIntegerAttribute(_index828291035);
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // A lazy proxy is resolved before writing, so the writer gets the real frame or the foreign
    // proxy.
    Object frame841938104 = _frame841938104;
    if (frame841938104 instanceof MDFRamcProxy) {
      _frame841938104 = ((MDFRamcProxy)frame841938104).resolve(this, FRAME_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _frame841938104);
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Reads the raw field with no setter, undo or events, mirroring writeAttributes.
    _index828291035 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Stores whatever the reader returns for the frame relation directly in the slot, with no
    // owner or back-pointer updates.
    _frame841938104 = (Object) reader.readSingleRelation(this, FRAME_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the frame slot, the size of a non-null index, and one more pointer for
    // a single reference, then pads. Example: with a null index only the two pointers are added.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frame841938104
    if (this._index828291035 != null) result += (long)MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._index828291035); //attribute index
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // container for one reference
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 plus one pointer, with no regard to whether the index or frame is
    // set.
    long estimatedSize = 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  } 
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

  /**
   * Rethrows the given throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call sites T is inferred as an unchecked type, so a checked Throwable escapes without
    // a throws clause. The method never returns normally; its return type only lets callers write
    // throw rethrow(...).
    throw (T) thrown;
  }
}
