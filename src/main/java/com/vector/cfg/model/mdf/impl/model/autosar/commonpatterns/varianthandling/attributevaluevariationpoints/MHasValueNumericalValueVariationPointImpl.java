/*
 * Keeps a single composite child relation, "value", of type MINumericalValueVariationPoint, in one
 * Object field that can hold a resolved object, a proxy or an MDFRamcProxy; nearly every access
 * first resolves an MDFRamcProxy and caches the result back into the field. The public getter and
 * setter route to the numbered methods, and the typed setter is the full path: it checks write
 * access, detaches the old child, prepares and attaches the new one, and records undo, change log,
 * events and scope flags inside an operationStarted4Relation/operationFinished bracket. The
 * internalRef/internalUnref methods change the field without that bracket, undo or scope updates.
 * The remaining overrides fold this one relation into the framework's generic hooks (content sets,
 * reference maps, reflective access, cloning, serialization, memory estimation), handling "value"
 * first and then delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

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
 *  Metamodel-element Model: autosar  Package: commonpatterns.varianthandling.attributevaluevariationpoints  Class: HasValueNumericalValueVariationPoint
 */
public abstract class MHasValueNumericalValueVariationPointImpl extends MCoreArtefactImpl
    implements MIHasValueNumericalValueVariationPoint, MHasValueNumericalValueVariationPointImplHelper {

  /** Relation value (resolved object, proxy or RAMC proxy) */
  protected Object _value552096298;

  /** Setter of the value relation, used for undo logging */
  private static final Method _value552096298_setMethod = mdfGetMethod1(MHasValueNumericalValueVariationPointImpl.class, "setValue552096298", MINumericalValueVariationPoint.class);

  /** Proxy setter of the value relation, used for undo logging */
  private static final Method _value552096298_proxy_setMethod = mdfGetMethod1(MHasValueNumericalValueVariationPointImpl.class, "setValue552096298", AbstractMDFObjectProxy.class);

  public MHasValueNumericalValueVariationPointImpl(MDFOutermostPackageImpl mdfPackage) {
    super(mdfPackage);
  }

  public MHasValueNumericalValueVariationPointImpl(MDFOutermostPackageImpl mdfPackage, String uuid, String xmiid) {
    super(mdfPackage, uuid, xmiid);
  }

  /*
   * MDFReplaceable
   */
  @Override
  public void mdfReplaceData(MDFObject replacer, Class clazz) {
    super.mdfReplaceData(replacer, clazz);
    // Both tests must pass: the replacer must implement the interface, and clazz must be that
    // interface or a subtype of it; otherwise only the inherited data from super.mdfReplaceData is
    // taken over.
    if(replacer instanceof MIHasValueNumericalValueVariationPoint && MIHasValueNumericalValueVariationPoint.class.isAssignableFrom(clazz)) {
      MHasValueNumericalValueVariationPointImplHelper _o = (MHasValueNumericalValueVariationPointImplHelper) replacer;
      MINumericalValueVariationPoint value552096298 = _o.getValue552096298();
      if (value552096298 != null) {
        // The child is cleared on the replacer first, which unreferences it and resets its owner
        // there, so that the setter below can make this object its new owner.
        _o.setValue552096298((MINumericalValueVariationPoint) null);
        setValue552096298(value552096298);
      }
    }
  }

  @Override
  public final MINumericalValueVariationPoint getValue() {
    return getValue552096298();
  }

  @Override
  public final void setValue(MINumericalValueVariationPoint a_value) {
    setValue552096298(a_value);
  }

  /**
   * Relation get method
   */
  @Override
  public final MINumericalValueVariationPoint getValue552096298() {
    // checkExists runs before anything else, so this call goes through it even when the relation
    // is empty.
    checkExists();
    if (_value552096298 == null)
      return null;
    // The resolved object replaces the MDFRamcProxy in the field, so later calls skip resolution.
    if (_value552096298 instanceof MDFRamcProxy) {
      _value552096298 = ((MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_value552096298);
    // When read access is denied the result is null, so a null return can mean either "no child"
    // or "child not readable".
    if (hasReadAccess(VALUE_RELATION_INFO, _value552096298, inScope))
      return (MINumericalValueVariationPoint) _value552096298;
    else
      return null;
  }

  /**
   * Differs from the public getter in that it passes true as the scope flag instead of computing
   * isInScopeOrBoundary; it still returns null when read access is denied.
   */
  public final Object getInternalValue552096298() {
    checkExists();
    if (_value552096298 instanceof MDFRamcProxy) {
      _value552096298 = ((MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
    }
    if ((_value552096298 != null) && hasReadAccess(VALUE_RELATION_INFO, _value552096298, true)) {
      return (MINumericalValueVariationPoint) _value552096298;
    } else
      return null;
  }

  /**
   * Stores an unresolved proxy as the child. If the field currently holds a real object, that
   * object is first cleared through the typed setter, which unreferences and disowns it and logs
   * its removal; only then is the proxy stored.
   */
  public final void setValue552096298(AbstractMDFObjectProxy mdfObjectProxy) {

    if (_value552096298 instanceof MDFRamcProxy) {
      _value552096298 = ((MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
    }

    // Comparison is by identity, so setting the same proxy again does nothing, including no undo
    // or change log entry.
    if (_value552096298 != mdfObjectProxy) {
      if (_value552096298 instanceof MDFObjectImpl) {
        setValue552096298((MINumericalValueVariationPoint) null);
      }
      if (needUndo()) {
        logPropertySet(_value552096298_proxy_setMethod, _value552096298, mdfObjectProxy);
      }
      _value552096298 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The old value is passed as null here because a replaced real object already had its
        // removal logged by the typed setter.
        mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy; clearing to null through this method
        // makes no scope-flag call.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

    }
  }

  @Override
  public void setValue552096298(MINumericalValueVariationPoint newValue552096298) {

    if (_value552096298 instanceof MDFRamcProxy) {
      _value552096298 = ((MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
    }

    // Identity check: setting the current object again, or null over null, skips every step below,
    // including the access check.
    if (_value552096298 != newValue552096298) {

      // The access check comes before operationStarted4Relation, so a refused change throws
      // without opening an operation.
      if (!hasWriteAccess("value", newValue552096298)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
      }
      operationStarted4Relation("value", -1, _value552096298, newValue552096298);
      // The finally block guarantees operationFinished runs even when a step inside throws.
      try {

        MINumericalValueVariationPoint __saved = null;
        AbstractMDFObjectProxy oldProxy = null;

        if(newValue552096298 != null) {
          MDFOutermostPackage newElementMDFPackage = ((MDFBaseObjectImpl)newValue552096298).mdfGetOutermostPackage();
          // The new element's outermost package is passed to outermostPackageEquals before any
          // state is changed.
          outermostPackageEquals(newElementMDFPackage, newValue552096298);
        }

        // The old content is sorted into a resolved child (__saved) or a proxy (oldProxy), because
        // each needs different removal logging and undo handling below.
        if (_value552096298 instanceof MINumericalValueVariationPoint)
          __saved = (MINumericalValueVariationPoint) _value552096298;
        if(_value552096298 instanceof AbstractMDFObjectProxy ){
          oldProxy = (AbstractMDFObjectProxy)_value552096298;
        }

        // The old child drops its back reference to this owner, and its element owner is reset
        // only when it currently reports a composite.
        if (__saved != null) {
          ((MNumericalValueVariationPointImplHelper) __saved).internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        if(mdfNeedChangeLog() && __saved != null){
          mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        // A replaced proxy is logged as removed through a proxy MDF object, since it has no
        // resolved object to report.
        if(mdfNeedChangeLog() && oldProxy != null){
          mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (newValue552096298 != null) {
          // The element returned by the preparation call replaces the argument, so field, undo,
          // events and the change log all use the prepared object; 552096298 is the same feature
          // number the switches below use for this relation.
          MNumericalValueVariationPointImplHelper implObject552096298 = (MNumericalValueVariationPointImplHelper) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              newValue552096298, 552096298, "value", 1587115506, "hasValueNumericalValueVariationPoint_value_Owner");
          newValue552096298 = (MINumericalValueVariationPoint) implObject552096298;
          implObject552096298.internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(this);
          ((MDFObjectImpl) newValue552096298).mdfSetElementOwner(this,MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          if (oldProxy != null) {
            // With a proxy as old value, both the proxy setter and the typed setter Methods are
            // logged, matching the proxy-to-object change; otherwise only the typed setter is
            // logged with the old object.
            logPropertySet(_value552096298_proxy_setMethod, _value552096298_setMethod, oldProxy, newValue552096298);
          } else {
            logPropertySet(_value552096298_setMethod, __saved, newValue552096298);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(VALUE_RELATION_INFO, oldProxy);
        }

        // The field is written only after the old child is detached and the new one prepared and
        // owned.
        _value552096298 = newValue552096298;

        // Change Log
        if (newValue552096298 != null && mdfNeedChangeLog()) {
          // A set entry is written only for a non-null new value; clearing to null is recorded
          // solely by the removal entries above. Example: replacing A with null logs just "A
          // removed"; replacing A with B logs "A removed" and then "A to B set".
          mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue552096298), false);
        }

        // Events
        if (needEvent()) {
          // __saved is null when the old content was a proxy, so listeners then see null as the
          // previous value.
          firePropertySet(VALUE_RELATION_INFO, __saved, newValue552096298);
        }

        if (newValue552096298 != null) {
          // Only one scope update runs: the added case for a new child, or the removed case for
          // the old child when clearing.
          mdfInternalUpdateScopeFlagAddedCase(newValue552096298, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByValue552096298(MINumericalValueVariationPoint newValue552096298) {
    // Updates the relation without an operation bracket, undo logging or scope-flag updates, but
    // with the reuse, relation-access and write-access checks done first.
    checkForReuseInHierarchy(newValue552096298);
    if (_value552096298 instanceof MDFRamcProxy) {
      _value552096298 = ((MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value552096298, newValue552096298);
    if (!hasWriteAccess("value", newValue552096298)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }

    // A proxy in the field is logged as touched and then treated as empty, so no removal is
    // reported for it.
    if(_value552096298 instanceof AbstractMDFObjectProxy){
      logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_value552096298);
      _value552096298 = null;
    }
    if (_value552096298 != newValue552096298) {

      // Remove old
      MINumericalValueVariationPoint __saved = (MINumericalValueVariationPoint) _value552096298;
      // The old child's owner back reference is cleared through its own helper rather than through
      // internalUnref.
      if (__saved != null) {
        ((MNumericalValueVariationPointImplHelper) __saved).setHasValueNumericalValueVariationPointValueOwner1587115506(null);
      }

      // Set new
      if (newValue552096298 != null) {
        MNumericalValueVariationPointImplHelper implObject552096298 = (MNumericalValueVariationPointImplHelper) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue552096298, 552096298, "value", 1587115506, "hasValueNumericalValueVariationPoint_value_Owner");
        newValue552096298 = (MINumericalValueVariationPoint) implObject552096298;
      }
      _value552096298 = newValue552096298;

      //Changelog
      if (mdfNeedChangeLog()) {
        // Unlike the public setter, this logs the set with the last flag true and writes it even
        // when the new value is null.
        mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue552096298), true);
      }

      if (needEvent()) {
        firePropertySet(VALUE_RELATION_INFO, __saved, newValue552096298);
      }

      ((MDFObjectImpl) newValue552096298).mdfSetElementOwner(this,MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByValue552096298(MINumericalValueVariationPoint oldValue552096298) {

    if (_value552096298 instanceof MDFRamcProxy) {
      _value552096298 = ((MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
    }

    // The previous field content, not the argument, is what the change log and event report as
    // removed; it is null if the field held a proxy.
    mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value552096298, oldValue552096298);
    if (!hasWriteAccess("value", oldValue552096298)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }

    if(_value552096298 instanceof AbstractMDFObjectProxy){
      _value552096298 = null;
    }
    MINumericalValueVariationPoint __saved = (MINumericalValueVariationPoint) _value552096298;

    // oldValue is disowned only when it currently reports a composite, then the field is emptied.
    if (((MDFObjectImpl) oldValue552096298).refImmediateComposite() != null) {
      ((MDFObjectImpl) oldValue552096298).mdfSetElementOwner(null, null);
    }
    _value552096298 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(VALUE_RELATION_INFO, __saved, null);

  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // The public getter is used, so an unreadable child is skipped; null is removed afterwards so
    // an empty relation adds nothing.
    ret.add(getValue552096298());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Unlike the other content sets, the field content is passed through without any read-access
    // filtering, after MDFRamcProxy resolution.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object value552096298 = _value552096298;
    if (value552096298 instanceof MDFRamcProxy) {
      _value552096298 = ((MDFRamcProxy) value552096298).resolve(this, VALUE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_value552096298, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalValue552096298());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    boolean ret = false;
    ret = super.mdfContainsInvisbleElementContents();
    if(ret) {
      return true;
    }

    // Since && binds tighter than ||, this reads as: a no-read-access proxy, or an MDFObject
    // without read access.
    if(getInternalValue552096298() instanceof MDFNoReadAccessProxy || getInternalValue552096298() instanceof MDFObject && !((MDFObject)getInternalValue552096298()).hasReadAccess()){
      return true;
    }
      return false;
  }

  @Override
  public Class mdfGetInterfaceClass(){
    return MIHasValueNumericalValueVariationPoint.class;
  }

  /**
   * Only drops the field reference; the child is not disowned and nothing is logged, unlike
   * cleanup.
   */
  @Override
  public void detachModelReferences() {

    // Set all Relations to null
    _value552096298 = null;


    super.detachModelReferences();
  }

  /**
   * Same as detachModelReferences: the field is nulled directly, then the superclass clears its
   * own relations.
   */
  @Override
  public void clearModelReferences() {

    // Set all Relations to null
    _value552096298 = null;


    super.clearModelReferences();
  }


  @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object newValue) {
    boolean changeEvent = this.needEvent();
    boolean changeLog = this.mdfNeedChangeLog();
    // When neither events nor change logging are needed, nothing runs, not even the superclass
    // handler.
    if (changeEvent || changeLog) {
      switch (feature) {

        case 552096298:
          // This relation's feature number 552096298 only produces a change-log entry and an
          // item-add event; every other feature goes to the superclass.
          if (changeLog) {
            mdfChangeLogRelationAdd(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (changeEvent) {
            fireItemAdd(VALUE_RELATION_INFO, newValue);
          }
          break;

        default:
          super.internalElementAdded(list, feature, newValue);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int feature, Object removeValue,
      int index) {
    boolean changeEvent = this.needEvent();
    boolean changeLog = this.mdfNeedChangeLog();
    // Mirrors internalElementAdded: with no events and no change log, the superclass is not called
    // either.
    if (changeEvent || changeLog) {
      switch (feature) {

        case 552096298:
          if (changeLog) {
            mdfChangeLogRelationRemove(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeValue), index, true);
          }
          if (changeEvent) {
            fireItemRemove(VALUE_RELATION_INFO, removeValue);
          }
          break;

        default:
          super.internalElementRemoved(list, feature, removeValue, index);
      }
    }
  }

  /**
   * Delegation methods
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int feature, Object newValue, int index, boolean checkAttributes) {
    // This class holds no list-valued feature, so the list hooks here only pass through to the
    // superclass.
    super.canBeElementAdded(list, feature, newValue, index, checkAttributes);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature, Object oldValue, int index) {
    super.canBeElementRemoved(list, feature, oldValue, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int feature, int indexNow, Object newValue) {
    super.elementAdded(list, feature, indexNow, newValue);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int feature, int indexOld, Object oldValue){
    super.elementRemoved(list, feature, indexOld, oldValue);
  }

  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {

      // The id of the value relation is consumed here without storing anything and without
      // reaching the superclass.
      case 552096298: {
        break;
      }

      default:
        super.mdfSetValueByID(featureID, value);
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int featureID) {
    switch (featureID) {
      case 552096298: {
        Object value552096298 = _value552096298;
        if (value552096298 instanceof MDFRamcProxy) {
          _value552096298 = ((MDFRamcProxy) value552096298).resolve(this, VALUE_RELATION_INFO);
        }
        // Returns the raw field after resolution, which may still be an ordinary proxy; no access
        // check is applied.
        return _value552096298;
      }
      default:
        return super.resolveRamcProxy(featureID);
    }
  }

  @Override
  public String mdfGetUnit(String attributeId) {

    return super.mdfGetUnit(attributeId);
  }

  @Override
  public boolean mdfHasUnit(String attributeId) {
    return super.mdfHasUnit(attributeId);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries at all, not even the superclass's.
    if (mdfIsRemoved()) {
      return;
    }

    // The key is the fully qualified feature name; the value is the access-filtered child and can
    // be null.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getValue552096298());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Same key as mdfGetReferences, but filled from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getInternalValue552096298());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object oldValue) {
    super.mdfRemoveValue(feature, oldValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object newValue) {
    switch (feature) {

      case "value":           	// Relation
        // A raw assignment with no access check, ownership change, logging or event; the
        // superclass is still called afterwards for every feature, including "value".
        _value552096298 = newValue;
        break;

      default:
        break;
    }
    super.mdfInternalSetValue(feature,newValue);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {

      case "value":           	// Relation
      {
        Object ret552096298 = _value552096298;
        if (ret552096298 instanceof MDFRamcProxy) {
          // Returns the field content after MDFRamcProxy resolution, without any read-access
          // filtering.
          _value552096298 = ((MDFRamcProxy) ret552096298).resolve(this, VALUE_RELATION_INFO);
        }
        return _value552096298;
      }

      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The child is cleared through the full typed setter, so it is disowned and its removal is
    // logged and fired before the superclass cleanup runs.
    setValue552096298((MINumericalValueVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject attr){
    // The attribute is matched by package, class and feature name; any other attribute is handled
    // by the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(attr, "attributevaluevariationpoints", "HasValueNumericalValueVariationPoint", "value")){
      return getValue();
    }
    return super.refGetValue(attr);
  }

  @Override
  public void refSetValue(RefObject attr, Object newValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(attr, "attributevaluevariationpoints", "HasValueNumericalValueVariationPoint", "value")){
      // The cast throws ClassCastException when newValue is not an MINumericalValueVariationPoint.
      setValue((MINumericalValueVariationPoint)newValue);
    }
    else{
      super.refSetValue(attr, newValue);
    }
  }

  @Override
  public MDFClass<? extends MIHasValueNumericalValueVariationPoint> mdfGetClass() {
    // The meta class is looked up in the repository once and cached in the inherited _metaClass
    // field.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHasValueNumericalValueVariationPointClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureId, Object elementValue){
    List ret = super.internalGetOppositeCollection(featureId, elementValue);

    return ret;
  }

  @Override
  public ICloneResult<? extends MIHasValueNumericalValueVariationPoint> mdfClone(ICloneEnvironment environment) {
    // The copy is produced by the inherited mdfCloneInternal and then wrapped in a CloneResult.
    MIHasValueNumericalValueVariationPoint clone = (MIHasValueNumericalValueVariationPoint) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIHasValueNumericalValueVariationPoint internalClone(CloneEnvironment cloneEnvironment){
    // Cloning at this level always throws; a clone must be built by a concrete class's
    // internalClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasValueNumericalValueVariationPointImpl destination, CloneEnvironment cloneEnvironment){
    // Change documentation on the destination's package is disabled for the duration of
    // super.cloneAttributes, and the try-with-resources closes it even when that call throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination){
    super.cloneChildren(cloneEnvironment, destination);

    MHasValueNumericalValueVariationPointImpl _destination = (MHasValueNumericalValueVariationPointImpl)destination;

    // An empty relation is skipped; otherwise the child is copied by cloneValue552096298.
    if (_value552096298 != null) {
      cloneValue552096298(_destination, cloneEnvironment);
    }

  }

  private void cloneValue552096298(MHasValueNumericalValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
    Object value552096298 = _value552096298;
    if (value552096298 instanceof MDFRamcProxy) {
      _value552096298 = ((MDFRamcProxy) value552096298).resolve(this, VALUE_RELATION_INFO);
    }
    // An unreadable child is either skipped or raises InvisibleChildrenException, depending on the
    // clone environment's ignoreInvisibleChildren setting.
    if (_value552096298 instanceof MDFNoReadAccessProxy || _value552096298 instanceof MDFObject && !((MDFObject)_value552096298).hasReadAccess()){
      if(cloneEnvironment.ignoreInvisibleChildren()){
        return;          //Invisible children are ignored
      }else{
        throw new InvisibleChildrenException(this);
      }
    }
    if (_value552096298 instanceof AbstractMDFObjectProxy){
      // The proxy is passed to handleProxy and the result is stored back into the field; if it is
      // still a proxy the child is skipped or UnresolvedProxyException is thrown, again by
      // ignoreInvisibleChildren.
      _value552096298 = handleProxy(_value552096298, "value", "hasValueNumericalValueVariationPoint_value_Owner");
      if (_value552096298 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()){
          return;          //Invisible children are ignored
        }else{
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper)_value552096298;
    if (cloneEnvironment.doClone(mdfObjectToClone)){
      // A clone already present in _originalToClone is reused, and then its children are not
      // cloned again; otherwise a new clone is made and, when _withChildren is set, its own
      // children are cloned recursively.
      MINumericalValueVariationPoint clone552096298 = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean existCloneInScope = true;
      if (clone552096298 == null){
        existCloneInScope = false;
        clone552096298 = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the full typed setter, so the destination becomes its owner
      // with the usual checks and logging.
      destination.setValue552096298(clone552096298);
      if (!existCloneInScope && cloneEnvironment._withChildren){
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone552096298);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> allRelations, MDFReferenceIteratorEnvironment opt) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceType : opt.getDisjunctReferenceKinds()) {
      switch (referenceType) {

        case COMPOSITECHILDREN:
          // The emptiness test uses the raw field, while the reference target comes from
          // getValue(); a non-null but unreadable child therefore yields a reference whose target
          // is null.
          if (!opt.isIncludeEmptyRelations() && _value552096298 == null) {
            break;
          }
          // Only the COMPOSITECHILDREN kind adds an entry; other reference kinds contribute
          // nothing for this relation.
          allRelations.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));
          break;

      }
    }

    super.internalCollectMDFReferences(allRelations, opt);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> allRelations, MDFReferenceIteratorEnvironment opt) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceType : opt.getDisjunctReferenceKinds()) {
      switch (referenceType) {

        case COMPOSITECHILDREN:
          if (!opt.isIncludeEmptyRelations() && _value552096298 == null) {
            break;
          }
          // Same rule as internalCollectMDFReferences, with the target taken from the internal
          // getter.
          allRelations.add(new MDFInternalReferenceImpl(this, getInternalValue552096298(), VALUE_RELATION_INFO));
          break;

      }

    }

    super.internalCollectInternalMDFReferences(allRelations, opt);
  }

  @Override
  public boolean mdfHasChildren(String cid) {

    if ("value".equals(cid)) {
      // Answered through the internal getter, so a child without read access counts as absent.
      if(getInternalValue552096298() != null){
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(cid);
  }

  @Override
  public boolean mdfHasChildren() {
    // A present child answers true at once; only otherwise is the superclass asked.
    if(getInternalValue552096298() != null){
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

   @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {

    Object womm552096298 = _value552096298;
    if (womm552096298 instanceof MDFRamcProxy) {
      _value552096298 = ((MDFRamcProxy) womm552096298).resolve(this, VALUE_RELATION_INFO);
    }
    // The raw field is written after resolution and can be null or a proxy; this relation is
    // written before the superclass's relations.
    out.writeSingleRelation(this, _value552096298);


    super.writeRelations(out);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // Reads this relation before calling the superclass, matching the order writeRelations writes
    // them in.
    _value552096298 = in.readSingleRelation(this, VALUE_RELATION_INFO);
      super.readRelations(in);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long __ret = super.calculateMemoryUsageOfObject(statistic);
    // One object pointer is counted for the single relation field, and padding is applied to the
    // running total.
    __ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value552096298 SingleRelation
    return MDFSizeCalculationUtil.addPadding(__ret);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String qualifier) {
    // Only "ChangedMarker" is accepted and delegated; any other qualifier raises
    // IllegalArgumentException, and a null qualifier raises NullPointerException from the String
    // switch.
    switch(qualifier) {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(qualifier);
    }
    throw new IllegalArgumentException("unknown marker "+qualifier);
  }
}
