package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.Irq_GPSRGroup0_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.Irq_GPSRGroup1_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.Irq_GPSRGroup2_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.Irq_GPSRGroup3_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.Irq_GPSRGroup4_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.Irq_GPSRGroup5_Config;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed access to the IrqGPSRGroupConfig container. Its parent and its six optional child
 * containers, Irq_GPSRGroup0_Config to Irq_GPSRGroup5_Config, are looked up lazily and cached
 * until invalidateCache runs.
 */
public final class IrqGPSRGroupConfig extends GAbstractContainer
    
{

    /**
     * Shared by all instances and handed to the superclass in the constructor. getDefRef returns
     * this value rather than reading it from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGPSRGroupConfig> DefRef = IrqDefRefs.IrqGPSRGroupConfigDefRef;



    /**
     * Private, so instances come only from create, which registers them.
     */
    private IrqGPSRGroupConfig(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement)
    {
        super(modelAccess, DefRef, cfgElement);
    }

    /**
     * Keeps one wrapper per MDF container. An already registered wrapper is returned as is. A new
     * one is registered before it is returned, so later calls get the same instance. The cast
     * assumes whatever is registered for cfgElement is an IrqGPSRGroupConfig.
     */
    public static IrqGPSRGroupConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement)
    {
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if (value != null)
        {
            return (IrqGPSRGroupConfig) value;
        }
        else
        {
            IrqGPSRGroupConfig retVal = new IrqGPSRGroupConfig(modelAccess, cfgElement);
            modelAccess.setRelatedElement(retVal, cfgElement);
            return retVal;
        }
    }

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * checkCacheAndInvalidateIfNecessary runs before the flag is tested, so a stale parent is
     * dropped first. The flag is set only after parent is assigned, so if the lookup or a cast
     * throws, the next call tries again. The finally restores the view in either case.
     */
    private void initParent(){
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();

                // A parent with no registered wrapper is treated as the module configuration and
                // wrapped as Irq. The cast throws ClassCastException if the MDF parent is another
                // kind of object.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }



    /**
     * Each creator ignores the definition and the last argument and goes through the child's
     * create, so a child that already has a wrapper is reused. cont must be an MIContainer. Each
     * child has three parts: a creator, a cached field and a flag telling whether the field is
     * current.
     */
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0_Config> _Irq_GPSRGroup0_Config_6f45f9adCreator = (def, cont, ga,p) -> Irq_GPSRGroup0_Config.create(ga, (MIContainer) cont);
    private Irq_GPSRGroup0_Config _Irq_GPSRGroup0_Config_6f45f9ad;
    private boolean isIrq_GPSRGroup0_ConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1_Config> _Irq_GPSRGroup1_Config_a3eff933Creator = (def, cont, ga,p) -> Irq_GPSRGroup1_Config.create(ga, (MIContainer) cont);
    private Irq_GPSRGroup1_Config _Irq_GPSRGroup1_Config_a3eff933;
    private boolean isIrq_GPSRGroup1_ConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2_Config> _Irq_GPSRGroup2_Config_2d60fed0Creator = (def, cont, ga,p) -> Irq_GPSRGroup2_Config.create(ga, (MIContainer) cont);
    private Irq_GPSRGroup2_Config _Irq_GPSRGroup2_Config_2d60fed0;
    private boolean isIrq_GPSRGroup2_ConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup3_Config> _Irq_GPSRGroup3_Config_e1cafe4eCreator = (def, cont, ga,p) -> Irq_GPSRGroup3_Config.create(ga, (MIContainer) cont);
    private Irq_GPSRGroup3_Config _Irq_GPSRGroup3_Config_e1cafe4e;
    private boolean isIrq_GPSRGroup3_ConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4_Config> _Irq_GPSRGroup4_Config_eb0ff757Creator = (def, cont, ga,p) -> Irq_GPSRGroup4_Config.create(ga, (MIContainer) cont);
    private Irq_GPSRGroup4_Config _Irq_GPSRGroup4_Config_eb0ff757;
    private boolean isIrq_GPSRGroup4_ConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup5_Config> _Irq_GPSRGroup5_Config_27a5f7c9Creator = (def, cont, ga,p) -> Irq_GPSRGroup5_Config.create(ga, (MIContainer) cont);
    private Irq_GPSRGroup5_Config _Irq_GPSRGroup5_Config_27a5f7c9;
    private boolean isIrq_GPSRGroup5_ConfigInitialized = false;





    private void initializeIrq_GPSRGroup0_Config()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup0_ConfigInitialized)
        {
            // A missing optional container is cached as null with the flag set. Repeated exists
            // and OrNull calls therefore do not query the model again until invalidateCache clears
            // the flag. If the factory throws, the flag stays false and the next call tries again.
            _Irq_GPSRGroup0_Config_6f45f9ad = BswmdModelInternalElementFactory.<Irq_GPSRGroup0_Config>initializeReqOptContainer(this, Irq_GPSRGroup0_Config.DefRef, _Irq_GPSRGroup0_Config_6f45f9adCreator);

            isIrq_GPSRGroup0_ConfigInitialized = true;
        }
    }

    /**
     * Same caching rules as initializeIrq_GPSRGroup0_Config: a null result is cached, and a throw
     * leaves the flag false.
     */
    private void initializeIrq_GPSRGroup1_Config()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup1_ConfigInitialized)
        {
            _Irq_GPSRGroup1_Config_a3eff933 = BswmdModelInternalElementFactory.<Irq_GPSRGroup1_Config>initializeReqOptContainer(this, Irq_GPSRGroup1_Config.DefRef, _Irq_GPSRGroup1_Config_a3eff933Creator);

            isIrq_GPSRGroup1_ConfigInitialized = true;
        }
    }

    /**
     * Same caching rules as initializeIrq_GPSRGroup0_Config: a null result is cached, and a throw
     * leaves the flag false.
     */
    private void initializeIrq_GPSRGroup2_Config()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup2_ConfigInitialized)
        {
            _Irq_GPSRGroup2_Config_2d60fed0 = BswmdModelInternalElementFactory.<Irq_GPSRGroup2_Config>initializeReqOptContainer(this, Irq_GPSRGroup2_Config.DefRef, _Irq_GPSRGroup2_Config_2d60fed0Creator);

            isIrq_GPSRGroup2_ConfigInitialized = true;
        }
    }

    /**
     * Same caching rules as initializeIrq_GPSRGroup0_Config: a null result is cached, and a throw
     * leaves the flag false.
     */
    private void initializeIrq_GPSRGroup3_Config()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup3_ConfigInitialized)
        {
            _Irq_GPSRGroup3_Config_e1cafe4e = BswmdModelInternalElementFactory.<Irq_GPSRGroup3_Config>initializeReqOptContainer(this, Irq_GPSRGroup3_Config.DefRef, _Irq_GPSRGroup3_Config_e1cafe4eCreator);

            isIrq_GPSRGroup3_ConfigInitialized = true;
        }
    }

    /**
     * Same caching rules as initializeIrq_GPSRGroup0_Config: a null result is cached, and a throw
     * leaves the flag false.
     */
    private void initializeIrq_GPSRGroup4_Config()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup4_ConfigInitialized)
        {
            _Irq_GPSRGroup4_Config_eb0ff757 = BswmdModelInternalElementFactory.<Irq_GPSRGroup4_Config>initializeReqOptContainer(this, Irq_GPSRGroup4_Config.DefRef, _Irq_GPSRGroup4_Config_eb0ff757Creator);

            isIrq_GPSRGroup4_ConfigInitialized = true;
        }
    }

    /**
     * Same caching rules as initializeIrq_GPSRGroup0_Config: a null result is cached, and a throw
     * leaves the flag false.
     */
    private void initializeIrq_GPSRGroup5_Config()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup5_ConfigInitialized)
        {
            _Irq_GPSRGroup5_Config_27a5f7c9 = BswmdModelInternalElementFactory.<Irq_GPSRGroup5_Config>initializeReqOptContainer(this, Irq_GPSRGroup5_Config.DefRef, _Irq_GPSRGroup5_Config_27a5f7c9Creator);

            isIrq_GPSRGroup5_ConfigInitialized = true;
        }
    }

    
    /**
     * Every lazily cached value needs its flag reset here. A child added without one would keep
     * returning the object found before the model changed. Only the flags are cleared; the old
     * field values stay until the next initialize overwrites them.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        
        isParentInitializedInternal = false;


        isIrq_GPSRGroup0_ConfigInitialized = false;
        isIrq_GPSRGroup1_ConfigInitialized = false;
        isIrq_GPSRGroup2_ConfigInitialized = false;
        isIrq_GPSRGroup3_ConfigInitialized = false;
        isIrq_GPSRGroup4_ConfigInitialized = false;
        isIrq_GPSRGroup5_ConfigInitialized = false;

    }

    
    /**
     * Convenience overload of {@link GIModelObject#getDefRef()}.
     * @see GIModelObject#getDefRef() to get the common used method.
     * @return The real implementation of {@link GIModelObject#getDefRef()}.
     */
    public DefRef getDefRef()
    {
        // This is the definition the class was generated for, not one read from the MDF object.
        // toString prints it next to the actual definition, so a mismatch is visible there.
        return DefRef;
    }
    
    /**
     * Convenience overload of {@link GAbstractContainer#getParent()}.
     * @see GAbstractContainer#getParent() to get the common used method.
     * @return The real implementation of {@link GAbstractContainer#getParent()}.
     */
    @Override
    public Irq getParent()
    {
        // Assumes the resolved parent is an Irq. Any other GIHasContainer causes a
        // ClassCastException here.
        initParent();
        return (Irq)parent;
    }
    
    /**
     * Convenience overload of {@link GIModelObject#getGeneratorModelAccess()}.
     * @see GIModelObject#getGeneratorModelAccess() to get the common used method.
     * @return The real implementation of {@link GIModelObject#getGeneratorModelAccess()}.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * Convenience overload of {@link GAbstractContainer#getModuleConfiguration()}.
     * @see GAbstractContainer#getModuleConfiguration() to get the common used method.
     * @return The real implementation of {@link GAbstractContainer#getModuleConfiguration()}.
     */
    @Override
    public Irq getModuleConfiguration()
    {
        // Assumes the module configuration found by the superclass is an Irq.
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * Duplicates this container.
     * @return The model object of the duplicated container.
     */
    public IrqGPSRGroupConfig duplicate()
    {
        // The copy is wrapped through create, so it gets its own registered wrapper.
        // duplicateInternal must return an MIContainer, or the cast throws.
        return IrqGPSRGroupConfig.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }




    /**
     * Test whether model object Container "Irq_GPSRGroup0_Config" of the Container "IrqGPSRGroupConfig" exists or not.
     * @see Irq_GPSRGroup0_Config for further information on the Container.
     * 
     * @return <code>false</code> if this model object does not exist, for example getIrq_GPSRGroup0_Config() or its parent does not exist.
     */
    public boolean existsIrq_GPSRGroup0_Config()
    {
        // A BswmdModelException during lookup is reported as false, not thrown. Unlike the
        // getters, this runs without switchView.
        try{
            initializeIrq_GPSRGroup0_Config();
            if(_Irq_GPSRGroup0_Config_6f45f9ad != null)
            {
                return true;
            }
            return false;
        } catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Test whether model object Container "Irq_GPSRGroup1_Config" of the Container "IrqGPSRGroupConfig" exists or not.
     * @see Irq_GPSRGroup1_Config for further information on the Container.
     * 
     * @return <code>false</code> if this model object does not exist, for example getIrq_GPSRGroup1_Config() or its parent does not exist.
     */
    public boolean existsIrq_GPSRGroup1_Config()
    {
        // A BswmdModelException is reported as false, as for group 0.
        try{
            initializeIrq_GPSRGroup1_Config();
            if(_Irq_GPSRGroup1_Config_a3eff933 != null)
            {
                return true;
            }
            return false;
        } catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Test whether model object Container "Irq_GPSRGroup2_Config" of the Container "IrqGPSRGroupConfig" exists or not.
     * @see Irq_GPSRGroup2_Config for further information on the Container.
     * 
     * @return <code>false</code> if this model object does not exist, for example getIrq_GPSRGroup2_Config() or its parent does not exist.
     */
    public boolean existsIrq_GPSRGroup2_Config()
    {
        // A BswmdModelException is reported as false, as for group 0.
        try{
            initializeIrq_GPSRGroup2_Config();
            if(_Irq_GPSRGroup2_Config_2d60fed0 != null)
            {
                return true;
            }
            return false;
        } catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Test whether model object Container "Irq_GPSRGroup3_Config" of the Container "IrqGPSRGroupConfig" exists or not.
     * @see Irq_GPSRGroup3_Config for further information on the Container.
     * 
     * @return <code>false</code> if this model object does not exist, for example getIrq_GPSRGroup3_Config() or its parent does not exist.
     */
    public boolean existsIrq_GPSRGroup3_Config()
    {
        // A BswmdModelException is reported as false, as for group 0.
        try{
            initializeIrq_GPSRGroup3_Config();
            if(_Irq_GPSRGroup3_Config_e1cafe4e != null)
            {
                return true;
            }
            return false;
        } catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Test whether model object Container "Irq_GPSRGroup4_Config" of the Container "IrqGPSRGroupConfig" exists or not.
     * @see Irq_GPSRGroup4_Config for further information on the Container.
     * 
     * @return <code>false</code> if this model object does not exist, for example getIrq_GPSRGroup4_Config() or its parent does not exist.
     */
    public boolean existsIrq_GPSRGroup4_Config()
    {
        // A BswmdModelException is reported as false, as for group 0.
        try{
            initializeIrq_GPSRGroup4_Config();
            if(_Irq_GPSRGroup4_Config_eb0ff757 != null)
            {
                return true;
            }
            return false;
        } catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Test whether model object Container "Irq_GPSRGroup5_Config" of the Container "IrqGPSRGroupConfig" exists or not.
     * @see Irq_GPSRGroup5_Config for further information on the Container.
     * 
     * @return <code>false</code> if this model object does not exist, for example getIrq_GPSRGroup5_Config() or its parent does not exist.
     */
    public boolean existsIrq_GPSRGroup5_Config()
    {
        // A BswmdModelException is reported as false, as for group 0.
        try{
            initializeIrq_GPSRGroup5_Config();
            if(_Irq_GPSRGroup5_Config_27a5f7c9 != null)
            {
                return true;
            }
            return false;
        } catch (BswmdModelException e)
        {
            return false;
        }
    }





     /**
     * Retrieve the object for the Container "Irq_GPSRGroup0_Config".
     *
     * @see Irq_GPSRGroup0_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup0_Config".
     */
    public Irq_GPSRGroup0_Config getIrq_GPSRGroup0_Config()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup0_Config();
            // Both assertions run before the return and inside the try, so restoreView still runs
            // if either one throws.
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup0_Config_6f45f9ad, Irq_GPSRGroup0_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup0_Config_6f45f9ad, _Irq_GPSRGroup0_Config_6f45f9ad.getMdfObject());
            return _Irq_GPSRGroup0_Config_6f45f9ad;
        } finally
        {
            restoreView();
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup0_Config".
     *
     * @see Irq_GPSRGroup0_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup0_Config" or "null" if the object was not in cfg5.
     */
    public Irq_GPSRGroup0_Config getIrq_GPSRGroup0_ConfigOrNull()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup0_Config();
            // The uniqueness check is made only for an existing child. An absent one comes back as
            // null without any assertion.
            if(_Irq_GPSRGroup0_Config_6f45f9ad != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup0_Config_6f45f9ad, _Irq_GPSRGroup0_Config_6f45f9ad.getMdfObject());
            }
            return _Irq_GPSRGroup0_Config_6f45f9ad;
        } finally
        {
            restoreView();            
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup0_Config". Creates the object if it did not exist.
     *
     * @see Irq_GPSRGroup0_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup0_Config". Null is never returned.
     */
    public Irq_GPSRGroup0_Config getIrq_GPSRGroup0_ConfigOrCreate()
    {
        // Looks up first and creates only when the child is absent, so calling this twice never
        // adds a second container. The nested OrNull call does its own switchView and restoreView,
        // which pair up inside this method's pair. The re-read after createCont goes through the
        // cached field, so it returns the new container only after the null cached by the first
        // lookup has been invalidated by checkCacheAndInvalidateIfNecessary.
        try {
            switchView();
            Irq_GPSRGroup0_Config loc = getIrq_GPSRGroup0_ConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup0_Config.DefRef, _Irq_GPSRGroup0_Config_6f45f9adCreator);
            return getIrq_GPSRGroup0_ConfigOrNull();
        } finally
        {
            restoreView();
        }
    }

     /**
     * Retrieve the object for the Container "Irq_GPSRGroup1_Config".
     *
     * @see Irq_GPSRGroup1_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup1_Config".
     */
    public Irq_GPSRGroup1_Config getIrq_GPSRGroup1_Config()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup1_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup1_Config_a3eff933, Irq_GPSRGroup1_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup1_Config_a3eff933, _Irq_GPSRGroup1_Config_a3eff933.getMdfObject());
            return _Irq_GPSRGroup1_Config_a3eff933;
        } finally
        {
            restoreView();
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup1_Config".
     *
     * @see Irq_GPSRGroup1_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup1_Config" or "null" if the object was not in cfg5.
     */
    public Irq_GPSRGroup1_Config getIrq_GPSRGroup1_ConfigOrNull()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup1_Config();
            if(_Irq_GPSRGroup1_Config_a3eff933 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup1_Config_a3eff933, _Irq_GPSRGroup1_Config_a3eff933.getMdfObject());
            }
            return _Irq_GPSRGroup1_Config_a3eff933;
        } finally
        {
            restoreView();            
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup1_Config". Creates the object if it did not exist.
     *
     * @see Irq_GPSRGroup1_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup1_Config". Null is never returned.
     */
    public Irq_GPSRGroup1_Config getIrq_GPSRGroup1_ConfigOrCreate()
    {
        // Creates only when absent. The re-read returns the new container only after the cached
        // null has been invalidated.
        try {
            switchView();
            Irq_GPSRGroup1_Config loc = getIrq_GPSRGroup1_ConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup1_Config.DefRef, _Irq_GPSRGroup1_Config_a3eff933Creator);
            return getIrq_GPSRGroup1_ConfigOrNull();
        } finally
        {
            restoreView();
        }
    }

     /**
     * Retrieve the object for the Container "Irq_GPSRGroup2_Config".
     *
     * @see Irq_GPSRGroup2_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup2_Config".
     */
    public Irq_GPSRGroup2_Config getIrq_GPSRGroup2_Config()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup2_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup2_Config_2d60fed0, Irq_GPSRGroup2_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup2_Config_2d60fed0, _Irq_GPSRGroup2_Config_2d60fed0.getMdfObject());
            return _Irq_GPSRGroup2_Config_2d60fed0;
        } finally
        {
            restoreView();
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup2_Config".
     *
     * @see Irq_GPSRGroup2_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup2_Config" or "null" if the object was not in cfg5.
     */
    public Irq_GPSRGroup2_Config getIrq_GPSRGroup2_ConfigOrNull()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup2_Config();
            if(_Irq_GPSRGroup2_Config_2d60fed0 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup2_Config_2d60fed0, _Irq_GPSRGroup2_Config_2d60fed0.getMdfObject());
            }
            return _Irq_GPSRGroup2_Config_2d60fed0;
        } finally
        {
            restoreView();            
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup2_Config". Creates the object if it did not exist.
     *
     * @see Irq_GPSRGroup2_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup2_Config". Null is never returned.
     */
    public Irq_GPSRGroup2_Config getIrq_GPSRGroup2_ConfigOrCreate()
    {
        // Creates only when absent. The re-read returns the new container only after the cached
        // null has been invalidated.
        try {
            switchView();
            Irq_GPSRGroup2_Config loc = getIrq_GPSRGroup2_ConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup2_Config.DefRef, _Irq_GPSRGroup2_Config_2d60fed0Creator);
            return getIrq_GPSRGroup2_ConfigOrNull();
        } finally
        {
            restoreView();
        }
    }

     /**
     * Retrieve the object for the Container "Irq_GPSRGroup3_Config".
     *
     * @see Irq_GPSRGroup3_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup3_Config".
     */
    public Irq_GPSRGroup3_Config getIrq_GPSRGroup3_Config()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup3_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup3_Config_e1cafe4e, Irq_GPSRGroup3_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup3_Config_e1cafe4e, _Irq_GPSRGroup3_Config_e1cafe4e.getMdfObject());
            return _Irq_GPSRGroup3_Config_e1cafe4e;
        } finally
        {
            restoreView();
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup3_Config".
     *
     * @see Irq_GPSRGroup3_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup3_Config" or "null" if the object was not in cfg5.
     */
    public Irq_GPSRGroup3_Config getIrq_GPSRGroup3_ConfigOrNull()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup3_Config();
            if(_Irq_GPSRGroup3_Config_e1cafe4e != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup3_Config_e1cafe4e, _Irq_GPSRGroup3_Config_e1cafe4e.getMdfObject());
            }
            return _Irq_GPSRGroup3_Config_e1cafe4e;
        } finally
        {
            restoreView();            
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup3_Config". Creates the object if it did not exist.
     *
     * @see Irq_GPSRGroup3_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup3_Config". Null is never returned.
     */
    public Irq_GPSRGroup3_Config getIrq_GPSRGroup3_ConfigOrCreate()
    {
        // Creates only when absent. The re-read returns the new container only after the cached
        // null has been invalidated.
        try {
            switchView();
            Irq_GPSRGroup3_Config loc = getIrq_GPSRGroup3_ConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup3_Config.DefRef, _Irq_GPSRGroup3_Config_e1cafe4eCreator);
            return getIrq_GPSRGroup3_ConfigOrNull();
        } finally
        {
            restoreView();
        }
    }

     /**
     * Retrieve the object for the Container "Irq_GPSRGroup4_Config".
     *
     * @see Irq_GPSRGroup4_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup4_Config".
     */
    public Irq_GPSRGroup4_Config getIrq_GPSRGroup4_Config()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup4_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup4_Config_eb0ff757, Irq_GPSRGroup4_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup4_Config_eb0ff757, _Irq_GPSRGroup4_Config_eb0ff757.getMdfObject());
            return _Irq_GPSRGroup4_Config_eb0ff757;
        } finally
        {
            restoreView();
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup4_Config".
     *
     * @see Irq_GPSRGroup4_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup4_Config" or "null" if the object was not in cfg5.
     */
    public Irq_GPSRGroup4_Config getIrq_GPSRGroup4_ConfigOrNull()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup4_Config();
            if(_Irq_GPSRGroup4_Config_eb0ff757 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup4_Config_eb0ff757, _Irq_GPSRGroup4_Config_eb0ff757.getMdfObject());
            }
            return _Irq_GPSRGroup4_Config_eb0ff757;
        } finally
        {
            restoreView();            
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup4_Config". Creates the object if it did not exist.
     *
     * @see Irq_GPSRGroup4_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup4_Config". Null is never returned.
     */
    public Irq_GPSRGroup4_Config getIrq_GPSRGroup4_ConfigOrCreate()
    {
        // Creates only when absent. The re-read returns the new container only after the cached
        // null has been invalidated.
        try {
            switchView();
            Irq_GPSRGroup4_Config loc = getIrq_GPSRGroup4_ConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup4_Config.DefRef, _Irq_GPSRGroup4_Config_eb0ff757Creator);
            return getIrq_GPSRGroup4_ConfigOrNull();
        } finally
        {
            restoreView();
        }
    }

     /**
     * Retrieve the object for the Container "Irq_GPSRGroup5_Config".
     *
     * @see Irq_GPSRGroup5_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup5_Config".
     */
    public Irq_GPSRGroup5_Config getIrq_GPSRGroup5_Config()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup5_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup5_Config_27a5f7c9, Irq_GPSRGroup5_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup5_Config_27a5f7c9, _Irq_GPSRGroup5_Config_27a5f7c9.getMdfObject());
            return _Irq_GPSRGroup5_Config_27a5f7c9;
        } finally
        {
            restoreView();
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup5_Config".
     *
     * @see Irq_GPSRGroup5_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup5_Config" or "null" if the object was not in cfg5.
     */
    public Irq_GPSRGroup5_Config getIrq_GPSRGroup5_ConfigOrNull()
    {
        try{
            switchView();
            initializeIrq_GPSRGroup5_Config();
            if(_Irq_GPSRGroup5_Config_27a5f7c9 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup5_Config_27a5f7c9, _Irq_GPSRGroup5_Config_27a5f7c9.getMdfObject());
            }
            return _Irq_GPSRGroup5_Config_27a5f7c9;
        } finally
        {
            restoreView();            
        }
    }

    /**
     * Retrieve the object for the Container "Irq_GPSRGroup5_Config". Creates the object if it did not exist.
     *
     * @see Irq_GPSRGroup5_Config for further information on the Container.
     *
     * @return The real model object for Container "Irq_GPSRGroup5_Config". Null is never returned.
     */
    public Irq_GPSRGroup5_Config getIrq_GPSRGroup5_ConfigOrCreate()
    {
        // Creates only when absent. The re-read returns the new container only after the cached
        // null has been invalidated.
        try {
            switchView();
            Irq_GPSRGroup5_Config loc = getIrq_GPSRGroup5_ConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup5_Config.DefRef, _Irq_GPSRGroup5_Config_27a5f7c9Creator);
            return getIrq_GPSRGroup5_ConfigOrNull();
        } finally
        {
            restoreView();
        }
    }



    @Override
    public String toString(){
        final StringBuilder retval = new StringBuilder();
        // The object link and the generated DefRef are read outside switchView. Only the actual
        // definition below is read in the switched view.
        retval.append("BswmdModel Container IrqGPSRGroupConfig: ").append(getObjectLink() + "\n");
        retval.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

        try
        {
            switchView();
            // Read from the MDF object itself, so it can differ from the generated DefRef printed
            // above.
            retval.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally
        {
            restoreView();
        }
        retval.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return retval.toString();
    }
}
