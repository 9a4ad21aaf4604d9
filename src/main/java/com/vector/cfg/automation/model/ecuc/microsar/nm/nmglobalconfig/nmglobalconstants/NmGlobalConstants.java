/*
 * Wraps one MDF container as a typed generator-model node that exposes a single optional integer
 * parameter and a typed parent. The create factory keeps one wrapper per container by registering
 * it with the model access, and each later lookup reuses it. The parameter wrapper and the parent
 * are built lazily and cached, and invalidateCache clears both. Every access runs
 * checkCacheAndInvalidateIfNecessary first. Code that reads the MDF object runs between switchView
 * and restoreView, and restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalconstants;

import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.NmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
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
 * Class which represents the autosar container NmGlobalConstants.
 */
public final class NmGlobalConstants extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalConstants> DefRef = NmDefRefs.NmGlobalConstantsDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NmNumberOfChannelsDefRef = NmDefRefs.NmNumberOfChannelsDefRef;
  
  /**
   * Null until first initialization and again after invalidateCache, so reads must go through
   * initializeNmNumberOfChannels.
   */
  private GInteger _NmNumberOfChannels;
  
  private GIHasContainer parent;
  
  /**
   * Tracks whether the parent lookup has run, separately from the parent field, so a reset only
   * needs to clear this flag.
   */
  private boolean isParentInitializedInternal = false;
  
  private NmGlobalConstants(
    final IInternalGeneratorModelAccess access,
    final MIContainer container) {
    super(access, DefRef, container);
  }
  
  public static NmGlobalConstants create(
    final IInternalGeneratorModelAccess modelAccess,
    final MIContainer container) {
    // A wrapper already registered for this container is returned, so repeated create calls give
    // the same object; the cast assumes the registered element is of this type.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (NmGlobalConstants)value;
    }
    NmGlobalConstants cont = new NmGlobalConstants(modelAccess, container);
    // Registration happens before returning so that later lookups of the same container find this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // This may trigger invalidateCache and clear the flag, so it must run before the flag is
    // tested.
    checkCacheAndInvalidateIfNecessary();
    if (this.isParentInitializedInternal == false) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // When the parent container has no wrapper yet, NmGlobalConfig.create builds one and
          // registers it.
          container = NmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        this.isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  private void initializeNmNumberOfChannels() {
    checkCacheAndInvalidateIfNecessary();
    if (this._NmNumberOfChannels == null) {
      // A wrapper is created even when the parameter is absent in the MDF model, so existence is
      // checked separately through existsMDF.
      this._NmNumberOfChannels = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmNumberOfChannelsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // The base cache is reset first, then this class's own cached values are cleared.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._NmNumberOfChannels = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public NmGlobalConfig getParent() {
    initParent();
    return (NmGlobalConfig) this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Nm getModuleConfiguration() {
    return (Nm) super.getModuleConfiguration();
  }
  
  /**
   *  <p>
   *  Duplicates this model object container to the model access associated with this objects module configuration.
   *  </p>
   */
  public NmGlobalConstants duplicate() {
    // duplicateInternal yields a new MDF container, and create wraps and registers it under the
    // same model access.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Checks if param NmNumberOfChannels is initialized
   */
  public boolean existsNmNumberOfChannels() {
    try {
      // A BswmdModelException thrown while building the wrapper is reported as false rather than
      // propagated.
      initializeNmNumberOfChannels();
      return _NmNumberOfChannels.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Internal implementation for getting reference to the parameter NmNumberOfChannels from the mdf model. Unsafe may mean in some situations, that no value is available
   * because the underlying model element is not existing.
   * Not intended for public use.
   */
  public GInteger getNmNumberOfChannelsUnsafe() {
    initializeNmNumberOfChannels();
    return _NmNumberOfChannels;
  }
  
  /**
   * Returns nullable reference to the parameter NmNumberOfChannels from the mdf model.
   */
  public GInteger getNmNumberOfChannelsOrNull() {
    initializeNmNumberOfChannels();
    // After initialization the wrapper is non-null, so existsMDF alone decides between the wrapper
    // and null.
    if (_NmNumberOfChannels.existsMDF()) {
      return _NmNumberOfChannels;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns non null reference to the parameter NmNumberOfChannels from the mdf model. If the underlying optional element does not exist, it is created.
   */
  public GInteger getNmNumberOfChannelsOrCreate() {
    try {
      switchView();
      GInteger loc = getNmNumberOfChannelsOrNull();
      if (loc != null) {
        return loc;
      }
      else {
        // loc is always null here; once createParam has run, the result is read back through the
        // OrNull accessor, so it goes through the same existsMDF check.
        BswmdModelInternalElementFactory.createParam(this, NmNumberOfChannelsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getNmNumberOfChannelsOrNull();
      }
    }
    finally {
      restoreView();
    }
  }
  
  public GIOptional<GInteger> getNmNumberOfChannels() {
    try {
      switchView();
      // Existence is evaluated while the view is switched; the value is read later and lazily by
      // the supplier, which goes through the Unsafe accessor and re-initializes if the cache was
      // cleared.
      boolean exists = existsNmNumberOfChannels();
      return (GIOptional) new GOptional(exists, _NmNumberOfChannels, () -> getNmNumberOfChannelsUnsafe().getValue());
    }
    finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container NmGlobalConstants: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // This is the definition reference read from the MDF object itself, shown next to the
      // declared one so that a mismatch between them is visible.
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
