/*
 * Wraps one EthIfVlanFilterConfig MDF container as a typed model object and gives lazy, cached
 * access to its parent EthIfBufFilterConfig and to its optional EthIfControllerRef reference.
 * Every accessor first calls checkCacheAndInvalidateIfNecessary and then builds any missing value
 * on demand; invalidateCache clears both cached values, so the next access rebuilds them. Wrappers
 * are kept one per MDF object through the model access registry, which create, the parent lookup
 * and duplicate all go through. Work on the MDF object runs between switchView and restoreView,
 * the latter in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.EthIfBufFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.ethifcontrollerref.EthIfControllerRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Model element EthIfVlanFilterConfig.
 */
public final class EthIfVlanFilterConfig extends GAbstractContainer {

    /**
     * Definition of this container type, handed to GAbstractContainer by the constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfVlanFilterConfig> 
        DefRef = EthIfDefRefs.EthIfVlanFilterConfigDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfControllerRef> 
        EthIfControllerRefDefRef = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_EthIfControllerRefDefRef;

    /**
     * Adapter passed to the element factory: it ignores defRef and casts the raw element and
     * parent to the types EthIfControllerRef.create expects.
     */
    private static final ICreateGIModelObjectFunction<EthIfControllerRef> _EthIfControllerRef_420ac1baCreator 
        = (defRef, cfgElement, modelAccess, parent)
          -> EthIfControllerRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached reference wrapper; null means it has not been built yet or was cleared by
     * invalidateCache.
     */
    private EthIfControllerRef _EthIfControllerRef_420ac1ba;

    private GIHasContainer parent;

    /**
     * This flag, not a null check on parent, decides whether initParent performs the lookup.
     */
    private boolean isParentInitializedInternal = false;

    private EthIfVlanFilterConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for the container, otherwise builds and registers
     * one, so one MDF container maps to one object.
     */
    public static EthIfVlanFilterConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthIfVlanFilterConfig) value;
        }
        EthIfVlanFilterConfig cont = new EthIfVlanFilterConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper of the MDF parent container; if none is registered,
                // EthIfBufFilterConfig.create builds and registers it, which requires the MDF
                // parent to be an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = EthIfBufFilterConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the lookup succeeds, so if it throws, the flag stays false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEthIfControllerRef() {
        checkCacheAndInvalidateIfNecessary();
        // Built at most once until the cache is invalidated; the getters below call existsMDF on
        // the result directly, so a null here would surface as NullPointerException.
        if (_EthIfControllerRef_420ac1ba == null) {
            _EthIfControllerRef_420ac1ba = (EthIfControllerRef) 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfControllerRef.DefRef, _EthIfControllerRef_420ac1baCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Calls super first, then resets both lazy caches so the parent and the reference are
        // looked up again on the next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _EthIfControllerRef_420ac1ba = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthIfBufFilterConfig getParent() {
        initParent();
        return (EthIfBufFilterConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }

    public EthIfVlanFilterConfig duplicate() {
        // Copies the container via duplicateInternal and wraps the copy through create,
        // registering it like any other container.
        return EthIfVlanFilterConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks on existence of model element reference EthIfControllerRef.
     *
     * Dieses Element definiert eine Referenz auf einen Eintrag aus der Liste von verfügbaren Controllern.
     *
     * @return true, if it is available - (false, if it is just the MDF model definition)
     */
    public boolean existsEthIfControllerRef() {
        try {
            initializeEthIfControllerRef();
            // Any BswmdModelException raised while building the wrapper is reported as absent; the
            // other getters let it propagate.
            return _EthIfControllerRef_420ac1ba.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns model element for reference EthIfControllerRef.
     *
     * Dieses Element definiert eine Referenz auf einen Eintrag aus der Liste von verfügbaren Controllern.
     */
    public EthIfControllerRef getEthIfControllerRef() {
        initializeEthIfControllerRef();
        return _EthIfControllerRef_420ac1ba;
    }

    /**
     * Returns model element for reference EthIfControllerRef.
     *
     * Dieses Element definiert eine Referenz auf einen Eintrag aus der Liste von verfügbaren Controllern.
     */
    public EthIfControllerRef getEthIfControllerRefOrNull() {
        initializeEthIfControllerRef();
        // Returns null when the wrapper exists but no value is configured in the MDF model.
        if (_EthIfControllerRef_420ac1ba.existsMDF()) {
            return _EthIfControllerRef_420ac1ba;
        } else {
            return null;
        }
    }

    /**
    * Returns model element for reference EthIfControllerRef.
    *
    * Dieses Element definiert eine Referenz auf einen Eintrag aus der Liste von verfügbaren Controllern.
    */
    public EthIfControllerRef getEthIfControllerRefOrCreate() {
        try {
            switchView();
            // Returns an existing value as is; otherwise createParam adds the reference, and the
            // second getEthIfControllerRefOrNull call reads it back, still returning null if
            // existsMDF stays false.
            EthIfControllerRef loc = getEthIfControllerRefOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, EthIfControllerRef.DefRef, _EthIfControllerRef_420ac1baCreator, loc);
            return getEthIfControllerRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthIfVlanFilterConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The MDF object's actual definition is read under the switched view and printed beneath
        // the expected DefRef so the two can be compared.
        try {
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
