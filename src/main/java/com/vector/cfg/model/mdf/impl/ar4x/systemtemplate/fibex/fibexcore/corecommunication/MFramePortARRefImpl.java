/*
 * Implements a model element that stores one enum attribute and two relations of its own, on top
 * of what it inherits. The enum is packed into two bits of the inherited _flagBlock0. A
 * many-valued list of frame-port targets lives in one field that is null, a proxy awaiting
 * resolution, or a list. A single composite owner of type MIFrameTriggering lives in the inherited
 * _mdfElementOwner. Both relations are kept two-sided: changes here call helper methods on the
 * opposite object, and the internalRefBy/internalUnrefBy methods are the entry points the other
 * side calls. Access by feature name, JMI RefObject or numeric collection id goes to these same
 * accessors, and cloning, serialization, reference collection and memory sizing handle these
 * features before passing on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the dest attribute, the refTargets list and the frame-triggering owner to the inherited
 * reference base. It also implements the helper interface, so other objects can reach the suffixed
 * internal accessors.
 */
public class MFramePortARRefImpl extends MARRefImpl implements MIFramePortARRef, MFramePortARRefImplHelper{

  /**
   * Backing slot for the refTargets relation. The code treats it as one of three states: null when
   * no list has been attached, an MDFRamcProxy until resolvedRefTargets1789588639 replaces it, or
   * an MDFListImpl. It is written only by mdfSetValueByID, readRelations, the resolve step,
   * detachModelReferences and clearModelReferences.
   */
  protected java.lang.Object _refTargets1789588639 = null;


  /** @methodtype constructor */
  public MFramePortARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates the object inside the given outermost package. The superclass sets up the rest.
    super(outermostPackage);
  }

  public MFramePortARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    // Variant that also passes an explicit UUID and XMI id to the superclass, for example when the
    // object is rebuilt rather than newly made.
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
    // Inherited data is replaced first, and only then the features declared here. The block below
    // runs only when the source is also a frame-port reference and baseClass covers that
    // interface.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIFramePortARRef && MIFramePortARRef.class.isAssignableFrom(baseClass)) {
      MFramePortARRefImplHelper src = (MFramePortARRefImplHelper) source;
      // Copies dest through the public setter, so access checks, undo and events apply as for any
      // edit.
      setDest(src.getDest());
      // The targets are copied into a HashSet before the source list is cleared. Without the copy,
      // clearing the live source list would leave nothing to move. The HashSet does not keep the
      // source order.
      var refTargets = new java.util.HashSet(src.getRefTargets1789588639());
      src.getRefTargets1789588639().clear();
      // Hands the copied targets to collectionSetting, which fills this object's list.
      collectionSetting(this.getRefTargets1789588639(), refTargets);

      var frameTriggeringFramePortOwner = src.getFrameTriggeringFramePortOwner338799080();
      if (frameTriggeringFramePortOwner != null) {
        // The owner is detached from the source before it is attached here. The owner's framePort
        // list therefore never lists both objects at once for the same owner.
        src.setFrameTriggeringFramePortOwner338799080(null);
        setFrameTriggeringFramePortOwner338799080(frameTriggeringFramePortOwner);
      }
    }
  }

  /**
   * Public typed view of the targets. It returns the same object as getRefTargets1789588639.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort> getRefTargets() {
    return getRefTargets1789588639();
  }
  public final void addRefTargets1789588639(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy target directly to the list. The list's add path then reaches canBeElementAdded
    // and elementAdded, which accept proxies without the type and duplicate checks.
    getRefTargets1789588639().add(mdfObjectProxy);
  }
  /** @methodtype query */
  public final MDFListImpl getRefTargets1789588639() {
    // With no list attached, a fresh MDFRestrictedFeatureListWrapper is returned on each call
    // after checking that the artifact exists. Callers must not assume two calls give the same
    // list object.
    if (this._refTargets1789588639 == null) {

      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      // Once a list is attached, the shadow-delegate check runs, and then any pending proxy is
      // resolved before the list is returned.
      checkExistsShadowDelegate();
      return resolvedRefTargets1789588639();
    }
  }

  /**
   * Returns the delegate for the list with feature ID
   * REF_TARGETS_RELATION_ID. If the
   * delegate is represented by a proxy, it will be resolved.
   *
   * @return the delegate for the list with feature ID
   * REF_TARGETS_RELATION_ID
   */
  public final MDFListImpl resolvedRefTargets1789588639() {
    // Double-checked resolution. The first test avoids taking a lock once resolved. The lock is
    // taken on the proxy object itself. The second test stops a thread that waited for the lock
    // from resolving a proxy that another thread already replaced.
    if (this._refTargets1789588639 instanceof MDFRamcProxy) {
      synchronized (this._refTargets1789588639) {
        if (this._refTargets1789588639 instanceof MDFRamcProxy) {
          // The resolved list replaces the proxy in the field, so later callers skip the lock
          // entirely.
          this._refTargets1789588639 = ((MDFRamcProxy) this._refTargets1789588639).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // The cast assumes the field now holds a list. If no list was ever attached, this returns
    // null.
    return (MDFListImpl) this._refTargets1789588639;
  }

  /** @methodtype opposite refer */
  public final void internalRefByRefTargets1789588639(MIFramePort value) {
    // Called from the frame-port side of the two-sided relation. internalAdd is used instead of
    // add, so the elementAdded callback, which would call back into the port, does not run again.
    MDFListImpl list = getRefTargets1789588639();
    list.internalAdd(value);
  }

  /** @methodtype opposite unref */
  public final void internalUnrefByRefTargets1789588639(MIFramePort value) {
    // Counterpart of internalRefByRefTargets1789588639. It removes the port through
    // internalRemove, so the opposite side is not notified a second time.
    getRefTargets1789588639().internalRemove(value);
  }
  /**
   * Public typed owner getter. It delegates to the suffixed query, which applies the read-access
   * check.
   */
  public final MIFrameTriggering getFrameTriggeringFramePortOwner() {
    return getFrameTriggeringFramePortOwner338799080();
  }

  public final void setFrameTriggeringFramePortOwner(MIFrameTriggering value) {
    // Public typed owner setter. It goes through the two-sided typed setter below, not the proxy
    // variant.
    setFrameTriggeringFramePortOwner338799080(value);
  }
  /**
   * Reflective handle of the typed owner setter, looked up once at class load. It is passed to
   * logPropertySet so that undo can replay the change.
   */
  private static final Method _frameTriggering_framePort_Owner338799080_setMethod = mdfGetMethod1(MFramePortARRefImpl.class, "setFrameTriggeringFramePortOwner338799080", MIFrameTriggering.class);
  /**
   * Handle of the proxy-typed overload of the same setter. It is used when the old or new owner is
   * a proxy.
   */
  private static final Method _frameTriggering_framePort_Owner338799080_proxy_setMethod = mdfGetMethod1(MFramePortARRefImpl.class, "setFrameTriggeringFramePortOwner338799080", AbstractMDFObjectProxy.class);
  /** @methodtype query */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering getFrameTriggeringFramePortOwner338799080() {
    // Returns the owner only while the object's current parent role is this relation. Otherwise
    // _mdfElementOwner belongs to another containment and null is returned.
    checkExists();
    if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      // A pending proxy owner is resolved and stored back, so later reads see the real object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
      }
      // Without read access the caller gets null, as if there were no owner, even though one is
      // stored.
      if (hasReadAccess(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) _mdfElementOwner;
      }
    }
    return null;
  }
  /** @methodtype query */
  public final java.lang.Object getInternalFrameTriggeringFramePortOwner338799080() {
    // Same as the public owner query, except that the null test comes after proxy resolution. That
    // way a proxy resolving to null also yields null before the access check.
    checkExists();
    if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) _mdfElementOwner;
        }
      }
    }
    return null;
  }
  /** @methodtype command */
  public final void setFrameTriggeringFramePortOwner338799080(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy-typed owner setter. Any pending proxy is first resolved, so that the comparison below
    // sees the real current owner.
    java.lang.Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
    }
    // The old value counts only if this relation is the current parent role. Otherwise it is taken
    // as null, so any non-null proxy differs from it.
    final Object oldObj = (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (oldObj != mdfObjectProxy) {
      // A real current owner is detached through the typed setter with null first. That removes
      // this object from the old owner's framePort list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setFrameTriggeringFramePortOwner338799080((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) null);
      }
      if (needUndo()) {
        // Undo logging records null as the old value and the proxy as the new one.
        logPropertySet(_frameTriggering_framePort_Owner338799080_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log is written against the opposite relation, the owner's framePort side. It
        // wraps the proxy in an MDF object for the log.
        mdfChangeLogRelationSet(MIFrameTriggering.FRAME_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // An event is fired only for proxies into a foreign outermost package. For a plain proxy
        // owner, no item-add event is fired.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Updates the inherited scope flags for the newly attached owner.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /** @methodtype command */
  public void setFrameTriggeringFramePortOwner338799080(MIFrameTriggering value) {
    // Typed owner setter that keeps both ends of the relation in step. The owner field here is not
    // written directly when value is non-null; the list of value is updated instead.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
    }
    // Example: calling this with the owner already stored in this role makes oldObj == value, so
    // nothing happens. Calling it with null while the owner is held in another role also counts as
    // "same" (null == null) and is skipped.
    final java.lang.Object oldObj = (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (oldObj != value) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO) ) {
        // isCurrentParentRole set adjusts direction of relation correctly
        ((MFrameTriggeringImplHelper) _mdfElementOwner).getFramePort341134052().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // but must remove relation that have set forward(!) wrong (because other relation-end is attached)
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and value refer to the same foreign artifact, the relation is left
        // as is and the method returns.
        if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // A differing proxy owner is cleared here, because a proxy has no framePort list to
          // remove this object from.
          mdfSetElementOwner(null, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both reflective setters are logged, one for the proxy overload and one for the typed
            // overload, so undo can restore the old proxy and redo can apply value.
            logPropertySet(_frameTriggering_framePort_Owner338799080_proxy_setMethod, _frameTriggering_framePort_Owner338799080_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            // Position -1 in the change log stands for a removal from a single-valued end, not
            // from an indexed slot.
            mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          // Records the proxy that was detached, so bookkeeping of proxies touched by this
          // relation stays current.
          logProxyTouched(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, oldProxy);
        } else {
          return;
        }
      }
      // Attaching works from the owner's side: this object is added to the framePort list of
      // value. internalRefByFrameTriggeringFramePortOwner338799080 is the method in this class
      // that writes a non-null owner.
      if (value != null) {
        ((MFrameTriggeringImplHelper) value).getFramePort341134052().add(this);
      }
    }
  }

  /** @methodtype opposite refer */
  public final void internalRefByFrameTriggeringFramePortOwner338799080(MIFrameTriggering value) {
    // Entry point for the owner side when this object joins its framePort list. A proxy owner is
    // resolved first, so the checks below see what it stands for.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
    }
    // A still-unresolved foreign proxy owner is dropped. It is logged as replaced for undo and as
    // touched, and then the field is cleared.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("frameTriggering_framePort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before the switch, for the change log and the property event.
    MIFrameTriggering saved = getFrameTriggeringFramePortOwner338799080();
    // A real previous owner loses this object from its framePort list, so the object never sits in
    // two owners' lists at once.
    if ( getFrameTriggeringFramePortOwner338799080() != null ) {
      // isCurrentParentRole set adjusts direction of relation correctly
      ( (MFrameTriggeringImplHelper) getFrameTriggeringFramePortOwner338799080() ).getFramePort341134052().remove(this);
    }
    // The new owner is stored directly. Event and change-log entries report saved as old and value
    // as new.
    mdfSetElementOwner(value, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, saved, value);
    }
  }

  /** @methodtype opposite unref */
  public final void internalUnrefByFrameTriggeringFramePortOwner338799080(MIFrameTriggering value) {
    // Entry point for the owner side when this object leaves its framePort list. A proxy owner is
    // resolved first, so the checks below see what it stands for.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
    }
    // A remaining proxy is cleared before saved is read, so saved reflects the state after that
    // step.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
    }
    MIFrameTriggering saved = getFrameTriggeringFramePortOwner338799080();
    // The owner is always cleared here, regardless of the value argument.
    mdfSetElementOwner(null, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, saved, null);
    }
  }
  /** @methodtype property */
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports the model interface this object implements. Generic code uses it instead of the
    // implementation class.
    return MIFramePortARRef.class;
  }

  /** @methodtype command */
  public void detachModelReferences() {
    // Drops the refTargets slot without touching the list object, then lets the superclass detach
    // its own references.
    this._refTargets1789588639 = null;
    super.detachModelReferences();
  }

  /** @methodtype command */
  public void clearModelReferences() {
    // An attached list is emptied through its delegate and stays in place. A null slot or a proxy
    // slot is simply set to null.
    if (this._refTargets1789588639 instanceof MDFListImpl) {
      ((MDFListImpl) this._refTargets1789588639).internalClearDelegate();
    } else {
      this._refTargets1789588639 = null;
    }
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor a change log are wanted, the switch is
    // skipped entirely, including the call to super.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Collection id of the owner relation, matching the id that resolveRamcProxy maps to the
        // frame-triggering owner.
        case 338799080:
          if (needChangeLog) {
            // Owner changes are logged against the opposite framePort relation. Refs-targets
            // changes below are logged against the port's owner relation.
            mdfChangeLogRelationAdd(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // Collection id of the refTargets list.
        case 1789588639:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded. Only the refTargets removal passes the real list position to
    // the change log; the owner case passes -1.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 338799080:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1789588639:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validation before anything is added to the refTargets list. Other collection ids are checked
    // by the superclass.
    switch (collectionId) {
      case 1789588639:
        // A null element is refused before any cast or type test.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted without package, duplicate or type checks, because their real type
        // and identity are not known yet.
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

        // The element's outermost package is compared with this one before the duplicate and type
        // checks.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // A target that is already present is refused, so each frame port appears at most once in
        // the list.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Anything that is not a frame port is refused with a TypeMismatchException that names the
        // expected interface.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort)) {
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removals from refTargets are not refused here. Other collection ids go to the superclass.
    switch (collectionId) {
      case 1789588639:
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element has entered a list. For refTargets, proxies and real ports are handled
    // differently.
    switch (collectionId) {
      case 1789588639:
        // A proxy gets undo, change-log and scope-flag updates, but no opposite-end call and no
        // event, because there is no object behind it to notify.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(getRefTargets1789588639(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MFramePortImplHelper) newElement).internalRefByFramePortARRefRefTargetsOwner1879046884(this);
          if(needUndo()) {
            // The inherited add and remove method handles are passed in this order. elementRemoved
            // passes the same two handles in the opposite order.
            logItemAddAt(getRefTargets1789588639(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Counterpart of elementAdded. A real port is told to drop this object as referrer. A proxy is
    // instead recorded as touched.
    switch (collectionId) {
      case 1789588639:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MFramePortImplHelper) removedObject).internalUnrefByFramePortARRefRefTargetsOwner1879046884(this);
          if(needUndo()) {
            logItemRemoveAt(getRefTargets1789588639(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if(needUndo()) {
            logItemRemoveAt(getRefTargets1789588639(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Scope flags are updated for both real ports and proxies once the removal is complete.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  /**
   * values() returns a new array on each call, so the constants are cached once here for decoding
   * the packed dest field.
   */
  protected static final MIFramePortTypesEnum[] FramePortTypesEnum_values = MIFramePortTypesEnum.values();
  /**
   * Reflective handle of setDest, looked up once at class load and used for undo logging.
   */
  protected static final Method _dest1176769108_setMethod = mdfGetMethod1(MFramePortARRefImpl.class, "setDest", MIFramePortTypesEnum.class);
  /** @methodtype query */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum getDest() {
    // dest is read from the flag bits. Callers without read access get null, the same as an unset
    // value.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest() ;
    }
    return null;
  }

  /** @methodtype property */
  protected MIFramePortTypesEnum internalGetFlagValueForDest() {
    // Bits 2 and 3 of _flagBlock0 hold dest. 0 means null, and n means the constant with ordinal
    // n-1. Example: stored value 3 decodes to FramePortTypesEnum_values[2].
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = FramePortTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /** @methodtype property */
  public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum newValue) {
    // The old value is decoded the same way as in internalGetFlagValueForDest, without the
    // read-access check.
    final int fieldIndex = ( _flagBlock0 >>> 2) & 0x3;
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum saved;
    if (fieldIndex == 0) {
      saved = null;
    } else {
      saved = FramePortTypesEnum_values[fieldIndex - 1];
    }
    // Enum constants are compared by identity. Setting the same value, or null over null, returns
    // before any access check or logging.
    if (saved == newValue) {
      return;
    }

    if (!hasWriteAccess("dest")) {
      return;
    }

    // If the attribute operation is not started, nothing is written. The early returns come before
    // try, so operationFinished runs only for operations that did start.
    if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
      return;
    }
    try {

      if (newValue == null) {
        // The mask clears bits 2 and 3 and leaves the other flags untouched. Null stores 0 there.
        _flagBlock0 = (_flagBlock0 &  0xfffffff3) | 0x0;
      } else {
        // Stores ordinal+1 so that 0 stays free for null. Example: ordinal 2 gives 3<<2 = 12; with
        // _flagBlock0 = 7, the result is (7 & 0xfffffff3) | 12 = 3 | 12 = 15, and reading gives
        // (15>>>2)&3 = 3.
        _flagBlock0 = (_flagBlock0 &  0xfffffff3) | ( ( newValue.ordinal() + 1 ) << 2 );
      }

      if (this.needUndo()) {
        logPropertySet(_dest1176769108_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
      }
      if (this.needEvent()) {
        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
      }
    } finally {
      // Always closes the started operation, even if logging or an event listener throws.
      operationFinished();
    }

  }
  public void mdfSetValue_Replaced(String feature, java.lang.Object value) {
    // Dispatches on the feature name's String hash code and confirms with equals, so two names
    // with equal hashes cannot be confused. Names not listed, including matching hashes with
    // different text, end in IllegalArgumentException.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          // The whole list is replaced through collectionSetting. The unchecked cast expects a
          // collection.
          collectionSetting(getRefTargets1789588639(), (java.util.Collection<? extends Object>) value);
          return;
        }
        break;
      case -1607734566:
        if (feature.equals("frameTriggering_framePort_Owner")) {
          // The overload is chosen by runtime type. A proxy goes to the proxy setter; anything
          // else is cast to MIFrameTriggering and goes through the public setter.
          if (value instanceof AbstractMDFObjectProxy) {
            setFrameTriggeringFramePortOwner338799080((AbstractMDFObjectProxy) value);
          } else {
            setFrameTriggeringFramePortOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) value);
          }
          return;
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          setIndex((java.math.BigInteger) value);
          return;
        }
        break;
      case 3079842:
        if (feature.equals("dest")) {
          setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum) value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((java.lang.String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, java.lang.Object value) {
    // Same dispatch as mdfSetValue_Replaced, feature for feature. A change to either one should be
    // mirrored in the other.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          collectionSetting(getRefTargets1789588639(), (java.util.Collection<? extends Object>) value);
          return;
        }
        break;
      case -1607734566:
        if (feature.equals("frameTriggering_framePort_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setFrameTriggeringFramePortOwner338799080((AbstractMDFObjectProxy) value);
          } else {
            setFrameTriggeringFramePortOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) value);
          }
          return;
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          setIndex((java.math.BigInteger) value);
          return;
        }
        break;
      case 3079842:
        if (feature.equals("dest")) {
          setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum) value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((java.lang.String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    // Attaches a delegate to a relation by collection id.
    switch (collectionId) {
      case 1789588639:
        // A refTargets delegate may be attached only once. A second attachment throws instead of
        // silently replacing the existing list.
        if (this._refTargets1789588639 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1789588639");
        }
        // Stored as given. It may be a list or a proxy, and resolvedRefTargets1789588639 resolves
        // it later.
        this._refTargets1789588639 = value;
        break;
      case 338799080:
        // The owner id is accepted but nothing is stored. The owner is held in _mdfElementOwner,
        // not in a per-relation slot.
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  protected java.lang.Object resolveRamcProxy(int collectionId) {
    // Resolves whatever sits behind a collection id and returns it raw, without read-access
    // checks.
    switch (collectionId) {
      case 338799080:
        // The owner is returned only while this relation is the current parent role. Otherwise the
        // result is null.
        if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1789588639:
        return resolvedRefTargets1789588639();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    // No attribute declared here has a unit, so both unit queries defer entirely to the
    // superclass.
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  public java.lang.Object mdfGetValue_Replaced(String feature) {
    // Read-side twin of mdfSetValue_Replaced. It dispatches by hash and equals to the public or
    // suffixed getters, with access checks where those getters apply them.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          return getRefTargets1789588639();
        }
        break;
      case -1607734566:
        if (feature.equals("frameTriggering_framePort_Owner")) {
          return getFrameTriggeringFramePortOwner338799080();
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
        break;
      case 3079842:
        if (feature.equals("dest")) {
          return getDest();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public java.lang.Object mdfGetValueObject(String feature) {
    // Same dispatch as mdfGetValue_Replaced. The two should be kept identical.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          return getRefTargets1789588639();
        }
        break;
      case -1607734566:
        if (feature.equals("frameTriggering_framePort_Owner")) {
          return getFrameTriggeringFramePortOwner338799080();
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          return getIndex();
        }
        break;
      case 3079842:
        if (feature.equals("dest")) {
          return getDest();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /** @methodtype query */
  public void mdfGetReferences(Map theElements) {
    // Removed objects report no references at all, not even inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified feature names. The values are the list view and the
    // access-checked owner.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.refTargets", getRefTargets1789588639());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.frameTriggering_framePort_Owner", getFrameTriggeringFramePortOwner338799080());
    super.mdfGetReferences(theElements);
  }

  /** @methodtype query */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Unlike mdfGetReferences, this puts the raw backing list from internalGetList and the
    // internal owner getter into the map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.refTargets", getRefTargets1789588639().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.frameTriggering_framePort_Owner", getInternalFrameTriggeringFramePortOwner338799080());
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    // Only refTargets can lose a single value here. Every other feature is passed to the
    // superclass.
    if ("refTargets".equals(feature)) {
      getRefTargets1789588639().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  public void mdfInternalSetValue(String feature, java.lang.Object value) {
    // The owner is written straight into _mdfElementOwner, with no opposite-end update, undo, log
    // or event. The value is then also passed to super, for every feature including this one.
    switch(feature) {
      case "frameTriggering_framePort_Owner":
        mdfSetElementOwner(value, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  public java.lang.Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "frameTriggering_framePort_Owner":
        {
          // The owner is resolved and returned raw, with no parent-role or read-access check. Any
          // other proxy state stays with the superclass.
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case "refTargets":
        // Returns the resolved backing list, not the restricted wrapper that
        // getRefTargets1789588639 returns for an empty slot.
        return resolvedRefTargets1789588639();
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }


  /** @methodtype command */
  public void cleanup() {
    // The test reads the flag bits directly, so dest is reset whenever it is set, independent of
    // read access.
    if (this.internalGetFlagValueForDest() != null) {
      this.setDest(null);
    }
    // Empties the target list through internalClear with false.
    this.getRefTargets1789588639().internalClear(false);
    // Detaches from the owner through the two-sided setter. The own features are cleaned before
    // super.cleanup runs.
    setFrameTriggeringFramePortOwner338799080((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  public java.lang.Object refGetValue(RefObject feature) {
    // JMI reflective read. The feature is matched by package, class and feature name; anything
    // else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "frameTriggering_framePort_Owner")) {
      return getFrameTriggeringFramePortOwner();
    }
    return super.refGetValue(feature);
  }
  public void refSetValue(RefObject feature, java.lang.Object value) {
    // JMI reflective write. It uses the same setters as the name-based paths. refTargets takes a
    // whole collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "dest")) {
      setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "refTargets")) {
      collectionSetting(getRefTargets1789588639(), (java.util.Collection<? extends Object>) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "frameTriggering_framePort_Owner")) {
      setFrameTriggeringFramePortOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /** @methodtype property */
  public MDFClass<? extends MIFramePortARRef> mdfGetClass() {
    // The metaclass is looked up once from the repository and cached in the inherited _metaClass
    // field.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIFramePortARRefClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
    // For the owner relation, the opposite collection is the owner's framePort list. Other ids are
    // resolved by the superclass.
    switch (collectionId) {
      case 338799080:
        return ((MFrameTriggeringImplHelper) oppositeObject).getFramePort341134052();
      default:
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }
  }
  public ICloneResult<? extends MIFramePortARRef> mdfClone(ICloneEnvironment environment) {
    // Cloning is delegated to the inherited internal clone, and the copy is wrapped in a
    // CloneResult.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  public MIFramePortARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean doCheckout = false;
      // Partly loaded artifacts in the composition tree are reloaded first, so that the clone is
      // made from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only inside the same outermost package. A non-reusable artifact makes the
      // clone fail, unless the repository runs in ignore-disabled-reuse mode, in which case the
      // clone is flagged for branching afterwards.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          doCheckout = true;
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID. Any other clone gets a fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortARRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      if (getXMIID() != null) {
        // The XMI id is carried over only into a foreign package that is set to preserve XMI ids.
        // Otherwise a new one is generated. A source without an XMI id gives a clone without one.
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID( getXMIID() );
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are registered before the attributes are copied. internalCloneRelations
      // later looks up clones through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, so
        // access rules there do not block the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (doCheckout){
        // Registered only after the clone is fully built.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, is rethrown unchanged without being wrapped.
      throw rethrowUnchecked(thrown);
    }
  }
  protected void cloneAttributes(MFramePortARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Attribute copying runs with change documentation disabled on the destination, so copying
    // does not show up as user edits.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      // dest is copied when the artifact is reused, or when the environment allows this attribute
      // for the reference object of the current time slice.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }

  }
  /**
   * Rebuilds the refTargets list on the clone after all clones exist. The superclass relations are
   * handled first.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MFramePortARRefImpl destination = (MFramePortARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (this._refTargets1789588639 != null) {

      for (java.lang.Object element : resolvedRefTargets1789588639().internalGetList()) {

        // A target that was cloned in the same operation is linked by its clone. Otherwise the
        // environment decides whether the external target is handled.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // When only the open-association set is being filled, or refTargets is ignored, the
            // external target is skipped.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              continue;
            }
            // A foreign destination package cannot point at the original, so the target's
            // composite tree is cloned there and the clone is linked.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1789588639().add((MIFramePort) clone);
            } else if (!destination.getRefTargets1789588639().contains(element)) {
              destination.getRefTargets1789588639().add((MIFramePort) element);
            }
          } else {
            // A target that is not cloned is only recorded as an open association end, and only if
            // the environment asks for that set.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          // relation to object which is cloned during this operation: create relation between clones
          if (!destination.getRefTargets1789588639().contains(clone)) {
            destination.getRefTargets1789588639().add((MIFramePort) clone);
          }
        }
      }
    }
  }
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Each kind of reference requested by the environment is collected once. Kinds not listed here
    // are left to the superclass.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          // The raw slot is passed, so it may be a proxy, or null when empty relations are
          // included.
          if (environment.isIncludeEmptyRelations() || (this._refTargets1789588639 != null)) {
            mdfRelations.add( new MDFReferenceImpl(this, this._refTargets1789588639, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The owner is reported only while it is the current parent role, unless empty relations
          // are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)) {
            mdfRelations.add( new MDFReferenceImpl(this, this.getFrameTriggeringFramePortOwner(), FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          // Same as internalCollectMDFReferences, but produces internal reference records. The
          // owner comes from the internal getter.
          if (environment.isIncludeEmptyRelations() || (this._refTargets1789588639 != null)) {
            mdfRelations.add( new MDFInternalReferenceImpl(this, this._refTargets1789588639, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO)) {
            mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalFrameTriggeringFramePortOwner338799080(), FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
    // The access-checked value of dest is collected, so it is null without read access.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the resolved target list before the inherited relations. readRelations must read in
    // the same order.
    writer.writeMultiRelation(this.resolvedRefTargets1789588639());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The read list replaces the slot directly, without the duplicate-attachment check in
    // mdfSetValueByID.
    this._refTargets1789588639 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds the own fields to the inherited size. A pointer is counted for each of the two object
    // slots, and 16 bytes for the rest. The list size is added only when a list is attached.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1789588639 != null) {
      long collectionSize = ((MDFListImpl) resolvedRefTargets1789588639()).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        // A statistic is still given a zero-sized collection entry when no list is attached, so
        // each object contributes one entry.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not look at actual content. It counts one average collection for
    // refTargets, whatever its real size.
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
    return estimatedSize;
  }
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the "ChangedMarker" marker is known. Any other marker throws IllegalArgumentException
    // instead of returning false.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  public MIFramePort getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    // An empty target list yields null.
    if (!it.hasNext()) {
      return null;
    }
    final MIFramePort first = (MIFramePort) (MIReferrable)it.next();
    // More than one target is passed to throwMultipleVariantObjectsException. If that call
    // returns, the first target is returned.
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort newValue) {
    // The target is not added to refTargets. Instead, its AUTOSAR path is stored as the value
    // string. If no path can be computed, nothing changes.
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  public Object mdfGetValue(String feature) {
    // The singular "refTarget" exists only at this level. Every other name goes to the generated
    // name dispatch.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  public void mdfSetValue(String feature, Object value) {
    // Writes to "refTarget" are routed to setRefTarget, which stores a path. Other names go to the
    // generated setter dispatch.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  private void mdfSetRefTargetInternal(Object value) {
    // The double cast throws ClassCastException for values that are not frame ports.
    MIFramePort ref = (MIFramePort) (MBIReferrable)value;
    setRefTarget(ref);
  }

  // rethrows any throwable, including checked ones, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // At the call sites T is inferred as an unchecked type, so callers need no throws clause.
    // Declaring RuntimeException as return type lets them write throw rethrowUnchecked(...) so the
    // compiler sees the path ends.
    throw (T) thrown;
  }
}
