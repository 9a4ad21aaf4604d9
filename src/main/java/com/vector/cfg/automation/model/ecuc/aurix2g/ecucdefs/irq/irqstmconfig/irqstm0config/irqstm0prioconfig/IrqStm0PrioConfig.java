package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.IrqStm0Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
 * Factory class for creating the model access to the BSWMD model element IrqStm0PrioConfig
 *
 * <p>Screen structure: |--IrqStm0SR0Prio: 0..1 |--IrqStm0SR1Prio: 0..1
 *
 * <p>This class only is responsible for instantiating child elements based on the MDF model
 * objects.
 */
public final class IrqStm0PrioConfig extends GAbstractContainer {

  /** Reference to model element IrqStm0PrioConfig. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm0PrioConfig>
      DefRef = IrqDefRefs.IrqStm0PrioConfigDefRef;

  /** Reference to the definition for parameter IrqStm0SR0Prio. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      IrqStm0SR0PrioDefRef = IrqDefRefs.IrqStm0SR0PrioDefRef;

  /** Reference to the definition for parameter IrqStm0SR1Prio. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      IrqStm0SR1PrioDefRef = IrqDefRefs.IrqStm0SR1PrioDefRef;

  /**
   * Child wrappers are built lazily: null means not yet initialized, and invalidateCache sets them
   * back to null.
   */
  private GInteger irqStm0SR0Prio;

  private GInteger irqStm0SR1Prio;

  private GIHasContainer parent;

  /**
   * Caches whether the parent has been resolved; invalidateCache clears it so the parent is looked
   * up again.
   */
  private boolean isParentInitializedInternal = false;

  private IrqStm0PrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creates the model access for the BSWMD model element IrqStm0PrioConfig.
   *
   * @param modelAccess access for BSWMD model
   * @param container MDF container associated to this container
   * @return The created model access
   */
  public static IrqStm0PrioConfig create(
      IInternalGeneratorModelAccess modelAccess, MIContainer container) {

    // Reuses the wrapper already registered for this MDF container, so each container has a single
    // IrqStm0PrioConfig.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqStm0PrioConfig) value;
    }

    IrqStm0PrioConfig cont = new IrqStm0PrioConfig(modelAccess, container);

    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent lazily. The cache check runs first so a stale parent is discarded before
   * the flag is read.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        this.switchView();
        GIModelObject container =
            getGenModelAccessInternal()
                .getRelatedElement(getMdfObject().getParent());
        // No wrapper exists yet for the MDF parent, so one is created and registered; the cast
        // requires that parent to be an MIContainer.
        if (container == null) {
          container =
              IrqStm0Config.create(
                  getGenModelAccessInternal(),
                  (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // Set only after the parent is assigned, so an exception above leaves the lookup to be
        // retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  private void initializeIrqStm0SR0Prio() {
    // Runs before the null test so that, after invalidation, the field is rebuilt rather than
    // reused.
    checkCacheAndInvalidateIfNecessary();
    if (irqStm0SR0Prio == null) {
      // The wrapper is built even when the parameter is absent from MDF. Presence is checked
      // separately with existsMDF.
      irqStm0SR0Prio =
          (GInteger)
              BswmdModelInternalElementFactory.initializeReqOptParameter(
                  this, IrqStm0SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqStm0SR1Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (irqStm0SR1Prio == null) {
      irqStm0SR1Prio =
          (GInteger)
              BswmdModelInternalElementFactory.initializeReqOptParameter(
                  this, IrqStm0SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Every lazily built field must be reset here; a new child field that is not cleared would
   * survive invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    irqStm0SR0Prio = null;
    irqStm0SR1Prio = null;
  }

  /** Returns the definition reference of this object to the BSWMD model element IrqStm0PrioConfig */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IrqStm0Config getParent() {
    initParent();
    return (IrqStm0Config) parent;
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
   * Allows to duplicate the container. The duplicated container is configurable in the MDF model.
   */
  public IrqStm0PrioConfig duplicate() {
    // Goes through create so the copy is registered like any other container wrapper.
    return IrqStm0PrioConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if configured element {@link #getIrqStm0SR0Prio()} actually exists in the MDF model
   * configuration.
   */
  public boolean existsIrqStm0SR0Prio() {
    // A BswmdModelException during initialization counts as "does not exist". The plain getters
    // let that exception propagate.
    try {
      initializeIrqStm0SR0Prio();
      return irqStm0SR0Prio.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if configured element {@link #getIrqStm0SR1Prio()} actually exists in the MDF model
   * configuration.
   */
  public boolean existsIrqStm0SR1Prio() {
    try {
      initializeIrqStm0SR1Prio();
      return irqStm0SR1Prio.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Return the internal representation for the parameter IrqStm0SR0Prio */
  public GInteger getIrqStm0SR0Prio() {
    initializeIrqStm0SR0Prio();
    return irqStm0SR0Prio;
  }

  /**
   * Indicates whether the optional element IrqStm0SR0Prio exists. If it exists the element will be
   * returned, null otherwise.
   */
  public GInteger getIrqStm0SR0PrioOrNull() {
    initializeIrqStm0SR0Prio();
    // The wrapper always exists after initialization; existsMDF decides whether a configured value
    // is behind it. getIrqStm0SR0Prio returns the wrapper even when it does not.
    if (irqStm0SR0Prio.existsMDF()) {
      return irqStm0SR0Prio;
    } else {
      return null;
    }
  }

  /**
   * Returns the IrqStm0SR0Prio if it exists, otherwise creates an instance that is not yet available
   * within the MDF model and returns it.
   */
  public GInteger getIrqStm0SR0PrioOrCreate() {
    try {
      // The view stays switched across the lookup, creation and second lookup, and is restored in
      // finally.
      this.switchView();
      final GInteger loc = getIrqStm0SR0PrioOrNull();
      if (loc != null) {
        return loc;
      } else {
        // loc is always null on this branch. The result is read back through
        // getIrqStm0SR0PrioOrNull, so null is returned if creation added no value.
        BswmdModelInternalElementFactory.createParam(
            this, IrqStm0SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrqStm0SR0PrioOrNull();
      }
    } finally {
      this.restoreView();
    }
  }

  /** Return the internal representation for the parameter IrqStm0SR1Prio */
  public GInteger getIrqStm0SR1Prio() {
    initializeIrqStm0SR1Prio();
    return irqStm0SR1Prio;
  }

  /**
   * Indicates whether the optional element IrqStm0SR1Prio exists. If it exists the element will be
   * returned, null otherwise.
   */
  public GInteger getIrqStm0SR1PrioOrNull() {
    initializeIrqStm0SR1Prio();
    if (irqStm0SR1Prio.existsMDF()) {
      return irqStm0SR1Prio;
    } else {
      return null;
    }
  }

  /**
   * Returns the IrqStm0SR1Prio if it exists, otherwise creates an instance that is not yet available
   * within the MDF model and returns it.
   */
  public GInteger getIrqStm0SR1PrioOrCreate() {
    try {
      this.switchView();
      final GInteger loc = getIrqStm0SR1PrioOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Same create-then-reread sequence as for IrqStm0SR0Prio; null is returned if no value was
        // added.
        BswmdModelInternalElementFactory.createParam(
            this, IrqStm0SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrqStm0SR1PrioOrNull();
      }
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns a string representation for model creation debugging.
   *
   * <p>The returned string representation has multiple lines.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqStm0PrioConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Restored in finally so a failure while reading the actual DefRef does not leave the view
      // switched.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
