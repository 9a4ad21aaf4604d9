/*
 * Wraps one configuration container from the underlying model that holds six optional enumeration
 * parameters, and gives typed, lazily cached access to each of them and to the parent container.
 * Instances are obtained only through create, which registers each wrapper against its model
 * container so that one container maps to one wrapper. Each parameter slot follows the same path:
 * an initialize method fills a cached field through the element factory, and the exists, get,
 * getOrNull and getOrCreate methods all build on it. Model reads run between switchView and
 * restoreView. Calling invalidateCache clears every cached field, so the next access resolves it
 * again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi0rxtos.IrqQspi0RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi1rxtos.IrqQspi1RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi2rxtos.IrqQspi2RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi3rxtos.IrqQspi3RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi4rxtos.IrqQspi4RxTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi5rxtos.IrqQspi5RxTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final, with a private constructor, so callers cannot subclass it or build it directly and must
 * go through create.
 */
public  final class IrqQspiRxTosConfig extends
   GAbstractContainer
{
    

    
    /**
     * Definition reference for this container kind, taken from the shared IrqDefRefs table; the
     * constructor passes it to the superclass and getDefRef returns it.
     */
    @SuppressWarnings("synthetic-access")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiRxTosConfig> DefRef = IrqDefRefs.IrqQspiRxTosConfigDefRef;
    
    /**
     * The six parameter references below are handed to the factory as IrqQspiNRxTos.DefRef; these
     * public copies expose the same table entries to callers.
     */
    @SuppressWarnings("synthetic-access")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0RxTos> IrqQspi0RxTosDefRef = IrqDefRefs.IrqQspi0RxTosDefRef;
    
    @SuppressWarnings("synthetic-access")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1RxTos> IrqQspi1RxTosDefRef = IrqDefRefs.IrqQspi1RxTosDefRef;
    
    @SuppressWarnings("synthetic-access")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2RxTos> IrqQspi2RxTosDefRef = IrqDefRefs.IrqQspi2RxTosDefRef;
    
    @SuppressWarnings("synthetic-access")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3RxTos> IrqQspi3RxTosDefRef = IrqDefRefs.IrqQspi3RxTosDefRef;
    
    @SuppressWarnings("synthetic-access")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4RxTos> IrqQspi4RxTosDefRef = IrqDefRefs.IrqQspi4RxTosDefRef;
    
    @SuppressWarnings("synthetic-access")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5RxTos> IrqQspi5RxTosDefRef = IrqDefRefs.IrqQspi5RxTosDefRef;
    
    
    /**
     * Factory callbacks, one per slot. Each ignores defRef and casts the raw element to
     * MITextualValue and the parent to GIContainer, so the factory must supply elements of those
     * types.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi0RxTos> _IrqQspi0RxTosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi0RxTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi1RxTos> _IrqQspi1RxTosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi1RxTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi2RxTos> _IrqQspi2RxTosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi2RxTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi3RxTos> _IrqQspi3RxTosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi3RxTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi4RxTos> _IrqQspi4RxTosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi4RxTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi5RxTos> _IrqQspi5RxTosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi5RxTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /**
     * Cached parameter wrappers. Null means not resolved yet or cleared by invalidateCache, and
     * the initialize methods test exactly that.
     */
    private IrqQspi0RxTos _IrqQspi0RxTos;
    private IrqQspi1RxTos _IrqQspi1RxTos;
    private IrqQspi2RxTos _IrqQspi2RxTos;
    private IrqQspi3RxTos _IrqQspi3RxTos;
    private IrqQspi4RxTos _IrqQspi4RxTos;
    private IrqQspi5RxTos _IrqQspi5RxTos;
    
    
    /**
     * Parent wrapper resolved lazily by initParent; the flag records whether it is valid, because
     * the field alone cannot show that a reset happened.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private, so create stays the only entry point and every new instance is registered with the
     * model access.
     */
    private IrqQspiRxTosConfig(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
        
    }
    
    /**
     * Returns the wrapper already registered for this container if there is one, so repeated calls
     * for the same container give the same object.
     */
    public static IrqQspiRxTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
        {
            return (IrqQspiRxTosConfig) value;
        }
        IrqQspiRxTosConfig cont = new IrqQspiRxTosConfig(modelAccess, container);
        // Registering right after construction is what lets later create and initParent lookups
        // find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent at most once per cache generation. The cache check runs first, so a
     * reset it triggers clears the flag before the flag is tested.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal)
        {
            try
            {
                switchView();
                
                // Looks up the wrapper already registered for the model parent container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                {
                    // No parent wrapper exists yet, so one is built here; this assumes the model
                    // parent is an MIContainer of the IrqQspiTosConfig kind.
                    container = IrqQspiTosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally
            {
                // Runs even when the lookup or cast throws, so the view switched above is always
                // restored.
                restoreView();
            }
            
        }
    }
    /**
     * The cache check comes before the null test so that a pending invalidation empties the field
     * and the wrapper is built again against current data.
     */
    private void initializeIrqQspi0RxTos() {
        checkCacheAndInvalidateIfNecessary();
         if(_IrqQspi0RxTos == null)
        {
         // The other methods call existsMDF on this result without a null check, so the wrapper is
         // used to represent the slot whether or not the parameter is present in the model.
         _IrqQspi0RxTos = (IrqQspi0RxTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0RxTos.DefRef, _IrqQspi0RxTosCreator);
        }
    }
    private void initializeIrqQspi1RxTos() {
        checkCacheAndInvalidateIfNecessary();
         if(_IrqQspi1RxTos == null)
        {
         _IrqQspi1RxTos = (IrqQspi1RxTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1RxTos.DefRef, _IrqQspi1RxTosCreator);
        }
    }
    private void initializeIrqQspi2RxTos() {
        checkCacheAndInvalidateIfNecessary();
         if(_IrqQspi2RxTos == null)
        {
         _IrqQspi2RxTos = (IrqQspi2RxTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2RxTos.DefRef, _IrqQspi2RxTosCreator);
        }
    }
    private void initializeIrqQspi3RxTos() {
        checkCacheAndInvalidateIfNecessary();
         if(_IrqQspi3RxTos == null)
        {
         _IrqQspi3RxTos = (IrqQspi3RxTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3RxTos.DefRef, _IrqQspi3RxTosCreator);
        }
    }
    private void initializeIrqQspi4RxTos() {
        checkCacheAndInvalidateIfNecessary();
         if(_IrqQspi4RxTos == null)
        {
         _IrqQspi4RxTos = (IrqQspi4RxTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4RxTos.DefRef, _IrqQspi4RxTosCreator);
        }
    }
    private void initializeIrqQspi5RxTos() {
        checkCacheAndInvalidateIfNecessary();
         if(_IrqQspi5RxTos == null)
        {
         _IrqQspi5RxTos = (IrqQspi5RxTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5RxTos.DefRef, _IrqQspi5RxTosCreator);
        }
    }
    /**
     * Calls the superclass first, then drops the parent flag and all six parameter wrappers. A new
     * slot field must be cleared here as well, or it would survive invalidation.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        _IrqQspi0RxTos = null;_IrqQspi1RxTos = null;_IrqQspi2RxTos = null;_IrqQspi3RxTos = null;_IrqQspi4RxTos = null;_IrqQspi5RxTos = null;
    }
    
    /**
     * Returns the static reference, not the one read from the model; toString prints both for
     * comparison.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    @Override
    public IrqQspiTosConfig getParent()
    {
        // Resolves the parent lazily; the cast matches the fallback type used in initParent.
        initParent();
        return (IrqQspiTosConfig)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the superclass result to the public access interface.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public Irq getModuleConfiguration()
    {
        // Narrows the module configuration to Irq, the module that owns this container.
        return (Irq) super.getModuleConfiguration();
    }
    
    public IrqQspiRxTosConfig duplicate()
    {
        // duplicateInternal yields a new model container, so create finds no registered wrapper
        // for it and builds and registers a fresh one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    
    /**
     * Reports false instead of throwing when resolving the slot raises BswmdModelException. A
     * wrapper whose existsMDF is false also gives false.
     */
    public boolean existsIrqQspi0RxTos() {
        try
        {
            initializeIrqQspi0RxTos();
            return _IrqQspi0RxTos.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same pattern as the slot-0 exists check, for slot 1.
     */
    public boolean existsIrqQspi1RxTos() {
        try
        {
            initializeIrqQspi1RxTos();
            return _IrqQspi1RxTos.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same pattern, for slot 2.
     */
    public boolean existsIrqQspi2RxTos() {
        try
        {
            initializeIrqQspi2RxTos();
            return _IrqQspi2RxTos.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same pattern, for slot 3.
     */
    public boolean existsIrqQspi3RxTos() {
        try
        {
            initializeIrqQspi3RxTos();
            return _IrqQspi3RxTos.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same pattern, for slot 4.
     */
    public boolean existsIrqQspi4RxTos() {
        try
        {
            initializeIrqQspi4RxTos();
            return _IrqQspi4RxTos.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same pattern, for slot 5.
     */
    public boolean existsIrqQspi5RxTos() {
        try
        {
            initializeIrqQspi5RxTos();
            return _IrqQspi5RxTos.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    
    /**
     * Unlike the exists check, this getter lets BswmdModelException propagate. It returns the
     * wrapper even when the parameter is absent from the model.
     */
    public IrqQspi0RxTos getIrqQspi0RxTos() {
        initializeIrqQspi0RxTos();
        return _IrqQspi0RxTos;
    }
    /**
     * Returns null when the parameter is absent in the model, which lets callers test presence
     * with a null check.
     */
    public IrqQspi0RxTos getIrqQspi0RxTosOrNull() {
        initializeIrqQspi0RxTos();
        if(_IrqQspi0RxTos.existsMDF())
        {
            return _IrqQspi0RxTos;
        }
        else
        {
            return null;
        }
    }
    /**
     * Example: if the parameter is absent, getIrqQspi0RxTosOrNull returns null, createParam adds
     * it, and the second getIrqQspi0RxTosOrNull call returns the wrapper once existsMDF reports
     * it. If it is already present, the first call returns it and nothing is created.
     */
    public IrqQspi0RxTos getIrqQspi0RxTosOrCreate() {
        try
        {
            switchView();
         
            IrqQspi0RxTos loc = getIrqQspi0RxTosOrNull();
            if(loc != null)
            {
                return loc;
            }
            // loc is null on this path, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi0RxTos.DefRef, _IrqQspi0RxTosCreator, loc);
            return getIrqQspi0RxTosOrNull();
        }
        finally
        {
            // Restores the view on every path, including the early return and exceptions from
            // createParam.
            restoreView();
        }
    }
    
    /**
     * Slot 1 accessors, which mirror the slot-0 get, getOrNull and getOrCreate behaviour.
     */
    public IrqQspi1RxTos getIrqQspi1RxTos() {
        initializeIrqQspi1RxTos();
        return _IrqQspi1RxTos;
    }
    public IrqQspi1RxTos getIrqQspi1RxTosOrNull() {
        initializeIrqQspi1RxTos();
        if(_IrqQspi1RxTos.existsMDF())
        {
            return _IrqQspi1RxTos;
        }
        else
        {
            return null;
        }
    }
    /**
     * Create-if-absent for slot 1, with the same view handling and re-read as slot 0.
     */
    public IrqQspi1RxTos getIrqQspi1RxTosOrCreate() {
        try
        {
            switchView();
         
            IrqQspi1RxTos loc = getIrqQspi1RxTosOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi1RxTos.DefRef, _IrqQspi1RxTosCreator, loc);
            return getIrqQspi1RxTosOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Slot 2 accessors, which mirror slot 0.
     */
    public IrqQspi2RxTos getIrqQspi2RxTos() {
        initializeIrqQspi2RxTos();
        return _IrqQspi2RxTos;
    }
    public IrqQspi2RxTos getIrqQspi2RxTosOrNull() {
        initializeIrqQspi2RxTos();
        if(_IrqQspi2RxTos.existsMDF())
        {
            return _IrqQspi2RxTos;
        }
        else
        {
            return null;
        }
    }
    /**
     * Create-if-absent for slot 2.
     */
    public IrqQspi2RxTos getIrqQspi2RxTosOrCreate() {
        try
        {
            switchView();
         
            IrqQspi2RxTos loc = getIrqQspi2RxTosOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi2RxTos.DefRef, _IrqQspi2RxTosCreator, loc);
            return getIrqQspi2RxTosOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Slot 3 accessors, which mirror slot 0.
     */
    public IrqQspi3RxTos getIrqQspi3RxTos() {
        initializeIrqQspi3RxTos();
        return _IrqQspi3RxTos;
    }
    public IrqQspi3RxTos getIrqQspi3RxTosOrNull() {
        initializeIrqQspi3RxTos();
        if(_IrqQspi3RxTos.existsMDF())
        {
            return _IrqQspi3RxTos;
        }
        else
        {
            return null;
        }
    }
    /**
     * Create-if-absent for slot 3.
     */
    public IrqQspi3RxTos getIrqQspi3RxTosOrCreate() {
        try
        {
            switchView();
         
            IrqQspi3RxTos loc = getIrqQspi3RxTosOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi3RxTos.DefRef, _IrqQspi3RxTosCreator, loc);
            return getIrqQspi3RxTosOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Slot 4 accessors, which mirror slot 0.
     */
    public IrqQspi4RxTos getIrqQspi4RxTos() {
        initializeIrqQspi4RxTos();
        return _IrqQspi4RxTos;
    }
    public IrqQspi4RxTos getIrqQspi4RxTosOrNull() {
        initializeIrqQspi4RxTos();
        if(_IrqQspi4RxTos.existsMDF())
        {
            return _IrqQspi4RxTos;
        }
        else
        {
            return null;
        }
    }
    /**
     * Create-if-absent for slot 4.
     */
    public IrqQspi4RxTos getIrqQspi4RxTosOrCreate() {
        try
        {
            switchView();
         
            IrqQspi4RxTos loc = getIrqQspi4RxTosOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi4RxTos.DefRef, _IrqQspi4RxTosCreator, loc);
            return getIrqQspi4RxTosOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Slot 5 accessors, which mirror slot 0.
     */
    public IrqQspi5RxTos getIrqQspi5RxTos() {
        initializeIrqQspi5RxTos();
        return _IrqQspi5RxTos;
    }
    public IrqQspi5RxTos getIrqQspi5RxTosOrNull() {
        initializeIrqQspi5RxTos();
        if(_IrqQspi5RxTos.existsMDF())
        {
            return _IrqQspi5RxTos;
        }
        else
        {
            return null;
        }
    }
    /**
     * Create-if-absent for slot 5.
     */
    public IrqQspi5RxTos getIrqQspi5RxTosOrCreate() {
        try
        {
            switchView();
         
            IrqQspi5RxTos loc = getIrqQspi5RxTosOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi5RxTos.DefRef, _IrqQspi5RxTosCreator, loc);
            return getIrqQspi5RxTosOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    
    
    
    /**
     * Builds a diagnostic text with the object link, the static DefRef, the DefRef read from the
     * model object and the runtime class, each ending in a newline.
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqQspiRxTosConfig: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        // Only reading the model object needs the switched view; the finally block restores it
        // even if building the actual DefRef throws.
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } 
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
