/*
 * Implements an abstract model object that owns at most one positive-integer value variation point
 * in its maxNumberOfElements relation, stored in a single untyped field. That field holds null,
 * the child itself, an MDFRamcProxy, or an AbstractMDFObjectProxy. Nearly every reader resolves an
 * MDFRamcProxy on first touch and writes the result back into the field, so later reads skip the
 * resolve. The public getter and setter delegate to the numbered variants, where access checks,
 * ownership links, undo, change documentation and events are handled in a fixed order inside an
 * operation bracket. The remaining methods hand this one relation to the generic framework
 * machinery: content sets, feature-name reflection, cloning, reference collection, serialization
 * and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract base: internalClone throws, so concrete subclasses must supply object creation for
 * cloning, while cloneChildren here still copies the owned child into them.
 */
public abstract class MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl extends MCoreArtefactImpl implements MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint,
   MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper
{
  /**
   * Typed as Object because it may hold the child, a lazy MDFRamcProxy that resolve() replaces in
   * place, an AbstractMDFObjectProxy, or null. The numeric suffix doubles as the feature id
   * matched by the switch statements below (case 128531911).
   */
  protected Object _maxNumberOfElements128531911;


  public MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  public MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmlId)
  {
    super(outermostPackage, uuid, xmlId);
  }


  /**
   * Moves the child from srcarg into this object, but only when srcarg implements the interface
   * and baseParent is that interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class baseParent)
  {
    super.mdfReplaceData(srcarg, baseParent);
    if (srcarg instanceof MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint
        && MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class.isAssignableFrom(baseParent)) {
      MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper src = (MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) srcarg;
      {
        // Read through the access-checked getter, so a child without read access comes back null
        // and is not moved.
        MIPositiveIntegerValueVariationPoint c = src.getMaxNumberOfElements128531911();
        if (c != null) {
          // The source is cleared before the child is set here, so the source's setter unlinks the
          // child's owner and the child arrives unowned. Reversing the order would let the
          // source's clearing undo the new link.
          src.setMaxNumberOfElements128531911(null);
          this.setMaxNumberOfElements128531911(c);
        }
      }
     }
  }

  /**
   * Public entry point, final, so subclasses cannot change it. The behaviour lives in the numbered
   * getter.
   */
  public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements()
  {
    return getMaxNumberOfElements128531911();
  }

  /**
   * Public entry point, final, so it always runs the full bookkeeping of the numbered setter.
   */
  public final void setMaxNumberOfElements(MIPositiveIntegerValueVariationPoint __arg)
  {
    setMaxNumberOfElements128531911(__arg);
  }

  /**
   * Returns the child only if the object exists and the caller may read the child. Otherwise it
   * returns null, so null does not always mean the relation is empty.
   */
  @Override
  public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements128531911()
  {
    checkExists();
    // An empty field returns at once, before any proxy resolution or access check.
    Object mdfValue = _maxNumberOfElements128531911;  if (mdfValue == null) { return null; } 
    // Resolves a lazy proxy once and caches the result in the field for every later call.
    if (mdfValue instanceof MDFRamcProxy) {
      mdfValue = _maxNumberOfElements128531911 =
        ((MDFRamcProxy) mdfValue).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    }
    // The read check is told whether the child is in scope or on its boundary. The internal getter
    // below skips this computation and always passes true.
    boolean scopeOrBoundary = isInScopeOrBoundary(mdfValue);
    if (!hasReadAccess(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, mdfValue, scopeOrBoundary)) {
      return null;
    }
    return (MIPositiveIntegerValueVariationPoint) mdfValue;
  }

  /**
   * Variant used by the framework's internal content and reference collections. Unlike the public
   * getter it does not compute scope and passes true, but it still returns null when read access
   * is denied.
   */
  public final Object getInternalMaxNumberOfElements128531911()
  {
    checkExists();
    Object mdfValue = _maxNumberOfElements128531911;
    if (mdfValue instanceof MDFRamcProxy) {
      mdfValue = _maxNumberOfElements128531911 =
        ((MDFRamcProxy) mdfValue).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    }
    if (mdfValue == null || !hasReadAccess(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, mdfValue, true)) {
      return null;
    }
    return (MIPositiveIntegerValueVariationPoint) mdfValue;
  }

  /**
   * Reflective handle on the typed setter, looked up once at class load. Undo records pass it so a
   * change can be replayed through the same setter.
   */
  private static final Method _maxNumberOfElements128531911_setMethod =
    mdfGetMethod1(MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl.class, "setMaxNumberOfElements128531911",
      MIPositiveIntegerValueVariationPoint.class);
  /**
   * Handle on the proxy-accepting overload. Undo uses it when the value being restored is a proxy
   * rather than a loaded child.
   */
  private static final Method _maxNumberOfElements128531911_proxy_setMethod =
    mdfGetMethod1(MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl.class, "setMaxNumberOfElements128531911",
        AbstractMDFObjectProxy.class);

  /**
   * Stores a proxy in place of a loaded child. It has no write-access check and no operation
   * bracket, unlike the typed setter. If a real child is present, that child is first cleared
   * through the typed setter so its unlinking runs in full.
   */
  public final void setMaxNumberOfElements128531911(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object old = _maxNumberOfElements128531911;
    if (old instanceof MDFRamcProxy) {
      old = _maxNumberOfElements128531911 =
        ((MDFRamcProxy) old).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    }
    // Identity comparison after resolution, so re-storing the same proxy, or null over null,
    // records nothing.
    if (old == mdfObjectProxy)
      return;
    if (old instanceof MDFObjectImpl) {
      // After this call the field is null, so the undo entry below records null, not the detached
      // child, as the old value.
      setMaxNumberOfElements((MIPositiveIntegerValueVariationPoint) null);
    }
    if (needUndo()) {
      logPropertySet(_maxNumberOfElements128531911_proxy_setMethod, _maxNumberOfElements128531911, mdfObjectProxy);
    }
    _maxNumberOfElements128531911 = mdfObjectProxy;

    // Change documentation records the proxy as newly set with no old value, because any earlier
    // child removal was already documented by the typed setter.
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }

    // Scope flags are updated only when a proxy is actually stored. Clearing to null adds no
    // removal case here.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the owned child. Steps: resolve the old value, leave if unchanged, check write
   * access, then, inside an operation bracket, unlink the old child, prepare and link the new one,
   * log undo, store, document and fire events, and update scope flags.
   */
  @Override
  public void setMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint __arg)
  {
    Object old = _maxNumberOfElements128531911;
    if (old instanceof MDFRamcProxy) {
      old = _maxNumberOfElements128531911 =
        ((MDFRamcProxy) old).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    }
    // Resolving first ensures a lazily loaded child equal to __arg is recognised and the call
    // becomes a no-op.
    if (old == __arg) { // also true if both are null
      return;
    }

    // The permission check comes before operationStarted4Relation, so a rejected write throws with
    // no operation opened and nothing modified.
    boolean write = hasWriteAccess("maxNumberOfElements", __arg);
    if (!write) {
      throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
    }

    // Opens the operation that the finally block closes with operationFinished, even if a later
    // step throws.
    operationStarted4Relation("maxNumberOfElements", -1, _maxNumberOfElements128531911, __arg);
    try {

      if (__arg != null) {
        // The new child's outermost package is passed to outermostPackageEquals before any link
        // changes.
        MDFOutermostPackage otherPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(otherPackage, __arg);
      }


      // Splits the old value into a loaded child (__saved) or a proxy (oldProxy). At most one of
      // the two is non-null, and both are null when the relation was empty.
      final MIPositiveIntegerValueVariationPoint __saved =
        old instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) old : null;
      AbstractMDFObjectProxy oldProxy =
        old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) old : null;

      // A loaded old child has its back-reference removed. Its owner is cleared only if it
      // currently sits in a composite, so an already orphaned child is left alone.
      if (__saved != null) {
        ((MPositiveIntegerValueVariationPointImplHelper) __saved).internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
      }
      //change documentation
      if (mdfNeedChangeLog() && __saved != null) {
        // Documents the removal of a loaded old child.
        this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null, false);
      }
      // A proxy old value is documented as removed the same way, through the object that
      // getMDFObjectOrCreateProxyMDFObject returns for it.
      if (mdfNeedChangeLog() && oldProxy != null) {
        this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null, false);
      }

      if (__arg != null) {
        // The prepare step may return a different instance, and that result replaces __arg for
        // every later step. The two numbers pair this feature's id with the opposite end's id and
        // name.
        __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 128531911, "maxNumberOfElements", 473073550, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
        
        ((MPositiveIntegerValueVariationPointImplHelper) __arg).internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }

      // Undo needs to know what to restore. For a proxy old value both method handles are logged
      // so undo can put the proxy back; otherwise only the typed setter and the loaded child are
      // logged.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_maxNumberOfElements128531911_proxy_setMethod, _maxNumberOfElements128531911_setMethod, oldProxy, __arg);
        } else {
          logPropertySet(_maxNumberOfElements128531911_setMethod, __saved, __arg);
        }
      }
      // Reports that the proxy old value was replaced, in addition to the undo entry.
      if (oldProxy != null) {
        logProxyTouched(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, oldProxy);
      }
      // The field is written only after unlinking and linking, so a failure earlier in the try
      // block leaves the old value stored.
      _maxNumberOfElements128531911 = __arg;
      // Only a non-null new child is documented here as a set from __saved to __arg. Clearing was
      // fully documented by the removal entries above.
      if (__arg != null && mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
            false);
      }
      // Listeners receive __saved as the old value, which is null when the old value was a proxy.
      if (needEvent()) firePropertySet(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, __saved, __arg);

      if (__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else // __arg == null (and old != null)
      {
        // Clearing reports a removed case for __saved, mirroring the added case that was reported
        // for a new child.
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Links ___arg as the child with lighter bookkeeping than the typed setter: no operation bracket
   * and no undo logging. The change log entry is flagged true, not false.
   */
  @Override
  public final void internalRefByMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint ___arg)
  {
    // Runs before any state is read, so a rejected reuse leaves the field untouched.
    checkForReuseInHierarchy(___arg);

    Object old = _maxNumberOfElements128531911;
    if (old instanceof MDFRamcProxy) {
      old = _maxNumberOfElements128531911 =
        ((MDFRamcProxy) old).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    }

    // Two checks run before any change: the relation access check, then the same write-permission
    // test the typed setter uses.
    mdfCheckAccess4Relation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, -1, _maxNumberOfElements128531911, ___arg);

    boolean write = hasWriteAccess("maxNumberOfElements", ___arg);
    if (!write) {
      throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
    }

    // A stored proxy is reported and discarded, so it counts as "no old child" and is not unlinked
    // as a loaded object.
    if (_maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, (AbstractMDFObjectProxy) _maxNumberOfElements128531911);
      old = _maxNumberOfElements128531911 = null;
    }

    
    // Identity check. Linking the current child again changes nothing and fires nothing.
    if (old != ___arg) {
      final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) old;
      // The old child's owner back-reference is cleared through its helper before the new child
      // takes its place.
      if (old != null) {
        ((MPositiveIntegerValueVariationPointImplHelper) old).setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(null);
      }
      if (___arg != null) {
        // As in the typed setter, the prepared instance replaces the argument before it is stored
        // and given this object as owner.
        ___arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 128531911, "maxNumberOfElements", 473073550, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
      }

      _maxNumberOfElements128531911 = ___arg;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(___arg),
            true);
      }
      // The event is followed by setting this object as the element owner of ___arg, with this
      // relation's owner info.
      if (needEvent()) firePropertySet(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, __saved, ___arg);

      ((MDFObjectImpl) ___arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever ___arg is. The object actually stored (__saved) is used as the
   * old value for documentation and the event, while ___arg is the one whose owner is cleared.
   */
  @Override
  public final void internalUnrefByMaxNumberOfElements128531911(MIPositiveIntegerValueVariationPoint ___arg)
  {
    Object old = _maxNumberOfElements128531911;
    if (old instanceof MDFRamcProxy) {
      old = _maxNumberOfElements128531911 =
        ((MDFRamcProxy) old).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, -1, _maxNumberOfElements128531911, ___arg);

    boolean write = hasWriteAccess("maxNumberOfElements", ___arg);
    if (!write) {
      throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS", this);
    }

    // A proxy old value is dropped without the logProxyTouched call that internalRefBy makes, so
    // __saved is null in that case.
    if (_maxNumberOfElements128531911 instanceof AbstractMDFObjectProxy) {
      old = _maxNumberOfElements128531911 = null;
    }

    final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) old;
    // The owner is cleared only if ___arg currently has an immediate composite.
    if (((MDFObjectImpl) ___arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ___arg).mdfSetElementOwner(null, null);
    }
    _maxNumberOfElements128531911 = null;

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null,
          true);
    }
    firePropertySet(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, __saved, null);
  }

  /**
   * Adds the readable child to the parent's content set. Adding null and then removing it covers
   * an empty or unreadable relation without an extra branch.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getMaxNumberOfElements128531911());
    ret.remove(null);
    return ret;
  }
  /**
   * Resolves a lazy proxy first, then lets mdfInternalAddLoadedArtifact decide whether the value
   * counts as loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object mdfValue = _maxNumberOfElements128531911;
    if (mdfValue instanceof MDFRamcProxy) {
      mdfValue = _maxNumberOfElements128531911 =
        ((MDFRamcProxy) mdfValue).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(mdfValue, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Same pattern over the internal getter, which does not compute scope.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMaxNumberOfElements128531911());
    ret.remove(null);
    return ret;
  }
  /**
   * True if the parent reports hidden contents, if the child is a no-read-access proxy, or if it
   * is a loaded object that denies read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalMaxNumberOfElements128531911() instanceof MDFNoReadAccessProxy)) return true;
    if (((getInternalMaxNumberOfElements128531911() instanceof MDFObject)
         && !((MDFObject) getInternalMaxNumberOfElements128531911()).hasReadAccess())) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class;
  }

  /**
   * Drops the reference without unlinking or notification, then lets the parent detach its own
   * fields.
   */
  @Override
  public void detachModelReferences()
  {
    _maxNumberOfElements128531911 = null;
    super.detachModelReferences();
  }

  /**
   * Same raw clearing as detachModelReferences, with no ownership or change bookkeeping.
   */
  @Override
  public void clearModelReferences()
  {
    _maxNumberOfElements128531911 = null;
    super.clearModelReferences();
  }


  /**
   * List callbacks do nothing when neither events nor change documentation are wanted. Ids other
   * than this feature's are handed to the parent.
   */
  @Override
  public void internalElementAdded(MDFListImpl src, int fid, Object newValue)
  {
    boolean fireEvents = needEvent();
    boolean documentation = mdfNeedChangeLog();
    if (!fireEvents && !documentation) return;

    switch (fid) {
      case 128531911:
        if (documentation) this.mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
        if (fireEvents) fireItemAdd(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, newValue);
        break;
      default:
        super.internalElementAdded(src, fid, newValue);
        break;
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The removed index is passed into the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl src, int fid, Object oldValue, int idx)
  {
    boolean fireEvents = needEvent();
    boolean documentation = mdfNeedChangeLog();
    if (!fireEvents && !documentation) return;

    switch (fid) {
      case 128531911:
        if (documentation) this.mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), idx, true);
        if (fireEvents) fireItemRemove(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, oldValue);
        break;
      default:
        super.internalElementRemoved(src, fid, oldValue, idx);
        break;
    }
  }

  /**
   * Pass-through to the parent. This class adds no list checks.
   */
  @Override
  public void canBeElementAdded(MDFListImpl src, int fid, Object newValue, int idx, boolean checkUpperBound)
  {
    super.canBeElementAdded(src, fid, newValue, idx, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl src, int fid, Object oldValue, int idx)
  {
    super.canBeElementRemoved(src, fid, oldValue, idx);
  }

  @Override
  public void elementAdded(MDFListImpl src, int fid, int idx, Object newValue)
  {
    super.elementAdded(src, fid, idx, newValue);
  }

  @Override
  public void elementRemoved(MDFListImpl src, int fid, int idx, Object oldValue)
  {
    super.elementRemoved(src, fid, idx, oldValue);
  }

  /**
   * Writes by id to this feature are ignored; every other id goes to the parent, so this relation
   * can only change through its setters.
   */
  @Override
  public void mdfSetValueByID(int fid, Object value)
  {
    switch (fid) {
      case 128531911:
        return;
      default:
        super.mdfSetValueByID(fid, value);
        return;
    }
  }
  /**
   * Framework hook: for this feature's id, resolves and caches a lazy proxy, then returns the raw
   * value without any access check, possibly null or another proxy.
   */
  @Override
  protected Object resolveRamcProxy(int fid)
  {
    switch (fid) {
      case 128531911:
        {
          Object mdfValue = _maxNumberOfElements128531911;
          if (mdfValue instanceof MDFRamcProxy) {
            mdfValue = _maxNumberOfElements128531911 =
              ((MDFRamcProxy) mdfValue).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
          }
          return mdfValue;
        }
      default:
        return super.resolveRamcProxy(fid);
    }
  }
  @Override
  public String mdfGetUnit(String name)
  {
    return super.mdfGetUnit(name);
  }
  @Override
  public boolean mdfHasUnit(String name)
  {
    return super.mdfHasUnit(name);
  }
  /**
   * A removed object contributes nothing and also skips the parent's references. Otherwise the
   * value stored under the fully qualified feature name may be null when the child is absent or
   * unreadable.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements", getMaxNumberOfElements128531911());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but uses the internal getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements", getInternalMaxNumberOfElements128531911());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String fname, Object oldValue) {
    super.mdfRemoveValue(fname, oldValue);
  }
  /**
   * Stores the raw value with no access check, ownership link or event, and still forwards every
   * feature, this one included, to the parent.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "maxNumberOfElements" :
        _maxNumberOfElements128531911 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw stored value after resolving a lazy proxy, with no access check, so an
   * AbstractMDFObjectProxy can be returned as is.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
      switch (feature) {
      case "maxNumberOfElements":
        {
          Object mdfValue = _maxNumberOfElements128531911;  if (mdfValue == null) { return null; }
          if (mdfValue instanceof MDFRamcProxy) {
            mdfValue =
              _maxNumberOfElements128531911 = ((MDFRamcProxy) mdfValue).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
          }
          return mdfValue;
        }
      }
      return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the child through the typed setter, so it gets the full unlink, undo and events, and
   * can throw if write access is denied. This happens before the parent cleans up.
   */
  @Override
  public void cleanup() {
    this.setMaxNumberOfElements128531911((MIPositiveIntegerValueVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Matches the feature on package, class and feature simple names. A match returns the
   * access-checked child, which is null when unreadable.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "HasMaxNumberOfElementsPositiveIntegerValueVariationPoint", "maxNumberOfElements")) {
      return getMaxNumberOfElements();
    }
    return super.refGetValue(feature);
  }
  /**
   * A matching feature casts newValue to the child type, so a value of any other type throws
   * ClassCastException before any change.
   */
  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "HasMaxNumberOfElementsPositiveIntegerValueVariationPoint", "maxNumberOfElements")) {
      setMaxNumberOfElements( (MIPositiveIntegerValueVariationPoint) newValue);
    } else {
      super.refSetValue(feature, newValue);
    }
  }
  
  /**
   * Fetches the meta-class proxy from the repository on first call and caches it in _metaClass.
   */
  @Override
  public MDFClass<? extends MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint> mdfGetClass() {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint>) repository.getMetaObjectProxy(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int fid, Object o) {
    return super.internalGetOppositeCollection(fid, o);
  }
 
  /**
   * Cloning runs through the parent's mdfCloneInternal, which here reaches cloneChildren. The
   * result is wrapped without further checks.
   */
  @Override
  public ICloneResult<? extends MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint> mdfClone(ICloneEnvironment environment) {
    MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint clone = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) super.mdfCloneInternal(environment);
    return new CloneResult<MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint>(clone);
  }

  @Override
  public MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * The parent's attribute copy runs with change documentation disabled on the destination's
   * package. The try-with-resources turns it back on even if copying throws.
   */
  protected void cloneAttributes(MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc  = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } 
  }

  /**
   * The raw field is tested, so a lazy or unresolved proxy still takes the cloning path and is
   * resolved there.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl destination = (MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl)target;

    if (_maxNumberOfElements128531911 != null)
    {
      this.cloneMaxNumberOfElements128531911(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the owned child into destination. Unreadable or unresolvable children are skipped when
   * the environment ignores invisible children and throw otherwise. The environment's map ensures
   * each original is cloned only once.
   */
  private void cloneMaxNumberOfElements128531911(MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object mdfValue = _maxNumberOfElements128531911;
    if (mdfValue instanceof MDFRamcProxy) {
      mdfValue = _maxNumberOfElements128531911 =
        ((MDFRamcProxy) mdfValue).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    }

    // Unreadable means either a no-read-access proxy or a loaded object that denies read access.
    if ((mdfValue instanceof MDFNoReadAccessProxy) || ((mdfValue instanceof MDFObject) && (!((MDFObject) mdfValue).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else 
        throw new InvisibleChildrenException(this);
    }

    // handleProxy's result is written back to the field, so a successful resolution here also
    // benefits later reads of the source.
    if (mdfValue instanceof AbstractMDFObjectProxy) {
      mdfValue = _maxNumberOfElements128531911 = this.handleProxy(mdfValue, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
      if (mdfValue instanceof AbstractMDFObjectProxy) {
        // could not get the proxy resolved
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          // continue with next child
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)mdfValue;
    // The environment decides per child. If it declines, the destination's relation is left empty.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // Reusing an existing clone keeps a child shared between cloned parents shared in the copy
      // as well.
      MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // Goes through the destination's typed setter, so the copy gets full ownership linking and
      // bookkeeping.
      destination.setMaxNumberOfElements128531911(clone);

      // Recursion only for a clone created just now, and only when the environment asks for
      // children, so an existing clone is not filled twice.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind yields a reference. It is added when the raw field is set, or
   * always when empty relations are requested. Its target comes from the access-checked getter and
   * may be null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITECHILDREN :
			  if (environment.isIncludeEmptyRelations() || this._maxNumberOfElements128531911 != null) {
			    mdfRelations.add(new MDFReferenceImpl(this, this.getMaxNumberOfElements(), MAX_NUMBER_OF_ELEMENTS_RELATION_INFO));
			  }
		      break;
		    default :
		      break;
		}
	}
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rule as internalCollectMDFReferences, but the target comes from the internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITECHILDREN :
			  if (environment.isIncludeEmptyRelations() || this._maxNumberOfElements128531911 != null) {
			    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMaxNumberOfElements128531911(), MAX_NUMBER_OF_ELEMENTS_RELATION_INFO));
			  }
		      break;
		    default :
		      break;
		}
	}
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Presence is judged by the internal getter, so an unreadable child counts as no child.
   */
  @Override
  public boolean mdfHasChildren(String fname) {
    if ("maxNumberOfElements".equals(fname)) {
      if (this.getInternalMaxNumberOfElements128531911() != null) return true;
      return false;
    }
    return super.mdfHasChildren(fname);
  }
  /**
   * Returns true as soon as this relation has a readable child, without asking the parent.
   */
  @Override
  public boolean mdfHasChildren() {
    if (this.getInternalMaxNumberOfElements128531911() != null) return true;
    return super.mdfHasChildren();
  }
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * This relation is written before the parent's relations. readRelations reads in the same order,
   * and the two orders must stay in step.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object mdfValue = _maxNumberOfElements128531911;
    if (mdfValue instanceof MDFRamcProxy) {
      mdfValue = _maxNumberOfElements128531911 =
        ((MDFRamcProxy) mdfValue).resolve(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, mdfValue);
    super.writeRelations(writer);
  }
   
  /**
   * Stores whatever the reader returns, possibly a proxy, straight into the field with no
   * ownership, undo or event handling.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _maxNumberOfElements128531911 = reader.readSingleRelation(this, MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer's size for the relation field to the parent's estimate, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long sum = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    
    // one reference field for the maxNumberOfElements relation
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
    
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  /**
   * Only "ChangedMarker" is recognised; any other name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerCategoryName)
  {
      switch (markerCategoryName)
      {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerCategoryName);
      }
      throw new IllegalArgumentException("unknown marker " + markerCategoryName);
  }
}
