package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.IrqAdc7Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr0tos.IrqAdc7SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr1tos.IrqAdc7SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr2tos.IrqAdc7SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr3tos.IrqAdc7SR3Tos;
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
 * Wraps one MIContainer of the IrqAdc7TosConfig definition and gives lazy, cached access to its
 * parent and its four enumeration parameters IrqAdc7SR0Tos to IrqAdc7SR3Tos. Every cached field is
 * dropped by invalidateCache, so any field added here must also be reset there.
 */
public final class IrqAdc7TosConfig extends GAbstractContainer {
    /* Definition reference of this container */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc7TosConfig> DefRef = IrqDefRefs.IrqAdc7TosConfigDefRef;

    /** Definition references applied to this container */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR0Tos> IrqAdc7SR0TosDefRef = IrqDefRefs.IrqAdc7SR0TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR1Tos> IrqAdc7SR1TosDefRef = IrqDefRefs.IrqAdc7SR1TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR2Tos> IrqAdc7SR2TosDefRef = IrqDefRefs.IrqAdc7SR2TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR3Tos> IrqAdc7SR3TosDefRef = IrqDefRefs.IrqAdc7SR3TosDefRef;

    /** Creator functions used to create the parameter elements */
    private static final ICreateGIModelObjectFunction<IrqAdc7SR0Tos> _IrqAdc7SR0Tos_ae602621Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc7SR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Each creator ignores its defRef argument and casts the configuration element to
     * MITextualValue, so it must only be handed values of an enumeration parameter.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc7SR1Tos> _IrqAdc7SR1Tos_16dc4144Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc7SR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqAdc7SR2Tos> _IrqAdc7SR2Tos_0469eeaaCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc7SR2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqAdc7SR3Tos> _IrqAdc7SR3Tos_bcd589cfCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc7SR3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /** Container elements */
    private IrqAdc7SR0Tos _IrqAdc7SR0Tos_ae602621;
    private IrqAdc7SR1Tos _IrqAdc7SR1Tos_16dc4144;
    private IrqAdc7SR2Tos _IrqAdc7SR2Tos_0469eeaa;
    private IrqAdc7SR3Tos _IrqAdc7SR3Tos_bcd589cf;

    /* Parent of this container */
    private GIHasContainer parent;

    /** A flag to indicate that lazy initialization of the parent has occurred */
    private boolean isParentInitializedInternal = false;

    /**
     * Create a new GenericEcu Model IrqAdc7TosConfig.
     * @param access the parent model access to add this element to
     * @param container the container value of this configuration
     */
    private IrqAdc7TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        // DefRef is handed to the base class so the container is bound to the IrqAdc7TosConfig
        // definition.
        super(access, DefRef, container);
    }

    /**
     * Create a new GenericEcu Model IrqAdc7TosConfig.
     * @param modelAccess the parent model access to add this element to
     * @param container the container value of this configuration
     */
    public static IrqAdc7TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MIContainer: if the model access already knows a wrapper for this
        // container, that instance is returned, so repeated calls yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqAdc7TosConfig) value;
        }
        IrqAdc7TosConfig cont = new IrqAdc7TosConfig(modelAccess, container);
        // The new wrapper is registered before it is returned, so later lookups, including the
        // parent lookup of child elements, find this instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Lazy initialization of parent.
     */
    private void initParent() {
        // Runs first so that a cache reset clears the flag before it is tested, and the parent is
        // then looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view is switched only around the MDF access, and the finally block restores
                // it even when the lookup, the cast or the create call throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                    container = IrqAdc7Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                parent = (GIHasContainer) container;
                // The flag is set only after the parent is assigned, so a call that throws leaves
                // the flag false and the next call tries again.
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Lazy initialization of container elements
     */
    private void initializeIrqAdc7SR0Tos() {
        // A null field means not yet loaded or reset by invalidateCache; the element is fetched
        // only then, and after that the cached object is reused.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc7SR0Tos_ae602621 ==  null) {
            _IrqAdc7SR0Tos_ae602621 = (IrqAdc7SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc7SR0Tos.DefRef, _IrqAdc7SR0Tos_ae602621Creator);
        }    }

    private void initializeIrqAdc7SR1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc7SR1Tos_16dc4144 ==  null) {
            _IrqAdc7SR1Tos_16dc4144 = (IrqAdc7SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc7SR1Tos.DefRef, _IrqAdc7SR1Tos_16dc4144Creator);
        }    }

    private void initializeIrqAdc7SR2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc7SR2Tos_0469eeaa ==  null) {
            _IrqAdc7SR2Tos_0469eeaa = (IrqAdc7SR2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc7SR2Tos.DefRef, _IrqAdc7SR2Tos_0469eeaaCreator);
        }    }

    private void initializeIrqAdc7SR3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc7SR3Tos_bcd589cf ==  null) {
            _IrqAdc7SR3Tos_bcd589cf = (IrqAdc7SR3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc7SR3Tos.DefRef, _IrqAdc7SR3Tos_bcd589cfCreator);
        }    }

    @Override
    protected void invalidateCache() {
        // Base state is reset first; then the parent flag and all four parameter fields are
        // cleared so the next access reloads them.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqAdc7SR0Tos_ae602621 = null;
        _IrqAdc7SR1Tos_16dc4144 = null;
        _IrqAdc7SR2Tos_0469eeaa = null;
        _IrqAdc7SR3Tos_bcd589cf = null;
    }

    /**
     * @return the WrappedTypedDefRef for this container
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent of this container.
     * @return the containing {@link IrqAdc7Config}
     */
    @Override
    public IrqAdc7Config getParent() {
        initParent();
        // The cast assumes the parent wrapper is an IrqAdc7Config and throws ClassCastException
        // otherwise.
        return (IrqAdc7Config) parent;
    }

    /**
     * @return the corresponding generator model access
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return the module configuration of this container
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this ECU model container.
     * @return a duplicate of this container.
     */
    public IrqAdc7TosConfig duplicate() {
        // The copied container goes through create, so it is registered with the model access like
        // any other container.
        return IrqAdc7TosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if the IrqAdc7SR0Tos element is present.
     * @return true if the IrqAdc7SR0Tos {@link MIEnumerationParamDef} exists it has a corresponding {@link MITextualValue} defined.
     */
    public boolean existsIrqAdc7SR0Tos() {
        // A BswmdModelException while loading the element is reported as false instead of being
        // thrown.
        try {
            initializeIrqAdc7SR0Tos();
            // The wrapper object may exist without a configured value; only existsMDF tells
            // whether the value is present.
            return _IrqAdc7SR0Tos_ae602621.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if the IrqAdc7SR1Tos element is present.
     * @return true if the IrqAdc7SR1Tos {@link MIEnumerationParamDef} exists it has a corresponding {@link MITextualValue} defined.
     */
    public boolean existsIrqAdc7SR1Tos() {
        try {
            initializeIrqAdc7SR1Tos();
            return _IrqAdc7SR1Tos_16dc4144.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if the IrqAdc7SR2Tos element is present.
     * @return true if the IrqAdc7SR2Tos {@link MIEnumerationParamDef} exists it has a corresponding {@link MITextualValue} defined.
     */
    public boolean existsIrqAdc7SR2Tos() {
        try {
            initializeIrqAdc7SR2Tos();
            return _IrqAdc7SR2Tos_0469eeaa.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if the IrqAdc7SR3Tos element is present.
     * @return true if the IrqAdc7SR3Tos {@link MIEnumerationParamDef} exists it has a corresponding {@link MITextualValue} defined.
     */
    public boolean existsIrqAdc7SR3Tos() {
        try {
            initializeIrqAdc7SR3Tos();
            return _IrqAdc7SR3Tos_bcd589cf.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the IrqAdc7SR0Tos element.
     * @return the {@link IrqAdc7SR0Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR0Tos getIrqAdc7SR0Tos() {
        // Returns the wrapper even when no value is configured; use the OrNull or exists methods
        // to tell the two cases apart.
        initializeIrqAdc7SR0Tos();
        return _IrqAdc7SR0Tos_ae602621;
    }

    /**
     * Return the IrqAdc7SR0Tos element if it exists else returns null.<br>
     * Use this method if IrqAdc7SR0Tos is not available.
     * @return the {@link IrqAdc7SR0Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR0Tos getIrqAdc7SR0TosOrNull() {
        // Unlike existsIrqAdc7SR0Tos, this does not catch BswmdModelException.
        initializeIrqAdc7SR0Tos();
        if (_IrqAdc7SR0Tos_ae602621.existsMDF()) {
            return _IrqAdc7SR0Tos_ae602621;
        }
        return null;
    }

    /**
     * Return the IrqAdc7SR0Tos element if it exists else creates a new IrqAdc7SR0Tos.<br>
     * Use this method, if IrqAdc7SR0Tos should be created if not available.
     * @return the {@link IrqAdc7SR0Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR0Tos getIrqAdc7SR0TosOrCreate() {
        try {
            // The lookup and the creation run in the same switched view, and the view is restored
            // in the finally block on every path, including the early return.
            switchView();
            IrqAdc7SR0Tos loc = getIrqAdc7SR0TosOrNull();
            if (loc != null)
                return loc;
            // loc is always null at this point, since a non-null result was returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc7SR0Tos.DefRef, _IrqAdc7SR0Tos_ae602621Creator, loc);
            // The element is looked up again instead of taking it from the creation call, so the
            // result is whatever the cached element reports after creation.
            return getIrqAdc7SR0TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the IrqAdc7SR1Tos element.
     * @return the {@link IrqAdc7SR1Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR1Tos getIrqAdc7SR1Tos() {
        initializeIrqAdc7SR1Tos();
        return _IrqAdc7SR1Tos_16dc4144;
    }

    /**
     * Return the IrqAdc7SR1Tos element if it exists else returns null.<br>
     * Use this method if IrqAdc7SR1Tos is not available.
     * @return the {@link IrqAdc7SR1Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR1Tos getIrqAdc7SR1TosOrNull() {
        initializeIrqAdc7SR1Tos();
        if (_IrqAdc7SR1Tos_16dc4144.existsMDF()) {
            return _IrqAdc7SR1Tos_16dc4144;
        }
        return null;
    }

    /**
     * Return the IrqAdc7SR1Tos element if it exists else creates a new IrqAdc7SR1Tos.<br>
     * Use this method, if IrqAdc7SR1Tos should be created if not available.
     * @return the {@link IrqAdc7SR1Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR1Tos getIrqAdc7SR1TosOrCreate() {
        try {
            // Same steps as getIrqAdc7SR0TosOrCreate: lookup and creation share one switched view,
            // which is restored on every path.
            switchView();
            IrqAdc7SR1Tos loc = getIrqAdc7SR1TosOrNull();
            if (loc != null)
                return loc;
            // loc is always null here, since a non-null result was returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc7SR1Tos.DefRef, _IrqAdc7SR1Tos_16dc4144Creator, loc);
            return getIrqAdc7SR1TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the IrqAdc7SR2Tos element.
     * @return the {@link IrqAdc7SR2Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR2Tos getIrqAdc7SR2Tos() {
        initializeIrqAdc7SR2Tos();
        return _IrqAdc7SR2Tos_0469eeaa;
    }

    /**
     * Return the IrqAdc7SR2Tos element if it exists else returns null.<br>
     * Use this method if IrqAdc7SR2Tos is not available.
     * @return the {@link IrqAdc7SR2Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR2Tos getIrqAdc7SR2TosOrNull() {
        initializeIrqAdc7SR2Tos();
        if (_IrqAdc7SR2Tos_0469eeaa.existsMDF()) {
            return _IrqAdc7SR2Tos_0469eeaa;
        }
        return null;
    }

    /**
     * Return the IrqAdc7SR2Tos element if it exists else creates a new IrqAdc7SR2Tos.<br>
     * Use this method, if IrqAdc7SR2Tos should be created if not available.
     * @return the {@link IrqAdc7SR2Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR2Tos getIrqAdc7SR2TosOrCreate() {
        try {
            // Same steps as getIrqAdc7SR0TosOrCreate: lookup and creation share one switched view,
            // which is restored on every path.
            switchView();
            IrqAdc7SR2Tos loc = getIrqAdc7SR2TosOrNull();
            if (loc != null)
                return loc;
            // loc is always null here, since a non-null result was returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc7SR2Tos.DefRef, _IrqAdc7SR2Tos_0469eeaaCreator, loc);
            return getIrqAdc7SR2TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the IrqAdc7SR3Tos element.
     * @return the {@link IrqAdc7SR3Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR3Tos getIrqAdc7SR3Tos() {
        initializeIrqAdc7SR3Tos();
        return _IrqAdc7SR3Tos_bcd589cf;
    }

    /**
     * Return the IrqAdc7SR3Tos element if it exists else returns null.<br>
     * Use this method if IrqAdc7SR3Tos is not available.
     * @return the {@link IrqAdc7SR3Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR3Tos getIrqAdc7SR3TosOrNull() {
        initializeIrqAdc7SR3Tos();
        if (_IrqAdc7SR3Tos_bcd589cf.existsMDF()) {
            return _IrqAdc7SR3Tos_bcd589cf;
        }
        return null;
    }

    /**
     * Return the IrqAdc7SR3Tos element if it exists else creates a new IrqAdc7SR3Tos.<br>
     * Use this method, if IrqAdc7SR3Tos should be created if not available.
     * @return the {@link IrqAdc7SR3Tos} object with the configured {@link MITextualValue}
     */
    public IrqAdc7SR3Tos getIrqAdc7SR3TosOrCreate() {
        try {
            // Same steps as getIrqAdc7SR0TosOrCreate: lookup and creation share one switched view,
            // which is restored on every path.
            switchView();
            IrqAdc7SR3Tos loc = getIrqAdc7SR3TosOrNull();
            if (loc != null)
                return loc;
            // loc is always null here, since a non-null result was returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc7SR3Tos.DefRef, _IrqAdc7SR3Tos_bcd589cfCreator, loc);
            return getIrqAdc7SR3TosOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns an informative string about this object.
     **/
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        /* Object Link */
        builder.append("BswmdModel Container IrqAdc7TosConfig: ");
        builder.append(getObjectLink() + "\n");
        /* BSW-MD Definition Reference */
        builder.append("BswmdModel DefRef: ");
        // This is the fixed definition this class was built for, read from the static field, so it
        // needs no view switch.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the definition of the MDF object needs the switched view; it is
            // restored even if building the string throws, and it can differ from the fixed
            // definition printed above.
            switchView();
            /* Actual MDF Definition Reference */
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        /* BSW-MD class name */
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
