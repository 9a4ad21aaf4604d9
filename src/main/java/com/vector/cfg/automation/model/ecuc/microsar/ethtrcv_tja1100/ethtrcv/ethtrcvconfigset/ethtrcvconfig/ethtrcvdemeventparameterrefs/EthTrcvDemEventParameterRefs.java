/*
 * Wraps one MDF container as a typed generator-model object that holds at most one optional
 * symbolic-name reference parameter, ETHTRCV_E_ACCESS, and links upward to an EthTrcvConfig
 * parent. Callers obtain instances through create, which reuses the object already registered for
 * the same MDF container, so one container maps to one wrapper. The parent and the parameter
 * wrapper are resolved lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both so they are rebuilt on the
 * next access. MDF reads are bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.ethtrcv_e_access.ETHTRCV_E_ACCESS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class EthTrcvDemEventParameterRefs extends GAbstractContainer {

    /**
     * Definition reference for this container kind, passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvDemEventParameterRefs> DefRef = EthTrcvDefRefs.EthTrcvDemEventParameterRefsDefRef;

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHTRCV_E_ACCESS> ETHTRCV_E_ACCESSDefRef = EthTrcvDefRefs.ETHTRCV_E_ACCESSDefRef;
    /**
     * Factory handed to the element factory: it casts the raw element to MIReferenceValue and the
     * parent to GIContainer, then goes through ETHTRCV_E_ACCESS.create so an already registered
     * wrapper is reused.
     */
    private final static ICreateGIModelObjectFunction<ETHTRCV_E_ACCESS> ethtrcvEAccessCreator = (defRef, cfgElement, modelAccess, parent) -> ETHTRCV_E_ACCESS.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Null here means not yet initialized or cleared by invalidateCache; whether the parameter
     * exists in MDF is asked separately through existsMDF.
     */
    private ETHTRCV_E_ACCESS ethtrcvEAccess;

    private GIHasContainer parent;

    /**
     * A separate flag instead of a null test on parent, reset by invalidateCache so the parent is
     * resolved again after the cache is dropped.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private so every instance comes through create, which registers it with the model access.
     */
    private EthTrcvDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    /**
     * Lookup-or-create keyed on the MDF container: a second call with the same container returns
     * the instance registered by the first; that cast has no type check, so an element of another
     * wrapper type would raise ClassCastException.
     */
    public static EthTrcvDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthTrcvDemEventParameterRefs) value;
        } else {
            EthTrcvDemEventParameterRefs cont = new EthTrcvDemEventParameterRefs(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view, and restoreView in finally runs
                // even if create or the cast throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                // If no wrapper is registered for the parent container yet, one is built as
                // EthTrcvConfig, and building it registers it.
                if (container == null) {
                    container = EthTrcvConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                // The flag is set only after the cast and assignment succeed, so a failed attempt
                // is retried on the next call.
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeETHTRCV_E_ACCESS() {
        checkCacheAndInvalidateIfNecessary();
        if (ethtrcvEAccess == null) {
            // Callers use the result without a null check and test existence through existsMDF;
            // ETHTRCV_E_ACCESS.create accepts a null MDF value for an absent parameter.
            ethtrcvEAccess = (ETHTRCV_E_ACCESS) BswmdModelInternalElementFactory.initializeReqOptParameter(this,ETHTRCV_E_ACCESS.DefRef, ethtrcvEAccessCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Both cached values are dropped so the next getParent or parameter accessor rebuilds them
        // from the current MDF state.
        super.invalidateCache();
        isParentInitializedInternal = false;
        ethtrcvEAccess = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthTrcvConfig getParent() {
        initParent();
        return (EthTrcvConfig) parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EthTrcv getModuleConfiguration() {
        return (EthTrcv) super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this EthTrcvDemEventParameterRefs in the model.
     *
     * @return    the created EthTrcvDemEventParameterRefs
     */
    public EthTrcvDemEventParameterRefs duplicate() {
        // The copied MDF container is wrapped and registered through create, so the copy gets its
        // own wrapper rather than this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Checks if an optional ETHTRCV_E_ACCESS exists.
     *
     * @return true, if ETHTRCV_E_ACCESS exists, false otherwise
     */
    public boolean existsETHTRCV_E_ACCESS() {
        // A BswmdModelException raised while initializing or checking is reported as absence
        // instead of being propagated.
        try {
            initializeETHTRCV_E_ACCESS();
            return ethtrcvEAccess.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the ETHTRCV_E_ACCESS element, ignoring if the MDF object exists.
     *
     * @return   the ETHTRCV_E_ACCESS element
     */
    public ETHTRCV_E_ACCESS getETHTRCV_E_ACCESSUnsafe() {
        initializeETHTRCV_E_ACCESS();
        return ethtrcvEAccess;
    }

    /**
     * Returns the ETHTRCV_E_ACCESS element or null if it does not exist.
     *
     * @return   the ETHTRCV_E_ACCESS element or null if it does not exist
     */
    public ETHTRCV_E_ACCESS getETHTRCV_E_ACCESSOrNull() {
        initializeETHTRCV_E_ACCESS();
        // Unlike existsETHTRCV_E_ACCESS, exceptions from initialization are not caught here and
        // reach the caller.
        if (ethtrcvEAccess.existsMDF()) {
            return ethtrcvEAccess;
        }
        return null;
    }

    /**
     * Creates an ETHTRCV_E_ACCESS if it does not exist.
     *
     * @return   the existing or newly created ETHTRCV_E_ACCESS
     */
    public ETHTRCV_E_ACCESS getETHTRCV_E_ACCESSOrCreate() {
        try {
          // The check, the creation and the second lookup all run in one switched view; the lookup
          // after createParam returns the wrapper for the newly created value.
          switchView();
          ETHTRCV_E_ACCESS loc = getETHTRCV_E_ACCESSOrNull();
          if (loc != null) {
            return loc;
          }
          BswmdModelInternalElementFactory.createParam(this,ETHTRCV_E_ACCESS.DefRef, ethtrcvEAccessCreator, loc);
          return getETHTRCV_E_ACCESSOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Returns an {@link GIOptional} element which is either empty or contains the ETHTRCV_E_ACCESS.
     *
     * @return   an optional ETHTRCV_E_ACCESS
     */
    public GIOptional<ETHTRCV_E_ACCESS> getETHTRCV_E_ACCESS() {
        try {
             switchView();
             boolean exists = existsETHTRCV_E_ACCESS();
             // The optional carries the existence flag, the cached wrapper and a supplier that
             // reads the MDF reference target only when asked.
             return (GIOptional) new GOptional(exists, ethtrcvEAccess, () -> getETHTRCV_E_ACCESSUnsafe().getRefTargetMdf());

        } finally {
             restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthTrcvDemEventParameterRefs: ");
        // Prints the DefRef expected by the generated model beside the DefRef read from the actual
        // MDF object, so a mismatch between them shows up.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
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
