/*
 * Wraps one configuration container, the MII interface of a transceiver management interface, as a
 * typed object with cached wrappers for its three parameters (an integer index, an enumerated
 * selection and a controller reference) and for its parent. Instances come only from create, which
 * reuses the wrapper already registered for the same container, so each container maps to one
 * object. Each accessor first runs an initialize step that calls
 * checkCacheAndInvalidateIfNecessary and then builds the missing wrapper, while invalidateCache
 * nulls all cached state so later accesses rebuild it. Reads of the underlying model object are
 * bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvctrlref.EthTrcvCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection.EthTrcvMiiSelection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * This configuration section selects the MII Interface (MII, RMII..) used for connecting an ETHTRCV
 * controller to an ETHTRCV transceiver.
 */
public final class EthTrcvMiiInterface extends GAbstractContainer {

    /**
     * Definition references taken from EthTrcvDefRefs; DefRef is handed to the superclass
     * constructor, and the parameter references drive lookup and creation of parameters. Each type
     * argument list gives the definition type, the stored element type, the value type and the
     * wrapper type.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvMiiInterface> DefRef = EthTrcvDefRefs.EthTrcvMiiInterfaceDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvMiiIdxDefRef = EthTrcvDefRefs.EthTrcvMiiIdxDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvMiiSelection> EthTrcvMiiSelectionDefRef = EthTrcvDefRefs.ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvMiiSelectionDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvCtrlRef> EthTrcvCtrlRefDefRef = EthTrcvDefRefs.ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvCtrlRefDefRef;

    /**
     * Factory callbacks for initializeReqOptParameter and createParam: each casts the raw element
     * to the expected model type and the parent to GIContainer, then delegates to the wrapper's
     * own create.
     */
    private static final ICreateGIModelObjectFunction<EthTrcvMiiSelection> _EthTrcvMiiSelection_2aa6bd32Creator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvMiiSelection.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<EthTrcvCtrlRef> _EthTrcvCtrlRef_974ed8a8Creator = (defRef, cfgElement, modelAccess, parent) -> EthTrcvCtrlRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);

    /**
     * Cached parameter wrappers; null means not built yet or cleared by invalidateCache.
     */
    private GInteger _EthTrcvMiiIdx_6295cb31;
    private EthTrcvMiiSelection _EthTrcvMiiSelection_2aa6bd32;
    private EthTrcvCtrlRef _EthTrcvCtrlRef_974ed8a8;
    /**
     * The parent is tracked by a separate flag rather than a null check; the flag is set only
     * after the parent was resolved without an exception.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that create is the only way in, keeping one registered wrapper per container.
     */
    private EthTrcvMiiInterface(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one; otherwise
     * registers a new one, so a second create call for the same container returns the object made
     * by the first.
     */
    public static EthTrcvMiiInterface create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthTrcvMiiInterface) value;
        }
        EthTrcvMiiInterface cont = new EthTrcvMiiInterface(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the wrapper of the model parent container; if none is registered yet,
     * EthTrcvMgmtInterface.create builds and registers one, which assumes the parent is an
     * MIContainer.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // If the lookup or a cast throws, the flag stays false and the view is still
                // restored, so the next getParent call tries again.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = EthTrcvMgmtInterface.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Uses the shared integer creator instead of a local callback; an unchecked
     * BswmdModelException from the factory propagates to the getters, while the exists methods
     * turn it into false.
     */
    private void initializeEthTrcvMiiIdx() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthTrcvMiiIdx_6295cb31 == null) {
            _EthTrcvMiiIdx_6295cb31 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvMiiIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Looks the parameter up by the wrapper class's own DefRef rather than the constant field
     * declared above.
     */
    private void initializeEthTrcvMiiSelection() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthTrcvMiiSelection_2aa6bd32 == null) {
            _EthTrcvMiiSelection_2aa6bd32 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvMiiSelection.DefRef, _EthTrcvMiiSelection_2aa6bd32Creator);
        }
    }

    private void initializeEthTrcvCtrlRef() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthTrcvCtrlRef_974ed8a8 == null) {
            _EthTrcvCtrlRef_974ed8a8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvCtrlRef.DefRef, _EthTrcvCtrlRef_974ed8a8Creator);
        }
    }

    /**
     * Clears the parent flag and all three parameter wrappers after the superclass reset, so each
     * accessor rebuilds its wrapper from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;

        this._EthTrcvMiiIdx_6295cb31 = null;
        this._EthTrcvMiiSelection_2aa6bd32 = null;
        this._EthTrcvCtrlRef_974ed8a8 = null;
    }

    /**
     * The definition this class expects; toString prints it beside the definition the wrapped
     * model object actually has.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthTrcvMgmtInterface getParent() {
        // Resolves the parent lazily on first use and after each cache invalidation.
        initParent();
        return (EthTrcvMgmtInterface) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EthTrcv getModuleConfiguration() {
        return (EthTrcv) super.getModuleConfiguration();
    }

    public EthTrcvMiiInterface duplicate() {
        // duplicateInternal yields a copy of the container, and create wraps and registers that
        // copy, so the result is a new wrapper, not this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsEthTrcvMiiIdx() {
        try {
            // Absence and a failed wrapper build both yield false.
            initializeEthTrcvMiiIdx();

            return _EthTrcvMiiIdx_6295cb31.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthTrcvMiiSelection() {
        try {
            initializeEthTrcvMiiSelection();

            return _EthTrcvMiiSelection_2aa6bd32.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This parameter determines the index to be used in the platform specific MII port mapping.
     */
    public GInteger getEthTrcvMiiIdx() {
        // The wrapper is returned even when the parameter has no model element; use existsMDF or
        // the OrNull variant to tell.
        initializeEthTrcvMiiIdx();
        return _EthTrcvMiiIdx_6295cb31;
    }

    /**
     * This parameter determines the index to be used in the platform specific MII port mapping.
     */
    public GInteger getEthTrcvMiiIdxOrNull() {
        initializeEthTrcvMiiIdx();

        // Null means no model element; the cached wrapper itself stays in place.
        if (_EthTrcvMiiIdx_6295cb31.existsMDF()) {
            return _EthTrcvMiiIdx_6295cb31;
        } else {
            return null;
        }
    }

    /**
     * This parameter determines the index to be used in the platform specific MII port mapping.
     */
    public GInteger getEthTrcvMiiIdxOrCreate() {
        try {
            // The check, the creation and the re-read run under one switched view, restored in
            // finally even if creation throws.
            switchView();

            GInteger loc = getEthTrcvMiiIdxOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null here because the non-null case returned above; the new element is
            // picked up by reading again through getEthTrcvMiiIdxOrNull.
            BswmdModelInternalElementFactory.createParam(this, EthTrcvMiiIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getEthTrcvMiiIdxOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * This parameter defines the selected MII such as e.g. MII, RMII.
     */
    public EthTrcvMiiSelection getEthTrcvMiiSelection() {
        // Same lazy pattern as the index, with the local creator callback for the enumeration
        // wrapper.
        initializeEthTrcvMiiSelection();
        return _EthTrcvMiiSelection_2aa6bd32;
    }

    /**
     * This parameter defines the selected MII such as e.g. MII, RMII.
     */
    public EthTrcvMiiSelection getEthTrcvMiiSelectionOrNull() {
        initializeEthTrcvMiiSelection();

        if (_EthTrcvMiiSelection_2aa6bd32.existsMDF()) {
            return _EthTrcvMiiSelection_2aa6bd32;
        } else {
            return null;
        }
    }

    /**
     * This parameter defines the selected MII such as e.g. MII, RMII.
     */
    public EthTrcvMiiSelection getEthTrcvMiiSelectionOrCreate() {
        try {
            switchView();

            // An existing selection is returned unchanged, so repeated calls create at most one
            // element.
            EthTrcvMiiSelection loc = getEthTrcvMiiSelectionOrNull();
            if (loc != null) {
                return loc;
            }

            // The returned value is whatever getEthTrcvMiiSelectionOrNull finds after creation,
            // not the result of createParam.
            BswmdModelInternalElementFactory.createParam(this, EthTrcvMiiSelection.DefRef, _EthTrcvMiiSelection_2aa6bd32Creator, loc);

            return getEthTrcvMiiSelectionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * This references the ETHTRCV controller connected.
     */
    public boolean existsEthTrcvCtrlRef() {
        // Same failure handling as the other exists methods: a BswmdModelException during the
        // wrapper build reads as absent.
        try {
            initializeEthTrcvCtrlRef();

            return _EthTrcvCtrlRef_974ed8a8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This references the ETHTRCV controller connected.
     */
    public EthTrcvCtrlRef getEthTrcvCtrlRef() {
        // May return a wrapper with no model element behind it.
        initializeEthTrcvCtrlRef();
        return _EthTrcvCtrlRef_974ed8a8;
    }

    /**
     * This references the ETHTRCV controller connected.
     */
    public EthTrcvCtrlRef getEthTrcvCtrlRefOrNull() {
        initializeEthTrcvCtrlRef();

        // The existsMDF check is made on the cached wrapper each call, so an element added later
        // through OrCreate is seen.
        if (_EthTrcvCtrlRef_974ed8a8.existsMDF()) {
            return _EthTrcvCtrlRef_974ed8a8;
        } else {
            return null;
        }
    }

    /**
     * This references the ETHTRCV controller connected.
     */
    public EthTrcvCtrlRef getEthTrcvCtrlRefOrCreate() {
        try {
            switchView();

            // Reuse first; only a missing reference triggers creation.
            EthTrcvCtrlRef loc = getEthTrcvCtrlRefOrNull();
            if (loc != null) {
                return loc;
            }

            // Built with the reference creator callback, then read back through
            // getEthTrcvCtrlRefOrNull under the same switched view.
            BswmdModelInternalElementFactory.createParam(this, EthTrcvCtrlRef.DefRef, _EthTrcvCtrlRef_974ed8a8Creator, loc);

            return getEthTrcvCtrlRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds a four-line description: object link, expected definition, actual definition and
        // runtime class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthTrcvMiiInterface: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition is read from the model object under a switched view; when it
            // differs from the expected DefRef line, the wrapped container belongs to another
            // definition.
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
