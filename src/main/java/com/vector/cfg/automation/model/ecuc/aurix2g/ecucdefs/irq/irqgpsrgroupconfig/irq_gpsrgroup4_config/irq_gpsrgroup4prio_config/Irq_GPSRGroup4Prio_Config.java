package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.Irq_GPSRGroup4_Config;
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
 * BswmdModel Container Irq_GPSRGroup4Prio_Config: This container is available if IrqGroup interruption is configured.Else GPSRGroup are configured and this container is used to configure the priority of Triggered Interrupt.
 *
 * This model class is generated from BSW model definition.
 *
 * This element is at least in the container tree and automatically invalidated when underlying model elements are changed 
 *
 */
public final class Irq_GPSRGroup4Prio_Config extends GAbstractContainer 
{


    /**
     * Lazily filled caches, one per SRn priority parameter; each is null until its initialize
     * method runs and again after invalidateCache.
     */
    private GInteger _Irq_GPSRGroup4SR0_Prio_a9508749;
    private GInteger _Irq_GPSRGroup4SR1_Prio_620c54ec;
    private GInteger _Irq_GPSRGroup4SR2_Prio_e4982642;
    private GInteger _Irq_GPSRGroup4SR3_Prio_2fc4f5e7;
    private GInteger _Irq_GPSRGroup4SR4_Prio_32c1c55f;
    private GInteger _Irq_GPSRGroup4SR5_Prio_f99d16fa;
    private GInteger _Irq_GPSRGroup4SR6_Prio_7f096454;
    private GInteger _Irq_GPSRGroup4SR7_Prio_b455b7f1;
    
    /**
     * Cached parent wrapper; valid only while isParentInitializedInternal is true, since
     * invalidateCache resets the flag but leaves this field set.
     */
    private GIHasContainer parent;
    /**
     * Kept apart from the parent field so that initParent decides on this flag alone, not on
     * whether parent is null.
     */
    private boolean isParentInitializedInternal = false;


    
    //DefRefs for parameter and containers
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup4Prio_Config> DefRef = IrqDefRefs.Irq_GPSRGroup4Prio_ConfigDefRef;    
    /**
     * One DefRef per SRn priority parameter; the initialize, exists and OrCreate methods for the
     * same index must all use the matching one.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup4SR0_PrioDefRef = IrqDefRefs.Irq_GPSRGroup4SR0_PrioDefRef;    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup4SR1_PrioDefRef = IrqDefRefs.Irq_GPSRGroup4SR1_PrioDefRef;    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup4SR2_PrioDefRef = IrqDefRefs.Irq_GPSRGroup4SR2_PrioDefRef;    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup4SR3_PrioDefRef = IrqDefRefs.Irq_GPSRGroup4SR3_PrioDefRef;    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup4SR4_PrioDefRef = IrqDefRefs.Irq_GPSRGroup4SR4_PrioDefRef;    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup4SR5_PrioDefRef = IrqDefRefs.Irq_GPSRGroup4SR5_PrioDefRef;    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup4SR6_PrioDefRef = IrqDefRefs.Irq_GPSRGroup4SR6_PrioDefRef;    
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup4SR7_PrioDefRef = IrqDefRefs.Irq_GPSRGroup4SR7_PrioDefRef;    


    //Constructors

    private Irq_GPSRGroup4Prio_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // The constructor is private so that instances come only from create, which keeps the
        // one-to-one mapping with the model container.
        super(modelAccess, DefRef, container);
    }


    /**
     * Use this method to create/get a new object for an existing container
     * in model to ensure that the model connection is also correctly initialized.
     *
     * The object creation by this method ensures an exactly one to one mapping
     * between the model instance and the generator object.
     *
     */
    public static Irq_GPSRGroup4Prio_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Looks up the wrapper already registered for this model container, so each container maps
        // to at most one Irq_GPSRGroup4Prio_Config; the cast assumes whatever was registered for
        // it is of this type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
        {
            return (Irq_GPSRGroup4Prio_Config) value;
        }
        else
        {
        	Irq_GPSRGroup4Prio_Config cont = new Irq_GPSRGroup4Prio_Config(modelAccess, container);
            // Registering the new wrapper before returning means a later create call for the same
            // container returns this instance instead of building a second one.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }


    private void initParent()
    {
        // Runs before the flag test so that a model change can clear isParentInitializedInternal,
        // making the parent resolve again instead of being served from an outdated cache.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal)
        {
        	try
            {
                switchView();
                // The parent is found through the model parent of the underlying container; if no
                // wrapper is registered for it yet, one is created through
                // Irq_GPSRGroup4_Config.create, which also registers it.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null)
                {
                	container = Irq_GPSRGroup4_Config.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after the lookup has succeeded, so if resolving the parent throws, the
                // next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                // Restores the view taken by switchView on every exit, including when resolving
                // the parent throws.
                restoreView();
            }
        }
    }

    private void initializeIrq_GPSRGroup4SR0_Prio()
    {
        // Validates the cache first; an invalidation nulls the field tested below and forces a
        // fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        // Null means not resolved yet or reset by invalidateCache. The cached wrapper is kept
        // whether or not the parameter is present in the model; presence is asked separately
        // through existsMDF.
        if(_Irq_GPSRGroup4SR0_Prio_a9508749 == null)
        {
            // check if create needed
            _Irq_GPSRGroup4SR0_Prio_a9508749 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrq_GPSRGroup4SR1_Prio()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR1_Prio_620c54ec == null)
        {
            // check if create needed
            _Irq_GPSRGroup4SR1_Prio_620c54ec = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrq_GPSRGroup4SR2_Prio()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR2_Prio_e4982642 == null)
        {
            // check if create needed
            _Irq_GPSRGroup4SR2_Prio_e4982642 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrq_GPSRGroup4SR3_Prio()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR3_Prio_2fc4f5e7 == null)
        {
            // check if create needed
            _Irq_GPSRGroup4SR3_Prio_2fc4f5e7 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrq_GPSRGroup4SR4_Prio()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR4_Prio_32c1c55f == null)
        {
            // check if create needed
            _Irq_GPSRGroup4SR4_Prio_32c1c55f = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrq_GPSRGroup4SR5_Prio()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR5_Prio_f99d16fa == null)
        {
            // check if create needed
            _Irq_GPSRGroup4SR5_Prio_f99d16fa = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrq_GPSRGroup4SR6_Prio()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR6_Prio_7f096454 == null)
        {
            // check if create needed
            _Irq_GPSRGroup4SR6_Prio_7f096454 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeIrq_GPSRGroup4SR7_Prio()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_Irq_GPSRGroup4SR7_Prio_b455b7f1 == null)
        {
            // check if create needed
            _Irq_GPSRGroup4SR7_Prio_b455b7f1 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup4SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    /**
     * Every cached field of this class must be reset here; a parameter field added to the class
     * but left out would keep pointing at an outdated model element after a change.
     */
    @Override
    protected  void 	invalidateCache()
    {
        // The base class cache is invalidated first, then the parent flag and the eight parameter
        // caches of this class.
        super.invalidateCache();

        this.isParentInitializedInternal = false;
        this._Irq_GPSRGroup4SR0_Prio_a9508749 = null;
        this._Irq_GPSRGroup4SR1_Prio_620c54ec = null;
        this._Irq_GPSRGroup4SR2_Prio_e4982642 = null;
        this._Irq_GPSRGroup4SR3_Prio_2fc4f5e7 = null;
        this._Irq_GPSRGroup4SR4_Prio_32c1c55f = null;
        this._Irq_GPSRGroup4SR5_Prio_f99d16fa = null;
        this._Irq_GPSRGroup4SR6_Prio_7f096454 = null;
        this._Irq_GPSRGroup4SR7_Prio_b455b7f1 = null;
    }

    //Getters and Setters

    public DefRef getDefRef()
    {
        // Returns the static DefRef of this class, not the one read from the model object;
        // toString prints both.
        return DefRef;
    }

    /**
     * Resolved lazily on first use and again after each invalidation; the cast assumes the
     * registered parent wrapper is an Irq_GPSRGroup4_Config, which holds when initParent created
     * it.
     */
    @Override
    public Irq_GPSRGroup4_Config getParent()
    {
        initParent();
        return (Irq_GPSRGroup4_Config) parent;
    }

    @Override
    public  IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }


    //Duplicate functions

    public Irq_GPSRGroup4Prio_Config duplicate()
    {
        // Copies the underlying container and wraps the copy through create, so the duplicate gets
        // its own registered wrapper rather than sharing this one.
        return Irq_GPSRGroup4Prio_Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    // Element Accessors


    /**
     *
     * Specifies the priority of the SR0 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     */
    public boolean existsIrq_GPSRGroup4SR0_Prio()
    {
        // A BswmdModelException while resolving the parameter is reported as absent instead of
        // propagating; any other exception still propagates.
        try
        {
            initializeIrq_GPSRGroup4SR0_Prio();
            return _Irq_GPSRGroup4SR0_Prio_a9508749.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }

    }

    /**
     *
     * Specifies the priority of the SR1 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     */
    public boolean existsIrq_GPSRGroup4SR1_Prio()
    {
        // As for SR0, a BswmdModelException while resolving SR1 yields false.
        try
        {
            initializeIrq_GPSRGroup4SR1_Prio();
            return _Irq_GPSRGroup4SR1_Prio_620c54ec.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }

    }

    /**
     *
     * Specifies the priority of the SR2 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     */
    public boolean existsIrq_GPSRGroup4SR2_Prio()
    {
        try
        {
            initializeIrq_GPSRGroup4SR2_Prio();
            return _Irq_GPSRGroup4SR2_Prio_e4982642.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }

    }

    /**
     *
     * Specifies the priority of the SR3 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     */
    public boolean existsIrq_GPSRGroup4SR3_Prio()
    {
        try
        {
            initializeIrq_GPSRGroup4SR3_Prio();
            return _Irq_GPSRGroup4SR3_Prio_2fc4f5e7.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }

    }

    /**
     *
     * Specifies the priority of the SR4 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     */
    public boolean existsIrq_GPSRGroup4SR4_Prio()
    {
        try
        {
            initializeIrq_GPSRGroup4SR4_Prio();
            return _Irq_GPSRGroup4SR4_Prio_32c1c55f.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }

    }

    /**
     *
     * Specifies the priority of the SR5 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     */
    public boolean existsIrq_GPSRGroup4SR5_Prio()
    {
        try
        {
            initializeIrq_GPSRGroup4SR5_Prio();
            return _Irq_GPSRGroup4SR5_Prio_f99d16fa.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }

    }

    /**
     *
     * Specifies the priority of the SR6 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     */
    public boolean existsIrq_GPSRGroup4SR6_Prio()
    {
        try
        {
            initializeIrq_GPSRGroup4SR6_Prio();
            return _Irq_GPSRGroup4SR6_Prio_7f096454.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }

    }

    /**
     *
     * Specifies the priority of the SR7 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     */
    public boolean existsIrq_GPSRGroup4SR7_Prio()
    {
        try
        {
            initializeIrq_GPSRGroup4SR7_Prio();
            return _Irq_GPSRGroup4SR7_Prio_b455b7f1.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }

    }



    /**
     *
     * Specifies the priority of the SR0 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     *
     *  @return Irq_GPSRGroup4SR0_Prio must exist!!
     */
    public GInteger getIrq_GPSRGroup4SR0_Prio()
    {
        // Returns the cached wrapper without checking existsMDF, so the caller must already know
        // the parameter exists; use the exists or OrNull variant when unsure.
        initializeIrq_GPSRGroup4SR0_Prio();
        return _Irq_GPSRGroup4SR0_Prio_a9508749;
    }

    /**
     * Returns null when the parameter is absent from the model. Unlike
     * existsIrq_GPSRGroup4SR0_Prio, a BswmdModelException from initialization propagates to the
     * caller.
     */
    public GInteger getIrq_GPSRGroup4SR0_PrioOrNull()
    {
        initializeIrq_GPSRGroup4SR0_Prio();
        if(_Irq_GPSRGroup4SR0_Prio_a9508749.existsMDF())
        {
            return _Irq_GPSRGroup4SR0_Prio_a9508749;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the present parameter or creates it in the model. The whole sequence runs inside one
     * switched view, restored in the finally block on every path, including the early return.
     */
    public GInteger getIrq_GPSRGroup4SR0_PrioOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = this.getIrq_GPSRGroup4SR0_PrioOrNull();
            if(loc != null)
            {
                return loc;
            }

            // init everything for possible parameter and container classes
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads the parameter again after creation instead of returning loc, which is still
            // null at this point, so the result is taken through the same existsMDF check as
            // OrNull.
            return this.getIrq_GPSRGroup4SR0_PrioOrNull();
        }
        finally
        {
            restoreView();;
        }
    }



    /**
     *
     * Specifies the priority of the SR1 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     *
     *  @return Irq_GPSRGroup4SR1_Prio must exist!!
     */
    public GInteger getIrq_GPSRGroup4SR1_Prio()
    {
        initializeIrq_GPSRGroup4SR1_Prio();
        return _Irq_GPSRGroup4SR1_Prio_620c54ec;
    }

    /**
     * As for SR0, null means absent, and initialization errors propagate.
     */
    public GInteger getIrq_GPSRGroup4SR1_PrioOrNull()
    {
        initializeIrq_GPSRGroup4SR1_Prio();
        if(_Irq_GPSRGroup4SR1_Prio_620c54ec.existsMDF())
        {
            return _Irq_GPSRGroup4SR1_Prio_620c54ec;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same sequence as the SR0 variant: creates the SR1 parameter only when absent, inside one
     * switched view that is always restored.
     */
    public GInteger getIrq_GPSRGroup4SR1_PrioOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = this.getIrq_GPSRGroup4SR1_PrioOrNull();
            if(loc != null)
            {
                return loc;
            }

            // init everything for possible parameter and container classes
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GPSRGroup4SR1_PrioOrNull();
        }
        finally
        {
            restoreView();;
        }
    }



    /**
     *
     * Specifies the priority of the SR2 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     *
     *  @return Irq_GPSRGroup4SR2_Prio must exist!!
     */
    public GInteger getIrq_GPSRGroup4SR2_Prio()
    {
        initializeIrq_GPSRGroup4SR2_Prio();
        return _Irq_GPSRGroup4SR2_Prio_e4982642;
    }

    public GInteger getIrq_GPSRGroup4SR2_PrioOrNull()
    {
        initializeIrq_GPSRGroup4SR2_Prio();
        if(_Irq_GPSRGroup4SR2_Prio_e4982642.existsMDF())
        {
            return _Irq_GPSRGroup4SR2_Prio_e4982642;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same sequence as the SR0 variant, for the SR2 parameter.
     */
    public GInteger getIrq_GPSRGroup4SR2_PrioOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = this.getIrq_GPSRGroup4SR2_PrioOrNull();
            if(loc != null)
            {
                return loc;
            }

            // init everything for possible parameter and container classes
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GPSRGroup4SR2_PrioOrNull();
        }
        finally
        {
            restoreView();;
        }
    }



    /**
     *
     * Specifies the priority of the SR3 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     *
     *  @return Irq_GPSRGroup4SR3_Prio must exist!!
     */
    public GInteger getIrq_GPSRGroup4SR3_Prio()
    {
        initializeIrq_GPSRGroup4SR3_Prio();
        return _Irq_GPSRGroup4SR3_Prio_2fc4f5e7;
    }

    public GInteger getIrq_GPSRGroup4SR3_PrioOrNull()
    {
        initializeIrq_GPSRGroup4SR3_Prio();
        if(_Irq_GPSRGroup4SR3_Prio_2fc4f5e7.existsMDF())
        {
            return _Irq_GPSRGroup4SR3_Prio_2fc4f5e7;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same sequence as the SR0 variant, for the SR3 parameter.
     */
    public GInteger getIrq_GPSRGroup4SR3_PrioOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = this.getIrq_GPSRGroup4SR3_PrioOrNull();
            if(loc != null)
            {
                return loc;
            }

            // init everything for possible parameter and container classes
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GPSRGroup4SR3_PrioOrNull();
        }
        finally
        {
            restoreView();;
        }
    }



    /**
     *
     * Specifies the priority of the SR4 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     *
     *  @return Irq_GPSRGroup4SR4_Prio must exist!!
     */
    public GInteger getIrq_GPSRGroup4SR4_Prio()
    {
        initializeIrq_GPSRGroup4SR4_Prio();
        return _Irq_GPSRGroup4SR4_Prio_32c1c55f;
    }

    public GInteger getIrq_GPSRGroup4SR4_PrioOrNull()
    {
        initializeIrq_GPSRGroup4SR4_Prio();
        if(_Irq_GPSRGroup4SR4_Prio_32c1c55f.existsMDF())
        {
            return _Irq_GPSRGroup4SR4_Prio_32c1c55f;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same sequence as the SR0 variant, for the SR4 parameter.
     */
    public GInteger getIrq_GPSRGroup4SR4_PrioOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = this.getIrq_GPSRGroup4SR4_PrioOrNull();
            if(loc != null)
            {
                return loc;
            }

            // init everything for possible parameter and container classes
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GPSRGroup4SR4_PrioOrNull();
        }
        finally
        {
            restoreView();;
        }
    }



    /**
     *
     * Specifies the priority of the SR5 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     *
     *  @return Irq_GPSRGroup4SR5_Prio must exist!!
     */
    public GInteger getIrq_GPSRGroup4SR5_Prio()
    {
        initializeIrq_GPSRGroup4SR5_Prio();
        return _Irq_GPSRGroup4SR5_Prio_f99d16fa;
    }

    public GInteger getIrq_GPSRGroup4SR5_PrioOrNull()
    {
        initializeIrq_GPSRGroup4SR5_Prio();
        if(_Irq_GPSRGroup4SR5_Prio_f99d16fa.existsMDF())
        {
            return _Irq_GPSRGroup4SR5_Prio_f99d16fa;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same sequence as the SR0 variant, for the SR5 parameter.
     */
    public GInteger getIrq_GPSRGroup4SR5_PrioOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = this.getIrq_GPSRGroup4SR5_PrioOrNull();
            if(loc != null)
            {
                return loc;
            }

            // init everything for possible parameter and container classes
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GPSRGroup4SR5_PrioOrNull();
        }
        finally
        {
            restoreView();;
        }
    }



    /**
     *
     * Specifies the priority of the SR6 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     *
     *  @return Irq_GPSRGroup4SR6_Prio must exist!!
     */
    public GInteger getIrq_GPSRGroup4SR6_Prio()
    {
        initializeIrq_GPSRGroup4SR6_Prio();
        return _Irq_GPSRGroup4SR6_Prio_7f096454;
    }

    public GInteger getIrq_GPSRGroup4SR6_PrioOrNull()
    {
        initializeIrq_GPSRGroup4SR6_Prio();
        if(_Irq_GPSRGroup4SR6_Prio_7f096454.existsMDF())
        {
            return _Irq_GPSRGroup4SR6_Prio_7f096454;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same sequence as the SR0 variant, for the SR6 parameter.
     */
    public GInteger getIrq_GPSRGroup4SR6_PrioOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = this.getIrq_GPSRGroup4SR6_PrioOrNull();
            if(loc != null)
            {
                return loc;
            }

            // init everything for possible parameter and container classes
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GPSRGroup4SR6_PrioOrNull();
        }
        finally
        {
            restoreView();;
        }
    }



    /**
     *
     * Specifies the priority of the SR7 interruption moved from higher priority to lower priority situated on that particular core.
     * ***********************Invalidator Header**********************
    if IrqGroup is not configured
     *
     *  @return Irq_GPSRGroup4SR7_Prio must exist!!
     */
    public GInteger getIrq_GPSRGroup4SR7_Prio()
    {
        initializeIrq_GPSRGroup4SR7_Prio();
        return _Irq_GPSRGroup4SR7_Prio_b455b7f1;
    }

    public GInteger getIrq_GPSRGroup4SR7_PrioOrNull()
    {
        initializeIrq_GPSRGroup4SR7_Prio();
        if(_Irq_GPSRGroup4SR7_Prio_b455b7f1.existsMDF())
        {
            return _Irq_GPSRGroup4SR7_Prio_b455b7f1;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same sequence as the SR0 variant, for the SR7 parameter.
     */
    public GInteger getIrq_GPSRGroup4SR7_PrioOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = this.getIrq_GPSRGroup4SR7_PrioOrNull();
            if(loc != null)
            {
                return loc;
            }

            // init everything for possible parameter and container classes
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup4SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GPSRGroup4SR7_PrioOrNull();
        }
        finally
        {
            restoreView();;
        }
    }



    @Override 
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GPSRGroup4Prio_Config: ");
        builder.append(getObjectLink()+"\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");

        try
        {
        	this.switchView();
        	builder.append("Actual DefRef: ");
            // The actual DefRef is read from the model object itself under the switched view,
            // while the line above prints the static DefRef of this class.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
        	// Restores the view even when reading the actual DefRef throws, so toString leaves the
        	// view as it found it.
        	this.restoreView();
        }


        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }

}
