/*
 * Wraps one MDF container as a typed model object that gives lazy, cached access to its two
 * enumeration parameters and to its parent container. Parameter wrappers come from
 * BswmdModelInternalElementFactory through the static creator lambdas, are stored in per-parameter
 * fields, and are rebuilt on demand after invalidateCache clears them. Each init method first
 * calls checkCacheAndInvalidateIfNecessary, so any invalidation happens before the cached field is
 * tested. Calls that touch the MDF tree directly are wrapped in switchView/restoreView, with the
 * restore in a finally block. The create factory keeps one wrapper per MDF container by
 * registering it with the model access.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.IrqI2cTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c0dtrtos.IrqI2c0DtrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c1dtrtos.IrqI2c1DtrTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BswmdModelClass for Container IrqI2cDtrTosConfig
 */
public final class IrqI2cDtrTosConfig extends GAbstractContainer {

  /**
   * Container Definition Reference
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqI2cDtrTosConfig> DefRef = IrqDefRefs.IrqI2cDtrTosConfigDefRef;

  /* BswmdModelDefRefConstants */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0DtrTos> IrqI2c0DtrTosDefRef = IrqDefRefs.IrqI2c0DtrTosDefRef;

  /**
   * Holds the same IrqDefRefs constant as IrqI2c1DtrTos.DefRef, which is the one the init and
   * create methods actually pass.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c1DtrTos> IrqI2c1DtrTosDefRef = IrqDefRefs.IrqI2c1DtrTosDefRef;

  /**
   * Create Functions
   */
  private static final ICreateGIModelObjectFunction<IrqI2c0DtrTos> _IrqI2c0DtrTos_b0b24a8fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqI2c0DtrTos
      .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Ignores defRef, casts the raw element to MITextualValue and the parent to GIContainer, and
   * delegates to the parameter's own create, which returns an already registered wrapper if there
   * is one.
   */
  private static final ICreateGIModelObjectFunction<IrqI2c1DtrTos> _IrqI2c1DtrTos_16c5413bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqI2c1DtrTos
      .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * References
   */
  private IrqI2c0DtrTos _IrqI2c0DtrTos_b0b24a8f;

  /**
   * Cached parameter wrapper; null means not yet initialized or cleared by invalidateCache.
   */
  private IrqI2c1DtrTos _IrqI2c1DtrTos_16c5413b;

  private GIHasContainer parent;

  /**
   * Parent validity is tracked by this flag, not by a null test, so invalidateCache can force a
   * new lookup without clearing the parent field.
   */
  private boolean isParentInitializedInternal = false;

  private IrqI2cDtrTosConfig(final IInternalGeneratorModelAccess generatorModelAccessInternal, final MIContainer mdfContainer) {
    super(generatorModelAccessInternal, DefRef, mdfContainer);
  }

  /**
   * Factory method to create an instance of the containers's BswmdModel class defined by IrqI2cDtrTosConfig.<br>
   * The generator ensures that only one object is created for one mdfObject. If the related BswmdModel object was
   * created before, this object is returned. If not, a new one is created and returned.
   *
   * @param generatorModelAccessInternal The model access
   * @param mdfContainer                 The related MDF object
   * @return the BswmdModel object for the related container
   */
  public static IrqI2cDtrTosConfig create(final IInternalGeneratorModelAccess generatorModelAccessInternal, final MIContainer mdfContainer) {
    // If this MDF container already has a wrapper, that instance is returned, so repeated calls
    // never create a second object.
    final GIModelObject relatedObject = generatorModelAccessInternal.getRelatedElement(mdfContainer);
    if (relatedObject != null) {
      // MDF object was already used to create a BswmdModel object
      return (IrqI2cDtrTosConfig) relatedObject;
    }
    // create new BswmdModel object
    final IrqI2cDtrTosConfig irqi2cdtrtosconfig = new IrqI2cDtrTosConfig(generatorModelAccessInternal, mdfContainer);
    // Registering the new wrapper makes later create calls, and initParent lookups of child
    // containers, find this same instance.
    generatorModelAccessInternal.setRelatedElement(irqi2cdtrtosconfig, mdfContainer);
    return irqi2cdtrtosconfig;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers a parent wrapper already registered for the MDF parent and builds one only if
        // none exists; the cast on the next branch assumes the MDF parent is an MIContainer.
        GIModelObject modelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (modelObject == null) {
          modelObject = IrqI2cTosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) modelObject;
        isParentInitializedInternal = true;
      } finally {
        // Runs even if the lookup or a cast throws, so the view switched above is always restored.
        restoreView();
      }
    }
  }

  /**
   * Initializes cache of Parameter IrqI2c0DtrTos
   */
  private void initializeIrqI2c0DtrTos() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqI2c0DtrTos_b0b24a8f == null) {
      // The getters below call existsMDF on this result with no null check and use it to tell
      // whether the parameter is present in MDF.
      _IrqI2c0DtrTos_b0b24a8f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c0DtrTos.DefRef, _IrqI2c0DtrTos_b0b24a8fCreator);
    }
  }

  /**
   * Initializes cache of Parameter IrqI2c1DtrTos
   */
  private void initializeIrqI2c1DtrTos() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqI2c1DtrTos_16c5413b == null) {
      _IrqI2c1DtrTos_16c5413b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c1DtrTos.DefRef, _IrqI2c1DtrTos_16c5413bCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting only the flag is enough, because the next initParent overwrites the parent field.
    isParentInitializedInternal = false;
    /*remove all references */
    _IrqI2c0DtrTos_b0b24a8f = null;
    _IrqI2c1DtrTos_16c5413b = null;
  }

  /**
   * Get reference to own defRef
   *
   * @return defRef
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Get reference to parent element
   *
   * @return IrqI2cTosConfig
   */
  @Override
  public IrqI2cTosConfig getParent() {
    initParent();
    return (IrqI2cTosConfig) parent;
  }

  /**
   * Get reference to generator model access
   *
   * @return IGeneratorModelAccess
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Get reference to module configuration
   *
   * @return Irq
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public IrqI2cDtrTosConfig duplicate() {
    // Wraps the container returned by duplicateInternal through create, so it gets the registered
    // wrapper for that MDF object or a newly registered one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  /* BswmdModelAccessFunctions */

  /*
   * BswmdModelGetExists
   */
  public boolean existsIrqI2c0DtrTos() {
    // A BswmdModelException during initialization is reported as false instead of being
    // propagated.
    try {
      initializeIrqI2c0DtrTos();
      return _IrqI2c0DtrTos_b0b24a8f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqI2c1DtrTos() {
    try {
      initializeIrqI2c1DtrTos();
      return _IrqI2c1DtrTos_16c5413b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /*
   * BswmdModelGetter
   */
  public IrqI2c0DtrTos getIrqI2c0DtrTos() {
    // Returns the cached wrapper even when the parameter does not exist in MDF; use the OrNull
    // variant or existsIrqI2c0DtrTos to test for presence.
    initializeIrqI2c0DtrTos();
    return _IrqI2c0DtrTos_b0b24a8f;
  }

  /**
   * Same cache path as the plain getter, but maps a wrapper with no MDF value to null.
   */
  public IrqI2c0DtrTos getIrqI2c0DtrTosOrNull() {
    initializeIrqI2c0DtrTos();
    if (_IrqI2c0DtrTos_b0b24a8f.existsMDF()) {
      return _IrqI2c0DtrTos_b0b24a8f;
    } else {
      return null;
    }
  }

  /*
   * BswmdModelCreator
   */
  public IrqI2c0DtrTos getIrqI2c0DtrTosOrCreate() {
    try {
      switchView();
      // If the parameter already exists, it is returned as is and nothing is created.
      IrqI2c0DtrTos _loc = getIrqI2c0DtrTosOrNull();
      if (_loc != null) {
        return _loc;
      }
      // _loc is always null here, since the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, IrqI2c0DtrTos.DefRef, _IrqI2c0DtrTos_b0b24a8fCreator, _loc);
      // Re-reads through the OrNull getter, so the result comes through the same cache path; it is
      // null if the parameter still does not exist after createParam.
      return getIrqI2c0DtrTosOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqI2c1DtrTos getIrqI2c1DtrTos() {
    initializeIrqI2c1DtrTos();
    return _IrqI2c1DtrTos_16c5413b;
  }

  /**
   * Mirrors getIrqI2c0DtrTosOrNull for the second parameter's cached wrapper.
   */
  public IrqI2c1DtrTos getIrqI2c1DtrTosOrNull() {
    initializeIrqI2c1DtrTos();
    if (_IrqI2c1DtrTos_16c5413b.existsMDF()) {
      return _IrqI2c1DtrTos_16c5413b;
    } else {
      return null;
    }
  }

  /*
   * BswmdModelCreator
   */
  public IrqI2c1DtrTos getIrqI2c1DtrTosOrCreate() {
    try {
      switchView();
      IrqI2c1DtrTos _loc = getIrqI2c1DtrTosOrNull();
      if (_loc != null) {
        return _loc;
      }
      // Same create-then-reread sequence as getIrqI2c0DtrTosOrCreate, here for the second
      // parameter and its creator lambda.
      BswmdModelInternalElementFactory.createParam(this, IrqI2c1DtrTos.DefRef, _IrqI2c1DtrTos_16c5413bCreator, _loc);
      return getIrqI2c1DtrTosOrNull();
    } finally {
      restoreView();
    }
  }
  /* BswmdToString */

  @Override
  public String toString() {
    StringBuilder str = new StringBuilder();
    str.append("BswmdModel Container " + "IrqI2cDtrTosConfig" + ": " + getObjectLink() + "\n");
    // Prints the DefRef fixed for this class, for comparison with the one read from the MDF object
    // below.
    str.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // Derives the DefRef from the wrapped MDF object inside the switched view, so a mismatch
      // with the static DefRef shows up in the output.
      str.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    str.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return str.toString();
  }
}
