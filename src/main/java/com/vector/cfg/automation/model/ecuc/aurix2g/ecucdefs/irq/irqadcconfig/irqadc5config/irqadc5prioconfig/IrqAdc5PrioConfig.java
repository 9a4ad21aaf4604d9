/*
 * Wraps one model configuration container as a typed object with four optional integer parameters,
 * each located through its own definition reference. Instances come from create, which reuses the
 * wrapper already registered for the same underlying container, so one container maps to one
 * wrapper. The parent and the parameter wrappers are built lazily on first access and cached in
 * fields. checkCacheAndInvalidateIfNecessary runs before each lazy step, and invalidateCache
 * clears the caches so the next access rebuilds them. Reads of the underlying model object sit
 * between switchView and restoreView in try/finally, so the view is restored even when an
 * exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.IrqAdc5Config;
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

public final class IrqAdc5PrioConfig extends GAbstractContainer {
  /**
   * Identifies this container type; the constructor hands it to the superclass and getDefRef
   * returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc5PrioConfig> DefRef = IrqDefRefs.IrqAdc5PrioConfigDefRef;

  /**
   * The element factory uses these four parameter references to find or create each parameter
   * inside this container.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc5SR0PrioDefRef = IrqDefRefs.IrqAdc5SR0PrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc5SR1PrioDefRef = IrqDefRefs.IrqAdc5SR1PrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc5SR2PrioDefRef = IrqDefRefs.IrqAdc5SR2PrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc5SR3PrioDefRef = IrqDefRefs.IrqAdc5SR3PrioDefRef;

  /**
   * Valid only while isParentInitializedInternal is true; invalidateCache resets the flag but not
   * this field, so getParent must always go through initParent.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  /**
   * Cached parameter wrappers; null means not built yet or cleared by invalidateCache. The OrNull
   * getters call existsMDF on the cached object, so a built wrapper can stand for a parameter
   * absent from the model.
   */
  private GInteger _IrqAdc5SR0Prio_d8b7d25b;
  private GInteger _IrqAdc5SR1Prio_e5d7fbeb;
  private GInteger _IrqAdc5SR2Prio_a277813b;
  private GInteger _IrqAdc5SR3Prio_9f17a88b;

  /**
   * Private so that every instance is built through create and gets registered with
   * setRelatedElement.
   */
  private IrqAdc5PrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Calling create twice with the same container returns the same instance, because the first call
   * registers it as the related element. The cast below assumes any element already registered for
   * this container is of this type.
   */
  public static IrqAdc5PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqAdc5PrioConfig)value;
    }
    IrqAdc5PrioConfig cont = new IrqAdc5PrioConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the wrapper of the enclosing model container. If none is registered yet, it builds
   * and registers an IrqAdc5Config for it, which is why the parent's model object is cast to
   * MIContainer.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IrqAdc5Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * The cache check comes first: an invalidation clears the field, and the null test then triggers
   * a fresh lookup with the single-value integer creator.
   */
  private void initializeIrqAdc5SR0Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc5SR0Prio_d8b7d25b == null) {
      _IrqAdc5SR0Prio_d8b7d25b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAdc5SR1Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc5SR1Prio_e5d7fbeb == null) {
      _IrqAdc5SR1Prio_e5d7fbeb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAdc5SR2Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc5SR2Prio_a277813b == null) {
      _IrqAdc5SR2Prio_a277813b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAdc5SR3Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc5SR3Prio_9f17a88b == null) {
      _IrqAdc5SR3Prio_9f17a88b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc5SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Every lazily built field has to be reset here. A cached field left out would keep returning
   * data from before the invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqAdc5SR0Prio_d8b7d25b = null;
    _IrqAdc5SR1Prio_e5d7fbeb = null;
    _IrqAdc5SR2Prio_a277813b = null;
    _IrqAdc5SR3Prio_9f17a88b = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Goes through initParent on each call, so a cache invalidation between calls leads to a new
   * lookup of the parent.
   */
  @Override
  public IrqAdc5Config getParent() {
    initParent();
    return (IrqAdc5Config) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container with duplicateInternal and wraps the copy through create, so
   * the copy gets its own registered wrapper.
   */
  public IrqAdc5PrioConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException while building the wrapper is reported as false instead of being thrown;
   * any other exception still propagates.
   */
  public boolean existsIrqAdc5SR0Prio() {
    try {
      initializeIrqAdc5SR0Prio();
      return _IrqAdc5SR0Prio_d8b7d25b.existsMDF();
    } catch (BswmdModelException exception) {
      return false;
    }
  }

  public boolean existsIrqAdc5SR1Prio() {
    try {
      initializeIrqAdc5SR1Prio();
      return _IrqAdc5SR1Prio_e5d7fbeb.existsMDF();
    } catch (BswmdModelException exception) {
      return false;
    }
  }

  public boolean existsIrqAdc5SR2Prio() {
    try {
      initializeIrqAdc5SR2Prio();
      return _IrqAdc5SR2Prio_a277813b.existsMDF();
    } catch (BswmdModelException exception) {
      return false;
    }
  }

  public boolean existsIrqAdc5SR3Prio() {
    try {
      initializeIrqAdc5SR3Prio();
      return _IrqAdc5SR3Prio_9f17a88b.existsMDF();
    } catch (BswmdModelException exception) {
      return false;
    }
  }

  /**
   * Returns the wrapper whether or not the parameter exists in the model. Unlike
   * existsIrqAdc5SR0Prio, it lets a BswmdModelException from initialization propagate.
   */
  public GInteger getIrqAdc5SR0Prio() {
    initializeIrqAdc5SR0Prio();
    return _IrqAdc5SR0Prio_d8b7d25b;
  }

  public GInteger getIrqAdc5SR0PrioOrNull() {
    initializeIrqAdc5SR0Prio();
    if (_IrqAdc5SR0Prio_d8b7d25b.existsMDF()) {
      return _IrqAdc5SR0Prio_d8b7d25b;
    }
    return null;
  }

  /**
   * Returns the existing parameter when getIrqAdc5SR0PrioOrNull finds one. Otherwise it creates
   * the parameter and looks it up again through the same getter, so the result comes from the same
   * path as the first attempt. The whole sequence runs inside one switchView/restoreView pair.
   */
  public GInteger getIrqAdc5SR0PrioOrCreate() {
    try {
      switchView();
      GInteger p_IrqAdc5SR0Prio_d8b7d25b = getIrqAdc5SR0PrioOrNull();
      if (p_IrqAdc5SR0Prio_d8b7d25b != null) {
        return p_IrqAdc5SR0Prio_d8b7d25b;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc5SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, p_IrqAdc5SR0Prio_d8b7d25b);
      return getIrqAdc5SR0PrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAdc5SR1Prio() {
    initializeIrqAdc5SR1Prio();
    return _IrqAdc5SR1Prio_e5d7fbeb;
  }

  public GInteger getIrqAdc5SR1PrioOrNull() {
    initializeIrqAdc5SR1Prio();
    if (_IrqAdc5SR1Prio_e5d7fbeb.existsMDF()) {
      return _IrqAdc5SR1Prio_e5d7fbeb;
    }
    return null;
  }

  /**
   * Same create-if-absent sequence as for SR0, against the SR1 definition reference.
   */
  public GInteger getIrqAdc5SR1PrioOrCreate() {
    try {
      switchView();
      GInteger p_IrqAdc5SR1Prio_e5d7fbeb = getIrqAdc5SR1PrioOrNull();
      if (p_IrqAdc5SR1Prio_e5d7fbeb != null) {
        return p_IrqAdc5SR1Prio_e5d7fbeb;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc5SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, p_IrqAdc5SR1Prio_e5d7fbeb);
      return getIrqAdc5SR1PrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAdc5SR2Prio() {
    initializeIrqAdc5SR2Prio();
    return _IrqAdc5SR2Prio_a277813b;
  }

  public GInteger getIrqAdc5SR2PrioOrNull() {
    initializeIrqAdc5SR2Prio();
    if (_IrqAdc5SR2Prio_a277813b.existsMDF()) {
      return _IrqAdc5SR2Prio_a277813b;
    }
    return null;
  }

  /**
   * Same create-if-absent sequence as for SR0, against the SR2 definition reference.
   */
  public GInteger getIrqAdc5SR2PrioOrCreate() {
    try {
      switchView();
      GInteger p_IrqAdc5SR2Prio_a277813b = getIrqAdc5SR2PrioOrNull();
      if (p_IrqAdc5SR2Prio_a277813b != null) {
        return p_IrqAdc5SR2Prio_a277813b;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc5SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, p_IrqAdc5SR2Prio_a277813b);
      return getIrqAdc5SR2PrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAdc5SR3Prio() {
    initializeIrqAdc5SR3Prio();
    return _IrqAdc5SR3Prio_9f17a88b;
  }

  public GInteger getIrqAdc5SR3PrioOrNull() {
    initializeIrqAdc5SR3Prio();
    if (_IrqAdc5SR3Prio_9f17a88b.existsMDF()) {
      return _IrqAdc5SR3Prio_9f17a88b;
    }
    return null;
  }

  /**
   * Same create-if-absent sequence as for SR0, against the SR3 definition reference.
   */
  public GInteger getIrqAdc5SR3PrioOrCreate() {
    try {
      switchView();
      GInteger p_IrqAdc5SR3Prio_9f17a88b = getIrqAdc5SR3PrioOrNull();
      if (p_IrqAdc5SR3Prio_9f17a88b != null) {
        return p_IrqAdc5SR3Prio_9f17a88b;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc5SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, p_IrqAdc5SR3Prio_9f17a88b);
      return getIrqAdc5SR3PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Prints the definition reference this class expects next to the one read from the model object.
   * A container wrapped by the wrong class therefore shows two different values.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdc5PrioConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Reading the model object needs the switched view; finally restores it even if building the
      // reference string throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
