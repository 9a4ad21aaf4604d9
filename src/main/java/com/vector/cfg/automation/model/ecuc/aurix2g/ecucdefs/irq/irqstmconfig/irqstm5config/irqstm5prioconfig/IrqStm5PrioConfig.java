/*
 * Wraps one MDF container as a generator-model container exposing two optional integer priority
 * parameters, SR0 and SR1. Objects are obtained through create, which reuses the wrapper already
 * registered for the container. The parent wrapper and both parameter wrappers are built lazily
 * and cached in fields; every lazy initializer first calls checkCacheAndInvalidateIfNecessary,
 * which may run invalidateCache and clear those fields so they are rebuilt from the model. The
 * OrCreate accessors add a missing parameter to the model inside a switched view and then read it
 * back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.IrqStm5Config;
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

public final class IrqStm5PrioConfig
  extends
    GAbstractContainer
  {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm5PrioConfig> DefRef = IrqDefRefs.IrqStm5PrioConfigDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqStm5SR0PrioDefRef = IrqDefRefs.IrqStm5SR0PrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqStm5SR1PrioDefRef = IrqDefRefs.IrqStm5SR1PrioDefRef;

  private GInteger irqStm5SR0Prio;

  private GInteger irqStm5SR1Prio;

  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private IrqStm5PrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static IrqStm5PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqStm5PrioConfig) value;
    } else {
      IrqStm5PrioConfig cont = new IrqStm5PrioConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the parent from the MDF parent container, creating and registering an IrqStm5Config
   * wrapper when none exists yet. The flag is set only after the lookup succeeds, so if it throws,
   * the next call tries again; the finally block restores the view in either case.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        this.switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IrqStm5Config.create(getGenModelAccessInternal(),
          		(MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  /**
   * A null field means the wrapper was never built or was cleared by invalidateCache; the factory
   * may hand back a wrapper even when the parameter is absent from the MDF model.
   */
  private void initializeIrqStm5SR0Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (irqStm5SR0Prio == null) {
      irqStm5SR0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
          IrqStm5SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqStm5SR1Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (irqStm5SR1Prio == null) {
      irqStm5SR1Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
          IrqStm5SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Resetting the flag and nulling both parameter fields makes the next accessor call rebuild them
   * from the current model state.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    this.irqStm5SR0Prio = null;
    this.irqStm5SR1Prio = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IrqStm5Config getParent() {
    initParent();
    return (IrqStm5Config) parent;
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
   * The container copy comes from duplicateInternal, and create then returns the wrapper
   * registered for that copy or registers a new one.
   */
  public IrqStm5PrioConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Turns a BswmdModelException during initialization into false instead of propagating it;
   * otherwise reports whether the parameter is present in the MDF model.
   */
  public boolean existsIrqStm5SR0Prio() {
    try {
      initializeIrqStm5SR0Prio();
      return this.irqStm5SR0Prio.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqStm5SR1Prio() {
    try {
      initializeIrqStm5SR1Prio();
      return this.irqStm5SR1Prio.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when the parameter is absent from the MDF model; use the exists or
   * OrNull variants to tell the two cases apart.
   */
  public GInteger getIrqStm5SR0Prio() {
    initializeIrqStm5SR0Prio();
    return this.irqStm5SR0Prio;
  }



  public GInteger getIrqStm5SR0PrioOrNull() {
    initializeIrqStm5SR0Prio();
    if (irqStm5SR0Prio.existsMDF()) {
      return irqStm5SR0Prio;
    } else {
      return null;
    }
  }

  /**
   * Runs in a switched view: an existing parameter is returned at once, otherwise one is created
   * and read back through getIrqStm5SR0PrioOrNull, which still returns null if creation produced
   * nothing. The finally block restores the view on both return paths.
   */
  public GInteger getIrqStm5SR0PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqStm5SR0PrioOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null value has already been returned
      // above.
      BswmdModelInternalElementFactory.createParam(this, IrqStm5SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
      return getIrqStm5SR0PrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqStm5SR1Prio() {
    initializeIrqStm5SR1Prio();
    return this.irqStm5SR1Prio;
  }



  public GInteger getIrqStm5SR1PrioOrNull() {
    initializeIrqStm5SR1Prio();
    if (irqStm5SR1Prio.existsMDF()) {
      return irqStm5SR1Prio;
    } else {
      return null;
    }
  }

  /**
   * Same create-then-reread sequence as the SR0 variant, but for the SR1 def ref and cached field.
   */
  public GInteger getIrqStm5SR1PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqStm5SR1PrioOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqStm5SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
      return getIrqStm5SR1PrioOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqStm5PrioConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual def ref is read from the MDF object in the switched view; if that read throws,
    // the finally block still restores the view.
    try {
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
