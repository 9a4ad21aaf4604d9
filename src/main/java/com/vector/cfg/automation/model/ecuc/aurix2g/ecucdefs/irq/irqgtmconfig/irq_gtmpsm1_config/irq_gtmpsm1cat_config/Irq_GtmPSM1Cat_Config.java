/*
 * Wraps one MDF configuration container as a typed object that gives lazy, cached access to its
 * eight enumeration parameters, Irq_GtmPSM1SR0_Cat through Irq_GtmPSM1SR7_Cat, and to its parent
 * Irq_GtmPSM1_Config container. Instances come only from the static create method, which checks
 * the model access registry first, so each MDF container is served by one wrapper. Each initialize
 * method and initParent first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears
 * the cached child wrappers and the parent flag so they are rebuilt from the model on next use.
 * Code that touches the MDF object in initParent, the OrCreate methods and toString runs between
 * switchView and restoreView, with restoreView in a finally block so the view is restored even
 * when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.Irq_GtmPSM1_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr0_cat.Irq_GtmPSM1SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr1_cat.Irq_GtmPSM1SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr2_cat.Irq_GtmPSM1SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr3_cat.Irq_GtmPSM1SR3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr4_cat.Irq_GtmPSM1SR4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr5_cat.Irq_GtmPSM1SR5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr6_cat.Irq_GtmPSM1SR6_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr7_cat.Irq_GtmPSM1SR7_Cat;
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
 * Declared final with a private constructor, so instances can only be obtained through create,
 * which keeps the one-wrapper-per-container registry intact.
 */
public final class Irq_GtmPSM1Cat_Config extends GAbstractContainer
{
    /**
     * The DefRef of this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM1Cat_Config> DefRef = IrqDefRefs.Irq_GtmPSM1Cat_ConfigDefRef;
    
    /**
     * Definition reference for the SR0 parameter, taken from the shared IrqDefRefs table; the type
     * arguments pair an enumeration parameter definition with a textual value holding a String and
     * with the wrapper class Irq_GtmPSM1SR0_Cat. The seven constants below follow the same pattern
     * for SR1 through SR7.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR0_Cat> Irq_GtmPSM1SR0_CatDefRef = IrqDefRefs.Irq_GtmPSM1SR0_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR1_Cat> Irq_GtmPSM1SR1_CatDefRef = IrqDefRefs.Irq_GtmPSM1SR1_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR2_Cat> Irq_GtmPSM1SR2_CatDefRef = IrqDefRefs.Irq_GtmPSM1SR2_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR3_Cat> Irq_GtmPSM1SR3_CatDefRef = IrqDefRefs.Irq_GtmPSM1SR3_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR4_Cat> Irq_GtmPSM1SR4_CatDefRef = IrqDefRefs.Irq_GtmPSM1SR4_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR5_Cat> Irq_GtmPSM1SR5_CatDefRef = IrqDefRefs.Irq_GtmPSM1SR5_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR6_Cat> Irq_GtmPSM1SR6_CatDefRef = IrqDefRefs.Irq_GtmPSM1SR6_CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR7_Cat> Irq_GtmPSM1SR7_CatDefRef = IrqDefRefs.Irq_GtmPSM1SR7_CatDefRef;
    

    
    
    /**
     * Creator handed to BswmdModelInternalElementFactory for SR0; it ignores the defRef argument,
     * casts the configuration element to MITextualValue and the parent to GIContainer, and
     * delegates to the child class's create. The other seven creators differ only in the target
     * class.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR0_Cat> _Irq_GtmPSM1SR0_Cat_0e317b8bCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1SR0_Cat.create(modelAccess, (MITextualValue) cfgElement , (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR1_Cat> _Irq_GtmPSM1SR1_Cat_3351523bCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1SR1_Cat.create(modelAccess, (MITextualValue) cfgElement , (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR2_Cat> _Irq_GtmPSM1SR2_Cat_74f128ebCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1SR2_Cat.create(modelAccess, (MITextualValue) cfgElement , (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR3_Cat> _Irq_GtmPSM1SR3_Cat_4991015bCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1SR3_Cat.create(modelAccess, (MITextualValue) cfgElement , (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR4_Cat> _Irq_GtmPSM1SR4_Cat_fbb1dd4bCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1SR4_Cat.create(modelAccess, (MITextualValue) cfgElement , (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR5_Cat> _Irq_GtmPSM1SR5_Cat_c6d1f4fbCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1SR5_Cat.create(modelAccess, (MITextualValue) cfgElement , (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR6_Cat> _Irq_GtmPSM1SR6_Cat_81718e2bCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1SR6_Cat.create(modelAccess, (MITextualValue) cfgElement , (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR7_Cat> _Irq_GtmPSM1SR7_Cat_bc11a79bCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM1SR7_Cat.create(modelAccess, (MITextualValue) cfgElement , (GIContainer) parent);
    
    /*
     * References to child parameters.
     * Lazily initialized by the corresponding initialize methods.
     */
    private Irq_GtmPSM1SR0_Cat _Irq_GtmPSM1SR0_Cat_0e317b8b;
    /**
     * A null in any of these fields means the next accessor call must resolve that parameter
     * again; invalidateCache sets all eight back to null.
     */
    private Irq_GtmPSM1SR1_Cat _Irq_GtmPSM1SR1_Cat_3351523b;
    private Irq_GtmPSM1SR2_Cat _Irq_GtmPSM1SR2_Cat_74f128eb;
    private Irq_GtmPSM1SR3_Cat _Irq_GtmPSM1SR3_Cat_4991015b;
    private Irq_GtmPSM1SR4_Cat _Irq_GtmPSM1SR4_Cat_fbb1dd4b;
    private Irq_GtmPSM1SR5_Cat _Irq_GtmPSM1SR5_Cat_c6d1f4fb;
    private Irq_GtmPSM1SR6_Cat _Irq_GtmPSM1SR6_Cat_81718e2b;
    private Irq_GtmPSM1SR7_Cat _Irq_GtmPSM1SR7_Cat_bc11a79b;
    
    
    /*
     * Parent entity of this container.
     * Lazily initialized during initParent().
     */
    private GIHasContainer parent;
    /**
     * Records whether parent holds a resolved value; invalidateCache resets only this flag and
     * leaves parent in place, so the flag, not a null check on parent, decides whether initParent
     * must resolve again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Passes the static DefRef to the base class so the wrapper is bound to this container
     * definition; callers use create instead of this constructor.
     */
    private Irq_GtmPSM1Cat_Config(final IInternalGeneratorModelAccess access, final MIContainer container)
    {
      // The base class receives the model access and the MDF container it will later expose
      // through getMdfObject and getGenModelAccessInternal.
      super(access, DefRef, container);
    }

    /**
    * Create new wrapper for MDF model of this container.
    * If a wrapper already exists it will be returned.
    * <p>
    * This is the only way to create an instance of this class.
    *
    * @param modelAccess
    *            The generator model access used to look up and register the wrapper.
    * @param container
    *            The MDF model that is wrapped by this class.
    * @return the existing or newly created wrapper
    */
    public static Irq_GtmPSM1Cat_Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        // Looks up a wrapper already registered for this MDF container; if one exists it is
        // returned cast to this class, so repeated create calls on the same container yield the
        // same instance.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_GtmPSM1Cat_Config) value;
        }

        // Reached only when no wrapper is registered; registering the new wrapper right after
        // construction means a later create for the same container finds it in the lookup above.
        final Irq_GtmPSM1Cat_Config cont = new Irq_GtmPSM1Cat_Config(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
    * Initialize the object's parent instance lazily.<br>
    * This method resolves the references to the parent object which is a container.
    */
    private void initParent()
    {
        // Runs before the flag test so that a stale cache is invalidated first, which clears
        // isParentInitializedInternal and forces a fresh parent lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The parent of the MDF object is read under the switched view, and restoreView in
                // the finally block undoes it even if the lookup or a cast throws.
                switchView();
                // Resolves the wrapper of the MDF parent through the registry; only when none is
                // registered yet is an Irq_GtmPSM1_Config wrapper created for it, and that create
                // call registers it.
                GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (value == null)
                {
                    value = Irq_GtmPSM1_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) value;
                // Set only after parent is assigned, so if the lookup, creation or cast throws,
                // the flag stays false and the next call retries the whole resolution.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    private void initializeIrq_GtmPSM1SR0_Cat()
    {
        // Checked on every call, so a cache invalidation between two accessor calls clears this
        // field and causes re-resolution below.
        checkCacheAndInvalidateIfNecessary();
        // After the first successful resolution the factory is not called again until
        // invalidateCache sets the field back to null.
        if (_Irq_GtmPSM1SR0_Cat_0e317b8b == null)
        {
            // The factory returns the SR0 parameter wrapper under this container, built with the
            // matching creator; the exists and OrNull methods call existsMDF on it without a null
            // check, because that wrapper may stand for a parameter with no MDF value yet.
            this._Irq_GtmPSM1SR0_Cat_0e317b8b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR0_Cat.DefRef, _Irq_GtmPSM1SR0_Cat_0e317b8bCreator);
        }
    }
    
    /**
     * Same lazy pattern for SR1; all eight initialize methods differ only in the cached field, the
     * child DefRef and the creator they pass.
     */
    private void initializeIrq_GtmPSM1SR1_Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmPSM1SR1_Cat_3351523b == null)
        {
            this._Irq_GtmPSM1SR1_Cat_3351523b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR1_Cat.DefRef, _Irq_GtmPSM1SR1_Cat_3351523bCreator);
        }
    }
    
    private void initializeIrq_GtmPSM1SR2_Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmPSM1SR2_Cat_74f128eb == null)
        {
            this._Irq_GtmPSM1SR2_Cat_74f128eb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR2_Cat.DefRef, _Irq_GtmPSM1SR2_Cat_74f128ebCreator);
        }
    }
    
    private void initializeIrq_GtmPSM1SR3_Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmPSM1SR3_Cat_4991015b == null)
        {
            this._Irq_GtmPSM1SR3_Cat_4991015b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR3_Cat.DefRef, _Irq_GtmPSM1SR3_Cat_4991015bCreator);
        }
    }
    
    private void initializeIrq_GtmPSM1SR4_Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmPSM1SR4_Cat_fbb1dd4b == null)
        {
            this._Irq_GtmPSM1SR4_Cat_fbb1dd4b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR4_Cat.DefRef, _Irq_GtmPSM1SR4_Cat_fbb1dd4bCreator);
        }
    }
    
    private void initializeIrq_GtmPSM1SR5_Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmPSM1SR5_Cat_c6d1f4fb == null)
        {
            this._Irq_GtmPSM1SR5_Cat_c6d1f4fb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR5_Cat.DefRef, _Irq_GtmPSM1SR5_Cat_c6d1f4fbCreator);
        }
    }
    
    private void initializeIrq_GtmPSM1SR6_Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmPSM1SR6_Cat_81718e2b == null)
        {
            this._Irq_GtmPSM1SR6_Cat_81718e2b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR6_Cat.DefRef, _Irq_GtmPSM1SR6_Cat_81718e2bCreator);
        }
    }
    
    private void initializeIrq_GtmPSM1SR7_Cat()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GtmPSM1SR7_Cat_bc11a79b == null)
        {
            this._Irq_GtmPSM1SR7_Cat_bc11a79b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR7_Cat.DefRef, _Irq_GtmPSM1SR7_Cat_bc11a79bCreator);
        }
    }
    
    
    @Override
    protected void invalidateCache()
    {
    	// The base cache is cleared first, then the state this class keeps on top of it.
    	super.invalidateCache();
    	// Clearing the flag is enough to force a new parent lookup because initParent tests only
    	// this flag, not the parent field.
    	isParentInitializedInternal = false;
        
        // Nulling each child field makes its initialize method resolve it again; any parameter
        // field added to this class must also be cleared here, or it would keep a wrapper from
        // before the invalidation.
        this._Irq_GtmPSM1SR0_Cat_0e317b8b = null;
        this._Irq_GtmPSM1SR1_Cat_3351523b = null;
        this._Irq_GtmPSM1SR2_Cat_74f128eb = null;
        this._Irq_GtmPSM1SR3_Cat_4991015b = null;
        this._Irq_GtmPSM1SR4_Cat_fbb1dd4b = null;
        this._Irq_GtmPSM1SR5_Cat_c6d1f4fb = null;
        this._Irq_GtmPSM1SR6_Cat_81718e2b = null;
        this._Irq_GtmPSM1SR7_Cat_bc11a79b = null;
    }
    
    
    /**
     * Returns the static container definition reference, the same one passed to the base
     * constructor.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public Irq_GtmPSM1_Config getParent()
    {
        // Resolves the parent lazily on first use or after invalidation, then narrows it to
        // Irq_GtmPSM1_Config.
        initParent();
        return (Irq_GtmPSM1_Config) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the base class result to IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        // Narrows the module configuration to the Irq wrapper.
        return (Irq) super.getModuleConfiguration();
    }

    public Irq_GtmPSM1Cat_Config duplicate()
    {
        // Wraps the MDF object returned by duplicateInternal through create, so the result goes
        // through the same registry lookup and registration as any other wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /******************** Begin Methods for param Irq_GtmPSM1SR0_Cat ********************/

    public boolean existsIrq_GtmPSM1SR0_Cat()
    {
        try
        {
            // Resolution may throw BswmdModelException; it is caught below and reported as false,
            // so this method never propagates that exception, unlike the get methods.
            initializeIrq_GtmPSM1SR0_Cat();
            return _Irq_GtmPSM1SR0_Cat_0e317b8b.existsMDF();
        }
        catch (BswmdModelException e)
        {
            // A failed resolution is treated the same as a parameter that has no MDF value.
            return false;
        }
    }

    
    
    public Irq_GtmPSM1SR0_Cat getIrq_GtmPSM1SR0_Cat()
    {
        // Returns the cached wrapper whether or not an MDF value exists; callers that need
        // presence use existsIrq_GtmPSM1SR0_Cat or the OrNull variant.
        initializeIrq_GtmPSM1SR0_Cat();
        return _Irq_GtmPSM1SR0_Cat_0e317b8b;
    }

    public Irq_GtmPSM1SR0_Cat getIrq_GtmPSM1SR0_CatOrNull()
    {
        initializeIrq_GtmPSM1SR0_Cat();
        // Gives null when the wrapper has no MDF value, so callers can distinguish an absent
        // parameter from a present one.
        return (_Irq_GtmPSM1SR0_Cat_0e317b8b.existsMDF())? _Irq_GtmPSM1SR0_Cat_0e317b8b : null;
    }

    public Irq_GtmPSM1SR0_Cat getIrq_GtmPSM1SR0_CatOrCreate()
    {
        try
        {
            // Switching the view before the lookup keeps the presence check and the creation in
            // the same view.
            switchView();
            final Irq_GtmPSM1SR0_Cat loc = getIrq_GtmPSM1SR0_CatOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Reached only when loc is null, so null is what is passed as the fourth argument; the
            // factory creates the parameter under this container using the SR0 creator.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR0_Cat.DefRef, _Irq_GtmPSM1SR0_Cat_0e317b8bCreator, loc);
            // Re-reads through the OrNull accessor instead of using a factory result, so the
            // caller gets the cached wrapper once the new MDF value exists, and null if creation
            // left no value.
            return getIrq_GtmPSM1SR0_CatOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    
    /*********************** End Methods for param Irq_GtmPSM1SR0_Cat ***********************/
    
    
    /******************** Begin Methods for param Irq_GtmPSM1SR1_Cat ********************/

    public boolean existsIrq_GtmPSM1SR1_Cat()
    {
        try
        {
            // Same pattern as the SR0 exists method: resolution failures with BswmdModelException
            // become false.
            initializeIrq_GtmPSM1SR1_Cat();
            return _Irq_GtmPSM1SR1_Cat_3351523b.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    public Irq_GtmPSM1SR1_Cat getIrq_GtmPSM1SR1_Cat()
    {
        initializeIrq_GtmPSM1SR1_Cat();
        return _Irq_GtmPSM1SR1_Cat_3351523b;
    }

    public Irq_GtmPSM1SR1_Cat getIrq_GtmPSM1SR1_CatOrNull()
    {
        initializeIrq_GtmPSM1SR1_Cat();
        // Returns the SR1 wrapper only when it is backed by an MDF value, otherwise null.
        return (_Irq_GtmPSM1SR1_Cat_3351523b.existsMDF())? _Irq_GtmPSM1SR1_Cat_3351523b : null;
    }

    public Irq_GtmPSM1SR1_Cat getIrq_GtmPSM1SR1_CatOrCreate()
    {
        try
        {
            switchView();
            final Irq_GtmPSM1SR1_Cat loc = getIrq_GtmPSM1SR1_CatOrNull();
            if (loc != null)
            {
                return loc;
            }
            // As for SR0, loc is null at this point and the factory creates the SR1 parameter
            // before the value is re-read.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR1_Cat.DefRef, _Irq_GtmPSM1SR1_Cat_3351523bCreator, loc);
            return getIrq_GtmPSM1SR1_CatOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    
    /*********************** End Methods for param Irq_GtmPSM1SR1_Cat ***********************/
    
    
    /******************** Begin Methods for param Irq_GtmPSM1SR2_Cat ********************/

    public boolean existsIrq_GtmPSM1SR2_Cat()
    {
        try
        {
            // Resolving first guarantees the field is set before existsMDF is called on it.
            initializeIrq_GtmPSM1SR2_Cat();
            return _Irq_GtmPSM1SR2_Cat_74f128eb.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    public Irq_GtmPSM1SR2_Cat getIrq_GtmPSM1SR2_Cat()
    {
        initializeIrq_GtmPSM1SR2_Cat();
        return _Irq_GtmPSM1SR2_Cat_74f128eb;
    }

    public Irq_GtmPSM1SR2_Cat getIrq_GtmPSM1SR2_CatOrNull()
    {
        initializeIrq_GtmPSM1SR2_Cat();
        return (_Irq_GtmPSM1SR2_Cat_74f128eb.existsMDF())? _Irq_GtmPSM1SR2_Cat_74f128eb : null;
    }

    public Irq_GtmPSM1SR2_Cat getIrq_GtmPSM1SR2_CatOrCreate()
    {
        try
        {
            switchView();
            final Irq_GtmPSM1SR2_Cat loc = getIrq_GtmPSM1SR2_CatOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creates the SR2 parameter under this container with its own creator; the result is
            // fetched again below.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR2_Cat.DefRef, _Irq_GtmPSM1SR2_Cat_74f128ebCreator, loc);
            return getIrq_GtmPSM1SR2_CatOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    
    /*********************** End Methods for param Irq_GtmPSM1SR2_Cat ***********************/
    
    
    /******************** Begin Methods for param Irq_GtmPSM1SR3_Cat ********************/

    public boolean existsIrq_GtmPSM1SR3_Cat()
    {
        try
        {
            initializeIrq_GtmPSM1SR3_Cat();
            // Presence here means the wrapper is backed by an MDF value, not merely that a wrapper
            // was built.
            return _Irq_GtmPSM1SR3_Cat_4991015b.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    public Irq_GtmPSM1SR3_Cat getIrq_GtmPSM1SR3_Cat()
    {
        initializeIrq_GtmPSM1SR3_Cat();
        return _Irq_GtmPSM1SR3_Cat_4991015b;
    }

    public Irq_GtmPSM1SR3_Cat getIrq_GtmPSM1SR3_CatOrNull()
    {
        initializeIrq_GtmPSM1SR3_Cat();
        return (_Irq_GtmPSM1SR3_Cat_4991015b.existsMDF())? _Irq_GtmPSM1SR3_Cat_4991015b : null;
    }

    public Irq_GtmPSM1SR3_Cat getIrq_GtmPSM1SR3_CatOrCreate()
    {
        try
        {
            switchView();
            final Irq_GtmPSM1SR3_Cat loc = getIrq_GtmPSM1SR3_CatOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creates the SR3 parameter only when the check above found no MDF value.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR3_Cat.DefRef, _Irq_GtmPSM1SR3_Cat_4991015bCreator, loc);
            return getIrq_GtmPSM1SR3_CatOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    
    /*********************** End Methods for param Irq_GtmPSM1SR3_Cat ***********************/
    
    
    /******************** Begin Methods for param Irq_GtmPSM1SR4_Cat ********************/

    public boolean existsIrq_GtmPSM1SR4_Cat()
    {
        try
        {
            initializeIrq_GtmPSM1SR4_Cat();
            return _Irq_GtmPSM1SR4_Cat_fbb1dd4b.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    public Irq_GtmPSM1SR4_Cat getIrq_GtmPSM1SR4_Cat()
    {
        initializeIrq_GtmPSM1SR4_Cat();
        // May return a wrapper whose existsMDF is false; callers should not assume the SR4 value
        // is set.
        return _Irq_GtmPSM1SR4_Cat_fbb1dd4b;
    }

    public Irq_GtmPSM1SR4_Cat getIrq_GtmPSM1SR4_CatOrNull()
    {
        initializeIrq_GtmPSM1SR4_Cat();
        return (_Irq_GtmPSM1SR4_Cat_fbb1dd4b.existsMDF())? _Irq_GtmPSM1SR4_Cat_fbb1dd4b : null;
    }

    public Irq_GtmPSM1SR4_Cat getIrq_GtmPSM1SR4_CatOrCreate()
    {
        try
        {
            switchView();
            final Irq_GtmPSM1SR4_Cat loc = getIrq_GtmPSM1SR4_CatOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creates the SR4 parameter; the view stays switched until the finally block runs
            // after the re-read.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR4_Cat.DefRef, _Irq_GtmPSM1SR4_Cat_fbb1dd4bCreator, loc);
            return getIrq_GtmPSM1SR4_CatOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    
    /*********************** End Methods for param Irq_GtmPSM1SR4_Cat ***********************/
    
    
    /******************** Begin Methods for param Irq_GtmPSM1SR5_Cat ********************/

    public boolean existsIrq_GtmPSM1SR5_Cat()
    {
        try
        {
            initializeIrq_GtmPSM1SR5_Cat();
            return _Irq_GtmPSM1SR5_Cat_c6d1f4fb.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    public Irq_GtmPSM1SR5_Cat getIrq_GtmPSM1SR5_Cat()
    {
        initializeIrq_GtmPSM1SR5_Cat();
        return _Irq_GtmPSM1SR5_Cat_c6d1f4fb;
    }

    public Irq_GtmPSM1SR5_Cat getIrq_GtmPSM1SR5_CatOrNull()
    {
        initializeIrq_GtmPSM1SR5_Cat();
        // Null signals that the SR5 parameter has no MDF value in this container.
        return (_Irq_GtmPSM1SR5_Cat_c6d1f4fb.existsMDF())? _Irq_GtmPSM1SR5_Cat_c6d1f4fb : null;
    }

    public Irq_GtmPSM1SR5_Cat getIrq_GtmPSM1SR5_CatOrCreate()
    {
        try
        {
            switchView();
            final Irq_GtmPSM1SR5_Cat loc = getIrq_GtmPSM1SR5_CatOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creates the SR5 parameter under this container when it was absent.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR5_Cat.DefRef, _Irq_GtmPSM1SR5_Cat_c6d1f4fbCreator, loc);
            return getIrq_GtmPSM1SR5_CatOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    
    /*********************** End Methods for param Irq_GtmPSM1SR5_Cat ***********************/
    
    
    /******************** Begin Methods for param Irq_GtmPSM1SR6_Cat ********************/

    public boolean existsIrq_GtmPSM1SR6_Cat()
    {
        try
        {
            initializeIrq_GtmPSM1SR6_Cat();
            // Any BswmdModelException from resolving SR6 is swallowed and reported as absence.
            return _Irq_GtmPSM1SR6_Cat_81718e2b.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    public Irq_GtmPSM1SR6_Cat getIrq_GtmPSM1SR6_Cat()
    {
        initializeIrq_GtmPSM1SR6_Cat();
        return _Irq_GtmPSM1SR6_Cat_81718e2b;
    }

    public Irq_GtmPSM1SR6_Cat getIrq_GtmPSM1SR6_CatOrNull()
    {
        initializeIrq_GtmPSM1SR6_Cat();
        return (_Irq_GtmPSM1SR6_Cat_81718e2b.existsMDF())? _Irq_GtmPSM1SR6_Cat_81718e2b : null;
    }

    public Irq_GtmPSM1SR6_Cat getIrq_GtmPSM1SR6_CatOrCreate()
    {
        try
        {
            switchView();
            final Irq_GtmPSM1SR6_Cat loc = getIrq_GtmPSM1SR6_CatOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creates the SR6 parameter, passing the null loc as the fourth argument.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR6_Cat.DefRef, _Irq_GtmPSM1SR6_Cat_81718e2bCreator, loc);
            return getIrq_GtmPSM1SR6_CatOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    
    /*********************** End Methods for param Irq_GtmPSM1SR6_Cat ***********************/
    
    
    /******************** Begin Methods for param Irq_GtmPSM1SR7_Cat ********************/

    public boolean existsIrq_GtmPSM1SR7_Cat()
    {
        try
        {
            initializeIrq_GtmPSM1SR7_Cat();
            // Returns false both when resolution of SR7 fails and when the wrapper has no MDF
            // value.
            return _Irq_GtmPSM1SR7_Cat_bc11a79b.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    public Irq_GtmPSM1SR7_Cat getIrq_GtmPSM1SR7_Cat()
    {
        initializeIrq_GtmPSM1SR7_Cat();
        return _Irq_GtmPSM1SR7_Cat_bc11a79b;
    }

    public Irq_GtmPSM1SR7_Cat getIrq_GtmPSM1SR7_CatOrNull()
    {
        initializeIrq_GtmPSM1SR7_Cat();
        // Same presence check as for the other parameters, applied to the SR7 wrapper.
        return (_Irq_GtmPSM1SR7_Cat_bc11a79b.existsMDF())? _Irq_GtmPSM1SR7_Cat_bc11a79b : null;
    }

    public Irq_GtmPSM1SR7_Cat getIrq_GtmPSM1SR7_CatOrCreate()
    {
        try
        {
            switchView();
            final Irq_GtmPSM1SR7_Cat loc = getIrq_GtmPSM1SR7_CatOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creates the SR7 parameter, then the value is fetched again through the OrNull
            // accessor, still under the switched view.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR7_Cat.DefRef, _Irq_GtmPSM1SR7_Cat_bc11a79bCreator, loc);
            return getIrq_GtmPSM1SR7_CatOrNull();
        }
        finally
        {
            // Restores the view on both the early return and the creation path.
            restoreView();
        }
    }
    
    /*********************** End Methods for param Irq_GtmPSM1SR7_Cat ***********************/

    @Override
    public String toString()
    {
        /* CHECKSTYLE:OFF MultipleStringLiterals */
        StringBuilder builder = new StringBuilder();
        // The object link from the base class identifies which model object this wrapper stands
        // for.
        builder.append("BswmdModel Container Irq_GtmPSM1Cat_Config: " + getObjectLink() + "\n");
        // The definition reference this class was built for, taken from the static constant rather
        // than from the model.
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            // The definition reference recorded on the wrapped MDF object itself, read under the
            // switched view; printing it next to the expected one lets a reader compare the two.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        // The runtime class name completes the description, after the view has already been
        // restored.
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
        /* CHECKSTYLE:ON MultipleStringLiterals */
    }
}
