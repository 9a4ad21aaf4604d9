/*
 * Assigns each Cdd communication handle ID parameter to the handle space within which its value is
 * grouped, chosen by the definition of the parameter's parent PDU container. There are ten spaces:
 * ComIf, PduR lower layer and PduR upper layer Rx and Tx, plus SoAd Rx and Tx, each split into
 * interface and transport protocol variants. For SoAd PDUs, the CddPduRApiType parameter chooses
 * between the interface and transport protocol variants, and that parameter is added to the
 * dependent objects. getRelatedDefRefs lists the definitions that affect segmentation.
 * getHandleSpace turns an enum constant into a handle space, using the constant's name and the
 * description from the map.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.handleid;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddConstants;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleSpaceFactory;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.ECddPduRApiType;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Segmentation strategy for {@link Cdd} communication handle IDs.
 */
public class CddHandleSpaceSegmentationStrategy implements IHandleSpaceSegmentationStrategy {

    /**
     * Only getHandleSpace logs through this logger, when a handle space has no map entry.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddHandleSpaceSegmentationStrategy.class);

    /**
     * getHandleSpace asks this factory for a space using a name and a description.
     */
    private final HandleSpaceFactory handleSpaceFactory = new HandleSpaceFactory();

    /**
     * Holds the human-readable description for each handle space. All ten ECddHandleSpaces
     * constants have an entry. A constant added without an entry here makes getHandleSpace log an
     * error and return absent.
     */
    private final ImmutableMap<ECddHandleSpaces, String> cddHandleSpaceMap = ImmutableMap
            .<ECddHandleSpaces, String>builder()
            .put(ECddHandleSpaces.ComIfUpperLayerRx, "CddComIfUpperLayerContribution Rx PDUs")
            .put(ECddHandleSpaces.ComIfUpperLayerTx, "CddComIfUpperLayerContribution Tx PDUs")
            .put(ECddHandleSpaces.SoAdUpperLayerIfRx,
                    "CddSoAdUpperLayerContribution communication interface Rx PDUs")
            .put(ECddHandleSpaces.SoAdUpperLayerIfTx,
                    "CddSoAdUpperLayerContribution communication interface Tx PDUs")
            .put(ECddHandleSpaces.SoAdUpperLayerTpRx, "CddSoAdUpperLayerContribution transport protocol Rx PDUs")
            .put(ECddHandleSpaces.SoAdUpperLayerTpTx, "CddSoAdUpperLayerContribution transport protocol Tx PDUs")
            .put(ECddHandleSpaces.PduRLowerLayerRx, "CddPduRLowerLayerContribution Rx PDUs")
            .put(ECddHandleSpaces.PduRLowerLayerTx, "CddPduRLowerLayerContribution Tx PDUs")
            .put(ECddHandleSpaces.PduRUpperLayerRx, "CddPduRUpperLayerContribution Rx PDUs")
            .put(ECddHandleSpaces.PduRUpperLayerTx, "CddPduRUpperLayerContribution Tx PDUs")
            .build();

    /**
     * getHandleSpace uses each constant's name() as the handle space name, so renaming a constant
     * changes the name of its space.
     */
    private static enum ECddHandleSpaces {
        ComIfUpperLayerRx,
        ComIfUpperLayerTx,
        SoAdUpperLayerIfRx,
        SoAdUpperLayerIfTx,
        SoAdUpperLayerTpRx,
        SoAdUpperLayerTpTx,
        PduRLowerLayerRx,
        PduRLowerLayerTx,
        PduRUpperLayerRx,
        PduRUpperLayerTx
    }

    @Override
    public Collection<DefRef> getRelatedDefRefs() {
        // A HashSet is used, so a definition that appears both in the GPDU set and among the API
        // type definitions is counted once.
        Set<DefRef> defRefs = new HashSet<>();
        defRefs.addAll(CddConstants.CDD_GPDU_DEFREFS);
        // The API type definitions are included because changing a SoAd PDU's API type moves its
        // handle ID between the interface and transport protocol spaces.
        defRefs.add(CddSoAdUpperLayerRxPdu.CDD_PDU_RAPI_TYPE_DEFREF);
        defRefs.add(CddSoAdUpperLayerTxPdu.CDD_PDU_RAPI_TYPE_DEFREF);
        return defRefs;
    }

    @Override
    public Optional<IHandleSpace> segment(IHandleIdSupport segmentationSupport, GIIntParameter handleIdParameter,
            Set<GIModelObject> dependentModelObjects, Set<IDescriptor> dependentDescriptors) {

        // The definition of this parent container alone decides the handle space. The checks below
        // are tried in order, and the first match wins.
        MIContainer contribution = handleIdParameter.getParent().getMdfObject();

        if (CddComIfUpperLayerRxPdu.DEFREF.isDefinitionOf(contribution)) {
            return getHandleSpace(ECddHandleSpaces.ComIfUpperLayerRx);
        } else if (CddComIfUpperLayerTxPdu.DEFREF.isDefinitionOf(contribution)) {
            return getHandleSpace(ECddHandleSpaces.ComIfUpperLayerTx);
        } else if (CddSoAdUpperLayerRxPdu.DEFREF.isDefinitionOf(contribution)) {
            CddSoAdUpperLayerRxPdu soAdRxPdu = (CddSoAdUpperLayerRxPdu) handleIdParameter.getParent();
            // Records the API type parameter among the dependent model objects, since its value
            // picks the space chosen below.
            dependentModelObjects.add(soAdRxPdu.getCddPduRApiType());

            // IF maps to the interface Rx space and TP maps to the transport protocol Rx space.
            // Any other value yields absent, meaning no handle space is assigned.
            if (soAdRxPdu.getCddPduRApiType().getValue() == ECddPduRApiType.IF) {
                return getHandleSpace(ECddHandleSpaces.SoAdUpperLayerIfRx);
            } else if (soAdRxPdu.getCddPduRApiType().getValue() == ECddPduRApiType.TP) {
                return getHandleSpace(ECddHandleSpaces.SoAdUpperLayerTpRx);
            } else {
                return Optional.absent();
            }
        } else if (CddSoAdUpperLayerTxPdu.DEFREF.isDefinitionOf(contribution)) {
            CddSoAdUpperLayerTxPdu soAdTxPdu = (CddSoAdUpperLayerTxPdu) handleIdParameter.getParent();
            dependentModelObjects.add(soAdTxPdu.getCddPduRApiType());

            // The imported ECddPduRApiType belongs to the Rx PDU package, so the Tx branch
            // compares against the Tx package's own enum through its fully qualified name.
            if (soAdTxPdu.getCddPduRApiType().getValue()
                    == com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.ECddPduRApiType.IF) {
                return getHandleSpace(ECddHandleSpaces.SoAdUpperLayerIfTx);
            } else if (soAdTxPdu.getCddPduRApiType().getValue()
                    == com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.ECddPduRApiType.TP) {
                return getHandleSpace(ECddHandleSpaces.SoAdUpperLayerTpTx);
            } else {
                return Optional.absent();
            }
        } else if (CddPduRLowerLayerRxPdu.DEFREF.isDefinitionOf(contribution)) {
            return getHandleSpace(ECddHandleSpaces.PduRLowerLayerRx);
        } else if (CddPduRLowerLayerTxPdu.DEFREF.isDefinitionOf(contribution)) {
            return getHandleSpace(ECddHandleSpaces.PduRLowerLayerTx);
        } else if (CddPduRUpperLayerRxPdu.DEFREF.isDefinitionOf(contribution)) {
            return getHandleSpace(ECddHandleSpaces.PduRUpperLayerRx);
        } else if (CddPduRUpperLayerTxPdu.DEFREF.isDefinitionOf(contribution)) {
            return getHandleSpace(ECddHandleSpaces.PduRUpperLayerTx);
        }

        // A parent container matching none of the eight PDU definitions above is rejected, with
        // the parameter included in the message.
        throw new IllegalArgumentException(String
                .format("Unexpected handle ID parameter / contribution type passed to handle space segmentation: "
                        + handleIdParameter));
    }

    /**
     * Yields absent, and logs an error, only when the map lacks the constant. Otherwise it pairs
     * the constant's name with its mapped description, so PduRUpperLayerTx becomes a space named
     * "PduRUpperLayerTx" described as "CddPduRUpperLayerContribution Tx PDUs".
     */
    private Optional<IHandleSpace> getHandleSpace(ECddHandleSpaces handleSpaceEnum) {
        if (!cddHandleSpaceMap.containsKey(handleSpaceEnum)) {
            logger.error("Incomplete CDD handle space mapping. No information "
                    + "available for handle space " + handleSpaceEnum.name() + ". Skipping further handle "
                    + "ID processing.");
            return Optional.absent();
        }

        String name = handleSpaceEnum.name();
        String description = cddHandleSpaceMap.get(handleSpaceEnum);
        return Optional.of(handleSpaceFactory.getHandleSpace(name, description));
    }
}
