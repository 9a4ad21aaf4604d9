/*
 * Classifies references to AUTOSAR global PDUs for the CDD module, deciding for each one whether
 * it is an upper or lower layer, whether it receives or transmits, and whether it uses the
 * communication interface or the transport protocol. Each instance pairs the reference being
 * classified with the CDD module's own reference to the same global PDU. The protected
 * getSpecific* overrides branch on which CDD contribution set that own reference's DefRef belongs
 * to. resolveBswModuleReference wraps every reference to a CDD global PDU this way, keeps those
 * whose layer and direction fit the CDD contribution, and reports a validation error unless
 * exactly one is left. The static initializer assigns the DEFREFS_* DefRef sets, and two helpers
 * return a Guava Function and Predicate for mapping and filtering collections of these objects.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.utils;

import static com.vector.cfg.gen.Cdd_AsrCddCfg5.data.CddConstants.*;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.CddGenerationProcessor;
import com.vector.cfg.gen.Cdd_AsrCddCfg5.ECddValidationResultIds;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.CddPduRApiType;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.ECddPduRApiType;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IDebugable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Works as a view on one global-PDU reference (globalPduReference) that is seen from the CDD
 * contribution owning ownModuleGlobalPduReference; the two may be the same reference or belong to
 * different modules.
 */
public final class CddGlobalPduInfo extends GlobalPduInfo implements IDebugable {
    
    /**
     * The CDD's own reference to the global PDU. Every classification method dereferences it
     * without a null check, so it must be non-null in practice.
     */
    private final GIReferenceToContainer ownModuleGlobalPduReference;

    public CddGlobalPduInfo(IGeneratorPackage igp, IGeneratorResultSink sink, GIReferenceToContainer globalPduReference, GIReferenceToContainer ownModuleGlobalPduReference) {
        // Passes the first declared constant of ECddValidationResultIds as the result id for the
        // shared base logic.
        super(igp, sink, ECddValidationResultIds.values()[0], globalPduReference);
        this.ownModuleGlobalPduReference = ownModuleGlobalPduReference;
    }

    /**
     * Calling this static method initializes CddGlobalPduInfo, so the static block at the end of
     * the class has run before the inherited accessor is reached; the same holds for the two
     * accessors below.
     */
    public static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_UPPERLOWERLAYERTYPE() {
        return GlobalPduInfo.DEFREFS_UPPERLOWERLAYERTYPE();
    }

    public static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_DIRECTION() {
        return GlobalPduInfo.DEFREFS_DIRECTION();
    }

    public static ImmutableSet<TypedDefRef<?, ?, ?>> DEFREFS_COMMUNICATIONTYPE() {
        return GlobalPduInfo.DEFREFS_COMMUNICATIONTYPE();
    }

    /**
     * Fills communicationType for the container being examined, choosing the source by the
     * category of the CDD's own reference: SoAd upper-layer references read the PduR API type on
     * the reference's parent container, and PduR upper- or lower-layer references read the PduR
     * BSW module flags. Any other category adds nothing. Each value that is read is recorded in
     * dependentObjectsCommunicationType, so the result is linked to the parameters it came from.
     */
    @SuppressWarnings("squid:CommentedOutCodeLine")
    @Override
    protected void getSpecificCommunicationType(GIReferenceToContainer containerComTypes, Multimap<EGlobalPduInfoCommunicationType, GIReferenceToContainer> communicationType) {
        GIReferenceToContainer container = containerComTypes;
        DefRef ownDefRef = ownModuleGlobalPduReference.getDefRef();

        if (CDD_SOADUL_GPDU_DEFREFS.contains(ownDefRef)) {
            // The Rx and Tx parameter checks are independent, and the parent is tested for each
            // DefRef before it is read, so a parent that has neither adds nothing and records no
            // dependency.
            if (container.getParent().existsParameter(CddSoAdUpperLayerRxPdu.CDD_PDU_RAPI_TYPE_DEFREF)) {
                CddPduRApiType pduRApiRx = container.getParent().getParameter(CddSoAdUpperLayerRxPdu.CDD_PDU_RAPI_TYPE_DEFREF);

                // IF maps to Communication and TP maps to TransportProtocol; any other enum value
                // leaves the multimap unchanged, but the parameter is still recorded as a
                // dependency below.
                if (pduRApiRx.getValue().compareTo(ECddPduRApiType.IF) == 0) {
                    communicationType.put(EGlobalPduInfoCommunicationType.Communication, container);
                } else if (pduRApiRx.getValue().compareTo(ECddPduRApiType.TP) == 0) {
                    communicationType.put(EGlobalPduInfoCommunicationType.TransportProtocol, container);
                }

                dependentObjectsCommunicationType.add(pduRApiRx);
            }

            if (container.getParent().existsParameter(CddSoAdUpperLayerTxPdu.CDD_PDU_RAPI_TYPE_DEFREF)) {
                // The Tx contribution has its own generated CddPduRApiType and ECddPduRApiType
                // types, hence the fully qualified names; the mapping is the same as for Rx.
                com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.CddPduRApiType pduRApiTx = container.getParent().getParameter(CddSoAdUpperLayerTxPdu.CDD_PDU_RAPI_TYPE_DEFREF);

                if (pduRApiTx.getValue().compareTo(com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.ECddPduRApiType.IF) == 0) {
                    communicationType.put(EGlobalPduInfoCommunicationType.Communication, container);
                } else if (pduRApiTx.getValue().compareTo(com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.ECddPduRApiType.TP) == 0) {
                    communicationType.put(EGlobalPduInfoCommunicationType.TransportProtocol, container);
                }

                dependentObjectsCommunicationType.add(pduRApiTx);
            }
        } else if (CDD_PDURUL_GPDU_DEFREFS.contains(ownDefRef) || CDD_PDURLL_GPDU_DEFREFS.contains(ownDefRef)) {
            Optional<PduRBswModules> pduRBswModule = Optional.absent();
            if (ownModuleGlobalPduReference != null) {
                // Looks up with the configuration of the own reference when it is present, and
                // otherwise with the configuration of the examined container.
                pduRBswModule = CddGenerationProcessor.getPduRBswModule(getGeneratorPackage().getProjectContext(), ownModuleGlobalPduReference.getModuleConfiguration());
            }
            else {
                pduRBswModule = CddGenerationProcessor.getPduRBswModule(getGeneratorPackage().getProjectContext(), containerComTypes.getModuleConfiguration());
            }

            if (pduRBswModule.isPresent()) {
                PduRBswModules modules = pduRBswModule.get();

                // Reads both PduR flags so that exactly one enabled flag can pick the type.
                boolean commInterfaceEnabled = modules.getPduRCommunicationInterface().getValue();
                boolean tpEnabled = modules.getPduRTransportProtocol().getValue();

                // Only an unambiguous setting gives a type: interface on and TP off gives
                // Communication, interface off and TP on gives TransportProtocol, and both on or
                // both off add no entry.
                if (commInterfaceEnabled && !tpEnabled) {
                    communicationType.put(EGlobalPduInfoCommunicationType.Communication, containerComTypes);
                } else if (!commInterfaceEnabled && tpEnabled) {
                    communicationType.put(EGlobalPduInfoCommunicationType.TransportProtocol, containerComTypes);
                }

                // Both flags are recorded even when they give no type, because changing either one
                // can change the outcome.
                dependentObjectsCommunicationType.add(modules.getPduRCommunicationInterface());
                dependentObjectsCommunicationType.add(modules.getPduRTransportProtocol());
            } else {
                // With no matching PduR BSW module entry, no type is derived; the PduR module
                // configuration itself is wrapped and recorded as the dependency instead.
                MIModuleConfiguration config = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class).moduleConfig(PduR.DEFREF).getModuleConfig();
                PduR mi = containerComTypes.getGeneratorModelAccess().getFactory().getInstance(PduR.class, config);

                dependentObjectsCommunicationType.add(mi);
            }
        }
    }

    /**
     * Sets Receive or Transmit only when the own reference is a PduR upper- or lower-layer
     * contribution. The direction comes from two conditions that must both hold: the own
     * reference's model object must be defined by the Rx or Tx PDU reference definition, and the
     * examined container's DefRef must be in the matching Rx or Tx reference set. SoAd and ComIf
     * own references add nothing here.
     */
    @SuppressWarnings("squid:CommentedOutCodeLine")
    @Override
    protected void getSpecificDirectionType(GIReferenceToContainer containerDirectionTypes, Multimap<EGlobalPduInfoDirectionType, GIReferenceToContainer> directionType) {
        GIReferenceToContainer container = containerDirectionTypes;
        DefRef defRef = containerDirectionTypes.getDefRef();
        DefRef ownDefRef = ownModuleGlobalPduReference.getDefRef();

        if (CDD_PDURUL_GPDU_DEFREFS.contains(ownDefRef)) {
            // For example, an own reference defined by the upper-layer Rx PDU reference, combined
            // with a container whose DefRef is in CDD_PDURUL_RX_GPDU_REF_DEFREFS, gives Receive. A
            // Tx container paired with an Rx own reference matches neither branch and gives
            // nothing.
            if (CddPduRUpperLayerRxPdu.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF.isDefinitionOf(ownModuleGlobalPduReference.getMdfObject())
                    && CDD_PDURUL_RX_GPDU_REF_DEFREFS.contains(defRef)) {
                directionType.put(EGlobalPduInfoDirectionType.Receive, container);
            } else if (CddPduRUpperLayerTxPdu.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF.isDefinitionOf(ownModuleGlobalPduReference.getMdfObject())
                    && CDD_PDURUL_TX_GPDU_REF_DEFREFS.contains(defRef)) {
                directionType.put(EGlobalPduInfoDirectionType.Transmit, container);
            }
        } else if (CDD_PDURLL_GPDU_DEFREFS.contains(ownDefRef)) {
            if (CddPduRLowerLayerRxPdu.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF.isDefinitionOf(ownModuleGlobalPduReference.getMdfObject())
                    && CDD_PDURLL_RX_GPDU_REF_DEFREFS.contains(defRef)) {
                directionType.put(EGlobalPduInfoDirectionType.Receive, container);
            } else if (CddPduRLowerLayerTxPdu.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF.isDefinitionOf(ownModuleGlobalPduReference.getMdfObject())
                    && CDD_PDURLL_TX_GPDU_REF_DEFREFS.contains(defRef)) {
                directionType.put(EGlobalPduInfoDirectionType.Transmit, container);
            }
        }
    }

    /**
     * Classifies the other side of a PduR contribution pair: an upper-layer own reference that
     * meets a lower-layer reference gives LowerLayer, and a lower-layer own reference that meets
     * an upper-layer reference gives UpperLayer. Every other pairing returns Undefined and records
     * no dependencies.
     */
    @SuppressWarnings("squid:CommentedOutCodeLine")
    @Override
    protected EGlobalPduInfoUpperLowerLayerType getSpecificUpperLowerLayerType(GIReferenceToContainer containerUpperLowerLayers) {
        EGlobalPduInfoUpperLowerLayerType upperLowerLayerType = EGlobalPduInfoUpperLowerLayerType.Undefined;
        GIReferenceToContainer container = containerUpperLowerLayers;
        DefRef ownDefRef = ownModuleGlobalPduReference.getDefRef();
        DefRef defRef = container.getDefRef();

        // Both references are recorded as dependencies, because the result depends on the DefRefs
        // of both of them.
        if (CDD_PDURUL_GPDU_DEFREFS.contains(ownDefRef) && CDD_PDURLL_GPDU_REF_DEFREFS.contains(defRef)) {
            dependentObjectsUpperLowerLayerType.add(globalPduReference);
            dependentObjectsUpperLowerLayerType.add(ownModuleGlobalPduReference);

            upperLowerLayerType = EGlobalPduInfoUpperLowerLayerType.LowerLayer;
        } else if (CDD_PDURLL_GPDU_DEFREFS.contains(ownDefRef) && CDD_PDURUL_GPDU_REF_DEFREFS.contains(defRef)) {
            dependentObjectsUpperLowerLayerType.add(globalPduReference);
            dependentObjectsUpperLowerLayerType.add(ownModuleGlobalPduReference);

            upperLowerLayerType = EGlobalPduInfoUpperLowerLayerType.UpperLayer;
        }

        return upperLowerLayerType;
    }

    public GIReferenceToContainer getOwnModuleGlobalPduReference() {
        return ownModuleGlobalPduReference;
    }

    public DefRef getOwnModuleGlobalPduReferenceDefRef() {
        return ownModuleGlobalPduReference.getDefRef();
    }

    /**
     * Answers for the CDD's own reference rather than for the examined reference; every other
     * category falls back to the base result.
     */
    @Override
    public boolean getIsUser() {
        DefRef ref = ownModuleGlobalPduReference.getDefRef();

        // PduR lower and upper layer global Pdu references are always treated as user
        if (CDD_PDURLL_GPDU_DEFREFS.contains(ref) || CDD_PDURUL_GPDU_DEFREFS.contains(ref)) {
            return true;
        } else {
            return super.getIsUser();
        }
    }

    /**
     * Returns the single reference from another BSW module that fits the CDD contribution behind
     * globalPduInfo. If none or several fit, it returns absent and reports a
     * MULTIPLE_REFS_TO_GPDU_INFO error to resultSink. For example, zero matches give absent plus
     * the "No valid reference" text, two matches give absent plus a section that lists both, and
     * one match is returned wrapped in an Optional.
     */
    public static Optional<CddGlobalPduInfo> resolveBswModuleReference(IGeneratorPackage generatorPackage, IGeneratorResultSink resultSink, CddGlobalPduInfo globalPduInfo) {
        Optional<CddGlobalPduInfo> refGlobalPdu = Optional.absent();
        List<CddGlobalPduInfo> validRefs = Lists.newArrayList();

        // Iterates every reference to the same global PDU that the base class collects, which can
        // include the CDD's own reference.
        Iterator<GIReferenceToContainer> iter = globalPduInfo.getAllGlobalPduReferences().iterator();
        while (iter.hasNext()) {
            // Wraps each candidate with the CDD's reference as its own-module reference, so the
            // overrides above classify the candidate from the CDD's point of view.
            CddGlobalPduInfo refGlobalPduInfo = new CddGlobalPduInfo(generatorPackage, resultSink, iter.next(), globalPduInfo.getGlobalPduReference());
            // only references from the lower layer, like SoAd or ComIf, are valid here
            if (CDD_COMIFUL_GPDU_REF_DEFREFS.contains(refGlobalPduInfo.getGlobalPduReference().getDefRef())) {
                // A ComIf upper-layer Rx contribution needs a lower-layer receiving candidate, and
                // a Tx contribution needs a lower-layer transmitting candidate.
                if (CddComIfUpperLayerRxPdu.CDD_COM_IF_PDU_REF_DEFREF.isDefinitionOf(globalPduInfo.getGlobalPduReference().getMdfObject())) {
                    if (refGlobalPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.LowerLayer)
                            && refGlobalPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Receive)) {
                        validRefs.add(refGlobalPduInfo);
                    }
                } else if (CddComIfUpperLayerTxPdu.CDD_COM_IF_PDU_REF_DEFREF.isDefinitionOf(globalPduInfo.getGlobalPduReference().getMdfObject())) {
                    if (refGlobalPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.LowerLayer)
                            && refGlobalPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Transmit)) {
                        validRefs.add(refGlobalPduInfo);
                    }
                }
            }
            // SoAd candidates follow the same rule as ComIf: lower layer, with a direction that
            // matches the CDD's Rx or Tx contribution.
            if (CDD_SOADUL_GPDU_REF_DEFREFS.contains(refGlobalPduInfo.getGlobalPduReference().getDefRef())) {
                if (CddSoAdUpperLayerRxPdu.CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF.isDefinitionOf(globalPduInfo.getGlobalPduReference().getMdfObject())) {
                    if (refGlobalPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.LowerLayer)
                            && refGlobalPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Receive)) {
                        validRefs.add(refGlobalPduInfo);
                    }
                } else if (CddSoAdUpperLayerTxPdu.CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF.isDefinitionOf(globalPduInfo.getGlobalPduReference().getMdfObject())) {
                    if (refGlobalPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.LowerLayer)
                            && refGlobalPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Transmit)) {
                        validRefs.add(refGlobalPduInfo);
                    }
                }
            }
            // also check the PduR lower and upper layer Rx/Tx contributions
            if (CddPduRLowerLayerRxPdu.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF.isDefinitionOf(globalPduInfo.getGlobalPduReference().getMdfObject())) {
                // For a PduR lower-layer contribution the partner must sit above it, so the
                // candidate must be an upper-layer reference with a matching direction, both of
                // which getSpecificUpperLowerLayerType and getSpecificDirectionType decide.
                if (CDD_PDURLL_RX_GPDU_REF_DEFREFS.contains(refGlobalPduInfo.getGlobalPduReference().getDefRef()) && refGlobalPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.UpperLayer) && refGlobalPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Receive)) {
                    validRefs.add(refGlobalPduInfo);
                }
            } else if (CddPduRLowerLayerTxPdu.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF.isDefinitionOf(globalPduInfo.getGlobalPduReference().getMdfObject())) {
                if (CDD_PDURLL_TX_GPDU_REF_DEFREFS.contains(refGlobalPduInfo.getGlobalPduReference().getDefRef()) && refGlobalPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.UpperLayer) && refGlobalPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Transmit)) {
                    validRefs.add(refGlobalPduInfo);
                }
            }
            // For a PduR upper-layer contribution the partner must be a lower-layer reference with
            // a matching direction.
            if (CddPduRUpperLayerRxPdu.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF.isDefinitionOf(globalPduInfo.getGlobalPduReference().getMdfObject())) {
                if (CDD_PDURUL_RX_GPDU_REF_DEFREFS.contains(refGlobalPduInfo.getGlobalPduReference().getDefRef()) && refGlobalPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.LowerLayer) && refGlobalPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Receive)) {
                    validRefs.add(refGlobalPduInfo);
                }
            } else if (CddPduRUpperLayerTxPdu.CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF.isDefinitionOf(globalPduInfo.getGlobalPduReference().getMdfObject())) {
                if (CDD_PDURUL_TX_GPDU_REF_DEFREFS.contains(refGlobalPduInfo.getGlobalPduReference().getDefRef()) && refGlobalPduInfo.getUpperLowerLayerType().equals(EGlobalPduInfoUpperLowerLayerType.LowerLayer) && refGlobalPduInfo.getDirectionType().equals(EGlobalPduInfoDirectionType.Transmit)) {
                    validRefs.add(refGlobalPduInfo);
                }
            }
        }

        // The checks above are separate ifs, so validRefs counts every rule that a candidate
        // passes; any count other than one is treated as an error.
        if (validRefs.size() != 1) {
            String pattern = "Invalid reference(s) to global Pdu {0} referenced by {1}";
            ValidationResultTextBuilder resultTextBuilder = new ValidationResultTextBuilder(pattern, globalPduInfo.getGlobalPdu(), globalPduInfo.getGlobalPduReference());
            // Empty and multiple matches add different text to the same base message, which names
            // the global PDU and the CDD's reference.
            if (validRefs.isEmpty()) {
                pattern = "No valid reference from other BswModule(s) to the global Pdu found.";
                resultTextBuilder.addStaticText(pattern);
            } else {
                // list all found global Pdu references
                resultTextBuilder.addBswmdSection("Multiple global Pdu references", Collections2.transform(validRefs, gPduInfoToGPduReference()));
            }

            // Marks the CDD's reference as the faulty object and the global PDU as a dependency of
            // the reported result.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.MULTIPLE_REFS_TO_GPDU_INFO, resultTextBuilder.getResultText());
            resultBuilder.addErrorObject(globalPduInfo.getGlobalPduReference());
            resultBuilder.addDependentObject(globalPduInfo.getGlobalPdu());
            resultSink.reportGeneratorResult(resultBuilder.buildResult());
        } else if (validRefs.size() == 1) {
            // exactly one valid reference
            refGlobalPdu = Optional.of(validRefs.iterator().next());
        }

        // Stays absent in the error case, so callers must check isPresent before use.
        return refGlobalPdu;
    }

    /**
     * Builds an info whose own-module reference is the examined reference itself, so each
     * reference is classified from its own module's point of view. Every call of apply creates a
     * new instance.
     */
    public static Function<GIReferenceToContainer, CddGlobalPduInfo> gPduReference2CddPduInfo(final IGeneratorPackage generatorPackage, final IGeneratorResultSink resultSink) {
        return new Function<GIReferenceToContainer, CddGlobalPduInfo>() {
            @Override
            public CddGlobalPduInfo apply(GIReferenceToContainer ref) {
                return new CddGlobalPduInfo(generatorPackage, resultSink, ref, ref);
            }
        };
    }

    /**
     * Keeps an info only when the DefRef of its own-module reference is in contributionDefRefs;
     * membership follows the collection's contains.
     */
    public static Predicate<CddGlobalPduInfo> isCddContributionType(final Collection<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> contributionDefRefs) {
        return new Predicate<CddGlobalPduInfo>() {
            @Override
            public boolean apply(CddGlobalPduInfo input) {
                return contributionDefRefs.contains(input.getOwnModuleGlobalPduReferenceDefRef());
            }
        };
    }

    static {
        // One builder variable is reset before each set is built, so no set takes entries from the
        // one before it.
        ImmutableSet.Builder<TypedDefRef<?, ?, ?>> builder;

        builder = ImmutableSet.builder();
        builder.addAll(CDD_GPDU_DEFREFS);
        // The own-module set holds every CDD global-PDU DefRef, covering the SoAd, ComIf and PduR
        // contributions.
        DEFREFS_OWNMODULE_GPDU_REFS = builder.build();

        builder = ImmutableSet.builder();
        builder.addAll(CDD_COMIFUL_GPDU_REF_DEFREFS);
        builder.addAll(CDD_SOADUL_GPDU_REF_DEFREFS);
        // Only ComIf and SoAd upper-layer references are listed as lower layer; the layer of PduR
        // partner references comes from getSpecificUpperLowerLayerType instead.
        DEFREFS_LOWERLAYER_GPDU_REFS = builder.build();

        builder = ImmutableSet.builder();
        // Left empty on purpose, so none of these sets classifies any reference as upper layer.
        DEFREFS_UPPERLAYER_GPDU_REFS = builder.build();

        builder = ImmutableSet.builder();
        builder.addAll(CDD_COMIFUL_RX_GPDU_REF_DEFREFS);
        builder.addAll(CDD_SOADUL_RX_GPDU_REF_DEFREFS);
        // Direction sets list only ComIf and SoAd references, and the Tx set below is built the
        // same way; PduR direction comes from getSpecificDirectionType.
        DEFREFS_DIRECTION_RX_GPDU_REFS = builder.build();

        builder = ImmutableSet.builder();
        builder.addAll(CDD_COMIFUL_TX_GPDU_REF_DEFREFS);
        builder.addAll(CDD_SOADUL_TX_GPDU_REF_DEFREFS);
        DEFREFS_DIRECTION_TX_GPDU_REFS = builder.build();

        builder = ImmutableSet.builder();
        builder.addAll(CDD_COMIFUL_IF_RX_GPDU_REF_DEFREFS);
        builder.addAll(CDD_COMIFUL_IF_RX_OPTIONAL_GPDU_REF_DEFREFS);
        builder.addAll(CDD_COMIFUL_IF_TX_GPDU_REF_DEFREFS);
        builder.addAll(CDD_COMIFUL_IF_TX_OPTIONAL_GPDU_REF_DEFREFS);
        // Only ComIf interface references, mandatory and optional, Rx and Tx, are fixed to the
        // communication interface by DefRef alone.
        DEFREFS_COMMUNICATIONTYPE_IF_GPDU_REFS = builder.build();

        // no transport protocol specific references
        builder = ImmutableSet.builder();
        DEFREFS_COMMUNICATIONTYPE_TP_GPDU_REFS = builder.build();

        builder = ImmutableSet.builder();
        builder.add(PduRBswModules.PDUR_COMMUNICATION_INTERFACE_DEFREF);
        builder.add(PduRBswModules.PDUR_TRANSPORT_PROTOCOL_DEFREF);
        builder.add(CddSoAdUpperLayerRxPdu.CDD_PDU_RAPI_TYPE_DEFREF);
        builder.add(CddSoAdUpperLayerTxPdu.CDD_PDU_RAPI_TYPE_DEFREF);
        // These four are exactly the parameters that getSpecificCommunicationType reads: the two
        // PduR BSW module flags and the SoAd Rx and Tx PduR API types.
        DEFREFS_COMMUNICATIONTYPE_SPECIFIC = builder.build();
    }
}
