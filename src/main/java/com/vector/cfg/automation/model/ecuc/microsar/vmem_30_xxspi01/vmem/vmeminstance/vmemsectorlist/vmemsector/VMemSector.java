/*
 * Wraps one configuration container (an MIContainer) as a generator-model object that exposes four
 * integer parameters and one optional VMemBurstSettings sub container. Each parameter, the sub
 * container and the parent are loaded lazily into fields, and they are reloaded after
 * checkCacheAndInvalidateIfNecessary leads to invalidateCache. create keeps one wrapper per
 * container through the model access's related-element registry, and initParent uses the same
 * registry to reach or build the VMemSectorList above. For each parameter, the plain getter
 * returns the cached wrapper, OrNull returns it only when existsMDF reports a configured value,
 * and OrCreate creates the value and then reads it again. Accessors that touch the MDF model place
 * the work between switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.vmemsector;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.VMemSectorList;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.VMemBurstSettings;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final with a private constructor, so instances come only from create, which registers each new
 * wrapper against its container.
 */
public final class VMemSector extends GAbstractContainer {
  /**
   * Container short name: VMemSector
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemSector> DefRef = VMemDefRefs.VMemSectorDefRef;
  /**
   * These parameter definition references are taken from VMemDefRefs and used both to look up
   * existing values and to create missing ones.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemNumberOfSectorsDefRef = VMemDefRefs.VMemNumberOfSectorsDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemPageSizeDefRef = VMemDefRefs.VMemPageSizeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemSectorSizeDefRef = VMemDefRefs.VMemSectorSizeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemStartAddressDefRef = VMemDefRefs.VMemStartAddressDefRef;
  /**
   * Ignores defRef and parent, casts the config element to MIContainer and goes through
   * VMemBurstSettings.create, so the sub container also gets one registered wrapper per container.
   */
  private static final ICreateGIModelObjectFunction<VMemBurstSettings> _vMemBurstSettingsCreator = (defRef, cfgElement, modelAccess, parent) -> VMemBurstSettings.create(modelAccess, (MIContainer) cfgElement);
  /**
   * Null here means "not loaded yet"; invalidateCache sets these four fields back to null so the
   * next access reloads them.
   */
  private GInteger _vMemNumberOfSectors;
  private GInteger _vMemPageSize;
  private GInteger _vMemSectorSize;
  private GInteger _vMemStartAddress;
  private VMemBurstSettings _vMemBurstSettings;
  /**
   * A separate flag is needed because _vMemBurstSettings is legitimately null when the sub
   * container is absent, so null cannot mean "not loaded".
   */
  private boolean isVMemBurstSettingsInitialized = false;
  
  
  private GIHasContainer parent;
  /**
   * Cleared by invalidateCache, which forces the parent to be looked up again without nulling the
   * parent field.
   */
  private boolean isParentInitializedInternal = false;
  
  private VMemSector(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  public static VMemSector create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Returns the wrapper already registered for this container, so repeated calls with the same
    // container yield the same instance.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (VMemSector) value;
    }
    VMemSector cont = new VMemSector(modelAccess, container);
    // Registration happens before returning, so a later getRelatedElement on this container, such
    // as a child's parent lookup, finds this object instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // Runs first so that a stale cache is reset before the flag is tested; otherwise an outdated
    // parent could be returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Goes one level up in the MDF tree and asks the registry for its wrapper; if none is
        // registered yet, VMemSectorList.create builds and registers one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = VMemSectorList.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Placed in finally so the view is restored even if the cast or the parent creation
        // throws.
        restoreView();
      }
    }
  }
  
  private void initializeVMemBurstSettings() {
    checkCacheAndInvalidateIfNecessary();
    if (!isVMemBurstSettingsInitialized) {
      // The result is null when the sub container is absent, and the flag is set anyway, so
      // absence is cached until the next invalidation.
      _vMemBurstSettings = (VMemBurstSettings) BswmdModelInternalElementFactory.initializeReqOptContainer(this, VMemBurstSettings.DefRef, _vMemBurstSettingsCreator);
      isVMemBurstSettingsInitialized = true;
    }
  }
  
  private void initializeVMemNumberOfSectors() {
    checkCacheAndInvalidateIfNecessary();
    if (_vMemNumberOfSectors == null) {
      // The exists and OrNull methods call existsMDF on this field without a null check, so they
      // expect this call to give an object or throw, with existsMDF telling whether a value is
      // configured.
      _vMemNumberOfSectors = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemNumberOfSectorsDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeVMemPageSize() {
    checkCacheAndInvalidateIfNecessary();
    if (_vMemPageSize == null) {
      _vMemPageSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemPageSizeDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeVMemSectorSize() {
    checkCacheAndInvalidateIfNecessary();
    if (_vMemSectorSize == null) {
      _vMemSectorSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemSectorSizeDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeVMemStartAddress() {
    checkCacheAndInvalidateIfNecessary();
    if (_vMemStartAddress == null) {
      _vMemStartAddress = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemStartAddressDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * The sub container field is not nulled here; clearing its flag is enough, because
   * initializeVMemBurstSettings overwrites the field on its next run.
   */
  @Override protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isVMemBurstSettingsInitialized = false;
    _vMemNumberOfSectors = null;
    _vMemPageSize = null;
    _vMemSectorSize = null;
    _vMemStartAddress = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /** {@inheritDoc} */
  @Override public VMemSectorList getParent() {
    // The cast holds because initParent either found a registered wrapper for the MDF parent or
    // created a VMemSectorList.
    initParent();
    return (VMemSectorList) parent;
  }
  
  @Override public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override public VMem getModuleConfiguration() {
    return (VMem) super.getModuleConfiguration();
  }
  
  /**
   * Duplicates this element and its sub elements and parameters.
   */
  public VMemSector duplicate() {
    // The copy is a new MDF container with no registered wrapper, so create builds and registers a
    // fresh VMemSector for it rather than returning this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Returns true if VMemSector has a configured (real, not default) value for VMemNumberOfSectors.
   */
  public boolean existsVMemNumberOfSectors() {
    // A BswmdModelException during loading is reported as false, so a failed lookup reads the same
    // as an unconfigured value.
    try {
      initializeVMemNumberOfSectors();
      return _vMemNumberOfSectors.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns true if VMemSector has a configured (real, not default) value for VMemPageSize.
   */
  public boolean existsVMemPageSize() {
    try {
      initializeVMemPageSize();
      return _vMemPageSize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns true if VMemSector has a configured (real, not default) value for VMemSectorSize.
   */
  public boolean existsVMemSectorSize() {
    try {
      initializeVMemSectorSize();
      return _vMemSectorSize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns true if VMemSector has a configured (real, not default) value for VMemStartAddress.
   */
  public boolean existsVMemStartAddress() {
    try {
      initializeVMemStartAddress();
      return _vMemStartAddress.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public GInteger getVMemNumberOfSectors() {
    initializeVMemNumberOfSectors();
    return _vMemNumberOfSectors;
  }
  
  public GInteger getVMemNumberOfSectorsOrNull() {
    initializeVMemNumberOfSectors();
    if (_vMemNumberOfSectors.existsMDF()) {
      return _vMemNumberOfSectors;
    }
    return null;
  }
  
  public GInteger getVMemNumberOfSectorsOrCreate() {
    try {
      switchView();
      // Goes through OrNull, so an existing configured value is returned unchanged and nothing is
      // created.
      GInteger loc = getVMemNumberOfSectorsOrNull(); 
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point. The value is then read again through OrNull, which
      // checks existsMDF on the cached wrapper once more; if the creation left no configured
      // value, null is returned.
      BswmdModelInternalElementFactory.createParam(this, VMemNumberOfSectorsDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getVMemNumberOfSectorsOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GInteger getVMemPageSize() {
    initializeVMemPageSize();
    return _vMemPageSize;
  }
  
  public GInteger getVMemPageSizeOrNull() {
    initializeVMemPageSize();
    if (_vMemPageSize.existsMDF()) {
      return _vMemPageSize;
    }
    return null;
  }
  
  public GInteger getVMemPageSizeOrCreate() {
    try {
      switchView();
      // Same create-then-reread sequence as getVMemNumberOfSectorsOrCreate, applied to the page
      // size.
      GInteger loc = getVMemPageSizeOrNull(); 
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, VMemPageSizeDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getVMemPageSizeOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GInteger getVMemSectorSize() {
    initializeVMemSectorSize();
    return _vMemSectorSize;
  }
  
  public GInteger getVMemSectorSizeOrNull() {
    initializeVMemSectorSize();
    if (_vMemSectorSize.existsMDF()) {
      return _vMemSectorSize;
    }
    return null;
  }
  
  public GInteger getVMemSectorSizeOrCreate() {
    try {
      switchView();
      // Same create-then-reread sequence, applied to the sector size.
      GInteger loc = getVMemSectorSizeOrNull(); 
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, VMemSectorSizeDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getVMemSectorSizeOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GInteger getVMemStartAddress() {
    initializeVMemStartAddress();
    return _vMemStartAddress;
  }
  
  public GInteger getVMemStartAddressOrNull() {
    initializeVMemStartAddress();
    if (_vMemStartAddress.existsMDF()) {
      return _vMemStartAddress;
    }
    return null;
  }
  
  public GInteger getVMemStartAddressOrCreate() {
    try {
      switchView();
      // Same create-then-reread sequence, applied to the start address.
      GInteger loc = getVMemStartAddressOrNull(); 
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, VMemStartAddressDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getVMemStartAddressOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns true if the sub container VMemBurstSettings is present in VMemSector.
   */
  public boolean existsVMemBurstSettings() {
    try {
      initializeVMemBurstSettings();
      // Presence is simply whether the lazy load found the sub container; an exception while
      // loading also counts as absent.
      if (_vMemBurstSettings != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Throws exception if sub container is not present. If you are unsure whether the container exists use the method
   * {@link VMemSector#getVMemBurstSettings()} instead.
   */
  public VMemBurstSettings getVMemBurstSettingsUnsafe() {
    try {
      switchView();
      initializeVMemBurstSettings();
      // The presence assertion comes first, so a missing sub container is reported by the verifier
      // before the next line calls getMdfObject on it.
      getModelVerifier().assertContainerNotNull(this, _vMemBurstSettings, VMemBurstSettings.DefRef);
      // Also requires that the loaded sub container is the only element for its definition, so an
      // ambiguous configuration fails here instead of silently picking one.
      getModelVerifier().assertElementIsTheOnlyElement(this, _vMemBurstSettings, _vMemBurstSettings.getMdfObject());
      return _vMemBurstSettings;
    } finally {
      restoreView();
    }
  }
  
  public VMemBurstSettings getVMemBurstSettingsOrNull() {
    try {
      switchView();
      initializeVMemBurstSettings();
      if (_vMemBurstSettings != null) {
        // The uniqueness check runs only when the sub container exists; an absent one returns null
        // without any assertion.
        getModelVerifier().assertElementIsTheOnlyElement(this, _vMemBurstSettings, _vMemBurstSettings.getMdfObject());
      }
      return _vMemBurstSettings;
    } finally {
      restoreView();
    }
  }
  
  public VMemBurstSettings getVMemBurstSettingsOrCreate() {
    try {
      switchView();
      VMemBurstSettings loc = getVMemBurstSettingsOrNull(); 
      if (loc != null) {
        return loc;
      }
      // The re-read goes through initializeVMemBurstSettings, which reloads only after
      // checkCacheAndInvalidateIfNecessary has cleared the flag that the first lookup set.
      BswmdModelInternalElementFactory.createCont(this, VMemBurstSettings.DefRef, _vMemBurstSettingsCreator);
      return getVMemBurstSettingsOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GIOptional<VMemBurstSettings> getVMemBurstSettings() {
    try {
      switchView();
      boolean exists = existsVMemBurstSettings();
      // Passes the presence flag, the container cached by that check, and a supplier that goes
      // through getVMemBurstSettingsUnsafe, so a value obtained through the supplier has passed
      // the verifier assertions.
      return new GOptional<VMemBurstSettings>(exists, _vMemBurstSettings, () -> getVMemBurstSettingsUnsafe());
    } finally {
      restoreView();
    }
  }
  
  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container VMemSector: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // This is the definition reference the class was generated for, which is independent of what
    // the MDF object actually holds.
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Read inside the switched view from the MDF object itself, so the output shows the stored
      // definition next to the expected one and a mismatch is visible.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
