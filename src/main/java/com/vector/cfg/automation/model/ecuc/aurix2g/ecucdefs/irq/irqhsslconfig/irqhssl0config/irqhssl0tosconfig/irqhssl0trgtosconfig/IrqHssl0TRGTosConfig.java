package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.IrqHssl0TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_0tos.IrqHssl0TRG_0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_1tos.IrqHssl0TRG_1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_2tos.IrqHssl0TRG_2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_3tos.IrqHssl0TRG_3Tos;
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
 * This container provides the TOS for the four trigger events (TRG 0-3).
 */
public final class IrqHssl0TRGTosConfig extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0TRGTosConfig> DefRef = IrqDefRefs.IrqHssl0TRGTosConfigDefRef;


    /** This field allows the assignment of the 0th Trigger Event to a TOS value. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_0Tos> IrqHssl0TRG_0TosDefRef = IrqDefRefs.IrqHssl0TRG_0TosDefRef;
    /** This field allows the assignment of the 1st Trigger Event to a TOS value. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_1Tos> IrqHssl0TRG_1TosDefRef = IrqDefRefs.IrqHssl0TRG_1TosDefRef;
    /** This field allows the assignment of the 2nd Trigger Event to a TOS value. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_2Tos> IrqHssl0TRG_2TosDefRef = IrqDefRefs.IrqHssl0TRG_2TosDefRef;
    /** This field allows the assignment of the 3rd Trigger Event to a TOS value. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_3Tos> IrqHssl0TRG_3TosDefRef = IrqDefRefs.IrqHssl0TRG_3TosDefRef;


    /**
     * The creators ignore the defRef argument. They cast the config element to MITextualValue and
     * the parent to GIContainer, so any other element type fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl0TRG_0Tos> _IrqHssl0TRG_0Tos_21271268Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return IrqHssl0TRG_0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };
    private static final ICreateGIModelObjectFunction<IrqHssl0TRG_1Tos> _IrqHssl0TRG_1Tos_999b750dCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return IrqHssl0TRG_1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };
    private static final ICreateGIModelObjectFunction<IrqHssl0TRG_2Tos> _IrqHssl0TRG_2Tos_8b2edae3Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return IrqHssl0TRG_2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };
    private static final ICreateGIModelObjectFunction<IrqHssl0TRG_3Tos> _IrqHssl0TRG_3Tos_3392bd86Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return IrqHssl0TRG_3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };

    private IrqHssl0TRG_0Tos _IrqHssl0TRG_0Tos_21271268;
    private IrqHssl0TRG_1Tos _IrqHssl0TRG_1Tos_999b750d;
    private IrqHssl0TRG_2Tos _IrqHssl0TRG_2Tos_8b2edae3;
    private IrqHssl0TRG_3Tos _IrqHssl0TRG_3Tos_3392bd86;

    private GIHasContainer parent;
    /**
     * Parent resolution is tracked separately from the parent field. invalidateCache resets only
     * this flag, and the old reference stays until the next initParent replaces it.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * private constructor
     */
    private IrqHssl0TRGTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {

        // All instances share the static DefRef, so getDefRef returns it whatever definition the
        // underlying container actually carries.
        super(access, DefRef, container);
    }

    public static IrqHssl0TRGTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // Each MIContainer maps to at most one wrapper. If a wrapper is already registered, it is
        // returned, so repeated calls give back the same object and its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqHssl0TRGTosConfig) value;
        }
        IrqHssl0TRGTosConfig cont = new IrqHssl0TRGTosConfig(modelAccess, container);
        // Registration follows construction so that later create and initParent calls for this
        // container find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {

        // This runs before the flag test, so a parent cleared by invalidateCache is resolved again
        // here.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent lookup reads the MDF object, so it runs inside the switched view. The
                // finally block restores the view even if the cast or create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered yet for the parent MDF container, one is created and
                // registered here. Once the flag is set, the parent field is therefore not null.
                if (container == null) {
                    container = IrqHssl0TosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the cast succeeds, so a failed lookup is tried again
                // on the next call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIrqHssl0TRG_0Tos() {

        checkCacheAndInvalidateIfNecessary();
        // The wrapper is resolved once and cached until invalidateCache clears the field.
        if (_IrqHssl0TRG_0Tos_21271268 == null) {
            _IrqHssl0TRG_0Tos_21271268 = (IrqHssl0TRG_0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqHssl0TRG_0Tos.DefRef, _IrqHssl0TRG_0Tos_21271268Creator);
        }
    }

    private void initializeIrqHssl0TRG_1Tos() {

        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_1Tos_999b750d == null) {
            _IrqHssl0TRG_1Tos_999b750d = (IrqHssl0TRG_1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqHssl0TRG_1Tos.DefRef, _IrqHssl0TRG_1Tos_999b750dCreator);
        }
    }

    private void initializeIrqHssl0TRG_2Tos() {

        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_2Tos_8b2edae3 == null) {
            _IrqHssl0TRG_2Tos_8b2edae3 = (IrqHssl0TRG_2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqHssl0TRG_2Tos.DefRef, _IrqHssl0TRG_2Tos_8b2edae3Creator);
        }
    }

    private void initializeIrqHssl0TRG_3Tos() {

        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_3Tos_3392bd86 == null) {
            _IrqHssl0TRG_3Tos_3392bd86 = (IrqHssl0TRG_3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqHssl0TRG_3Tos.DefRef, _IrqHssl0TRG_3Tos_3392bd86Creator);
        }
    }

    @Override
    protected void invalidateCache() {

        super.invalidateCache();
        // Every lazily resolved member is reset here. A new cached member must also be cleared
        // here, or it survives cache invalidation.
        this.isParentInitializedInternal = false;
        this._IrqHssl0TRG_0Tos_21271268 = null;
        this._IrqHssl0TRG_1Tos_999b750d = null;
        this._IrqHssl0TRG_2Tos_8b2edae3 = null;
        this._IrqHssl0TRG_3Tos_3392bd86 = null;
    }

    /**
     * Returns the {@link DefRef} of this container.
     */
    public DefRef getDefRef() {

        return DefRef;
    }


    /**
     * Returns the parent object of type {@link IrqHssl0TosConfig}.
     */
    @Override
    public IrqHssl0TosConfig getParent() {

        this.initParent();
        // This throws ClassCastException if the wrapper registered for the parent MDF container is
        // not an IrqHssl0TosConfig.
        return (IrqHssl0TosConfig) this.parent;
    }

    /**
     * Returns the generator object model access with full access.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {

        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the module configuration containing this object.
     */
    @Override
    public Irq getModuleConfiguration() {

        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates this model object and returns the duplicate.
     */
    public IrqHssl0TRGTosConfig duplicate() {
        // The duplicate gets its own wrapper, which create registers for the new MIContainer. It
        // does not share caches with this instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if the optional parameter {@link IrqHssl0TRG_0Tos} exists.
     * 
     * @return {@code true} if exists, {@code false} otherwise.
     */
    public boolean existsIrqHssl0TRG_0Tos() {
        // Any BswmdModelException while resolving or querying the parameter is reported as absent
        // instead of reaching the caller.
        try {
            initializeIrqHssl0TRG_0Tos();
            return _IrqHssl0TRG_0Tos_21271268.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if the optional parameter {@link IrqHssl0TRG_1Tos} exists.
     * 
     * @return {@code true} if exists, {@code false} otherwise.
     */
    public boolean existsIrqHssl0TRG_1Tos() {
        try {
            initializeIrqHssl0TRG_1Tos();
            return _IrqHssl0TRG_1Tos_999b750d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if the optional parameter {@link IrqHssl0TRG_2Tos} exists.
     * 
     * @return {@code true} if exists, {@code false} otherwise.
     */
    public boolean existsIrqHssl0TRG_2Tos() {
        try {
            initializeIrqHssl0TRG_2Tos();
            return _IrqHssl0TRG_2Tos_8b2edae3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if the optional parameter {@link IrqHssl0TRG_3Tos} exists.
     * 
     * @return {@code true} if exists, {@code false} otherwise.
     */
    public boolean existsIrqHssl0TRG_3Tos() {
        try {
            initializeIrqHssl0TRG_3Tos();
            return _IrqHssl0TRG_3Tos_3392bd86.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_0Tos}.
     */
    public IrqHssl0TRG_0Tos getIrqHssl0TRG_0Tos() {
        // The wrapper is returned whether or not the parameter is present in the MDF model. Use
        // existsIrqHssl0TRG_0Tos or the OrNull variant to tell the two cases apart.
        initializeIrqHssl0TRG_0Tos();
        return this._IrqHssl0TRG_0Tos_21271268;
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_0Tos} if it exists.
     * <p>
     * If the {@link IrqHssl0TRG_0Tos} does not exist {@code null} is returned.
     */
    public IrqHssl0TRG_0Tos getIrqHssl0TRG_0TosOrNull() {
        initializeIrqHssl0TRG_0Tos();
        // This relies on the cached wrapper being non-null after initialization. Unlike the exists
        // methods, a BswmdModelException raised here reaches the caller.
        if (_IrqHssl0TRG_0Tos_21271268.existsMDF()) {
            return _IrqHssl0TRG_0Tos_21271268;
        }
        return null;
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_0Tos} if it exists, creates it otherwise.
     */
    public IrqHssl0TRG_0Tos getIrqHssl0TRG_0TosOrCreate() {
        try {
            // The lookup, the creation and the second lookup all run in one switched view, which
            // is restored in finally even when creation throws.
            switchView();
            IrqHssl0TRG_0Tos loc = getIrqHssl0TRG_0TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. The new parameter is read back through the OrNull
            // getter rather than taken from createParam, so the caller gets the cached wrapper.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0TRG_0Tos.DefRef, _IrqHssl0TRG_0Tos_21271268Creator, loc);
            return getIrqHssl0TRG_0TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_1Tos}.
     */
    public IrqHssl0TRG_1Tos getIrqHssl0TRG_1Tos() {
        initializeIrqHssl0TRG_1Tos();
        return this._IrqHssl0TRG_1Tos_999b750d;
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_1Tos} if it exists.
     * <p>
     * If the {@link IrqHssl0TRG_1Tos} does not exist {@code null} is returned.
     */
    public IrqHssl0TRG_1Tos getIrqHssl0TRG_1TosOrNull() {
        initializeIrqHssl0TRG_1Tos();
        if (_IrqHssl0TRG_1Tos_999b750d.existsMDF()) {
            return _IrqHssl0TRG_1Tos_999b750d;
        }
        return null;
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_1Tos} if it exists, creates it otherwise.
     */
    public IrqHssl0TRG_1Tos getIrqHssl0TRG_1TosOrCreate() {
        try {
            switchView();
            IrqHssl0TRG_1Tos loc = getIrqHssl0TRG_1TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. As for TRG_0, the created parameter is fetched again
            // through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0TRG_1Tos.DefRef, _IrqHssl0TRG_1Tos_999b750dCreator, loc);
            return getIrqHssl0TRG_1TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_2Tos}.
     */
    public IrqHssl0TRG_2Tos getIrqHssl0TRG_2Tos() {
        initializeIrqHssl0TRG_2Tos();
        return this._IrqHssl0TRG_2Tos_8b2edae3;
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_2Tos} if it exists.
     * <p>
     * If the {@link IrqHssl0TRG_2Tos} does not exist {@code null} is returned.
     */
    public IrqHssl0TRG_2Tos getIrqHssl0TRG_2TosOrNull() {
        initializeIrqHssl0TRG_2Tos();
        if (_IrqHssl0TRG_2Tos_8b2edae3.existsMDF()) {
            return _IrqHssl0TRG_2Tos_8b2edae3;
        }
        return null;
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_2Tos} if it exists, creates it otherwise.
     */
    public IrqHssl0TRG_2Tos getIrqHssl0TRG_2TosOrCreate() {
        try {
            switchView();
            IrqHssl0TRG_2Tos loc = getIrqHssl0TRG_2TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. As for TRG_0, the created parameter is fetched again
            // through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0TRG_2Tos.DefRef, _IrqHssl0TRG_2Tos_8b2edae3Creator, loc);
            return getIrqHssl0TRG_2TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_3Tos}.
     */
    public IrqHssl0TRG_3Tos getIrqHssl0TRG_3Tos() {
        initializeIrqHssl0TRG_3Tos();
        return this._IrqHssl0TRG_3Tos_3392bd86;
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_3Tos} if it exists.
     * <p>
     * If the {@link IrqHssl0TRG_3Tos} does not exist {@code null} is returned.
     */
    public IrqHssl0TRG_3Tos getIrqHssl0TRG_3TosOrNull() {
        initializeIrqHssl0TRG_3Tos();
        if (_IrqHssl0TRG_3Tos_3392bd86.existsMDF()) {
            return _IrqHssl0TRG_3Tos_3392bd86;
        }
        return null;
    }

    /**
     * Returns the parameter {@link IrqHssl0TRG_3Tos} if it exists, creates it otherwise.
     */
    public IrqHssl0TRG_3Tos getIrqHssl0TRG_3TosOrCreate() {
        try {
            switchView();
            IrqHssl0TRG_3Tos loc = getIrqHssl0TRG_3TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. As for TRG_0, the created parameter is fetched again
            // through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0TRG_3Tos.DefRef, _IrqHssl0TRG_3Tos_3392bd86Creator, loc);
            return getIrqHssl0TRG_3TosOrNull();
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl0TRGTosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The actual DefRef is read from the MDF object in a switched view. It can differ from the
        // static DefRef printed above, which makes such a mismatch visible in the output.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
