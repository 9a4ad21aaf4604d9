package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.IrqCanConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcanprioconfig.IrqCanPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * The Class Irq for Container IrqCan0Config.
 */
public final class IrqCan0Config extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCan0Config> DefRef = IrqDefRefs.IrqCan0ConfigDefRef;

    /**
     * The creators ignore defRef and parent and cast the configuration element to MIContainer, so
     * the factory must only hand them container elements.
     */
    private static final ICreateGIModelObjectFunction<IrqCanCatConfig> _IrqCanCatConfig_f26559e1Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqCanCatConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqCanPrioConfig> _IrqCanPrioConfig_7d39312dCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqCanPrioConfig.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<IrqCanTosConfig> _IrqCanTosConfig_eae95ae5Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqCanTosConfig.create(modelAccess, (MIContainer) cfgElement);

    /**
     * One wrapper per MIContainer: if the model access already links a wrapper to this container,
     * that same instance is returned, so repeated calls never create a second wrapper. The cast
     * assumes whatever was linked to this container is an IrqCan0Config.
     */
    public static IrqCan0Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqCan0Config)value;
        }

        IrqCan0Config cont = new IrqCan0Config(modelAccess, container);
        // The link is registered right after construction, so later create calls for this
        // container and the parent lookups of its children find this instance.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private IrqCanCatConfig _IrqCanCatConfig_f26559e1;
    private boolean isIrqCanCatConfigInitialized = false;
    private IrqCanPrioConfig _IrqCanPrioConfig_7d39312d;
    private boolean isIrqCanPrioConfigInitialized = false;
    private IrqCanTosConfig _IrqCanTosConfig_eae95ae5;
    private boolean isIrqCanTosConfigInitialized = false;
    
    // parent
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private IrqCan0Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * The cache check runs before the flag is read, so a flag reset by invalidateCache is seen
     * here and the parent is resolved again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered yet for the parent element, one is created, so
                // getParent does not return null just because the parent was never wrapped.
                if (container == null) {
                    container = IrqCanConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeIrqCanCatConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqCanCatConfigInitialized) {
            // A null result is a valid cached outcome meaning the child container is absent. The
            // separate flag keeps an absent child from being looked up again on every call.
            this._IrqCanCatConfig_f26559e1 = (IrqCanCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCanCatConfig.DefRef, _IrqCanCatConfig_f26559e1Creator);
            this.isIrqCanCatConfigInitialized = true;
        }
    }

    private void initializeIrqCanPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqCanPrioConfigInitialized) {
            this._IrqCanPrioConfig_7d39312d = (IrqCanPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCanPrioConfig.DefRef, _IrqCanPrioConfig_7d39312dCreator);
            this.isIrqCanPrioConfigInitialized = true;
        }
    }

    private void initializeIrqCanTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqCanTosConfigInitialized) {
            this._IrqCanTosConfig_eae95ae5 = (IrqCanTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqCanTosConfig.DefRef, _IrqCanTosConfig_eae95ae5Creator);
            this.isIrqCanTosConfigInitialized = true;
        }
    }

    /**
     * Only the flags are reset. The cached fields keep stale values until the next initialize call
     * overwrites them. Any new lazily cached member needs its flag cleared here too.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isIrqCanCatConfigInitialized = false;
        this.isIrqCanPrioConfigInitialized = false;
        this.isIrqCanTosConfigInitialized = false;
    }



    /**
     * This always returns the static class DefRef, not one read from the underlying element.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqCanConfig getParent() {
        initParent();
        return (IrqCanConfig)this.parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    public IrqCan0Config duplicate() {
        // The copied container goes through create, so it gets its own registered wrapper instead
        // of sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Exists the CAN Category 0 - High Level configuration.
     * @return true if CAN Category 0 - High Level configuration exists
     * at the configuration and the variant defined in the genMeta object, false otherwise.
     */
    public boolean existsIrqCanCatConfig() {
        // A BswmdModelException during lookup is reported as absence, not propagated. Unlike the
        // getters, this path does not call switchView.
        try {
            initializeIrqCanCatConfig();
            if (this._IrqCanCatConfig_f26559e1 != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Exists the CAN Category 0 - Priority configuration.
     * @return true if CAN Category 0 - Priority configuration exists
     * at the configuration and the variant defined in the genMeta object, false otherwise.
     */
    public boolean existsIrqCanPrioConfig() {
        try {
            initializeIrqCanPrioConfig();
            if (this._IrqCanPrioConfig_7d39312d != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Exists the CAN Category 0 - Trap/service request selection (TOS) configuration.
     * @return true if CAN Category 0 - Trap/service request selection (TOS) configuration exists
     * at the configuration and the variant defined in the genMeta object, false otherwise.
     */
    public boolean existsIrqCanTosConfig() {
        try {
            initializeIrqCanTosConfig();
            if (this._IrqCanTosConfig_eae95ae5 != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Return the CAN Category 0 - High Level configuration.
     * @return CAN Category 0 - High Level configuration
     * at the configuration and the variant defined in the genMeta object.
     */
    public IrqCanCatConfig getIrqCanCatConfig() {
        try {
            switchView();
            initializeIrqCanCatConfig();
            // The non-null assertion must come first because the next line calls getMdfObject on
            // the field.
            getModelVerifier().assertContainerNotNull(this, this._IrqCanCatConfig_f26559e1, IrqCanCatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqCanCatConfig_f26559e1, this._IrqCanCatConfig_f26559e1.getMdfObject());
            return this._IrqCanCatConfig_f26559e1;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Return the CAN Category 0 - High Level configuration or null if it does not exist.
     * @return CAN Category 0 - High Level configuration
     * at the configuration and the variant defined in the genMeta object.
     */
    public IrqCanCatConfig getIrqCanCatConfigOrNull() {
        try {
            switchView();
            initializeIrqCanCatConfig();
            // Uniqueness is checked only when the child exists. An absent child simply yields
            // null.
            if (this._IrqCanCatConfig_f26559e1 != null) {
                    getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqCanCatConfig_f26559e1, this._IrqCanCatConfig_f26559e1.getMdfObject());
            }
            return this._IrqCanCatConfig_f26559e1;
        } finally {
            restoreView();
        }
    }

    /**
     * Return the CAN Category 0 - High Level configuration or creates one, if it does not exist.
     * @return CAN Category 0 - High Level configuration
     * at the configuration and the variant defined in the genMeta object.
     */
    public IrqCanCatConfig getIrqCanCatConfigOrCreate() {
        try {
            switchView();
            IrqCanCatConfig loc = getIrqCanCatConfigOrNull();
            if (loc != null) {
                return loc;
            }

            // The new child is read back through getIrqCanCatConfigOrNull instead of being taken
            // from createCont, so it gets the same lookup and uniqueness check as an existing one.
            // The nested call does its own switchView and restoreView inside this method's pair.
            BswmdModelInternalElementFactory.createCont(this, IrqCanCatConfig.DefRef, _IrqCanCatConfig_f26559e1Creator);
            return getIrqCanCatConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Return the CAN Category 0 - Priority configuration.
     * @return CAN Category 0 - Priority configuration
     * at the configuration and the variant defined in the genMeta object.
     */
    public IrqCanPrioConfig getIrqCanPrioConfig() {
        try {
            switchView();
            initializeIrqCanPrioConfig();
            // The non-null assertion must come first because the next line calls getMdfObject on
            // the field.
            getModelVerifier().assertContainerNotNull(this, this._IrqCanPrioConfig_7d39312d, IrqCanPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqCanPrioConfig_7d39312d, this._IrqCanPrioConfig_7d39312d.getMdfObject());
            return this._IrqCanPrioConfig_7d39312d;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Return the CAN Category 0 - Priority configuration or null if it does not exist.
     * @return CAN Category 0 - Priority configuration
     * at the configuration and the variant defined in the genMeta object.
     */
    public IrqCanPrioConfig getIrqCanPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqCanPrioConfig();
            // Uniqueness is checked only when the child exists. An absent child simply yields
            // null.
            if (this._IrqCanPrioConfig_7d39312d != null) {
                    getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqCanPrioConfig_7d39312d, this._IrqCanPrioConfig_7d39312d.getMdfObject());
            }
            return this._IrqCanPrioConfig_7d39312d;
        } finally {
            restoreView();
        }
    }

    /**
     * Return the CAN Category 0 - Priority configuration or creates one, if it does not exist.
     * @return CAN Category 0 - Priority configuration
     * at the configuration and the variant defined in the genMeta object.
     */
    public IrqCanPrioConfig getIrqCanPrioConfigOrCreate() {
        try {
            switchView();
            IrqCanPrioConfig loc = getIrqCanPrioConfigOrNull();
            if (loc != null) {
                return loc;
            }

            // The new child is read back through getIrqCanPrioConfigOrNull, which applies the same
            // lookup and uniqueness check as for an existing child.
            BswmdModelInternalElementFactory.createCont(this, IrqCanPrioConfig.DefRef, _IrqCanPrioConfig_7d39312dCreator);
            return getIrqCanPrioConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Return the CAN Category 0 - Trap/service request selection (TOS) configuration.
     * @return CAN Category 0 - Trap/service request selection (TOS) configuration
     * at the configuration and the variant defined in the genMeta object.
     */
    public IrqCanTosConfig getIrqCanTosConfig() {
        try {
            switchView();
            initializeIrqCanTosConfig();
            // The non-null assertion must come first because the next line calls getMdfObject on
            // the field.
            getModelVerifier().assertContainerNotNull(this, this._IrqCanTosConfig_eae95ae5, IrqCanTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqCanTosConfig_eae95ae5, this._IrqCanTosConfig_eae95ae5.getMdfObject());
            return this._IrqCanTosConfig_eae95ae5;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Return the CAN Category 0 - Trap/service request selection (TOS) configuration or null if it does not exist.
     * @return CAN Category 0 - Trap/service request selection (TOS) configuration
     * at the configuration and the variant defined in the genMeta object.
     */
    public IrqCanTosConfig getIrqCanTosConfigOrNull() {
        try {
            switchView();
            initializeIrqCanTosConfig();
            // Uniqueness is checked only when the child exists. An absent child simply yields
            // null.
            if (this._IrqCanTosConfig_eae95ae5 != null) {
                    getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqCanTosConfig_eae95ae5, this._IrqCanTosConfig_eae95ae5.getMdfObject());
            }
            return this._IrqCanTosConfig_eae95ae5;
        } finally {
            restoreView();
        }
    }

    /**
     * Return the CAN Category 0 - Trap/service request selection (TOS) configuration or creates one, if it does not exist.
     * @return CAN Category 0 - Trap/service request selection (TOS) configuration
     * at the configuration and the variant defined in the genMeta object.
     */
    public IrqCanTosConfig getIrqCanTosConfigOrCreate() {
        try {
            switchView();
            IrqCanTosConfig loc = getIrqCanTosConfigOrNull();
            if (loc != null) {
                return loc;
            }

            // The new child is read back through getIrqCanTosConfigOrNull, which applies the same
            // lookup and uniqueness check as for an existing child.
            BswmdModelInternalElementFactory.createCont(this, IrqCanTosConfig.DefRef, _IrqCanTosConfig_eae95ae5Creator);
            return getIrqCanTosConfigOrNull();
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqCan0Config: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        // The actual DefRef is read from the underlying element inside the switched view. Printing
        // it next to the static DefRef shows when the element's definition differs from the one
        // this class was built for.
        try {
             switchView();
             builder.append("Actual DefRef: ");
             builder.append(WrappedTypedDefRef.<MIParamConfContainerDef, MIContainer, Void, IrqCan0Config>create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
             restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }}
