package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.Irq_GtmBRC_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config.irq_gtmbrc_cat.Irq_GtmBRC_Cat;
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
 * Typed wrapper for an Irq_GtmBRCCat_Config container. The parent and the Irq_GtmBRC_Cat child are
 * looked up lazily and cached until invalidateCache clears them.
 */
public  final  class Irq_GtmBRCCat_Config extends GAbstractContainer {

    /**
     * reference to the module definition of this instance
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmBRCCat_Config> DefRef = IrqDefRefs.Irq_GtmBRCCat_ConfigDefRef;
    
    /* list of typed definition references of all available sub items of Irq_GtmBRCCat_Config */
    
    /**
     * reference to the module definition of Irq_GtmBRC_Cat
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmBRC_Cat> Irq_GtmBRC_CatDefRef = IrqDefRefs.Irq_GtmBRC_CatDefRef;

   /* creator for sub item types of Irq_GtmBRCCat_Config */
    private static final ICreateGIModelObjectFunction<Irq_GtmBRC_Cat> _Irq_GtmBRC_Cat_c7c720d8Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmBRC_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /* sub items of Irq_GtmBRCCat_Config */
    
    /**
     * child of Irq_GtmBRCCat_Config
     *  module definition: Irq_GtmBRC_Cat, multiplicity: 0..1
     */
    private Irq_GtmBRC_Cat _Irq_GtmBRC_Cat_c7c720d8;
    
   /**    
    * parent of Irq_GtmBRCCat_Config
    *  module definition: Irq_GtmBRC_Config
    */ 
    private GIHasContainer parent;

    /**
     * A flag, not a null check on parent, marks the parent as resolved. invalidateCache resets it
     * so the next getParent looks the parent up again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Creator method for creating a Irq_GtmBRCCat_Config. All instances of Irq_GtmBRCCat_Config should be created
     * using a call to this method, the constructor of the class is only used
     * internally!
     * @param modelAccess internal access to BSW module configuration model
     * @param container ECUC container corresponding to this {@code Irq_GtmBRCCat_Config} instance
     * @return {@code Irq_GtmBRCCat_Config} object
     */
    public static Irq_GtmBRCCat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        // One MDF container maps to one wrapper. An existing registration is reused, and a new
        // wrapper is registered so that later create calls for the same container return it.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_GtmBRCCat_Config) value;
        } else {
            Irq_GtmBRCCat_Config cont = new Irq_GtmBRCCat_Config(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Constructor must not be used directly to create Irq_GtmBRCCat_Config, use {@link #create} instead.
     */
    private Irq_GtmBRCCat_Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * forward initialize parent of Irq_GtmBRCCat_Config
     */
    private void initParent() {
        // This has to run before the flag test, because a stale cache resets the flag and the
        // child field through invalidateCache.
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) { 
            try {
                // switchView and restoreView are paired in try/finally, so the view is restored
                // even if the lookup, create or cast throws.
                this.switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                // If the parent container has no wrapper yet, create builds one and registers it.
                if (container == null) {
                    container = Irq_GtmBRC_Config.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned. If anything above throws, the
                // parent stays unresolved and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        } 
    }

    /**
     * initialization of Irq_GtmBRC_Cat {@code _Irq_GtmBRC_Cat_c7c720d8} of Irq_GtmBRCCat_Config Irq_GtmBRC_Cat 0..1
     */
    private void initializeIrq_GtmBRC_Cat() {
        // Stale cached state is dropped before the null test below, so an invalidated child is
        // rebuilt here.
        this.checkCacheAndInvalidateIfNecessary();
        // The callers dereference the field right after this call and test existsMDF. They
        // therefore expect a wrapper here even when the parameter is absent from the model.
        if (this._Irq_GtmBRC_Cat_c7c720d8 == null) {
            this._Irq_GtmBRC_Cat_c7c720d8 = BswmdModelInternalElementFactory.<Irq_GtmBRC_Cat>initializeReqOptParameter(
                    this,
                    Irq_GtmBRC_Cat.DefRef,
                    _Irq_GtmBRC_Cat_c7c720d8Creator
              );
        }
    }
    
    /**
     * invalidate function
     */
    @Override
    protected void invalidateCache() {
        // Both cached items are cleared so that they are read from the model again on next access.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._Irq_GtmBRC_Cat_c7c720d8 = null;
    }
    
    /**
     * Returns the model associated definition reference of this Irq_GtmBRCCat_Config object
     * @return {@code Irq_GtmBRCCat_Config.DefRef}
     */
    public DefRef getDefRef() {
        return Irq_GtmBRCCat_Config.DefRef;
    }
    
    /* get parent of Irq_GtmBRCCat_Config */
    
    /**
     * get {@code Irq_GtmBRC_Config} parent of {@code Irq_GtmBRCCat_Config}
     * @return {@code Irq_GtmBRC_Config Parent}
     */
    @Override
    public Irq_GtmBRC_Config getParent() {
        initParent();
        return (Irq_GtmBRC_Config)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the cast parent module configuration
     * @return {@code Irq}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
    
    /**
     * Duplicates this {@code Irq_GtmBRCCat_Config} instance.
     * @return the duplicate of this {@code Irq_GtmBRCCat_Config} instance
     */
    @SuppressWarnings("unchecked")
    public Irq_GtmBRCCat_Config duplicate() {
        // The copy goes through create, so the duplicated MDF container gets its own registered
        // wrapper.
        return Irq_GtmBRCCat_Config.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }    

    /**
     * Checks whether a Irq_GtmBRC_Cat sub item of Irq_GtmBRCCat_Config
     * exists. This method is intended for optional or 0-n items.
     * @return {@code true} if item exists
     */
    public boolean existsIrq_GtmBRC_Cat() {
        // A BswmdModelException during initialization is reported as false instead of being
        // thrown.
        try {
            initializeIrq_GtmBRC_Cat();
            return this._Irq_GtmBRC_Cat_c7c720d8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Gets the {@code Irq_GtmBRC_Cat} parameter in {@code  Irq_GtmBRCCat_Config}.
     * @return Irq_GtmBRC_Cat object
     */
    public Irq_GtmBRC_Cat getIrq_GtmBRC_Cat() {
        // Unlike existsIrq_GtmBRC_Cat, this lets initialization exceptions propagate. The returned
        // wrapper may stand for a parameter that is not set.
        this.initializeIrq_GtmBRC_Cat();
        return this._Irq_GtmBRC_Cat_c7c720d8;
    }
    
    /**
     * Gets the sub item Irq_GtmBRC_Cat of {@code Irq_GtmBRCCat_Config}.
     * @return Irq_GtmBRC_Cat object or null
     */
    public Irq_GtmBRC_Cat getIrq_GtmBRC_CatOrNull() {
        // Absence is told apart by existsMDF, not by a null field, since the field holds a wrapper
        // after initialization.
        this.initializeIrq_GtmBRC_Cat();
        if (this._Irq_GtmBRC_Cat_c7c720d8.existsMDF()) {
            return this._Irq_GtmBRC_Cat_c7c720d8;
        }
        return null;
    }
    
    /**
     * Gets the sub item Irq_GtmBRC_Cat of {@code Irq_GtmBRCCat_Config}, creating it if missing.
     * @return Irq_GtmBRC_Cat object
     */
    public Irq_GtmBRC_Cat getIrq_GtmBRC_CatOrCreate() {
        try {
            // The view stays switched across both the lookup and the creation, and is restored in
            // finally on every path.
            this.switchView();
            Irq_GtmBRC_Cat loc = this.getIrq_GtmBRC_CatOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because a non-null result returned above.
            BswmdModelInternalElementFactory.<Irq_GtmBRC_Cat>createParam(
                    this,
                    Irq_GtmBRC_Cat.DefRef,
                    _Irq_GtmBRC_Cat_c7c720d8Creator,
                    loc);
            // The getter reads the parameter again, so the caller gets the wrapper for the newly
            // created MDF value.
            return this.getIrq_GtmBRC_CatOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /* toString method */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GtmBRCCat_Config: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // Shows the expected definition reference next to the one read from the MDF object, so
        // that a mismatch can be seen.
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only around the MDF read.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
