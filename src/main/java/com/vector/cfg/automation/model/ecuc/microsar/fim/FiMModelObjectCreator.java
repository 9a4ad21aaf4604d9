/*
 * Maps a definition reference from the FiM module to the generator model object that wraps the
 * matching configuration element. The module itself and every container definition are built from
 * the element alone, after a cast to the module or container type. Each reference or textual
 * parameter definition first resolves the element's parent to its generator object, which becomes
 * the owning container of the new wrapper. Definitions with no branch here yield null, and the
 * class holds only static methods.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim;

import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.FiMEventSummary;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fiminputsumeventref.FiMInputSumEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fimoutputsumeventref.FiMOutputSumEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid.FiMFID;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.FiMInhibitionConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.FiMInhEventId;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.FiMInhRefChoice;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.FiMInhChoiceDemRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.fiminheventref.FiMInhEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.FiMInhChoiceSumRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.fiminhsumref.FiMInhSumRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhfunctionidref.FiMInhFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhinhibitionmask.FiMInhInhibitionMask;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.FiMSummaryEventId;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimgeneral.FiMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Factory to create FiM generator model object instances representing a corresponding configuration elements.
 */
public final class FiMModelObjectCreator {

    /**
     * Creates a GIModelObject for the given ConfigurationElement.
     * 
     * @param modelAccess       The model access.
     * @param mdfCfgElement     The MDF configuration element.
     * @param defRef            The short name based definition reference.
     * @return The corresponding FiM generator model object.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        
        // Lookup is delegated to createInternal0, and its result passes through unchanged: a
        // non-null object is returned at once, and a definition outside this module reaches the
        // final return as null, so callers must handle null.
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        }
        return null;
    }

    /**
     * Creates a GIModelObject for the given ConfigurationElement.
     * 
     * @param modelAccess       The model access.
     * @param mdfCfgElement     The MDF configuration element.
     * @param defRef            The short name based definition reference.
     * @return The corresponding FiM generator model object.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
         
        // Each branch tests the definition with equals, and the first match decides the result, so
        // the order only matters if two DefRef constants are equal. The cast in each branch
        // assumes the element's type matches its definition; a mismatch surfaces as a
        // ClassCastException, not as null.
        if (defRef.equals(FiM.DefRef)) {
            // FiM.create first asks the model access for an object already related to this
            // configuration, so repeated calls for one module configuration return the same FiM
            // instance rather than a second wrapper.
            return FiM.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        }

        if (defRef.equals(FiMConfigSet.DefRef)) {
            // Container wrappers are built from the MIContainer alone; no parent object is passed,
            // unlike the parameter branches below.
            return FiMConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(FiMEventSummary.DefRef)) {
            return FiMEventSummary.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(FiMInputSumEventRef.DefRef)) {
            // A parameter value is wrapped together with its owning container: the MDF parent of
            // the value is mapped to its generator object, which must be a GIContainer or the cast
            // fails.
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return FiMInputSumEventRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(FiMOutputSumEventRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // Same parent resolution as the input reference above; only the wrapper type and its
            // definition differ.
            return FiMOutputSumEventRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(FiMFID.DefRef)) {
            return FiMFID.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(FiMInhibitionConfiguration.DefRef)) {
            return FiMInhibitionConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(FiMInhEventId.DefRef)) {
            return FiMInhEventId.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(FiMInhRefChoice.DefRef)) {
            // The choice container is created like any other container here, with no selection
            // among its sub-containers at this step.
            return FiMInhRefChoice.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(FiMInhChoiceDemRef.DefRef)) {
            return FiMInhChoiceDemRef.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(FiMInhEventRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The reference inside the Dem choice branch still resolves its parent through the
            // model access, so the parent container's generator object is looked up before the
            // reference is wrapped.
            return FiMInhEventRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(FiMInhChoiceSumRef.DefRef)) {
            return FiMInhChoiceSumRef.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(FiMInhSumRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The sum reference in the summary choice branch follows the same pattern as the Dem
            // event reference above.
            return FiMInhSumRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(FiMInhFunctionIdRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // The function id reference is a direct parameter of the inhibition configuration, so
            // its parent resolves to that container's generator object.
            return FiMInhFunctionIdRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(FiMInhInhibitionMask.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            // This is the only branch that casts the element to MITextualValue instead of
            // MIReferenceValue, because the inhibition mask is a textual parameter, not a
            // reference.
            return FiMInhInhibitionMask.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        if (defRef.equals(FiMSummaryEventId.DefRef)) {
            return FiMSummaryEventId.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        if (defRef.equals(FiMGeneral.DefRef)) {
            // FiMGeneral is checked last; it is a plain container, so its place in the sequence
            // does not change the result.
            return FiMGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Reached when no definition in this module matched, for example a reference from another
        // module; the public create method returns this null to its caller.
        return null;
    }

    /** Private constructor to avoid instantiation of the class. */
    private FiMModelObjectCreator() {
        /* Nothing to do. */
    }
}
