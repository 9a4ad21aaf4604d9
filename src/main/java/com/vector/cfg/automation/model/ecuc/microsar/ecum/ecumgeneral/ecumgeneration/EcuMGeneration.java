/*
 * Wraps an MDF container as the EcuMGeneration configuration container, which holds three optional
 * boolean parameters. Each parameter wrapper is built on first access and cached in a field, and
 * every initializer first calls checkCacheAndInvalidateIfNecessary. invalidateCache clears these
 * fields and the parent flag, so the next access rebuilds them. create reuses a wrapper already
 * registered for the container, and initParent resolves the EcuMGeneral parent the same way or
 * creates it. Each parameter has exists, get, OrNull and OrCreate accessors; OrCreate adds the
 * missing MDF parameter between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.ecumgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class EcuMGeneration extends GAbstractContainer {
  /**
   * Each DefRef ties a definition type to its MDF value type and wrapper type; the three parameter
   * DefRefs map a boolean definition to a GBoolean wrapper.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMGeneration> DefRef = EcuMDefRefs.EcuMGenerationDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMOutOfBoundsWriteSanitizerDefRef = EcuMDefRefs.EcuMOutOfBoundsWriteSanitizerDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMOutOfBoundsReadSanitizerDefRef = EcuMDefRefs.EcuMOutOfBoundsReadSanitizerDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMInterfacesForDeactivatedDataDefRef = EcuMDefRefs.EcuMInterfacesForDeactivatedDataDefRef;

  /**
   * Null means not yet wrapped or cleared by invalidateCache; a non-null wrapper can still lack an
   * MDF value, which existsMDF reports.
   */
  private GBoolean outOfBoundsWriteSanitizer;
  private GBoolean outOfBoundsReadSanitizer;
  private GBoolean interfacesForDeactivatedData;

  private GIHasContainer parent;
  /**
   * invalidateCache resets only this flag, not parent, so the old parent reference stays until
   * initParent replaces it.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that construction goes through create and registration.
   */
  private EcuMGeneration(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static EcuMGeneration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Returns the wrapper already registered for this container, so repeated create calls yield
    // the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcuMGeneration) value;
    } else {
      EcuMGeneration cont = new EcuMGeneration(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper for the MDF parent first; if none is registered, the parent is
        // wrapped as EcuMGeneral, which assumes it is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EcuMGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the cast succeeds, so a failure leaves the parent to be
        // resolved again on the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeEcuMOutOfBoundsWriteSanitizer() {
    checkCacheAndInvalidateIfNecessary();
    // Builds the wrapper only once per cache lifetime; later calls reuse the field until
    // invalidateCache nulls it.
    if (outOfBoundsWriteSanitizer == null) {
      outOfBoundsWriteSanitizer =
          (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMOutOfBoundsReadSanitizer() {
    checkCacheAndInvalidateIfNecessary();
    if (outOfBoundsReadSanitizer == null) {
      outOfBoundsReadSanitizer =
          (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMInterfacesForDeactivatedData() {
    checkCacheAndInvalidateIfNecessary();
    if (interfacesForDeactivatedData == null) {
      interfacesForDeactivatedData =
          (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  @Override()
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    outOfBoundsWriteSanitizer = null;
    outOfBoundsReadSanitizer = null;
    interfacesForDeactivatedData = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override()
  public EcuMGeneral getParent() {
    initParent();
    return (EcuMGeneral) parent;
  }

  @Override()
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override()
  public EcuM getModuleConfiguration() {
    return (EcuM) super.getModuleConfiguration();
  }

  public EcuMGeneration duplicate() {
    // Wraps the MIContainer returned by duplicateInternal through create, which registers that
    // container, so the caller gets a separate wrapper and not this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsEcuMOutOfBoundsWriteSanitizer() {
    try {
      initializeEcuMOutOfBoundsWriteSanitizer();
      // Returns false both when the parameter has no MDF value and when building the wrapper
      // throws BswmdModelException.
      return outOfBoundsWriteSanitizer.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMOutOfBoundsReadSanitizer() {
    try {
      initializeEcuMOutOfBoundsReadSanitizer();
      return outOfBoundsReadSanitizer.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMInterfacesForDeactivatedData() {
    try {
      initializeEcuMInterfacesForDeactivatedData();
      return interfacesForDeactivatedData.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public GBoolean getEcuMOutOfBoundsWriteSanitizer() {
    // Unlike the OrNull variant, this returns the wrapper even when no MDF value exists.
    initializeEcuMOutOfBoundsWriteSanitizer();
    return outOfBoundsWriteSanitizer;
  }

  public GBoolean getEcuMOutOfBoundsWriteSanitizerOrNull() {
    initializeEcuMOutOfBoundsWriteSanitizer();
    if (outOfBoundsWriteSanitizer.existsMDF()) {
      return outOfBoundsWriteSanitizer;
    } else {
      return null;
    }
  }

  public GBoolean getEcuMOutOfBoundsWriteSanitizerOrCreate() {
    try {
      switchView();
      // Creation happens only when the parameter is absent, so an existing value is never
      // replaced; loc is always null when passed to createParam.
      GBoolean loc = getEcuMOutOfBoundsWriteSanitizerOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMOutOfBoundsWriteSanitizerDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Reads the parameter again after creation, so the returned wrapper reflects the newly
      // created MDF value.
      return getEcuMOutOfBoundsWriteSanitizerOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getEcuMOutOfBoundsReadSanitizer() {
    // Same lazy wrapper pattern as the write sanitizer; the result is non-null even when no value
    // is configured.
    initializeEcuMOutOfBoundsReadSanitizer();
    return outOfBoundsReadSanitizer;
  }

  public GBoolean getEcuMOutOfBoundsReadSanitizerOrNull() {
    initializeEcuMOutOfBoundsReadSanitizer();
    if (outOfBoundsReadSanitizer.existsMDF()) {
      return outOfBoundsReadSanitizer;
    } else {
      return null;
    }
  }

  public GBoolean getEcuMOutOfBoundsReadSanitizerOrCreate() {
    try {
      switchView();
      // Same create-if-absent sequence as the write sanitizer, inside the switched view that the
      // finally block restores.
      GBoolean loc = getEcuMOutOfBoundsReadSanitizerOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMOutOfBoundsReadSanitizerDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEcuMOutOfBoundsReadSanitizerOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getEcuMInterfacesForDeactivatedData() {
    initializeEcuMInterfacesForDeactivatedData();
    return interfacesForDeactivatedData;
  }

  public GBoolean getEcuMInterfacesForDeactivatedDataOrNull() {
    initializeEcuMInterfacesForDeactivatedData();
    // Returns null rather than an empty wrapper when the parameter has no MDF value.
    if (interfacesForDeactivatedData.existsMDF()) {
      return interfacesForDeactivatedData;
    } else {
      return null;
    }
  }

  public GBoolean getEcuMInterfacesForDeactivatedDataOrCreate() {
    try {
      switchView();
      // If creation adds no value, the re-read after createParam can still return null.
      GBoolean loc = getEcuMInterfacesForDeactivatedDataOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMInterfacesForDeactivatedDataDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEcuMInterfacesForDeactivatedDataOrNull();
    } finally {
      restoreView();
    }
  }

  @Override()
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcuMGeneration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The switchView call is bracketed so that restoreView runs even if reading the actual DefRef
    // throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
