/*
 * Keeps one optional owned child, the upper limit, of type MILimitValueVariationPoint, and
 * connects it to the model framework's generic editing, query, serialization and cloning calls.
 * The single field may hold null, the child itself, an AbstractMDFObjectProxy placeholder or an
 * MDFRamcProxy; most accessors first resolve an MDFRamcProxy and write the result back, so
 * resolution happens once. The public getUpperLimit and setUpperLimit delegate to the numbered
 * variants. The full setter checks write access, unlinks the old child, links the new one, and
 * records undo, change log and events inside an operation bracket. The remaining methods expose
 * the same slot to content, reference, cloning, serialization and memory-size queries and hand
 * every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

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

public abstract class MHasUpperLimitLimitValueVariationPointImpl extends
      MCoreArtefactImpl implements MIHasUpperLimitLimitValueVariationPoint, MHasUpperLimitLimitValueVariationPointImplHelper {

   public MHasUpperLimitLimitValueVariationPointImpl(
         MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes uuid and xmiid unchanged to the superclass; the upper-limit slot starts as null like
    * any unassigned object field.
    */
   public MHasUpperLimitLimitValueVariationPointImpl(
         MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the child rather than copying it: the source slot is cleared before this one is set, so
    * the child is never held by two owners, and the source's unlink code runs before this object's
    * link code.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Acts only when the source has this relation and baseClass is this interface or a subtype
      // of it. If the source's child is null or hidden by access rules, this object's current
      // child stays as it is.
      if (source instanceof MIHasUpperLimitLimitValueVariationPoint
            && MIHasUpperLimitLimitValueVariationPoint.class
                  .isAssignableFrom(baseClass)) {
         MHasUpperLimitLimitValueVariationPointImplHelper sourceHelper = (MHasUpperLimitLimitValueVariationPointImplHelper) source;
         MILimitValueVariationPoint upperLimit = sourceHelper.getUpperLimit1034767703();
         if (upperLimit != null) {
            sourceHelper.setUpperLimit1034767703(null);
            setUpperLimit1034767703(upperLimit);
         }
      }
   }

   /**
    * Goes through the numbered getter, so existence and read-access checks apply and a hidden
    * child comes back as null.
    */
   public final MILimitValueVariationPoint getUpperLimit() {
      return getUpperLimit1034767703();
   }

   public final void setUpperLimit(MILimitValueVariationPoint value) {
      setUpperLimit1034767703(value);
   }

   /**
    * Typed Object because it can hold a proxy instead of the child; an MDFRamcProxy is replaced by
    * its resolved value on first access.
    */
   protected Object _upperLimit1034767703; // Composite

   /**
    * Checks existence, returns null for an empty slot before any resolution, then resolves an
    * MDFRamcProxy and caches the result in the field. Read access is judged with the value's
    * scope-or-boundary status, so null means either no child or no right to see it.
    */
   public final MILimitValueVariationPoint getUpperLimit1034767703() {
      checkExists();
      if (_upperLimit1034767703 == null) {
         return null;
      }
      if (_upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) _upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperLimit1034767703);
      if (!hasReadAccess(UPPER_LIMIT_RELATION_INFO,
            _upperLimit1034767703, isInScopeOrBoundary)) {
         return null;
      }
      return (MILimitValueVariationPoint) _upperLimit1034767703;
   }

   /**
    * Same as the public getter, except that read access is checked with the scope flag forced to
    * true, so a child outside the scope or boundary is still returned. The internal content,
    * reference and has-children methods use this variant.
    */
   public final Object getInternalUpperLimit1034767703() {
      checkExists();
      if (_upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) _upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      if (_upperLimit1034767703 == null
            || !hasReadAccess(UPPER_LIMIT_RELATION_INFO,
            _upperLimit1034767703, true)) { // do not check for boundaries
         return null;
      }
      return (MILimitValueVariationPoint) _upperLimit1034767703;
   }

   /**
    * Reflective handles to the two setter overloads, found once at class initialisation and passed
    * to logPropertySet as undo entries; the second handle takes the proxy overload.
    */
   private static final Method _upperLimit1034767703_setMethod = mdfGetMethod1(
         MHasUpperLimitLimitValueVariationPointImpl.class,
         "setUpperLimit1034767703", MILimitValueVariationPoint.class);
   private static final Method _upperLimit1034767703_proxy_setMethod = mdfGetMethod1(
         MHasUpperLimitLimitValueVariationPointImpl.class,
         "setUpperLimit1034767703", AbstractMDFObjectProxy.class);

   /**
    * Stores a placeholder proxy without a write-access check or an operation bracket. Passing the
    * same reference that is already stored does nothing.
    */
   public final void setUpperLimit1034767703(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) _upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      Object oldValue = _upperLimit1034767703;
      if (oldValue != mdfObjectProxy) {
         // A real child already in the slot is first removed through the full setter, so its owner
         // link and back-reference are cleared, and that removal is logged and fired.
         if (oldValue instanceof MDFObjectImpl) {
            setUpperLimit1034767703((MILimitValueVariationPoint) null);
         }
         // In the real-child case the field is already null here, so the undo entry records null,
         // not the removed child, as the previous value.
         if (needUndo()) {
            logPropertySet(_upperLimit1034767703_proxy_setMethod,
                  _upperLimit1034767703, mdfObjectProxy);
         }
         _upperLimit1034767703 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            // Logs only the new proxy as the added owner relation; the old value is recorded as
            // null.
            mdfChangeLogRelationSet(
                  MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                  false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Full setter and the path for all public writes. Identity comparison makes setting the same
    * object a no-op, with no access check, log or event. Replacing child A with B unlinks A, logs
    * A→null, prepares and links B, logs undo A→B, stores B, logs A→B, fires A→B and updates B's
    * scope flag.
    */
   public void setUpperLimit1034767703(MILimitValueVariationPoint __arg) {
      if (_upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) _upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      Object oldValue = _upperLimit1034767703;
      if (oldValue != __arg) {
         // Access is checked before the operation opens, so a refusal leaves the slot and both
         // children unchanged.
         if (!hasWriteAccess("upperLimit", __arg)) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation UPPER_LIMIT", this);
         }
         // Position -1 marks a single-valued relation; the matching operationFinished runs in the
         // finally block even if a later step throws.
         operationStarted4Relation("upperLimit", -1, oldValue, __arg);
         try {
            if (__arg != null) {
               // The new child's outermost package is passed with it to outermostPackageEquals
               // before anything is unlinked.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
                     .mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // At most one of __saved and oldProxy is non-null, because the old value is either a
            // real child or a proxy; an unresolved MDFRamcProxy was already resolved above.
            MILimitValueVariationPoint __saved = (oldValue instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint) oldValue
                  : null;
            AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue
                  : null;
            // The old child drops its back-reference to this owner, and its element owner is
            // cleared only if it still has an immediate composite.
            if (__saved != null) {
               ((MLimitValueVariationPointImplHelper)__saved)
                     .internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old value is logged separately for a real child and for a proxy, both
            // with the old value and no new one.
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(
                     MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(
                     MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepared element replaces __arg, so whatever
            // mdfPrepareElementBeforeWithDeactivatedContainerSync returns is what gets linked and
            // stored. It receives the id and name of this relation and of the opposite owner
            // relation.
            if (__arg != null) {
               __arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                     __arg,1034767703,"upperLimit",2100417462,"hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
               ((MLimitValueVariationPointImplHelper)__arg)
                     .internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                     MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both setter handles are logged with the proxy as old
            // value; otherwise only the plain setter with the old child.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_upperLimit1034767703_proxy_setMethod,
                        _upperLimit1034767703_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_upperLimit1034767703_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child is unlinked and the new one linked.
            _upperLimit1034767703 = __arg;
            // Clearing the slot logs nothing here, because removal of the old value was already
            // logged above.
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                     MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                     false);
            }
            // The event carries __saved, which is null when the old value was a proxy.
            if (needEvent()) {
               firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
            }
            // The scope update takes the added path for a new child and the removed path
            // otherwise. When a proxy is cleared, __saved is null and the removed path receives
            // null.
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Links __arg into the slot without calling the child's internalRef method and without an
    * operation bracket. An old child has its owner field cleared through the child's setter
    * instead. A proxy found in the slot is logged as touched and discarded before the identity
    * comparison.
    */
   public final void internalRefByUpperLimit1034767703(MILimitValueVariationPoint __arg) {
      checkForReuseInHierarchy(__arg);
      Object oldValue = _upperLimit1034767703;
      if (oldValue instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) oldValue).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703,
            __arg);
      if (!hasWriteAccess("upperLimit", __arg)) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation UPPER_LIMIT", this);
      }
      if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _upperLimit1034767703);
         _upperLimit1034767703 = null;
      }
      // If __arg is already the stored child, nothing past the access checks happens.
      if (_upperLimit1034767703 != __arg) {
         MILimitValueVariationPoint __saved = (MILimitValueVariationPoint) _upperLimit1034767703;
         if (__saved != null) {
            ((MLimitValueVariationPointImplHelper)__saved).setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(null);
         }
         if (__arg != null) {
            __arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  __arg,1034767703,"upperLimit",2100417462,"hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
         }
         _upperLimit1034767703 = __arg;
         // Passes true as the last change-log flag, as the list callbacks and internalUnrefBy do;
         // the public setters pass false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Empties the slot whatever it held. __saved is the previous real child, or null if the slot
    * held a proxy. The element owner of __arg, not of __saved, is cleared when it still has a
    * composite.
    */
   public final void internalUnrefByUpperLimit1034767703(MILimitValueVariationPoint __arg) {
      Object oldValue = _upperLimit1034767703;
      if (oldValue instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) oldValue).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703,
            __arg);
      if (!hasWriteAccess("upperLimit", __arg)) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation UPPER_LIMIT", this);
      }
      if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
         _upperLimit1034767703 = null;
      }
      MILimitValueVariationPoint __saved = (MILimitValueVariationPoint) _upperLimit1034767703;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      _upperLimit1034767703 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(UPPER_LIMIT_RELATION_INFO,
            __saved, null);
   }

   /**
    * Adds the child as seen through access checks; removing null drops the entry when the slot is
    * empty or hidden.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getUpperLimit1034767703());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves an MDFRamcProxy and hands the raw value, possibly another proxy, to
    * mdfInternalAddLoadedArtifact with no read-access check.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object oldValue = _upperLimit1034767703;
      if (oldValue instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) oldValue).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_upperLimit1034767703, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the boundary-ignoring getter, so a child outside the scope but readable is still listed.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalUpperLimit1034767703());
      ret.remove(null);
      return ret;
   }

   /**
    * True when the superclass reports invisible contents, or the child is a no-read-access proxy
    * or an object the caller may not read; an empty slot yields false.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((getInternalUpperLimit1034767703() instanceof MDFNoReadAccessProxy)
            || ((getInternalUpperLimit1034767703() instanceof MDFObject) && !((MDFObject) getInternalUpperLimit1034767703()).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * Reports the model interface, not this implementation class, as the object's type.
    */
   public Class mdfGetInterfaceClass() {
      return MIHasUpperLimitLimitValueVariationPoint.class;
   }

   /**
    * Drops the reference without unlinking the child's back-reference or owner, without logs or
    * events, before the superclass clears its own references.
    */
   public void detachModelReferences() {
      _upperLimit1034767703 = null;
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      _upperLimit1034767703 = null;
      super.clearModelReferences();
   }

   /**
    * List callback that returns at once when neither events nor change logging are needed. Only
    * the id 1034767703 of this relation is handled here; every other id is passed to the
    * superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId,
          Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (collectionId) {
      case 1034767703:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(
                  MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (needEvent) {
            fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
         }
         break;
      default:
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * Mirror of internalElementAdded for removal; the position is forwarded into the change-log
    * entry.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId,
          Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (collectionId) {
      case 1034767703:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(
                  MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                  true);
         }
         if (needEvent) {
            fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
         }
         break;
      default:
         super.internalElementRemoved(list, collectionId, removedElement,position);
      }
   }

   /**
    * The upper limit is a single field, not a list, so these four list hooks add nothing and pass
    * straight to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId,
          Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId,
          Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position,
          Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position,
          Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * For this relation's id the call is swallowed and does not reach the superclass; every other
    * id is delegated.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      case 1034767703:
         {
            break;
         }
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns the raw resolved value, which may still be a proxy, with no read-access check.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
      case 1034767703:
         {
            Object currentValue = _upperLimit1034767703;
            if (currentValue instanceof MDFRamcProxy) {
               _upperLimit1034767703 = ((MDFRamcProxy) currentValue).resolve(this, UPPER_LIMIT_RELATION_INFO);
            }
            return _upperLimit1034767703;
         }
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Removed objects add nothing. Otherwise the qualified feature name is always put as a key; its
    * value is the access-checked child and may be null.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements
            .put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getUpperLimit1034767703());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same key as mdfGetReferences, but filled from the boundary-ignoring getter.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements
            .put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getInternalUpperLimit1034767703());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Raw write: no linking, access check, log or event. The call then also goes to the superclass
    * for every feature, including upperLimit. A null feature throws NullPointerException from the
    * string switch.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "upperLimit": _upperLimit1034767703 = value; break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read for upperLimit, with MDFRamcProxy resolution but no access check; any other feature
    * is answered by the superclass.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "upperLimit": {
            Object currentValue = _upperLimit1034767703;
            if (currentValue instanceof MDFRamcProxy) {
               _upperLimit1034767703 = ((MDFRamcProxy) currentValue).resolve(this, UPPER_LIMIT_RELATION_INFO);
            }
            return _upperLimit1034767703;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears the child through the full setter, so unlinking, logging, events and the write-access
    * check all apply; with an empty slot the setter does nothing.
    */
   public void cleanup() {
      setUpperLimit1034767703((MILimitValueVariationPoint) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /* Implementation of methods from RefObject */

   public Object refGetValue(RefObject feature) {
      // Matches the feature by package, class and attribute name and reads through the public
      // getter, so read access applies.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints",
            "HasUpperLimitLimitValueVariationPoint", "upperLimit")) {
         return getUpperLimit();
      } else {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value) {
      // Routes through the public setter; a value that is not an MILimitValueVariationPoint fails
      // the cast with ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints",
            "HasUpperLimitLimitValueVariationPoint", "upperLimit")) {
         setUpperLimit((MILimitValueVariationPoint) value);
         return;
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass proxy on the first call and keeps it in _metaClass for later calls.
    */
   public MDFClass<? extends MIHasUpperLimitLimitValueVariationPoint> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository
               .getMetaObjectProxy(MIHasUpperLimitLimitValueVariationPointClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   // clone

   public ICloneResult<? extends MIHasUpperLimitLimitValueVariationPoint> mdfClone(
         ICloneEnvironment environment) {
      // The copy is made by the superclass's mdfCloneInternal and only wrapped here in a
      // CloneResult.
      MIHasUpperLimitLimitValueVariationPoint clone = (MIHasUpperLimitLimitValueVariationPoint) super
            .mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   };

   /**
    * Throws UnsupportedOperationException, so a concrete subclass has to supply its own
    * implementation.
    */
   public MIHasUpperLimitLimitValueVariationPoint internalClone(
         CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException(
            "no cloning supported in abstract class");
   }

   /**
    * Runs the superclass's attribute copying with change documentation disabled on the
    * destination's package; the handle is closed when the block exits, even on an exception.
    */
   protected void cloneAttributes(MHasUpperLimitLimitValueVariationPointImpl destination,
         CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Superclass children are cloned first. The upper limit is cloned only when the raw field is
    * non-null, which includes a slot holding a proxy.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment,
         MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MHasUpperLimitLimitValueVariationPointImpl destination = (MHasUpperLimitLimitValueVariationPointImpl) target;
      if (this._upperLimit1034767703 != null) {
         this.cloneUpperLimit1034767703(
               (MHasUpperLimitLimitValueVariationPointImpl) destination, cloneEnvironment);
      }
   }

   /**
    * Handles an unreadable child and then an unresolvable proxy the same way: the child is skipped
    * if the environment ignores invisible children, otherwise an exception is thrown. A skipped
    * child is simply missing from the destination.
    */
   private void cloneUpperLimit1034767703(MHasUpperLimitLimitValueVariationPointImpl destination, 
         CloneEnvironment cloneEnvironment) {
      if (_upperLimit1034767703 instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) _upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      if ((this._upperLimit1034767703 instanceof MDFNoReadAccessProxy)
            || (this._upperLimit1034767703 instanceof MDFObject)
            && !((MDFObject) this._upperLimit1034767703).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }
      if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
         // handleProxy gets a chance to replace the proxy with a real object; if a proxy remains,
         // cloning cannot go on for this child.
         this._upperLimit1034767703 = handleProxy(this._upperLimit1034767703, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
         if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            else {
               throw new UnresolvedProxyException(
                     "Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper)this._upperLimit1034767703;
      // A clone already recorded in _originalToClone is reused, so an object reached twice is
      // copied once, and its children are cloned only when the clone is new and _withChildren is
      // set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnvironment._originalToClone
               .get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is attached through the destination's full setter before its own children are
         // cloned, so access checks, undo and events apply on the destination.
         destination.setUpperLimit1034767703(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /* relations */

   protected void internalCollectMDFReferences(
         Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // Only the COMPOSITECHILDREN kind contributes. The reference is added when empty relations
      // are wanted or the raw field is set, but its target comes from the access-checked getter,
      // so a hidden child gives a reference with a null target.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
            .getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations()
                  || _upperLimit1034767703 != null) {
               mdfRelations
                     .add(new MDFReferenceImpl(this, this.getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but the target comes from the boundary-ignoring getter.
    */
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
            .getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations()
                  || _upperLimit1034767703 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this
                     .getInternalUpperLimit1034767703(), UPPER_LIMIT_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For upperLimit the answer comes only from the internal getter, and the superclass is not
    * asked. A null feature does not match and goes to the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if ("upperLimit".equals(feature))
         if (getInternalUpperLimit1034767703() != null) {
            return true;
         } else {
            return false;
         }
      return super.mdfHasChildren(feature);
   }

   /**
    * A present child answers true at once; an empty or unreadable slot defers to the superclass.
    */
   public boolean mdfHasChildren() {
      if (getInternalUpperLimit1034767703() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   // attributeInformations

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Resolves an MDFRamcProxy, then writes the raw value, which may be null or a proxy, before the
    * superclass relations. readRelations reads in the same order, and the two must stay matched.
    */
   public void writeRelations(IMDFModelSerializationWriter writer)
         throws IOException {
      Object oldValue = _upperLimit1034767703;
      if (oldValue instanceof MDFRamcProxy) {
         _upperLimit1034767703 = ((MDFRamcProxy) oldValue).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _upperLimit1034767703);
      super.writeRelations(writer);
   }

   /**
    * Assigns the read value straight to the field and bypasses the setter, so no owner link,
    * access check, log or event happens during reading.
    */
   public void readRelations(IMDFModelSerializationReader reader)
         throws IOException {
      _upperLimit1034767703 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one object pointer for the upper-limit field to the superclass total, then pads the sum.
    */
   public long calculateMemoryUsageOfObject(
         MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // upperLimit
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    * IllegalArgumentException, and a null marker throws NullPointerException from the string
    * switch.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
