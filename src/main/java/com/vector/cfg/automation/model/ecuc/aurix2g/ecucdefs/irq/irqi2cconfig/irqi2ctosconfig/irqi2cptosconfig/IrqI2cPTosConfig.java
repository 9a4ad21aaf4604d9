/*
 * Wraps one MDF container from the configuration model as a typed access object that holds two
 * enumeration parameters, IrqI2c0PTos and IrqI2c1PTos. Callers get instances from create, which
 * reuses the wrapper already mapped to the MDF container, so each container has one wrapper. The
 * parent wrapper and both parameter wrappers are resolved lazily and kept in fields. Each lazy
 * accessor first runs the cache check, and invalidateCache clears those fields so the next call
 * resolves them again. Steps that read or change the MDF model run between switchView and
 * restoreView, with the restore in a finally block so the view is put back even on an exception.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.IrqI2cTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c0ptos.IrqI2c0PTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c1ptos.IrqI2c1PTos;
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
 *  <p>Access class for BswMd container IrqI2cPTosConfig.</p>
 */
public final class IrqI2cPTosConfig extends GAbstractContainer {

  // --- DefRef (for the container IrqI2cPTosConfig)
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqI2cPTosConfig> DefRef = IrqDefRefs.IrqI2cPTosConfigDefRef;
  /** Available sub-parameter DefRefs */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0PTos> IrqI2c0PTosDefRef = IrqDefRefs.IrqI2c0PTosDefRef;
  /**
   * Both aliases take the same IrqDefRefs entries that the parameter classes expose as their own
   * DefRef, so either one finds the same parameter.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c1PTos> IrqI2c1PTosDefRef = IrqDefRefs.IrqI2c1PTosDefRef;
   // --- Internal creators for sub-items

  private static final ICreateGIModelObjectFunction<IrqI2c0PTos> _IrqI2c0PTos_3f0f24b6Creator = (defRef, cfgElement, modelAccess, parent) -> IrqI2c0PTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  /**
   * The factory calls these creators with the raw MDF element and the owning container; each
   * lambda casts them to MITextualValue and GIContainer and ignores the defRef argument.
   */
  private static final ICreateGIModelObjectFunction<IrqI2c1PTos> _IrqI2c1PTos_026f0d06Creator = (defRef, cfgElement, modelAccess, parent) -> IrqI2c1PTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  // --- Internal storage for sub-items

  private IrqI2c0PTos _IrqI2c0PTos_3f0f24b6;
  /**
   * A null field means the parameter wrapper has not been resolved since the last cache reset.
   */
  private IrqI2c1PTos _IrqI2c1PTos_026f0d06;
  private GIHasContainer parent;
  /**
   * The flag, not a null check on parent, records whether the parent has been resolved, and
   * invalidateCache clears only the flag.
   */
  private boolean isParentInitializedInternal = false;


  // --- constructor

  private IrqI2cPTosConfig(IInternalGeneratorModelAccess modelAccess, MIContainer cfgContainer) {
    super(modelAccess, DefRef, cfgContainer);
  }

  /** Create or retrieve related cfg object from cfgElement */
  public static IrqI2cPTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgContainer) {
    // A wrapper already registered for this MDF container is returned as is, so repeated calls
    // give the same object.
    GIModelObject value = modelAccess.getRelatedElement(cfgContainer);
    if (value != null) {
      return (IrqI2cPTosConfig) value;
    }
    IrqI2cPTosConfig cont = new IrqI2cPTosConfig(modelAccess, cfgContainer);
    // Registering the new wrapper makes later create and getRelatedElement calls for this
    // container return it.
    modelAccess.setRelatedElement(cont, cfgContainer);
    return cont;
  }

  // --- parent

  private void initParent() {
    // The cache check runs before the flag is read, so a reset from invalidateCache forces the
    // parent to be looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If the parent MDF container has no wrapper yet, IrqI2cTosConfig.create builds and
          // registers one; the cast expects the MDF parent to be a container.
          container = IrqI2cTosConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // The flag is set only after the parent is stored, so if the lookup throws, the next call
        // tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  // --- internal initializers

  private void initializeIrqI2c0PTos() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqI2c0PTos_3f0f24b6 == null) {
      // The factory result is cached in the field and reused until the cache is reset, whether or
      // not the parameter physically exists in the MDF model.
      _IrqI2c0PTos_3f0f24b6 = (IrqI2c0PTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c0PTos.DefRef, _IrqI2c0PTos_3f0f24b6Creator);
    }
  }
  private void initializeIrqI2c1PTos() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqI2c1PTos_026f0d06 == null) {
      _IrqI2c1PTos_026f0d06 = (IrqI2c1PTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c1PTos.DefRef, _IrqI2c1PTos_026f0d06Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base class resets its state first, then this class drops its own cached parent flag and
    // parameter wrappers.
    super.invalidateCache();
    // --- Reset all cached attributes
    this.isParentInitializedInternal = false;
    this._IrqI2c0PTos_3f0f24b6 = null;
    this._IrqI2c1PTos_026f0d06 = null;
  }

  // --- getter to DefRef related to this class

  public DefRef getDefRef() {
    return IrqI2cPTosConfig.DefRef;
  }

  @Override
  public IrqI2cTosConfig getParent() {
    initParent();
    // initParent stores the parent wrapper; when it came from IrqI2cTosConfig.create, it has the
    // type this cast expects.
    return (IrqI2cTosConfig) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  // -----------------------------------
  //           duplication
  // -----------------------------------
  /**
   * Duplicates this object.
   *
   * @return the new duplicated object.
   */
  public IrqI2cPTosConfig duplicate() {
    // The copied MDF container is passed through create, which registers a new wrapper for it, so
    // the result is a different object from this one.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  // --- sub-containers and -parameters

  /** Existence test for sload parameter ({@link IrqI2c0PTos}) */
  public boolean existsIrqI2c0PTos() {
    try {
      // A BswmdModelException while resolving the wrapper is reported as false rather than passed
      // on; otherwise existsMDF says whether the value is physically present.
      initializeIrqI2c0PTos();
      return _IrqI2c0PTos_3f0f24b6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /** Existence test for sload parameter ({@link IrqI2c1PTos}) */
  public boolean existsIrqI2c1PTos() {
    try {
      initializeIrqI2c1PTos();
      return _IrqI2c1PTos_026f0d06.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /** @return sload parameter ({@link IrqI2c0PTos}). */
  public IrqI2c0PTos getIrqI2c0PTos() {
    // The wrapper is returned even when the parameter does not exist in the MDF model; use the
    // OrNull variant to tell the two cases apart.
    initializeIrqI2c0PTos();
    return _IrqI2c0PTos_3f0f24b6;
  }

  /** @return sload parameter ({@link IrqI2c0PTos}), or null if it does not physically exist. */
  public IrqI2c0PTos getIrqI2c0PTosOrNull() {
    initializeIrqI2c0PTos();
    if (_IrqI2c0PTos_3f0f24b6.existsMDF()) {
      return _IrqI2c0PTos_3f0f24b6;
    } else {
      return null;
    }
  }

  /** @return sload parameter ({@link IrqI2c0PTos}), created and initialized, if it does not physically exist. */
  public IrqI2c0PTos getIrqI2c0PTosOrCreate() {
    try {
      // The view stays switched across the check, the creation and the re-read, so all three see
      // the same model view.
      switchView();
      IrqI2c0PTos loc = getIrqI2c0PTosOrNull();
      if (loc != null) {
        return loc;
      }
      // After createParam, the value is read again through getIrqI2c0PTosOrNull, so the caller
      // gets the wrapper for the new MDF value, or null if none exists.
      BswmdModelInternalElementFactory.createParam(this, IrqI2c0PTos.DefRef, _IrqI2c0PTos_3f0f24b6Creator, loc);
      return getIrqI2c0PTosOrNull();
    } finally {
      restoreView();
    }
  }
  /** @return sload parameter ({@link IrqI2c1PTos}). */
  public IrqI2c1PTos getIrqI2c1PTos() {
    initializeIrqI2c1PTos();
    return _IrqI2c1PTos_026f0d06;
  }

  /** @return sload parameter ({@link IrqI2c1PTos}), or null if it does not physically exist. */
  public IrqI2c1PTos getIrqI2c1PTosOrNull() {
    initializeIrqI2c1PTos();
    if (_IrqI2c1PTos_026f0d06.existsMDF()) {
      return _IrqI2c1PTos_026f0d06;
    } else {
      return null;
    }
  }

  /** @return sload parameter ({@link IrqI2c1PTos}), created and initialized, if it does not physically exist. */
  public IrqI2c1PTos getIrqI2c1PTosOrCreate() {
    try {
      switchView();
      IrqI2c1PTos loc = getIrqI2c1PTosOrNull();
      if (loc != null) {
        return loc;
      }
      // Same check, create and re-read sequence as for IrqI2c0PTos, using the IrqI2c1PTos creator
      // and cached field.
      BswmdModelInternalElementFactory.createParam(this, IrqI2c1PTos.DefRef, _IrqI2c1PTos_026f0d06Creator, loc);
      return getIrqI2c1PTosOrNull();
    } finally {
      restoreView();
    }
  }

  /** @return Textual identifier of this object */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqI2cPTosConfig: ").append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      // The expected DefRef comes from this class and the actual one from the MDF object, so the
      // text shows when the two differ.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
    return builder.toString();
  }
}
