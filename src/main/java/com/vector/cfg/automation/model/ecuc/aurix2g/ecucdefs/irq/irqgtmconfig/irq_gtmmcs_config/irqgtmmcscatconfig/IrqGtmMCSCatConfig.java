/*
 * Wraps one configuration container that holds the eight enumeration parameters IrqGtmMCSSR0Cat to
 * IrqGtmMCSSR7Cat, and gives typed, lazily cached access to each of them and to the parent
 * container. Instances come only from create, which reuses the wrapper already registered in the
 * model access for a given MIContainer, so repeated lookups of one container share a single
 * object. Each parameter follows the same path: a private initialize method fills its field
 * through BswmdModelInternalElementFactory with the matching creator lambda, and the exists,
 * plain, OrNull and OrCreate accessors all build on that field. invalidateCache clears the cached
 * parameter fields and the parent flag, so the next access loads them again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.Irq_GtmMCS_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr0cat.IrqGtmMCSSR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr1cat.IrqGtmMCSSR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr2cat.IrqGtmMCSSR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr3cat.IrqGtmMCSSR3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr4cat.IrqGtmMCSSR4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr5cat.IrqGtmMCSSR5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr6cat.IrqGtmMCSSR6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr7cat.IrqGtmMCSSR7Cat;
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

public final class IrqGtmMCSCatConfig extends GAbstractContainer {
    /**
     * Definition reference of this container, taken from IrqDefRefs. The constructor passes it to
     * the superclass, and getDefRef returns it. The type arguments give the definition kind, the
     * configuration element kind and the wrapper class, with Void because a container carries no
     * value of its own.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmMCSCatConfig> DefRef = IrqDefRefs.IrqGtmMCSCatConfigDefRef;
    
    /**
     * Each of these eight references takes the IrqDefRefs entry for one parameter. The third type
     * argument is String, which is the value type of the textual configuration element behind the
     * enumeration.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR0Cat> IrqGtmMCSSR0CatDefRef = IrqDefRefs.IrqGtmMCSSR0CatDefRef;
    
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR1Cat> IrqGtmMCSSR1CatDefRef = IrqDefRefs.IrqGtmMCSSR1CatDefRef;
    
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR2Cat> IrqGtmMCSSR2CatDefRef = IrqDefRefs.IrqGtmMCSSR2CatDefRef;
    
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR3Cat> IrqGtmMCSSR3CatDefRef = IrqDefRefs.IrqGtmMCSSR3CatDefRef;
    
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR4Cat> IrqGtmMCSSR4CatDefRef = IrqDefRefs.IrqGtmMCSSR4CatDefRef;
    
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR5Cat> IrqGtmMCSSR5CatDefRef = IrqDefRefs.IrqGtmMCSSR5CatDefRef;
    
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR6Cat> IrqGtmMCSSR6CatDefRef = IrqDefRefs.IrqGtmMCSSR6CatDefRef;
    
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR7Cat> IrqGtmMCSSR7CatDefRef = IrqDefRefs.IrqGtmMCSSR7CatDefRef;
    
    /**
     * Each of these eight factories ignores the defRef argument. It casts the raw element to
     * MITextualValue and the parent to GIContainer, then hands them to that parameter's create
     * method. Handing the wrong element kind would fail with a ClassCastException here rather than
     * later.
     */
    private final static ICreateGIModelObjectFunction<IrqGtmMCSSR0Cat> irqGtmMCSSR0CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSSR0Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSSR1Cat> irqGtmMCSSR1CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSSR1Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSSR2Cat> irqGtmMCSSR2CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSSR2Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSSR3Cat> irqGtmMCSSR3CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSSR3Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSSR4Cat> irqGtmMCSSR4CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSSR4Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSSR5Cat> irqGtmMCSSR5CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSSR5Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSSR6Cat> irqGtmMCSSR6CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSSR6Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private final static ICreateGIModelObjectFunction<IrqGtmMCSSR7Cat> irqGtmMCSSR7CatCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSSR7Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    /**
     * Lazily filled wrapper for the first parameter. A null value means it has not been loaded yet
     * or was cleared by invalidateCache, and the seven fields below follow the same rule.
     */
    private IrqGtmMCSSR0Cat irqGtmMCSSR0Cat;
    private IrqGtmMCSSR1Cat irqGtmMCSSR1Cat;
    private IrqGtmMCSSR2Cat irqGtmMCSSR2Cat;
    private IrqGtmMCSSR3Cat irqGtmMCSSR3Cat;
    private IrqGtmMCSSR4Cat irqGtmMCSSR4Cat;
    private IrqGtmMCSSR5Cat irqGtmMCSSR5Cat;
    private IrqGtmMCSSR6Cat irqGtmMCSSR6Cat;
    private IrqGtmMCSSR7Cat irqGtmMCSSR7Cat;
    /**
     * Resolved once by initParent. It is only meaningful while isParentInitializedInternal is
     * true.
     */
    private GIHasContainer parent;
    
    /**
     * Guards parent separately from its value. invalidateCache resets only this flag, and the
     * stale parent reference is overwritten on the next initParent.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private, so every instance goes through create and is registered against its container.
     */
    private IrqGtmMCSCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Looks up the wrapper already recorded for this MIContainer and returns it cast to this type.
     * Otherwise it builds a new one and records it with setRelatedElement, so a later create with
     * the same container returns that same object.
     */
    public static IrqGtmMCSCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqGtmMCSCatConfig) value;
        }
        final IrqGtmMCSCatConfig cont = new IrqGtmMCSCatConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent wrapper from the MDF parent of this container. It prefers a wrapper
     * already registered for that element and otherwise creates an Irq_GtmMCS_Config for it. The
     * flag is set only after the cast succeeds, so a failed attempt is retried on the next call.
     * restoreView runs in finally, so the view is restored even when the lookup throws.
     */
    private void initParent() {
        // Runs before the flag test, so any cache reset it triggers is seen by that test in the
        // same call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The MDF parent is cast to MIContainer. This branch therefore assumes the
                    // parent is a container element.
                    container = Irq_GtmMCS_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                // The cast to GIHasContainer throws if the registered wrapper is of another kind,
                // and in that case the flag stays false.
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Fills the field only while it is null, so repeated calls reuse the wrapper until
     * invalidateCache clears it. The factory receives this container, the parameter definition and
     * the matching creator. The seven methods below do the same for SR1 to SR7.
     */
    private void initializeIrqGtmMCSSR0Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmMCSSR0Cat == null) {
            irqGtmMCSSR0Cat = (IrqGtmMCSSR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR0Cat.DefRef, irqGtmMCSSR0CatCreator);
        }
    }

    private void initializeIrqGtmMCSSR1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmMCSSR1Cat == null) {
            irqGtmMCSSR1Cat = (IrqGtmMCSSR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR1Cat.DefRef, irqGtmMCSSR1CatCreator);
        }
    }

    private void initializeIrqGtmMCSSR2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmMCSSR2Cat == null) {
            irqGtmMCSSR2Cat = (IrqGtmMCSSR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR2Cat.DefRef, irqGtmMCSSR2CatCreator);
        }
    }

    private void initializeIrqGtmMCSSR3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmMCSSR3Cat == null) {
            irqGtmMCSSR3Cat = (IrqGtmMCSSR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR3Cat.DefRef, irqGtmMCSSR3CatCreator);
        }
    }

    private void initializeIrqGtmMCSSR4Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmMCSSR4Cat == null) {
            irqGtmMCSSR4Cat = (IrqGtmMCSSR4Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR4Cat.DefRef, irqGtmMCSSR4CatCreator);
        }
    }

    private void initializeIrqGtmMCSSR5Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmMCSSR5Cat == null) {
            irqGtmMCSSR5Cat = (IrqGtmMCSSR5Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR5Cat.DefRef, irqGtmMCSSR5CatCreator);
        }
    }

    private void initializeIrqGtmMCSSR6Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmMCSSR6Cat == null) {
            irqGtmMCSSR6Cat = (IrqGtmMCSSR6Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR6Cat.DefRef, irqGtmMCSSR6CatCreator);
        }
    }

    private void initializeIrqGtmMCSSR7Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmMCSSR7Cat == null) {
            irqGtmMCSSR7Cat = (IrqGtmMCSSR7Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSSR7Cat.DefRef, irqGtmMCSSR7CatCreator);
        }
    }

    /**
     * Calls the superclass first, then drops every per-parameter cache and the parent flag. Any
     * new cached field added to this class must also be cleared here, or it would survive a reset.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqGtmMCSSR0Cat = null;
        irqGtmMCSSR1Cat = null;
        irqGtmMCSSR2Cat = null;
        irqGtmMCSSR3Cat = null;
        irqGtmMCSSR4Cat = null;
        irqGtmMCSSR5Cat = null;
        irqGtmMCSSR6Cat = null;
        irqGtmMCSSR7Cat = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Narrows the return type. The cast holds when the parent was created by initParent, but fails
     * for any other registered wrapper kind.
     */
    @Override
    public Irq_GtmMCS_Config getParent() {
        initParent();
        return (Irq_GtmMCS_Config)parent;
    }
    
    /**
     * Only narrows the superclass result to the public interface type.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
    
    /**
     * Wraps the MDF copy made by duplicateInternal through create, so the copy gets its own
     * registered wrapper instead of sharing this one.
     */
    public IrqGtmMCSCatConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    /**
     * Returns true only when the parameter is present in the MDF model. A BswmdModelException
     * raised while initializing or checking is turned into false. The other seven exists methods
     * follow this pattern.
     */
    public boolean existsIrqGtmMCSSR0Cat() {
        try {
            initializeIrqGtmMCSSR0Cat();
            return irqGtmMCSSR0Cat.existsMDF();
        } catch (BswmdModelException e) {
            // Is not available. Ignore
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR1Cat() {
        try {
            initializeIrqGtmMCSSR1Cat();
            return irqGtmMCSSR1Cat.existsMDF();
        } catch (BswmdModelException e) {
            // Is not available. Ignore
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR2Cat() {
        try {
            initializeIrqGtmMCSSR2Cat();
            return irqGtmMCSSR2Cat.existsMDF();
        } catch (BswmdModelException e) {
            // Is not available. Ignore
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR3Cat() {
        try {
            initializeIrqGtmMCSSR3Cat();
            return irqGtmMCSSR3Cat.existsMDF();
        } catch (BswmdModelException e) {
            // Is not available. Ignore
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR4Cat() {
        try {
            initializeIrqGtmMCSSR4Cat();
            return irqGtmMCSSR4Cat.existsMDF();
        } catch (BswmdModelException e) {
            // Is not available. Ignore
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR5Cat() {
        try {
            initializeIrqGtmMCSSR5Cat();
            return irqGtmMCSSR5Cat.existsMDF();
        } catch (BswmdModelException e) {
            // Is not available. Ignore
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR6Cat() {
        try {
            initializeIrqGtmMCSSR6Cat();
            return irqGtmMCSSR6Cat.existsMDF();
        } catch (BswmdModelException e) {
            // Is not available. Ignore
            return false;
        }
    }

    public boolean existsIrqGtmMCSSR7Cat() {
        try {
            initializeIrqGtmMCSSR7Cat();
            return irqGtmMCSSR7Cat.existsMDF();
        } catch (BswmdModelException e) {
            // Is not available. Ignore
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when the parameter is absent from the MDF model, so callers
     * must check existsMDF or use the OrNull variant.
     */
    public IrqGtmMCSSR0Cat getIrqGtmMCSSR0Cat() {
        initializeIrqGtmMCSSR0Cat();
        return irqGtmMCSSR0Cat;
    }
    
    /**
     * Unlike existsIrqGtmMCSSR0Cat, this catches no BswmdModelException, so a failure while
     * initializing reaches the caller. BswmdModelException must be unchecked, since no throws
     * clause is declared.
     */
    public IrqGtmMCSSR0Cat getIrqGtmMCSSR0CatOrNull() {
        initializeIrqGtmMCSSR0Cat();
        if(irqGtmMCSSR0Cat.existsMDF()) {
            return irqGtmMCSSR0Cat;
        }
        return null;
    }
    
    /**
     * When the parameter already exists it is returned at once. Otherwise it is created and then
     * read again through the OrNull accessor. The whole sequence runs inside switchView, and
     * restoreView in finally undoes the switch on every path.
     */
    public IrqGtmMCSSR0Cat getIrqGtmMCSSR0CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR0Cat loc = getIrqGtmMCSSR0CatOrNull();
            if (loc != null) {
                return loc;
            }
            // At this point loc is always null, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR0Cat.DefRef, irqGtmMCSSR0CatCreator, loc);
            // Reads the parameter again instead of using a return value, so the result reflects
            // the model after creation. It is null if the parameter still does not exist.
            return getIrqGtmMCSSR0CatOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same pattern as the SR0 accessors, applied to the second parameter field and its creator.
     */
    public IrqGtmMCSSR1Cat getIrqGtmMCSSR1Cat() {
        initializeIrqGtmMCSSR1Cat();
        return irqGtmMCSSR1Cat;
    }
    
    /**
     * Checks existsMDF without catching exceptions, returning the wrapper or null.
     */
    public IrqGtmMCSSR1Cat getIrqGtmMCSSR1CatOrNull() {
        initializeIrqGtmMCSSR1Cat();
        if(irqGtmMCSSR1Cat.existsMDF()) {
            return irqGtmMCSSR1Cat;
        }
        return null;
    }
    
    /**
     * Creates the parameter only when the OrNull read finds nothing, then reads it again inside
     * the switched view.
     */
    public IrqGtmMCSSR1Cat getIrqGtmMCSSR1CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR1Cat loc = getIrqGtmMCSSR1CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR1Cat.DefRef, irqGtmMCSSR1CatCreator, loc);
            return getIrqGtmMCSSR1CatOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for the third parameter. It may return a wrapper whose MDF element does not
     * exist.
     */
    public IrqGtmMCSSR2Cat getIrqGtmMCSSR2Cat() {
        initializeIrqGtmMCSSR2Cat();
        return irqGtmMCSSR2Cat;
    }
    
    public IrqGtmMCSSR2Cat getIrqGtmMCSSR2CatOrNull() {
        initializeIrqGtmMCSSR2Cat();
        if(irqGtmMCSSR2Cat.existsMDF()) {
            return irqGtmMCSSR2Cat;
        }
        return null;
    }
    
    /**
     * Create-if-missing for the third parameter, with the view restored in finally.
     */
    public IrqGtmMCSSR2Cat getIrqGtmMCSSR2CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR2Cat loc = getIrqGtmMCSSR2CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR2Cat.DefRef, irqGtmMCSSR2CatCreator, loc);
            return getIrqGtmMCSSR2CatOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for the fourth parameter, initialized on first use.
     */
    public IrqGtmMCSSR3Cat getIrqGtmMCSSR3Cat() {
        initializeIrqGtmMCSSR3Cat();
        return irqGtmMCSSR3Cat;
    }
    
    public IrqGtmMCSSR3Cat getIrqGtmMCSSR3CatOrNull() {
        initializeIrqGtmMCSSR3Cat();
        if(irqGtmMCSSR3Cat.existsMDF()) {
            return irqGtmMCSSR3Cat;
        }
        return null;
    }
    
    /**
     * Create-if-missing for the fourth parameter, with the same re-read after createParam.
     */
    public IrqGtmMCSSR3Cat getIrqGtmMCSSR3CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR3Cat loc = getIrqGtmMCSSR3CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR3Cat.DefRef, irqGtmMCSSR3CatCreator, loc);
            return getIrqGtmMCSSR3CatOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for the fifth parameter, cached until invalidateCache.
     */
    public IrqGtmMCSSR4Cat getIrqGtmMCSSR4Cat() {
        initializeIrqGtmMCSSR4Cat();
        return irqGtmMCSSR4Cat;
    }
    
    public IrqGtmMCSSR4Cat getIrqGtmMCSSR4CatOrNull() {
        initializeIrqGtmMCSSR4Cat();
        if(irqGtmMCSSR4Cat.existsMDF()) {
            return irqGtmMCSSR4Cat;
        }
        return null;
    }
    
    /**
     * Create-if-missing for the fifth parameter, running inside switchView and restoreView.
     */
    public IrqGtmMCSSR4Cat getIrqGtmMCSSR4CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR4Cat loc = getIrqGtmMCSSR4CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR4Cat.DefRef, irqGtmMCSSR4CatCreator, loc);
            return getIrqGtmMCSSR4CatOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for the sixth parameter, without an existence check.
     */
    public IrqGtmMCSSR5Cat getIrqGtmMCSSR5Cat() {
        initializeIrqGtmMCSSR5Cat();
        return irqGtmMCSSR5Cat;
    }
    
    public IrqGtmMCSSR5Cat getIrqGtmMCSSR5CatOrNull() {
        initializeIrqGtmMCSSR5Cat();
        if(irqGtmMCSSR5Cat.existsMDF()) {
            return irqGtmMCSSR5Cat;
        }
        return null;
    }
    
    /**
     * Create-if-missing for the sixth parameter, returning the freshly read wrapper or null.
     */
    public IrqGtmMCSSR5Cat getIrqGtmMCSSR5CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR5Cat loc = getIrqGtmMCSSR5CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR5Cat.DefRef, irqGtmMCSSR5CatCreator, loc);
            return getIrqGtmMCSSR5CatOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for the seventh parameter, lazily initialized.
     */
    public IrqGtmMCSSR6Cat getIrqGtmMCSSR6Cat() {
        initializeIrqGtmMCSSR6Cat();
        return irqGtmMCSSR6Cat;
    }
    
    public IrqGtmMCSSR6Cat getIrqGtmMCSSR6CatOrNull() {
        initializeIrqGtmMCSSR6Cat();
        if(irqGtmMCSSR6Cat.existsMDF()) {
            return irqGtmMCSSR6Cat;
        }
        return null;
    }
    
    /**
     * Create-if-missing for the seventh parameter, with the same try and finally view handling.
     */
    public IrqGtmMCSSR6Cat getIrqGtmMCSSR6CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR6Cat loc = getIrqGtmMCSSR6CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR6Cat.DefRef, irqGtmMCSSR6CatCreator, loc);
            return getIrqGtmMCSSR6CatOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for the eighth parameter, following the same lazy pattern.
     */
    public IrqGtmMCSSR7Cat getIrqGtmMCSSR7Cat() {
        initializeIrqGtmMCSSR7Cat();
        return irqGtmMCSSR7Cat;
    }
    
    public IrqGtmMCSSR7Cat getIrqGtmMCSSR7CatOrNull() {
        initializeIrqGtmMCSSR7Cat();
        if(irqGtmMCSSR7Cat.existsMDF()) {
            return irqGtmMCSSR7Cat;
        }
        return null;
    }
    
    /**
     * Create-if-missing for the eighth parameter, re-read after createParam.
     */
    public IrqGtmMCSSR7Cat getIrqGtmMCSSR7CatOrCreate() {
        try {
            switchView();
            IrqGtmMCSSR7Cat loc = getIrqGtmMCSSR7CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR7Cat.DefRef, irqGtmMCSSR7CatCreator, loc);
            return getIrqGtmMCSSR7CatOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Builds four newline-terminated lines: the object link, the static definition reference
     * string, the definition reference read from the actual MDF object, and the class name.
     * Comparing the second and third lines shows whether the wrapped element matches the expected
     * definition.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqGtmMCSCatConfig: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // Only the MDF read is wrapped in switchView, and restoreView in finally keeps the
            // view consistent even if creating the reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
