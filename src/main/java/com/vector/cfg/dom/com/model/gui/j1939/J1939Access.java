/*
 * Answers J1939 questions about the communication configuration: whether a CAN channel is J1939 or
 * ISOBUS, and whether a PDU is an NM or transport-protocol PDU. It also derives source address,
 * destination address and PGN for a PDU. Channel checks follow references from the ComM channel to
 * a J1939RmChannel container. PDU roles come from the last short name of each reference definition
 * that points at the PDU's global element. Addresses and PGNs are read either from the CanIf CAN
 * ID parameter or from the J1939Tp containers that hold the PDU reference. getRelevantRmNodes
 * wraps every J1939RmNode container and lets each node decide whether a given PDU concerns it.
 */
package com.vector.cfg.dom.com.model.gui.j1939;

import com.google.common.base.Optional;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.dom.com.j1939.ENmRole;
import com.vector.cfg.dom.com.j1939.ETpRole;
import com.vector.cfg.dom.com.j1939.PGN;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class J1939Access implements IJ1939Access {
    /**
     * Keeps the low 28 bits of a CAN ID before it becomes a PGN, so an ID of 0x18FEF100 turns into
     * 0x08FEF100.
     */
    private static final BigInteger EXTENDED_ID_MASK = BigInteger.valueOf((1 << 28) - 1);
    /**
     * Last short names of the reference definitions that mark a global PDU as an NM PDU; getNmRole
     * hands the matching name, e.g. J1939NmTxPduRef, to ENmRole.valueOfString.
     */
    private static final Set<String> NM_PDU_REFS = new HashSet<>(Arrays.asList("J1939NmRxPduRef", "J1939NmTxPduRef",
            "J1939NmCaPduRef"));
    /**
     * Last short names of the reference definitions that mark a PDU as used by the transport
     * protocol; every entry of TP_DIRECT_NSDU_REFS is also in here.
     */
    private static final Set<String> TP_PDU_REFS = new HashSet<>(Arrays.asList("J1939TpRxCmNPduRef",
            "J1939TpRxDtNPduRef", "J1939TpRxDirectNPduRef", "J1939TpRxNSduRef", "J1939TpTxFcNPduRef",
            "J1939TpRxFcNPduRef", "J1939TpTxCmNPduRef", "J1939TpTxDtNPduRef", "J1939TpTxDirectNPduRef",
            "J1939TpTxNSduRef"));
    /**
     * The TP references used to locate the containers from which getDaForTpPdu reads the DA and
     * getPgnFromGlobalPdu reads the PGN.
     */
    private static final Set<String> TP_DIRECT_NSDU_REFS = new HashSet<>(Arrays.asList("J1939TpRxDirectNPduRef",
            "J1939TpRxNSduRef", "J1939TpTxDirectNPduRef", "J1939TpTxNSduRef"));
    /**
     * Matched against a container's definition with the ANY wildcard; isTxPdu uses it to pick the
     * Tx or Rx variant of the DA and PGN parameter names.
     */
    private static final DefRef TP_TX_CHANNEL_REF = DefRef.create(EDefRefWildcard.ANY,
            "J1939Tp/J1939TpConfiguration/J1939TpTxChannel");
    /**
     * Used by isTxCanIfPdu to choose between CanIfTxPduCanId and CanIfRxPduCanId when reading the
     * CAN ID.
     */
    private static final DefRef CANIF_TX_PDU_CFG_REF = DefRef.create(EDefRefWildcard.ANY,
            "CanIf/CanIfInitCfg/CanIfTxPduCfg");

    @Override
    public boolean isJ1939Channel(IChannel channel) {
        // Only CAN channels qualify, and only when their ComM channel is referred to by a
        // J1939RmChannel container.
        if (channel == null || channel.getType() != EBusType.CAN) {
            return false;
        }
        return getReferencingJ1939RmChannel(channel.getComMChannel()) != null;
    }

    @Override
    public boolean isIsobusChannel(IChannel channel) {
        if (channel == null || channel.getType() != EBusType.CAN) {
            return false;
        }
        MIContainer referencingJ1939RmChannel = getReferencingJ1939RmChannel(channel.getComMChannel());
        if (referencingJ1939RmChannel == null) {
            return false;
        }
        IModelAccess modelAccess = ModelUtil.getModelAccess(referencingJ1939RmChannel);
        MIParameterValue parameterByDefinition = modelAccess.getParameterByDefinition(referencingJ1939RmChannel,
                "J1939NmIsobusChannel");
        // A missing or non-numerical J1939NmIsobusChannel parameter makes the channel count as
        // non-ISOBUS rather than raising an error.
        if (!(parameterByDefinition instanceof MINumericalValue)) {
            return false;
        }
        return modelAccess.getAsBoolean((MINumericalValue) parameterByDefinition);
    }

    @Override
    public boolean isJ1939Pdu(ILocalPdu pdu) {
        return isJ1939Channel(pdu.getChannel());
    }

    @Override
    public boolean isJ1939NmPdu(ILocalPdu pdu) {
        return referencesAnyOf(pdu, NM_PDU_REFS);
    }

    /**
     * Returns true on the first parameter that points at the PDU's global element and whose
     * definition's last short name is in the set. A PDU without a global PDU gives false.
     */
    private boolean referencesAnyOf(ILocalPdu pdu, Set<String> set) {
        IGlobalPdu globalPdu = pdu.getGlobalPdu();
        if (globalPdu == null) {
            return false;
        }

        for (MIReferenceValue refVal : getReferencingParameters(globalPdu.getElement())) {
            MIConfigParameterARRef definitionRef = refVal.getDefinitionRef();
            // Reference values without a definition cannot be classified, so they are skipped
            // instead of ending the search.
            if (definitionRef == null) {
                continue;
            }
            if (set.contains(AutosarUtil.getLastShortname(definitionRef.getValue()))) {
                return true;
            }
        }
        return false;
    }

    protected IContainer getReferencingCanIfCtrlCfg(MIContainer container) {
        MIContainer referrer = ModelUtil.getReferrerByDefinition(container, "CanIfCtrlCfg");
        if (referrer == null) {
            return null;
        }
        return new Container(referrer);
    }

    protected MIContainer getReferencingJ1939RmChannel(MIContainer container) {
        if (container != null) {
            return ModelUtil.getReferrerByDefinition(container, "J1939RmChannel");
        }
        return null;
    }

    /**
     * Null and removed containers count as unreferenced, so the reference service is never asked
     * about a deleted element.
     */
    protected List<MIReferenceValue> getReferencingParameters(MIContainer container) {
        if (container == null || container.moIsRemoved()) {
            return Collections.emptyList();
        } else {
            IReferenceAccess referenceAccess = ModelAccessUtil.getService(container, IReferenceAccess.class);
            return referenceAccess.getReferenceParametersPointingTo(container);
        }
    }

    @Override
    public Set<String> getEfferentNmPduRefs() {
        return NM_PDU_REFS;
    }

    @Override
    public ENmRole getNmRole(MIContainer container) {
        // Yields the role of the first NM reference in the order the reference service returns
        // them; null when no referencing parameter is an NM reference.
        List<MIReferenceValue> referencingParameters = getReferencingParameters(container);
        for (MIReferenceValue referenceValue : referencingParameters) {
            ENmRole nmRole = getNmRole(referenceValue);
            if (nmRole != null) {
                return nmRole;
            }
        }
        return null;
    }

    @Override
    public ENmRole getNmRole(MIReferenceValue value) {
        String shortName = AutosarUtil.getLastShortname(value.getDefinitionRef().getValue());
        if (NM_PDU_REFS.contains(shortName)) {
            return ENmRole.valueOfString(shortName);
        } else {
            return null;
        }
    }

    @Override
    public ETpRole getTpRole(MIContainer container) {
        // Same search as getNmRole(MIContainer), but over the TP reference names and yielding an
        // ETpRole.
        List<MIReferenceValue> referencingParameters = getReferencingParameters(container);
        for (MIReferenceValue referenceValue : referencingParameters) {
            ETpRole nmRole = getTpRole(referenceValue);
            if (nmRole != null) {
                return nmRole;
            }
        }
        return null;
    }

    @Override
    public ETpRole getTpRole(MIReferenceValue value) {
        String shortName = AutosarUtil.getLastShortname(value.getDefinitionRef().getValue());
        if (TP_PDU_REFS.contains(shortName)) {
            return ETpRole.valueOfString(shortName);
        } else {
            return null;
        }
    }

    @Override
    public Set<String> getEfferentTpPduRefs() {
        return TP_PDU_REFS;
    }

    @Override
    public boolean isJ1939TpPdu(ILocalPdu pdu) {
        return referencesAnyOf(pdu, TP_PDU_REFS);
    }

    @Override
    public List<IJ1939RmNode> getRelevantRmNodes(IDVCfgPdu pdu, IModelAccess modelAccess, IJ1939Access j1939Access,
            IReferenceAccess referenceAccess) {
        // Returns early when the PDU's channel is not tied to a J1939RmChannel, so no node
        // wrappers are built; otherwise each node decides relevance itself.
        if (!isReferencedByRmChannel(pdu, modelAccess, referenceAccess)) {
            return Collections.emptyList();
        }

        List<IJ1939RmNode> rel = new LinkedList<>();

        for (IJ1939RmNode node : getAllRmNodes(modelAccess, j1939Access, referenceAccess)) {
            if (node.isRelevant(pdu)) {
                rel.add(node);
            }
        }

        return rel;
    }

    /**
     * @param pdu
     * @param modelAccess
     * @param referenceAccess
     * @return {@code true} if the network handle referenced by the PDU's channel is referenced by a J1939RmChannel.
     */
    private boolean isReferencedByRmChannel(IDVCfgPdu pdu, IModelAccess modelAccess, IReferenceAccess referenceAccess) {
        IChannel channel = pdu.getChannel();
        if (channel == null) {
            return false;
        }

        // Follows channel element, then CanSMComMNetworkHandleRef, then a referencing
        // J1939RmChannel; a break anywhere in this chain gives false.
        MIContainer touchedNetworkHandle = channel.getElement();

        IContainer container = new Container(touchedNetworkHandle, modelAccess, referenceAccess);
        IContainer networkHandleContainer = container.getReferencedContainer("CanSMComMNetworkHandleRef");
        if (networkHandleContainer == null) {
            return false;
        }

        IContainer rmChannelContainer = networkHandleContainer.getReferencingContainer("J1939RmChannel");
        if (rmChannelContainer == null) {
            return false;
        }

        return true;
    }

    @Override
    public List<IJ1939RmNode> getAllRmNodes(IModelAccess modelAccess, IJ1939Access j1939Access, IReferenceAccess referenceAccess) {
        List<IJ1939RmNode> all = new LinkedList<>();

        // Builds a new J1939RmNode wrapper for each J1939RmNode container on every call; the cast
        // relies on elements with this definition being containers.
        List<MIHasDefinition> nodeTags = modelAccess.getAllWithDefinition("J1939Rm/J1939RmConfigSet/J1939RmNode");
        for (MIHasDefinition nodeTag : nodeTags) {
            all.add(new J1939RmNode(new Container((MIContainer) nodeTag, modelAccess, referenceAccess), modelAccess, j1939Access));
        }

        return all;
    }

    @Override
    public Optional<Integer> getDaForTpPdu(IModelAccess modelAccess, MIContainer globalPduContainer) {
        // Walks the reference values targeting the global PDU and acts only on the first TP direct
        // or N-SDU reference found.
        @SuppressWarnings("unchecked")
        Collection<MIReferrableARRef> collection = globalPduContainer.getReferrableARRefRefTargetsOwner();
        for (MIReferrableARRef referrableARRef : collection) {
            MIReferenceValue referenceValue = referrableARRef.getReferenceValueOwner();
            MIConfigParameterARRef definitionRef = referenceValue.getDefinitionRef();
            String lastShortname = AutosarUtil.getLastShortname(definitionRef.getValue());
            if (TP_DIRECT_NSDU_REFS.contains(lastShortname)) {
                // The reference value's parent's parent is the container that holds the reference.
                MIContainer referenceContainer = (MIContainer) referenceValue.getParent().getParent();
                // the DA parameter is held by the container above
                MIContainer parentContainer = (MIContainer) referenceContainer.getParent();

                // The Tx or Rx DA name depends on whether the upper container is a Tx channel. A
                // missing or non-numerical DA returns absent at once, without trying later
                // references.
                MIParameterValue parameterByDefinition = modelAccess.getParameterByDefinition(parentContainer,
                        (isTxPdu(parentContainer) ? "J1939TpTxDa" : "J1939TpRxDa"));
                if (!(parameterByDefinition instanceof MINumericalValue)) {
                    return Optional.absent();
                }
                return Optional.fromNullable(modelAccess.getAsInteger((MINumericalValue) parameterByDefinition).intValue());
            }
        }
        return Optional.absent();
    }

    private boolean isTxPdu(MIContainer container) {
        return TP_TX_CHANNEL_REF.isDefinitionOf(container);
    }

    @Override
    public Optional<Integer> getSaForRegularPdu(IModelAccess modelAccess, MIContainer canIfContainer) {
        // The SA is decoded from the masked CanIf CAN ID via PGN; it is absent when the CAN ID
        // parameter is not numerical.
        PGN pgn = getPgnFromCanId(canIfContainer, modelAccess);
        if (pgn == null) {
            return Optional.absent();
        }
        return Optional.of(pgn.getSa());
    }

    private boolean isTxCanIfPdu(MIContainer container) {
        return CANIF_TX_PDU_CFG_REF.isDefinitionOf(container);
    }

    @Override
    public Optional<Integer> getDaForRegularPdu(IModelAccess modelAccess, MIContainer canIfContainer) {
        PGN pgn = getPgnFromCanId(canIfContainer, modelAccess);
        if (pgn == null) {
            return Optional.absent();
        }
        return Optional.of(pgn.getDa());
    }

    @Override
    public PGN getPGN(IDVCfgPdu pdu, IModelAccess modelAccess) {
        // PDUs with a CanIf PDU are decoded from its CAN ID; all others are treated as TP PDUs and
        // decoded from the J1939Tp PGN parameter.
        IIfPdu canIfPdu = pdu.getCanIfPdu();
        if (canIfPdu != null) {
            MIContainer canIfPduContainer = canIfPdu.getElement();
            return getPgnFromCanId(canIfPduContainer, modelAccess);
        } else {
            return getPgnFromGlobalPdu(pdu, modelAccess);
        }
    }

    private PGN getPgnFromCanId(MIContainer canIfContainer, IModelAccess modelAccess) {
        // The container's definition selects the Tx or Rx CAN ID parameter; a missing or
        // non-numerical value yields null, which callers turn into absent.
        MIParameterValue canId = modelAccess.getParameterByDefinition(canIfContainer, (isTxCanIfPdu(canIfContainer) ? "CanIfTxPduCanId"
                : "CanIfRxPduCanId"));
        if (!(canId instanceof MINumericalValue)) {
            return null;
        }
        BigInteger canIdValue = modelAccess.getAsInteger((MINumericalValue) canId);
        return new PGN(canIdValue.and(EXTENDED_ID_MASK).intValue());
    }

    private PGN getPgnFromGlobalPdu(IDVCfgPdu pdu, IModelAccess modelAccess) {
        Collection<MIReferrableARRef> collection = pdu.getGlobalPdu().getElement().getReferrableARRefRefTargetsOwner();
        for (MIReferrableARRef referrableARRef : collection) {
            MIReferenceValue referenceValue = referrableARRef.getReferenceValueOwner();
            MIConfigParameterARRef definitionRef = referenceValue.getDefinitionRef();
            String lastShortname = AutosarUtil.getLastShortname(definitionRef.getValue());
            if (TP_DIRECT_NSDU_REFS.contains(lastShortname)) {
                // The PGN parameter sits in the container that holds the reference, while the
                // Tx/Rx choice is made on that container's parent, the same one getDaForTpPdu
                // reads the DA from.
                MIContainer parentContainer = (MIContainer) (referenceValue.getParent().getParent());
                MIParameterValue parameterByDefinition = modelAccess.getParameterByDefinition(parentContainer, (isTxPdu((MIContainer) parentContainer.getParent()) ? "J1939TpTxPgPGN"
                        : "J1939TpRxPgPGN"));
                if (!(parameterByDefinition instanceof MINumericalValue)) {
                    return null;
                }
                BigInteger canIdValue = modelAccess.getAsInteger((MINumericalValue) parameterByDefinition);
                // The PGN value gets the same 28-bit mask as a CAN ID.
                return new PGN(canIdValue.and(EXTENDED_ID_MASK).intValue());
            }
        }
        return null;
    }
}
