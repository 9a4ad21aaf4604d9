/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object, with a
 * lazily resolved parent and up to three optional child containers, each read on demand. The
 * static create method keeps one wrapper per container by registering it with the model access,
 * and the child creator lambdas send factory-built children through their own create methods in
 * the same way. Each cached value has a boolean flag that invalidateCache clears, so the next read
 * recomputes it. Public readers wrap their work in switchView and restoreView, with the restore in
 * a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.IrqCanConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcanprioconfig.IrqCanPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig;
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

public final class IrqCan2Config extends GAbstractContainer
{
    /**
     * The single definition reference for this type: it is passed to the superclass constructor,
     * returned by getDefRef and printed by toString as the expected definition.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCan2Config> DefRef = IrqDefRefs.IrqCan2ConfigDefRef;

    /**
     * The defRef and parent arguments are ignored. The element is cast to MIContainer and passed
     * to the child's create, so children built by the factory reuse any wrapper already registered
     * for that container. A non-MIContainer element would throw ClassCastException.
     */
    private final static ICreateGIModelObjectFunction<IrqCanCatConfig> _IrqCanCatConfig_1ff38a08Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanCatConfig.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<IrqCanPrioConfig> _IrqCanPrioConfig_a402fd22Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanPrioConfig.create(modelAccess, (MIContainer)cfgElement);
    private final static ICreateGIModelObjectFunction<IrqCanTosConfig> _IrqCanTosConfig_077f890cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanTosConfig.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Two calls with the same container return the same instance: the first call registers the new
     * wrapper and later calls find it through getRelatedElement.
     */
    public static IrqCan2Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
        {
            // If a wrapper of another type was registered for this container, this cast throws
            // ClassCastException.
            return (IrqCan2Config)value;
        }
        else
        {
            IrqCan2Config cont = new IrqCan2Config(modelAccess, container);
            // The wrapper is registered before it is returned, so lookups that happen while it is
            // in use, such as initParent in a child, find this instance and do not build a second
            // one.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Private, so every instance is built and registered through create.
     */
    private IrqCan2Config(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef , container);
    }

    /**
     * Each child has a flag next to its field because null is a valid cached result meaning the
     * child is absent. The flag separates "not looked up yet" from "looked up and absent".
     */
    private IrqCanCatConfig _IrqCanCatConfig_1ff38a08; private boolean isIrqCanCatConfigInitialized = false;
    private IrqCanPrioConfig _IrqCanPrioConfig_a402fd22; private boolean isIrqCanPrioConfigInitialized = false;
    private IrqCanTosConfig _IrqCanTosConfig_077f890c; private boolean isIrqCanTosConfigInitialized = false;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Resolves the parent container's wrapper and creates it through IrqCanConfig.create when none
     * is registered. The flag is set only after the cast succeeds, so if an exception is thrown
     * the next call retries. The finally block restores the view on both paths.
     */
    private void initParent()
    {
        // Runs before the flag test, so any reset of the flags by invalidateCache takes effect
        // before a cached value is trusted.
        checkCacheAndInvalidateIfNecessary();
        if( !isParentInitializedInternal)
        {
            try
            {
                 switchView();
                 GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                 if(container == null)
                 {
                     container = IrqCanConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                 }

                 parent = (GIHasContainer)container;
                 isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    private void initializeIrqCanCatConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isIrqCanCatConfigInitialized)
        {
            // The result may be null when the child is absent, which the exists and OrNull readers
            // rely on. If the call throws, the flag stays false and the lookup is repeated on the
            // next access.
            _IrqCanCatConfig_1ff38a08 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCanCatConfig.DefRef, _IrqCanCatConfig_1ff38a08Creator);
            isIrqCanCatConfigInitialized = true;
        }
    }

    private void initializeIrqCanPrioConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isIrqCanPrioConfigInitialized)
        {
            _IrqCanPrioConfig_a402fd22 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCanPrioConfig.DefRef, _IrqCanPrioConfig_a402fd22Creator);
            isIrqCanPrioConfigInitialized = true;
        }
    }

    private void initializeIrqCanTosConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isIrqCanTosConfigInitialized)
        {
            _IrqCanTosConfig_077f890c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCanTosConfig.DefRef, _IrqCanTosConfig_077f890cCreator);
            isIrqCanTosConfigInitialized = true;
        }
    }

    /**
     * Only the flags are cleared and the cached references stay in place. Every reader goes
     * through an initialize method, so each value is looked up again before it is used.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrqCanCatConfigInitialized = false;
        isIrqCanPrioConfigInitialized = false;
        isIrqCanTosConfigInitialized = false;
    }


    /**
     * Returns the static definition for this type, not the definition of the wrapped object.
     * toString prints both so a mismatch can be seen.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public IrqCanConfig getParent()
    {
        initParent();
        // The cast holds when initParent built the parent itself. A registered parent of another
        // GIHasContainer type would fail here.
        return (IrqCanConfig)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    public IrqCan2Config duplicate()
    {
       // The copy from duplicateInternal is wrapped through create, so it gets its own registered
       // wrapper and is not confused with this one.
       return IrqCan2Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * A BswmdModelException from the lookup yields false instead of propagating. Unlike the
     * getters, this method does not switch the view.
     */
    public boolean existsIrqCanCatConfig()
    {
        try
        {
            initializeIrqCanCatConfig();
            return _IrqCanCatConfig_1ff38a08 != null ? true : false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsIrqCanPrioConfig()
    {
        try
        {
            initializeIrqCanPrioConfig();
            return _IrqCanPrioConfig_a402fd22 != null ? true : false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsIrqCanTosConfig()
    {
        try
        {
            initializeIrqCanTosConfig();
            return _IrqCanTosConfig_077f890c != null ? true : false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Required access: both verifier checks run inside the switched view before the child is
     * returned. The second check dereferences the child, so it depends on the not-null assertion
     * stopping a null child.
     */
    public IrqCanCatConfig getIrqCanCatConfig()
    {
        try
        {
            switchView();
            initializeIrqCanCatConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqCanCatConfig_1ff38a08, IrqCanCatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanCatConfig_1ff38a08, _IrqCanCatConfig_1ff38a08.getMdfObject());
            return _IrqCanCatConfig_1ff38a08;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Absence is allowed here and null is returned. The uniqueness check runs only when a child
     * was found.
     */
    public IrqCanCatConfig getIrqCanCatConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrqCanCatConfig();
            if(_IrqCanCatConfig_1ff38a08 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanCatConfig_1ff38a08, _IrqCanCatConfig_1ff38a08.getMdfObject());
            }
            return _IrqCanCatConfig_1ff38a08;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * The nested OrNull call switches and restores the view on its own, inside this method's outer
     * switch. After createCont, the second lookup returns the new child only if the flag set
     * during the first lookup has been reset by then, because the lookup goes through
     * initializeIrqCanCatConfig again.
     */
    public IrqCanCatConfig getIrqCanCatConfigOrCreate()
    {
        try
        {
            switchView();
            IrqCanCatConfig loc = getIrqCanCatConfigOrNull();
            if(loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createCont(this, IrqCanCatConfig.DefRef, _IrqCanCatConfig_1ff38a08Creator);
                return getIrqCanCatConfigOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same pattern as getIrqCanCatConfig, for the priority child.
     */
    public IrqCanPrioConfig getIrqCanPrioConfig()
    {
        try
        {
            switchView();
            initializeIrqCanPrioConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqCanPrioConfig_a402fd22, IrqCanPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanPrioConfig_a402fd22, _IrqCanPrioConfig_a402fd22.getMdfObject());
            return _IrqCanPrioConfig_a402fd22;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same as getIrqCanCatConfigOrNull, for the priority child.
     */
    public IrqCanPrioConfig getIrqCanPrioConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrqCanPrioConfig();
            if(_IrqCanPrioConfig_a402fd22 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanPrioConfig_a402fd22, _IrqCanPrioConfig_a402fd22.getMdfObject());
            }
            return _IrqCanPrioConfig_a402fd22;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same create-then-look-up-again sequence as getIrqCanCatConfigOrCreate, with the same
     * dependence on the flag being reset.
     */
    public IrqCanPrioConfig getIrqCanPrioConfigOrCreate()
    {
        try
        {
            switchView();
            IrqCanPrioConfig loc = getIrqCanPrioConfigOrNull();
            if(loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createCont(this, IrqCanPrioConfig.DefRef, _IrqCanPrioConfig_a402fd22Creator);
                return getIrqCanPrioConfigOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same pattern as getIrqCanCatConfig, for the TOS child.
     */
    public IrqCanTosConfig getIrqCanTosConfig()
    {
        try
        {
            switchView();
            initializeIrqCanTosConfig();
            getModelVerifier().assertContainerNotNull(this, _IrqCanTosConfig_077f890c, IrqCanTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanTosConfig_077f890c, _IrqCanTosConfig_077f890c.getMdfObject());
            return _IrqCanTosConfig_077f890c;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same as getIrqCanCatConfigOrNull, for the TOS child.
     */
    public IrqCanTosConfig getIrqCanTosConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrqCanTosConfig();
            if(_IrqCanTosConfig_077f890c != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqCanTosConfig_077f890c, _IrqCanTosConfig_077f890c.getMdfObject());
            }
            return _IrqCanTosConfig_077f890c;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same create-then-look-up-again sequence as getIrqCanCatConfigOrCreate, for the TOS child.
     */
    public IrqCanTosConfig getIrqCanTosConfigOrCreate()
    {
        try
        {
            switchView();
            IrqCanTosConfig loc = getIrqCanTosConfigOrNull();
            if(loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createCont(this, IrqCanTosConfig.DefRef, _IrqCanTosConfig_077f890cCreator);
                return getIrqCanTosConfigOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ");
        builder.append("IrqCan2Config: ");
        builder.append( getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( getDefRef().getDefRefString() + "\n");
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append( getClass().getName() + "\n");
        return builder.toString();
    }
}
