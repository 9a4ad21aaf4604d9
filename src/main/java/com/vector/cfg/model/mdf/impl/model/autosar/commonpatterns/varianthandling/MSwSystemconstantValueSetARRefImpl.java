/*
 * Implements a model reference element that points at system-constant value sets. It keeps three
 * owner links, a list of reference targets and a small enum attribute named dest. Only one owner
 * is held at a time: all three owner roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role it currently fills. Owners and the target list may be real
 * objects, proxies, or lazily resolved MDFRamcProxy placeholders, and each accessor resolves and
 * writes back a placeholder before use. Callbacks keyed by collection id keep back-references,
 * undo entries, change logs and events in step for list changes, while cloning, data replacement
 * and reflective access route through the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetTypesEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class MSwSystemconstantValueSetARRefImpl extends MARRefImpl implements MISwSystemconstantValueSetARRef, MSwSystemconstantValueSetARRefImplHelper {
  /**
   * Reflective handle to the typed overload of the feature-map-element owner setter. The next
   * field holds the proxy overload. Both are passed to logPropertySet when needUndo() is true, and
   * the same pairing repeats below for the McSupportData and PredefinedVariant owner roles.
   */
  private static final java.lang.reflect.Method _fMFeatureMapElement_swSystemconstantValueSet_Owner1082568578_setMethod = mdfGetMethod1(MSwSystemconstantValueSetARRefImpl.class, "setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578", MIFMFeatureMapElement.class);

  private static final java.lang.reflect.Method _fMFeatureMapElement_swSystemconstantValueSet_Owner1082568578_proxy_setMethod = mdfGetMethod1(MSwSystemconstantValueSetARRefImpl.class, "setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578", AbstractMDFObjectProxy.class);

  private static final java.lang.reflect.Method _mcSupportData_measurableSystemConstantValues_Owner1464977684_setMethod = mdfGetMethod1(MSwSystemconstantValueSetARRefImpl.class, "setMcSupportDataMeasurableSystemConstantValuesOwner1464977684", MIMcSupportData.class);

  private static final java.lang.reflect.Method _mcSupportData_measurableSystemConstantValues_Owner1464977684_proxy_setMethod = mdfGetMethod1(MSwSystemconstantValueSetARRefImpl.class, "setMcSupportDataMeasurableSystemConstantValuesOwner1464977684", AbstractMDFObjectProxy.class);

  private static final java.lang.reflect.Method _predefinedVariant_swSystemconstantValueSet_Owner282050420_setMethod = mdfGetMethod1(MSwSystemconstantValueSetARRefImpl.class, "setPredefinedVariantSwSystemconstantValueSetOwner282050420", MIPredefinedVariant.class);

  private static final java.lang.reflect.Method _predefinedVariant_swSystemconstantValueSet_Owner282050420_proxy_setMethod = mdfGetMethod1(MSwSystemconstantValueSetARRefImpl.class, "setPredefinedVariantSwSystemconstantValueSetOwner282050420", AbstractMDFObjectProxy.class);

  /**
   * Holds the refTargets list in one of three states. It is null until mdfSetValueByID or
   * readRelations attaches a list, it may be an MDFRamcProxy that resolvedRefTargets752189249
   * swaps for the real list on first access, or it is the resolved MDFListImpl itself.
   */
  protected Object _refTargets752189249 = null;

  /**
   * Cached once so that decoding dest maps a stored index back to a constant without calling
   * values(), which builds a new array on every call.
   */
  protected static final MISwSystemconstantValueSetTypesEnum[] SwSystemconstantValueSetTypesEnum_values = MISwSystemconstantValueSetTypesEnum.values();

  /**
   * Setter handle that setDest passes to logPropertySet whenever it records an undo step.
   */
  protected static final Method _dest286428080_setMethod = mdfGetMethod1(MSwSystemconstantValueSetARRefImpl.class, "setDest", MISwSystemconstantValueSetTypesEnum.class);

  public MSwSystemconstantValueSetARRefImpl(MDFOutermostPackageImpl _pkg) {
    super(_pkg);
  }

  /**
   * Passes the given uuid and xmiid to the base constructor, while the constructor above passes
   * only the package.
   */
  public MSwSystemconstantValueSetARRefImpl(MDFOutermostPackageImpl _pkg, java.lang.String uuid, java.lang.String xmiid) {
    super(_pkg, uuid, xmiid);
  }

  /**
   * calls super-implementation of mdfReplaceData first hand
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The type-specific part runs only when the source is also this reference kind and base admits
    // that interface; otherwise only the inherited data is replaced.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISwSystemconstantValueSetARRef && MISwSystemconstantValueSetARRef.class.isAssignableFrom(base)) {
      MSwSystemconstantValueSetARRefImplHelper src = (MSwSystemconstantValueSetARRefImplHelper) srcarg;
      setDest(src.getDest());
      // Each owner is moved rather than shared. It is cleared on the source first, which takes the
      // source out of the owner's list, and is then set here, which adds this object to that list.
      // A null owner on the source leaves this object's current owner as it is.
      MIFMFeatureMapElement fmFeatureMapElement = src.getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578();
      if (fmFeatureMapElement != null) {
        src.setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578((MIFMFeatureMapElement) null);
        setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(fmFeatureMapElement);
      }
      MIMcSupportData mcSupportData = src.getMcSupportDataMeasurableSystemConstantValuesOwner1464977684();
      if (mcSupportData != null) {
        src.setMcSupportDataMeasurableSystemConstantValuesOwner1464977684((MIMcSupportData) null);
        setMcSupportDataMeasurableSystemConstantValuesOwner1464977684(mcSupportData);
      }
      MIPredefinedVariant predefinedVariant = src.getPredefinedVariantSwSystemconstantValueSetOwner282050420();
      if (predefinedVariant != null) {
        src.setPredefinedVariantSwSystemconstantValueSetOwner282050420((MIPredefinedVariant) null);
        setPredefinedVariantSwSystemconstantValueSetOwner282050420(predefinedVariant);
      }
      // The targets are copied into a HashSet before the source list is cleared, because the
      // getter returns the live list and clearing first would leave nothing to copy. The HashSet
      // drops the original order and any duplicates.
      final Set refTargets = new HashSet(src.getRefTargets752189249());
      src.getRefTargets752189249().clear();
      collectionSetting(getRefTargets752189249(), refTargets);
    }
  }

  /**
   * Forwards to the suffixed getter, and the setter below forwards the same way. The same
   * forwarding pairs exist for all three owner roles.
   */
  public final MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner() {
    return getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578();
  }

  public final void setFMFeatureMapElementSwSystemconstantValueSetOwner(final MIFMFeatureMapElement value) {
    setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(value);
  }

  /**
   * Returns the owner only while the shared field fills the feature-map-element role, so an owner
   * held in another role reads as null. A pending MDFRamcProxy is resolved and stored back into
   * the field before the read-access check, so later calls skip the resolution. Without read
   * access the owner is hidden and null is returned.
   */
  @Override
  public final MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578() {
    checkExists();
    if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIFMFeatureMapElement) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role-filtered lookup as the public getter, used by mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences. The null test is folded into the access check, so
   * hasReadAccess is never called with a null owner.
   */
  public final Object getInternalFMFeatureMapElementSwSystemconstantValueSetOwner1082568578() {
    checkExists();
    if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIFMFeatureMapElement) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner of this role to a proxy. If the field holds a real object, the typed setter
   * runs first with null. When that object is the owner in this role, the call takes this object
   * out of its list; when it belongs to another role, the call does nothing and the field is
   * simply overwritten. Passing the same proxy again is a no-op because of the identity test. The
   * undo entry names only the proxy setter with no old value, and an add event fires only for a
   * ForeignOutermostProxy.
   */
  public final void setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578((MIFMFeatureMapElement) null);
      }
      if (needUndo()) {
        logPropertySet(_fMFeatureMapElement_swSystemconstantValueSet_Owner1082568578_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Links this object to a typed owner by editing the owner's list rather than the field. The old
   * owner in this role loses this object from its list, a real owner in another role is detached
   * through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its own
   * undo, change-log and event entries. Nothing happens when arg is identical to the current value
   * in this role. For example, passing null while the owner fills a different role changes
   * nothing.
   */
  @Override
  public void setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(final MIFMFeatureMapElement arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    Object currentParentRoleObject = isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (currentParentRoleObject != arg) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
        ((MFMFeatureMapElementImplHelper) _mdfElementOwner).getSwSystemconstantValueSet1609069350().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the proxy already denotes the same foreign artifact: nothing to do
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;
        }
        // The old proxy is kept so the undo entry can pair it with arg using both setter handles,
        // and so the change log, the removal event and logProxyTouched can still name it after the
        // field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_fMFeatureMapElement_swSystemconstantValueSet_Owner1082568578_proxy_setMethod, _fMFeatureMapElement_swSystemconstantValueSet_Owner1082568578_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never assigns the field for a real owner. In this class,
      // internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578 is where a real
      // owner is stored.
      if (arg != null) {
        ((MFMFeatureMapElementImplHelper) arg).getSwSystemconstantValueSet1609069350().add(this);
      }
    }

  }

  /**
   * Stores arg as the owner in this role, writing the field directly rather than through the
   * owner's list. A proxy owner is cleared first, with a proxy-replaced undo entry and a touch
   * record. The previous owner in this role is then taken out of its list before arg is stored.
   * The change log and the property event both report saved as the old value and arg as the new
   * one.
   */
  @Override
  public final void internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(final MIFMFeatureMapElement arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("fMFeatureMapElement_swSystemconstantValueSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }

    // saved is read after any proxy was cleared, so a proxy never shows up as the old value. It is
    // also null when the field currently fills another role.
    MIFMFeatureMapElement saved = getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578();
    if (getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578() != null) {

      ((MFMFeatureMapElementImplHelper) getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578()).getSwSystemconstantValueSet1609069350().remove(this);
    }
    mdfSetElementOwner(arg, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Clears the owner field without comparing it to arg. A proxy owner is dropped first with no
   * undo entry, so saved holds only a real owner in this role or null. That value is reported as
   * the old value to the change log and to listeners.
   */
  @Override
  public final void internalUnrefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(final MIFMFeatureMapElement arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    MIFMFeatureMapElement saved = getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578();
    mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner() {
    return getMcSupportDataMeasurableSystemConstantValuesOwner1464977684();
  }

  public final void setMcSupportDataMeasurableSystemConstantValuesOwner(final MIMcSupportData value) {
    setMcSupportDataMeasurableSystemConstantValuesOwner1464977684(value);
  }

  /**
   * Same role-filtered lookup as the feature-map-element getter, for the McSupportData owner role.
   * It returns null unless the shared owner field currently fills this role and passes the
   * read-access check.
   */
  @Override
  public final MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner1464977684() {
    checkExists();
    if (isCurrentParentRole(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMcSupportData) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal counterpart of the getter above, with the null test folded into the access check. It
   * feeds the internal reference collectors.
   */
  public final Object getInternalMcSupportDataMeasurableSystemConstantValuesOwner1464977684() {
    checkExists();
    if (isCurrentParentRole(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMcSupportData) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the McSupportData role, following the feature-map-element proxy setter step
   * by step. The undo, change-log, event and scope updates are keyed to this role's relation info,
   * and the opposite relation logged is MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO.
   */
  public final void setMcSupportDataMeasurableSystemConstantValuesOwner1464977684(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setMcSupportDataMeasurableSystemConstantValuesOwner1464977684((MIMcSupportData) null);
      }
      if (needUndo()) {
        logPropertySet(_mcSupportData_measurableSystemConstantValues_Owner1464977684_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the McSupportData role. The list it edits on the owner is
   * getMeasurableSystemConstantValues1980131004. For example, if the field holds a
   * PredefinedVariant owner and arg is a McSupportData, the first branch is skipped,
   * mdfRemoveArtifactFromCurrentParentRole detaches the old owner, and this object is then added
   * to arg's list.
   */
  @Override
  public void setMcSupportDataMeasurableSystemConstantValuesOwner1464977684(final MIMcSupportData arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
    }
    Object currentParentRoleObject = isCurrentParentRole(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (currentParentRoleObject != arg) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO)) {
        ((MMcSupportDataImplHelper) _mdfElementOwner).getMeasurableSystemConstantValues1980131004().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the proxy already denotes the same foreign artifact: nothing to do
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_mcSupportData_measurableSystemConstantValues_Owner1464977684_proxy_setMethod, _mcSupportData_measurableSystemConstantValues_Owner1464977684_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, oldProxy);
      }
      if (arg != null) {
        ((MMcSupportDataImplHelper) arg).getMeasurableSystemConstantValues1980131004().add(this);
      }
    }

  }

  /**
   * Stores arg directly as the McSupportData owner. Any proxy is cleared first with a replacement
   * undo entry, and the previous real owner loses this object from its list. saved and arg are
   * then reported to the change log and to listeners.
   */
  @Override
  public final void internalRefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(final MIMcSupportData arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mcSupportData_measurableSystemConstantValues_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
    }

    MIMcSupportData saved = getMcSupportDataMeasurableSystemConstantValuesOwner1464977684();
    if (getMcSupportDataMeasurableSystemConstantValuesOwner1464977684() != null) {

      ((MMcSupportDataImplHelper) getMcSupportDataMeasurableSystemConstantValuesOwner1464977684()).getMeasurableSystemConstantValues1980131004().remove(this);
    }
    mdfSetElementOwner(arg, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Clears the McSupportData owner field regardless of arg. A proxy is dropped silently, and the
   * real owner read beforehand is reported as the old value.
   */
  @Override
  public final void internalUnrefByMcSupportDataMeasurableSystemConstantValuesOwner1464977684(final MIMcSupportData arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
    }
    MIMcSupportData saved = getMcSupportDataMeasurableSystemConstantValuesOwner1464977684();
    mdfSetElementOwner(null, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner() {
    return getPredefinedVariantSwSystemconstantValueSetOwner282050420();
  }

  public final void setPredefinedVariantSwSystemconstantValueSetOwner(final MIPredefinedVariant value) {
    setPredefinedVariantSwSystemconstantValueSetOwner282050420(value);
  }

  /**
   * Returns the PredefinedVariant owner only while the shared field fills that role and is
   * readable. A pending placeholder is resolved and written back first.
   */
  @Override
  public final MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner282050420() {
    checkExists();
    if (isCurrentParentRole(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPredefinedVariant) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal counterpart used by the internal reference collectors. It never calls hasReadAccess
   * with a null owner.
   */
  public final Object getInternalPredefinedVariantSwSystemconstantValueSetOwner282050420() {
    checkExists();
    if (isCurrentParentRole(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPredefinedVariant) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the PredefinedVariant role. A real owner in this role is first detached
   * through the typed setter with null, the proxy is then stored, and the add event fires only for
   * a ForeignOutermostProxy.
   */
  public final void setPredefinedVariantSwSystemconstantValueSetOwner282050420(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setPredefinedVariantSwSystemconstantValueSetOwner282050420((MIPredefinedVariant) null);
      }
      if (needUndo()) {
        logPropertySet(_predefinedVariant_swSystemconstantValueSet_Owner282050420_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the PredefinedVariant role. It removes this object from the old owner's
   * getSwSystemconstantValueSet742562624 list or detaches an owner of another role, clears a proxy
   * owner with its own log entries, and finally adds this object to arg's list. Identity with the
   * current value in this role makes the call a no-op.
   */
  @Override
  public void setPredefinedVariantSwSystemconstantValueSetOwner282050420(final MIPredefinedVariant arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    Object currentParentRoleObject = isCurrentParentRole(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (currentParentRoleObject != arg) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
        ((MPredefinedVariantImplHelper) _mdfElementOwner).getSwSystemconstantValueSet742562624().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the proxy already denotes the same foreign artifact: nothing to do
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_predefinedVariant_swSystemconstantValueSet_Owner282050420_proxy_setMethod, _predefinedVariant_swSystemconstantValueSet_Owner282050420_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, oldProxy);
      }
      if (arg != null) {
        ((MPredefinedVariantImplHelper) arg).getSwSystemconstantValueSet742562624().add(this);
      }
    }

  }

  /**
   * Stores arg directly as the PredefinedVariant owner after clearing any proxy and removing this
   * object from the previous owner's list. It reports the old and new values when change logging
   * or events are on.
   */
  @Override
  public final void internalRefByPredefinedVariantSwSystemconstantValueSetOwner282050420(final MIPredefinedVariant arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("predefinedVariant_swSystemconstantValueSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }

    MIPredefinedVariant saved = getPredefinedVariantSwSystemconstantValueSetOwner282050420();
    if (getPredefinedVariantSwSystemconstantValueSetOwner282050420() != null) {

      ((MPredefinedVariantImplHelper) getPredefinedVariantSwSystemconstantValueSetOwner282050420()).getSwSystemconstantValueSet742562624().remove(this);
    }
    mdfSetElementOwner(arg, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Clears the PredefinedVariant owner field without checking arg, reporting the real owner read
   * beforehand as the old value.
   */
  @Override
  public final void internalUnrefByPredefinedVariantSwSystemconstantValueSetOwner282050420(final MIPredefinedVariant arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    }
    MIPredefinedVariant saved = getPredefinedVariantSwSystemconstantValueSetOwner282050420();
    mdfSetElementOwner(null, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Typed view of the same list that getRefTargets752189249 returns.
   */
  public final Collection<MISwSystemconstantValueSet> getRefTargets() {
    return getRefTargets752189249();
  }

  /**
   * Appends a proxy target. The refTargets branch of canBeElementAdded returns early for proxies,
   * so the package, duplicate and type checks that apply to real targets are not applied to it.
   */
  public final void addRefTargets752189249(final AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets752189249().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper over
   * REF_TARGETS_RELATION_INFO without storing it, so two calls do not return the same object. Once
   * a list is attached, the call checks the shadow delegate and resolves a pending placeholder.
   */
  @Override
  public final MDFListImpl getRefTargets752189249() {
    if (_refTargets752189249 == null) {
      MDFObjectImpl _mdfthis = this;
      checkExistOnArtifact(_mdfthis);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets752189249();
    }
  }

  /**
   * Resolves a pending MDFRamcProxy while holding a lock on the proxy itself, and re-tests inside
   * the lock. Two threads racing on first access therefore resolve it once, and both see the
   * stored list. With no list attached it returns null.
   */
  public final MDFListImpl resolvedRefTargets752189249() {
    if (_refTargets752189249 instanceof MDFRamcProxy) {
      synchronized (_refTargets752189249) {
        if (_refTargets752189249 instanceof MDFRamcProxy) {
          _refTargets752189249 = ((MDFRamcProxy) _refTargets752189249).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets752189249;
  }

  /**
   * Records arg through internalAdd. The matching hook on the target side is
   * internalRefBySwSystemconstantValueSetARRefRefTargetsOwner1868300872, which elementAdded calls
   * for real targets.
   */
  @Override
  final public void internalRefByRefTargets752189249(final MISwSystemconstantValueSet arg) {
    MDFListImpl list = getRefTargets752189249();
    list.internalAdd(arg);
  }

  @Override
  final public void internalUnrefByRefTargets752189249(final MISwSystemconstantValueSet arg) {
    getRefTargets752189249().internalRemove(arg);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwSystemconstantValueSetARRef.class;
  }

  /**
   * Drops the list reference entirely, so the next getRefTargets752189249 call falls back to a
   * fresh wrapper.
   */
  @Override
  public void detachModelReferences() {
    _refTargets752189249 = null;
    super.detachModelReferences();
  }

  /**
   * Keeps an attached list object but empties its delegate, so anything holding that list sees it
   * cleared. A field that is not an MDFListImpl, such as an unresolved placeholder, is simply set
   * to null.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets752189249 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets752189249).internalClearDelegate();
    } else {
      _refTargets752189249 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Runs only when events or change logging are on; with both off it returns without calling the
   * base class. The relation is chosen by collection id. The refTargets id logs against the
   * target-side owner relation and fires on REF_TARGETS_RELATION_INFO, while each owner id logs
   * against the owner's list relation and fires on this object's owner role. Any other id goes to
   * the base class.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 752189249:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 282050420:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1082568578:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1464977684:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Same dispatch for removals. Only the refTargets case passes the list position to the change
   * log; the owner cases pass -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 752189249:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 282050420:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1082568578:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1464977684:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Checks a refTargets addition before it happens. A null element raises NullPointerException,
   * and a proxy is accepted at once. Otherwise the element's outermost package is compared, an
   * element already in the list raises DuplicateException, and an element that is not an
   * MISwSystemconstantValueSet raises TypeMismatchException. Other ids use the base checks, and
   * only the base checks use index and checkUpperBound.
   */
  @SuppressWarnings("fallthrough")
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    boolean isMdfObjectImpl;
    switch (collectionId) {
      case 752189249:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwSystemconstantValueSet)) {
          throw new TypeMismatchException(newElement, MISwSystemconstantValueSet.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from refTargets pass with no check here; other ids use the base checks.
   */
  @SuppressWarnings("fallthrough")
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    boolean isMdfObjectImpl;
    switch (collectionId) {
      case 752189249:
        isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * After a refTargets insertion, a real target first receives the back-reference through its
   * internalRefBy hook. Then follow the undo entry (add-at paired with remove-at for the same
   * position), the change log, the add event and the scope update. A proxy skips the
   * back-reference and the event and gets only undo, change log and scope update.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 752189249:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets752189249(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MSwSystemconstantValueSetImplHelper) newElement).internalRefBySwSystemconstantValueSetARRefRefTargetsOwner1868300872(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets752189249(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirrors elementAdded for removals. A real target loses its back-reference and gets undo,
   * change log and a remove event, while a proxy gets undo, change log and a touch record instead
   * of an event. Both paths end with the removed-case scope update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 752189249:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwSystemconstantValueSetImplHelper) removedObject).internalUnrefBySwSystemconstantValueSetARRefRefTargetsOwner1868300872(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets752189249(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets752189249(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null both when no value is stored and when read access to dest is denied.
   */
  @Override
  public final MISwSystemconstantValueSetTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) return internalGetFlagValueForDest();
    return null;
  }

  /**
   * By default, enums are stored internally in the following manner:
   * A 0-value means that it is null, all other values are translated to an ordinal value of the enum, e.g.
   * "enum {true, false}" would be stored as true=&gt;1, false=&gt;2,
   * "enum {true, false, xyz}" would be stored as true=&gt;1, false=&gt;2, xyz=&gt;3
   */
  protected MISwSystemconstantValueSetTypesEnum internalGetFlagValueForDest() {
    MISwSystemconstantValueSetTypesEnum returnValue;
    // Bits 2 and 3 of _flagBlock0 hold the index. For a block value of 9 (binary 1001), 9 >>> 2
    // gives 2 and 2 & 3 gives 2, so the constant at array position 1 is returned. Two bits hold
    // indices 1 to 3 only.
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = SwSystemconstantValueSetTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Decodes the current value the same way and acts only when newValue differs. Without write
   * access it returns silently, and it proceeds only if operationStarted4Attribute agrees. Undo,
   * change log and the property event follow the bit update, and operationFinished runs in the
   * finally block even if a later step throws.
   */
  public void setDest(final MISwSystemconstantValueSetTypesEnum newValue) {
    final MISwSystemconstantValueSetTypesEnum saved;
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = SwSystemconstantValueSetTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      if (! hasWriteAccess("dest")) {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 &= ~ (3 << 2);                                                            //  -mask
            _flagBlock0 |= 0 << 2;                                                                // |0
          } else {
            // Clearing the two bits before the OR matters: without it, switching from index 1 to
            // index 2 would leave both bits set and decode as index 3. For example, ordinal 1
            // stores 2 << 2, which adds 8 to the block.
            _flagBlock0 &= ~ (3 << 2);                                                            //  -mask
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;                                         // |MISwSystemconstantValueSetTypesEnum.ordinal() + 1
          }
          if (needUndo()) {
            logPropertySet(_dest286428080_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Name-based setter. For an owner feature, a proxy value goes to the proxy overload and anything
   * else is cast to the owner type, so a value of another type raises ClassCastException. value,
   * index, nameUniquenessSuffix, UUID and XMIID go to inherited setters, and an unknown name
   * raises IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "refTargets":
        collectionSetting(getRefTargets752189249(), (Collection) value);
        return;
      case "fMFeatureMapElement_swSystemconstantValueSet_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578((AbstractMDFObjectProxy) value);
        } else {
          setFMFeatureMapElementSwSystemconstantValueSetOwner((MIFMFeatureMapElement) value);
        }
        return;
      case "mcSupportData_measurableSystemConstantValues_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setMcSupportDataMeasurableSystemConstantValuesOwner1464977684((AbstractMDFObjectProxy) value);
        } else {
          setMcSupportDataMeasurableSystemConstantValuesOwner((MIMcSupportData) value);
        }
        return;
      case "predefinedVariant_swSystemconstantValueSet_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPredefinedVariantSwSystemconstantValueSetOwner282050420((AbstractMDFObjectProxy) value);
        } else {
          setPredefinedVariantSwSystemconstantValueSetOwner((MIPredefinedVariant) value);
        }
        return;
      case "dest":
        setDest((MISwSystemconstantValueSetTypesEnum) value);
        return;
      case "value":
        setValue((java.lang.String) value);
        return;
      case "index":
        setIndex((java.math.BigInteger) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced. Since mdfSetValue is not involved, the singular
   * "refTarget" reaches the default branch and raises IllegalArgumentException.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "refTargets":
        collectionSetting(getRefTargets752189249(), (Collection) value);
        return;
      case "fMFeatureMapElement_swSystemconstantValueSet_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578((AbstractMDFObjectProxy) value);
        } else {
          setFMFeatureMapElementSwSystemconstantValueSetOwner((MIFMFeatureMapElement) value);
        }
        return;
      case "mcSupportData_measurableSystemConstantValues_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setMcSupportDataMeasurableSystemConstantValuesOwner1464977684((AbstractMDFObjectProxy) value);
        } else {
          setMcSupportDataMeasurableSystemConstantValuesOwner((MIMcSupportData) value);
        }
        return;
      case "predefinedVariant_swSystemconstantValueSet_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPredefinedVariantSwSystemconstantValueSetOwner282050420((AbstractMDFObjectProxy) value);
        } else {
          setPredefinedVariantSwSystemconstantValueSetOwner((MIPredefinedVariant) value);
        }
        return;
      case "dest":
        setDest((MISwSystemconstantValueSetTypesEnum) value);
        return;
      case "value":
        setValue((java.lang.String) value);
        return;
      case "index":
        setIndex((java.math.BigInteger) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a list by id. The refTargets list may be attached only once, and a second attachment
   * raises MDFIllegalDuplicateListAttachmentException. The three owner ids are accepted and
   * ignored, since owners are kept in the shared owner field.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 752189249:
        if (_refTargets752189249 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets752189249");
        }
        _refTargets752189249 = value;
        break;
      case 1082568578:
        break;
      case 1464977684:
        break;
      case 282050420:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 752189249:
        return resolvedRefTargets752189249();
      case 1082568578:
        if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      case 1464977684:
        if (isCurrentParentRole(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      case 282050420:
        if (isCurrentParentRole(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Both unit methods only delegate to the base class, so this type declares no units of its own.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based getter with the same feature names as the setters. Owners come from the
   * role-filtered getters, so an owner held in another role reads as null. The singular
   * "refTarget" is handled by mdfGetValue before this method is reached.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "refTargets":
        return getRefTargets752189249();
      case "fMFeatureMapElement_swSystemconstantValueSet_Owner":
        return getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578();
      case "mcSupportData_measurableSystemConstantValues_Owner":
        return getMcSupportDataMeasurableSystemConstantValuesOwner1464977684();
      case "predefinedVariant_swSystemconstantValueSet_Owner":
        return getPredefinedVariantSwSystemconstantValueSetOwner282050420();
      case "dest":
        return getDest();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue_Replaced; unknown names, including "refTarget", raise
   * IllegalArgumentException.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "refTargets":
        return getRefTargets752189249();
      case "fMFeatureMapElement_swSystemconstantValueSet_Owner":
        return getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578();
      case "mcSupportData_measurableSystemConstantValues_Owner":
        return getMcSupportDataMeasurableSystemConstantValuesOwner1464977684();
      case "predefinedVariant_swSystemconstantValueSet_Owner":
        return getPredefinedVariantSwSystemconstantValueSetOwner282050420();
      case "dest":
        return getDest();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Does nothing for a removed object. Otherwise it puts the three owners and the target list
   * under fully qualified feature keys, with null for owner roles not currently held, and then
   * lets the base class add its entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.fMFeatureMapElement_swSystemconstantValueSet_Owner", getFMFeatureMapElementSwSystemconstantValueSetOwner1082568578());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.mcSupportData_measurableSystemConstantValues_Owner", getMcSupportDataMeasurableSystemConstantValuesOwner1464977684());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.predefinedVariant_swSystemconstantValueSet_Owner", getPredefinedVariantSwSystemconstantValueSetOwner282050420());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.refTargets", getRefTargets752189249());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but owners come from the internal getters and the targets are stored as
   * the raw list from internalGetList instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.fMFeatureMapElement_swSystemconstantValueSet_Owner", getInternalFMFeatureMapElementSwSystemconstantValueSetOwner1082568578());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.mcSupportData_measurableSystemConstantValues_Owner", getInternalMcSupportDataMeasurableSystemConstantValuesOwner1464977684());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.predefinedVariant_swSystemconstantValueSet_Owner", getInternalPredefinedVariantSwSystemconstantValueSetOwner282050420());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.refTargets", getRefTargets752189249().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, and the value is cast to MISwSystemconstantValueSet, so a
   * value of another type raises ClassCastException. Other features go to the base class.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets752189249().remove((MISwSystemconstantValueSet) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Writes the owner field directly for the three owner features, with no list edits, undo or
   * events. Every feature, these three included, is then also passed to the base class.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "fMFeatureMapElement_swSystemconstantValueSet_Owner":
        mdfSetElementOwner(value, MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
        break;
      case "mcSupportData_measurableSystemConstantValues_Owner":
        mdfSetElementOwner(value, MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
        break;
      case "predefinedVariant_swSystemconstantValueSet_Owner":
        mdfSetElementOwner(value, MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw values. refTargets is resolved but not wrapped, so it is null when no list is
   * attached. For an owner feature the shared field is returned after a pending placeholder is
   * resolved, with no role or access check, so asking for one owner feature can yield an owner
   * held in another role.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "refTargets":
        return resolvedRefTargets752189249();
      case "fMFeatureMapElement_swSystemconstantValueSet_Owner":
        final Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mcSupportData_measurableSystemConstantValues_Owner":
        final Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "predefinedVariant_swSystemconstantValueSet_Owner":
        final Object tmpElementOwner2 = _mdfElementOwner;
        if (tmpElementOwner2 instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears dest only when it is set, then each owner role through its typed setter, which does
   * nothing for a role not currently held. The target list is emptied with internalClear(false)
   * before the base cleanup runs.
   */
  @Override
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    setFMFeatureMapElementSwSystemconstantValueSetOwner1082568578((MIFMFeatureMapElement) null);
    setMcSupportDataMeasurableSystemConstantValuesOwner1464977684((MIMcSupportData) null);
    setPredefinedVariantSwSystemconstantValueSetOwner282050420((MIPredefinedVariant) null);
    getRefTargets752189249().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read matched on package, class and feature name. refTargets returns the typed view,
   * owners go through the forwarding getters, and everything else goes to the base class.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "fMFeatureMapElement_swSystemconstantValueSet_Owner")) {
      return getFMFeatureMapElementSwSystemconstantValueSetOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "mcSupportData_measurableSystemConstantValues_Owner")) {
      return getMcSupportDataMeasurableSystemConstantValuesOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "predefinedVariant_swSystemconstantValueSet_Owner")) {
      return getPredefinedVariantSwSystemconstantValueSetOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write. refTargets is replaced with the given collection through collectionSetting.
   * Owners always go through the typed setters, so a proxy value raises ClassCastException here,
   * unlike in mdfSetValue.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "dest")) {
      setDest((MISwSystemconstantValueSetTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "refTargets")) {
      collectionSetting(getRefTargets752189249(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "fMFeatureMapElement_swSystemconstantValueSet_Owner")) {
      setFMFeatureMapElementSwSystemconstantValueSetOwner((MIFMFeatureMapElement) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "mcSupportData_measurableSystemConstantValues_Owner")) {
      setMcSupportDataMeasurableSystemConstantValuesOwner((MIMcSupportData) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "predefinedVariant_swSystemconstantValueSet_Owner")) {
      setPredefinedVariantSwSystemconstantValueSetOwner((MIPredefinedVariant) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public MDFClass<? extends MISwSystemconstantValueSetARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwSystemconstantValueSetARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps an owner id and an owner object to the owner's list that holds this object. These are the
   * lists the typed setters add to and remove from.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1082568578:
        return ((MFMFeatureMapElementImplHelper) o).getSwSystemconstantValueSet1609069350();
      case 1464977684:
        return ((MMcSupportDataImplHelper) o).getMeasurableSystemConstantValues1980131004();
      case 282050420:
        return ((MPredefinedVariantImplHelper) o).getSwSystemconstantValueSet742562624();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Wraps the object produced by the inherited mdfCloneInternal in a CloneResult.
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public ICloneResult<? extends MISwSystemconstantValueSetARRef> mdfClone(final ICloneEnvironment environment) {
    final MISwSystemconstantValueSetARRef clone = (MISwSystemconstantValueSetARRef) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates the copy in the destination package. When reuse applies and the destination is not
   * foreign, an artifact that cannot be reused raises UnsupportedOperationException, unless the
   * repository ignores disabled reuse; in that case the clone is registered at the end as
   * requiring a branch. A reused artifact keeps its version id as UUID, and otherwise a new UUID
   * is created.
   */
  @Override
  public MISwSystemconstantValueSetARRef internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MSwSystemconstantValueSetARRefImpl result = new MSwSystemconstantValueSetARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is copied only into a foreign destination with _preserveXMIIDs set and is freshly
    // generated otherwise. When the original has no XMIID, the clone gets none.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and relations are copied, so internalCloneRelations
    // for this and other originals can look up this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // The try-with-resources closes the disabled authority-management scope even if copying an
      // attribute throws.
      try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies dest when reusing, or when the environment selects it for the time-slice reference
   * object, and then the base attributes. All of it runs with change documentation disabled.
   */
  protected void cloneAttributes(MSwSystemconstantValueSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable cd = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Runs after the base relations and needs the clone registered by internalClone. For example, a
   * target T that was cloned in this run is replaced by its clone, which is added once. If T was
   * not cloned and cloneExternalRelation returns false, "refTargets" is recorded as an open end
   * when requested. If it returns true, a foreign destination receives a clone of T's composite
   * tree, while a destination in the same package receives T itself unless it is already there.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MSwSystemconstantValueSetARRefImpl destination = (MSwSystemconstantValueSetARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets752189249 != null) {
      for (final Object element : resolvedRefTargets752189249().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          } else {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets752189249().add((MISwSystemconstantValueSet) clone);
              } else {
                if (!destination.getRefTargets752189249().contains(element)) {
                  destination.getRefTargets752189249().add((MISwSystemconstantValueSet) element);
                }
              }
            }
          }
        } else if (!destination.getRefTargets752189249().contains(clone)) {
          destination.getRefTargets752189249().add((MISwSystemconstantValueSet) clone);
        }
      }
    }
  }

  /**
   * Adds one reference per requested kind. ASSOCIATIONS adds the target list when attached.
   * COMPOSITEPARENT adds each owner role currently held. With isIncludeEmptyRelations set, every
   * entry is added regardless, so owner entries may carry null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets752189249 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets752189249, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureMapElementSwSystemconstantValueSetOwner(), F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMcSupportDataMeasurableSystemConstantValuesOwner(), MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getPredefinedVariantSwSystemconstantValueSetOwner(), PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but builds internal references from the
   * internal owner getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets752189249 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets752189249, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(), F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcSupportDataMeasurableSystemConstantValuesOwner1464977684(), MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPredefinedVariantSwSystemconstantValueSetOwner282050420(), PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds dest, which may be null, under its attribute info before the base attributes.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MISwSystemconstantValueSetARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Resolves the list before writing so a pending placeholder is written as its contents. Both
   * this and readRelations handle refTargets before the base relations, which keeps the write and
   * read order matched.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets752189249());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so the once-only attachment check of mdfSetValueByID does not
    // apply here.
    _refTargets752189249 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds two pointer-sized slots and a fixed 16 bytes to the base size, plus the attached list's
   * own size. That size is recorded under COLLECTION in statistic, and 0 is recorded when no list
   * is attached. Padding is applied to the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //calculate _refTargets752189249

    if (_refTargets752189249 != null) {
      final long collectionSize = resolvedRefTargets752189249().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates without looking at state. With a pointer size of 8, the sum is 16 + 8 + 16 + 8 = 48
   * bytes, plus one average collection size for the target list.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_refTargets752189249
    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is accepted and delegated to the base class; any other marker raises
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker)  ;

    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  /**
   * Returns the single target. The result is null for an empty list and the first element
   * otherwise. With more than one element, the whole collection is passed to
   * throwMultipleVariantObjectsException, and if that call returns, the first element is still
   * returned.
   */
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet getRefTarget() {
    final java.util.Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet first = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet) (MIReferrable)refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }
  /**
   * Sets the target indirectly by storing newValue's AUTOSAR path as the string value. When no
   * path can be computed nothing changes, and the refTargets list is never touched here.
   */
  public void setRefTarget(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet newValue) {
    final java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  /**
   * Intercepts the singular "refTarget" feature and sends every other name to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Intercepts the singular "refTarget" feature, so it can be set by path; every other name goes
   * to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The double cast raises ClassCastException for a value of another type, while null passes
    // through to setRefTarget.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet ref = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet) (MBIReferrable) value;
    setRefTarget(ref);
  }
}
