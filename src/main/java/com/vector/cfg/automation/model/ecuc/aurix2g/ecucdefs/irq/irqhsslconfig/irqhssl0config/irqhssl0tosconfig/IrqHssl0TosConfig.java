/*
 * Wraps one configuration container as a generator model object and resolves its parent and five
 * optional child containers on demand. Instances come from create, which reuses any object already
 * registered for the same MIContainer through getRelatedElement, so repeated lookups return the
 * same object. Each child accessor switches the view, runs an initializer that checks the cache
 * and loads the child at most once until the cache is invalidated, checks the result with the
 * model verifier, and restores the view in a finally block. invalidateCache clears every
 * initialized flag, so the next access reloads the parent and the children.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.IrqHssl0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.IrqHssl0COKTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.IrqHssl0ERRTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig.IrqHssl0EXITosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.IrqHssl0RDITosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.IrqHssl0TRGTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final and built only through create, so every instance is registered against its MIContainer
 * before any caller sees it.
 */
public final class IrqHssl0TosConfig extends GAbstractContainer
{

    /**
     * Shared definition reference for this container type: passed to the super constructor and
     * returned by getDefRef.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0TosConfig> DefRef = IrqDefRefs.IrqHssl0TosConfigDefRef;


    /**
     * The creator ignores the defRef and parent arguments and casts cfgElement to MIContainer, so
     * the factory must hand it a container element; create then reuses an already registered
     * wrapper if one exists.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl0COKTosConfig> _IrqHssl0COKTosConfig_c1d9dc23Creator = (defRef, cfgElement, modelAccess, parent) -> 
                IrqHssl0COKTosConfig.create(modelAccess, (MIContainer) cfgElement);
    /**
     * A cached child and its flag are kept separately because null is a valid cached result
     * meaning the child is absent; the flag stops repeated factory queries for an absent child.
     */
    private IrqHssl0COKTosConfig _IrqHssl0COKTosConfig_c1d9dc23;
    private boolean isIrqHssl0COKTosConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<IrqHssl0RDITosConfig> _IrqHssl0RDITosConfig_71b02ac9Creator = (defRef, cfgElement, modelAccess, parent) -> 
                IrqHssl0RDITosConfig.create(modelAccess, (MIContainer) cfgElement);
    private IrqHssl0RDITosConfig _IrqHssl0RDITosConfig_71b02ac9;
    private boolean isIrqHssl0RDITosConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<IrqHssl0ERRTosConfig> _IrqHssl0ERRTosConfig_903d5a2dCreator = (defRef, cfgElement, modelAccess, parent) -> 
                IrqHssl0ERRTosConfig.create(modelAccess, (MIContainer) cfgElement);
    private IrqHssl0ERRTosConfig _IrqHssl0ERRTosConfig_903d5a2d;
    private boolean isIrqHssl0ERRTosConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<IrqHssl0TRGTosConfig> _IrqHssl0TRGTosConfig_c607b112Creator = (defRef, cfgElement, modelAccess, parent) -> 
                IrqHssl0TRGTosConfig.create(modelAccess, (MIContainer) cfgElement);
    private IrqHssl0TRGTosConfig _IrqHssl0TRGTosConfig_c607b112;
    private boolean isIrqHssl0TRGTosConfigInitialized = false;

    private static final ICreateGIModelObjectFunction<IrqHssl0EXITosConfig> _IrqHssl0EXITosConfig_addc78b6Creator = (defRef, cfgElement, modelAccess, parent) -> 
                IrqHssl0EXITosConfig.create(modelAccess, (MIContainer) cfgElement);
    private IrqHssl0EXITosConfig _IrqHssl0EXITosConfig_addc78b6;
    private boolean isIrqHssl0EXITosConfigInitialized = false;

    /**
     * Filled lazily by initParent and typed loosely here; getParent casts it to IrqHssl0Config.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;



    /**
     * Private so that create is the only way to get an instance, which keeps one registered
     * wrapper per container.
     */
    private IrqHssl0TosConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        super(modelAccess, DefRef, container);
    }

    public static IrqHssl0TosConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Looks up a wrapper already registered for this container, so create is idempotent for
        // the same MIContainer.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            // The cast throws ClassCastException if the container was registered to a wrapper of
            // another type.
            return (IrqHssl0TosConfig) value;
        }
        else
        {
            IrqHssl0TosConfig cont = new IrqHssl0TosConfig(modelAccess, container);
            // Registered before returning so that later create calls, including the parent lookups
            // of child containers, find this instance and do not build a second one.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent()
    {
        // Runs before the flag test so that a stale model resets isParentInitializedInternal first
        // and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The underlying object is read only under the switched view; the finally block
                // restores the view even when the lookup or cast throws.
                switchView();
                // Prefers the wrapper already registered for the underlying parent; the cast on
                // the fallback assumes that parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = IrqHssl0Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the parent was resolved and cast, so an exception leaves the flag
                // false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * initializeReqOptContainer may yield null when the child is missing; the flag is still set,
     * so absence stays cached until invalidateCache runs. If the factory throws, the flag stays
     * false and the next call retries.
     */
    private void initializeIrqHssl0COKTosConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0COKTosConfigInitialized)
        {
            _IrqHssl0COKTosConfig_c1d9dc23 = (IrqHssl0COKTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0COKTosConfig.DefRef,
                    _IrqHssl0COKTosConfig_c1d9dc23Creator);
            isIrqHssl0COKTosConfigInitialized = true;
        }
    }

    /**
     * Same once-per-cache-epoch loading as the COK child, for the RDI child and its own flag.
     */
    private void initializeIrqHssl0RDITosConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0RDITosConfigInitialized)
        {
            _IrqHssl0RDITosConfig_71b02ac9 = (IrqHssl0RDITosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0RDITosConfig.DefRef,
                    _IrqHssl0RDITosConfig_71b02ac9Creator);
            isIrqHssl0RDITosConfigInitialized = true;
        }
    }

    /**
     * Same once-per-cache-epoch loading, for the ERR child.
     */
    private void initializeIrqHssl0ERRTosConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0ERRTosConfigInitialized)
        {
            _IrqHssl0ERRTosConfig_903d5a2d = (IrqHssl0ERRTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0ERRTosConfig.DefRef,
                    _IrqHssl0ERRTosConfig_903d5a2dCreator);
            isIrqHssl0ERRTosConfigInitialized = true;
        }
    }

    /**
     * Same once-per-cache-epoch loading, for the TRG child.
     */
    private void initializeIrqHssl0TRGTosConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0TRGTosConfigInitialized)
        {
            _IrqHssl0TRGTosConfig_c607b112 = (IrqHssl0TRGTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0TRGTosConfig.DefRef,
                    _IrqHssl0TRGTosConfig_c607b112Creator);
            isIrqHssl0TRGTosConfigInitialized = true;
        }
    }

    /**
     * Same once-per-cache-epoch loading, for the EXI child.
     */
    private void initializeIrqHssl0EXITosConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqHssl0EXITosConfigInitialized)
        {
            _IrqHssl0EXITosConfig_addc78b6 = (IrqHssl0EXITosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0EXITosConfig.DefRef,
                    _IrqHssl0EXITosConfig_addc78b6Creator);
            isIrqHssl0EXITosConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then every local flag. Cached fields are not nulled,
        // but the false flags force each field to be reassigned on next use.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrqHssl0COKTosConfigInitialized = false;
        isIrqHssl0RDITosConfigInitialized = false;
        isIrqHssl0ERRTosConfigInitialized = false;
        isIrqHssl0TRGTosConfigInitialized = false;
        isIrqHssl0EXITosConfigInitialized = false;
    }

    /**
     * The return type is the imported DefRef type, while the value returned is the static field of
     * the same name.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqHssl0Config getParent() {
        // The parent is resolved lazily, so the first call may create and register an
        // IrqHssl0Config wrapper.
        initParent();
        return (IrqHssl0Config) parent;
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
     * Wraps the MIContainer returned by duplicateInternal through create, so the result is
     * registered like any other instance.
     */
    public IrqHssl0TosConfig duplicate()
    {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Only BswmdModelException is caught and turned into false, so callers cannot tell a load
     * failure from an absent child; other runtime exceptions still propagate.
     */
    public boolean existsIrqHssl0COKTosConfig()
    {
        try
        {
            initializeIrqHssl0COKTosConfig();
            if(_IrqHssl0COKTosConfig_c1d9dc23 != null){return true;}
    	    else{return false;}
        } 
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     * Same presence check for the RDI child, with a factory error also reported as false.
     */
    public boolean existsIrqHssl0RDITosConfig()
    {
        try
        {
            initializeIrqHssl0RDITosConfig();
            if(_IrqHssl0RDITosConfig_71b02ac9 != null){return true;}
    	    else{return false;}
        } 
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     * Same presence check for the ERR child.
     */
    public boolean existsIrqHssl0ERRTosConfig()
    {
        try
        {
            initializeIrqHssl0ERRTosConfig();
            if(_IrqHssl0ERRTosConfig_903d5a2d != null){return true;}
    	    else{return false;}
        } 
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     * Same presence check for the TRG child.
     */
    public boolean existsIrqHssl0TRGTosConfig()
    {
        try
        {
            initializeIrqHssl0TRGTosConfig();
            if(_IrqHssl0TRGTosConfig_c607b112 != null){return true;}
    	    else{return false;}
        } 
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     * Same presence check for the EXI child.
     */
    public boolean existsIrqHssl0EXITosConfig()
    {
        try
        {
            initializeIrqHssl0EXITosConfig();
            if(_IrqHssl0EXITosConfig_addc78b6 != null){return true;}
    	    else{return false;}
        } 
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     * Strict accessor: it asserts the child exists and is the only element of its definition, then
     * returns it.
     */
    public IrqHssl0COKTosConfig getIrqHssl0COKTosConfig()
    {
        try
        {
            switchView();
            initializeIrqHssl0COKTosConfig();
            // Comes before the next line because that line dereferences the child to get its
            // underlying object.
            this.getModelVerifier().assertContainerNotNull(this, _IrqHssl0COKTosConfig_c1d9dc23, IrqHssl0COKTosConfig.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0COKTosConfig_c1d9dc23, (MIHasDefinition) _IrqHssl0COKTosConfig_c1d9dc23.getMdfObject());
            return _IrqHssl0COKTosConfig_c1d9dc23;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Lenient accessor: it returns null when the child is absent and checks uniqueness only when a
     * child was found.
     */
    public IrqHssl0COKTosConfig getIrqHssl0COKTosConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrqHssl0COKTosConfig();

            if(_IrqHssl0COKTosConfig_c1d9dc23 != null){
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0COKTosConfig_c1d9dc23, _IrqHssl0COKTosConfig_c1d9dc23.getMdfObject());
            }
            return _IrqHssl0COKTosConfig_c1d9dc23;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * The outer switchView nests with the one inside getIrqHssl0COKTosConfigOrNull; each pairs
     * with its own restoreView in finally.
     */
    public IrqHssl0COKTosConfig getIrqHssl0COKTosConfigOrCreate()
    {
        try
        {
            switchView();
            
            IrqHssl0COKTosConfig loc = getIrqHssl0COKTosConfigOrNull();
            if (loc != null)
            {
                return loc;
            }
            
            // Creates the underlying child container; the creator lambda wraps it when the factory
            // calls back.
            BswmdModelInternalElementFactory.createCont(this, IrqHssl0COKTosConfig.DefRef, _IrqHssl0COKTosConfig_c1d9dc23Creator);
            // The first lookup cached null with its flag set, so this re-read sees the new child
            // only if checkCacheAndInvalidateIfNecessary detects the change made by createCont and
            // resets the flag.
            return getIrqHssl0COKTosConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Strict RDI accessor, with the same not-null then only-element checks as the COK one.
     */
    public IrqHssl0RDITosConfig getIrqHssl0RDITosConfig()
    {
        try
        {
            switchView();
            initializeIrqHssl0RDITosConfig();
            this.getModelVerifier().assertContainerNotNull(this, _IrqHssl0RDITosConfig_71b02ac9, IrqHssl0RDITosConfig.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0RDITosConfig_71b02ac9, (MIHasDefinition) _IrqHssl0RDITosConfig_71b02ac9.getMdfObject());
            return _IrqHssl0RDITosConfig_71b02ac9;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Lenient RDI accessor; the uniqueness check is skipped when the child is absent.
     */
    public IrqHssl0RDITosConfig getIrqHssl0RDITosConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrqHssl0RDITosConfig();

            if(_IrqHssl0RDITosConfig_71b02ac9 != null){
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0RDITosConfig_71b02ac9, _IrqHssl0RDITosConfig_71b02ac9.getMdfObject());
            }
            return _IrqHssl0RDITosConfig_71b02ac9;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the existing RDI child or creates one, then reads it back through the lenient
     * accessor.
     */
    public IrqHssl0RDITosConfig getIrqHssl0RDITosConfigOrCreate()
    {
        try
        {
            switchView();
            
            IrqHssl0RDITosConfig loc = getIrqHssl0RDITosConfigOrNull();
            if (loc != null)
            {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, IrqHssl0RDITosConfig.DefRef, _IrqHssl0RDITosConfig_71b02ac9Creator);
            return getIrqHssl0RDITosConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Strict ERR accessor; verifier failures surface from here, while the view is still restored
     * in finally.
     */
    public IrqHssl0ERRTosConfig getIrqHssl0ERRTosConfig()
    {
        try
        {
            switchView();
            initializeIrqHssl0ERRTosConfig();
            this.getModelVerifier().assertContainerNotNull(this, _IrqHssl0ERRTosConfig_903d5a2d, IrqHssl0ERRTosConfig.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0ERRTosConfig_903d5a2d, (MIHasDefinition) _IrqHssl0ERRTosConfig_903d5a2d.getMdfObject());
            return _IrqHssl0ERRTosConfig_903d5a2d;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Lenient ERR accessor returning null for an absent child.
     */
    public IrqHssl0ERRTosConfig getIrqHssl0ERRTosConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrqHssl0ERRTosConfig();

            if(_IrqHssl0ERRTosConfig_903d5a2d != null){
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0ERRTosConfig_903d5a2d, _IrqHssl0ERRTosConfig_903d5a2d.getMdfObject());
            }
            return _IrqHssl0ERRTosConfig_903d5a2d;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Get-or-create for the ERR child. When the child exists, nothing is created and the cached
     * instance is returned.
     */
    public IrqHssl0ERRTosConfig getIrqHssl0ERRTosConfigOrCreate()
    {
        try
        {
            switchView();
            
            IrqHssl0ERRTosConfig loc = getIrqHssl0ERRTosConfigOrNull();
            if (loc != null)
            {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, IrqHssl0ERRTosConfig.DefRef, _IrqHssl0ERRTosConfig_903d5a2dCreator);
            return getIrqHssl0ERRTosConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Strict TRG accessor following the same verify-then-return order.
     */
    public IrqHssl0TRGTosConfig getIrqHssl0TRGTosConfig()
    {
        try
        {
            switchView();
            initializeIrqHssl0TRGTosConfig();
            this.getModelVerifier().assertContainerNotNull(this, _IrqHssl0TRGTosConfig_c607b112, IrqHssl0TRGTosConfig.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0TRGTosConfig_c607b112, (MIHasDefinition) _IrqHssl0TRGTosConfig_c607b112.getMdfObject());
            return _IrqHssl0TRGTosConfig_c607b112;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Lenient TRG accessor; a null result means the factory found no TRG child in the current
     * cache epoch.
     */
    public IrqHssl0TRGTosConfig getIrqHssl0TRGTosConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrqHssl0TRGTosConfig();

            if(_IrqHssl0TRGTosConfig_c607b112 != null){
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0TRGTosConfig_c607b112, _IrqHssl0TRGTosConfig_c607b112.getMdfObject());
            }
            return _IrqHssl0TRGTosConfig_c607b112;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Get-or-create for the TRG child, relying on the cache check to reload it after createCont.
     */
    public IrqHssl0TRGTosConfig getIrqHssl0TRGTosConfigOrCreate()
    {
        try
        {
            switchView();
            
            IrqHssl0TRGTosConfig loc = getIrqHssl0TRGTosConfigOrNull();
            if (loc != null)
            {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, IrqHssl0TRGTosConfig.DefRef, _IrqHssl0TRGTosConfig_c607b112Creator);
            return getIrqHssl0TRGTosConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Strict EXI accessor; the cast to MIHasDefinition on its uniqueness check assumes the child's
     * underlying object implements it.
     */
    public IrqHssl0EXITosConfig getIrqHssl0EXITosConfig()
    {
        try
        {
            switchView();
            initializeIrqHssl0EXITosConfig();
            this.getModelVerifier().assertContainerNotNull(this, _IrqHssl0EXITosConfig_addc78b6, IrqHssl0EXITosConfig.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0EXITosConfig_addc78b6, (MIHasDefinition) _IrqHssl0EXITosConfig_addc78b6.getMdfObject());
            return _IrqHssl0EXITosConfig_addc78b6;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Lenient EXI accessor, the last of the five children.
     */
    public IrqHssl0EXITosConfig getIrqHssl0EXITosConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrqHssl0EXITosConfig();

            if(_IrqHssl0EXITosConfig_addc78b6 != null){
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0EXITosConfig_addc78b6, _IrqHssl0EXITosConfig_addc78b6.getMdfObject());
            }
            return _IrqHssl0EXITosConfig_addc78b6;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Get-or-create for the EXI child, with the same nested view switching as the other children.
     */
    public IrqHssl0EXITosConfig getIrqHssl0EXITosConfigOrCreate()
    {
        try
        {
            switchView();
            
            IrqHssl0EXITosConfig loc = getIrqHssl0EXITosConfigOrNull();
            if (loc != null)
            {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createCont(this, IrqHssl0EXITosConfig.DefRef, _IrqHssl0EXITosConfig_addc78b6Creator);
            return getIrqHssl0EXITosConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl0TosConfig: ");
        // The object link and the expected definition are appended outside the view switch; only
        // the actual definition read needs the switched view.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Builds the definition string from the underlying object itself, so this line can
            // differ from the BswmdModel DefRef line when the wrapper type and the stored
            // definition disagree.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }


}
