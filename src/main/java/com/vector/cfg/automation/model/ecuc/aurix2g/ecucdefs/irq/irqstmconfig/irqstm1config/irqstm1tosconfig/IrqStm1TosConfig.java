package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.IrqStm1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr0tos.IrqStm1SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr1tos.IrqStm1SR1Tos;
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
 * Container wrapper for IrqStm1TosConfig. Its parent and its two enumeration parameters are
 * resolved lazily and cached until invalidateCache clears them.
 */
public final class IrqStm1TosConfig extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm1TosConfig> DefRef =
    IrqDefRefs.IrqStm1TosConfigDefRef;


  /**
   * DefRef to the subordinate containers and parameters.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm1SR0Tos> IrqStm1SR0TosDefRef =
    IrqDefRefs.IrqStm1SR0TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm1SR1Tos> IrqStm1SR1TosDefRef =
    IrqDefRefs.IrqStm1SR1TosDefRef;

  
  /**
   * Creator handed to the element factory. It casts the MDF element to MITextualValue and the
   * parent to GIContainer, so it only fits textual-valued parameter elements.
   */
  private static final ICreateGIModelObjectFunction<IrqStm1SR0Tos> _IrqStm1SR0Tos_1c763ae9Creator =
    (defRef, cfgElement, modelAccess, parent) -> IrqStm1SR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); 
  
  private static final ICreateGIModelObjectFunction<IrqStm1SR1Tos> _IrqStm1SR1Tos_a4ca5d8cCreator =
    (defRef, cfgElement, modelAccess, parent) -> IrqStm1SR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); 

  
  private IrqStm1SR0Tos _IrqStm1SR0Tos_1c763ae9;
  private IrqStm1SR1Tos _IrqStm1SR1Tos_a4ca5d8c;

  private GIHasContainer parent;
  /** true if the parent is already initialized. Required to separate between not existing parent and uninitialized parent. */
  private boolean isParentInitializedInternal = false;

  private IrqStm1TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creates the Container IrqStm1TosConfig. If the container is already created by Bswmd just returns the reference to it.
   */
  public static IrqStm1TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // An MDF container maps to a single wrapper. An existing registration is returned, so repeated
    // calls yield the same instance and its caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqStm1TosConfig) value;
    }

    IrqStm1TosConfig cont = new IrqStm1TosConfig(modelAccess, container);
    // Registering before returning makes later create calls for this container return this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;

  }

  /**
   * Fills the information about the container structure.
   */
  private void initParent() {
    // Runs before the flag test so a stale cache resets the flag and the parent is looked up
    // again.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        // The lookup runs in the switched view. restoreView sits in finally so the view is
        // restored even if the lookup or the cast throws.
        switchView();
        GIModelObject container =
          getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper exists yet for the parent MDF container, so one is created and registered
        // here.
        if (container == null) {
          container =
            IrqStm1Config.create(getGenModelAccessInternal(),
              (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned. If anything above throws, the next call retries the
        // lookup.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }



  /**
   * Fills the Parameter IrqStm1SR0Tos.
   */
  private void initializeIrqStm1SR0Tos() {
    // The cache check comes before the null test, so an invalidated field is fetched again here.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqStm1SR0Tos_1c763ae9 == null) {
      _IrqStm1SR0Tos_1c763ae9 =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm1SR0Tos.DefRef,
          _IrqStm1SR0Tos_1c763ae9Creator);
    }
  }
  
  /**
   * Fills the Parameter IrqStm1SR1Tos.
   */
  private void initializeIrqStm1SR1Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqStm1SR1Tos_a4ca5d8c == null) {
      _IrqStm1SR1Tos_a4ca5d8c =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm1SR1Tos.DefRef,
          _IrqStm1SR1Tos_a4ca5d8cCreator);
    }
  }

  
  /**
   * Every lazily cached field is cleared here. A newly added cached field has to be reset here
   * too, or it survives invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqStm1SR0Tos_1c763ae9 = null;
    _IrqStm1SR1Tos_a4ca5d8c = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }


  @Override
  public IrqStm1Config getParent() {
    initParent();
    return (IrqStm1Config) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Copies the MDF container and wraps the copy through create, which registers a separate wrapper
   * for it.
   */
  public IrqStm1TosConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns true if the Parameter IrqStm1SR0Tos exists in the MDF Model.
   */
  public boolean existsIrqStm1SR0Tos() {
    // A BswmdModelException during initialization is reported as false instead of being thrown.
    try {
      initializeIrqStm1SR0Tos();
      return _IrqStm1SR0Tos_1c763ae9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the Pojo of the Parameter IrqStm1SR0Tos and initialises it.
   * 
   * @throws RuntimeException if does nor exists.
   */
  public IrqStm1SR0Tos getIrqStm1SR0Tos() {
    initializeIrqStm1SR0Tos();
    return _IrqStm1SR0Tos_1c763ae9;
  }

  /** Returns the Pojo of the Parameter IrqStm1SR0Tos or null if does not exists and initialises it. */
  public IrqStm1SR0Tos getIrqStm1SR0TosOrNull() {
    // Unlike existsIrqStm1SR0Tos, a BswmdModelException from initialization propagates here.
    initializeIrqStm1SR0Tos();
    if (_IrqStm1SR0Tos_1c763ae9.existsMDF()) {
      return _IrqStm1SR0Tos_1c763ae9;
    } else {
      return null;
    }
  }

  /**
   * Returns the Pojo of the Parameter IrqStm1SR0Tos or creates it and initialises it.
   */
  public IrqStm1SR0Tos getIrqStm1SR0TosOrCreate() {
    try {
      // The existence check and the creation both run in the switched view. restoreView in finally
      // covers every return path.
      switchView();
      IrqStm1SR0Tos loc = getIrqStm1SR0TosOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, IrqStm1SR0Tos.DefRef,
        _IrqStm1SR0Tos_1c763ae9Creator, loc);
      // Re-reads through the OrNull path because loc is still null at this point.
      return getIrqStm1SR0TosOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns true if the Parameter IrqStm1SR1Tos exists in the MDF Model.
   */
  public boolean existsIrqStm1SR1Tos() {
    try {
      initializeIrqStm1SR1Tos();
      return _IrqStm1SR1Tos_a4ca5d8c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the Pojo of the Parameter IrqStm1SR1Tos and initialises it.
   * 
   * @throws RuntimeException if does nor exists.
   */
  public IrqStm1SR1Tos getIrqStm1SR1Tos() {
    initializeIrqStm1SR1Tos();
    return _IrqStm1SR1Tos_a4ca5d8c;
  }

  /** Returns the Pojo of the Parameter IrqStm1SR1Tos or null if does not exists and initialises it. */
  public IrqStm1SR1Tos getIrqStm1SR1TosOrNull() {
    initializeIrqStm1SR1Tos();
    if (_IrqStm1SR1Tos_a4ca5d8c.existsMDF()) {
      return _IrqStm1SR1Tos_a4ca5d8c;
    } else {
      return null;
    }
  }

  /**
   * Returns the Pojo of the Parameter IrqStm1SR1Tos or creates it and initialises it.
   */
  public IrqStm1SR1Tos getIrqStm1SR1TosOrCreate() {
    try {
      switchView();
      IrqStm1SR1Tos loc = getIrqStm1SR1TosOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, IrqStm1SR1Tos.DefRef,
        _IrqStm1SR1Tos_a4ca5d8cCreator, loc);
      return getIrqStm1SR1TosOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqStm1TosConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object in the switched view, so it can differ from
    // the BswmdModel DefRef printed above.
    try {
      switchView();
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
