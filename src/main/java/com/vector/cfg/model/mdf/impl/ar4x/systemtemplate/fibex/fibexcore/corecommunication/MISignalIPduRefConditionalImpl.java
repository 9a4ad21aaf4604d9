/*
 * Implements one model object that sits under a group as its parent and holds two single-valued
 * children, an iSignalIPdu reference object and a variation point. Each child field, and the
 * parent slot kept in the inherited _mdfElementOwner, may hold a lazily loaded MDFRamcProxy, an
 * AbstractMDFObjectProxy or a real model object. Every reader first resolves an MDFRamcProxy in
 * place and writes the result back into the field, so later reads skip that step; public getters
 * then filter the value by read access. Typed setters keep both ends of a relation in step by
 * calling the partner's helper methods, and they emit undo, change log, event and scope-flag
 * records in a fixed order. Generic access by feature name, JMI access, cloning, serialization and
 * reference collection all go through the same two fields and the parent role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Model object with one parent role (the iSignalIPdu list of a group) and two child roles,
 * iSignalIPdu and variationPoint. The variation point part comes from the
 * MHasVariationPointImplHelper interface. The numeric suffix on each relation method also serves
 * as that relation's collection ID in the switch statements further down.
 */
public class MISignalIPduRefConditionalImpl extends MARObjectImpl implements MIISignalIPduRefConditional,
                                                                             MISignalIPduRefConditionalImplHelper,
                                                                             MHasVariationPointImplHelper {

  /**
   * Creates an object in the given outermost package; the superclass handles all identity and
   * registration.
   */
  public MISignalIPduRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an object with a given UUID and XMI id, as needed when an object is rebuilt with a
   * fixed identity.
   */
  public MISignalIPduRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the children of the given source object to this object.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Runs the superclass move first and then moves each relation this class adds. Each block
    // first clears the slot on the source and only then calls this object's setter, so the child
    // is detached from src before it is attached here. Null slots on the source are skipped, so a
    // target slot is never cleared by this method.
    super.mdfReplaceData(srcarg, base);
    // Both tests must pass: srcarg must implement the interface, and base must be that interface
    // or a subtype of it. For example, with base MIHasVariationPoint.class, only the variation
    // point block below runs.
    if (srcarg instanceof MIISignalIPduRefConditional && MIISignalIPduRefConditional.class.isAssignableFrom(base)) {
      MISignalIPduRefConditionalImplHelper src = (MISignalIPduRefConditionalImplHelper) srcarg;
      MIISignalIPduARRef iSignalIPdu = src.getISignalIPdu1841929980();
      if (iSignalIPdu != null) {
        src.setISignalIPdu1841929980(null);
        setISignalIPdu1841929980(iSignalIPdu);
      }
      MIISignalIPduGroup owner = src.getISignalIPduGroupISignalIPduOwner1385361084();
      if (owner != null) {
        src.setISignalIPduGroupISignalIPduOwner1385361084(null);
        setISignalIPduGroupISignalIPduOwner1385361084(owner);
      }
    }
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null) {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(variationPoint);
      }
    }
  }

  // composite rolename
  private static final Method _iSignalIPduGroup_iSignalIPdu_Owner1385361084_setMethod =
    mdfGetMethod1(MISignalIPduRefConditionalImpl.class, "setISignalIPduGroupISignalIPduOwner1385361084", MIISignalIPduGroup.class);
  /**
   * Reflective handles to the two setter overloads, looked up once per class and used only as undo
   * log entries. The proxy overload is recorded when the old or new value is an
   * AbstractMDFObjectProxy, and the typed overload is recorded when it is a real group.
   */
  private static final Method _iSignalIPduGroup_iSignalIPdu_Owner1385361084_proxy_setMethod =
    mdfGetMethod1(MISignalIPduRefConditionalImpl.class, "setISignalIPduGroupISignalIPduOwner1385361084", AbstractMDFObjectProxy.class);

  /**
   * Public accessor that only delegates, so both names give the same filtered result.
   */
  public final MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner () {
    return getISignalIPduGroupISignalIPduOwner1385361084();
  }

  /**
   * Public mutator that delegates to the typed numbered setter, with all of its list and owner
   * bookkeeping.
   */
  public final void setISignalIPduGroupISignalIPduOwner (MIISignalIPduGroup value) {
    setISignalIPduGroupISignalIPduOwner1385361084(value);
  }

  /**
   * Returns the parent only while this object is attached through the group-to-iSignalIPdu role.
   * If the inherited owner belongs to any other role, the result is null even though
   * _mdfElementOwner is set. A pending MDFRamcProxy is resolved and stored back before the
   * read-access check, which is called with true as its last argument.
   */
  public final MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner1385361084() {
    checkExists();
    if (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // Takes a local copy so the instanceof test and the cast see the same value, even though the
      // field is overwritten on the next line.
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
      }
      // visible check
      if (hasReadAccess(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIISignalIPduGroup) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * <p>
   * Allows clients to access the original object without a check of the proxy. <br/>
   * This is <b>not</b> part of the API.
   * </p>
   */
  public final Object getInternalISignalIPduGroupISignalIPduOwner1385361084 () {
    // Same role test and in-place proxy resolution as the public getter. Here the null test is
    // folded into the access condition, so an unset owner and an unreadable owner both yield null.
    checkExists();
    if (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
      }
      // visible check
      if (_mdfElementOwner != null && hasReadAccess(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIISignalIPduGroup) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the parent to a proxy rather than a real group. If the current owner is a real object,
   * the typed setter is called with null first, so that object drops this one from its list. Undo
   * always records null as the old value. An item-add event is fired only for a
   * ForeignOutermostProxy. The scope flag update passes true as the first flag, while the child
   * setters pass true as the second flag.
   */
  public final void setISignalIPduGroupISignalIPduOwner1385361084 (AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    }
    // The owner counts as the current value only when it is held in this role; otherwise null is
    // compared. This means passing null while the owner sits in another role returns here without
    // change.
    if ((isCurrentParentRole(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
      setISignalIPduGroupISignalIPduOwner1385361084((MIISignalIPduGroup)null);
    }
    if ( needUndo() ) {
      logPropertySet(_iSignalIPduGroup_iSignalIPdu_Owner1385361084_proxy_setMethod, (Object)null,mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Changes the parent by editing the group's iSignalIPdu list, not by writing _mdfElementOwner
   * directly. The old link is undone in one of three ways, depending on whether the old owner is a
   * group in this role, an object in some other role, or a proxy. For a non-null arg, the list add
   * at the end is the only step in this method that links the new group.
   */
  public void setISignalIPduGroupISignalIPduOwner1385361084 (MIISignalIPduGroup arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) {
      return;
    }
    // Old owner is a real group in this role: removing this object from its list is how the old
    // link is dropped.
    if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
      ((MISignalIPduGroupImplHelper) _mdfElementOwner).getISignalIPdu1711943815().remove(this);
    } else if ( _mdfElementOwner instanceof MDFObject ) {
      // Owner is a real object in a different parent role, so the generic removal for the current
      // role is used instead of a list edit.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      //remove relation at foreign outermost artifact
      if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
        // foreign outermost artifact with value already set
         return;
      }
      // Old owner is a proxy. It is cleared here, and then undo records both overloads, the change
      // log records a removal at index -1, an event fires for a foreign proxy, and the proxy is
      // logged as touched.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
      if( needUndo() ) {
        logPropertySet(_iSignalIPduGroup_iSignalIPdu_Owner1385361084_proxy_setMethod, _iSignalIPduGroup_iSignalIPdu_Owner1385361084_setMethod, oldProxy, arg);
      }
      if(mdfNeedChangeLog() ) {
        mdfChangeLogRelationRemove(MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
      }
      if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, oldProxy);
    }
    // A null arg ends after the removal above, which leaves the object without a parent in this
    // role.
    if (arg != null) {
      (((MISignalIPduGroupImplHelper)arg)).getISignalIPdu1711943815().add(this);
    }
  }

  /**
   * <p>
   * Sets the parent artifact. <br/>
   *
   * This is <b>not</b> part of the API.
   * @param arg
   * </p>
   */
  public final void internalRefByISignalIPduGroupISignalIPduOwner1385361084 (MIISignalIPduGroup arg) {
    // Sets the owner to arg directly, without editing any list of the new group. An owner held as
    // a proxy is first logged as replaced at index -1, logged as touched and cleared, so it never
    // appears as the saved value. A real old group then loses this object from its list before the
    // new owner is written. The change log entry passes true as its last flag, where the public
    // setters pass false.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("iSignalIPduGroup_iSignalIPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner( null, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner was cleared, so saved is either null or a visible real group in
    // this role; the getter is called again on the next two lines.
    MIISignalIPduGroup saved = getISignalIPduGroupISignalIPduOwner1385361084();
    if (getISignalIPduGroupISignalIPduOwner1385361084()!= null) {
      ((MISignalIPduGroupImplHelper) getISignalIPduGroupISignalIPduOwner1385361084()).getISignalIPdu1711943815().remove(this);
    }
    mdfSetElementOwner(arg, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg),   true);
    }
    if( needEvent() ) {
      firePropertySet(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, saved,arg);
    }
  }

  /**
   * <p>
   * Removes the parent artifact. <br/>
   *
   * This is <b>not</b> part of the API.
   * @param arg
   * </p>
   */
  public final void internalUnrefByISignalIPduGroupISignalIPduOwner1385361084 (MIISignalIPduGroup arg) {
    // Clears the parent in this role. A proxy owner is dropped first, so saved holds only a
    // visible real group, or null. Unlike the ref variant, no list of the old group is edited
    // here. The change log records saved going to null with flag true, and an event fires when
    // events are needed.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner( null, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    }
    MIISignalIPduGroup saved = getISignalIPduGroupISignalIPduOwner1385361084();
    mdfSetElementOwner( null, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),  null,   true);
    }
    if( needEvent() ) {
      firePropertySet(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, saved,null);
    }
  }  
  
  // single reference rolename
  private static final Method _iSignalIPdu1841929980_setMethod =
      mdfGetMethod1(MISignalIPduRefConditionalImpl.class, "setISignalIPdu1841929980", MIISignalIPduARRef.class);
  /**
   * Undo handles for the two iSignalIPdu setter overloads; see the owner handles above for when
   * each is recorded.
   */
  private static final Method _iSignalIPdu1841929980_proxy_setMethod =
      mdfGetMethod1(MISignalIPduRefConditionalImpl.class, "setISignalIPdu1841929980", AbstractMDFObjectProxy.class);

  /** The referenced child; may also hold a proxy. */
  protected Object _iSignalIPdu1841929980;

  /**
   * Public accessor; delegates to the numbered getter with its scope and read-access filter.
   */
  public final MIISignalIPduARRef getISignalIPdu () {
    return getISignalIPdu1841929980();
  }

  /**
   * Public mutator; delegates to the typed setter, which does the partner syncing, logging and
   * event firing.
   */
  public final void setISignalIPdu (MIISignalIPduARRef value) {
    setISignalIPdu1841929980(value);
  }

  /**
   * Returns the iSignalIPdu child, or null when there is none or it fails the read-access check.
   * Unlike the parent getter, the last argument to hasReadAccess is isInScopeOrBoundary of the
   * child, not the constant true, so a child's visibility can depend on its scope.
   */
  public final MIISignalIPduARRef getISignalIPdu1841929980() {
    checkExists();
    if (_iSignalIPdu1841929980 == null) {
      return null;
    }
    Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
    if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
      _iSignalIPdu1841929980 = ((MDFRamcProxy)iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
    }
    // visible check
    if (hasReadAccess( I_SIGNAL_IPDU_RELATION_INFO, _iSignalIPdu1841929980, isInScopeOrBoundary(_iSignalIPdu1841929980))) {
      return (MIISignalIPduARRef) _iSignalIPdu1841929980;
    }
    return null;
  }

  /**
   * <p>
   * Allows clients to access the original object without a check of the proxy. <br/>
   * This is <b>not</b> part of the API.
   * </p>
   */
  public final Object getInternalISignalIPdu1841929980 () {
    // Resolves a pending MDFRamcProxy and returns the child when it passes hasReadAccess with true
    // as the scope argument. This differs from the public getter, which passes the child's own
    // scope test.
    checkExists();
    Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
    if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
      _iSignalIPdu1841929980 = ((MDFRamcProxy)iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
    }
    if (_iSignalIPdu1841929980 != null && hasReadAccess( I_SIGNAL_IPDU_RELATION_INFO, _iSignalIPdu1841929980, true)) {
      return (MIISignalIPduARRef) _iSignalIPdu1841929980;
    }
    return null;
  }

  /**
   * <p>
   * Allows clients to pass a proxy for the referenced object. <br/>
   * </p>
   */

  public final void setISignalIPdu1841929980 (AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy as the child. If the slot holds a real object, that object is first detached
    // through the typed setter with null, which unlinks its owner side and logs its removal. Undo
    // records the current field value as old, which after that detach is null. The proxy is
    // assigned directly, with no partner call, because a proxy has no owner side to update here.
    Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
    if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
      _iSignalIPdu1841929980 = ((MDFRamcProxy)iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
    }
    // Identity test: setting the same proxy again, or null over an empty slot, is a no-op with no
    // logging.
    if ( _iSignalIPdu1841929980 == mdfObjectProxy ) {
      return;
    }
    if ( _iSignalIPdu1841929980 instanceof MDFObjectImpl ) {
      setISignalIPdu1841929980((MIISignalIPduARRef)null);
    }
    if ( needUndo() ) {
      logPropertySet(_iSignalIPdu1841929980_proxy_setMethod, _iSignalIPdu1841929980, mdfObjectProxy);
    }
    _iSignalIPdu1841929980 = mdfObjectProxy;
    if(mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy; clearing to null leaves the flags alone
      // here.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * <p>
   * Allows clients to replace/set the referenced object. <br/>
   * </p>
   */
  public void setISignalIPdu1841929980 (MIISignalIPduARRef arg) {
    // Replaces the iSignalIPdu child and keeps both sides of the composition consistent. Write
    // access is checked before operationStarted4Relation, and operationFinished runs in the
    // finally block, so every started operation is ended even if a step throws. Trace old real A,
    // new B: A is unrefed and its owner cleared, the change log records A→null, B is prepared,
    // refed and owned by this, undo records (A,B), the field becomes B, the change log records
    // A→B, an event fires, and the added-scope flags are set for B.
    Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
    if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
      _iSignalIPdu1841929980 = ((MDFRamcProxy)iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
    }

    // Identity comparison after proxy resolution; passing the object already held returns before
    // any access check or logging.
    if ( _iSignalIPdu1841929980 == arg ) {
      return;
    }

    // Throws before any state changes, so a refused write leaves both this object and arg
    // untouched.
    if(!hasWriteAccess("iSignalIPdu", (MIISignalIPduARRef)arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
    }

    operationStarted4Relation("iSignalIPdu", -1, _iSignalIPdu1841929980, (MIISignalIPduARRef)arg);
    try {
      // check correct outermost package for new child, if supplied
      if (arg != null) {
        // Asks arg for its outermost package and passes that to outermostPackageEquals before any
        // link is changed.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }

      // saved and oldProxy cannot both be set: the field holds either a real child, a proxy, or
      // null.
      MIISignalIPduARRef saved = _iSignalIPdu1841929980 instanceof MIISignalIPduARRef ? (MIISignalIPduARRef) _iSignalIPdu1841929980 : null;

      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_iSignalIPdu1841929980 instanceof AbstractMDFObjectProxy ? _iSignalIPdu1841929980 : null);

      // The old real child is unlinked from its back-reference first. Its owner is then cleared
      // only when it still reports an immediate composite, so an owner already cleared by the
      // unref is not cleared twice.
      if ( saved != null ) {
        ((MISignalIPduARRefImplHelper) saved).internalUnrefByISignalIPduRefConditionalISignalIPduOwner1743563917(this);
        if (((MDFObjectImpl) saved).refImmediateComposite() != null ) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
      }

      // Records the removal of the old real child; the next check records the removal of an old
      // proxy in the same way.
      if((mdfNeedChangeLog() ) && ( saved != null)) {
        mdfChangeLogRelationSet(MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null, false);
      }

      if((mdfNeedChangeLog() ) && ( oldProxy != null)) {
        mdfChangeLogRelationSet(MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
      }

      if (arg != null) {
        // The prepared element can differ from the one passed in, so arg is reassigned and every
        // later step, including the field write, uses the returned object.
        arg = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIISignalIPduARRef)arg, 1841929980, "iSignalIPdu", 1743563917, "iSignalIPduRefConditional_iSignalIPdu_Owner");
        ((MISignalIPduARRefImplHelper) arg).internalRefByISignalIPduRefConditionalISignalIPduOwner1743563917(this);
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
      }
      // Undo uses both overloads when a proxy was replaced, so undo can restore the proxy through
      // the proxy overload. Otherwise only the typed overload is recorded, with saved as the old
      // value.
      if ( needUndo() ) {
        if (oldProxy != null) {
          logPropertySet(_iSignalIPdu1841929980_proxy_setMethod, _iSignalIPdu1841929980_setMethod, oldProxy, (MIISignalIPduARRef)arg);
        } else {
          logPropertySet(_iSignalIPdu1841929980_setMethod, saved,(MIISignalIPduARRef)arg);
        }
      }
      if (oldProxy != null) {
        logProxyTouched(I_SIGNAL_IPDU_RELATION_INFO, oldProxy);
      }
      // The field is written only after the old and new partners are rewired, so during those
      // calls this object still reports the old child.
      _iSignalIPdu1841929980 = (MIISignalIPduARRef)arg;

      // change log only for an added object
      if( (arg != null) && (mdfNeedChangeLog() )) {
        mdfChangeLogRelationSet(MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
      }

      if( needEvent() ) {
        firePropertySet(I_SIGNAL_IPDU_RELATION_INFO, saved, (MIISignalIPduARRef)arg);
      }

      // For a null arg the removed-scope flags are updated for saved. If the old value was a
      // proxy, saved is null here.
      if(arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    }
    finally {
      operationFinished();
    }
  }

  /**
   * <p>
   * Allows clients to access (but not navigate) the reference. <br/>
   *
   * This is <b>not</b> part of the API.
   * @param arg
   * </p>
   */
  public final void internalRefByISignalIPdu1841929980 (MIISignalIPduARRef arg) {
    // Ties arg to this object as its owner without calling back into arg's own ref method. The
    // reuse check runs before anything else, then the relation and write-access checks. An old
    // proxy child is logged as touched and dropped. A different old real child is released through
    // its owner setter with null, and arg is prepared before being stored. The change log flag is
    // true, and arg's owner is set to this last.
    checkForReuseInHierarchy(arg);

    Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
    if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
      _iSignalIPdu1841929980 = ((MDFRamcProxy)iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
    }

    mdfCheckAccess4Relation(I_SIGNAL_IPDU_RELATION_INFO, -1, _iSignalIPdu1841929980, (MIISignalIPduARRef)arg);
    if(!hasWriteAccess("iSignalIPdu", (MIISignalIPduARRef)arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
    }

    if( _iSignalIPdu1841929980 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched(I_SIGNAL_IPDU_RELATION_INFO, (AbstractMDFObjectProxy)_iSignalIPdu1841929980);
      _iSignalIPdu1841929980 = null;
    }
    // Compared after any proxy was dropped, so a slot that held a proxy always counts as changed.
    if ( _iSignalIPdu1841929980 != arg ) {
      MIISignalIPduARRef saved =(MIISignalIPduARRef)_iSignalIPdu1841929980;
      if ( saved != null ) {
        ((MISignalIPduARRefImplHelper) saved).setISignalIPduRefConditionalISignalIPduOwner1743563917(null);
      }
      if (arg != null) {
        arg = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIISignalIPduARRef)arg, 1841929980, "iSignalIPdu",1743563917, "iSignalIPduRefConditional_iSignalIPdu_Owner");
      }
      _iSignalIPdu1841929980 = (MIISignalIPduARRef)arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if( needEvent() ) {
        firePropertySet(I_SIGNAL_IPDU_RELATION_INFO, saved,(MIISignalIPduARRef)arg);
      }

      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * <p>
   * Allows clients to access (but not navigate) the reference. <br/>
   *
   * This is <b>not</b> part of the API.
   * @param arg
   * </p>
   */
  public final void internalUnrefByISignalIPdu1841929980 (MIISignalIPduARRef arg) {
    // Detaches the iSignalIPdu child. It runs the same access checks as the ref variant and drops
    // an old proxy. arg's owner is cleared only when arg still reports an immediate composite. The
    // field is then set to null, and a change log entry with flag true records saved going to
    // null. The property event here is fired with no needEvent test, unlike the setters above.
    Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
    if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
      _iSignalIPdu1841929980 = ((MDFRamcProxy)iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(I_SIGNAL_IPDU_RELATION_INFO, -1, _iSignalIPdu1841929980, (MIISignalIPduARRef)arg);
    if(!hasWriteAccess("iSignalIPdu", (MIISignalIPduARRef)arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
    }
  if ( _iSignalIPdu1841929980 instanceof AbstractMDFObjectProxy ) {
      _iSignalIPdu1841929980 = null;
    }
    MIISignalIPduARRef saved =(MIISignalIPduARRef)_iSignalIPdu1841929980;
    if (((MDFObjectImpl) arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _iSignalIPdu1841929980 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null, true);
    }
    firePropertySet(I_SIGNAL_IPDU_RELATION_INFO, saved, null);
  }
  // single reference rolename
  private static final Method _variationPoint231890478_setMethod =
      mdfGetMethod1(MISignalIPduRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  /**
   * Undo handles for the two variationPoint setter overloads, used as for the iSignalIPdu pair.
   */
  private static final Method _variationPoint231890478_proxy_setMethod =
      mdfGetMethod1(MISignalIPduRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /** The referenced child; may also hold a proxy. */
  protected Object _variationPoint231890478;

  /**
   * Public accessor; delegates to the numbered getter with its scope and read-access filter.
   */
  public final MIVariationPoint getVariationPoint () {
    return getVariationPoint231890478();
  }

  /**
   * Public mutator; delegates to the typed setter with full partner sync.
   */
  public final void setVariationPoint (MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Variation point counterpart of the iSignalIPdu getter: null when unset, the resolved proxy is
   * stored back, and the result is filtered by hasReadAccess with the child's own scope test.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // visible check
    if (hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary(_variationPoint231890478))) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * <p>
   * Allows clients to access the original object without a check of the proxy. <br/>
   * This is <b>not</b> part of the API.
   * </p>
   */
  public final Object getInternalVariationPoint231890478 () {
    // Unfiltered-scope read of the variation point: resolves a pending proxy and applies
    // hasReadAccess with true.
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null && hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * <p>
   * Allows clients to pass a proxy for the referenced object. <br/>
   * </p>
   */

  public final void setVariationPoint231890478 (AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy as the variation point. The steps match the iSignalIPdu proxy setter: a real
    // old child is detached through the typed setter first, then undo, a direct assignment, the
    // change log and added-scope flags for a non-null proxy.
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ( _variationPoint231890478 == mdfObjectProxy ) {
      return;
    }
    if ( _variationPoint231890478 instanceof MDFObjectImpl ) {
      setVariationPoint231890478((MIVariationPoint)null);
    }
    if ( needUndo() ) {
      logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
    }
    _variationPoint231890478 = mdfObjectProxy;
    if(mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * <p>
   * Allows clients to replace/set the referenced object. <br/>
   * </p>
   */
  public void setVariationPoint231890478 (MIVariationPoint arg) {
    // Replaces the variation point child in the same order as the iSignalIPdu setter, using the
    // variation point helper's unref and ref methods and the hasVariationPoint owner relation.
    // Write access is checked outside the try block. Every step after operationStarted4Relation is
    // bracketed by operationFinished in finally.
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if ( _variationPoint231890478 == arg ) {
      return;
    }

    if(!hasWriteAccess("variationPoint", (MIVariationPoint)arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    operationStarted4Relation("variationPoint", -1, _variationPoint231890478, (MIVariationPoint)arg);
    try {
      // check correct outermost package for new child, if supplied
      if (arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }

      // Exactly one of saved and oldProxy can be non-null, depending on whether the slot held a
      // real variation point or a proxy.
      MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;

      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_variationPoint231890478 instanceof AbstractMDFObjectProxy ? _variationPoint231890478 : null);

      if ( saved != null ) {
        ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        if (((MDFObjectImpl) saved).refImmediateComposite() != null ) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
      }

      if((mdfNeedChangeLog() ) && ( saved != null)) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null, false);
      }

      if((mdfNeedChangeLog() ) && ( oldProxy != null)) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
      }

      if (arg != null) {
        // The prepared element replaces arg for all later steps, including the stored field value
        // and the event.
        arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIVariationPoint)arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      if ( needUndo() ) {
        if (oldProxy != null) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, (MIVariationPoint)arg);
        } else {
          logPropertySet(_variationPoint231890478_setMethod, saved,(MIVariationPoint)arg);
        }
      }
      if (oldProxy != null) {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
      }
      // Assigned after the old and new variation points were rewired and undo was logged.
      _variationPoint231890478 = (MIVariationPoint)arg;

      // change log only for an added object
      if( (arg != null) && (mdfNeedChangeLog() )) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
      }

      if( needEvent() ) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, (MIVariationPoint)arg);
      }

      if(arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    }
    finally {
      operationFinished();
    }
  }

  /**
   * <p>
   * Allows clients to access (but not navigate) the reference. <br/>
   *
   * This is <b>not</b> part of the API.
   * @param arg
   * </p>
   */
  public final void internalRefByVariationPoint231890478 (MIVariationPoint arg) {
    // Variation point counterpart of internalRefByISignalIPdu. The old real child is released
    // through setHasVariationPointVariationPointOwner with null, and arg's owner is set to this as
    // the final step.
    checkForReuseInHierarchy(arg);

    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, (MIVariationPoint)arg);
    if(!hasWriteAccess("variationPoint", (MIVariationPoint)arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    // An old proxy was nulled above, so any proxy slot is treated as a change.
    if ( _variationPoint231890478 != arg ) {
      MIVariationPoint saved =(MIVariationPoint)_variationPoint231890478;
      if ( saved != null ) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (arg != null) {
        arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIVariationPoint)arg, 231890478, "variationPoint",1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = (MIVariationPoint)arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if( needEvent() ) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved,(MIVariationPoint)arg);
      }

      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * <p>
   * Allows clients to access (but not navigate) the reference. <br/>
   *
   * This is <b>not</b> part of the API.
   * @param arg
   * </p>
   */
  public final void internalUnrefByVariationPoint231890478 (MIVariationPoint arg) {
    // Variation point counterpart of internalUnrefByISignalIPdu: access checks, proxy drop,
    // conditional owner clear on arg, null field, change log with flag true, then an unconditional
    // property event.
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, (MIVariationPoint)arg);
    if(!hasWriteAccess("variationPoint", (MIVariationPoint)arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
  if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved =(MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl) arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Adds the two children through the filtered getters to the superclass set. A missing or
   * unreadable child contributes null, and the null is then removed. For example, with only a
   * readable variation point set, null and the variation point are added and the set ends up with
   * just the variation point added.
   */
  public Set mdfGetElementContents () {
    Set ret = super.mdfGetElementContents();
    ret.add(getISignalIPdu1841929980());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves pending proxies in both child fields and hands the raw field values to
   * mdfInternalAddLoadedArtifact. Visibility is not checked here, and a null entry is removed at
   * the end.
   */
  public Set<MDFObject> mdfGetLoadedElementContents () {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
    if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
      _iSignalIPdu1841929980 = ((MDFRamcProxy)iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_iSignalIPdu1841929980, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * <p>
   * Allows clients to access the original objects without a check of the proxy. <br/>
   * This is <b>not</b> part of the API.
   * </p>
   */
  public Set mdfGetInternalElementContents () {
   // Same shape as mdfGetElementContents, but uses the internal getters, which check read access
   // with true instead of each child's scope test.
   Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalISignalIPdu1841929980());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the superclass does, or when either child is an MDFNoReadAccessProxy
   * or an MDFObject whose own hasReadAccess is false. Each child is checked through its internal
   * getter.
   */
  public boolean mdfContainsInvisbleElementContents () {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalISignalIPdu1841929980() instanceof MDFNoReadAccessProxy) || ((getInternalISignalIPdu1841929980() instanceof MDFObject) && ! ((MDFObject)getInternalISignalIPdu1841929980()).hasReadAccess())) {
      return true;
    }
    if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && ! ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface this object implements, not the implementation class.
   */
  public Class mdfGetInterfaceClass () {
    return MIISignalIPduRefConditional.class;
  }

  /**
   * Nulls both child fields directly, with no partner calls, logging or events, before the
   * superclass detaches its own references.
   */
  public void detachModelReferences () {
    _iSignalIPdu1841929980 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

   /**
    * Same direct nulling as detachModelReferences, followed by the superclass clear.
    */
   public void clearModelReferences () {
    _iSignalIPdu1841929980 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Forwards list additions to the change log and to listeners, choosing the relation by
   * collection ID. If neither a change log nor an event is needed, nothing runs, not even the
   * superclass handler. IDs that belong to none of the three relations here go to the superclass.
   */
  public void internalElementAdded (final MDFListImpl list, final int collectionId, final Object addedElement) {
    // implement notification of event listeners
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog) { 
      switch (collectionId) { 
        case 231890478: // model class:model.autosar.commonpatterns.varianthandling.HasVariationPoint
          if (needChangeLog) {
            // The change log entry names the relation from the partner's side, while the event
            // names this object's own relation.
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if( needEvent ) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break; 
        case 1385361084: // model class:systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if( needEvent ) {
            fireItemAdd(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, addedElement);
          }
          break; 
        case 1841929980: // model class:systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if( needEvent ) {
            fireItemAdd(I_SIGNAL_IPDU_RELATION_INFO, addedElement);
          }
          break; 
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Counterpart for removals. The two child relations pass the list position to the change log,
   * but the parent relation passes -1. As with additions, nothing runs when neither a change log
   * nor an event is needed.
   */
  public void internalElementRemoved (final MDFListImpl list, final int collectionId ,final Object removedElement, final int position) {
    // implement notification of event listeners
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog) { 
      switch (collectionId) { 
        case 231890478: // model class:model.autosar.commonpatterns.varianthandling.HasVariationPoint
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if( needEvent ) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break; 
        case 1385361084: // model class:systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if( needEvent ) {
            fireItemRemove(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO, removedElement);
          }
          break; 
        case 1841929980: // model class:systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if( needEvent ) {
            fireItemRemove(I_SIGNAL_IPDU_RELATION_INFO, removedElement);
          }
          break; 
        default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Adds no checks of its own; the superclass decides whether the element may be added.
   */
  public void canBeElementAdded (final MDFListImpl list, final int collectionId, final Object addedElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, addedElement, index, checkUpperBound);
  }

  /**
   * Adds no checks of its own; the superclass decides whether the element may be removed.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, final int index ) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Pure delegation; no relation-specific handling on add.
   */
  public void elementAdded (final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
   super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Pure delegation; no relation-specific handling on remove.
   */
  public void elementRemoved (final MDFListImpl list, final int collectionId, final int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The switch is on the name's hashCode, and each case then compares the
   * full string, so a different name that happens to share a hash breaks out to the exception.
   * Relation values that are AbstractMDFObjectProxy instances go to the proxy setter, and all
   * other values go to the typed setter. A name with no match throws IllegalArgumentException with
   * the name as its message.
   */
  public void mdfSetValue (String feature, Object value) {
    switch (feature.hashCode()) {
      case -1251085612:
        if (!feature.equals("iSignalIPduGroup_iSignalIPdu_Owner")) {
          break;
        }
        if( value instanceof AbstractMDFObjectProxy ) {
           setISignalIPduGroupISignalIPduOwner1385361084( (AbstractMDFObjectProxy)value );
        } else {
          setISignalIPduGroupISignalIPduOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup)value );
        }
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        // String attributes are cast directly, so a value of another type fails with a
        // ClassCastException rather than IllegalArgumentException.
        setNameUniquenessSuffix( (java.lang.String)value );
        return;
      case 1204776937:
        if (!feature.equals("iSignalIPdu")) {
          break;
        }
        if( value instanceof AbstractMDFObjectProxy ) {
           setISignalIPdu1841929980( (AbstractMDFObjectProxy)value );
        } else {
          setISignalIPdu( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef)value );
        }
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum( (java.lang.String)value );
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp( (java.lang.String)value );
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID( (java.lang.String)value );
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID( (java.lang.String)value );
        return;
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        if( value instanceof AbstractMDFObjectProxy ) {
           setVariationPoint231890478( (AbstractMDFObjectProxy)value );
        } else {
          setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value );
        }
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical dispatch to mdfSetValue, including the proxy routing and the exception for unknown
   * names.
   */
  public void mdfSetValueObject (String feature, Object value) {
    switch(feature.hashCode()) {
      case -1251085612:
        if (!feature.equals("iSignalIPduGroup_iSignalIPdu_Owner")) {
          break;
        }
        if( value instanceof AbstractMDFObjectProxy ) {
           setISignalIPduGroupISignalIPduOwner1385361084( (AbstractMDFObjectProxy)value );
        } else {
          setISignalIPduGroupISignalIPduOwner( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup)value );
        }
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix( (java.lang.String)value );
        return;
      case 1204776937:
        if (!feature.equals("iSignalIPdu")) {
          break;
        }
        if( value instanceof AbstractMDFObjectProxy ) {
           setISignalIPdu1841929980( (AbstractMDFObjectProxy)value );
        } else {
          setISignalIPdu( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef)value );
        }
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum( (java.lang.String)value );
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp( (java.lang.String)value );
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID( (java.lang.String)value );
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID( (java.lang.String)value );
        return;
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        if( value instanceof AbstractMDFObjectProxy ) {
           setVariationPoint231890478( (AbstractMDFObjectProxy)value );
        } else {
          setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value );
        }
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The three relation IDs defined here end in a bare break, so setting a value by one of them
   * changes nothing and raises no error. Any other ID goes to the superclass.
   */
  public void mdfSetValueByID(int featureID, Object value)  {
    switch(featureID) {
      default:
        super.mdfSetValueByID(featureID, value);
        break;
      case 231890478:
        break;
      case 1385361084:
        break;
      case 1841929980:
        break;
    }
  }



  /**
   * Resolves and returns the stored value for a relation ID, with no read-access check. For the
   * parent ID the owner is returned only when it is held in this role; otherwise the result is
   * null.
   */
  protected Object resolveRamcProxy(int ramcProxyId) {
    switch(ramcProxyId) {
      case 231890478: // model class:model.autosar.commonpatterns.varianthandling.HasVariationPoint
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy ) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case 1385361084:
        if (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1841929980: // model class:systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef
        Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
        if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
          _iSignalIPdu1841929980 = ((MDFRamcProxy) iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
        }
        return _iSignalIPdu1841929980;
      default:
        return super.resolveRamcProxy(ramcProxyId);
    }
  }

  /**
   * No units are defined for this class's features; the superclass answers for every name.
   */
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  /**
   * No units are defined here; the superclass answers for every name.
   */
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads a feature by name through the public getters, so relation values are filtered by role
   * and read access. It uses the same hash-then-equals dispatch as mdfSetValue and throws
   * IllegalArgumentException for unknown names.
   */
  public Object mdfGetValue (String feature) {
    switch (feature.hashCode()) {
      case -1251085612:
        if (!feature.equals("iSignalIPduGroup_iSignalIPdu_Owner")) {
          break;
        }
        return getISignalIPduGroupISignalIPduOwner();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1204776937:
        if (!feature.equals("iSignalIPdu")) {
          break;
        }
        return getISignalIPdu();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        return getVariationPoint();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

   /**
    * Same as mdfGetValue except that relations are read through the numbered getters. Those are
    * the methods the public getters delegate to, so the result is the same.
    */
   public Object mdfGetValueObject (String feature) {
    switch(feature.hashCode()) {
      case -1251085612:
        if (!feature.equals("iSignalIPduGroup_iSignalIPdu_Owner")) {
          break;
        }
        return getISignalIPduGroupISignalIPduOwner1385361084();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1204776937:
        if (!feature.equals("iSignalIPdu")) {
          break;
        }
        return getISignalIPdu1841929980();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        return getVariationPoint();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds the parent and both children under fully qualified feature names, using the filtered
   * getters, so a value may be null. Nothing is added for an object that is already removed, and
   * the superclass entries are added after this class's own.
   */
  public void mdfGetReferences (Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPduGroup_iSignalIPdu_Owner", getISignalIPduGroupISignalIPduOwner1385361084());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPdu", getISignalIPdu1841929980());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, with values from the internal getters.
   */
  public void mdfGetReferencesInternal (Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPduGroup_iSignalIPdu_Owner", getInternalISignalIPduGroupISignalIPduOwner1385361084());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPdu", getInternalISignalIPdu1841929980());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Has no per-feature handling; every removal is left to the superclass.
   */
  public void mdfRemoveValue (String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * <p>
   * Allows clients to set any property without a check of the proxy. <br/>
   * This is <b>not</b> part of the API.
   * </p>
   */
  public void mdfInternalSetValue (String feature, Object value) {
    // Writes raw values with no access check, partner sync, undo, change log or event. Each case
    // ends in break rather than return, so the superclass is also called for every feature,
    // including the three handled here.
    switch(feature.hashCode()) {
      case -1251085612:
        if (!feature.equals("iSignalIPduGroup_iSignalIPdu_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        break;
      case 1204776937:
        if (!feature.equals("iSignalIPdu")) {
          break;
        }
        _iSignalIPdu1841929980 = value;
        break;
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        _variationPoint231890478 = value;
        break;
    }
    super.mdfInternalSetValue(feature,value);
  }

  /**
    <p>
    Allows clients to access (but not navigate) attributes and relations without proxy check
    and is not part of the api.
   * </p>
   */
  public Object mdfInternalGetValue ( String feature ) {
    // Returns the raw stored value after resolving a pending MDFRamcProxy, without any read-access
    // filter. The parent case returns _mdfElementOwner without checking that it belongs to this
    // role.
    switch(feature.hashCode()) {
      case -1251085612:
        if (!feature.equals("iSignalIPduGroup_iSignalIPdu_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case 1204776937:
        if (!feature.equals("iSignalIPdu")) {
          break;
        }
        Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
        if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
          _iSignalIPdu1841929980 = ((MDFRamcProxy) iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
        }
        return _iSignalIPdu1841929980;
      case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if ( variationPoint231890478 instanceof MDFRamcProxy ) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
    }
    return super.mdfInternalGetValue(feature);
  }



/**
 * Detaches the parent first and then both children, using the typed setters so each partner side,
 * undo and change log is updated, before the superclass cleanup runs.
 */
public void cleanup () {
    setISignalIPduGroupISignalIPduOwner1385361084((MIISignalIPduGroup)null);
    setISignalIPdu1841929980((MIISignalIPduARRef)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared here, so only the superclass clears any.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


// JMI Support
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduRefConditional", "iSignalIPdu")) {
      return getISignalIPdu(); 
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduRefConditional", "iSignalIPduGroup_iSignalIPdu_Owner")) {
      return getISignalIPduGroupISignalIPduOwner(); 
    }
   return super.refGetValue(feature);
  }

  /**
   * JMI write for iSignalIPdu and the parent, with a plain cast, so a proxy value fails here.
   * Other features go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduRefConditional", "iSignalIPdu")) {
      setISignalIPdu( (MIISignalIPduARRef)value );
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduRefConditional", "iSignalIPduGroup_iSignalIPdu_Owner")) {
      setISignalIPduGroupISignalIPduOwner( (MIISignalIPduGroup)value );
      return;
    }
    super.refSetValue(feature, value);
    return;
  }

  /**
   * Fetches the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public MDFClass<? extends MIISignalIPduRefConditional> mdfGetClass() {
    if ( _metaClass == null ) {
      _metaClass = (MDFClass<MIISignalIPduRefConditional>)repository.getMetaObjectProxy(MIISignalIPduRefConditionalClass.class);
    }
    return (MDFClass<MIISignalIPduRefConditional>) _metaClass;
  }


  /**
   * For the parent role ID, returns the group's iSignalIPdu list, which holds this object on the
   * opposite side. Other role IDs go to the superclass.
   */
  public List internalGetOppositeCollection(int roleNumber, Object instance) {
    switch(roleNumber) {
      case 1385361084:
        return ((MISignalIPduGroupImplHelper)instance).getISignalIPdu1711943815();
      default : return super.internalGetOppositeCollection(roleNumber, instance);
    }
  }

  /**
   * Wraps the superclass clone result in a CloneResult typed to this interface.
   */
  public ICloneResult<? extends MIISignalIPduRefConditional> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIISignalIPduRefConditional clone = (MIISignalIPduRefConditional) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIISignalIPduRefConditional>(clone);
  }

  @SneakyThrows
  public MIISignalIPduRefConditional internalClone(CloneEnvironment cloneEnvironment) { 
    // Creates the clone shell and registers it; children are cloned separately by cloneChildren.
    // Incompletely loaded parts of the tree are reloaded before anything else. When the
    // environment asks to reuse this object in the same package but the object is not reusable,
    // the method throws unless the repository runs with ignore-disabled-reuse-by-branching. In
    // that case the result is queued as needing a branch at the end.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false; 
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
      if (!mdfIsReuseable() ) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          // Branching required
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused artifact keeps this object's version ID as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MISignalIPduRefConditionalImpl result = new MISignalIPduRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // An XMI id is copied only when cloning into a foreign package with preserveXMIIDs set;
    // otherwise a new one is generated, and none is set if the original has none.
    if ( getXMIID ( ) != null ) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(getXMIID ( ));
      } else {
         result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so any later lookup of this
    // original during the same clone run finds the result.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if ( cloneEnvironment._withAttributes ) {
      // Attributes are copied with authority management disabled on the clone's package, and the
      // try-with-resources block turns it back on when done.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        cloneAttributes ( result, cloneEnvironment);
      }
    }
    if ( cloneEnvironment._reattachFiles ) {
      reattachFiles(result);
    }

    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MISignalIPduRefConditionalImpl clone, CloneEnvironment cloneEnvironment) {
    // The superclass attribute copy runs with change documentation disabled on the clone's
    // package, so copying does not add change records.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      super.cloneAttributes(clone, cloneEnvironment); 
    }
  }

  /**
   * After the superclass children, clones each child slot that is not null. An unset slot stays
   * unset on the clone.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) { 
    super.cloneChildren(cloneEnvironment, clone);
    MISignalIPduRefConditionalImpl cloneImpl = (MISignalIPduRefConditionalImpl)clone;
    if(_iSignalIPdu1841929980 != null) {
      cloneISignalIPdu1841929980(cloneImpl, cloneEnvironment);
    }
    if(_variationPoint231890478 != null) {
      cloneVariationPoint231890478(cloneImpl, cloneEnvironment);
    }
  }
  /**
   * Clones the iSignalIPdu child and attaches it to the clone through the typed setter, so both
   * sides are linked. An unreadable child or a proxy that handleProxy cannot resolve is skipped
   * when the environment ignores invisible children, and otherwise throws. A clone already in the
   * original-to-clone map is reused, and only a newly created clone has its own children cloned
   * when _withChildren is set, so a shared child is not cloned twice.
   */
  private void cloneISignalIPdu1841929980(MISignalIPduRefConditionalImpl clone, CloneEnvironment cloneEnvironment) {

    Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
    if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
      _iSignalIPdu1841929980 = ((MDFRamcProxy) iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
    }
    if ((_iSignalIPdu1841929980 instanceof MDFNoReadAccessProxy) || ((_iSignalIPdu1841929980 instanceof MDFObject) && ! ((MDFObject)_iSignalIPdu1841929980).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
       throw new InvisibleChildrenException(this);
      }
    }
    if(_iSignalIPdu1841929980 instanceof AbstractMDFObjectProxy) {
      // handleProxy may load the real child. Its result replaces the field, and anything still a
      // proxy afterwards counts as unresolved.
      _iSignalIPdu1841929980 = handleProxy(_iSignalIPdu1841929980, "iSignalIPdu", "iSignalIPduRefConditional_iSignalIPdu_Owner");
      if(_iSignalIPdu1841929980 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MISignalIPduARRefImplHelper mdfObjectToClone = (MISignalIPduARRefImplHelper)_iSignalIPdu1841929980;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      MIISignalIPduARRef clonedObject = (MIISignalIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clonedObject == null){
        isCloneExisting = false;
        clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      clone.setISignalIPdu1841929980(clonedObject);
      if( !isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,(MDFObject)clonedObject);
      }
    }
  }
  /**
   * Variation point counterpart of cloneISignalIPdu, with the same visibility checks, proxy
   * handling, reuse of an existing clone and conditional recursion into children.
   */
  private void cloneVariationPoint231890478(MISignalIPduRefConditionalImpl clone, CloneEnvironment cloneEnvironment) {

    Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && ! ((MDFObject)_variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
       throw new InvisibleChildrenException(this);
      }
    }
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clonedObject = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clonedObject == null){
        isCloneExisting = false;
        clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      clone.setVariationPoint231890478(clonedObject);
      if( !isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,(MDFObject)clonedObject);
      }
    }
  }


  /**
   * <p>
   * Records the visible relations.
   * </p>
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv) {
    // Adds one MDFReferenceImpl per relation for each kind requested. Child entries appear when
    // the field is set or empty relations are requested, and the parent entry appears when the
    // owner is held in this role. The target comes from the filtered getters, so an entry may
    // carry null even when the field is set but not readable. The superclass entries follow.
    for(Iterator iterator = refIterEnv.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
        case COMPOSITECHILDREN:
          if( refIterEnv.isIncludeEmptyRelations() || (_iSignalIPdu1841929980 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getISignalIPdu(), I_SIGNAL_IPDU_RELATION_INFO));
          }
          if( refIterEnv.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getISignalIPduGroupISignalIPduOwner(), I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, refIterEnv);
  }

  /**
   * <p>
   * Records the relations without a check of the proxy.
   * </p>
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv) {
    // Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries
    // from the internal getters.
    for(Iterator iterator = refIterEnv.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
        case COMPOSITECHILDREN:
          if( refIterEnv.isIncludeEmptyRelations() || (_iSignalIPdu1841929980 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalIPdu1841929980(), I_SIGNAL_IPDU_RELATION_INFO));
          }
          if( refIterEnv.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalIPduGroupISignalIPduOwner1385361084(), I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, refIterEnv);
  }

  /**
   * Answers for the two child names from the internal getters, so a child that fails the read
   * check counts as absent. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String relationName) {
    if( "iSignalIPdu".equals(relationName)) {
      if (getInternalISignalIPdu1841929980() != null ) {
        return true;
      }
      return false;
    }
    if( "variationPoint".equals(relationName)) {
      if (getInternalVariationPoint231890478() != null ) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(relationName);
  }

  /**
   * True if either child is visible through its internal getter; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalISignalIPdu1841929980() != null ) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own; the superclass fills the map.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo , Object> map) {
    super.mdfCollectAttributes(map);
  }

  /**
   * Writes the iSignalIPdu child, then the variation point, then the superclass relations. Pending
   * proxies are resolved first so the resolved value is written. readRelations reads in the same
   * order, so the two methods must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter ser) throws IOException {
      Object iSignalIPdu1841929980 = _iSignalIPdu1841929980;
      if ( iSignalIPdu1841929980 instanceof MDFRamcProxy ) {
        _iSignalIPdu1841929980 = ((MDFRamcProxy) iSignalIPdu1841929980).resolve(this, I_SIGNAL_IPDU_RELATION_INFO);
      }
      ser.writeSingleRelation(this, _iSignalIPdu1841929980);
      Object variationPoint231890478 = _variationPoint231890478;
      if ( variationPoint231890478 instanceof MDFRamcProxy ) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      ser.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(ser);
  }

  /**
   * Stores whatever the reader returns straight into the fields, with no partner sync or logging.
   * That value may be a proxy, which the getters resolve later.
   */
  public void readRelations(IMDFModelSerializationReader ser) throws IOException {
    _iSignalIPdu1841929980 = ser.readSingleRelation(this, I_SIGNAL_IPDU_RELATION_INFO);
    _variationPoint231890478 = ser.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(ser);
  }

  /**
   * Adds one object pointer for each of the two child fields to the superclass figure, then pads
   * the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    long size = super.calculateMemoryUsageOfObject(stats);

    // pointers to all children
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // iSignalIPdu1841929980
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint231890478

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * A fixed estimate: 16 bytes plus one pointer per child field, with no padding and no superclass
   * part. With a pointer size of 8, this gives 16 + 2 × 8 = 32.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;

    // pointers to the children
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }
 
  /**
   * Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
   * other name throws IllegalArgumentException, including one that shares its hash code.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch ( markerName.hashCode() ) {
      case -991151122: // ChangedMarker
        if (markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
