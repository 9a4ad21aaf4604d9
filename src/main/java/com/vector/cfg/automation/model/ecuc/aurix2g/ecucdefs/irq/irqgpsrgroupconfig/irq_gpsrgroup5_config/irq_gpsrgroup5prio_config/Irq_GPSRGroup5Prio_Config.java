/*
 * Wraps one MDF container that holds eight integer priority parameters, SR0 to SR7, as a
 * generator-model object. Instances come only from create, which reuses the element already
 * registered with the model access for the same MDF container. The parent and each parameter
 * wrapper are resolved lazily and cached in fields; every lazy step first runs
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears those caches so the next access
 * resolves again. Each parameter has an exists check, a plain getter, an OrNull getter that hides
 * absent values and an OrCreate getter that adds the value to the MDF model, and code that reads
 * the MDF model directly runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.Irq_GPSRGroup5_Config;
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
 * The model class for MIContainer "Irq_GPSRGroup5Prio_Config"
 * <p>
 * Container of the Group5 service request priorities
 */
//CHECKSTYLE:OFF
public final class Irq_GPSRGroup5Prio_Config extends GAbstractContainer {

    /**
     * GenericDefinitionReference to the configuration definition object
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup5Prio_Config> DefRef = IrqDefRefs.Irq_GPSRGroup5Prio_ConfigDefRef;

    /**
     * GenericDefinitionReference for the Irq_GPSRGroup5SR0_Prio property
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup5SR0_PrioDefRef = IrqDefRefs.Irq_GPSRGroup5SR0_PrioDefRef;

    /**
     * GenericDefinitionReference for the Irq_GPSRGroup5SR1_Prio property
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup5SR1_PrioDefRef = IrqDefRefs.Irq_GPSRGroup5SR1_PrioDefRef;

    /**
     * GenericDefinitionReference for the Irq_GPSRGroup5SR2_Prio property
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup5SR2_PrioDefRef = IrqDefRefs.Irq_GPSRGroup5SR2_PrioDefRef;

    /**
     * GenericDefinitionReference for the Irq_GPSRGroup5SR3_Prio property
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup5SR3_PrioDefRef = IrqDefRefs.Irq_GPSRGroup5SR3_PrioDefRef;

    /**
     * GenericDefinitionReference for the Irq_GPSRGroup5SR4_Prio property
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup5SR4_PrioDefRef = IrqDefRefs.Irq_GPSRGroup5SR4_PrioDefRef;

    /**
     * GenericDefinitionReference for the Irq_GPSRGroup5SR5_Prio property
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup5SR5_PrioDefRef = IrqDefRefs.Irq_GPSRGroup5SR5_PrioDefRef;

    /**
     * GenericDefinitionReference for the Irq_GPSRGroup5SR6_Prio property
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup5SR6_PrioDefRef = IrqDefRefs.Irq_GPSRGroup5SR6_PrioDefRef;

    /**
     * GenericDefinitionReference for the Irq_GPSRGroup5SR7_Prio property
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup5SR7_PrioDefRef = IrqDefRefs.Irq_GPSRGroup5SR7_PrioDefRef;

    /**
     * Cached parameter wrappers, one per priority parameter; null means not yet initialized or
     * cleared by invalidateCache, and each initializer fills only its own field.
     */
    private GInteger _Irq_GPSRGroup5SR0_Prio_691f56a6;
    private GInteger _Irq_GPSRGroup5SR1_Prio_a2438503;
    private GInteger _Irq_GPSRGroup5SR2_Prio_24d7f7ad;
    private GInteger _Irq_GPSRGroup5SR3_Prio_ef8b2408;
    private GInteger _Irq_GPSRGroup5SR4_Prio_f28e14b0;
    private GInteger _Irq_GPSRGroup5SR5_Prio_39d2c715;
    private GInteger _Irq_GPSRGroup5SR6_Prio_bf46b5bb;
    private GInteger _Irq_GPSRGroup5SR7_Prio_741a661e;

    /**
     * Resolved parent wrapper, filled by initParent; whether it is current is decided by the flag
     * below, not by whether this field is null.
     */
    private GIHasContainer parent;
    /**
     * Set only after initParent has resolved the parent; invalidateCache resets it to false so the
     * parent is looked up again on next access.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * private constructor
     * @param genModelAccess
     * @param container
     */
    private Irq_GPSRGroup5Prio_Config(IInternalGeneratorModelAccess genModelAccess,
        MIContainer container) {
      // Passing the class-wide DefRef binds this wrapper to the container definition that
      // getDefRef and toString report.
      super(genModelAccess, DefRef, container);
    }

    /**
     * Creates an instance of this class if not exists, otherwise returns the cached element.
     * @param modelAccess The model access object of the generator.
     * @param container the MDF container
     * @return The created container instance.
     */
    public static Irq_GPSRGroup5Prio_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // The model access serves as a registry keyed by MDF container, so asking twice for the same
      // container yields the same wrapper instead of a second one.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
        // The cast assumes whatever was registered for this container is of this class; any other
        // registered type would raise ClassCastException here.
        return (Irq_GPSRGroup5Prio_Config)value;
      } else {
        Irq_GPSRGroup5Prio_Config cont = new Irq_GPSRGroup5Prio_Config(modelAccess, container);
        // Registering before returning means the next create or getRelatedElement call for this
        // container finds this instance, which is also how initParent in child wrappers would find
        // it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
      }
    }

    private void initParent() {
        // The base class cache check runs before the flag is tested, so the flag is read only
        // after that check has had its effect.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
          try {
            // The MDF parent is read inside switchView, and the finally block restores the view
            // even if parent resolution throws.
            switchView();

            // Looks up an already registered wrapper for the parent MDF object first, so an
            // existing parent instance is shared rather than duplicated.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
              // When none is registered, the parent class's create builds and registers one; the
              // cast assumes the MDF parent is an MIContainer.
              container = Irq_GPSRGroup5_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the assignment succeeded, so an exception above leaves it
            // false and the next call retries resolution.
            isParentInitializedInternal = true;
          }
          finally {
            restoreView();
          }
        }
    }

    /**
     * Lazy initializer: runs the cache check, then builds the SR0 wrapper once and keeps it until
     * invalidateCache nulls the field.
     */
    private void initializeIrq_GPSRGroup5SR0_Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_GPSRGroup5SR0_Prio_691f56a6 == null) {
        // The wrapper is built from the SR0 definition reference with the single-value integer
        // creator; the exists method catches BswmdModelException raised on this path.
        _Irq_GPSRGroup5SR0_Prio_691f56a6 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    /**
     * Same lazy pattern for SR1, keyed to its own definition reference and cache field.
     */
    private void initializeIrq_GPSRGroup5SR1_Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_GPSRGroup5SR1_Prio_a2438503 == null) {
        _Irq_GPSRGroup5SR1_Prio_a2438503 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    /**
     * Same lazy pattern for SR2.
     */
    private void initializeIrq_GPSRGroup5SR2_Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_GPSRGroup5SR2_Prio_24d7f7ad == null) {
        _Irq_GPSRGroup5SR2_Prio_24d7f7ad = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    /**
     * Same lazy pattern for SR3.
     */
    private void initializeIrq_GPSRGroup5SR3_Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_GPSRGroup5SR3_Prio_ef8b2408 == null) {
        _Irq_GPSRGroup5SR3_Prio_ef8b2408 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    /**
     * Same lazy pattern for SR4.
     */
    private void initializeIrq_GPSRGroup5SR4_Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_GPSRGroup5SR4_Prio_f28e14b0 == null) {
        _Irq_GPSRGroup5SR4_Prio_f28e14b0 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    /**
     * Same lazy pattern for SR5.
     */
    private void initializeIrq_GPSRGroup5SR5_Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_GPSRGroup5SR5_Prio_39d2c715 == null) {
        _Irq_GPSRGroup5SR5_Prio_39d2c715 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    /**
     * Same lazy pattern for SR6.
     */
    private void initializeIrq_GPSRGroup5SR6_Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_GPSRGroup5SR6_Prio_bf46b5bb == null) {
        _Irq_GPSRGroup5SR6_Prio_bf46b5bb = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    /**
     * Same lazy pattern for SR7.
     */
    private void initializeIrq_GPSRGroup5SR7_Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_GPSRGroup5SR7_Prio_741a661e == null) {
        _Irq_GPSRGroup5SR7_Prio_741a661e = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }

    /**
     * Drops the cached parent and parameter objects.
     */
    @Override
    protected void invalidateCache() {
      // The base class is cleared first, then the parent flag and all eight parameter fields, so
      // every later getter goes back through its initializer.
      super.invalidateCache();
      // The parent field itself is left in place; clearing the flag is enough because initParent
      // overwrites the field on its next run.
      isParentInitializedInternal = false;
      _Irq_GPSRGroup5SR0_Prio_691f56a6 = null;
      _Irq_GPSRGroup5SR1_Prio_a2438503 = null;
      _Irq_GPSRGroup5SR2_Prio_24d7f7ad = null;
      _Irq_GPSRGroup5SR3_Prio_ef8b2408 = null;
      _Irq_GPSRGroup5SR4_Prio_f28e14b0 = null;
      _Irq_GPSRGroup5SR5_Prio_39d2c715 = null;
      _Irq_GPSRGroup5SR6_Prio_bf46b5bb = null;
      _Irq_GPSRGroup5SR7_Prio_741a661e = null;

    }

    /**
     * Returns the DefRef object for this class.
     */
    public DefRef getDefRef() {
      // Always the static DefRef this class is bound to, not the definition read from the MDF
      // object; toString prints both.
      return DefRef;
    }

    /**
     * @return The parent container as Irq_GPSRGroup5_Config.
     */
    @Override
    public Irq_GPSRGroup5_Config getParent() {
       // initParent runs first so the returned parent is resolved after the cache check; the cast
       // narrows the stored GIHasContainer and fails if a different type was registered for the
       // parent.
       initParent();
       return (Irq_GPSRGroup5_Config) parent;
    }

    /**
     * @return The model access object of the generator.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base result to the public access interface; it throws ClassCastException if
      // the base returns another type.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * @return The module configuration of this module.
     */
    @Override
    public Irq getModuleConfiguration() {
      // Narrows the base module configuration to Irq under the same cast rule.
      return (Irq)super.getModuleConfiguration();
    }

    public Irq_GPSRGroup5Prio_Config duplicate() {
      // duplicateInternal supplies the copied MDF container, and create wraps and registers it, so
      // the copy gets its own wrapper separate from this one.
      return Irq_GPSRGroup5Prio_Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * @return true if the <code>Irq_GPSRGroup5SR0_Prio</code> parameter exist otherwise false.
     */
    public boolean existsIrq_GPSRGroup5SR0_Prio() {
      // Any BswmdModelException from initialization or existsMDF turns into false, so a failed
      // lookup and an absent value look the same to callers.
      try {
        initializeIrq_GPSRGroup5SR0_Prio();
        return _Irq_GPSRGroup5SR0_Prio_691f56a6.existsMDF();
      }
      catch(BswmdModelException ex) {
        return false;
      }
    }

    /**
     * @return true if the <code>Irq_GPSRGroup5SR1_Prio</code> parameter exist otherwise false.
     */
    public boolean existsIrq_GPSRGroup5SR1_Prio() {
      // SR1 check, with the same mapping of BswmdModelException to false.
      try {
        initializeIrq_GPSRGroup5SR1_Prio();
        return _Irq_GPSRGroup5SR1_Prio_a2438503.existsMDF();
      }
      catch(BswmdModelException ex) {
        return false;
      }
    }

    /**
     * @return true if the <code>Irq_GPSRGroup5SR2_Prio</code> parameter exist otherwise false.
     */
    public boolean existsIrq_GPSRGroup5SR2_Prio() {
      // SR2 check, with the same mapping of BswmdModelException to false.
      try {
        initializeIrq_GPSRGroup5SR2_Prio();
        return _Irq_GPSRGroup5SR2_Prio_24d7f7ad.existsMDF();
      }
      catch(BswmdModelException ex) {
        return false;
      }
    }

    /**
     * @return true if the <code>Irq_GPSRGroup5SR3_Prio</code> parameter exist otherwise false.
     */
    public boolean existsIrq_GPSRGroup5SR3_Prio() {
      // SR3 check, with the same mapping of BswmdModelException to false.
      try {
        initializeIrq_GPSRGroup5SR3_Prio();
        return _Irq_GPSRGroup5SR3_Prio_ef8b2408.existsMDF();
      }
      catch(BswmdModelException ex) {
        return false;
      }
    }

    /**
     * @return true if the <code>Irq_GPSRGroup5SR4_Prio</code> parameter exist otherwise false.
     */
    public boolean existsIrq_GPSRGroup5SR4_Prio() {
      // SR4 check, with the same mapping of BswmdModelException to false.
      try {
        initializeIrq_GPSRGroup5SR4_Prio();
        return _Irq_GPSRGroup5SR4_Prio_f28e14b0.existsMDF();
      }
      catch(BswmdModelException ex) {
        return false;
      }
    }

    /**
     * @return true if the <code>Irq_GPSRGroup5SR5_Prio</code> parameter exist otherwise false.
     */
    public boolean existsIrq_GPSRGroup5SR5_Prio() {
      // SR5 check, with the same mapping of BswmdModelException to false.
      try {
        initializeIrq_GPSRGroup5SR5_Prio();
        return _Irq_GPSRGroup5SR5_Prio_39d2c715.existsMDF();
      }
      catch(BswmdModelException ex) {
        return false;
      }
    }

    /**
     * @return true if the <code>Irq_GPSRGroup5SR6_Prio</code> parameter exist otherwise false.
     */
    public boolean existsIrq_GPSRGroup5SR6_Prio() {
      // SR6 check, with the same mapping of BswmdModelException to false.
      try {
        initializeIrq_GPSRGroup5SR6_Prio();
        return _Irq_GPSRGroup5SR6_Prio_bf46b5bb.existsMDF();
      }
      catch(BswmdModelException ex) {
        return false;
      }
    }

    /**
     * @return true if the <code>Irq_GPSRGroup5SR7_Prio</code> parameter exist otherwise false.
     */
    public boolean existsIrq_GPSRGroup5SR7_Prio() {
      // SR7 check, with the same mapping of BswmdModelException to false.
      try {
        initializeIrq_GPSRGroup5SR7_Prio();
        return _Irq_GPSRGroup5SR7_Prio_741a661e.existsMDF();
      }
      catch(BswmdModelException ex) {
        return false;
      }
    }

    /**
     * @return the parameter object for <code>Irq_GPSRGroup5SR0_Prio</code>
     */
    public GInteger getIrq_GPSRGroup5SR0_Prio() {
      // Returns the cached wrapper without consulting existsMDF, so it is non-null even when no
      // value is present in the MDF model; unlike the exists method, it lets BswmdModelException
      // propagate.
      initializeIrq_GPSRGroup5SR0_Prio();
      return _Irq_GPSRGroup5SR0_Prio_691f56a6;
    }

    /**
     * Returns the same cached wrapper as the plain getter when existsMDF is true, otherwise null;
     * exceptions from initialization are not caught here.
     */
    public GInteger getIrq_GPSRGroup5SR0_PrioOrNull() {
      initializeIrq_GPSRGroup5SR0_Prio();
      if(_Irq_GPSRGroup5SR0_Prio_691f56a6.existsMDF()) {
        return _Irq_GPSRGroup5SR0_Prio_691f56a6;
      }
      return null;
    }

    public GInteger getIrq_GPSRGroup5SR0_PrioOrCreate() {
      try {
        // The view switch covers the whole check, create and re-read sequence, and restoreView
        // runs in finally on every exit, including the early return.
        switchView();
        GInteger loc = getIrq_GPSRGroup5SR0_PrioOrNull();
        if(loc!=null) {
          // An existing value is returned unchanged, so repeated calls never create a second
          // parameter.
          return loc;
        }
        // At this point loc is always null, since the non-null case returned above, so null is
        // what createParam receives as its last argument.
        BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // The result is re-read through the OrNull getter rather than taken from createParam, so
        // it is null if existsMDF still reports false after creation.
        return getIrq_GPSRGroup5SR0_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }

    /**
     * @return the parameter object for <code>Irq_GPSRGroup5SR1_Prio</code>
     */
    public GInteger getIrq_GPSRGroup5SR1_Prio() {
      // Plain SR1 getter: the cached wrapper whether or not the value exists in the MDF model.
      initializeIrq_GPSRGroup5SR1_Prio();
      return _Irq_GPSRGroup5SR1_Prio_a2438503;
    }

    /**
     * SR1 variant that yields null when existsMDF is false.
     */
    public GInteger getIrq_GPSRGroup5SR1_PrioOrNull() {
      initializeIrq_GPSRGroup5SR1_Prio();
      if(_Irq_GPSRGroup5SR1_Prio_a2438503.existsMDF()) {
        return _Irq_GPSRGroup5SR1_Prio_a2438503;
      }
      return null;
    }

    /**
     * SR1 create path, identical in order to the SR0 one: view switch, existing-value check,
     * createParam with a null last argument, then a re-read.
     */
    public GInteger getIrq_GPSRGroup5SR1_PrioOrCreate() {
      try {
        switchView();
        GInteger loc = getIrq_GPSRGroup5SR1_PrioOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPSRGroup5SR1_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }

    /**
     * @return the parameter object for <code>Irq_GPSRGroup5SR2_Prio</code>
     */
    public GInteger getIrq_GPSRGroup5SR2_Prio() {
      // Plain SR2 getter: the cached wrapper whether or not the value exists.
      initializeIrq_GPSRGroup5SR2_Prio();
      return _Irq_GPSRGroup5SR2_Prio_24d7f7ad;
    }

    /**
     * SR2 variant that yields null when existsMDF is false.
     */
    public GInteger getIrq_GPSRGroup5SR2_PrioOrNull() {
      initializeIrq_GPSRGroup5SR2_Prio();
      if(_Irq_GPSRGroup5SR2_Prio_24d7f7ad.existsMDF()) {
        return _Irq_GPSRGroup5SR2_Prio_24d7f7ad;
      }
      return null;
    }

    /**
     * SR2 create path, same order as for SR0.
     */
    public GInteger getIrq_GPSRGroup5SR2_PrioOrCreate() {
      try {
        switchView();
        GInteger loc = getIrq_GPSRGroup5SR2_PrioOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPSRGroup5SR2_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }

    /**
     * @return the parameter object for <code>Irq_GPSRGroup5SR3_Prio</code>
     */
    public GInteger getIrq_GPSRGroup5SR3_Prio() {
      // Plain SR3 getter: the cached wrapper whether or not the value exists.
      initializeIrq_GPSRGroup5SR3_Prio();
      return _Irq_GPSRGroup5SR3_Prio_ef8b2408;
    }

    /**
     * SR3 variant that yields null when existsMDF is false.
     */
    public GInteger getIrq_GPSRGroup5SR3_PrioOrNull() {
      initializeIrq_GPSRGroup5SR3_Prio();
      if(_Irq_GPSRGroup5SR3_Prio_ef8b2408.existsMDF()) {
        return _Irq_GPSRGroup5SR3_Prio_ef8b2408;
      }
      return null;
    }

    /**
     * SR3 create path, same order as for SR0.
     */
    public GInteger getIrq_GPSRGroup5SR3_PrioOrCreate() {
      try {
        switchView();
        GInteger loc = getIrq_GPSRGroup5SR3_PrioOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPSRGroup5SR3_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }

    /**
     * @return the parameter object for <code>Irq_GPSRGroup5SR4_Prio</code>
     */
    public GInteger getIrq_GPSRGroup5SR4_Prio() {
      // Plain SR4 getter: the cached wrapper whether or not the value exists.
      initializeIrq_GPSRGroup5SR4_Prio();
      return _Irq_GPSRGroup5SR4_Prio_f28e14b0;
    }

    /**
     * SR4 variant that yields null when existsMDF is false.
     */
    public GInteger getIrq_GPSRGroup5SR4_PrioOrNull() {
      initializeIrq_GPSRGroup5SR4_Prio();
      if(_Irq_GPSRGroup5SR4_Prio_f28e14b0.existsMDF()) {
        return _Irq_GPSRGroup5SR4_Prio_f28e14b0;
      }
      return null;
    }

    /**
     * SR4 create path, same order as for SR0.
     */
    public GInteger getIrq_GPSRGroup5SR4_PrioOrCreate() {
      try {
        switchView();
        GInteger loc = getIrq_GPSRGroup5SR4_PrioOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPSRGroup5SR4_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }

    /**
     * @return the parameter object for <code>Irq_GPSRGroup5SR5_Prio</code>
     */
    public GInteger getIrq_GPSRGroup5SR5_Prio() {
      // Plain SR5 getter: the cached wrapper whether or not the value exists.
      initializeIrq_GPSRGroup5SR5_Prio();
      return _Irq_GPSRGroup5SR5_Prio_39d2c715;
    }

    /**
     * SR5 variant that yields null when existsMDF is false.
     */
    public GInteger getIrq_GPSRGroup5SR5_PrioOrNull() {
      initializeIrq_GPSRGroup5SR5_Prio();
      if(_Irq_GPSRGroup5SR5_Prio_39d2c715.existsMDF()) {
        return _Irq_GPSRGroup5SR5_Prio_39d2c715;
      }
      return null;
    }

    /**
     * SR5 create path, same order as for SR0.
     */
    public GInteger getIrq_GPSRGroup5SR5_PrioOrCreate() {
      try {
        switchView();
        GInteger loc = getIrq_GPSRGroup5SR5_PrioOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPSRGroup5SR5_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }

    /**
     * @return the parameter object for <code>Irq_GPSRGroup5SR6_Prio</code>
     */
    public GInteger getIrq_GPSRGroup5SR6_Prio() {
      // Plain SR6 getter: the cached wrapper whether or not the value exists.
      initializeIrq_GPSRGroup5SR6_Prio();
      return _Irq_GPSRGroup5SR6_Prio_bf46b5bb;
    }

    /**
     * SR6 variant that yields null when existsMDF is false.
     */
    public GInteger getIrq_GPSRGroup5SR6_PrioOrNull() {
      initializeIrq_GPSRGroup5SR6_Prio();
      if(_Irq_GPSRGroup5SR6_Prio_bf46b5bb.existsMDF()) {
        return _Irq_GPSRGroup5SR6_Prio_bf46b5bb;
      }
      return null;
    }

    /**
     * SR6 create path, same order as for SR0.
     */
    public GInteger getIrq_GPSRGroup5SR6_PrioOrCreate() {
      try {
        switchView();
        GInteger loc = getIrq_GPSRGroup5SR6_PrioOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPSRGroup5SR6_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }

    /**
     * @return the parameter object for <code>Irq_GPSRGroup5SR7_Prio</code>
     */
    public GInteger getIrq_GPSRGroup5SR7_Prio() {
      // Plain SR7 getter: the cached wrapper whether or not the value exists.
      initializeIrq_GPSRGroup5SR7_Prio();
      return _Irq_GPSRGroup5SR7_Prio_741a661e;
    }

    /**
     * SR7 variant that yields null when existsMDF is false.
     */
    public GInteger getIrq_GPSRGroup5SR7_PrioOrNull() {
      initializeIrq_GPSRGroup5SR7_Prio();
      if(_Irq_GPSRGroup5SR7_Prio_741a661e.existsMDF()) {
        return _Irq_GPSRGroup5SR7_Prio_741a661e;
      }
      return null;
    }

    /**
     * SR7 create path, same order as for SR0; restoreView in finally undoes the switch on every
     * exit.
     */
    public GInteger getIrq_GPSRGroup5SR7_PrioOrCreate() {
      try {
        switchView();
        GInteger loc = getIrq_GPSRGroup5SR7_PrioOrNull();
        if(loc!=null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPSRGroup5SR7_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
      // Builds a four-part description: object link, the class-bound DefRef, the DefRef read from
      // the MDF object, and the runtime class name, each ending in a newline.
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel Container Irq_GPSRGroup5Prio_Config: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      // This is the static DefRef from getDefRef, printed next to the actual one below so any
      // difference between them shows in the output.
      sb.append(getDefRef().getDefRefString() + "\n");
      try {
        // Only the MDF read sits inside the view switch; the other parts use data that this method
        // reads without it.
        switchView();
        sb.append("Actual DefRef: ");
        // WrappedTypedDefRef.create derives the definition reference from the wrapped MDF
        // container itself rather than from this class.
        sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      sb.append("BswmdModel Class: ");
      // The runtime class name is printed last.
      sb.append(this.getClass().getName() + "\n");
 
      return sb.toString();
    }
}
//CHECKSTYLE:ON
/**************** end of model ********************/
