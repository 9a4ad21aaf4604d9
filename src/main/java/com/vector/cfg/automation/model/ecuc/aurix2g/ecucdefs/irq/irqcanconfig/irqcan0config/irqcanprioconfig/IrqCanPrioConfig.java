package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcanprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.IrqCan0Config;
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
 * Object from model
 */
@SuppressWarnings({"unused", "nls"})
public final  class IrqCanPrioConfig extends GAbstractContainer {

    /* Static definition reference */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanPrioConfig> DefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IrqCanPrioConfigDefRef;
    // The sixteen integer parameter references SR0 to SR15 all follow one pattern. Each one is
    // used by exactly one initialize method and one createParam call. Adding or renaming a
    // parameter therefore means changing its reference, its field, its initialize method, its line
    // in invalidateCache and its exists, get, OrNull and OrCreate methods together.
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR0PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR0PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR1PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR1PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR2PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR2PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR3PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR3PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR4PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR4PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR5PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR5PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR6PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR6PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR7PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR7PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR8PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR8PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR9PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR9PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR10PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR10PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR11PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR11PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR12PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR12PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR13PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR13PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR14PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR14PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR15PrioDefRef =  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANPRIOCONFIG_IrqCanSR15PrioDefRef;


    
    /* Parameters */
    private GInteger _IrqCanSR0Prio_672df59c;
    // Each field caches the wrapper for one parameter. The methods treat a null field as "not
    // looked up yet". Whether the parameter is actually present in the model is never read from
    // the field; it is asked through existsMDF on the wrapper.
    private GInteger _IrqCanSR1Prio_5a4ddc2c;
    private GInteger _IrqCanSR2Prio_1deda6fc;
    private GInteger _IrqCanSR3Prio_208d8f4c;
    private GInteger _IrqCanSR4Prio_92ad535c;
    private GInteger _IrqCanSR5Prio_afcd7aec;
    private GInteger _IrqCanSR6Prio_e86d003c;
    private GInteger _IrqCanSR7Prio_d50d298c;
    private GInteger _IrqCanSR8Prio_575dbe5d;
    private GInteger _IrqCanSR9Prio_6a3d97ed;
    private GInteger _IrqCanSR10Prio_e8ad4994;
    private GInteger _IrqCanSR11Prio_d5cd6024;
    private GInteger _IrqCanSR12Prio_926d1af4;
    private GInteger _IrqCanSR13Prio_af0d3344;
    private GInteger _IrqCanSR14Prio_1d2def54;
    private GInteger _IrqCanSR15Prio_204dc6e4;
    
    
    
    
    /* Reference */
    private       GIHasContainer parent;
    
    
    /* Status variables */
    private boolean isParentInitializedInternal = false;





    /** private constructor */
    private IrqCanPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        // The static DefRef is passed to the base class here, so every instance is bound to the
        // IrqCanPrioConfig container definition whatever the given container carries. toString
        // prints both the bound reference and the actual one.
        super(access, DefRef, container);
    }

    /**
     * Creates an instance of '{@link IrqCanPrioConfig}'
     */
    public static IrqCanPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // There is at most one wrapper per MIContainer. If the access already holds a related
        // element for this container, that element is returned, so repeated create calls share one
        // instance and its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes that whatever is registered for this container is an
            // IrqCanPrioConfig.
            return (IrqCanPrioConfig) value;
        }
        // A new wrapper is created only when none is registered.
        IrqCanPrioConfig cont = new IrqCanPrioConfig(modelAccess, container);
        // Registering before returning makes later create calls and getRelatedElement lookups for
        // the same container find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }




    /**
     * Initialize reference to parent
     */
    private void initParent() {
        // This must run before the flag test. When the cache is invalidated,
        // isParentInitializedInternal is cleared, so the parent is resolved again instead of
        // reusing a stale reference.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read in the switched view. restoreView in the finally block
                // undoes the switch even when the lookup, the create call or the cast throws.
                switchView();
                // The parent's existing wrapper is reused when one is registered, so this child
                // and the rest of the model see the same IrqCan0Config instance.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Otherwise a wrapper is created and registered for the parent. The MDF parent
                    // is cast to MIContainer, so it has to be a container.
                    container = IrqCan0Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }   
                parent = (GIHasContainer) container; 
                // The flag is set only after parent has been assigned. If anything above throws,
                // the flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR0Prio() {
        // This is the same cache check as in initParent. After an invalidation the field is null
        // again, so the parameter is looked up anew.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR0Prio_672df59c == null) {
            // The lookup happens once per cache generation and yields a single-value integer
            // wrapper. A BswmdModelException thrown here reaches the getters unchanged, while
            // existsIrqCanSR0Prio turns it into false.
            _IrqCanSR0Prio_672df59c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR0PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR1Prio() {
        // Same lazy lookup as for SR0. Only the field and the reference differ.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR1Prio_5a4ddc2c == null) {
            // This must pair IrqCanSR1PrioDefRef with the SR1 field. A mismatched pair would make
            // one parameter's getters return another parameter's wrapper.
            _IrqCanSR1Prio_5a4ddc2c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR1PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR2Prio() {
        // Same lazy lookup as for SR0, with the SR2 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR2Prio_1deda6fc == null) {
            _IrqCanSR2Prio_1deda6fc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR2PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR3Prio() {
        // Same lazy lookup as for SR0, with the SR3 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR3Prio_208d8f4c == null) {
            _IrqCanSR3Prio_208d8f4c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR3PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR4Prio() {
        // Same lazy lookup as for SR0, with the SR4 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR4Prio_92ad535c == null) {
            _IrqCanSR4Prio_92ad535c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR4PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR5Prio() {
        // Same lazy lookup as for SR0, with the SR5 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR5Prio_afcd7aec == null) {
            _IrqCanSR5Prio_afcd7aec = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR5PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR6Prio() {
        // Same lazy lookup as for SR0, with the SR6 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR6Prio_e86d003c == null) {
            _IrqCanSR6Prio_e86d003c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR6PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR7Prio() {
        // Same lazy lookup as for SR0, with the SR7 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR7Prio_d50d298c == null) {
            _IrqCanSR7Prio_d50d298c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR7PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR8Prio() {
        // Same lazy lookup as for SR0, with the SR8 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR8Prio_575dbe5d == null) {
            _IrqCanSR8Prio_575dbe5d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR8PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR9Prio() {
        // Same lazy lookup as for SR0, with the SR9 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR9Prio_6a3d97ed == null) {
            _IrqCanSR9Prio_6a3d97ed = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR9PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR10Prio() {
        // Same lazy lookup as for SR0, with the SR10 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR10Prio_e8ad4994 == null) {
            _IrqCanSR10Prio_e8ad4994 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR10PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR11Prio() {
        // Same lazy lookup as for SR0, with the SR11 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR11Prio_d5cd6024 == null) {
            _IrqCanSR11Prio_d5cd6024 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR11PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR12Prio() {
        // Same lazy lookup as for SR0, with the SR12 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR12Prio_926d1af4 == null) {
            _IrqCanSR12Prio_926d1af4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR12PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR13Prio() {
        // Same lazy lookup as for SR0, with the SR13 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR13Prio_af0d3344 == null) {
            _IrqCanSR13Prio_af0d3344 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR13PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR14Prio() {
        // Same lazy lookup as for SR0, with the SR14 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR14Prio_1d2def54 == null) {
            _IrqCanSR14Prio_1d2def54 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR14PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    
    /**
     * Initialize parameter
     */
    private void initializeIrqCanSR15Prio() {
        // Same lazy lookup as for SR0, with the SR15 field and reference.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqCanSR15Prio_204dc6e4 == null) {
            _IrqCanSR15Prio_204dc6e4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR15PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }   
    }
    
    // This is reached through checkCacheAndInvalidateIfNecessary, which every initialize method
    // and initParent call first.
    @Override
    protected void invalidateCache() {
        // The base class state is cleared first. This override then drops everything this class
        // caches itself.
        super.invalidateCache();
        
        // With the flag cleared, the next getParent resolves the parent again through initParent.
        isParentInitializedInternal = false;
    
        // Every cached parameter field must be nulled here. A field left out would survive
        // invalidation and keep returning an outdated wrapper.
        _IrqCanSR0Prio_672df59c = null;
        _IrqCanSR1Prio_5a4ddc2c = null;
        _IrqCanSR2Prio_1deda6fc = null;
        _IrqCanSR3Prio_208d8f4c = null;
        _IrqCanSR4Prio_92ad535c = null;
        _IrqCanSR5Prio_afcd7aec = null;
        _IrqCanSR6Prio_e86d003c = null;
        _IrqCanSR7Prio_d50d298c = null;
        _IrqCanSR8Prio_575dbe5d = null;
        _IrqCanSR9Prio_6a3d97ed = null;
        _IrqCanSR10Prio_e8ad4994 = null;
        _IrqCanSR11Prio_d5cd6024 = null;
        _IrqCanSR12Prio_926d1af4 = null;
        _IrqCanSR13Prio_af0d3344 = null;
        _IrqCanSR14Prio_1d2def54 = null;
        _IrqCanSR15Prio_204dc6e4 = null;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        // This returns the static definition reference, not the one read from the underlying MDF
        // object.
        return DefRef;
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public IrqCan0Config getParent() {
       // initParent runs on every call, so a cache invalidation between two calls is noticed. It
       // does nothing more while the flag is still set.
       initParent();
       // The cast relies on the parent wrapper being an IrqCan0Config. That holds when initParent
       // built it through IrqCan0Config.create.
       return (IrqCan0Config) parent;
    }







    /**
    * {@inheritDoc}
    */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This narrows the base class result to the public access type for callers.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public Irq getModuleConfiguration() {
        // This narrows the base class result to the Irq module configuration. The module is
        // expected to be Irq.
        return (Irq) super.getModuleConfiguration();
    }

    
    /**
     * {@inheritDoc}
     */
    public IrqCanPrioConfig duplicate() {
        // The copy produced by duplicateInternal is wrapped through create, so the duplicate gets
        // its own registered wrapper and its own caches, separate from this instance.
        return create(getGenModelAccessInternal(),  (MIContainer) super.duplicateInternal());
    }




    
    
    /**
     * Returns whether the parameter {@link IrqCanSR0Prio} exists in namespace.
     */
    public boolean existsIrqCanSR0Prio() {
        // A BswmdModelException from the lookup or from existsMDF is reported as false. Unlike the
        // getters, this method therefore never passes that exception on.
        try {
            initializeIrqCanSR0Prio();
            // Having a wrapper does not mean the parameter is present: existsMDF asks the
            // underlying model each time.
            return _IrqCanSR0Prio_672df59c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR1Prio} exists in namespace.
     */
    public boolean existsIrqCanSR1Prio() {
        // Same contract as existsIrqCanSR0Prio: false both when the parameter is absent and when
        // the lookup fails.
        try {
            initializeIrqCanSR1Prio();
            return _IrqCanSR1Prio_5a4ddc2c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR2Prio} exists in namespace.
     */
    public boolean existsIrqCanSR2Prio() {
        // Same contract as existsIrqCanSR0Prio: the two kinds of false cannot be told apart.
        try {
            initializeIrqCanSR2Prio();
            return _IrqCanSR2Prio_1deda6fc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR3Prio} exists in namespace.
     */
    public boolean existsIrqCanSR3Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR3Prio();
            return _IrqCanSR3Prio_208d8f4c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR4Prio} exists in namespace.
     */
    public boolean existsIrqCanSR4Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR4Prio();
            return _IrqCanSR4Prio_92ad535c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR5Prio} exists in namespace.
     */
    public boolean existsIrqCanSR5Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR5Prio();
            return _IrqCanSR5Prio_afcd7aec.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR6Prio} exists in namespace.
     */
    public boolean existsIrqCanSR6Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR6Prio();
            return _IrqCanSR6Prio_e86d003c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR7Prio} exists in namespace.
     */
    public boolean existsIrqCanSR7Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR7Prio();
            return _IrqCanSR7Prio_d50d298c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR8Prio} exists in namespace.
     */
    public boolean existsIrqCanSR8Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR8Prio();
            return _IrqCanSR8Prio_575dbe5d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR9Prio} exists in namespace.
     */
    public boolean existsIrqCanSR9Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR9Prio();
            return _IrqCanSR9Prio_6a3d97ed.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR10Prio} exists in namespace.
     */
    public boolean existsIrqCanSR10Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR10Prio();
            return _IrqCanSR10Prio_e8ad4994.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR11Prio} exists in namespace.
     */
    public boolean existsIrqCanSR11Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR11Prio();
            return _IrqCanSR11Prio_d5cd6024.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR12Prio} exists in namespace.
     */
    public boolean existsIrqCanSR12Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR12Prio();
            return _IrqCanSR12Prio_926d1af4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR13Prio} exists in namespace.
     */
    public boolean existsIrqCanSR13Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR13Prio();
            return _IrqCanSR13Prio_af0d3344.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR14Prio} exists in namespace.
     */
    public boolean existsIrqCanSR14Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR14Prio();
            return _IrqCanSR14Prio_1d2def54.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /**
     * Returns whether the parameter {@link IrqCanSR15Prio} exists in namespace.
     */
    public boolean existsIrqCanSR15Prio() {
        // Same contract as existsIrqCanSR0Prio.
        try {
            initializeIrqCanSR15Prio();
            return _IrqCanSR15Prio_204dc6e4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
     
    
    /** Parameter 'IrqCanSR0Prio' 
     * @return Parameter 'IrqCanSR0Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR0Prio() {
        // The cached wrapper is returned without an existsMDF check. Callers must know the
        // parameter is present, for example through existsIrqCanSR0Prio, or use the OrNull or
        // OrCreate variants.
        initializeIrqCanSR0Prio();
        return _IrqCanSR0Prio_672df59c;  
    }
    
    /** Parameter 'IrqCanSR0Prio' 
     * @return if parameter 'IrqCanSR0Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR0PrioOrNull() {
        // Unlike the exists method, this passes lookup exceptions on to the caller.
        initializeIrqCanSR0Prio();
        // A null return means only that the parameter is absent in the model. A failed lookup
        // throws instead.
        if (_IrqCanSR0Prio_672df59c.existsMDF()) {
           return _IrqCanSR0Prio_672df59c;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR0Prio' 
     * @return If parameter 'IrqCanSR0Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR0PrioOrCreate() {
        // The whole check-then-create sequence runs in one switched view. restoreView in the
        // finally block runs on the early return, on the normal return and when creation throws.
        try {
            switchView();
            GInteger loc = getIrqCanSR0PrioOrNull();
            if (loc != null) {
                // An existing parameter is returned as is, so calling this again never creates a
                // second value.
                return loc;
            }    
            // The parameter is created in the model under the SR0 definition with the single
            // integer creator.
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            // The result is read back through the OrNull path, so the returned wrapper is the
            // cached field. If the parameter still does not exist after creation, this returns
            // null rather than an unusable wrapper.
            return getIrqCanSR0PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR1Prio' 
     * @return Parameter 'IrqCanSR1Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR1Prio() {
        // Same as getIrqCanSR0Prio: no existence check.
        initializeIrqCanSR1Prio();
        return _IrqCanSR1Prio_5a4ddc2c;  
    }
    
    /** Parameter 'IrqCanSR1Prio' 
     * @return if parameter 'IrqCanSR1Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR1PrioOrNull() {
        // Same as getIrqCanSR0PrioOrNull: null means absent, and a failed lookup throws.
        initializeIrqCanSR1Prio();
        if (_IrqCanSR1Prio_5a4ddc2c.existsMDF()) {
           return _IrqCanSR1Prio_5a4ddc2c;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR1Prio' 
     * @return If parameter 'IrqCanSR1Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR1PrioOrCreate() {
        // Same sequence as getIrqCanSR0PrioOrCreate, run in one switched view.
        try {
            switchView();
            GInteger loc = getIrqCanSR1PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR1PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR2Prio' 
     * @return Parameter 'IrqCanSR2Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR2Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR2Prio();
        return _IrqCanSR2Prio_1deda6fc;  
    }
    
    /** Parameter 'IrqCanSR2Prio' 
     * @return if parameter 'IrqCanSR2Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR2PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR2Prio();
        if (_IrqCanSR2Prio_1deda6fc.existsMDF()) {
           return _IrqCanSR2Prio_1deda6fc;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR2Prio' 
     * @return If parameter 'IrqCanSR2Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR2PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR2PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR2PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR3Prio' 
     * @return Parameter 'IrqCanSR3Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR3Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR3Prio();
        return _IrqCanSR3Prio_208d8f4c;  
    }
    
    /** Parameter 'IrqCanSR3Prio' 
     * @return if parameter 'IrqCanSR3Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR3PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR3Prio();
        if (_IrqCanSR3Prio_208d8f4c.existsMDF()) {
           return _IrqCanSR3Prio_208d8f4c;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR3Prio' 
     * @return If parameter 'IrqCanSR3Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR3PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR3PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR3PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR4Prio' 
     * @return Parameter 'IrqCanSR4Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR4Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR4Prio();
        return _IrqCanSR4Prio_92ad535c;  
    }
    
    /** Parameter 'IrqCanSR4Prio' 
     * @return if parameter 'IrqCanSR4Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR4PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR4Prio();
        if (_IrqCanSR4Prio_92ad535c.existsMDF()) {
           return _IrqCanSR4Prio_92ad535c;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR4Prio' 
     * @return If parameter 'IrqCanSR4Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR4PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR4PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR4PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR5Prio' 
     * @return Parameter 'IrqCanSR5Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR5Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR5Prio();
        return _IrqCanSR5Prio_afcd7aec;  
    }
    
    /** Parameter 'IrqCanSR5Prio' 
     * @return if parameter 'IrqCanSR5Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR5PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR5Prio();
        if (_IrqCanSR5Prio_afcd7aec.existsMDF()) {
           return _IrqCanSR5Prio_afcd7aec;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR5Prio' 
     * @return If parameter 'IrqCanSR5Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR5PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR5PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR5PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR6Prio' 
     * @return Parameter 'IrqCanSR6Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR6Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR6Prio();
        return _IrqCanSR6Prio_e86d003c;  
    }
    
    /** Parameter 'IrqCanSR6Prio' 
     * @return if parameter 'IrqCanSR6Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR6PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR6Prio();
        if (_IrqCanSR6Prio_e86d003c.existsMDF()) {
           return _IrqCanSR6Prio_e86d003c;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR6Prio' 
     * @return If parameter 'IrqCanSR6Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR6PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR6PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR6PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR7Prio' 
     * @return Parameter 'IrqCanSR7Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR7Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR7Prio();
        return _IrqCanSR7Prio_d50d298c;  
    }
    
    /** Parameter 'IrqCanSR7Prio' 
     * @return if parameter 'IrqCanSR7Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR7PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR7Prio();
        if (_IrqCanSR7Prio_d50d298c.existsMDF()) {
           return _IrqCanSR7Prio_d50d298c;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR7Prio' 
     * @return If parameter 'IrqCanSR7Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR7PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR7PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR7PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR8Prio' 
     * @return Parameter 'IrqCanSR8Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR8Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR8Prio();
        return _IrqCanSR8Prio_575dbe5d;  
    }
    
    /** Parameter 'IrqCanSR8Prio' 
     * @return if parameter 'IrqCanSR8Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR8PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR8Prio();
        if (_IrqCanSR8Prio_575dbe5d.existsMDF()) {
           return _IrqCanSR8Prio_575dbe5d;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR8Prio' 
     * @return If parameter 'IrqCanSR8Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR8PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR8PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR8PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR8PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR9Prio' 
     * @return Parameter 'IrqCanSR9Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR9Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR9Prio();
        return _IrqCanSR9Prio_6a3d97ed;  
    }
    
    /** Parameter 'IrqCanSR9Prio' 
     * @return if parameter 'IrqCanSR9Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR9PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR9Prio();
        if (_IrqCanSR9Prio_6a3d97ed.existsMDF()) {
           return _IrqCanSR9Prio_6a3d97ed;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR9Prio' 
     * @return If parameter 'IrqCanSR9Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR9PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR9PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR9PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR9PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR10Prio' 
     * @return Parameter 'IrqCanSR10Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR10Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR10Prio();
        return _IrqCanSR10Prio_e8ad4994;  
    }
    
    /** Parameter 'IrqCanSR10Prio' 
     * @return if parameter 'IrqCanSR10Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR10PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR10Prio();
        if (_IrqCanSR10Prio_e8ad4994.existsMDF()) {
           return _IrqCanSR10Prio_e8ad4994;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR10Prio' 
     * @return If parameter 'IrqCanSR10Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR10PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR10PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR10PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR10PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR11Prio' 
     * @return Parameter 'IrqCanSR11Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR11Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR11Prio();
        return _IrqCanSR11Prio_d5cd6024;  
    }
    
    /** Parameter 'IrqCanSR11Prio' 
     * @return if parameter 'IrqCanSR11Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR11PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR11Prio();
        if (_IrqCanSR11Prio_d5cd6024.existsMDF()) {
           return _IrqCanSR11Prio_d5cd6024;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR11Prio' 
     * @return If parameter 'IrqCanSR11Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR11PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR11PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR11PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR11PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR12Prio' 
     * @return Parameter 'IrqCanSR12Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR12Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR12Prio();
        return _IrqCanSR12Prio_926d1af4;  
    }
    
    /** Parameter 'IrqCanSR12Prio' 
     * @return if parameter 'IrqCanSR12Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR12PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR12Prio();
        if (_IrqCanSR12Prio_926d1af4.existsMDF()) {
           return _IrqCanSR12Prio_926d1af4;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR12Prio' 
     * @return If parameter 'IrqCanSR12Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR12PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR12PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR12PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR12PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR13Prio' 
     * @return Parameter 'IrqCanSR13Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR13Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR13Prio();
        return _IrqCanSR13Prio_af0d3344;  
    }
    
    /** Parameter 'IrqCanSR13Prio' 
     * @return if parameter 'IrqCanSR13Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR13PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR13Prio();
        if (_IrqCanSR13Prio_af0d3344.existsMDF()) {
           return _IrqCanSR13Prio_af0d3344;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR13Prio' 
     * @return If parameter 'IrqCanSR13Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR13PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR13PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR13PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR13PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR14Prio' 
     * @return Parameter 'IrqCanSR14Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR14Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR14Prio();
        return _IrqCanSR14Prio_1d2def54;  
    }
    
    /** Parameter 'IrqCanSR14Prio' 
     * @return if parameter 'IrqCanSR14Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR14PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR14Prio();
        if (_IrqCanSR14Prio_1d2def54.existsMDF()) {
           return _IrqCanSR14Prio_1d2def54;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR14Prio' 
     * @return If parameter 'IrqCanSR14Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR14PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR14PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR14PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR14PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    
    /** Parameter 'IrqCanSR15Prio' 
     * @return Parameter 'IrqCanSR15Prio' . The parameter has to exist in namespace.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR15Prio() {
        // No existence check; see getIrqCanSR0Prio.
        initializeIrqCanSR15Prio();
        return _IrqCanSR15Prio_204dc6e4;  
    }
    
    /** Parameter 'IrqCanSR15Prio' 
     * @return if parameter 'IrqCanSR15Prio' exists then returns the parameter. If parameter not exist in namespace then returns null.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR15PrioOrNull() {
        // Null means absent; see getIrqCanSR0PrioOrNull.
        initializeIrqCanSR15Prio();
        if (_IrqCanSR15Prio_204dc6e4.existsMDF()) {
           return _IrqCanSR15Prio_204dc6e4;
        }    
        return null;
    }
    
    /** Parameter 'IrqCanSR15Prio' 
     * @return If parameter 'IrqCanSR15Prio' exists then returns the parameter. If parameter not exist in namespace then creates the parameter.
     * @throws BswmdModelException because finding the parameter needs reading from ecuc description and model can be damaged.
     */
    public GInteger getIrqCanSR15PrioOrCreate() {
        // Returns the existing parameter or creates it; see getIrqCanSR0PrioOrCreate.
        try {
            switchView();
            GInteger loc = getIrqCanSR15PrioOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqCanSR15PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,  loc);
            return getIrqCanSR15PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
     
    


    
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString(){
        // The text holds four lines: the object link, the bound definition reference, the
        // definition reference actually found on the MDF object, and the class name. A difference
        // between the two references shows a container wrapped under the wrong definition.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqCanPrioConfig: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        // The bound reference comes from the static DefRef and needs no view switch.
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try {
            // Only reading the MDF object needs the switched view, and restoreView runs even if
            // that read throws.
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
        
        // Each part ends with a newline, so the result ends with one too.
        return builder.toString();
    }
    
}
