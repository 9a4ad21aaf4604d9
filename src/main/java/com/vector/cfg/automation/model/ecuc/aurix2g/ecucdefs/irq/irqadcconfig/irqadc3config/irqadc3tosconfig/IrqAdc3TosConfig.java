/*
 * Wraps one IrqAdc3TosConfig MDF container as a generator-model object and exposes its four
 * enumeration parameters, SR0Tos to SR3Tos, each through exists, get, OrNull and OrCreate
 * accessors. create() hands out at most one wrapper per MDF container by registering it as the
 * related element in the model access. Parameter wrappers and the parent are resolved lazily on
 * first use and cached in fields. invalidateCache clears those caches so the next accessor
 * resolves them again. Reads of the underlying MDF object are bracketed by switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.IrqAdc3Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr0tos.IrqAdc3SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr1tos.IrqAdc3SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr2tos.IrqAdc3SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr3tos.IrqAdc3SR3Tos;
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
 * Parent: IrqAdc3Config
 */
public final class IrqAdc3TosConfig extends GAbstractContainer {
  /**
   * Definition reference of this container type, passed to the superclass constructor and returned
   * by getDefRef; the Void value type reflects that a container carries no scalar value.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc3TosConfig> DefRef = IrqDefRefs.IrqAdc3TosConfigDefRef;

  /**
   * Re-exports of the parameter definition references from IrqDefRefs for callers; the
   * initializers below pass each parameter class's own DefRef instead of these fields.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc3SR0Tos> IrqAdc3SR0TosDefRef = IrqDefRefs.IrqAdc3SR0TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc3SR1Tos> IrqAdc3SR1TosDefRef = IrqDefRefs.IrqAdc3SR1TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc3SR2Tos> IrqAdc3SR2TosDefRef = IrqDefRefs.IrqAdc3SR2TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc3SR3Tos> IrqAdc3SR3TosDefRef = IrqDefRefs.IrqAdc3SR3TosDefRef;

  /**
   * Factory callbacks handed to BswmdModelInternalElementFactory: each ignores the
   * definition-reference argument, casts the raw config to MITextualValue and the parent to
   * GIContainer, and delegates to the parameter class's create method.
   */
  private static final ICreateGIModelObjectFunction<IrqAdc3SR0Tos> irqAdc3SR0TosCreator = (IWrappedTypedDefRef, config, modelAccess,
    parent) -> IrqAdc3SR0Tos.create(modelAccess, (MITextualValue) config, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<IrqAdc3SR1Tos> irqAdc3SR1TosCreator = (IWrappedTypedDefRef, config, modelAccess,
    parent) -> IrqAdc3SR1Tos.create(modelAccess, (MITextualValue) config, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<IrqAdc3SR2Tos> irqAdc3SR2TosCreator = (IWrappedTypedDefRef, config, modelAccess,
    parent) -> IrqAdc3SR2Tos.create(modelAccess, (MITextualValue) config, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<IrqAdc3SR3Tos> irqAdc3SR3TosCreator = (IWrappedTypedDefRef, config, modelAccess,
    parent) -> IrqAdc3SR3Tos.create(modelAccess, (MITextualValue) config, (GIContainer) parent);

  /**
   * Cached parameter wrappers; null means not yet resolved or cleared by invalidateCache, and the
   * initialize methods fill them on demand.
   */
  private IrqAdc3SR0Tos irqAdc3SR0Tos;

  private IrqAdc3SR1Tos irqAdc3SR1Tos;

  private IrqAdc3SR2Tos irqAdc3SR2Tos;

  private IrqAdc3SR3Tos irqAdc3SR3Tos;

  /**
   * Cached parent wrapper, valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * A separate flag marks the parent as resolved, so invalidateCache can force re-resolution by
   * resetting it without touching the parent field.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so instances come only from create, which keeps one wrapper per MDF container.
   */
  private IrqAdc3TosConfig(IInternalGeneratorModelAccess generatorModelAccess, MIContainer mdfContainer) {
    super(generatorModelAccess, DefRef, mdfContainer);
  }

  /**
   * Create a new Container.
   * A new GIModelObject is created if there is no related GIModelObject already.
   * Otherwise the existing is returned.
   */
  public static IrqAdc3TosConfig create(IInternalGeneratorModelAccess modelAccess,
    MIContainer container) {
    // Reuses an existing wrapper for this container; the cast assumes whatever is registered for
    // it is an IrqAdc3TosConfig.
    GIModelObject relatedElement = modelAccess.getRelatedElement(container);
    if (relatedElement != null) {
      return (IrqAdc3TosConfig)relatedElement;
    }

    IrqAdc3TosConfig result = new IrqAdc3TosConfig(modelAccess, container);
    // Registers the new wrapper before returning so a second create call for the same container
    // returns this same object.
    modelAccess.setRelatedElement(result, container);
    return result;
  }

  /**
   * Resolves the parent from the MDF parent container: the registered wrapper if one exists,
   * otherwise a newly created IrqAdc3Config, so getParent always casts a wrapper of that type.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view switch covers the MDF reads, and the finally block restores it even if a cast
        // or lookup throws.
        switchView();
        GIModelObject tmpParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (tmpParent == null) {
          tmpParent = IrqAdc3Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)tmpParent;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeIrqAdc3SR0Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc3SR0Tos == null) {
      // The OrNull accessor calls existsMDF on this result without a null check, so it relies on
      // initializeReqOptParameter returning a wrapper even when the parameter is absent from the
      // configuration.
      irqAdc3SR0Tos = (IrqAdc3SR0Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc3SR0Tos.DefRef, irqAdc3SR0TosCreator);
    }
  }

  private void initializeIrqAdc3SR1Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc3SR1Tos == null) {
      // Same lazy resolution as for SR0, cached until the next invalidation.
      irqAdc3SR1Tos = (IrqAdc3SR1Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc3SR1Tos.DefRef, irqAdc3SR1TosCreator);
    }
  }

  private void initializeIrqAdc3SR2Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc3SR2Tos == null) {
      // Same lazy resolution as for SR0, cached until the next invalidation.
      irqAdc3SR2Tos = (IrqAdc3SR2Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc3SR2Tos.DefRef, irqAdc3SR2TosCreator);
    }
  }

  private void initializeIrqAdc3SR3Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc3SR3Tos == null) {
      // Same lazy resolution as for SR0, cached until the next invalidation.
      irqAdc3SR3Tos = (IrqAdc3SR3Tos)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc3SR3Tos.DefRef, irqAdc3SR3TosCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // Superclass caches are cleared first, then every local cache is reset so each accessor and
    // getParent resolves afresh on its next call.
    super.invalidateCache();
    isParentInitializedInternal = false;
    irqAdc3SR0Tos = null;
    irqAdc3SR1Tos = null;
    irqAdc3SR2Tos = null;
    irqAdc3SR3Tos = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IrqAdc3Config getParent() {
    // Lazily resolves the parent, so the first call may create the IrqAdc3Config wrapper.
    initParent();
    return (IrqAdc3Config)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public IrqAdc3TosConfig duplicate() {
    // duplicateInternal yields a new MDF container; since nothing is registered for it yet, create
    // wraps it in a new IrqAdc3TosConfig rather than returning this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Exists function for parameter
   * Returns true if the parameter exists in the current configuration.
   */
  public boolean existsIrqAdc3SR0Tos() {
    // Any BswmdModelException from initialization or from existsMDF is reported as absence, so
    // this method returns false instead of throwing.
    try {
      initializeIrqAdc3SR0Tos();
      return irqAdc3SR0Tos.existsMDF();
    } catch (BswmdModelException e) {
      // If an exception is caught, the parameter doesn't exist
      return false;
    }
  }

  /**
   * Exists function for parameter
   * Returns true if the parameter exists in the current configuration.
   */
  public boolean existsIrqAdc3SR1Tos() {
    try {
      initializeIrqAdc3SR1Tos();
      // Same exception-to-false mapping as for SR0.
      return irqAdc3SR1Tos.existsMDF();
    } catch (BswmdModelException e) {
      // If an exception is caught, the parameter doesn't exist
      return false;
    }
  }

  /**
   * Exists function for parameter
   * Returns true if the parameter exists in the current configuration.
   */
  public boolean existsIrqAdc3SR2Tos() {
    try {
      initializeIrqAdc3SR2Tos();
      // Same exception-to-false mapping as for SR0.
      return irqAdc3SR2Tos.existsMDF();
    } catch (BswmdModelException e) {
      // If an exception is caught, the parameter doesn't exist
      return false;
    }
  }

  /**
   * Exists function for parameter
   * Returns true if the parameter exists in the current configuration.
   */
  public boolean existsIrqAdc3SR3Tos() {
    try {
      initializeIrqAdc3SR3Tos();
      // Same exception-to-false mapping as for SR0.
      return irqAdc3SR3Tos.existsMDF();
    } catch (BswmdModelException e) {
      // If an exception is caught, the parameter doesn't exist
      return false;
    }
  }

  /**
   * Returns the Parameter IrqAdc3SR0Tos.
   */
  public IrqAdc3SR0Tos getIrqAdc3SR0Tos() {
    // Returns the cached wrapper whether or not the parameter is present; callers needing presence
    // use existsIrqAdc3SR0Tos or the OrNull variant.
    initializeIrqAdc3SR0Tos();
    return irqAdc3SR0Tos;
  }

  /**
   * Returns the Parameter IrqAdc3SR0Tos. If the parameter doesn't exists null is returned.
   */
  public IrqAdc3SR0Tos getIrqAdc3SR0TosOrNull() {
    initializeIrqAdc3SR0Tos();
    // Presence is decided by the MDF model, not by the wrapper being non-null: a wrapper for an
    // absent parameter yields null here.
    if (irqAdc3SR0Tos.existsMDF()) {
      return irqAdc3SR0Tos;
    } else {
      return null;
    }
  }

  /**
   * Returns the Parameter IrqAdc3SR0Tos. If the parameter doesn't exists it is created first.
   */
  public IrqAdc3SR0Tos getIrqAdc3SR0TosOrCreate() {
    try {
      // The view stays switched across both the lookup and the creation so they see the same model
      // view; restoreView runs on every exit path.
      switchView();
      IrqAdc3SR0Tos loc = getIrqAdc3SR0TosOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, since a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc3SR0Tos.DefRef, irqAdc3SR0TosCreator, loc);
      // Reads back through OrNull so the returned wrapper is the one matching the newly created
      // MDF parameter.
      return getIrqAdc3SR0TosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Parameter IrqAdc3SR1Tos.
   */
  public IrqAdc3SR1Tos getIrqAdc3SR1Tos() {
    // Returns the cached wrapper regardless of presence, as for SR0.
    initializeIrqAdc3SR1Tos();
    return irqAdc3SR1Tos;
  }

  /**
   * Returns the Parameter IrqAdc3SR1Tos. If the parameter doesn't exists null is returned.
   */
  public IrqAdc3SR1Tos getIrqAdc3SR1TosOrNull() {
    initializeIrqAdc3SR1Tos();
    // Presence comes from the MDF model, as for SR0.
    if (irqAdc3SR1Tos.existsMDF()) {
      return irqAdc3SR1Tos;
    } else {
      return null;
    }
  }

  /**
   * Returns the Parameter IrqAdc3SR1Tos. If the parameter doesn't exists it is created first.
   */
  public IrqAdc3SR1Tos getIrqAdc3SR1TosOrCreate() {
    try {
      switchView();
      IrqAdc3SR1Tos loc = getIrqAdc3SR1TosOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when the parameter is absent; creation then re-read, as for SR0.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc3SR1Tos.DefRef, irqAdc3SR1TosCreator, loc);
      return getIrqAdc3SR1TosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Parameter IrqAdc3SR2Tos.
   */
  public IrqAdc3SR2Tos getIrqAdc3SR2Tos() {
    // Returns the cached wrapper regardless of presence, as for SR0.
    initializeIrqAdc3SR2Tos();
    return irqAdc3SR2Tos;
  }

  /**
   * Returns the Parameter IrqAdc3SR2Tos. If the parameter doesn't exists null is returned.
   */
  public IrqAdc3SR2Tos getIrqAdc3SR2TosOrNull() {
    initializeIrqAdc3SR2Tos();
    // Presence comes from the MDF model, as for SR0.
    if (irqAdc3SR2Tos.existsMDF()) {
      return irqAdc3SR2Tos;
    } else {
      return null;
    }
  }

  /**
   * Returns the Parameter IrqAdc3SR2Tos. If the parameter doesn't exists it is created first.
   */
  public IrqAdc3SR2Tos getIrqAdc3SR2TosOrCreate() {
    try {
      switchView();
      IrqAdc3SR2Tos loc = getIrqAdc3SR2TosOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when the parameter is absent; creation then re-read, as for SR0.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc3SR2Tos.DefRef, irqAdc3SR2TosCreator, loc);
      return getIrqAdc3SR2TosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Parameter IrqAdc3SR3Tos.
   */
  public IrqAdc3SR3Tos getIrqAdc3SR3Tos() {
    // Returns the cached wrapper regardless of presence, as for SR0.
    initializeIrqAdc3SR3Tos();
    return irqAdc3SR3Tos;
  }

  /**
   * Returns the Parameter IrqAdc3SR3Tos. If the parameter doesn't exists null is returned.
   */
  public IrqAdc3SR3Tos getIrqAdc3SR3TosOrNull() {
    initializeIrqAdc3SR3Tos();
    // Presence comes from the MDF model, as for SR0.
    if (irqAdc3SR3Tos.existsMDF()) {
      return irqAdc3SR3Tos;
    } else {
      return null;
    }
  }

  /**
   * Returns the Parameter IrqAdc3SR3Tos. If the parameter doesn't exists it is created first.
   */
  public IrqAdc3SR3Tos getIrqAdc3SR3TosOrCreate() {
    try {
      switchView();
      IrqAdc3SR3Tos loc = getIrqAdc3SR3TosOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when the parameter is absent; creation then re-read, as for SR0.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc3SR3Tos.DefRef, irqAdc3SR3TosCreator, loc);
      return getIrqAdc3SR3TosOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    // Builds a four-line description: object link, declared DefRef, the DefRef derived from the
    // actual MDF object, and the runtime class name; comparing the two DefRef lines shows whether
    // the wrapped container matches this class's definition.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdc3TosConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the MDF object needs the switched view, so the bracket encloses just the
      // actual-DefRef line.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
     finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
