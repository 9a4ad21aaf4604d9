/*
 * Wraps one configuration container as a typed generator-model object. It gives lazily built
 * access to a list of input-sum-event references, one optional output-sum-event reference and the
 * parent config set. Instances come from create, which returns the wrapper already registered for
 * the same container, so each container has one wrapper. The private initializers fill the cached
 * fields on first use, and invalidateCache resets them so the next getter rebuilds them. Every
 * read of the underlying model object is wrapped in switchView/restoreView with try/finally, so
 * the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fiminputsumeventref.FiMInputSumEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fimoutputsumeventref.FiMOutputSumEventRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class FiMEventSummary extends GAbstractContainer {

    /**
     * Identifies this container type: it is passed to the superclass constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMEventSummary> DefRef = FiMDefRefs.FiMEventSummaryDefRef;

    //LOCAL SymbolicNameReferenceParamDefs
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMInputSumEventRef> FiMInputSumEventRefDefRef = FiMDefRefs.FiMInputSumEventRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMOutputSumEventRef> FiMOutputSumEventRefDefRef = FiMDefRefs.FiMOutputSumEventRefDefRef;

    /**
     * Factory functions handed to the element factory; they cast the raw element to
     * MIReferenceValue and the parent to GIContainer, and the create calls reuse an already
     * registered wrapper for the same value.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<FiMInputSumEventRef> inputSumEventRefCreator = (defRef, cfgElement, modelAccess, parent) -> FiMInputSumEventRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<FiMOutputSumEventRef> outputSumEventRefCreator = (defRef, cfgElement, modelAccess, parent) -> FiMOutputSumEventRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Null until the first initializeFiMInputSumEventRef call; invalidateCache keeps the list and
     * only invalidates its contents.
     */
    private GIInternalPList<FiMInputSumEventRef> inputSumEventRefs;
    /**
     * Null until first initialized and set back to null by invalidateCache; whether a value really
     * exists in the configuration is checked with existsMDF.
     */
    private FiMOutputSumEventRef outputSumEventRef;

    private GIHasContainer parent;

    /**
     * False means parent must be resolved again; set true only after a successful lookup and reset
     * by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Object constructor
     *
     * @param modelAccess the generator model access to get the container
     * @param container the parameter configuration container
     */
    private FiMEventSummary(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Static method to create or get a unique instance of {@code FiMEventSummary}
     *
     * @param modelAccess the generator model access to get the container
     * @param container the parameter configuration container inside the BSWMD Model
     * @return the unique instance of {@code FiMEventSummary}
     */
    public static FiMEventSummary create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the registered wrapper when there is one, so repeated calls for one container
        // yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (FiMEventSummary) value;
        }
        FiMEventSummary cont = new FiMEventSummary(modelAccess, container);
        // Registration makes later create calls for this container return this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the parent container has no wrapper yet, one is built; the cast assumes the
                // MDF parent is a container.
                if (container == null) {
                    container = FiMConfigSet.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeFiMInputSumEventRef() {
        checkCacheAndInvalidateIfNecessary();
        if (inputSumEventRefs == null) {
            // Built once and then kept; later changes reach it through its own invalidateCache.
            inputSumEventRefs = BswmdModelInternalElementFactory.createGPList(this, FiMInputSumEventRef.DefRef, inputSumEventRefCreator);
        }
    }

    private void initializeFiMOutputSumEventRef() {
        checkCacheAndInvalidateIfNecessary();
        if (outputSumEventRef == null) {
            // The result is used without a null check by existsFiMOutputSumEventRef and
            // getFiMOutputSumEventRefOrNull.
            outputSumEventRef = (FiMOutputSumEventRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMOutputSumEventRef.DefRef, outputSumEventRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The parent field itself keeps its old object until initParent overwrites it.
        isParentInitializedInternal = false;
        if (inputSumEventRefs != null) {
                inputSumEventRefs.invalidateCache();
        }
        outputSumEventRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public FiMConfigSet getParent() {
        initParent();
        // The cast fails with ClassCastException if the registered parent wrapper is of another
        // type.
        return (FiMConfigSet) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public FiM getModuleConfiguration() {
        return (FiM) super.getModuleConfiguration();
    }

    public FiMEventSummary duplicate() {
        // duplicateInternal copies the underlying container; create then wraps the copy, or reuses
        // a wrapper already registered for it.
        return FiMEventSummary.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsFiMInputSumEventRef() {
        try {
            initializeFiMInputSumEventRef();
            // An initialization failure (BswmdModelException) is reported as false instead of
            // being thrown; an empty list also gives false.
            return !inputSumEventRefs.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFiMOutputSumEventRef() {
        try {
            initializeFiMOutputSumEventRef();
            // True only when the parameter object has a value in the configuration, not merely a
            // wrapper.
            return outputSumEventRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GIPList<FiMInputSumEventRef> getFiMInputSumEventRef() {
        initializeFiMInputSumEventRef();
        return inputSumEventRefs;
    }

    public FiMOutputSumEventRef getFiMOutputSumEventRef() {
        initializeFiMOutputSumEventRef();
        return outputSumEventRef;
    }

    /**
     * Returns null when the wrapper exists but has no configuration value behind it.
     */
    public FiMOutputSumEventRef getFiMOutputSumEventRefOrNull() {
        initializeFiMOutputSumEventRef();
        if(outputSumEventRef.existsMDF()) {
            return outputSumEventRef;
        }
        return null;
    }

    public FiMOutputSumEventRef getFiMOutputSumEventRefOrCreate() {
        try {
            switchView();
            FiMOutputSumEventRef loc = this.getFiMOutputSumEventRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null at this point; createParam adds the missing parameter to the
            // configuration.
            BswmdModelInternalElementFactory.createParam(this, FiMOutputSumEventRef.DefRef, outputSumEventRefCreator, loc);
            // Reads the parameter again so that the caller gets the newly created value.
            return getFiMOutputSumEventRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container FiMEventSummary: ").append(this.getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // The DefRef derived from the underlying MDF object is printed next to the declared
            // one, so a mismatch between the two shows up.
            builder.append("Actual DefRef: ").append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }

}
