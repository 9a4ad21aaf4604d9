/*
 * Wraps one configuration container as a typed object and lazily exposes its parent and its single
 * optional DEM reference parameter. Instances come from create, which returns the wrapper already
 * registered for the same container, so one container maps to one wrapper. The parent and the
 * reference are cached in fields. The parent and reference accessors call
 * checkCacheAndInvalidateIfNecessary first, and invalidateCache clears both caches so the next
 * access rebuilds them. Reads and writes of the underlying model sit between switchView and
 * restoreView, and restoreView is always in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.dcmdsppiddatademref.DcmDspPidDataDemRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class DcmDspPidService02 extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidService02> DefRef = DcmDefRefs.DcmDspPidService02DefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidDataDemRef> DcmDspPidDataDemRefDefRef = DcmDefRefs.DcmDspPidDataDemRefDefRef;

  //** Constant ICreateGIModelObjectFunction **//
  private static final ICreateGIModelObjectFunction<DcmDspPidDataDemRef> _DcmDspPidDataDemRef_c8645783Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return DcmDspPidDataDemRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  };

  //** Class cache references **//
  private DcmDspPidDataDemRef _DcmDspPidDataDemRef_c8645783;
  /**
   * Holds the resolved parent while isParentInitializedInternal is true. It is only read after
   * initParent has run.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private DcmDspPidService02(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the registry first, so repeated calls for the same container return the same
   * instance. A new wrapper is registered before it is returned, so later lookups find it.
   */
  public static DcmDspPidService02 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspPidService02) value;
    }
    DcmDspPidService02 cont = new DcmDspPidService02(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the wrapper of the model parent. If none is registered yet, it builds a DcmDspPidData
   * wrapper, whose create registers it. The cast and creation run inside the switched view.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if(container == null) {
            container = DcmDspPidData.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
          }
        parent = (GIHasContainer)container;
        // The flag is set only after parent is assigned. If the lookup or cast throws, the flag
        // stays false and the next call retries.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /**
   * Builds the reference wrapper only while the cache is null, so later calls reuse it until
   * invalidateCache clears it.
   */
  private void initializeDcmDspPidDataDemRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspPidDataDemRef_c8645783 == null) {
      _DcmDspPidDataDemRef_c8645783 = (DcmDspPidDataDemRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPidDataDemRef.DefRef, _DcmDspPidDataDemRef_c8645783Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base cache is reset before the local ones, so both levels start fresh on the next
    // access.
    super.invalidateCache();
    isParentInitializedInternal= false;
    _DcmDspPidDataDemRef_c8645783 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /** @return {@link DcmDspPidData} The parent of this Container */
  @Override
  public DcmDspPidData getParent() {
    initParent();
    return (DcmDspPidData) parent;
  }

  /** @see GIModelObject#getGeneratorModelAccess() */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }


  /** @see GIModelObject#getModuleConfiguration() */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * Copies the model container through duplicateInternal and wraps the copy via create. The copy
   * gets its own registered wrapper, not this one.
   */
  public DcmDspPidService02 duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  // *****************************  CONTENT  ****************************

  /**
   * @see DcmDspPidDataDemRef
   */
  public boolean existsDcmDspPidDataDemRef() {
    // A BswmdModelException thrown while initializing is reported as absent rather than
    // propagated.
    try {
      initializeDcmDspPidDataDemRef();
      return _DcmDspPidDataDemRef_c8645783.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @see DcmDspPidDataDemRef Returns the cached reference even if it does not exist in the model.
   */
  public DcmDspPidDataDemRef getDcmDspPidDataDemRefUnsafe() {
    initializeDcmDspPidDataDemRef();
    return _DcmDspPidDataDemRef_c8645783;
  }

  /** @see DcmDspPidDataDemRef */
  public DcmDspPidDataDemRef getDcmDspPidDataDemRefOrNull() {
    initializeDcmDspPidDataDemRef();
    // The cached wrapper can exist without a model value behind it. existsMDF tells these cases
    // apart, so null means no value in the model.
    if (_DcmDspPidDataDemRef_c8645783.existsMDF()) {
      return _DcmDspPidDataDemRef_c8645783;
    }
    return null;
  }

  /** @see DcmDspPidDataDemRef */
  public DcmDspPidDataDemRef getDcmDspPidDataDemRefOrCreate() {
    try {
      switchView();
      DcmDspPidDataDemRef loc = getDcmDspPidDataDemRefOrNull();
      if (loc == null) {
        // loc is null here. createParam adds the value to the model, and the lookup is then
        // repeated to return the wrapper for the new value.
        BswmdModelInternalElementFactory.createParam(this, DcmDspPidDataDemRef.DefRef, _DcmDspPidDataDemRef_c8645783Creator, loc);
        return getDcmDspPidDataDemRefOrNull();
      }
      return loc;
    } finally {
      restoreView();
    }
  }

  /** @see DcmDspPidDataDemRef */
  public GIOptional<DcmDspPidDataDemRef> getDcmDspPidDataDemRef() {
    try {
      switchView();
      boolean exists = existsDcmDspPidDataDemRef();
      // Existence is checked once under the switched view. The supplier defers resolving the
      // target until the optional asks for it, and it reinitializes through the unsafe getter in
      // case the cache was cleared meanwhile.
      return new GOptional<DcmDspPidDataDemRef>(exists, _DcmDspPidDataDemRef_c8645783, () -> getDcmDspPidDataDemRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspPidService02: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The actual definition reference is read from the model object itself, so it can show where
      // it differs from the declared DefRef printed above.
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
