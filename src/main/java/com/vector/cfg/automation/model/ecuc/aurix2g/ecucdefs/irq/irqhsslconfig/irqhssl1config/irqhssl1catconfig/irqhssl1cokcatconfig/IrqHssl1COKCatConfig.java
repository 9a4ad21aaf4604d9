package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.IrqHssl1CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat.IrqHssl1COK_0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_1cat.IrqHssl1COK_1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_2cat.IrqHssl1COK_2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_3cat.IrqHssl1COK_3Cat;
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
 * BswmdModel Container class for <code>IrqHssl1COKCatConfig</code>.
 */
public final class IrqHssl1COKCatConfig extends GAbstractContainer{
    /**
     * This reference is handed to the superclass constructor and also returned by getDefRef, so
     * both always report the same definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1COKCatConfig> DefRef = IrqDefRefs.IrqHssl1COKCatConfigDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_0Cat> IrqHssl1COK_0CatDefRef = IrqDefRefs.IrqHssl1COK_0CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_1Cat> IrqHssl1COK_1CatDefRef = IrqDefRefs.IrqHssl1COK_1CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_2Cat> IrqHssl1COK_2CatDefRef = IrqDefRefs.IrqHssl1COK_2CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_3Cat> IrqHssl1COK_3CatDefRef = IrqDefRefs.IrqHssl1COK_3CatDefRef;
    /**
     * The defRef argument is ignored; the factory must pass an MITextualValue and a GIContainer
     * parent, or the casts throw ClassCastException.
     */
    private static final ICreateGIModelObjectFunction< IrqHssl1COK_0Cat > _IrqHssl1COK_0Cat_10f24f9aCreator = 
            (defRef,cfgElement,modelAccess,parent) ->
                            IrqHssl1COK_0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent)
            ;
    private static final ICreateGIModelObjectFunction< IrqHssl1COK_1Cat > _IrqHssl1COK_1Cat_a84e28ffCreator = 
            (defRef,cfgElement,modelAccess,parent) ->
                            IrqHssl1COK_1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent)
            ;
    private static final ICreateGIModelObjectFunction< IrqHssl1COK_2Cat > _IrqHssl1COK_2Cat_bafb8711Creator = 
            (defRef,cfgElement,modelAccess,parent) ->
                            IrqHssl1COK_2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent)
            ;
    private static final ICreateGIModelObjectFunction< IrqHssl1COK_3Cat > _IrqHssl1COK_3Cat_0247e074Creator = 
        (defRef, cfgElement, modelAccess, parent) -> 
                        IrqHssl1COK_3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent)
        ;
    
    private IrqHssl1COK_0Cat _IrqHssl1COK_0Cat_10f24f9a;
    private IrqHssl1COK_1Cat _IrqHssl1COK_1Cat_a84e28ff;
    private IrqHssl1COK_2Cat _IrqHssl1COK_2Cat_bafb8711;
    private IrqHssl1COK_3Cat _IrqHssl1COK_3Cat_0247e074;
    private GIHasContainer parent;
    
    /**
     * Kept apart from the parent field because invalidateCache resets only this flag and leaves
     * the old parent reference in place.
     */
    private boolean isParentInitializedInternal = false;

    private IrqHssl1COKCatConfig(IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }
    
    public static IrqHssl1COKCatConfig create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // One wrapper per MIContainer: a registered wrapper is returned as is, so repeated calls
        // for the same container yield the same instance.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqHssl1COKCatConfig)value;
        }
        final IrqHssl1COKCatConfig cont = new IrqHssl1COKCatConfig(modelAccess, container);
        // Registers the new wrapper so that later create calls and parent lookups from child
        // elements find it instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
        // Must come before the flag test: if the cache was invalidated, the flag is reset here and
        // the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try{
                this.switchView();
                // Parent lookup goes through the registry first, so an already-wrapped parent
                // container is reused instead of being wrapped a second time.
                GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                      container = IrqHssl1CatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
                parent = (GIHasContainer) container;
                // The flag is set only after the parent was resolved and cast, so if either step
                // throws, the next call tries again.
                isParentInitializedInternal = true;
            }
            finally {
                // Runs in finally so the view switched above is restored even when the lookup,
                // create or cast throws.
                this.restoreView();
            }
        }
    }
    
    private void initializeIrqHssl1COK_0Cat() {
        // Checked before the null test so a wrapper cleared by invalidateCache is rebuilt rather
        // than a stale one being kept.
        checkCacheAndInvalidateIfNecessary();

        if (_IrqHssl1COK_0Cat_10f24f9a == null) {
            // After this call the field is non-null unless the factory throws; the getters below
            // rely on that and dereference it directly.
            _IrqHssl1COK_0Cat_10f24f9a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                            IrqHssl1COK_0Cat.DefRef,
                                                                            _IrqHssl1COK_0Cat_10f24f9aCreator);
        }
    }
    
    private void initializeIrqHssl1COK_1Cat() {
        checkCacheAndInvalidateIfNecessary();

        if (_IrqHssl1COK_1Cat_a84e28ff == null) {
            _IrqHssl1COK_1Cat_a84e28ff = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                            IrqHssl1COK_1Cat.DefRef,
                                                                            _IrqHssl1COK_1Cat_a84e28ffCreator);
        }
    }
    
    private void initializeIrqHssl1COK_2Cat() {
        checkCacheAndInvalidateIfNecessary();

        if (_IrqHssl1COK_2Cat_bafb8711 == null) {
            _IrqHssl1COK_2Cat_bafb8711 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                            IrqHssl1COK_2Cat.DefRef,
                                                                            _IrqHssl1COK_2Cat_bafb8711Creator);
        }
    }
    
    private void initializeIrqHssl1COK_3Cat() {
        checkCacheAndInvalidateIfNecessary();

        if (_IrqHssl1COK_3Cat_0247e074 == null) {
            _IrqHssl1COK_3Cat_0247e074 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                            IrqHssl1COK_3Cat.DefRef,
                                                                            _IrqHssl1COK_3Cat_0247e074Creator);
        }
    }
   
    /** {@inheritDoc} */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
    
        // The parent field itself is kept, but clearing the flag forces initParent to resolve it
        // again before getParent returns it.
        isParentInitializedInternal = false;
        
        // Clearing these fields makes the next accessor call rebuild each parameter wrapper
        // through the factory.
        _IrqHssl1COK_0Cat_10f24f9a = null;
        _IrqHssl1COK_1Cat_a84e28ff = null;
        _IrqHssl1COK_2Cat_bafb8711 = null;
        _IrqHssl1COK_3Cat_0247e074 = null;
    }

    public DefRef getDefRef(){
        return DefRef;
    }

    /** {@inheritDoc} */
    @Override
    public IrqHssl1CatConfig getParent() {
        initParent();
        // The cast relies on initParent having produced an IrqHssl1CatConfig for the parent
        // container.
        return (IrqHssl1CatConfig) parent;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
         return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
    }
    
    public IrqHssl1COKCatConfig duplicate() {
        // The copied MDF container is wrapped through create, so a wrapper already registered for
        // it is reused and otherwise one is made and registered.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

   /**
     * Checks whether the sub-BswmdModelElement <code>IrqHssl1COK_0Cat</code> exists in the current MDF object.
    * @return <code>true</code> if the Element exists in the MDF object, <code>false</code> otherwise.
     */
    public boolean existsIrqHssl1COK_0Cat() {   
        try {
            // A BswmdModelException from initialization is reported as "does not exist" here,
            // while the plain and OrNull getters let it propagate.
            initializeIrqHssl1COK_0Cat();
            return _IrqHssl1COK_0Cat_10f24f9a.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    
    /**
     * Checks whether the sub-BswmdModelElement <code>IrqHssl1COK_1Cat</code> exists in the current MDF object.
    * @return <code>true</code> if the Element exists in the MDF object, <code>false</code> otherwise.
     */
    public boolean existsIrqHssl1COK_1Cat() {   
        try {
            initializeIrqHssl1COK_1Cat();
            return _IrqHssl1COK_1Cat_a84e28ff.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    
    /**
     * Checks whether the sub-BswmdModelElement <code>IrqHssl1COK_2Cat</code> exists in the current MDF object.
    * @return <code>true</code> if the Element exists in the MDF object, <code>false</code> otherwise.
     */
    public boolean existsIrqHssl1COK_2Cat() {   
        try {
            initializeIrqHssl1COK_2Cat();
            return _IrqHssl1COK_2Cat_bafb8711.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    
    /**
     * Checks whether the sub-BswmdModelElement <code>IrqHssl1COK_3Cat</code> exists in the current MDF object.
    * @return <code>true</code> if the Element exists in the MDF object, <code>false</code> otherwise.
     */
    public boolean existsIrqHssl1COK_3Cat() {   
        try {
            initializeIrqHssl1COK_3Cat();
            return _IrqHssl1COK_3Cat_0247e074.existsMDF();
        } catch ( BswmdModelException e ) {
            return false;
        }
    }
    
    /**
     * Returns the instance of sub-BswmdModelElement <code>IrqHssl1COK_0Cat</code>, whether it exists in the 
     * current MDF object or not. In order to get the status of the Element, use {@link  #existsIrqHssl1COK_0Cat() existsIrqHssl1COK_0Cat } method.
     * @return The instance of sub-BswmdModelElement <code>IrqHssl1COK_0Cat</code>.
     */
    public IrqHssl1COK_0Cat getIrqHssl1COK_0Cat() {
        initializeIrqHssl1COK_0Cat();
        return _IrqHssl1COK_0Cat_10f24f9a;
    }
    
    /**
      * Returns the instance of sub-BswmdModelElement <code>IrqHssl1COK_0Cat</code> if it exists in the current 
      * MDF object or <code>null</code> otherwise.
      * @return The instance of the sub-BswmdModelElement <code>IrqHssl1COK_0Cat</code> if it exists in the current MDF 
      * object, <code>null</code> otherwise.
      */
    public IrqHssl1COK_0Cat getIrqHssl1COK_0CatOrNull() {
        initializeIrqHssl1COK_0Cat();
        // The wrapper exists even when the parameter is absent from the MDF object, so presence is
        // decided by existsMDF, not by null.
        if (_IrqHssl1COK_0Cat_10f24f9a.existsMDF()) {
            return _IrqHssl1COK_0Cat_10f24f9a;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the instance of the sub-BswmdModelElement <code>IrqHssl1COK_0Cat</code> if it exists in the current
     * MDF object. If not, it is created.
     * @return The instance of the sub-BswmdModelElement <code>IrqHssl1COK_0Cat</code>.
     */
    public IrqHssl1COK_0Cat getIrqHssl1COK_0CatOrCreate() {
        try {
            // The whole read-create-reread sequence runs in the switched view, and finally
            // restores it on every exit path, including the early return.
            this.switchView();
            final IrqHssl1COK_0Cat  loc = getIrqHssl1COK_0CatOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, since the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1COK_0Cat.DefRef,_IrqHssl1COK_0Cat_10f24f9aCreator,loc);
            // Reads the parameter again after creation so the caller gets the wrapper backed by
            // the new MDF value.
            return getIrqHssl1COK_0CatOrNull();
        } finally {
            this.restoreView();
        }
    }
             
    /**
     * Returns the instance of sub-BswmdModelElement <code>IrqHssl1COK_1Cat</code>, whether it exists in the 
     * current MDF object or not. In order to get the status of the Element, use {@link  #existsIrqHssl1COK_1Cat() existsIrqHssl1COK_1Cat } method.
     * @return The instance of sub-BswmdModelElement <code>IrqHssl1COK_1Cat</code>.
     */
    public IrqHssl1COK_1Cat getIrqHssl1COK_1Cat() {
        initializeIrqHssl1COK_1Cat();
        return _IrqHssl1COK_1Cat_a84e28ff;
    }
    
    /**
      * Returns the instance of sub-BswmdModelElement <code>IrqHssl1COK_1Cat</code> if it exists in the current 
      * MDF object or <code>null</code> otherwise.
      * @return The instance of the sub-BswmdModelElement <code>IrqHssl1COK_1Cat</code> if it exists in the current MDF 
      * object, <code>null</code> otherwise.
      */
    public IrqHssl1COK_1Cat getIrqHssl1COK_1CatOrNull() {
        initializeIrqHssl1COK_1Cat();
        if (_IrqHssl1COK_1Cat_a84e28ff.existsMDF()) {
            return _IrqHssl1COK_1Cat_a84e28ff;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the instance of the sub-BswmdModelElement <code>IrqHssl1COK_1Cat</code> if it exists in the current
     * MDF object. If not, it is created.
     * @return The instance of the sub-BswmdModelElement <code>IrqHssl1COK_1Cat</code>.
     */
    public IrqHssl1COK_1Cat getIrqHssl1COK_1CatOrCreate() {
        try {
            // Same read-create-reread sequence as for IrqHssl1COK_0Cat, all inside one switched
            // view.
            this.switchView();
            final IrqHssl1COK_1Cat  loc = getIrqHssl1COK_1CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1COK_1Cat.DefRef,_IrqHssl1COK_1Cat_a84e28ffCreator,loc);
            return getIrqHssl1COK_1CatOrNull();
        } finally {
            this.restoreView();
        }
    }
             
    /**
     * Returns the instance of sub-BswmdModelElement <code>IrqHssl1COK_2Cat</code>, whether it exists in the 
     * current MDF object or not. In order to get the status of the Element, use {@link  #existsIrqHssl1COK_2Cat() existsIrqHssl1COK_2Cat } method.
     * @return The instance of sub-BswmdModelElement <code>IrqHssl1COK_2Cat</code>.
     */
    public IrqHssl1COK_2Cat getIrqHssl1COK_2Cat() {
        initializeIrqHssl1COK_2Cat();
        return _IrqHssl1COK_2Cat_bafb8711;
    }
    
    /**
      * Returns the instance of sub-BswmdModelElement <code>IrqHssl1COK_2Cat</code> if it exists in the current 
      * MDF object or <code>null</code> otherwise.
      * @return The instance of the sub-BswmdModelElement <code>IrqHssl1COK_2Cat</code> if it exists in the current MDF 
      * object, <code>null</code> otherwise.
      */
    public IrqHssl1COK_2Cat getIrqHssl1COK_2CatOrNull() {
        initializeIrqHssl1COK_2Cat();
        if (_IrqHssl1COK_2Cat_bafb8711.existsMDF()) {
            return _IrqHssl1COK_2Cat_bafb8711;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the instance of the sub-BswmdModelElement <code>IrqHssl1COK_2Cat</code> if it exists in the current
     * MDF object. If not, it is created.
     * @return The instance of the sub-BswmdModelElement <code>IrqHssl1COK_2Cat</code>.
     */
    public IrqHssl1COK_2Cat getIrqHssl1COK_2CatOrCreate() {
        try {
            // Same read-create-reread sequence as for IrqHssl1COK_0Cat, all inside one switched
            // view.
            this.switchView();
            final IrqHssl1COK_2Cat  loc = getIrqHssl1COK_2CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1COK_2Cat.DefRef,_IrqHssl1COK_2Cat_bafb8711Creator,loc);
            return getIrqHssl1COK_2CatOrNull();
        } finally {
            this.restoreView();
        }
    }
             
    /**
     * Returns the instance of sub-BswmdModelElement <code>IrqHssl1COK_3Cat</code>, whether it exists in the 
     * current MDF object or not. In order to get the status of the Element, use {@link  #existsIrqHssl1COK_3Cat() existsIrqHssl1COK_3Cat } method.
     * @return The instance of sub-BswmdModelElement <code>IrqHssl1COK_3Cat</code>.
     */
    public IrqHssl1COK_3Cat getIrqHssl1COK_3Cat() {
        initializeIrqHssl1COK_3Cat();
        return _IrqHssl1COK_3Cat_0247e074;
    }
    
    /**
      * Returns the instance of sub-BswmdModelElement <code>IrqHssl1COK_3Cat</code> if it exists in the current 
      * MDF object or <code>null</code> otherwise.
      * @return The instance of the sub-BswmdModelElement <code>IrqHssl1COK_3Cat</code> if it exists in the current MDF 
      * object, <code>null</code> otherwise.
      */
    public IrqHssl1COK_3Cat getIrqHssl1COK_3CatOrNull() {
        initializeIrqHssl1COK_3Cat();
        if (_IrqHssl1COK_3Cat_0247e074.existsMDF()) {
            return _IrqHssl1COK_3Cat_0247e074;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the instance of the sub-BswmdModelElement <code>IrqHssl1COK_3Cat</code> if it exists in the current
     * MDF object. If not, it is created.
     * @return The instance of the sub-BswmdModelElement <code>IrqHssl1COK_3Cat</code>.
     */
    public IrqHssl1COK_3Cat getIrqHssl1COK_3CatOrCreate() {
        try {
            // Same read-create-reread sequence as for IrqHssl1COK_0Cat, all inside one switched
            // view.
            this.switchView();
            final IrqHssl1COK_3Cat  loc = getIrqHssl1COK_3CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1COK_3Cat.DefRef,_IrqHssl1COK_3Cat_0247e074Creator,loc);
            return getIrqHssl1COK_3CatOrNull();
        } finally {
            this.restoreView();
        }
    }
             
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl1COKCatConfig: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        // Only the read of the actual definition reference from the MDF object needs the switched
        // view; the other lines use cached data.
        try{
         this.switchView();
         builder.append("Actual DefRef: ");
         // Printed next to the BswmdModel DefRef so that a container whose MDF definition differs
         // from the expected one shows both references.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
      
}
