/*
 * Wraps one configuration container in a typed object that lazily resolves its parent module and
 * two optional sub-containers. Each lookup is guarded by its own initialized flag, and
 * invalidateCache clears those flags so values are read again once
 * checkCacheAndInvalidateIfNecessary finds the cache stale. Model reads in the public accessors
 * are bracketed by switchView and restoreView. Instances come only from create, which reuses the
 * object already registered for the same underlying container. Sub-containers are built by static
 * creator functions that are handed to the element factory.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.Irq_FlexRay0_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.Irq_FlexRay1_Config;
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

public final class IrqFlexRayConfig extends GAbstractContainer {

    /**
     * Shared definition reference from IrqDefRefs; the constructor, getDefRef and toString all use
     * this same value.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqFlexRayConfig> DefRef = IrqDefRefs.IrqFlexRayConfigDefRef;

    /**
     * Creator passed to the element factory; it ignores the defRef and parent arguments, casts the
     * raw element to MIContainer and delegates to the child's create.
     */
    private static final ICreateGIModelObjectFunction<Irq_FlexRay0_Config> _Irq_FlexRay0_Config_e114219cCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return Irq_FlexRay0_Config.create(modelAccess,(MIContainer) cfgElement);
    };
    private static final ICreateGIModelObjectFunction<Irq_FlexRay1_Config> _Irq_FlexRay1_Config_2dbe2102Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return Irq_FlexRay1_Config.create(modelAccess,(MIContainer) cfgElement);
    };

    /**
     * Cached child wrapper, null when the child container is absent; it is only meaningful while
     * the matching flag below is true.
     */
    private Irq_FlexRay0_Config _Irq_FlexRay0_Config_e114219c;
    private boolean isIrq_FlexRay0_ConfigInitialized = false;
    private Irq_FlexRay1_Config _Irq_FlexRay1_Config_2dbe2102;
    private boolean isIrq_FlexRay1_ConfigInitialized = false;

    /**
     * Resolved lazily by initParent and typed as GIHasContainer; getParent narrows it to Irq.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that callers go through create, which registers the new instance with the model
     * access.
     */
    private IrqFlexRayConfig(IInternalGeneratorModelAccess access,
            MIContainer container) {
        super(access,DefRef,container);
    }
    
    /**
     * Looks up the wrapper already registered for this container before building one, so calling
     * create twice with the same container returns the same instance the first call registered via
     * setRelatedElement.
     */
    public static IrqFlexRayConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes that whatever is registered for this container is of this type.
            return (IrqFlexRayConfig) value;
        } else {
            final IrqFlexRayConfig cont = new IrqFlexRayConfig(modelAccess,container);
            modelAccess.setRelatedElement(cont,container);
            return cont;
        }
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        // Skipped when already resolved, so the lookup below runs once per cache generation.
        if ( !this.isParentInitializedInternal ) {
            try {
                switchView();
                // Finds the wrapper registered for the underlying parent element; when there is
                // none, an Irq wrapper is built, which requires that parent to be an
                // MIModuleConfiguration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container==null) {
                    container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                // Runs in finally so the view is restored even when the lookup or a cast throws.
                restoreView();
            }
        }
    }

    private void initializeIrq_FlexRay0_Config() {
        checkCacheAndInvalidateIfNecessary();
        if ( !isIrq_FlexRay0_ConfigInitialized) {
            // The factory may yield null when the optional container is absent;
            // existsIrq_FlexRay0_Config treats that null as absent.
            _Irq_FlexRay0_Config_e114219c = (Irq_FlexRay0_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_FlexRay0_Config.DefRef, _Irq_FlexRay0_Config_e114219cCreator);
            // Set only after the factory returns, so if it throws the flag stays false and the
            // next call tries again.
            isIrq_FlexRay0_ConfigInitialized = true;
        }
    }

    private void initializeIrq_FlexRay1_Config() {
        checkCacheAndInvalidateIfNecessary();
        if ( !isIrq_FlexRay1_ConfigInitialized) {
            _Irq_FlexRay1_Config_2dbe2102 = (Irq_FlexRay1_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_FlexRay1_Config.DefRef, _Irq_FlexRay1_Config_2dbe2102Creator);
            isIrq_FlexRay1_ConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;

        isIrq_FlexRay0_ConfigInitialized = false;
        isIrq_FlexRay1_ConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Irq getParent() {
        initParent();
        return (Irq) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

	public IrqFlexRayConfig duplicate() {
        // Copies the underlying container and wraps the copy through create, so the copy gets its
        // own registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Any BswmdModelException raised while resolving the child is swallowed and reported as false
     * rather than passed to the caller.
     */
    public boolean existsIrq_FlexRay0_Config() {   
        try {
            initializeIrq_FlexRay0_Config();

            if (_Irq_FlexRay0_Config_e114219c != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_FlexRay1_Config() {   
        try {
            initializeIrq_FlexRay1_Config();

            if (_Irq_FlexRay1_Config_2dbe2102 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Strict accessor: the verifier asserts the child is present and is the only one of its kind,
     * so an absent or duplicated child is reported through the verifier rather than as a null
     * return.
     */
    public Irq_FlexRay0_Config getIrq_FlexRay0_Config() {    
        try {
            switchView();

            initializeIrq_FlexRay0_Config();

            getModelVerifier().assertContainerNotNull(this, _Irq_FlexRay0_Config_e114219c, Irq_FlexRay0_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay0_Config_e114219c, _Irq_FlexRay0_Config_e114219c.getMdfObject());

            return _Irq_FlexRay0_Config_e114219c;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient accessor: returns null for an absent child and runs the uniqueness check only when
     * one exists.
     */
    public Irq_FlexRay0_Config getIrq_FlexRay0_ConfigOrNull() {    
        try {
            switchView();

            initializeIrq_FlexRay0_Config();

            if(_Irq_FlexRay0_Config_e114219c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay0_Config_e114219c, _Irq_FlexRay0_Config_e114219c.getMdfObject());
            }

            return _Irq_FlexRay0_Config_e114219c;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the existing child when there is one; otherwise it creates the container and then
     * reads it back through the null-returning accessor instead of using the factory's return
     * value.
     */
    public Irq_FlexRay0_Config getIrq_FlexRay0_ConfigOrCreate() {    
        try {
            switchView();

            // This nested call switches and restores the view itself, inside the outer bracket
            // opened just above.
            final Irq_FlexRay0_Config loc = getIrq_FlexRay0_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_FlexRay0_Config.DefRef, _Irq_FlexRay0_Config_e114219cCreator);
            return getIrq_FlexRay0_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same strict checks as the FlexRay0 accessor, applied to the second child.
     */
    public Irq_FlexRay1_Config getIrq_FlexRay1_Config() {    
        try {
            switchView();

            initializeIrq_FlexRay1_Config();

            getModelVerifier().assertContainerNotNull(this, _Irq_FlexRay1_Config_2dbe2102, Irq_FlexRay1_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay1_Config_2dbe2102, _Irq_FlexRay1_Config_2dbe2102.getMdfObject());

            return _Irq_FlexRay1_Config_2dbe2102;
        } finally {
            restoreView();
        }
    }

    /**
     * Null for an absent child; the uniqueness assertion runs only when the child exists.
     */
    public Irq_FlexRay1_Config getIrq_FlexRay1_ConfigOrNull() {    
        try {
            switchView();

            initializeIrq_FlexRay1_Config();

            if(_Irq_FlexRay1_Config_2dbe2102 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_FlexRay1_Config_2dbe2102, _Irq_FlexRay1_Config_2dbe2102.getMdfObject());
            }

            return _Irq_FlexRay1_Config_2dbe2102;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-absent, mirroring the FlexRay0 variant: it reads back through
     * getIrq_FlexRay1_ConfigOrNull after createCont.
     */
    public Irq_FlexRay1_Config getIrq_FlexRay1_ConfigOrCreate() {    
        try {
            switchView();

            final Irq_FlexRay1_Config loc = getIrq_FlexRay1_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_FlexRay1_Config.DefRef, _Irq_FlexRay1_Config_2dbe2102Creator);
            return getIrq_FlexRay1_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // The object link is added before any view switch; only the actual DefRef below is read
        // inside the switched view.
        builder.append("BswmdModel Container IrqFlexRayConfig: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");    
        try {
            switchView();
            // The actual definition reference is read from the underlying object, so a mismatch
            // with the expected DefRef line above shows up in the output.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");    
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");    
        return builder.toString();
    }
    
}
