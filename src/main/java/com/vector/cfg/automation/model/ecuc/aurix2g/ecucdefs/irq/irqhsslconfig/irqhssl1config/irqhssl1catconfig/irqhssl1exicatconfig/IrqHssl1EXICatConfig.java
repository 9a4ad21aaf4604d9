/*
 * Wraps one MDF container of the IrqHssl1EXICatConfig definition as a typed generator-model
 * container that holds a single enumeration parameter. The create factory registers each wrapper
 * with the model access, so a given MDF container maps to one wrapper instance. The parent wrapper
 * and the parameter wrapper are resolved lazily on first use and cached in fields. invalidateCache
 * clears both fields, and every lazy initializer first calls checkCacheAndInvalidateIfNecessary.
 * Reads of the underlying MDF object run between switchView and restoreView, and restoreView is
 * placed in a finally block so the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.IrqHssl1CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig.irqhssl1exicat.IrqHssl1EXICat;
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
 * BSWMD Container for Container: IrqHssl1EXICatConfig.<br>
 * <br>
 * Derived from definition container IrqHssl1EXICatConfig
 */
public final class IrqHssl1EXICatConfig extends GAbstractContainer {

  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1EXICatConfig> DefRef = IrqDefRefs.IrqHssl1EXICatConfigDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1EXICat> IrqHssl1EXICatDefRef = IrqDefRefs.IrqHssl1EXICatDefRef;
  /**
   * Adapts the generic factory callback to IrqHssl1EXICat.create by casting the configuration
   * element to MITextualValue and the parent to GIContainer; both the initializer and the create
   * path below pass it to the element factory.
   */
  private static final ICreateGIModelObjectFunction<IrqHssl1EXICat> irqHssl1EXICatCreator = (defRef, cfgElement,
      modelAccess, parent) -> IrqHssl1EXICat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Cached parameter wrapper, null until first access and reset to null by invalidateCache.
   */
  private IrqHssl1EXICat irqHssl1EXICat;

  private GIHasContainer parent;
  /**
   * False means the parent has not been resolved since construction or since the last cache
   * invalidation.
   */
  private boolean isParentInitializedInternal = false;

  private IrqHssl1EXICatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper already registered for this MDF container and returns it, so repeated
   * calls with the same container return the same instance; only on a miss does it construct and
   * register a new one.
   */
  public static IrqHssl1EXICatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return ((IrqHssl1EXICatConfig)value);
    }

    IrqHssl1EXICatConfig cont = new IrqHssl1EXICatConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test so a stale cache is cleared first and the parent is then resolved
    // again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If the parent MDF container has no wrapper yet, one is created here, and create also
          // registers it for later lookups.
          container = IrqHssl1CatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeIrqHssl1EXICat() {
    checkCacheAndInvalidateIfNecessary();
    // The factory result is kept even when the parameter is absent from the MDF, which is why
    // callers check existsMDF on it.
    if (irqHssl1EXICat == null) {
      irqHssl1EXICat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1EXICat.DefRef, irqHssl1EXICatCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // Clears both lazily computed fields so the next getter resolves the parent and the parameter
    // again.
    super.invalidateCache();
    isParentInitializedInternal = false;
    irqHssl1EXICat = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IrqHssl1CatConfig getParent() {
    initParent();
    return (IrqHssl1CatConfig) parent;
  }
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public IrqHssl1EXICatConfig duplicate() {
    // duplicateInternal copies the MDF container, and create then wraps and registers the copy as
    // a new container of this type.
    return (IrqHssl1EXICatConfig.create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal()));
  }

  public boolean existsIrqHssl1EXICat() {
    // A BswmdModelException during initialization is reported as false instead of being
    // propagated.
    try {
      initializeIrqHssl1EXICat();
      return irqHssl1EXICat.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public IrqHssl1EXICat getIrqHssl1EXICat() {
    initializeIrqHssl1EXICat();
    return irqHssl1EXICat;
    }

  public IrqHssl1EXICat getIrqHssl1EXICatOrNull() {
    initializeIrqHssl1EXICat();
    // Returns the wrapper only when a value exists in the MDF, so callers can tell an absent
    // parameter from a present one.
    if (irqHssl1EXICat.existsMDF()) {
      return irqHssl1EXICat;
    } else {
      return null;
    }
  }

  public IrqHssl1EXICat getIrqHssl1EXICatOrCreate() {
    try {
      switchView();
      // loc is null whenever execution reaches createParam below, so no existing element is passed
      // there.
      IrqHssl1EXICat loc = getIrqHssl1EXICatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqHssl1EXICat.DefRef, irqHssl1EXICatCreator, loc);
      // Reads the parameter again after createParam has added it to the MDF, so the newly created
      // wrapper is returned.
      return getIrqHssl1EXICatOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqHssl1EXICatConfig: ");
    builder.append(this.getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Shows the definition reference taken from the MDF object itself, which can be compared
      // with the declared DefRef printed above it.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }

}
