/*
 * Wraps one model container as a typed object and gives cached, lazy access to its parent
 * container and to three optional child containers. Each child accessor runs an initializer that
 * first calls checkCacheAndInvalidateIfNecessary, then fills the child field once through
 * BswmdModelInternalElementFactory and sets a flag; invalidateCache clears every flag so the next
 * access reloads from the model. The create method reuses any wrapper already registered for a
 * container before building a new one. Public getters bracket their work with switchView and
 * restoreView, and the finally block restores the view even when a verifier assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.Irq_GtmPSM2Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2prio_config.Irq_GtmPSM2Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.Irq_GtmPSM2Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class Irq_GtmPSM2_Config extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
    
    /**
     * Expected definition reference for this container type; the constructor passes it to the
     * superclass and getDefRef returns it unchanged.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM2_Config> DefRef =
        IrqDefRefs.Irq_GtmPSM2_ConfigDefRef;
    
    /**
     * Creator handed to the factory for both lazy lookup and creation; it ignores the defRef and
     * parent arguments and casts the raw container to MIContainer before delegating to the child's
     * create.
     */
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2Cat_Config> _Irq_GtmPSM2Cat_Config_d6cadd3eCreator =
        (defRef, container, genModelAccess, parent) -> Irq_GtmPSM2Cat_Config.create(
            genModelAccess, 
            (MIContainer)container); 
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2Prio_Config> _Irq_GtmPSM2Prio_Config_5eb7fa61Creator =
        (defRef, container, genModelAccess, parent) -> Irq_GtmPSM2Prio_Config.create(
            genModelAccess, 
            (MIContainer)container); 
    private static final ICreateGIModelObjectFunction<Irq_GtmPSM2Tos_Config> _Irq_GtmPSM2Tos_Config_d1bf9524Creator =
        (defRef, container, genModelAccess, parent) -> Irq_GtmPSM2Tos_Config.create(
            genModelAccess, 
            (MIContainer)container); 
    
    /**
     * Cached child wrapper, null when the child is absent; it is meaningful only while the
     * matching flag below is true.
     */
    private Irq_GtmPSM2Cat_Config _Irq_GtmPSM2Cat_Config_d6cadd3e;
    /**
     * False means the field above must be recomputed before use; invalidateCache sets it back to
     * false.
     */
    private boolean isIrq_GtmPSM2Cat_ConfigInitialized = false;
    private Irq_GtmPSM2Prio_Config _Irq_GtmPSM2Prio_Config_5eb7fa61;
    private boolean isIrq_GtmPSM2Prio_ConfigInitialized = false;
    private Irq_GtmPSM2Tos_Config _Irq_GtmPSM2Tos_Config_d1bf9524;
    private boolean isIrq_GtmPSM2Tos_ConfigInitialized = false;
    
    /**
     * Lazily resolved parent wrapper, filled by initParent and guarded by
     * isParentInitializedInternal.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that instances come only from create, which registers them with the access
     * object.
     */
    private Irq_GtmPSM2_Config(IInternalGeneratorModelAccess genModelAccessInternal, MIContainer container) {
        super(genModelAccessInternal, DefRef, container);
    }
    
    
    public static Irq_GtmPSM2_Config create(IInternalGeneratorModelAccess genModelAccessInternal, MIContainer container) {
        // Returns the wrapper already registered for this container, so repeated create calls on
        // one container give the same instance instead of a second wrapper.
        GIModelObject debugModelObject = genModelAccessInternal.getRelatedElement(container);
        if(debugModelObject != null) {
            return (Irq_GtmPSM2_Config)debugModelObject;
        }
        Irq_GtmPSM2_Config cont = new Irq_GtmPSM2_Config(genModelAccessInternal, container);
        // Registration lets later create calls and child-to-parent lookups find this instance.
        genModelAccessInternal.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
        // Runs before the flag test so a stale flag is reset first and the parent is then resolved
        // again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                
                // Looks up the wrapper of the underlying object's parent, and builds an
                // IrqGtmConfig through its create if none is registered yet.
                GIModelObject debugModelObject = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(debugModelObject == null) {
                    debugModelObject = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)debugModelObject;
                // The flag is set only after parent is assigned, so if the lookup or cast throws,
                // the next call retries.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeIrq_GtmPSM2Cat_Config() {
        checkCacheAndInvalidateIfNecessary(); 
        if(!isIrq_GtmPSM2Cat_ConfigInitialized) {
            // The factory returns the child wrapper, or null when the child is absent; if it
            // throws, the flag below stays false and the lookup is retried on the next call.
            _Irq_GtmPSM2Cat_Config_d6cadd3e = (Irq_GtmPSM2Cat_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmPSM2Cat_Config.DefRef, _Irq_GtmPSM2Cat_Config_d6cadd3eCreator);
            this.isIrq_GtmPSM2Cat_ConfigInitialized = true;
        }
    }
    
    private void initializeIrq_GtmPSM2Prio_Config() {
        checkCacheAndInvalidateIfNecessary(); 
        if(!isIrq_GtmPSM2Prio_ConfigInitialized) {
            _Irq_GtmPSM2Prio_Config_5eb7fa61 = (Irq_GtmPSM2Prio_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmPSM2Prio_Config.DefRef, _Irq_GtmPSM2Prio_Config_5eb7fa61Creator);
            this.isIrq_GtmPSM2Prio_ConfigInitialized = true;
        }
    }
    
    private void initializeIrq_GtmPSM2Tos_Config() {
        checkCacheAndInvalidateIfNecessary(); 
        if(!isIrq_GtmPSM2Tos_ConfigInitialized) {
            _Irq_GtmPSM2Tos_Config_d1bf9524 = (Irq_GtmPSM2Tos_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmPSM2Tos_Config.DefRef, _Irq_GtmPSM2Tos_Config_d1bf9524Creator);
            this.isIrq_GtmPSM2Tos_ConfigInitialized = true;
        }
    }
    
    @Override
    protected void invalidateCache() {
        // Superclass state is cleared first, then each local flag; the cached fields keep their
        // old values but are overwritten on the next initialization.
        super.invalidateCache();
        
        this.isParentInitializedInternal = false;
        
        this.isIrq_GtmPSM2Cat_ConfigInitialized = false;
        
        this.isIrq_GtmPSM2Prio_ConfigInitialized = false;
        
        this.isIrq_GtmPSM2Tos_ConfigInitialized = false;
        
    }
    
    /**
     * Always the static constant, not the definition read from the model; toString prints both so
     * a mismatch is visible.
     */
    public DefRef getDefRef(){
        return DefRef;
    }
    
    @Override 
    public IrqGtmConfig getParent(){
        // The cast succeeds when the registered parent wrapper is an IrqGtmConfig, which
        // initParent creates when none was registered.
        initParent();
        return (IrqGtmConfig)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
    
    
    public Irq_GtmPSM2_Config duplicate() {
        // The copy returned by duplicateInternal is wrapped through create, so it is registered
        // like any other instance.
        return Irq_GtmPSM2_Config.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Returns false both when the child is absent and when the factory throws BswmdModelException;
     * unlike the getters it does not switch the view.
     */
    public boolean existsIrq_GtmPSM2Cat_Config() {
        try {
            initializeIrq_GtmPSM2Cat_Config();
            if((_Irq_GtmPSM2Cat_Config_d6cadd3e != null)) {
                return true;
            } else {
                return false;
            }
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same pattern as existsIrq_GtmPSM2Cat_Config, for the Prio child.
     */
    public boolean existsIrq_GtmPSM2Prio_Config() {
        try {
            initializeIrq_GtmPSM2Prio_Config();
            if((_Irq_GtmPSM2Prio_Config_5eb7fa61 != null)) {
                return true;
            } else {
                return false;
            }
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same pattern as existsIrq_GtmPSM2Cat_Config, for the Tos child.
     */
    public boolean existsIrq_GtmPSM2Tos_Config() {
        try {
            initializeIrq_GtmPSM2Tos_Config();
            if((_Irq_GtmPSM2Tos_Config_d1bf9524 != null)) {
                return true;
            } else {
                return false;
            }
        } catch(BswmdModelException e) {
            return false;
        }
    }


    public Irq_GtmPSM2Cat_Config getIrq_GtmPSM2Cat_Config() {
        try {
            switchView();
            initializeIrq_GtmPSM2Cat_Config();
            // The not-null assertion must come before the next line, which calls getMdfObject on
            // the field and would fail with a NullPointerException on an absent child.
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmPSM2Cat_Config_d6cadd3e, Irq_GtmPSM2Cat_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM2Cat_Config_d6cadd3e, _Irq_GtmPSM2Cat_Config_d6cadd3e.getMdfObject());
            return _Irq_GtmPSM2Cat_Config_d6cadd3e;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient getter: a missing child yields null, and the uniqueness check runs only when a child
     * exists.
     */
    public Irq_GtmPSM2Cat_Config getIrq_GtmPSM2Cat_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmPSM2Cat_Config();
            if(_Irq_GtmPSM2Cat_Config_d6cadd3e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM2Cat_Config_d6cadd3e, _Irq_GtmPSM2Cat_Config_d6cadd3e.getMdfObject());
            }
            return _Irq_GtmPSM2Cat_Config_d6cadd3e;
        } finally {
            restoreView();
        }
    }

    /**
     * Reuses an existing child; otherwise it creates one and reads it back through the lenient
     * getter.
     */
    public Irq_GtmPSM2Cat_Config getIrq_GtmPSM2Cat_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmPSM2Cat_Config loc = getIrq_GtmPSM2Cat_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this,  Irq_GtmPSM2Cat_Config.DefRef, _Irq_GtmPSM2Cat_Config_d6cadd3eCreator);
            // The flag is already true from the first lookup, so this read returns the new child
            // only if checkCacheAndInvalidateIfNecessary has reset the flag after createCont;
            // otherwise the cached null comes back.
            return getIrq_GtmPSM2Cat_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict getter for the Prio child, with the same assertion order as getIrq_GtmPSM2Cat_Config.
     */
    public Irq_GtmPSM2Prio_Config getIrq_GtmPSM2Prio_Config() {
        try {
            switchView();
            initializeIrq_GtmPSM2Prio_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmPSM2Prio_Config_5eb7fa61, Irq_GtmPSM2Prio_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM2Prio_Config_5eb7fa61, _Irq_GtmPSM2Prio_Config_5eb7fa61.getMdfObject());
            return _Irq_GtmPSM2Prio_Config_5eb7fa61;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient getter for the Prio child; null when absent.
     */
    public Irq_GtmPSM2Prio_Config getIrq_GtmPSM2Prio_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmPSM2Prio_Config();
            if(_Irq_GtmPSM2Prio_Config_5eb7fa61 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM2Prio_Config_5eb7fa61, _Irq_GtmPSM2Prio_Config_5eb7fa61.getMdfObject());
            }
            return _Irq_GtmPSM2Prio_Config_5eb7fa61;
        } finally {
            restoreView();
        }
    }

    /**
     * Same get-or-create steps as getIrq_GtmPSM2Cat_ConfigOrCreate, for the Prio child.
     */
    public Irq_GtmPSM2Prio_Config getIrq_GtmPSM2Prio_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmPSM2Prio_Config loc = getIrq_GtmPSM2Prio_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this,  Irq_GtmPSM2Prio_Config.DefRef, _Irq_GtmPSM2Prio_Config_5eb7fa61Creator);
            return getIrq_GtmPSM2Prio_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict getter for the Tos child, with the same assertion order as getIrq_GtmPSM2Cat_Config.
     */
    public Irq_GtmPSM2Tos_Config getIrq_GtmPSM2Tos_Config() {
        try {
            switchView();
            initializeIrq_GtmPSM2Tos_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmPSM2Tos_Config_d1bf9524, Irq_GtmPSM2Tos_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM2Tos_Config_d1bf9524, _Irq_GtmPSM2Tos_Config_d1bf9524.getMdfObject());
            return _Irq_GtmPSM2Tos_Config_d1bf9524;
        } finally {
            restoreView();
        }
    }

    /**
     * Lenient getter for the Tos child; null when absent.
     */
    public Irq_GtmPSM2Tos_Config getIrq_GtmPSM2Tos_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmPSM2Tos_Config();
            if(_Irq_GtmPSM2Tos_Config_d1bf9524 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmPSM2Tos_Config_d1bf9524, _Irq_GtmPSM2Tos_Config_d1bf9524.getMdfObject());
            }
            return _Irq_GtmPSM2Tos_Config_d1bf9524;
        } finally {
            restoreView();
        }
    }

    /**
     * Same get-or-create steps as getIrq_GtmPSM2Cat_ConfigOrCreate, for the Tos child.
     */
    public Irq_GtmPSM2Tos_Config getIrq_GtmPSM2Tos_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmPSM2Tos_Config loc = getIrq_GtmPSM2Tos_ConfigOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this,  Irq_GtmPSM2Tos_Config.DefRef, _Irq_GtmPSM2Tos_Config_d1bf9524Creator);
            return getIrq_GtmPSM2Tos_ConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a four-line description: object link, expected definition reference, the reference
     * actually found on the model object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder strBld = new StringBuilder();
        strBld.append("BswmdModel Container Irq_GtmPSM2_Config: ");
        strBld.append(getObjectLink() + "\n");
        strBld.append("BswmdModel DefRef: ");
        strBld.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the model read needs the switched view; the other lines use cached or static
            // values.
            switchView();
            strBld.append("Actual DefRef: ");
            strBld.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        strBld.append("BswmdModel Class: ");
        strBld.append(getClass().getName() + "\n");
        return strBld.toString();
    }
}
