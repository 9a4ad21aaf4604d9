/*
 * Wraps one MDF container as a generator-model object with lazily built, cached access to an
 * optional boolean parameter and an optional reference to a re-enable mode rule. Instances come
 * from create, which reuses the wrapper already registered for the MDF container in the model
 * access, and otherwise builds and registers one. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cached children and the
 * parent flag so they are rebuilt from the current MDF on next use. Code that reads the MDF object
 * runs between switchView and restoreView, and the restore is done in a finally block. The parent
 * is resolved on demand to a DcmDsp.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.dcmdspcontroldtcsettingreenablemoderuleref.DcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class DcmDspControlDTCSetting extends GAbstractContainer {

  /**
   * Typed definition reference of this container; handed to the superclass in the constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<
          MIParamConfContainerDef, MIContainer, Void, DcmDspControlDTCSetting>
      DefRef = DcmDefRefs.DcmDspControlDTCSettingDefRef;

  /**
   * Definition of the boolean parameter, stored as an MINumericalValue, read as a Java Boolean and
   * wrapped as GBoolean.
   */
  public static final WrappedTypedDefRef<
          MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      DcmSupportDTCSettingControlOptionRecordDefRef =
          DcmDefRefs.DcmSupportDTCSettingControlOptionRecordDefRef;

  /**
   * Definition of the reference parameter, stored as an MIReferenceValue whose target is an
   * MIContainer.
   */
  public static final WrappedTypedDefRef<
          MIReferenceParamDef,
          MIReferenceValue,
          MIContainer,
          DcmDspControlDTCSettingReEnableModeRuleRef>
      DcmDspControlDTCSettingReEnableModeRuleRefDefRef =
          DcmDefRefs.DcmDspControlDTCSettingReEnableModeRuleRefDefRef;

  /**
   * Factory callback that builds the reference wrapper; it casts the config element to
   * MIReferenceValue and the parent to GIContainer, so other types would raise a
   * ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<DcmDspControlDTCSettingReEnableModeRuleRef>
      reEnableModeRuleRefCreator =
          (defRef, cfgElement, modelAccess, parent) ->
              DcmDspControlDTCSettingReEnableModeRuleRef.create(
                  modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Cached child wrappers; null means not yet built or cleared by invalidateCache.
   */
  private GBoolean dcmSupportDTCSettingControlOptionRecord;
  private DcmDspControlDTCSettingReEnableModeRuleRef dcmDspControlDTCSettingReEnableModeRuleRef;
  private GIHasContainer parent;
  /**
   * Tracks whether parent was resolved since the last invalidation, so the lookup runs once per
   * cache generation.
   */
  private boolean isParentInitializedInternal = false;

  private DcmDspControlDTCSetting(
      IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static DcmDspControlDTCSetting create(
      IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A wrapper already registered for this container is returned, so repeated calls for the same
    // container yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspControlDTCSetting) value;
    }
    DcmDspControlDTCSetting cont = new DcmDspControlDTCSetting(modelAccess, container);
    // Registering here makes later create calls for this container take the early-return branch
    // above.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  private void initParent() {
    // Run before testing the flag so a stale parent is discarded first.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      GIModelObject container;
      try {
        switchView();
        container =
            this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // When the MDF parent has no wrapper yet, DcmDsp.create builds and registers one; the cast
        // assumes the MDF parent is an MIContainer.
        if (container == null) {
          container =
              DcmDsp.create(
                  this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeDcmSupportDTCSettingControlOptionRecord() {
    checkCacheAndInvalidateIfNecessary();
    if (dcmSupportDTCSettingControlOptionRecord == null) {
      // Only the wrapper is cached here; whether the parameter is present in the MDF is checked
      // separately through existsMDF.
      dcmSupportDTCSettingControlOptionRecord =
          (GBoolean)
              BswmdModelInternalElementFactory.initializeReqOptParameter(
                  this,
                  DcmSupportDTCSettingControlOptionRecordDefRef,
                  GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDcmDspControlDTCSettingReEnableModeRuleRef() {
    checkCacheAndInvalidateIfNecessary();
    if (dcmDspControlDTCSettingReEnableModeRuleRef == null) {
      dcmDspControlDTCSettingReEnableModeRuleRef =
          (DcmDspControlDTCSettingReEnableModeRuleRef)
              BswmdModelInternalElementFactory.initializeReqOptParameter(
                  this,
                  DcmDspControlDTCSettingReEnableModeRuleRef.DefRef,
                  reEnableModeRuleRefCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    this.dcmSupportDTCSettingControlOptionRecord = null;
    this.dcmDspControlDTCSettingReEnableModeRuleRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DcmDsp getParent() {
    // Resolves the parent lazily, then casts the cached GIHasContainer to DcmDsp.
    this.initParent();
    return (DcmDsp) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  public DcmDspControlDTCSetting duplicate() {
    // The copy from duplicateInternal goes through create, so it is wrapped and registered like
    // any other container.
    return DcmDspControlDTCSetting.create(
        getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException during initialization is reported as absence (false) rather than thrown.
   */
  public boolean existsDcmSupportDTCSettingControlOptionRecord() {
    try {
      initializeDcmSupportDTCSettingControlOptionRecord();
      return this.dcmSupportDTCSettingControlOptionRecord.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper without checking existsMDF, and initialization exceptions propagate to the
   * caller.
   */
  public GBoolean getDcmSupportDTCSettingControlOptionRecordUnsafe() {
    initializeDcmSupportDTCSettingControlOptionRecord();
    return dcmSupportDTCSettingControlOptionRecord;
  }

  /**
   * Unlike the exists check, initialization exceptions propagate here; only an absent MDF value
   * gives null.
   */
  public GBoolean getDcmSupportDTCSettingControlOptionRecordOrNull() {
    initializeDcmSupportDTCSettingControlOptionRecord();
    if (this.dcmSupportDTCSettingControlOptionRecord.existsMDF()) {
      return dcmSupportDTCSettingControlOptionRecord;
    }
    return null;
  }

  public GBoolean getDcmSupportDTCSettingControlOptionRecordOrCreate() {
    try {
      switchView();
      GBoolean loc = this.getDcmSupportDTCSettingControlOptionRecordOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null when this call is reached.
      BswmdModelInternalElementFactory.createParam(
          this,
          DcmSupportDTCSettingControlOptionRecordDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc);
      // The result is fetched again through the OrNull getter rather than taken from createParam.
      return getDcmSupportDTCSettingControlOptionRecordOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<GBoolean> getDcmSupportDTCSettingControlOptionRecord() {
    try {
      switchView();
      boolean exists = existsDcmSupportDTCSettingControlOptionRecord();
      // The field is read after the exists check has initialized it; if initialization threw,
      // exists is false and the field may still be null.
      return new GOptional(
          exists,
          dcmSupportDTCSettingControlOptionRecord,
          () -> this.getDcmSupportDTCSettingControlOptionRecordUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Same contract as the boolean exists check: an initialization failure yields false.
   */
  public boolean existsDcmDspControlDTCSettingReEnableModeRuleRef() {
    try {
      initializeDcmDspControlDTCSettingReEnableModeRuleRef();
      return this.dcmDspControlDTCSettingReEnableModeRuleRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public DcmDspControlDTCSettingReEnableModeRuleRef
      getDcmDspControlDTCSettingReEnableModeRuleRefUnsafe() {
    initializeDcmDspControlDTCSettingReEnableModeRuleRef();
    return dcmDspControlDTCSettingReEnableModeRuleRef;
  }

  public DcmDspControlDTCSettingReEnableModeRuleRef
      getDcmDspControlDTCSettingReEnableModeRuleRefOrNull() {
    initializeDcmDspControlDTCSettingReEnableModeRuleRef();
    if (this.dcmDspControlDTCSettingReEnableModeRuleRef.existsMDF()) {
      return dcmDspControlDTCSettingReEnableModeRuleRef;
    }
    return null;
  }

  public DcmDspControlDTCSettingReEnableModeRuleRef
      getDcmDspControlDTCSettingReEnableModeRuleRefOrCreate() {
    try {
      switchView();
      DcmDspControlDTCSettingReEnableModeRuleRef loc =
          this.getDcmDspControlDTCSettingReEnableModeRuleRefOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the reference through the same creator used for lazy initialization, then re-reads
      // it through the OrNull getter.
      BswmdModelInternalElementFactory.createParam(
          this, DcmDspControlDTCSettingReEnableModeRuleRef.DefRef, reEnableModeRuleRefCreator, loc);
      return getDcmDspControlDTCSettingReEnableModeRuleRefOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<DcmDspControlDTCSettingReEnableModeRuleRef>
      getDcmDspControlDTCSettingReEnableModeRuleRef() {
    try {
      switchView();
      boolean exists = existsDcmDspControlDTCSettingReEnableModeRuleRef();
      // As for the boolean parameter, the field may be null when exists is false because
      // initialization failed.
      return new GOptional(
          exists,
          dcmDspControlDTCSettingReEnableModeRuleRef,
          () -> this.getDcmDspControlDTCSettingReEnableModeRuleRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * Prints both the definition this class expects and the definition actually attached to the MDF
   * object, so the two can be compared.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspControlDTCSetting: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only around the MDF read, and restoreView runs even if building the
      // definition string throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
