/*
 * Wraps one configuration container of the underlying model (an MIContainer) as a typed
 * generator-model object that knows its parent and gives access to up to three optional single
 * child containers. The static create reuses any wrapper already registered for the container, so
 * one container maps to one wrapper. The parent and each child are looked up lazily: an init or
 * initialize method fills a cached field once and sets a flag, and invalidateCache clears every
 * flag so the next access reads the model again. Public accessors wrap their model reads between
 * switchView and restoreView in try/finally, and each child has an exists check, a strict getter,
 * an OrNull getter and an OrCreate getter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.IrqGPSRGroupConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.Irq_GPSRGroup4Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4prio_config.Irq_GPSRGroup4Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.Irq_GPSRGroup4Tos_Config;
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

public final class Irq_GPSRGroup4_Config extends GAbstractContainer
{
    /**
     * Shared static definition reference, taken from IrqDefRefs; it is passed to the super
     * constructor for every instance and returned unchanged by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup4_Config> DefRef = IrqDefRefs.Irq_GPSRGroup4_ConfigDefRef;

    /**
     * Factory callback used when the child is found or created: it ignores defRef and parent,
     * casts the raw element to MIContainer and hands it to the child class's create method.
     */
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4Cat_Config> _Irq_GPSRGroup4Cat_Config_50831af2Creator =  (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4Cat_Config.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Same callback shape as above, for the Prio child.
     */
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4Prio_Config> _Irq_GPSRGroup4Prio_Config_cce33d3dCreator =  (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4Prio_Config.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Same callback shape as above, for the Tos child.
     */
    private static final ICreateGIModelObjectFunction<Irq_GPSRGroup4Tos_Config> _Irq_GPSRGroup4Tos_Config_57f652e8Creator =  (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup4Tos_Config.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached child wrapper; a cached null means the child was absent at the last lookup, which is
     * why a separate flag, not a null check, records that the lookup was done.
     */
    private Irq_GPSRGroup4Cat_Config _Irq_GPSRGroup4Cat_Config_50831af2;
    private boolean isIrq_GPSRGroup4Cat_ConfigInitialized = false;
    /**
     * Cached Prio child, guarded by its own flag for the same reason as the Cat child.
     */
    private Irq_GPSRGroup4Prio_Config _Irq_GPSRGroup4Prio_Config_cce33d3d;
    private boolean isIrq_GPSRGroup4Prio_ConfigInitialized = false;
    /**
     * Cached Tos child, guarded by its own flag for the same reason as the Cat child.
     */
    private Irq_GPSRGroup4Tos_Config _Irq_GPSRGroup4Tos_Config_57f652e8;
    private boolean isIrq_GPSRGroup4Tos_ConfigInitialized = false;

    /**
     * Access to parent of container. 
     */
    private GIHasContainer parent;
    /**
     * True once parent holds the wrapper of the model parent; reset by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so instances come only from create, which registers each new wrapper with the model
     * access.
     */
    private Irq_GPSRGroup4_Config(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Looks up a wrapper already registered for the container and returns it, so calling create
     * twice with the same container yields the same object; otherwise it builds one and registers
     * it. The cast assumes the registered element is of this class.
     */
    public static  Irq_GPSRGroup4_Config create( IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
            return (Irq_GPSRGroup4_Config)value;

        Irq_GPSRGroup4_Config cont = new Irq_GPSRGroup4_Config(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper once per cache lifetime; getParent is its only caller.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The view is switched before the underlying parent is read and restored in the
                // finally block, even when the lookup throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered for the model parent yet, one is made through
                // IrqGPSRGroupConfig.create, which also registers it; the cast assumes the parent
                // is an MIContainer.
                if (container == null)
                    container = IrqGPSRGroupConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());

                parent = (GIHasContainer)container;
                // Set only after the parent is stored, so an exception above leaves the flag false
                // and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * Fills the Cat cache through the factory, which searches this container by the child's DefRef
     * and wraps a hit with the callback. The result may be null, which the exists and OrNull
     * methods treat as absent. If the factory throws, the flag stays false.
     */
    private void initializeIrq_GPSRGroup4Cat_Config()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup4Cat_ConfigInitialized)
        {
            _Irq_GPSRGroup4Cat_Config_50831af2 = (Irq_GPSRGroup4Cat_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(
                this, Irq_GPSRGroup4Cat_Config.DefRef, _Irq_GPSRGroup4Cat_Config_50831af2Creator);
            isIrq_GPSRGroup4Cat_ConfigInitialized = true;
        }
    }

    /**
     * Same lazy pattern as the Cat initializer, for the Prio child.
     */
    private void initializeIrq_GPSRGroup4Prio_Config()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup4Prio_ConfigInitialized)
        {
            _Irq_GPSRGroup4Prio_Config_cce33d3d = (Irq_GPSRGroup4Prio_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(
                this, Irq_GPSRGroup4Prio_Config.DefRef, _Irq_GPSRGroup4Prio_Config_cce33d3dCreator);
            isIrq_GPSRGroup4Prio_ConfigInitialized = true;
        }
    }

    /**
     * Same lazy pattern as the Cat initializer, for the Tos child.
     */
    private void initializeIrq_GPSRGroup4Tos_Config()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup4Tos_ConfigInitialized)
        {
            _Irq_GPSRGroup4Tos_Config_57f652e8 = (Irq_GPSRGroup4Tos_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(
                this, Irq_GPSRGroup4Tos_Config.DefRef, _Irq_GPSRGroup4Tos_Config_57f652e8Creator);
            isIrq_GPSRGroup4Tos_ConfigInitialized = true;
        }
    }

    /**
     * Resets the four flags but not the cached fields; old values are harmless because every read
     * path runs its initialize or init method first, which overwrites them.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrq_GPSRGroup4Cat_ConfigInitialized = false;
        isIrq_GPSRGroup4Prio_ConfigInitialized = false;
        isIrq_GPSRGroup4Tos_ConfigInitialized = false;
    }

    /**
     * 
     * @return  DefRef to this instance 
     */
    public DefRef getDefRef()
    {
        // Same static value for every instance, unlike the actual definition reference read from
        // the model object in toString.
        return DefRef;
    }

    /**
     * Returns the parent of this Container.
     * 
     * 
     *
     * @return  the parent of this Container 
     */
    @Override
    public IrqGPSRGroupConfig getParent()
    {
        initParent();
        // initParent stores any GIHasContainer, so this narrowing cast assumes the parent wrapper
        // is an IrqGPSRGroupConfig.
        return (IrqGPSRGroupConfig)parent;
    }

    /**
     * Returns the generator model access of this Container.
     * 
     * @return  the generator model access 
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the base class result to the public model access type.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Returns the ModuleConfiguration of the containing module.
     * 
     * @return  the root element of the containment tree 
     */
    @Override
    public Irq getModuleConfiguration()
    {
        // Narrows the base class result to the Irq module type.
        return (Irq)super.getModuleConfiguration();
    }

    public Irq_GPSRGroup4_Config duplicate()
    {
        // duplicateInternal produces a copy of the underlying container; create then wraps and
        // registers that copy, so the result is a new object, not this one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    
    /**
     * Checks whether Irq_GPSRGroup4Cat_Config exists.
     * 
     * @return true if Irq_GPSRGroup4Cat_Config exists. False otherwise
     */
    public boolean existsIrq_GPSRGroup4Cat_Config()
    {
        // Returns false both when the child is absent and when the lookup throws
        // BswmdModelException. Unlike the getters, it does not switch the view around the lookup.
        try
        {
            initializeIrq_GPSRGroup4Cat_Config();
            if (_Irq_GPSRGroup4Cat_Config_50831af2 != null)
                return true;
            else
                return false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    
    /**
     * Checks whether Irq_GPSRGroup4Prio_Config exists.
     * 
     * @return true if Irq_GPSRGroup4Prio_Config exists. False otherwise
     */
    public boolean existsIrq_GPSRGroup4Prio_Config()
    {
        // Same rules as existsIrq_GPSRGroup4Cat_Config, for the Prio child.
        try
        {
            initializeIrq_GPSRGroup4Prio_Config();
            if (_Irq_GPSRGroup4Prio_Config_cce33d3d != null)
                return true;
            else
                return false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    
    /**
     * Checks whether Irq_GPSRGroup4Tos_Config exists.
     * 
     * @return true if Irq_GPSRGroup4Tos_Config exists. False otherwise
     */
    public boolean existsIrq_GPSRGroup4Tos_Config()
    {
        // Same rules as existsIrq_GPSRGroup4Cat_Config, for the Tos child.
        try
        {
            initializeIrq_GPSRGroup4Tos_Config();
            if (_Irq_GPSRGroup4Tos_Config_57f652e8 != null)
                return true;
            else
                return false;
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }


          /**
     * Getter for the instance of Irq_GPSRGroup4Cat_Config.
     * 
     * @return Irq_GPSRGroup4Cat_Config instance 
     */
    public Irq_GPSRGroup4Cat_Config getIrq_GPSRGroup4Cat_Config()
    {
        try
        {
            // Strict getter: the verifier is asked to confirm that the child is present and then
            // that it is the only such element. The not-null check comes first because the second
            // check reads the child's model object.
            switchView();
            initializeIrq_GPSRGroup4Cat_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup4Cat_Config_50831af2, Irq_GPSRGroup4Cat_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup4Cat_Config_50831af2, _Irq_GPSRGroup4Cat_Config_50831af2.getMdfObject());
            return _Irq_GPSRGroup4Cat_Config_50831af2;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Getter which returns null if the Irq_GPSRGroup4Cat_Config doesn't exist instead of throwing an exception.
     * 
     * @return existing Irq_GPSRGroup4Cat_Config or null
     */
    public Irq_GPSRGroup4Cat_Config getIrq_GPSRGroup4Cat_ConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrq_GPSRGroup4Cat_Config();
            // Unlike the strict getter, this skips the presence assertion and runs the
            // single-element check only when a child was found, so an absent child yields null.
            if(_Irq_GPSRGroup4Cat_Config_50831af2 != null)
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup4Cat_Config_50831af2, _Irq_GPSRGroup4Cat_Config_50831af2.getMdfObject());
            
            return _Irq_GPSRGroup4Cat_Config_50831af2;

        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Returns the existing Irq_GPSRGroup4Cat_Config or creates the
     * Irq_GPSRGroup4Cat_Config container if it doesn't exist.
     * 
     * @return the newly created or existing instance of Irq_GPSRGroup4Cat_Config
     */
    public Irq_GPSRGroup4Cat_Config getIrq_GPSRGroup4Cat_ConfigOrCreate()
    {
        try
        {
            switchView();
            // Tries the null-returning getter first. Only if it returns null does createCont add
            // the child to the model, and the result is then read back through the same getter.
            // That second read depends on checkCacheAndInvalidateIfNecessary noticing the change,
            // because the first lookup already set the flag.
            Irq_GPSRGroup4Cat_Config loc = getIrq_GPSRGroup4Cat_ConfigOrNull();
            if(loc != null)
                return loc;
            
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup4Cat_Config.DefRef, _Irq_GPSRGroup4Cat_Config_50831af2Creator);

            // Reads the new child back through the getter rather than from createCont, so it
            // passes the same single-element check and lands in the cached field.
            return  getIrq_GPSRGroup4Cat_ConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

     /**
     * Getter for the instance of Irq_GPSRGroup4Prio_Config.
     * 
     * @return Irq_GPSRGroup4Prio_Config instance 
     */
    public Irq_GPSRGroup4Prio_Config getIrq_GPSRGroup4Prio_Config()
    {
        try
        {
            // Same strict pattern as the Cat getter: presence assertion before the single-element
            // assertion.
            switchView();
            initializeIrq_GPSRGroup4Prio_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup4Prio_Config_cce33d3d, Irq_GPSRGroup4Prio_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup4Prio_Config_cce33d3d, _Irq_GPSRGroup4Prio_Config_cce33d3d.getMdfObject());
            return _Irq_GPSRGroup4Prio_Config_cce33d3d;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Getter which returns null if the Irq_GPSRGroup4Prio_Config doesn't exist instead of throwing an exception.
     * 
     * @return existing Irq_GPSRGroup4Prio_Config or null
     */
    public Irq_GPSRGroup4Prio_Config getIrq_GPSRGroup4Prio_ConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrq_GPSRGroup4Prio_Config();
            // Single-element check only when present; null means the Prio child is absent.
            if(_Irq_GPSRGroup4Prio_Config_cce33d3d != null)
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup4Prio_Config_cce33d3d, _Irq_GPSRGroup4Prio_Config_cce33d3d.getMdfObject());
            
            return _Irq_GPSRGroup4Prio_Config_cce33d3d;

        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Returns the existing Irq_GPSRGroup4Prio_Config or creates the
     * Irq_GPSRGroup4Prio_Config container if it doesn't exist.
     * 
     * @return the newly created or existing instance of Irq_GPSRGroup4Prio_Config
     */
    public Irq_GPSRGroup4Prio_Config getIrq_GPSRGroup4Prio_ConfigOrCreate()
    {
        try
        {
            switchView();
            // Same create-if-missing sequence as the Cat variant.
            Irq_GPSRGroup4Prio_Config loc = getIrq_GPSRGroup4Prio_ConfigOrNull();
            if(loc != null)
                return loc;
            
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup4Prio_Config.DefRef, _Irq_GPSRGroup4Prio_Config_cce33d3dCreator);

            return  getIrq_GPSRGroup4Prio_ConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

     /**
     * Getter for the instance of Irq_GPSRGroup4Tos_Config.
     * 
     * @return Irq_GPSRGroup4Tos_Config instance 
     */
    public Irq_GPSRGroup4Tos_Config getIrq_GPSRGroup4Tos_Config()
    {
        try
        {
            // Same strict pattern as the Cat getter, for the Tos child.
            switchView();
            initializeIrq_GPSRGroup4Tos_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup4Tos_Config_57f652e8, Irq_GPSRGroup4Tos_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup4Tos_Config_57f652e8, _Irq_GPSRGroup4Tos_Config_57f652e8.getMdfObject());
            return _Irq_GPSRGroup4Tos_Config_57f652e8;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Getter which returns null if the Irq_GPSRGroup4Tos_Config doesn't exist instead of throwing an exception.
     * 
     * @return existing Irq_GPSRGroup4Tos_Config or null
     */
    public Irq_GPSRGroup4Tos_Config getIrq_GPSRGroup4Tos_ConfigOrNull()
    {
        try
        {
            switchView();
            initializeIrq_GPSRGroup4Tos_Config();
            // Single-element check only when present; null means the Tos child is absent.
            if(_Irq_GPSRGroup4Tos_Config_57f652e8 != null)
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup4Tos_Config_57f652e8, _Irq_GPSRGroup4Tos_Config_57f652e8.getMdfObject());
            
            return _Irq_GPSRGroup4Tos_Config_57f652e8;

        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Returns the existing Irq_GPSRGroup4Tos_Config or creates the
     * Irq_GPSRGroup4Tos_Config container if it doesn't exist.
     * 
     * @return the newly created or existing instance of Irq_GPSRGroup4Tos_Config
     */
    public Irq_GPSRGroup4Tos_Config getIrq_GPSRGroup4Tos_ConfigOrCreate()
    {
        try
        {
            switchView();
            // Same create-if-missing sequence as the Cat variant.
            Irq_GPSRGroup4Tos_Config loc = getIrq_GPSRGroup4Tos_ConfigOrNull();
            if(loc != null)
                return loc;
            
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup4Tos_Config.DefRef, _Irq_GPSRGroup4Tos_Config_57f652e8Creator);

            return  getIrq_GPSRGroup4Tos_ConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    /**
     * Returns a String containing the technical information of this container.
     * 
     * @return  technical information of this container.
     */
    @Override
    public String toString()
    {
        // The text has four labelled lines: model link, definition reference declared by this
        // class, definition reference of the actual model object, and runtime class name.
        // Comparing the two references shows whether the wrapped container matches this class's
        // definition.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GPSRGroup4_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try 
        { 
            // Only the actual definition reference reads the model object, so only that step is
            // wrapped in switchView and restoreView.
            switchView(); 
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } 
        finally { restoreView(); }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
