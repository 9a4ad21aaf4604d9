/*
 * Turns an MDF configuration element into the matching FrSM generator-model wrapper. It compares
 * the given definition reference against the DefRef of each known FrSM module, container and
 * reference type in turn, and the first match picks the factory. The module configuration and
 * containers are cast and passed on directly. Reference values also need their owning container's
 * wrapper, looked up through the model access from the MDF parent. An unmatched definition yields
 * null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.AsrFrSMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.AsrFrSMCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.AsrFrSMClusterDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.frsm_e_cluster_startup.AsrFRSM_E_CLUSTER_STARTUP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.frsm_e_cluster_sync_loss.AsrFRSM_E_CLUSTER_SYNC_LOSS;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmcommnetworkhandleref.AsrFrSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmfrifclusterref.AsrFrSMFrIfClusterRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmgeneral.AsrFrSMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

public final class AsrFrSMModelObjectCreator {

    /**
     * Delegates to createInternal0; both branches of the null check return the same value, so the
     * result is exactly what createInternal0 produced, null included.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement,
            DefRef defRef) {

        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);

        if (obj != null) {
            return obj;
        }

        return null;
    }

    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
            MIHasDefinition mdfCfgElement, DefRef defRef) {

        // Checks run in order and the first equal DefRef wins; each cast assumes mdfCfgElement is
        // the MDF kind that matches the definition, otherwise a ClassCastException is thrown.
        if (defRef.equals(AsrFrSM.DefRef)) {
            return AsrFrSM.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        } else

        if (defRef.equals(AsrFrSMConfig.DefRef)) {
            return AsrFrSMConfig.create(modelAccess, (MIContainer) mdfCfgElement);
        } else

        if (defRef.equals(AsrFrSMCluster.DefRef)) {
            return AsrFrSMCluster.create(modelAccess, (MIContainer) mdfCfgElement);
        } else

        if (defRef.equals(AsrFrSMClusterDemEventParameterRefs.DefRef)) {
            return AsrFrSMClusterDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
        } else

        if (defRef.equals(AsrFRSM_E_CLUSTER_STARTUP.DefRef)) {
            // Reference wrappers are built with their parent container: the MDF parent of the
            // reference value is mapped to its generator-model object, which is cast to
            // GIContainer, and a null lookup result passes through as null.
            MIHasDefinition parent;
            parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrFRSM_E_CLUSTER_STARTUP.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else

        if (defRef.equals(AsrFRSM_E_CLUSTER_SYNC_LOSS.DefRef)) {
            MIHasDefinition parent;
            parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrFRSM_E_CLUSTER_SYNC_LOSS.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else

        if (defRef.equals(AsrFrSMComMNetworkHandleRef.DefRef)) {
            MIHasDefinition parent;
            parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrFrSMComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else

        if (defRef.equals(AsrFrSMFrIfClusterRef.DefRef)) {
            MIHasDefinition parent;
            parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrFrSMFrIfClusterRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else

        if (defRef.equals(AsrFrSMGeneral.DefRef)) {
            return AsrFrSMGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }

        // None of the FrSM definitions matched, so null tells the caller that this element does
        // not belong to this module.
        return null;
    }

    /**
     * Holds only static factory logic, so instantiation is blocked.
     */
    private AsrFrSMModelObjectCreator() {

    }

}
