/*
 * Wraps one configuration container and gives typed, lazily cached access to its four integer
 * priority parameters and to its parent container. Instances come only from create, which reuses
 * the wrapper already registered for a container before building and registering a new one. Each
 * parameter accessor goes through an initializer that first calls
 * checkCacheAndInvalidateIfNecessary, so cached wrappers and the parent can be dropped by
 * invalidateCache and rebuilt on next use. Reads of the underlying model object run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1trgprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.IrqHssl1PrioConfig;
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

public final class IrqHssl1TRGPrioConfig extends GAbstractContainer {
  /**
   * Definition reference of this container; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1TRGPrioConfig> DefRef = IrqDefRefs.IrqHssl1TRGPrioConfigDefRef;


  /**
   * One definition reference per priority parameter; each initializer passes its own reference to
   * the factory to bind the matching parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1TRG_0PrioDefRef = IrqDefRefs.IrqHssl1TRG_0PrioDefRef;  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1TRG_1PrioDefRef = IrqDefRefs.IrqHssl1TRG_1PrioDefRef;  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1TRG_2PrioDefRef = IrqDefRefs.IrqHssl1TRG_2PrioDefRef;  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1TRG_3PrioDefRef = IrqDefRefs.IrqHssl1TRG_3PrioDefRef;
  /**
   * Cached parameter wrappers are null until first access and are set back to null by
   * invalidateCache; parent is filled only by initParent.
   */
  private GInteger _IrqHssl1TRG_0Prio_6197976b;  private GInteger _IrqHssl1TRG_1Prio_5cf7bedb;  private GInteger _IrqHssl1TRG_2Prio_1b57c40b;  private GInteger _IrqHssl1TRG_3Prio_2637edbb;  private GIHasContainer parent;
  /**
   * A separate flag, so a cleared cache is detected by the flag rather than by parent being null.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private, so callers must use create, which keeps one registered wrapper per model container.
   */
  private  IrqHssl1TRGPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  public static IrqHssl1TRGPrioConfig create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // A wrapper already registered for this container is returned as is; the cast assumes that
    // registered element is of this type.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqHssl1TRGPrioConfig) value;
    }

    final IrqHssl1TRGPrioConfig cont =
        new IrqHssl1TRGPrioConfig(modelAccess, container);
    // Registering the new wrapper makes later create calls and parent lookups from child
    // containers return this same instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // This may call invalidateCache, which clears the flag, so it must run before the flag is
    // tested.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper registered for the parent model object; when none exists,
        // IrqHssl1PrioConfig.create builds and registers one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
            container = IrqHssl1PrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Runs even if the lookup or cast throws, so the view is never left switched.
        restoreView();
      }
    }
  }
  /**
   * A wrapper object is built once per cache generation even when the parameter is absent from the
   * model; presence is checked separately with existsMDF.
   */
  private void initializeIrqHssl1TRG_0Prio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqHssl1TRG_0Prio_6197976b == null) {
      _IrqHssl1TRG_0Prio_6197976b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        IrqHssl1TRG_0PrioDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);    }
  }  private void initializeIrqHssl1TRG_1Prio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqHssl1TRG_1Prio_5cf7bedb == null) {
      _IrqHssl1TRG_1Prio_5cf7bedb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        IrqHssl1TRG_1PrioDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);    }
  }  private void initializeIrqHssl1TRG_2Prio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqHssl1TRG_2Prio_1b57c40b == null) {
      _IrqHssl1TRG_2Prio_1b57c40b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        IrqHssl1TRG_2PrioDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);    }
  }  private void initializeIrqHssl1TRG_3Prio() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqHssl1TRG_3Prio_2637edbb == null) {
      _IrqHssl1TRG_3Prio_2637edbb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        IrqHssl1TRG_3PrioDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);    }
  }

  /**
   * Resets the parent flag and all four parameter wrappers so the next accessor rebuilds them from
   * the current model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    isParentInitializedInternal = false;

    _IrqHssl1TRG_0Prio_6197976b = null;
    _IrqHssl1TRG_1Prio_5cf7bedb = null;
    _IrqHssl1TRG_2Prio_1b57c40b = null;
    _IrqHssl1TRG_3Prio_2637edbb = null;
  }

  public DefRef getDefRef() {
      return DefRef;
  }

  @Override
  public IrqHssl1PrioConfig getParent() {
    initParent();
    return (IrqHssl1PrioConfig) parent;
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
   * duplicateInternal copies the underlying container, and create wraps and registers that copy,
   * so the result is a new wrapper rather than this one.
   */
  public IrqHssl1TRGPrioConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Turns a BswmdModelException from initialization into false instead of passing it to the
   * caller.
   */
  public boolean existsIrqHssl1TRG_0Prio() {
    try {
      initializeIrqHssl1TRG_0Prio();
      return _IrqHssl1TRG_0Prio_6197976b.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }  public boolean existsIrqHssl1TRG_1Prio() {
    try {
      initializeIrqHssl1TRG_1Prio();
      return _IrqHssl1TRG_1Prio_5cf7bedb.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }  public boolean existsIrqHssl1TRG_2Prio() {
    try {
      initializeIrqHssl1TRG_2Prio();
      return _IrqHssl1TRG_2Prio_1b57c40b.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }  public boolean existsIrqHssl1TRG_3Prio() {
    try {
      initializeIrqHssl1TRG_3Prio();
      return _IrqHssl1TRG_3Prio_2637edbb.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when the parameter does not exist in the model; use the OrNull or
   * exists variants to test presence.
   */
  public GInteger getIrqHssl1TRG_0Prio() {
    initializeIrqHssl1TRG_0Prio();
    return _IrqHssl1TRG_0Prio_6197976b;
  }

  /**
   * Unlike existsIrqHssl1TRG_0Prio, this does not catch BswmdModelException, so initialization
   * failures reach the caller.
   */
  public GInteger getIrqHssl1TRG_0PrioOrNull() {
    initializeIrqHssl1TRG_0Prio();

    if (_IrqHssl1TRG_0Prio_6197976b.existsMDF()) {
      return _IrqHssl1TRG_0Prio_6197976b;
    }

    return null;
  }  public GInteger getIrqHssl1TRG_0PrioOrCreate() {
    // Returns the existing parameter when present; otherwise creates it in the model and reads it
    // back, all inside one view switch.
    GInteger loc;
    try {
      switchView();

      loc = getIrqHssl1TRG_0PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null here, since a non-null value was returned above.
      BswmdModelInternalElementFactory.createParam(this, IrqHssl1TRG_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      // The result is read back through the OrNull getter rather than taken from createParam.
      return getIrqHssl1TRG_0PrioOrNull();
    } finally {
      restoreView();
    }
  }  public GInteger getIrqHssl1TRG_1Prio() {
    // Same pattern as the TRG_0 accessors, bound to IrqHssl1TRG_1PrioDefRef.
    initializeIrqHssl1TRG_1Prio();
    return _IrqHssl1TRG_1Prio_5cf7bedb;
  }

  public GInteger getIrqHssl1TRG_1PrioOrNull() {
    initializeIrqHssl1TRG_1Prio();

    if (_IrqHssl1TRG_1Prio_5cf7bedb.existsMDF()) {
      return _IrqHssl1TRG_1Prio_5cf7bedb;
    }

    return null;
  }  public GInteger getIrqHssl1TRG_1PrioOrCreate() {
    // Same create-if-absent sequence as the TRG_0 variant, inside its own view switch.
    GInteger loc;
    try {
      switchView();

      loc = getIrqHssl1TRG_1PrioOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, IrqHssl1TRG_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return getIrqHssl1TRG_1PrioOrNull();
    } finally {
      restoreView();
    }
  }  public GInteger getIrqHssl1TRG_2Prio() {
    // Same pattern as the TRG_0 accessors, bound to IrqHssl1TRG_2PrioDefRef.
    initializeIrqHssl1TRG_2Prio();
    return _IrqHssl1TRG_2Prio_1b57c40b;
  }

  public GInteger getIrqHssl1TRG_2PrioOrNull() {
    initializeIrqHssl1TRG_2Prio();

    if (_IrqHssl1TRG_2Prio_1b57c40b.existsMDF()) {
      return _IrqHssl1TRG_2Prio_1b57c40b;
    }

    return null;
  }  public GInteger getIrqHssl1TRG_2PrioOrCreate() {
    // Same create-if-absent sequence; loc is null whenever createParam is reached.
    GInteger loc;
    try {
      switchView();

      loc = getIrqHssl1TRG_2PrioOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, IrqHssl1TRG_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return getIrqHssl1TRG_2PrioOrNull();
    } finally {
      restoreView();
    }
  }  public GInteger getIrqHssl1TRG_3Prio() {
    // Same pattern as the TRG_0 accessors, bound to IrqHssl1TRG_3PrioDefRef.
    initializeIrqHssl1TRG_3Prio();
    return _IrqHssl1TRG_3Prio_2637edbb;
  }

  public GInteger getIrqHssl1TRG_3PrioOrNull() {
    initializeIrqHssl1TRG_3Prio();

    if (_IrqHssl1TRG_3Prio_2637edbb.existsMDF()) {
      return _IrqHssl1TRG_3Prio_2637edbb;
    }

    return null;
  }  public GInteger getIrqHssl1TRG_3PrioOrCreate() {
    // Same create-if-absent sequence as the other OrCreate methods, restoring the view in finally.
    GInteger loc;
    try {
      switchView();

      loc = getIrqHssl1TRG_3PrioOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, IrqHssl1TRG_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      return getIrqHssl1TRG_3PrioOrNull();
    } finally {
      restoreView();
    }
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The report lists the object link, declared definition reference, actual definition reference
    // and class name, one per line.
    builder.append("BswmdModel Container IrqHssl1TRGPrioConfig: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The actual reference is built from the underlying model object, so it can show a different
      // definition than the declared DefRef; reading it requires the view switch.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }

}
