package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.IrqAdc5Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr0tos.IrqAdc5SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr1tos.IrqAdc5SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr2tos.IrqAdc5SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr3tos.IrqAdc5SR3Tos;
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
 * <h2>BswmdModel container for IrqAdc5TosConfig.</h2>
 * The container is mapped on the definition reference {@link IrqDefRefs#IrqAdc5TosConfigDefRef}.
 */
public final class IrqAdc5TosConfig extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc5TosConfig> DefRef = IrqDefRefs.IrqAdc5TosConfigDefRef;

  /**
   * <h2>BswmdModel ParamSpec.</h2>
   * The ParameterSpecification is mapped on the definition reference {@link IrqDefRefs#IrqAdc5SR0TosDefRef}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR0Tos> IrqAdc5SR0TosDefRef = IrqDefRefs.IrqAdc5SR0TosDefRef;

  /**
   * <h2>BswmdModel ParamSpec.</h2>
   * The ParameterSpecification is mapped on the definition reference {@link IrqDefRefs#IrqAdc5SR1TosDefRef}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR1Tos> IrqAdc5SR1TosDefRef = IrqDefRefs.IrqAdc5SR1TosDefRef;

  /**
   * <h2>BswmdModel ParamSpec.</h2>
   * The ParameterSpecification is mapped on the definition reference {@link IrqDefRefs#IrqAdc5SR2TosDefRef}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR2Tos> IrqAdc5SR2TosDefRef = IrqDefRefs.IrqAdc5SR2TosDefRef;

  /**
   * <h2>BswmdModel ParamSpec.</h2>
   * The ParameterSpecification is mapped on the definition reference {@link IrqDefRefs#IrqAdc5SR3TosDefRef}.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR3Tos> IrqAdc5SR3TosDefRef = IrqDefRefs.IrqAdc5SR3TosDefRef;

  /**
   * Returns the single wrapper registered for this MDF container and creates one only when none is
   * registered yet, so repeated calls on the same container yield the same object and share its
   * lazily filled fields.
   */
  public static IrqAdc5TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuse the BswmdModel object already related to this container, if any
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The cast assumes anything registered for this container is an IrqAdc5TosConfig; a wrapper
      // of another type throws ClassCastException here.
      return (IrqAdc5TosConfig)value;
    }
    IrqAdc5TosConfig cont = new IrqAdc5TosConfig(modelAccess, container);
    // Registering the new wrapper lets later create calls and children that look up their parent
    // through getRelatedElement find this object instead of building a second one.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /**
   * The definition reference argument is not used; the element is cast to MITextualValue and the
   * parent to GIContainer, so the factory must pass elements of those types.
   */
  private static final ICreateGIModelObjectFunction<IrqAdc5SR0Tos> irqAdc5SR0TosCreator = (defRef, cfgElement, modelAccess, parent)-> {return IrqAdc5SR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);};

  private static final ICreateGIModelObjectFunction<IrqAdc5SR1Tos> irqAdc5SR1TosCreator = (defRef, cfgElement, modelAccess, parent)-> {return IrqAdc5SR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);};

  private static final ICreateGIModelObjectFunction<IrqAdc5SR2Tos> irqAdc5SR2TosCreator = (defRef, cfgElement, modelAccess, parent)-> {return IrqAdc5SR2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);};

  private static final ICreateGIModelObjectFunction<IrqAdc5SR3Tos> irqAdc5SR3TosCreator = (defRef, cfgElement, modelAccess, parent)-> {return IrqAdc5SR3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);};
  private IrqAdc5SR0Tos irqAdc5SR0Tos;

  private IrqAdc5SR1Tos irqAdc5SR1Tos;

  private IrqAdc5SR2Tos irqAdc5SR2Tos;

  private IrqAdc5SR3Tos irqAdc5SR3Tos;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private IrqAdc5TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Resolves the parent lazily and only once per cache generation; a cache invalidation clears the
   * flag, so the next call resolves it again.
   */
  private void initParent() {
    // This must run before the flag test so a stale flag is cleared first and the parent is never
    // served from an invalidated cache.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // When the parent MDF container has no wrapper yet, one is built on demand; this assumes
          // the MDF parent of this container is an MIContainer.
          container = IrqAdc5Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        // The view is restored even when the lookup or the casts throw, so a failure here leaves
        // the caller's view unchanged.
        restoreView();
      }
    }
  }

  /**
   * The wrapper is kept even when the parameter is absent from the MDF model, which is why callers
   * check existsMDF rather than testing for null.
   */
  private void initializeIrqAdc5SR0Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc5SR0Tos == null) {
      this.irqAdc5SR0Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR0Tos.DefRef, irqAdc5SR0TosCreator);
    }
  }

  private void initializeIrqAdc5SR1Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc5SR1Tos == null) {
      this.irqAdc5SR1Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR1Tos.DefRef, irqAdc5SR1TosCreator);
    }
  }

  private void initializeIrqAdc5SR2Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc5SR2Tos == null) {
      this.irqAdc5SR2Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR2Tos.DefRef, irqAdc5SR2TosCreator);
    }
  }

  private void initializeIrqAdc5SR3Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc5SR3Tos == null) {
      this.irqAdc5SR3Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR3Tos.DefRef, irqAdc5SR3TosCreator);
    }
  }

  /**
   * Every lazily resolved field must be reset here, otherwise accessors keep returning wrappers
   * from before the invalidation; a new child field needs its own reset line.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    irqAdc5SR0Tos = null;
    irqAdc5SR1Tos = null;
    irqAdc5SR2Tos = null;
    irqAdc5SR3Tos = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IrqAdc5Config getParent() {
    initParent();
    return (IrqAdc5Config)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // The cast narrows the inherited return type; it holds only while the base class returns an
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
   return (Irq) super.getModuleConfiguration();
  }
  /**
   * Duplicates this {@link IrqAdc5TosConfig} container.
   *
   * @return The {@link IrqAdc5TosConfig} object of the duplicated container.
   */
  public IrqAdc5TosConfig duplicate() {
    // The copy goes through create, so the new container gets its own registered wrapper just like
    // any other.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  public boolean existsIrqAdc5SR0Tos() {
    try {
      initializeIrqAdc5SR0Tos();
      // A BswmdModelException thrown while resolving the wrapper is reported as "does not exist"
      // instead of being propagated.
      return irqAdc5SR0Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAdc5SR1Tos() {
    try {
      initializeIrqAdc5SR1Tos();
      return irqAdc5SR1Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAdc5SR2Tos() {
    try {
      initializeIrqAdc5SR2Tos();
      return irqAdc5SR2Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAdc5SR3Tos() {
    try {
      initializeIrqAdc5SR3Tos();
      return irqAdc5SR3Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * <h2>BswmdModel get ParamSpec.</h2>
   * Resembles the parameter definition reference {@link #IrqAdc5SR0TosDefRef}.
   *
   * @return ParamSpec <code>IrqAdc5SR0Tos</code> element.
   *  @Nonnull
   */
  public IrqAdc5SR0Tos getIrqAdc5SR0Tos() {
    initializeIrqAdc5SR0Tos();
    return irqAdc5SR0Tos;
  }

  /**
   * This method retrieves the optional <code>IrqAdc5SR0Tos</code> element.
   *
   * @return ParamSpec <code> IrqAdc5SR0Tos</code> element if it exists <code>null</code> otherwise.
   */
  public IrqAdc5SR0Tos getIrqAdc5SR0TosOrNull() {
    initializeIrqAdc5SR0Tos();
    // Unlike existsIrqAdc5SR0Tos, this lets a BswmdModelException from initialization reach the
    // caller.
    if (irqAdc5SR0Tos.existsMDF()) {
      return irqAdc5SR0Tos;
    }

    return null;
  }

  /**
   * This method checks if optional <code>IrqAdc5SR0Tos</code> element exists and creates it if not.
   *
   * @return <code> IrqAdc5SR0Tos</code> element as an existing ParamSpec.
   */
  public IrqAdc5SR0Tos getIrqAdc5SR0TosOrCreate() {
    // Lookup, creation and re-read all run inside one switched view, and the finally block
    // restores it on every path, including the early return.
    try {
      switchView();
      IrqAdc5SR0Tos loc = getIrqAdc5SR0TosOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null at this point, because a non-null value has already been returned
      // above.
      BswmdModelInternalElementFactory.createParam(this,
        IrqAdc5SR0Tos.DefRef,
        irqAdc5SR0TosCreator,
        loc);
      // The parameter is read again through the lazy accessor rather than returned from
      // createParam, so the result comes from the same cached wrapper the other accessors use.
      return getIrqAdc5SR0TosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <h2>BswmdModel get ParamSpec.</h2>
   * Resembles the parameter definition reference {@link #IrqAdc5SR1TosDefRef}.
   *
   * @return ParamSpec <code>IrqAdc5SR1Tos</code> element.
   *  @Nonnull
   */
  public IrqAdc5SR1Tos getIrqAdc5SR1Tos() {
    initializeIrqAdc5SR1Tos();
    return irqAdc5SR1Tos;
  }

  /**
   * This method retrieves the optional <code>IrqAdc5SR1Tos</code> element.
   *
   * @return ParamSpec <code> IrqAdc5SR1Tos</code> element if it exists <code>null</code> otherwise.
   */
  public IrqAdc5SR1Tos getIrqAdc5SR1TosOrNull() {
    initializeIrqAdc5SR1Tos();
    if (irqAdc5SR1Tos.existsMDF()) {
      return irqAdc5SR1Tos;
    }

    return null;
  }

  /**
   * This method checks if optional <code>IrqAdc5SR1Tos</code> element exists and creates it if not.
   *
   * @return <code> IrqAdc5SR1Tos</code> element as an existing ParamSpec.
   */
  public IrqAdc5SR1Tos getIrqAdc5SR1TosOrCreate() {
    try {
      switchView();
      IrqAdc5SR1Tos loc = getIrqAdc5SR1TosOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this,
        IrqAdc5SR1Tos.DefRef,
        irqAdc5SR1TosCreator,
        loc);
      return getIrqAdc5SR1TosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <h2>BswmdModel get ParamSpec.</h2>
   * Resembles the parameter definition reference {@link #IrqAdc5SR2TosDefRef}.
   *
   * @return ParamSpec <code>IrqAdc5SR2Tos</code> element.
   *  @Nonnull
   */
  public IrqAdc5SR2Tos getIrqAdc5SR2Tos() {
    initializeIrqAdc5SR2Tos();
    return irqAdc5SR2Tos;
  }

  /**
   * This method retrieves the optional <code>IrqAdc5SR2Tos</code> element.
   *
   * @return ParamSpec <code> IrqAdc5SR2Tos</code> element if it exists <code>null</code> otherwise.
   */
  public IrqAdc5SR2Tos getIrqAdc5SR2TosOrNull() {
    initializeIrqAdc5SR2Tos();
    if (irqAdc5SR2Tos.existsMDF()) {
      return irqAdc5SR2Tos;
    }

    return null;
  }

  /**
   * This method checks if optional <code>IrqAdc5SR2Tos</code> element exists and creates it if not.
   *
   * @return <code> IrqAdc5SR2Tos</code> element as an existing ParamSpec.
   */
  public IrqAdc5SR2Tos getIrqAdc5SR2TosOrCreate() {
    try {
      switchView();
      IrqAdc5SR2Tos loc = getIrqAdc5SR2TosOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this,
        IrqAdc5SR2Tos.DefRef,
        irqAdc5SR2TosCreator,
        loc);
      return getIrqAdc5SR2TosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * <h2>BswmdModel get ParamSpec.</h2>
   * Resembles the parameter definition reference {@link #IrqAdc5SR3TosDefRef}.
   *
   * @return ParamSpec <code>IrqAdc5SR3Tos</code> element.
   *  @Nonnull
   */
  public IrqAdc5SR3Tos getIrqAdc5SR3Tos() {
    initializeIrqAdc5SR3Tos();
    return irqAdc5SR3Tos;
  }

  /**
   * This method retrieves the optional <code>IrqAdc5SR3Tos</code> element.
   *
   * @return ParamSpec <code> IrqAdc5SR3Tos</code> element if it exists <code>null</code> otherwise.
   */
  public IrqAdc5SR3Tos getIrqAdc5SR3TosOrNull() {
    initializeIrqAdc5SR3Tos();
    if (irqAdc5SR3Tos.existsMDF()) {
      return irqAdc5SR3Tos;
    }

    return null;
  }

  /**
   * This method checks if optional <code>IrqAdc5SR3Tos</code> element exists and creates it if not.
   *
   * @return <code> IrqAdc5SR3Tos</code> element as an existing ParamSpec.
   */
  public IrqAdc5SR3Tos getIrqAdc5SR3TosOrCreate() {
    try {
      switchView();
      IrqAdc5SR3Tos loc = getIrqAdc5SR3TosOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this,
        IrqAdc5SR3Tos.DefRef,
        irqAdc5SR3TosCreator,
        loc);
      return getIrqAdc5SR3TosOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdc5TosConfig: ");
    // The declared definition reference and the one read from the MDF object are both printed,
    // which shows any mismatch between them.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only around the MDF access and restored even when reading the actual
      // definition reference throws.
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
