/*
 * Wraps one configuration container as a typed object that gives cached access to its parent and
 * to four optional enumeration parameters, the SR0 to SR3 categories. The static create reuses any
 * wrapper already registered for a container in the model access, so repeated calls for one
 * container yield one instance. Each accessor first calls checkCacheAndInvalidateIfNecessary,
 * which can trigger invalidateCache and clear every cached field, and then lazily fills the field
 * it needs. Parent lookup, create-on-demand and toString read the model between switchView and
 * restoreView, and restore the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.IrqAdcCG1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;

public final class IrqAdcCG1CatConfig extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    /**
     * Definition reference for this container, taken from the shared IrqDefRefs table; it is
     * passed to the superclass in the constructor and returned by getDefRef.
     */
    public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, IrqAdcCG1CatConfig> DefRef = IrqDefRefs.IrqAdcCG1CatConfigDefRef;

    /**
     * Typed reference for the SR0 category parameter, an enumeration whose value is stored as
     * textual data and read as a String.
     */
    public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat> IrqAdcCG1SR0CatDefRef = IrqDefRefs.IrqAdcCG1SR0CatDefRef;

    /**
     * Same kind of enumeration reference as above, for the SR1 category.
     */
    public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat> IrqAdcCG1SR1CatDefRef = IrqDefRefs.IrqAdcCG1SR1CatDefRef;

    /**
     * Same kind of enumeration reference, for the SR2 category.
     */
    public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat> IrqAdcCG1SR2CatDefRef = IrqDefRefs.IrqAdcCG1SR2CatDefRef;

    /**
     * Same kind of enumeration reference, for the SR3 category.
     */
    public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat> IrqAdcCG1SR3CatDefRef = IrqDefRefs.IrqAdcCG1SR3CatDefRef;

    /**
     * Factory callback handed to BswmdModelInternalElementFactory when the SR0 parameter is
     * initialized or created; it ignores its defRef argument, casts the raw element to
     * MITextualValue and the parent to GIContainer, and delegates to IrqAdcCG1SR0Cat.create.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat> irqAdcCG1SR0CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG1SR0Cat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);

    /**
     * Same callback shape as the SR0 creator, building IrqAdcCG1SR1Cat wrappers.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat> irqAdcCG1SR1CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG1SR1Cat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);

    /**
     * Same callback shape, building IrqAdcCG1SR2Cat wrappers.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat> irqAdcCG1SR2CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG1SR2Cat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);

    /**
     * Same callback shape, building IrqAdcCG1SR3Cat wrappers.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat> irqAdcCG1SR3CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG1SR3Cat.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);

    /**
     * Cached SR0 wrapper; null means not yet resolved or cleared by invalidateCache. The accessors
     * call existsMDF on it without a null check, so presence in the model is decided by existsMDF,
     * not by this field being null.
     */
    private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat irqAdcCG1SR0Cat;

    private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat irqAdcCG1SR1Cat;

    private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat irqAdcCG1SR2Cat;

    private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat irqAdcCG1SR3Cat;

    /**
     * Parent wrapper, filled only by initParent and valid only while isParentInitializedInternal
     * is true.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;

    /**
     * Guards the parent cache separately from the null check used for the parameters;
     * invalidateCache resets it to false.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers each one with the model
     * access.
     */
    private IrqAdcCG1CatConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        super(
            access,
            DefRef,
            container
        );
    }

    /**
     * Returns the registered wrapper when one exists. Otherwise it builds a new one and registers
     * it, so two calls with the same container return the identical object. The cast assumes that
     * whatever is registered for this container is an IrqAdcCG1CatConfig.
     */
    public static IrqAdcCG1CatConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (IrqAdcCG1CatConfig)value;
        }
        IrqAdcCG1CatConfig cont = new IrqAdcCG1CatConfig(
            modelAccess,
            container
        );
        // Registration must follow construction; without it a later create for the same container
        // would build a second, separate wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper on first use and keeps it until the cache is invalidated.
     */
    private void initParent() {
        // Runs before the flag test so that a stale cache first resets the flag, forcing the
        // parent to be looked up again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container;
                // Prefers a parent wrapper already registered for the underlying parent element.
                container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // No wrapper exists yet, so one is built; this assumes the underlying parent
                    // is an MIContainer, and IrqAdcCG1Config.create is expected to register it as
                    // this class's create does.
                    container = IrqAdcCG1Config.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
                }
                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
                // Set only after the parent is assigned; if the lookup throws, the flag stays
                // false and the next call retries, while the finally block still restores the
                // view.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Lazily resolves the SR0 wrapper through the factory; any exception from the factory reaches
     * the caller, and the exists method turns a BswmdModelException into false.
     */
    private void initializeIrqAdcCG1SR0Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(irqAdcCG1SR0Cat == null) {
            irqAdcCG1SR0Cat = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR0Cat.DefRef, irqAdcCG1SR0CatCreator);
        }
    }

    /**
     * Same lazy resolution as for SR0, for the SR1 wrapper.
     */
    private void initializeIrqAdcCG1SR1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(irqAdcCG1SR1Cat == null) {
            irqAdcCG1SR1Cat = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR1Cat.DefRef, irqAdcCG1SR1CatCreator);
        }
    }

    /**
     * Same lazy resolution, for the SR2 wrapper.
     */
    private void initializeIrqAdcCG1SR2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(irqAdcCG1SR2Cat == null) {
            irqAdcCG1SR2Cat = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR2Cat.DefRef, irqAdcCG1SR2CatCreator);
        }
    }

    /**
     * Same lazy resolution, for the SR3 wrapper.
     */
    private void initializeIrqAdcCG1SR3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if(irqAdcCG1SR3Cat == null) {
            irqAdcCG1SR3Cat = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG1SR3Cat.DefRef, irqAdcCG1SR3CatCreator);
        }
    }

    /**
     * Clears every cached child and the parent flag after the superclass has reset its own state,
     * so the next accessor rebuilds from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqAdcCG1SR0Cat = null;
        irqAdcCG1SR1Cat = null;
        irqAdcCG1SR2Cat = null;
        irqAdcCG1SR3Cat = null;
    }

    /**
     * Returns the static reference, not one read from the underlying object; toString prints both
     * so they can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Narrows the parent to IrqAdcCG1Config; a parent of any other type would raise a
     * ClassCastException here.
     */
    @Override
    public IrqAdcCG1Config getParent() {
        initParent();
        return (IrqAdcCG1Config)parent;
    }

    /**
     * Only narrows the superclass result to the public access interface.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Narrows the module configuration to the Irq module type.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
    }

    /**
     * Asks the superclass to copy the underlying container, then wraps the copy through create,
     * which reuses a wrapper only if one is already registered for that copy.
     */
    public IrqAdcCG1CatConfig duplicate() {
        return IrqAdcCG1CatConfig.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
    }

    /**
     * Reports whether SR0 is present in the model; a BswmdModelException from initialization or
     * from existsMDF yields false instead of propagating.
     */
    public boolean existsIrqAdcCG1SR0Cat() {
        try{
            initializeIrqAdcCG1SR0Cat();
            return irqAdcCG1SR0Cat.existsMDF();
        }catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e){
            return false;
        }
    }

    /**
     * Same presence check as for SR0, for SR1.
     */
    public boolean existsIrqAdcCG1SR1Cat() {
        try{
            initializeIrqAdcCG1SR1Cat();
            return irqAdcCG1SR1Cat.existsMDF();
        }catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e){
            return false;
        }
    }

    /**
     * Same presence check, for SR2.
     */
    public boolean existsIrqAdcCG1SR2Cat() {
        try{
            initializeIrqAdcCG1SR2Cat();
            return irqAdcCG1SR2Cat.existsMDF();
        }catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e){
            return false;
        }
    }

    /**
     * Same presence check, for SR3.
     */
    public boolean existsIrqAdcCG1SR3Cat() {
        try{
            initializeIrqAdcCG1SR3Cat();
            return irqAdcCG1SR3Cat.existsMDF();
        }catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e){
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the model; use the exists
     * method or the OrNull variant to tell the cases apart.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat getIrqAdcCG1SR0Cat() {
        initializeIrqAdcCG1SR0Cat();
        return irqAdcCG1SR0Cat;
    }

    /**
     * Unlike the exists method, this lets a BswmdModelException from initialization propagate
     * instead of mapping it to null.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat getIrqAdcCG1SR0CatOrNull() {
        initializeIrqAdcCG1SR0Cat();
        if (irqAdcCG1SR0Cat.existsMDF()) {
            return irqAdcCG1SR0Cat;
        }
        return null;
    }

    /**
     * Looks up SR0 and creates it if absent, all inside the switched view. Example: when the
     * parameter is missing, the first OrNull returns null, createParam adds it, and the second
     * OrNull returns the new wrapper.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat getIrqAdcCG1SR0CatOrCreate() {
        try{
            switchView();
            IrqAdcCG1SR0Cat loc = getIrqAdcCG1SR0CatOrNull();
            if(loc != null)
                return loc;
            // loc is always null at this point, because a non-null value returned early.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAdcCG1SR0Cat.DefRef, irqAdcCG1SR0CatCreator, loc);
             // The result comes from a fresh lookup rather than from createParam, so it is null if
             // existsMDF still reports the parameter as absent.
             return getIrqAdcCG1SR0CatOrNull();
        }finally{
            // Runs on the early return as well, so the view is always restored.
            restoreView();
        }
    }

    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat getIrqAdcCG1SR1Cat() {
        initializeIrqAdcCG1SR1Cat();
        return irqAdcCG1SR1Cat;
    }

    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat getIrqAdcCG1SR1CatOrNull() {
        initializeIrqAdcCG1SR1Cat();
        if (irqAdcCG1SR1Cat.existsMDF()) {
            return irqAdcCG1SR1Cat;
        }
        return null;
    }

    /**
     * Same create-on-demand sequence as for SR0, for SR1.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat getIrqAdcCG1SR1CatOrCreate() {
        try{
            switchView();
            IrqAdcCG1SR1Cat loc = getIrqAdcCG1SR1CatOrNull();
            if(loc != null)
                return loc;
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAdcCG1SR1Cat.DefRef, irqAdcCG1SR1CatCreator, loc);
             return getIrqAdcCG1SR1CatOrNull();
        }finally{
            restoreView();
        }
    }

    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat getIrqAdcCG1SR2Cat() {
        initializeIrqAdcCG1SR2Cat();
        return irqAdcCG1SR2Cat;
    }

    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat getIrqAdcCG1SR2CatOrNull() {
        initializeIrqAdcCG1SR2Cat();
        if (irqAdcCG1SR2Cat.existsMDF()) {
            return irqAdcCG1SR2Cat;
        }
        return null;
    }

    /**
     * Same create-on-demand sequence, for SR2.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat getIrqAdcCG1SR2CatOrCreate() {
        try{
            switchView();
            IrqAdcCG1SR2Cat loc = getIrqAdcCG1SR2CatOrNull();
            if(loc != null)
                return loc;
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAdcCG1SR2Cat.DefRef, irqAdcCG1SR2CatCreator, loc);
             return getIrqAdcCG1SR2CatOrNull();
        }finally{
            restoreView();
        }
    }

    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat getIrqAdcCG1SR3Cat() {
        initializeIrqAdcCG1SR3Cat();
        return irqAdcCG1SR3Cat;
    }

    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat getIrqAdcCG1SR3CatOrNull() {
        initializeIrqAdcCG1SR3Cat();
        if (irqAdcCG1SR3Cat.existsMDF()) {
            return irqAdcCG1SR3Cat;
        }
        return null;
    }

    /**
     * Same create-on-demand sequence, for SR3.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat getIrqAdcCG1SR3CatOrCreate() {
        try{
            switchView();
            IrqAdcCG1SR3Cat loc = getIrqAdcCG1SR3CatOrNull();
            if(loc != null)
                return loc;
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqAdcCG1SR3Cat.DefRef, irqAdcCG1SR3CatCreator, loc);
             return getIrqAdcCG1SR3CatOrNull();
        }finally{
            restoreView();
        }
    }

    /**
     * Prints the object link, the definition reference this class expects and the one actually
     * read from the underlying object, so a mismatch between them shows up in debug output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdcCG1CatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            // Reading the underlying object's own definition needs the switched view; the finally
            // block restores it even if this read throws.
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
