/*
 * Wraps one configuration container as a typed generator-model object. It exposes four optional
 * enumeration parameters, IrqHssl1RDI_0Cat through IrqHssl1RDI_3Cat, and its parent
 * IrqHssl1CatConfig. Instances come only from the static create factory, which reuses the object
 * already registered for a given MIContainer. The parent and each parameter are resolved lazily
 * into private fields and cleared together by invalidateCache, so every accessor first calls
 * checkCacheAndInvalidateIfNecessary and then fills its field if needed. Work that touches the
 * underlying MDF object is wrapped in switchView and restoreView inside try/finally, so the view
 * is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.IrqHssl1CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_0cat.IrqHssl1RDI_0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_1cat.IrqHssl1RDI_1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_2cat.IrqHssl1RDI_2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_3cat.IrqHssl1RDI_3Cat;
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
 * Final, and its constructor is private, so the only way to get an instance is through create.
 */
public final class IrqHssl1RDICatConfig extends GAbstractContainer {

    /**
     * Definition reference of this container; it is handed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1RDICatConfig> DefRef = IrqDefRefs.IrqHssl1RDICatConfigDefRef;

    /**
     * Definition references of the four parameters, taken from IrqDefRefs; the initializers below
     * use the DefRef constants of the parameter classes instead of these fields.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_0Cat> IrqHssl1RDI_0CatDefRef = IrqDefRefs.IrqHssl1RDI_0CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_1Cat> IrqHssl1RDI_1CatDefRef = IrqDefRefs.IrqHssl1RDI_1CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_2Cat> IrqHssl1RDI_2CatDefRef = IrqDefRefs.IrqHssl1RDI_2CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_3Cat> IrqHssl1RDI_3CatDefRef = IrqDefRefs.IrqHssl1RDI_3CatDefRef;

    /**
     * Factory that the element factory calls for parameter 0. It ignores defRef and casts
     * cfgElement to MITextualValue and parent to GIContainer, so any other runtime type throws
     * ClassCastException. The three creators below follow the same pattern for parameters 1 to 3.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl1RDI_0Cat> _IrqHssl1RDI_0Cat_d88a06b2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1RDI_0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl1RDI_1Cat> _IrqHssl1RDI_1Cat_603661d7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1RDI_1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl1RDI_2Cat> _IrqHssl1RDI_2Cat_7283ce39Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1RDI_2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl1RDI_3Cat> _IrqHssl1RDI_3Cat_ca3fa95cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1RDI_3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Lazily resolved parameter wrapper. Null means not yet resolved or cleared by
     * invalidateCache, not that the parameter is absent from the model; existsMDF reports absence.
     */
    private IrqHssl1RDI_0Cat _IrqHssl1RDI_0Cat_d88a06b2;

    private IrqHssl1RDI_1Cat _IrqHssl1RDI_1Cat_603661d7;

    private IrqHssl1RDI_2Cat _IrqHssl1RDI_2Cat_7283ce39;

    private IrqHssl1RDI_3Cat _IrqHssl1RDI_3Cat_ca3fa95c;

    /**
     * Parent wrapper; it is valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    private IrqHssl1RDICatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    public static IrqHssl1RDICatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // If a wrapper is already related to this container, it is returned, so repeated create
        // calls for the same container yield the same object rather than a second registration.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqHssl1RDICatConfig) value;
        }
        IrqHssl1RDICatConfig cont = new IrqHssl1RDICatConfig(modelAccess, container);
        // Registers the new wrapper so that a later getRelatedElement lookup for this container
        // finds it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent once per cache generation. It looks up the wrapper of the MDF parent and
     * builds an IrqHssl1CatConfig for it if none is registered yet.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!(isParentInitializedInternal)) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast assumes the MDF parent is an MIContainer; create also registers the
                    // new parent wrapper.
                    container = IrqHssl1CatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so an exception before this point leaves the
                // flag false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Because of the null check, the element factory runs at most once until invalidateCache
     * clears the field; the three initializers below work the same way.
     */
    private void initializeIrqHssl1RDI_0Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1RDI_0Cat_d88a06b2 == null) {
            // Exceptions from here are not caught. The exists methods turn a BswmdModelException
            // into false, but the getters let it propagate.
            _IrqHssl1RDI_0Cat_d88a06b2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1RDI_0Cat.DefRef, _IrqHssl1RDI_0Cat_d88a06b2Creator);
        }
    }

    private void initializeIrqHssl1RDI_1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1RDI_1Cat_603661d7 == null) {
            _IrqHssl1RDI_1Cat_603661d7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1RDI_1Cat.DefRef, _IrqHssl1RDI_1Cat_603661d7Creator);
        }
    }

    private void initializeIrqHssl1RDI_2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1RDI_2Cat_7283ce39 == null) {
            _IrqHssl1RDI_2Cat_7283ce39 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1RDI_2Cat.DefRef, _IrqHssl1RDI_2Cat_7283ce39Creator);
        }
    }

    private void initializeIrqHssl1RDI_3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl1RDI_3Cat_ca3fa95c == null) {
            _IrqHssl1RDI_3Cat_ca3fa95c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1RDI_3Cat.DefRef, _IrqHssl1RDI_3Cat_ca3fa95cCreator);
        }
    }

    /**
     * Clears every lazily resolved field, so the next accessor resolves the parent and parameters
     * again from the model. Any new cached field must also be reset here.
     */
    @Override
    protected void invalidateCache() {
        // Called first so that base-class caches are reset along with the ones declared here.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _IrqHssl1RDI_0Cat_d88a06b2 = null;
        _IrqHssl1RDI_1Cat_603661d7 = null;
        _IrqHssl1RDI_2Cat_7283ce39 = null;
        _IrqHssl1RDI_3Cat_ca3fa95c = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqHssl1CatConfig getParent() {
        initParent();
        // The cast to IrqHssl1CatConfig holds only if the related element of the MDF parent is of
        // that type; initParent itself only guarantees GIHasContainer.
        return (IrqHssl1CatConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through duplicateInternal and wraps the copy through create,
     * which registers a new wrapper for it.
     */
    public IrqHssl1RDICatConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether parameter 0 is present in the model. A BswmdModelException during
     * initialization counts as absent, so this returns false instead of throwing.
     */
    public boolean existsIrqHssl1RDI_0Cat() {
        try {
            initializeIrqHssl1RDI_0Cat();
            return _IrqHssl1RDI_0Cat_d88a06b2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqHssl1RDI_1Cat() {
        try {
            initializeIrqHssl1RDI_1Cat();
            return _IrqHssl1RDI_1Cat_603661d7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqHssl1RDI_2Cat() {
        try {
            initializeIrqHssl1RDI_2Cat();
            return _IrqHssl1RDI_2Cat_7283ce39.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqHssl1RDI_3Cat() {
        try {
            initializeIrqHssl1RDI_3Cat();
            return _IrqHssl1RDI_3Cat_ca3fa95c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return the <code>IrqHssl1RDI_0Cat</code> Parameter object.
     * @throws BswmdModelException if parameter is not present.
    */
    public IrqHssl1RDI_0Cat getIrqHssl1RDI_0Cat() {
        initializeIrqHssl1RDI_0Cat();
        return _IrqHssl1RDI_0Cat_d88a06b2;
    }

    /**
     * Unlike existsIrqHssl1RDI_0Cat, this lets a BswmdModelException from initialization
     * propagate. It returns null only when the wrapper resolved but existsMDF is false.
     */
    public IrqHssl1RDI_0Cat getIrqHssl1RDI_0CatOrNull() {
        initializeIrqHssl1RDI_0Cat();
        if (_IrqHssl1RDI_0Cat_d88a06b2.existsMDF()) {
            return _IrqHssl1RDI_0Cat_d88a06b2;
        }
        return null;
    }

    /**
     * Returns the existing parameter, or else creates it in the model and reads it back. One view
     * switch covers both the lookup and the creation.
     */
    public IrqHssl1RDI_0Cat getIrqHssl1RDI_0CatOrCreate() {
        try {
            switchView();
            IrqHssl1RDI_0Cat loc = getIrqHssl1RDI_0CatOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because a non-null value was already returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_0Cat.DefRef, _IrqHssl1RDI_0Cat_d88a06b2Creator, loc);
            // Reads back through getIrqHssl1RDI_0CatOrNull, so the result is the cached wrapper,
            // checked with existsMDF after creation.
            return getIrqHssl1RDI_0CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return the <code>IrqHssl1RDI_1Cat</code> Parameter object.
     * @throws BswmdModelException if parameter is not present.
    */
    public IrqHssl1RDI_1Cat getIrqHssl1RDI_1Cat() {
        initializeIrqHssl1RDI_1Cat();
        return _IrqHssl1RDI_1Cat_603661d7;
    }

    /**
     * Same rule as for parameter 0: an initialization exception propagates, and null means the
     * wrapper exists but existsMDF is false.
     */
    public IrqHssl1RDI_1Cat getIrqHssl1RDI_1CatOrNull() {
        initializeIrqHssl1RDI_1Cat();
        if (_IrqHssl1RDI_1Cat_603661d7.existsMDF()) {
            return _IrqHssl1RDI_1Cat_603661d7;
        }
        return null;
    }

    /**
     * Lookup, creation when missing, then read-back, all under one view switch; loc passed to
     * createParam is always null.
     */
    public IrqHssl1RDI_1Cat getIrqHssl1RDI_1CatOrCreate() {
        try {
            switchView();
            IrqHssl1RDI_1Cat loc = getIrqHssl1RDI_1CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_1Cat.DefRef, _IrqHssl1RDI_1Cat_603661d7Creator, loc);
            return getIrqHssl1RDI_1CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return the <code>IrqHssl1RDI_2Cat</code> Parameter object.
     * @throws BswmdModelException if parameter is not present.
    */
    public IrqHssl1RDI_2Cat getIrqHssl1RDI_2Cat() {
        initializeIrqHssl1RDI_2Cat();
        return _IrqHssl1RDI_2Cat_7283ce39;
    }

    /**
     * Returns null only when the resolved wrapper reports existsMDF as false.
     */
    public IrqHssl1RDI_2Cat getIrqHssl1RDI_2CatOrNull() {
        initializeIrqHssl1RDI_2Cat();
        if (_IrqHssl1RDI_2Cat_7283ce39.existsMDF()) {
            return _IrqHssl1RDI_2Cat_7283ce39;
        }
        return null;
    }

    /**
     * Creates parameter 2 only when getIrqHssl1RDI_2CatOrNull returns null, then returns the
     * re-read wrapper.
     */
    public IrqHssl1RDI_2Cat getIrqHssl1RDI_2CatOrCreate() {
        try {
            switchView();
            IrqHssl1RDI_2Cat loc = getIrqHssl1RDI_2CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_2Cat.DefRef, _IrqHssl1RDI_2Cat_7283ce39Creator, loc);
            return getIrqHssl1RDI_2CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return the <code>IrqHssl1RDI_3Cat</code> Parameter object.
     * @throws BswmdModelException if parameter is not present.
    */
    public IrqHssl1RDI_3Cat getIrqHssl1RDI_3Cat() {
        initializeIrqHssl1RDI_3Cat();
        return _IrqHssl1RDI_3Cat_ca3fa95c;
    }

    /**
     * Returns null only when the resolved wrapper reports existsMDF as false; initialization
     * exceptions propagate.
     */
    public IrqHssl1RDI_3Cat getIrqHssl1RDI_3CatOrNull() {
        initializeIrqHssl1RDI_3Cat();
        if (_IrqHssl1RDI_3Cat_ca3fa95c.existsMDF()) {
            return _IrqHssl1RDI_3Cat_ca3fa95c;
        }
        return null;
    }

    /**
     * Creates parameter 3 only when it is missing, then returns it through
     * getIrqHssl1RDI_3CatOrNull under the same view switch.
     */
    public IrqHssl1RDI_3Cat getIrqHssl1RDI_3CatOrCreate() {
        try {
            switchView();
            IrqHssl1RDI_3Cat loc = getIrqHssl1RDI_3CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_3Cat.DefRef, _IrqHssl1RDI_3Cat_ca3fa95cCreator, loc);
            return getIrqHssl1RDI_3CatOrNull();
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        // Builds four labelled lines: the object link, the declared DefRef, the DefRef read from
        // the MDF object, and the runtime class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl1RDICatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the actual DefRef touches the MDF object, so only that step is
            // inside the view switch.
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
