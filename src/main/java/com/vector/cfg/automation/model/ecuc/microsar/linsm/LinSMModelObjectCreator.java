/*
 * Maps a DefRef to the matching LinSM generator model class and wraps the given configuration
 * element in it. create delegates to createInternal0, which tests the DefRef against each wrapper
 * class's DefRef in turn. Modules and containers are wrapped from the element alone, while the two
 * reference types also get the model object of the element's parent container, looked up through
 * modelAccess; an unmatched DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linsm;

import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.LinSMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.LinSMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmcommnetworkhandleref.LinSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.LinSMSchedule;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.linsmscheduleindexref.LinSMScheduleIndexRef;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmgeneral.LinSMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmgeneral.linsmgeneration.LinSMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * This creator is used for automatic creation of model objects. The create method is called if an
 * instance of the model object needs to be created.
 * 
 */
@SuppressWarnings("all")
public final class LinSMModelObjectCreator {

    /**
     * Returns what createInternal0 built, or null when the DefRef matched none of its eight
     * checks, so callers have to handle null.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (null != obj) {
            return obj;
        }

        return null;
    }

    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

        // The first equal DefRef wins, and mdfCfgElement must then fit the cast for that kind or a
        // ClassCastException is thrown; a module DefRef, for example, needs an
        // MIModuleConfiguration.
        if (defRef.equals(LinSM.DefRef)) {
            return LinSM.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        if (defRef.equals(LinSMConfigSet.DefRef)) {
            return LinSMConfigSet.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinSMChannel.DefRef)) {
            return LinSMChannel.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinSMComMNetworkHandleRef.DefRef)) {
            // A reference value needs its owning container: the parent MDF element is mapped back
            // to its generator model object, which the cast requires to be a GIContainer.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinSMComMNetworkHandleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
                                                    (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinSMSchedule.DefRef)) {
            return LinSMSchedule.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinSMScheduleIndexRef.DefRef)) {
            // Same parent lookup as for LinSMComMNetworkHandleRef, here for a schedule's reference
            // value.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinSMScheduleIndexRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
                                                (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // LinSMGeneral and LinSMGeneration are plain containers and need no parent lookup.
        if (defRef.equals(LinSMGeneral.DefRef)) {
            return LinSMGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinSMGeneration.DefRef)) {
            return LinSMGeneration.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Any other DefRef, including parameter definitions with no branch here, falls through to
        // null.
        return null;
    }

    /**
     * Private, so the class is used only through the static create.
     */
    private LinSMModelObjectCreator() {
        // default empty implementation
    }
}
