/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object that holds
 * ten enumeration parameters, MCSW0Cat through MCSW9Cat, and a parent of type Irq_GtmMCSW_Config.
 * Instances come only from create, which reuses any wrapper the model access already has
 * registered for the container. The parent and each parameter are resolved lazily into private
 * fields on first access and kept until invalidateCache clears them, and every lazy path first
 * calls checkCacheAndInvalidateIfNecessary. For each parameter, the exists, get, OrNull and
 * OrCreate accessors all share the same cached field. Reads of the underlying MDF object are
 * bracketed by switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.Irq_GtmMCSW_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw0cat.IrqGtmMCSW0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw1cat.IrqGtmMCSW1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw2cat.IrqGtmMCSW2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw3cat.IrqGtmMCSW3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw4cat.IrqGtmMCSW4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw5cat.IrqGtmMCSW5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw6cat.IrqGtmMCSW6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw7cat.IrqGtmMCSW7Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw8cat.IrqGtmMCSW8Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw9cat.IrqGtmMCSW9Cat;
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
 * Represents the instance of {@link MIParamConfContainerDef} : /AUTOSAR/EcucDefs/Irq/IrqGtmConfig/Irq_GtmMCSW_Config/IrqGtmMCSWCatConfig<br/>
 */
public final class IrqGtmMCSWCatConfig extends GAbstractContainer {
 
    /**
     * Definition reference for this container. It is passed to the superclass constructor and
     * returned by getDefRef, so IrqDefRefs decides which definition this class binds to.
     */
    public  final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmMCSWCatConfig> DefRef = IrqDefRefs.IrqGtmMCSWCatConfigDefRef;
    /**
     * Public typed references for the ten enumeration parameters, taken from IrqDefRefs. The
     * String value type fits textual enumeration values. The initializers below use each parameter
     * class's own DefRef, not these fields.
     */
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW0Cat> IrqGtmMCSW0CatDefRef = IrqDefRefs.IrqGtmMCSW0CatDefRef;
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW1Cat> IrqGtmMCSW1CatDefRef = IrqDefRefs.IrqGtmMCSW1CatDefRef;
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW2Cat> IrqGtmMCSW2CatDefRef = IrqDefRefs.IrqGtmMCSW2CatDefRef;
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW3Cat> IrqGtmMCSW3CatDefRef = IrqDefRefs.IrqGtmMCSW3CatDefRef;
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW4Cat> IrqGtmMCSW4CatDefRef = IrqDefRefs.IrqGtmMCSW4CatDefRef;
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW5Cat> IrqGtmMCSW5CatDefRef = IrqDefRefs.IrqGtmMCSW5CatDefRef;
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW6Cat> IrqGtmMCSW6CatDefRef = IrqDefRefs.IrqGtmMCSW6CatDefRef;
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW7Cat> IrqGtmMCSW7CatDefRef = IrqDefRefs.IrqGtmMCSW7CatDefRef;
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW8Cat> IrqGtmMCSW8CatDefRef = IrqDefRefs.IrqGtmMCSW8CatDefRef;
    public  final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW9Cat> IrqGtmMCSW9CatDefRef = IrqDefRefs.IrqGtmMCSW9CatDefRef;
    
       
    /**
     * Factory callbacks passed to BswmdModelInternalElementFactory, one per parameter and
     * identical except for the target class. Each ignores defRef, casts the element to
     * MITextualValue and the parent to GIContainer, and delegates to that class's create. Any
     * other element type fails here with ClassCastException.
     */
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW0Cat> _IrqGtmMCSW0Cat_9a7b4e16Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW1Cat> _IrqGtmMCSW1Cat_22c72973Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW2Cat> _IrqGtmMCSW2Cat_3072869dCreator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW3Cat> _IrqGtmMCSW3Cat_88cee1f8Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW4Cat> _IrqGtmMCSW4Cat_1519d941Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW4Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW5Cat> _IrqGtmMCSW5Cat_ada5be24Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW5Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW6Cat> _IrqGtmMCSW6Cat_bf1011caCreator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW6Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW7Cat> _IrqGtmMCSW7Cat_07ac76afCreator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW7Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW8Cat> _IrqGtmMCSW8Cat_5fcf66f9Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW8Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSW9Cat> _IrqGtmMCSW9Cat_e773019cCreator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqGtmMCSW9Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
        
    
    /**
     * Lazy caches, one per parameter. Null means the parameter has not been resolved since the
     * last invalidateCache, not that it is absent from the model. Absence is checked through
     * existsMDF on the cached object.
     */
    private IrqGtmMCSW0Cat _IrqGtmMCSW0Cat_9a7b4e16;
    private IrqGtmMCSW1Cat _IrqGtmMCSW1Cat_22c72973;
    private IrqGtmMCSW2Cat _IrqGtmMCSW2Cat_3072869d;
    private IrqGtmMCSW3Cat _IrqGtmMCSW3Cat_88cee1f8;
    private IrqGtmMCSW4Cat _IrqGtmMCSW4Cat_1519d941;
    private IrqGtmMCSW5Cat _IrqGtmMCSW5Cat_ada5be24;
    private IrqGtmMCSW6Cat _IrqGtmMCSW6Cat_bf1011ca;
    private IrqGtmMCSW7Cat _IrqGtmMCSW7Cat_07ac76af;
    private IrqGtmMCSW8Cat _IrqGtmMCSW8Cat_5fcf66f9;
    private IrqGtmMCSW9Cat _IrqGtmMCSW9Cat_e773019c;

    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Set only after initParent has stored the parent. If the lookup throws, this stays false and
     * the next getParent call retries.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor for IrqGtmMCSWCatConfig.
     * @param modelAccess the {@link IInternalGeneratorModelAccess} for this model object
     * @param container the {@link MIContainer} (instance) represented by this model object
     */
    private IrqGtmMCSWCatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The typed DefRef goes to the superclass, which keeps the container and model access used
        // by every lazy lookup in this class.
        super(modelAccess, DefRef, container);
    }

    /**
     * Create a IrqGtmMCSWCatConfig from a given modelAccess and mdfObject.
     * @param modelAccess the {@link IInternalGeneratorModelAccess} for this model object
     * @param container the {@link MIContainer} (instance) represented by this model object
     * @return the model object introduced for this container.
     */
    public static IrqGtmMCSWCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Repeated calls for the same container return the same wrapper. The cast assumes anything
        // registered for this container is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
           return (IrqGtmMCSWCatConfig)value;
        }
        // The new wrapper is registered right away, so later create calls for the same container
        // find it instead of building a second one.
        IrqGtmMCSWCatConfig cont = new IrqGtmMCSWCatConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * initialize the parent object
     */
    private void initParent() {
        // Runs before the flag test, so that if it resets the cache the flag is already false and
        // a fresh lookup follows.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                // The lookup reads the MDF parent inside switchView. restoreView runs in finally
                // even when the cast or create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered for the MDF parent yet, one is built through
                // Irq_GtmMCSW_Config.create. That cast assumes the MDF parent is an MIContainer.
                if(container == null) {
                    container = Irq_GtmMCSW_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Stored as GIHasContainer. getParent narrows it further to Irq_GtmMCSW_Config.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }
        
    /**
     * Resolves the MCSW0Cat wrapper once per cache lifetime by handing this container, the
     * parameter DefRef and the matching creator to the factory. Later calls skip the factory until
     * invalidateCache nulls the field. existsIrqGtmMCSW0Cat and getIrqGtmMCSW0CatOrNull call
     * existsMDF on the field straight after this returns.
     */
    private void initializeIrqGtmMCSW0Cat() {
        // Called before the null check, so if it resets the cache the field is already null when
        // tested and a stale wrapper is not kept.
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW0Cat_9a7b4e16 == null) {
            // The factory builds the object through the creator lambda, and the result is narrowed
            // to the parameter class.
            _IrqGtmMCSW0Cat_9a7b4e16 = (IrqGtmMCSW0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW0Cat.DefRef, _IrqGtmMCSW0Cat_9a7b4e16Creator);
        }
    }
    
    /**
     * Same lazy pattern as for MCSW0Cat, using the MCSW1Cat field and creator.
     */
    private void initializeIrqGtmMCSW1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW1Cat_22c72973 == null) {
            _IrqGtmMCSW1Cat_22c72973 = (IrqGtmMCSW1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW1Cat.DefRef, _IrqGtmMCSW1Cat_22c72973Creator);
        }
    }
    
    /**
     * Lazy resolution for MCSW2Cat, identical in structure to the MCSW0Cat initializer.
     */
    private void initializeIrqGtmMCSW2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW2Cat_3072869d == null) {
            _IrqGtmMCSW2Cat_3072869d = (IrqGtmMCSW2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW2Cat.DefRef, _IrqGtmMCSW2Cat_3072869dCreator);
        }
    }
    
    /**
     * Lazy resolution for MCSW3Cat. The field is filled only while it is null.
     */
    private void initializeIrqGtmMCSW3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW3Cat_88cee1f8 == null) {
            _IrqGtmMCSW3Cat_88cee1f8 = (IrqGtmMCSW3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW3Cat.DefRef, _IrqGtmMCSW3Cat_88cee1f8Creator);
        }
    }
    
    /**
     * Lazy resolution for MCSW4Cat, with the cache check done before the null test.
     */
    private void initializeIrqGtmMCSW4Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW4Cat_1519d941 == null) {
            _IrqGtmMCSW4Cat_1519d941 = (IrqGtmMCSW4Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW4Cat.DefRef, _IrqGtmMCSW4Cat_1519d941Creator);
        }
    }
    
    /**
     * Lazy resolution for MCSW5Cat through its own creator lambda.
     */
    private void initializeIrqGtmMCSW5Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW5Cat_ada5be24 == null) {
            _IrqGtmMCSW5Cat_ada5be24 = (IrqGtmMCSW5Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW5Cat.DefRef, _IrqGtmMCSW5Cat_ada5be24Creator);
        }
    }
    
    /**
     * Lazy resolution for MCSW6Cat. Only invalidateCache resets this field to null.
     */
    private void initializeIrqGtmMCSW6Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW6Cat_bf1011ca == null) {
            _IrqGtmMCSW6Cat_bf1011ca = (IrqGtmMCSW6Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW6Cat.DefRef, _IrqGtmMCSW6Cat_bf1011caCreator);
        }
    }
    
    /**
     * Lazy resolution for MCSW7Cat, following the same steps as the other nine.
     */
    private void initializeIrqGtmMCSW7Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW7Cat_07ac76af == null) {
            _IrqGtmMCSW7Cat_07ac76af = (IrqGtmMCSW7Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW7Cat.DefRef, _IrqGtmMCSW7Cat_07ac76afCreator);
        }
    }
    
    /**
     * Lazy resolution for MCSW8Cat using IrqGtmMCSW8Cat.DefRef.
     */
    private void initializeIrqGtmMCSW8Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW8Cat_5fcf66f9 == null) {
            _IrqGtmMCSW8Cat_5fcf66f9 = (IrqGtmMCSW8Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW8Cat.DefRef, _IrqGtmMCSW8Cat_5fcf66f9Creator);
        }
    }
    
    /**
     * Lazy resolution for MCSW9Cat, the last of the ten parameters.
     */
    private void initializeIrqGtmMCSW9Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmMCSW9Cat_e773019c == null) {
            _IrqGtmMCSW9Cat_e773019c = (IrqGtmMCSW9Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW9Cat.DefRef, _IrqGtmMCSW9Cat_e773019cCreator);
        }
    }

    /**
     * Clears every lazily resolved value so the next accessor rebuilds it. Any new cached field
     * must also be reset here, or it would survive invalidation.
     */
    @Override
    protected void invalidateCache() {
        // Superclass state is reset first, then this class's own caches.
        super.invalidateCache();
        // Only the flag is reset. The parent field keeps its old reference, but getParent does not
        // use it until initParent stores a new one.
        isParentInitializedInternal = false;
        _IrqGtmMCSW0Cat_9a7b4e16 = null;
        _IrqGtmMCSW1Cat_22c72973 = null;
        _IrqGtmMCSW2Cat_3072869d = null;
        _IrqGtmMCSW3Cat_88cee1f8 = null;
        _IrqGtmMCSW4Cat_1519d941 = null;
        _IrqGtmMCSW5Cat_ada5be24 = null;
        _IrqGtmMCSW6Cat_bf1011ca = null;
        _IrqGtmMCSW7Cat_07ac76af = null;
        _IrqGtmMCSW8Cat_5fcf66f9 = null;
        _IrqGtmMCSW9Cat_e773019c = null;
    }

    /**
     * Returns the static container DefRef, not one read from the MDF object. toString prints both,
     * so a mismatch is visible.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Getter for the parent.
     * @return the parent {@link Irq_GtmMCSW_Config}.
     */
    @Override
    public Irq_GtmMCSW_Config getParent() {
        // initParent resolves and caches the parent on the first call. The cast narrows the stored
        // GIHasContainer.
        initParent();
        return (Irq_GtmMCSW_Config)parent;
    }
        
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Covariant override that narrows the superclass result to IGeneratorModelAccess.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * duplicateInternal supplies an MDF container, which create then wraps. It reuses a wrapper
     * only if one is already registered for that container.
     */
    public IrqGtmMCSWCatConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /**
     * Reports whether MCSW0Cat is present by resolving the wrapper and asking existsMDF. A
     * BswmdModelException during resolution counts as absent, but any other exception still
     * propagates.
     */
    public boolean existsIrqGtmMCSW0Cat() {
        try {
            initializeIrqGtmMCSW0Cat();
            return _IrqGtmMCSW0Cat_9a7b4e16.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence check for MCSW1Cat. A BswmdModelException maps to false.
     */
    public boolean existsIrqGtmMCSW1Cat() {
        try {
            initializeIrqGtmMCSW1Cat();
            return _IrqGtmMCSW1Cat_22c72973.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence check for MCSW2Cat, built the same way as the MCSW0Cat check.
     */
    public boolean existsIrqGtmMCSW2Cat() {
        try {
            initializeIrqGtmMCSW2Cat();
            return _IrqGtmMCSW2Cat_3072869d.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence check for MCSW3Cat. Other exception types are not caught.
     */
    public boolean existsIrqGtmMCSW3Cat() {
        try {
            initializeIrqGtmMCSW3Cat();
            return _IrqGtmMCSW3Cat_88cee1f8.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence check for MCSW4Cat via existsMDF on the cached wrapper.
     */
    public boolean existsIrqGtmMCSW4Cat() {
        try {
            initializeIrqGtmMCSW4Cat();
            return _IrqGtmMCSW4Cat_1519d941.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence check for MCSW5Cat. It resolves the wrapper as a side effect.
     */
    public boolean existsIrqGtmMCSW5Cat() {
        try {
            initializeIrqGtmMCSW5Cat();
            return _IrqGtmMCSW5Cat_ada5be24.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence check for MCSW6Cat. A resolution failure reads as absent.
     */
    public boolean existsIrqGtmMCSW6Cat() {
        try {
            initializeIrqGtmMCSW6Cat();
            return _IrqGtmMCSW6Cat_bf1011ca.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence check for MCSW7Cat, identical in structure to the others.
     */
    public boolean existsIrqGtmMCSW7Cat() {
        try {
            initializeIrqGtmMCSW7Cat();
            return _IrqGtmMCSW7Cat_07ac76af.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence check for MCSW8Cat using the lazily cached wrapper.
     */
    public boolean existsIrqGtmMCSW8Cat() {
        try {
            initializeIrqGtmMCSW8Cat();
            return _IrqGtmMCSW8Cat_5fcf66f9.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Presence check for MCSW9Cat, the last of the ten checks.
     */
    public boolean existsIrqGtmMCSW9Cat() {
        try {
            initializeIrqGtmMCSW9Cat();
            return _IrqGtmMCSW9Cat_e773019c.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the model. Use the OrNull
     * variant or the exists check when absence matters. Unlike existsIrqGtmMCSW0Cat, a
     * BswmdModelException here propagates.
     */
    public IrqGtmMCSW0Cat getIrqGtmMCSW0Cat() {
        initializeIrqGtmMCSW0Cat();
        return _IrqGtmMCSW0Cat_9a7b4e16;
    }
    
    /**
     * Same wrapper as getIrqGtmMCSW0Cat, but null when existsMDF is false. Exceptions from
     * resolution are not caught.
     */
    public IrqGtmMCSW0Cat getIrqGtmMCSW0CatOrNull() {
        initializeIrqGtmMCSW0Cat();
        if(_IrqGtmMCSW0Cat_9a7b4e16.existsMDF()) {
            return _IrqGtmMCSW0Cat_9a7b4e16;
        }
        return null;
    }

    /**
     * Create-if-absent: inside switchView it returns an existing parameter, otherwise asks the
     * factory to create one with the MCSW0Cat creator and re-reads it. restoreView in finally
     * covers every exit, including the early return.
     */
    public IrqGtmMCSW0Cat getIrqGtmMCSW0CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW0Cat loc = getIrqGtmMCSW0CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW0Cat.DefRef, _IrqGtmMCSW0Cat_9a7b4e16Creator, loc);
            // The result comes from existsMDF after creation, so if creation did not take effect
            // this returns null rather than throwing.
            return getIrqGtmMCSW0CatOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Returns the MCSW1Cat wrapper even when the model holds no value for it.
     */
    public IrqGtmMCSW1Cat getIrqGtmMCSW1Cat() {
        initializeIrqGtmMCSW1Cat();
        return _IrqGtmMCSW1Cat_22c72973;
    }
    
    /**
     * Returns MCSW1Cat only when existsMDF is true, otherwise null.
     */
    public IrqGtmMCSW1Cat getIrqGtmMCSW1CatOrNull() {
        initializeIrqGtmMCSW1Cat();
        if(_IrqGtmMCSW1Cat_22c72973.existsMDF()) {
            return _IrqGtmMCSW1Cat_22c72973;
        }
        return null;
    }

    /**
     * Returns the existing MCSW1Cat or creates it, then reads it back through the OrNull accessor.
     */
    public IrqGtmMCSW1Cat getIrqGtmMCSW1CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW1Cat loc = getIrqGtmMCSW1CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW1Cat.DefRef, _IrqGtmMCSW1Cat_22c72973Creator, loc);
            return getIrqGtmMCSW1CatOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Returns the MCSW2Cat wrapper without checking presence.
     */
    public IrqGtmMCSW2Cat getIrqGtmMCSW2Cat() {
        initializeIrqGtmMCSW2Cat();
        return _IrqGtmMCSW2Cat_3072869d;
    }
    
    /**
     * Returns MCSW2Cat or null, depending on existsMDF.
     */
    public IrqGtmMCSW2Cat getIrqGtmMCSW2CatOrNull() {
        initializeIrqGtmMCSW2Cat();
        if(_IrqGtmMCSW2Cat_3072869d.existsMDF()) {
            return _IrqGtmMCSW2Cat_3072869d;
        }
        return null;
    }

    /**
     * Same create-if-absent flow as for MCSW0Cat, for MCSW2Cat.
     */
    public IrqGtmMCSW2Cat getIrqGtmMCSW2CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW2Cat loc = getIrqGtmMCSW2CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW2Cat.DefRef, _IrqGtmMCSW2Cat_3072869dCreator, loc);
            return getIrqGtmMCSW2CatOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Returns the MCSW3Cat wrapper, resolving it on first use.
     */
    public IrqGtmMCSW3Cat getIrqGtmMCSW3Cat() {
        initializeIrqGtmMCSW3Cat();
        return _IrqGtmMCSW3Cat_88cee1f8;
    }
    
    /**
     * Returns MCSW3Cat only if it exists in the model.
     */
    public IrqGtmMCSW3Cat getIrqGtmMCSW3CatOrNull() {
        initializeIrqGtmMCSW3Cat();
        if(_IrqGtmMCSW3Cat_88cee1f8.existsMDF()) {
            return _IrqGtmMCSW3Cat_88cee1f8;
        }
        return null;
    }

    /**
     * Returns or creates MCSW3Cat, with the view switched for the whole call.
     */
    public IrqGtmMCSW3Cat getIrqGtmMCSW3CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW3Cat loc = getIrqGtmMCSW3CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW3Cat.DefRef, _IrqGtmMCSW3Cat_88cee1f8Creator, loc);
            return getIrqGtmMCSW3CatOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Returns the MCSW4Cat wrapper, present in the model or not.
     */
    public IrqGtmMCSW4Cat getIrqGtmMCSW4Cat() {
        initializeIrqGtmMCSW4Cat();
        return _IrqGtmMCSW4Cat_1519d941;
    }
    
    /**
     * Returns MCSW4Cat, or null when it is absent.
     */
    public IrqGtmMCSW4Cat getIrqGtmMCSW4CatOrNull() {
        initializeIrqGtmMCSW4Cat();
        if(_IrqGtmMCSW4Cat_1519d941.existsMDF()) {
            return _IrqGtmMCSW4Cat_1519d941;
        }
        return null;
    }

    /**
     * Returns or creates MCSW4Cat. The result is re-read after creation.
     */
    public IrqGtmMCSW4Cat getIrqGtmMCSW4CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW4Cat loc = getIrqGtmMCSW4CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW4Cat.DefRef, _IrqGtmMCSW4Cat_1519d941Creator, loc);
            return getIrqGtmMCSW4CatOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Returns the MCSW5Cat wrapper after lazy resolution.
     */
    public IrqGtmMCSW5Cat getIrqGtmMCSW5Cat() {
        initializeIrqGtmMCSW5Cat();
        return _IrqGtmMCSW5Cat_ada5be24;
    }
    
    /**
     * Returns MCSW5Cat or null, based on existsMDF.
     */
    public IrqGtmMCSW5Cat getIrqGtmMCSW5CatOrNull() {
        initializeIrqGtmMCSW5Cat();
        if(_IrqGtmMCSW5Cat_ada5be24.existsMDF()) {
            return _IrqGtmMCSW5Cat_ada5be24;
        }
        return null;
    }

    /**
     * Returns or creates MCSW5Cat, restoring the view in finally.
     */
    public IrqGtmMCSW5Cat getIrqGtmMCSW5CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW5Cat loc = getIrqGtmMCSW5CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW5Cat.DefRef, _IrqGtmMCSW5Cat_ada5be24Creator, loc);
            return getIrqGtmMCSW5CatOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Returns the MCSW6Cat wrapper without a presence check.
     */
    public IrqGtmMCSW6Cat getIrqGtmMCSW6Cat() {
        initializeIrqGtmMCSW6Cat();
        return _IrqGtmMCSW6Cat_bf1011ca;
    }
    
    /**
     * Returns MCSW6Cat only when present.
     */
    public IrqGtmMCSW6Cat getIrqGtmMCSW6CatOrNull() {
        initializeIrqGtmMCSW6Cat();
        if(_IrqGtmMCSW6Cat_bf1011ca.existsMDF()) {
            return _IrqGtmMCSW6Cat_bf1011ca;
        }
        return null;
    }

    /**
     * Returns or creates MCSW6Cat through the factory and its creator lambda.
     */
    public IrqGtmMCSW6Cat getIrqGtmMCSW6CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW6Cat loc = getIrqGtmMCSW6CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW6Cat.DefRef, _IrqGtmMCSW6Cat_bf1011caCreator, loc);
            return getIrqGtmMCSW6CatOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Returns the MCSW7Cat wrapper, resolved once per cache lifetime.
     */
    public IrqGtmMCSW7Cat getIrqGtmMCSW7Cat() {
        initializeIrqGtmMCSW7Cat();
        return _IrqGtmMCSW7Cat_07ac76af;
    }
    
    /**
     * Returns MCSW7Cat, or null if the model lacks it.
     */
    public IrqGtmMCSW7Cat getIrqGtmMCSW7CatOrNull() {
        initializeIrqGtmMCSW7Cat();
        if(_IrqGtmMCSW7Cat_07ac76af.existsMDF()) {
            return _IrqGtmMCSW7Cat_07ac76af;
        }
        return null;
    }

    /**
     * Returns or creates MCSW7Cat, re-reading the result after creation.
     */
    public IrqGtmMCSW7Cat getIrqGtmMCSW7CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW7Cat loc = getIrqGtmMCSW7CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW7Cat.DefRef, _IrqGtmMCSW7Cat_07ac76afCreator, loc);
            return getIrqGtmMCSW7CatOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Returns the MCSW8Cat wrapper regardless of presence.
     */
    public IrqGtmMCSW8Cat getIrqGtmMCSW8Cat() {
        initializeIrqGtmMCSW8Cat();
        return _IrqGtmMCSW8Cat_5fcf66f9;
    }
    
    /**
     * Returns MCSW8Cat or null, depending on existsMDF.
     */
    public IrqGtmMCSW8Cat getIrqGtmMCSW8CatOrNull() {
        initializeIrqGtmMCSW8Cat();
        if(_IrqGtmMCSW8Cat_5fcf66f9.existsMDF()) {
            return _IrqGtmMCSW8Cat_5fcf66f9;
        }
        return null;
    }

    /**
     * Returns or creates MCSW8Cat with the view switched around the whole call.
     */
    public IrqGtmMCSW8Cat getIrqGtmMCSW8CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW8Cat loc = getIrqGtmMCSW8CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW8Cat.DefRef, _IrqGtmMCSW8Cat_5fcf66f9Creator, loc);
            return getIrqGtmMCSW8CatOrNull();
        }
        finally {
            restoreView();
        }
    }
        
    /**
     * Returns the MCSW9Cat wrapper after lazy resolution.
     */
    public IrqGtmMCSW9Cat getIrqGtmMCSW9Cat() {
        initializeIrqGtmMCSW9Cat();
        return _IrqGtmMCSW9Cat_e773019c;
    }
    
    /**
     * Returns MCSW9Cat only if existsMDF is true.
     */
    public IrqGtmMCSW9Cat getIrqGtmMCSW9CatOrNull() {
        initializeIrqGtmMCSW9Cat();
        if(_IrqGtmMCSW9Cat_e773019c.existsMDF()) {
            return _IrqGtmMCSW9Cat_e773019c;
        }
        return null;
    }

    /**
     * Returns or creates MCSW9Cat, following the same flow as the other nine.
     */
    public IrqGtmMCSW9Cat getIrqGtmMCSW9CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSW9Cat loc = getIrqGtmMCSW9CatOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW9Cat.DefRef, _IrqGtmMCSW9Cat_e773019cCreator, loc);
            return getIrqGtmMCSW9CatOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Builds diagnostic text of four lines: the object link, the static DefRef, the DefRef read
     * from the MDF object, and the class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqGtmMCSWCatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read needs switchView. restoreView in finally keeps the view balanced
            // even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            // The DefRef is built from the actual model object, so this line can differ from the
            // static one printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }



}
