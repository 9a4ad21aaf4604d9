/*
 * Wraps one MIContainer from the ECUC configuration model as a typed generator-model container and
 * gives cached access to its parent and to three optional single child containers. Callers get
 * instances through create, which returns the wrapper already registered for the MIContainer and
 * builds and registers a new one only when none exists. The parent and each child are resolved on
 * first use, stored together with a flag, and reused until invalidateCache clears the flags; every
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary so stale values are dropped.
 * Public accessors that read the model bracket the work with switchView and restoreView, restoring
 * in a finally block so the view is reset even when a verifier check or lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.IrqGtmTIMCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimprioconfig.IrqGtmTIMPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.IrqGtmTIMTosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class Irq_GtmTIM_Config extends GAbstractContainer
{
    /**
     * Typed definition reference for this container; the constructor passes it to the superclass,
     * getDefRef returns it, and toString prints it next to the definition actually found on the
     * wrapped model object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmTIM_Config> DefRef = IrqDefRefs.Irq_GtmTIM_ConfigDefRef;
    
    /**
     * Private so that every instance is built through create, which also registers the wrapper
     * against its MIContainer.
     */
    private Irq_GtmTIM_Config(IInternalGeneratorModelAccess genModelAcces, MIContainer mi)
    {
        super(genModelAcces, DefRef, mi);
    }

    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true; invalidateCache
     * resets the flag but leaves the old reference until initParent overwrites it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Lookup comes before construction, so two calls with the same MIContainer return the same
     * object once the first call has registered it. The cast assumes that whatever is registered
     * for mi is of this class.
     */
    public static Irq_GtmTIM_Config create(IInternalGeneratorModelAccess genModelAccess, MIContainer mi)
    {
        GIModelObject value = genModelAccess.getRelatedElement(mi);
        if (value != null)
        {
            return (Irq_GtmTIM_Config)value;
        }
        Irq_GtmTIM_Config cont = new Irq_GtmTIM_Config(genModelAccess, mi);
        genModelAccess.setRelatedElement(cont, mi);
        
        return cont;
    }
    
    /**
     * Resolves the parent wrapper once per cache generation and keeps it for later getParent
     * calls.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
    
        if (!isParentInitializedInternal)
        {
            try
            {
                // The MDF parent is read under the switched view, so the view must be restored in
                // the finally block even if the cast or create throws.
                switchView();

                // An existing wrapper for the parent MIContainer is reused; only when none is
                // registered is a new IrqGtmConfig built, and IrqGtmConfig.create registers it
                // itself.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                
                // The flag is set only after the parent has been stored, so an exception above
                // leaves it false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
         }
    }
    
    
    /**
     * Factory callbacks for the three children. Each ignores the definition reference and parent
     * arguments it receives and goes through the child's create, so an already registered wrapper
     * is reused.
     */
    private static final ICreateGIModelObjectFunction<IrqGtmTIMCatConfig> _IrqGtmTIMCatConfig_f3bcaaf0Creator = (bswmdDefRef, mi, genModelAccess, parentContainer) -> IrqGtmTIMCatConfig.create(genModelAccess, (MIContainer) mi);
    private IrqGtmTIMCatConfig                                            _IrqGtmTIMCatConfig_f3bcaaf0;
    private boolean isIrqGtmTIMCatConfigInitialized = false;
    
    private static final ICreateGIModelObjectFunction<IrqGtmTIMPrioConfig> _IrqGtmTIMPrioConfig_1788c82cCreator = (bswmdDefRef, mi, genModelAccess, parentContainer) -> IrqGtmTIMPrioConfig.create(genModelAccess, (MIContainer) mi);
    private IrqGtmTIMPrioConfig                                            _IrqGtmTIMPrioConfig_1788c82c;
    private boolean isIrqGtmTIMPrioConfigInitialized = false;
    
    private static final ICreateGIModelObjectFunction<IrqGtmTIMTosConfig> _IrqGtmTIMTosConfig_eb30a9f4Creator = (bswmdDefRef, mi, genModelAccess, parentContainer) -> IrqGtmTIMTosConfig.create(genModelAccess, (MIContainer) mi);
    private IrqGtmTIMTosConfig                                            _IrqGtmTIMTosConfig_eb30a9f4;
    private boolean isIrqGtmTIMTosConfigInitialized = false;
    
    
    /**
     * Fetches the optional child through the element factory and caches the result, which may be
     * null when the child is absent. Because the flag is set either way, an absent child is also
     * cached until the next invalidation.
     */
    private void initializeIrqGtmTIMCatConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        
        if (!isIrqGtmTIMCatConfigInitialized)
        {
            _IrqGtmTIMCatConfig_f3bcaaf0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmTIMCatConfig.DefRef, _IrqGtmTIMCatConfig_f3bcaaf0Creator);
            isIrqGtmTIMCatConfigInitialized = true;
        }
    }

    /**
     * Same lazy caching as the category child, applied to the priority child container.
     */
    private void initializeIrqGtmTIMPrioConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        
        if (!isIrqGtmTIMPrioConfigInitialized)
        {
            _IrqGtmTIMPrioConfig_1788c82c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmTIMPrioConfig.DefRef, _IrqGtmTIMPrioConfig_1788c82cCreator);
            isIrqGtmTIMPrioConfigInitialized = true;
        }
    }

    /**
     * Same lazy caching as the category child, applied to the type-of-service child container.
     */
    private void initializeIrqGtmTIMTosConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        
        if (!isIrqGtmTIMTosConfigInitialized)
        {
            _IrqGtmTIMTosConfig_eb30a9f4 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmTIMTosConfig.DefRef, _IrqGtmTIMTosConfig_eb30a9f4Creator);
            isIrqGtmTIMTosConfigInitialized = true;
        }
    }

    /**
     * Resetting all four flags forces the parent and every child to be looked up again on next
     * access; the superclass reset runs first.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        
        isParentInitializedInternal = false;
        isIrqGtmTIMCatConfigInitialized = false;
        isIrqGtmTIMPrioConfigInitialized = false;
        isIrqGtmTIMTosConfigInitialized = false;
    }

        
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    /**
     * Triggers parent resolution on demand; the cast to IrqGtmConfig relies on initParent having
     * stored a wrapper of that type.
     */
    @Override
    public IrqGtmConfig getParent()
    {
        initParent();
        return (IrqGtmConfig)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }
        
    /**
     * The copied model object from duplicateInternal is wrapped through create, so the copy gets
     * its own registered wrapper.
     */
    public Irq_GtmTIM_Config duplicate()
    {
        return create(getGenModelAccessInternal(),  (MIContainer)super.duplicateInternal());
    }
    
    /**
     * Returns false both when the child is absent and when initialization throws a
     * BswmdModelException, so callers cannot tell these two cases apart.
     */
    public boolean existsIrqGtmTIMCatConfig()
    {
        try
        {
            initializeIrqGtmTIMCatConfig();
            if ( _IrqGtmTIMCatConfig_f3bcaaf0 != null )
            {
                return true;
            }
        }
        catch (BswmdModelException e)
        {
            // do nothing
        }
        return  false;
    }
    
    public boolean existsIrqGtmTIMPrioConfig()
    {
        try
        {
            initializeIrqGtmTIMPrioConfig();
            if ( _IrqGtmTIMPrioConfig_1788c82c != null )
            {
                return true;
            }
        }
        catch (BswmdModelException e)
        {
            // do nothing
        }
        return  false;
    }
    
    public boolean existsIrqGtmTIMTosConfig()
    {
        try
        {
            initializeIrqGtmTIMTosConfig();
            if ( _IrqGtmTIMTosConfig_eb30a9f4 != null )
            {
                return true;
            }
        }
        catch (BswmdModelException e)
        {
            // do nothing
        }
        return  false;
    }
    
    /**
     * Strict accessor: after initializing, it hands the cached child to the model verifier to
     * check that it is non-null and is the only element, and only then returns it.
     */
    public IrqGtmTIMCatConfig getIrqGtmTIMCatConfig() 
    {
        try
        {
            switchView();
            initializeIrqGtmTIMCatConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqGtmTIMCatConfig_f3bcaaf0, IrqGtmTIMCatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTIMCatConfig_f3bcaaf0, _IrqGtmTIMCatConfig_f3bcaaf0.getMdfObject());
            return  _IrqGtmTIMCatConfig_f3bcaaf0;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Lenient accessor: an absent child yields null with no presence check, while a present child
     * is still checked to be the only element.
     */
    public IrqGtmTIMCatConfig getIrqGtmTIMCatConfigOrNull() 
    {
        try
        {
            switchView();
            initializeIrqGtmTIMCatConfig();
            
            if ( _IrqGtmTIMCatConfig_f3bcaaf0 != null )
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTIMCatConfig_f3bcaaf0, _IrqGtmTIMCatConfig_f3bcaaf0.getMdfObject());
            }
            return  _IrqGtmTIMCatConfig_f3bcaaf0;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Create-if-missing: when the lenient lookup finds nothing, createCont adds the child to the
     * model and the lenient lookup runs again to return it. The nested accessor switches and
     * restores the view inside this method's own switch.
     */
    public IrqGtmTIMCatConfig getIrqGtmTIMCatConfigOrCreate()
    {
        try
        {
            switchView();
            
            IrqGtmTIMCatConfig loc = getIrqGtmTIMCatConfigOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqGtmTIMCatConfig.DefRef, _IrqGtmTIMCatConfig_f3bcaaf0Creator);
            return getIrqGtmTIMCatConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Strict accessor for the priority child, checking presence and uniqueness in the same way as
     * the category getter.
     */
    public IrqGtmTIMPrioConfig getIrqGtmTIMPrioConfig() 
    {
        try
        {
            switchView();
            initializeIrqGtmTIMPrioConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqGtmTIMPrioConfig_1788c82c, IrqGtmTIMPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTIMPrioConfig_1788c82c, _IrqGtmTIMPrioConfig_1788c82c.getMdfObject());
            return  _IrqGtmTIMPrioConfig_1788c82c;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Lenient accessor for the priority child; returns null when it is absent.
     */
    public IrqGtmTIMPrioConfig getIrqGtmTIMPrioConfigOrNull() 
    {
        try
        {
            switchView();
            initializeIrqGtmTIMPrioConfig();
            
            if ( _IrqGtmTIMPrioConfig_1788c82c != null )
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTIMPrioConfig_1788c82c, _IrqGtmTIMPrioConfig_1788c82c.getMdfObject());
            }
            return  _IrqGtmTIMPrioConfig_1788c82c;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Create-if-missing for the priority child, following the same lookup, create, re-read
     * sequence as the category child.
     */
    public IrqGtmTIMPrioConfig getIrqGtmTIMPrioConfigOrCreate()
    {
        try
        {
            switchView();
            
            IrqGtmTIMPrioConfig loc = getIrqGtmTIMPrioConfigOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqGtmTIMPrioConfig.DefRef, _IrqGtmTIMPrioConfig_1788c82cCreator);
            return getIrqGtmTIMPrioConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Strict accessor for the type-of-service child, with the same presence and uniqueness checks.
     */
    public IrqGtmTIMTosConfig getIrqGtmTIMTosConfig() 
    {
        try
        {
            switchView();
            initializeIrqGtmTIMTosConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqGtmTIMTosConfig_eb30a9f4, IrqGtmTIMTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTIMTosConfig_eb30a9f4, _IrqGtmTIMTosConfig_eb30a9f4.getMdfObject());
            return  _IrqGtmTIMTosConfig_eb30a9f4;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Lenient accessor for the type-of-service child; returns null when it is absent.
     */
    public IrqGtmTIMTosConfig getIrqGtmTIMTosConfigOrNull() 
    {
        try
        {
            switchView();
            initializeIrqGtmTIMTosConfig();
            
            if ( _IrqGtmTIMTosConfig_eb30a9f4 != null )
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmTIMTosConfig_eb30a9f4, _IrqGtmTIMTosConfig_eb30a9f4.getMdfObject());
            }
            return  _IrqGtmTIMTosConfig_eb30a9f4;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Create-if-missing for the type-of-service child, using the same sequence as the other two
     * children.
     */
    public IrqGtmTIMTosConfig getIrqGtmTIMTosConfigOrCreate()
    {
        try
        {
            switchView();
            
            IrqGtmTIMTosConfig loc = getIrqGtmTIMTosConfigOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqGtmTIMTosConfig.DefRef, _IrqGtmTIMTosConfig_eb30a9f4Creator);
            return getIrqGtmTIMTosConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Diagnostic text with four lines: object link, expected definition, the definition read from
     * the model object, and the runtime class name.
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container Irq_GtmTIM_Config: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // Only the actual definition needs the model view, so the switch covers just that
            // read; the surrounding lines use cached or static data.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
