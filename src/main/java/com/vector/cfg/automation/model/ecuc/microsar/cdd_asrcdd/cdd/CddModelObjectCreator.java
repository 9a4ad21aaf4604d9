/*
 * Builds the generator-side model object for one MDF configuration element of the Cdd module by
 * matching the element's definition reference against the DefRef constant of each known Cdd type.
 * The public create method delegates to a private chain of equals checks, and the matching branch
 * casts the element to the MDF interface that type expects and calls that type's static create
 * factory. There are three shapes: the module configuration itself, containers, and parameter or
 * reference values. Parameter and reference values also receive their parent container's gen
 * object, looked up through the same model access. An element whose definition matches none of the
 * branches yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.cddcomifpduref.CddComIfPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.CddComMLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.CddComMLowerLayerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.cddcommlowerlayerchannelref.CddComMLowerLayerChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.CddGenericNmLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.CddGenericNmLowerLayerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.cddgenericnmcommnetworkhandleref.CddGenericNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution.CddJ1939RmContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype.CddPduRApiType;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.CddEcucPartitionInteraction;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.cddecucpartitionref.CddEcucPartitionRef;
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
 * Static-only dispatcher with no state, so calls from any number of callers share nothing but the
 * model access they pass in.
 */
public final class CddModelObjectCreator {

    /**
     * Creates a new gen model object from corresponding mdfs element
     * @param mdfCfgElement mdf element to use
     * @param defRef {@link DefRef} associated to mdfCfgElement
     * @return newly created gen model object
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // The whole result comes from the definition match below. The caller must pass the DefRef
        // that belongs to mdfCfgElement, because the element's actual definition is never read
        // here, only the given defRef.
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        }
        // Reached only when createInternal0 returned null, meaning defRef matched none of the Cdd
        // definitions. Callers must handle a null result rather than expect an exception for
        // unknown definitions.
        return null;
    }

    @SuppressWarnings({"boxing"})
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

            // Branches are tested top to bottom and the first equal DefRef wins. Order only
            // matters if two constants compare equal, in which case the later branch can never be
            // reached. Each cast in a branch is a precondition: an element whose runtime type does
            // not fit, for example a container passed with a reference definition, fails with a
            // ClassCastException instead of returning null.
            if (defRef.equals(Cdd.DefRef)) {
            // The module root is the only branch that casts to MIModuleConfiguration. Its factory
            // gets no parent, since nothing above the module is looked up here.
            return Cdd.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        } else if (defRef.equals(CddComStackContribution.DefRef)) {
            // Container definitions pass only the MIContainer to their factory. No parent gen
            // object is resolved for them, unlike the value branches further down.
            return CddComStackContribution.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddComIfUpperLayerContribution.DefRef)) {
            return CddComIfUpperLayerContribution.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddComIfUpperLayerRxPdu.DefRef)) {
            return CddComIfUpperLayerRxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddComIfPduRef.DefRef)) {
            // Value definitions first treat the element as an MIParameterValue to reach the MDF
            // container holding it. The element must therefore satisfy both this cast and the
            // MIReferenceValue or MITextualValue cast that follows.
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            // The parent container's gen object is fetched through modelAccess and cast to
            // GIContainer, so the value object is created already tied to its container. If the
            // lookup yields null, the cast lets null through and the factory receives a null
            // parent.
            return CddComIfPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddComIfUpperLayerTxPdu.DefRef)) {
            return CddComIfUpperLayerTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.cddcomifpduref.CddComIfPduRef.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.cddcomifpduref.CddComIfPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddComMLowerLayerContribution.DefRef)) {
            return CddComMLowerLayerContribution.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddComMLowerLayerChannel.DefRef)) {
            return CddComMLowerLayerChannel.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddComMLowerLayerChannelRef.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            // Same parent-resolution pattern as the other references: cast to MIParameterValue for
            // getParent, then resolve and cast the parent's gen object before calling the factory.
            return CddComMLowerLayerChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddGenericNmLowerLayerContribution.DefRef)) {
            return CddGenericNmLowerLayerContribution.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddGenericNmLowerLayerChannel.DefRef)) {
            return CddGenericNmLowerLayerChannel.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddGenericNmComMNetworkHandleRef.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return CddGenericNmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddJ1939RmContribution.DefRef)) {
            // This contribution is handled as a single container with no nested definitions
            // dispatched here. Any children it has must be reached through their own DefRef when
            // create is called for them.
            return CddJ1939RmContribution.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddPduRLowerLayerContribution.DefRef)) {
            return CddPduRLowerLayerContribution.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddPduRLowerLayerRxPdu.DefRef)) {
            return CddPduRLowerLayerRxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddPduRLowerLayerPduRef.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return CddPduRLowerLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddPduRLowerLayerTxPdu.DefRef)) {
            return CddPduRLowerLayerTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddPduRUpperLayerContribution.DefRef)) {
            return CddPduRUpperLayerContribution.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddPduRUpperLayerRxPdu.DefRef)) {
            return CddPduRUpperLayerRxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddPduRUpperLayerPduRef.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return CddPduRUpperLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddPduRUpperLayerTxPdu.DefRef)) {
            return CddPduRUpperLayerTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddSoAdUpperLayerContribution.DefRef)) {
            return CddSoAdUpperLayerContribution.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddSoAdUpperLayerRxPdu.DefRef)) {
            return CddSoAdUpperLayerRxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddPduRApiType.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return CddPduRApiType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddSoAdUpperLayerPduRef.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return CddSoAdUpperLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddSoAdUpperLayerTxPdu.DefRef)) {
            return CddSoAdUpperLayerTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddpdurapitype.CddPduRApiType.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddpdurapitype.CddPduRApiType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef.DefRef)) {
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        } else if (defRef.equals(CddEcucPartitionInteraction.DefRef)) {
            return CddEcucPartitionInteraction.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(CddEcucPartitionRef.DefRef)) {
            // The partition reference uses the same parent-resolution steps, so its gen object is
            // created linked to the CddEcucPartitionInteraction container object, when that is
            // what the lookup returns.
            MIHasDefinition miParent = ((MIParameterValue) mdfCfgElement).getParent();
            return CddEcucPartitionRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(miParent));
        }


        // Falls through here for any DefRef not listed, including definitions of other modules.
        // create then returns this null, so adding a new Cdd definition requires a new branch
        // above.
        return null;
    }

    /**
     * Private Ctor.
     */
    private CddModelObjectCreator() {
        // do nothing
    }

}
