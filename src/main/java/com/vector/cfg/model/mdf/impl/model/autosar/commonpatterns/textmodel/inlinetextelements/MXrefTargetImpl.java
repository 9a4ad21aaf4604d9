/*
 * Manages one object's single owned long-name child and defers every other feature to its
 * superclass. The child is stored in one untyped field that may hold null, a lazily loaded
 * MDFRamcProxy, another AbstractMDFObjectProxy or the child itself. Most reads resolve a lazy
 * proxy in place before use, and the public getters also apply read-access checks, returning null
 * when access is denied. The typed setter checks write access, detaches and disowns the old child,
 * takes ownership of the new one, and records undo, change-log and event entries between
 * operationStarted and operationFinished. Name-based get/set, serialization, cloning, reference
 * collection and memory estimation work on the same field and then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasLongName1SingleLanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTargetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds the longName1 child relation to the inherited identifiable behaviour; most overrides handle
 * this one field and then pass the call to the superclass, or just pass it on.
 */
@SuppressWarnings({"unused", "UnusedDeclaration"})
public class MXrefTargetImpl extends MIdentifiableImpl implements MIXrefTarget, MHasLongName1SingleLanguageLongNameImplHelper {

  // Holds null, an MDFRamcProxy that is resolved and written back on first use, an
  // AbstractMDFObjectProxy, or an MISingleLanguageLongName. It is typed Object so that one slot
  // can hold all of these.
  protected Object _longName1113888473;

  // Reflective handle to the typed setter, looked up once when the class loads; logPropertySet
  // receives it so that undo can replay a change made with a real child.
  private static final Method _longName1113888473_setMethod = mdfGetMethod1(MXrefTargetImpl.class, "setLongName1113888473", new Class[]{com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.class});

  // Handle to the proxy overload of the same setter, logged when the old or new value is a proxy,
  // so that undo can restore a proxy rather than a resolved object.
  private static final Method _longName1113888473_proxy_setMethod = mdfGetMethod1(MXrefTargetImpl.class, "setLongName1113888473", new Class[]{AbstractMDFObjectProxy.class});

  // Creates an object registered with outermost package r, letting the superclass assign its
  // identity.
  public MXrefTargetImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  // Creates an object with the given uuid and xmiid, for example when existing data is loaded or
  // rebuilt.
  public MXrefTargetImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /** Replaces all of Data belonging to interface *Base* in this. */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Inherited data is replaced first, so only this class's own relation is handled after this.
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MISingleLanguageReferrable && MISingleLanguageReferrable.class.isAssignableFrom(base)) {
      MISingleLanguageReferrable src = (MISingleLanguageReferrable) srcarg;

    }

    // Moves the long name from the source rather than copying it. The source slot is cleared
    // before this object takes the child, so the child never has two owners. The cast assumes that
    // a source implementing MIHasLongName1SingleLanguageLongName also implements the helper
    // interface.
    if (srcarg instanceof MIHasLongName1SingleLanguageLongName && MIHasLongName1SingleLanguageLongName.class.isAssignableFrom(base)) {
      MHasLongName1SingleLanguageLongNameImplHelper src = (MHasLongName1SingleLanguageLongNameImplHelper) srcarg;
      MISingleLanguageLongName c = src.getLongName1113888473();
      if (c != null) {
        src.setLongName1113888473(null);
        setLongName1113888473(c);
      }
    }

    if (srcarg instanceof MIXrefTarget && MIXrefTarget.class.isAssignableFrom(base)) {
      MIXrefTarget src = (MIXrefTarget) srcarg;

    }

  }

  // Public accessor; it returns the same access-checked value as getLongName1113888473.
  public final MISingleLanguageLongName getLongName1() {
    return getLongName1113888473();
  }

  // Public mutator; it always takes the typed setter path, with write checks, ownership transfer
  // and logging.
  public final void setLongName1(MISingleLanguageLongName value) {
    setLongName1113888473(value);
  }

  // checkExists runs before any field access. A lazy proxy is resolved and stored back, so later
  // calls skip resolution. The read-access check is told whether the value is in scope or on the
  // boundary. Null is returned both when no child is set and when access is denied, so callers
  // cannot tell these cases apart.
  public final MISingleLanguageLongName getLongName1113888473() {
    checkExists();
    if (_longName1113888473 == null) {
      return null;
    }
    if (_longName1113888473 instanceof MDFRamcProxy) {
      _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_longName1113888473);
    if (hasReadAccess(LONG_NAME1_RELATION_INFO, _longName1113888473, isInScopeOrBoundary)) {
      return (MISingleLanguageLongName) _longName1113888473;
    }
    return null;
  }

  // Same as the public getter except that the scope flag passed to hasReadAccess is fixed to true,
  // so scope does not limit the result; the relation read-access check still applies.
  public final Object getInternalLongName1113888473() {
    checkExists();
    if (_longName1113888473 instanceof MDFRamcProxy) {
      _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
    }
    if (_longName1113888473 == null) {
      return null;
    }
    if (hasReadAccess(LONG_NAME1_RELATION_INFO, _longName1113888473, true)) {
      return (MISingleLanguageLongName) _longName1113888473;
    }
    return null;
  }

  // Stores a proxy as the child. Setting the proxy already held does nothing. If a real object is
  // held, it is first cleared through the typed setter, so that its unhooking, ownership removal
  // and logging happen before the proxy replaces it.
  public final void setLongName1113888473(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_longName1113888473 instanceof MDFRamcProxy) {
      _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
    }
    if (_longName1113888473 == mdfObjectProxy) {
      return;
    }
    if (_longName1113888473 instanceof MDFObjectImpl) {
      setLongName1113888473((MISingleLanguageLongName) null);
    }
    if (needUndo()) {
      // The old value is logged with the proxy overload handle, so undo calls this overload again
      // with the old value.
      logPropertySet(_longName1113888473_proxy_setMethod, _longName1113888473, mdfObjectProxy);
    }
    _longName1113888473 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      // The change log records the proxy as added with a null old value; a real child removed just
      // before logged its own removal through the typed setter.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  // Typed setter and the main mutation path. The new value must differ by identity, and the caller
  // must have write access or GUnauthorizedModelAccessException is thrown. The old child is
  // detached before the new one is attached, and the finally block ensures operationFinished
  // always follows operationStarted4Relation, even when a step throws.
  public void setLongName1113888473(MISingleLanguageLongName value) {
    if (_longName1113888473 instanceof MDFRamcProxy) {
      _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
    }
    if (_longName1113888473 != value) {
      if (!hasWriteAccess("longName1", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
      }
      operationStarted4Relation("longName1", -1, _longName1113888473, value);
      try {
        if (value != null) {
          // A non-null value must belong to the same outermost package as the object it is checked
          // against; outermostPackageEquals performs this check before any state changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        /* Note: the cast to MISingleLanguageLongName may make no sense (for single valued attributes) */
        MISingleLanguageLongName saved = (_longName1113888473 instanceof MISingleLanguageLongName ? (MISingleLanguageLongName) _longName1113888473 : null);
        // At most one of saved and oldProxy is non-null, because the field holds either a real
        // child or a proxy. This decides which removal is logged and which undo overload is used.
        AbstractMDFObjectProxy oldProxy = _longName1113888473 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName1113888473 : null;
        // The old child is first unhooked from this owner, and its owner link is cleared only if
        // it still has a composite, so that a child with no owner is not reset again.
        if (saved != null) {
          ((MSingleLanguageLongNameImplHelper) saved).internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given, so value is reassigned. Only the returned object is registered with this
        // owner and made its element owner.
        if (value != null) {
          value = (MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
          ((MSingleLanguageLongNameImplHelper) value).internalRefByHasLongName1SingleLanguageLongNameLongName1Owner2075694777(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
        }
        // When a proxy is replaced, both method handles are logged, so undo can put the proxy back
        // even though the new value is a typed child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_longName1113888473_proxy_setMethod, _longName1113888473_setMethod, oldProxy, value);
          }
          else {
            logPropertySet(_longName1113888473_setMethod, saved, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(LONG_NAME1_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child is detached and the new one prepared, so
        // if an earlier step throws, the field still holds the old value.
        _longName1113888473 = value;
        // Only additions are logged here; a removal with no replacement was already recorded by
        // the two entries above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(LONG_NAME1_RELATION_INFO, saved, value);
        }
        // Scope flags are updated for the added child, or for the removed one when the relation is
        // cleared. When the old value was a proxy and value is null, saved is null.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  // Sets the field through a path that does not use the typed setter's operation bracket or undo
  // logging. Reuse in the hierarchy and access are checked first. A held proxy is logged as
  // touched and dropped, so it never matches value in the identity check. The old child's owner
  // link is cleared, the new child is prepared and owned, and a change-log entry and an event are
  // recorded.
  public final void internalRefByLongName1113888473(MISingleLanguageLongName value) {
    checkForReuseInHierarchy(value);
    if (_longName1113888473 instanceof MDFRamcProxy) {
      _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1, _longName1113888473, value);
    if (!hasWriteAccess("longName1", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
    }
    if (_longName1113888473 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(LONG_NAME1_RELATION_INFO, (AbstractMDFObjectProxy)_longName1113888473);
      _longName1113888473 = null;
    }
    // Setting the child already held is a no-op after the checks, with no log entry or event.
    if (_longName1113888473 == value) {
      return;
    }
    MISingleLanguageLongName saved = (MISingleLanguageLongName) _longName1113888473;
    if (saved != null) {
      ((MSingleLanguageLongNameImplHelper) saved).setHasLongName1SingleLanguageLongNameLongName1Owner2075694777(null);
    }
    if (value != null) {
      value = (MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 113888473, "longName1", 2075694777, "hasLongName1SingleLanguageLongName_longName1_Owner");
    }
    _longName1113888473 = value;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(LONG_NAME1_RELATION_INFO, saved, value);
    }
    ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
  }

  // Clears the field whatever it held, after the access checks. value must be non-null, because
  // its composite is read to remove its owner link. The change log records the removal of the
  // previous real child, and a property event is fired with null as the new value.
  public final void internalUnrefByLongName1113888473(MISingleLanguageLongName value) {
    if (_longName1113888473 instanceof MDFRamcProxy) {
      _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LONG_NAME1_RELATION_INFO, -1, _longName1113888473, value);
    if (!hasWriteAccess("longName1", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1", this);
    }
    // A held proxy is dropped without being logged as touched, so saved below is null in that
    // case.
    if (_longName1113888473 instanceof AbstractMDFObjectProxy) {
      _longName1113888473 = null;
    }
    MISingleLanguageLongName saved = (MISingleLanguageLongName) _longName1113888473;
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _longName1113888473 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(LONG_NAME1_RELATION_INFO, saved, null);
  }

  // Adds the access-checked child to the inherited contents and then removes null, so an absent or
  // hidden child adds no null entry to the set.
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getLongName1113888473());
    ret.remove(null);
    return ret;
  }

  // Resolves a lazy proxy before mdfInternalAddLoadedArtifact decides whether the child counts as
  // loaded. Null is removed from the set afterwards, as in the other content methods.
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_longName1113888473 instanceof MDFRamcProxy) {
      _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_longName1113888473, ret);
    ret.remove(null);
    return ret;
  }

  // Like mdfGetElementContents, but uses the internal getter, whose read check is not limited by
  // scope.
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalLongName1113888473());
    ret.remove(null);
    return ret;
  }

  // True when the superclass reports hidden contents, or when the child is a no-read-access proxy
  // or an MDFObject whose own hasReadAccess is false. The internal getter is called again for each
  // test, and each call can resolve the field.
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalLongName1113888473() instanceof MDFNoReadAccessProxy ||
      (getInternalLongName1113888473() instanceof MDFObject && (!((MDFObject) getInternalLongName1113888473()).hasReadAccess()))) {
      return true;
    }
    return false;
  }

  // Names the model interface this implementation stands for, used by code that works on interface
  // types.
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget.class;
  }

  // Drops the child reference directly, without unhooking, logging or events, and then lets the
  // superclass detach its own references.
  public void detachModelReferences() {
    this._longName1113888473 = null;
    super.detachModelReferences();
  }

  // Like detachModelReferences, it nulls the field without any bookkeeping before the superclass
  // clears its own references.
  public void clearModelReferences() {
    this._longName1113888473 = null;
    super.clearModelReferences();
  }

  // Logs and fires a list addition for this relation's id, and sends other ids to the superclass.
  // If neither events nor change logging are active, the method returns at once and does not call
  // the superclass for any id.
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 113888473: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(LONG_NAME1_RELATION_INFO, addedElement);
          }
        }
        break;
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  // Mirrors internalElementAdded for removals; the position is passed to the change log so that
  // the removed entry's index is kept.
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 113888473: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(LONG_NAME1_RELATION_INFO, removedElement);
          }
        }
        break;
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Sets a feature by name. Plain attributes go to their setters, and collection features are
  // replaced through collectionSetting. Single relations pick the proxy overload when given an
  // AbstractMDFObjectProxy and the typed setter otherwise. For example, "longName1" with a proxy
  // calls setLongName1113888473(proxy), while a MISingleLanguageLongName goes through setLongName1
  // with full checks. A value of another type fails its cast.
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        }
        return;
      }
      case "annotation": {
        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "shortNameFragment": {
        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "category": {
        setCategory((String) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case "name": {
        setName((String) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "uuid2": {
        setUuid2((String) value);
        return;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        }
        return;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        }
        return;
      }
      case "longName1": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1113888473((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName1((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) value);
        }
        return;
      }
    }/* end switch */
    // Every known feature returns inside the switch, so only an unknown name reaches here and is
    // reported by name.
    throw new IllegalArgumentException(feature);
  } /* end mdfSetValue */

  // Uses the same dispatch as mdfSetValue, case for case, including the proxy or typed choice for
  // each single relation and the IllegalArgumentException for unknown names.
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        }
        return;
      }
      case "annotation": {
        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "shortNameFragment": {
        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "category": {
        setCategory((String) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case "name": {
        setName((String) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "uuid2": {
        setUuid2((String) value);
        return;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        }
        return;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        }
        return;
      }
      case "longName1": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1113888473((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName1((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) value);
        }
        return;
      }
    }/* end switch */
    throw new IllegalArgumentException(feature);
  } /* end mdfSetValueObject */

  // An id-based set for this relation's collection id does nothing; other ids are handled by the
  // superclass.
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 113888473: {
        return;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  // For this relation's id, a lazy proxy is resolved and written back before the raw field is
  // returned, without access checks; other ids go to the superclass.
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 113888473: {
        if (_longName1113888473 instanceof MDFRamcProxy) {
          _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        return _longName1113888473;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  // Units come only from the superclass; this class adds no unit-bearing attribute.
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  // Reads a feature by name. Relation features use their access-checked getters, so a hidden
  // longName1 reads as null, and an unknown name throws IllegalArgumentException.
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "annotation": {
        return this.getAnnotation1180231510();
      }
      case "shortNameFragment": {
        return this.getShortNameFragment1127085419();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "checksum": {
        return getChecksum();
      }
      case "category": {
        return getCategory();
      }
      case "identifiableARRef_refTargets_Owner": {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner": {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "name": {
        return getName();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "longName": {
        return getLongName1375139798();
      }
      case "longName1": {
        return getLongName1113888473();
      }
    }/* end switch */
    throw new IllegalArgumentException(feature);
  } /* end mdfGetValue */

  // Returns the same value as mdfGetValue for each feature name, through identical dispatch.
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "annotation": {
        return this.getAnnotation1180231510();
      }
      case "shortNameFragment": {
        return this.getShortNameFragment1127085419();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "checksum": {
        return getChecksum();
      }
      case "category": {
        return getCategory();
      }
      case "identifiableARRef_refTargets_Owner": {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner": {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "name": {
        return getName();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "longName": {
        return getLongName1375139798();
      }
      case "longName1": {
        return getLongName1113888473();
      }
    }/* end switch */
    throw new IllegalArgumentException(feature);
  } /* end mdfGetValueObject */

  // A removed object reports no references. The child is stored under the fully qualified relation
  // name with its access-checked value, which may be null, before the superclass adds its own
  // entries.
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", getLongName1113888473());
    super.mdfGetReferences(theElements);
  }

  // Same as mdfGetReferences but stores the value from the internal getter under the same key.
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", getInternalLongName1113888473());
    super.mdfGetReferencesInternal(theElements);
  }

  // Adds no removal handling for its own relation; every feature is handled by the superclass.
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Raw assignment used by internal code: no access check, ownership change, undo or event. The
  // "longName1" case only breaks, so the superclass is still called for every feature, including
  // this one.
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "longName1": {
        this._longName1113888473 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  // Returns the raw field after resolving a lazy proxy, with no read-access check; other features
  // go to the superclass.
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "longName1": {
        if (_longName1113888473 instanceof MDFRamcProxy) {
          _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
        }
        return _longName1113888473;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  // Clears the child through the typed setter, so it is unhooked, disowned, logged and announced
  // before the superclass cleans up.
  public void cleanup() {
    this.setLongName1113888473((MISingleLanguageLongName) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  // The metaclass proxy is looked up from the repository on first call and cached in _metaClass
  // for later calls.
  @Override
  public MDFClass<? extends MIXrefTarget> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIXrefTargetClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // Wraps the result of the shared internal clone routine in a CloneResult.
  @Override
  public ICloneResult<? extends MIXrefTarget> mdfClone(ICloneEnvironment environment) {
    MIXrefTarget clone = (MIXrefTarget) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  // Creates the shallow copy of this object within a clone run. Incompletely loaded artefacts in
  // the composition tree are reloaded first, so the copy and any reuse base are complete. Children
  // are added later by cloneChildren.
  @Override
  @SneakyThrows
  public MIXrefTarget internalClone(CloneEnvironment cloneEnvironment) {
    //ensure that all artifact in the composition tree are loaded, otherwise incomplete cloning would be the result and in case of reuse the base would be an incomplete artifact.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse applies only when the destination package is not foreign. A non-reusable object either
    // throws or, if the repository runs with disabled reuse by branching ignored, is marked for a
    // forced checkout that is registered after the clone is built.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's uuid; otherwise a fresh uuid is created.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MXrefTargetImpl result = new MXrefTargetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is carried over only into a foreign package with preserveXMIIDs set; otherwise a
    // new one is generated. An object without XMIID gives a clone without one.
    if(this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // put the clone to the relation map -> this is the targeted cloning behaviour
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
  
    // Attributes are copied with authority management disabled on the destination package, so
    // access rules do not block the copy.
    if(cloneEnvironment._withAttributes) {
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
  
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  // Copies attributes through the superclass with change documentation disabled on the
  // destination, so the copy adds no change-documentation entries.
  @SneakyThrows
  protected void cloneAttributes(MXrefTargetImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }/*end try-block*/
  }

  // Inherited children are cloned first; the long-name child is cloned only when the field is
  // non-null.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MXrefTargetImpl destination = (MXrefTargetImpl)target;
    if (this._longName1113888473 != null) {
      cloneLongName1113888473(destination, cloneEnvironment);
    }
  }

  // Clones the long-name child into destination. A child without read access, or a proxy that
  // cannot be resolved, is skipped when the environment ignores invisible children and otherwise
  // causes an exception. If the child was already cloned in this run, that clone is reused so
  // shared identity holds. Its own children are cloned only for a new clone and only when children
  // are requested.
  @SuppressWarnings({"SuspiciousMethodCalls"})
  private void cloneLongName1113888473(MXrefTargetImpl destination, CloneEnvironment cloneEnvironment) {
      if (_longName1113888473 instanceof MDFRamcProxy) {
        _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
      }

      if (_longName1113888473 instanceof MDFNoReadAccessProxy ||
        (_longName1113888473 instanceof MDFObject && (!((MDFObject) _longName1113888473).hasReadAccess()))) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      if (_longName1113888473 instanceof AbstractMDFObjectProxy) {
        // handleProxy may replace the stored proxy with the resolved object, and the result is
        // written back to the field.
        _longName1113888473 = this.handleProxy(_longName1113888473, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner");
        if (_longName1113888473 instanceof AbstractMDFObjectProxy) { // unresolved Proxy
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSingleLanguageLongNameImplHelper mdfObjectToClone = (MSingleLanguageLongNameImplHelper) _longName1113888473;
      // doClone lets the environment decide whether this child is copied at all; if not,
      // destination keeps no long name.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISingleLanguageLongName clone = (MISingleLanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (null == clone) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setLongName1113888473((MISingleLanguageLongName)clone);
        if ( ! isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
  }

  // For the COMPOSITECHILDREN kind, adds a reference for the long-name relation; other kinds add
  // nothing here. The test uses the raw field but the target comes from the access-checked getter,
  // so a hidden child still produces an entry whose target is null. With isIncludeEmptyRelations
  // an entry is added even when the field is null.
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())  {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _longName1113888473 != null) {

          mdfRelations.add(new MDFReferenceImpl(this, getLongName1(), LONG_NAME1_RELATION_INFO));
          }
          break;
        }
        default: {
          break;
        }
      }/*end switch*/
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  

  // Mirrors internalCollectMDFReferences but uses the internal getter as target and builds
  // MDFInternalReferenceImpl entries.
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())  {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _longName1113888473 != null) {

          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLongName1113888473(), LONG_NAME1_RELATION_INFO));
          }
          break;
        }
        default: {
          break;
        }
      }/*end switch*/
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // For "longName1", reports whether the internal getter returns a child; other feature names go
  // to the superclass.
  public boolean mdfHasChildren(String feature) {
    if ("longName1".equals(feature)) {
      if (getInternalLongName1113888473() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  // True as soon as a long-name child is visible through the internal getter; otherwise the
  // superclass decides.
  public boolean mdfHasChildren() {
    if (getInternalLongName1113888473() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // Collects no attributes of its own; attributes come only from the superclass.
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  // Writes the resolved raw field, which may be a proxy and is not access-checked, then the
  // superclass relations. readRelations reads in the same order, own relation first, and the two
  // must stay in step for a stream to round-trip.
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object modelObjectToWrite;
    {
      if (_longName1113888473 instanceof MDFRamcProxy) {
        _longName1113888473 = ((MDFRamcProxy) _longName1113888473).resolve(this, LONG_NAME1_RELATION_INFO);
      }

      modelObjectToWrite = _longName1113888473;
    }

    writer.writeSingleRelation(this, modelObjectToWrite);
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The read value is stored without ownership or logging steps, as on load; it may be a proxy
    // that is resolved on later access.
    this._longName1113888473 = reader.readSingleRelation(this, LONG_NAME1_RELATION_INFO);
    super.readRelations(reader);
  }

  // Adds one object pointer for the field to the superclass figure, then pads the total.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    ////// Group 1

    // this.longName1
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // A fixed estimate, not a measurement: a 16-byte base plus 3 + 4 + 5 = 12 object pointers, 3
  // average strings and 4 average collections.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    
    ////// Group 1
    
    estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long)(4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }

  // Only "ChangedMarker" is accepted and is answered by the superclass; any other marker throws
  // IllegalArgumentException.
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
}
