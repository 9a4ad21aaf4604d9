/*
 * Answers J1939 questions about the communication model by following AUTOSAR configuration
 * references. A CAN channel counts as J1939 when a J1939RmChannel container refers to its ComM
 * channel. A PDU counts as NM or TP when a reference parameter pointing at its global element has
 * a definition whose last short name is in one of the fixed name sets below. Addresses and PGNs
 * come from the CanIf CAN ID of a regular PDU, or from the TP parameter group holding a direct-PDU
 * or N-SDU reference. The only state is the static name sets, so the methods can be called in any
 * order.
 */
package com.vector.cfg.dom.com.model.j1939;

import com.google.common.base.Optional;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.IIfPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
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
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Implementation of {@link IJ1939Access}.
 */
public class J1939Access implements IJ1939Access {

    /** Referenced EFFERENT NM PDUs (pointing targets) */
    private static final Set<String> EFFERENT_NM_REFS = new HashSet<>(
            Arrays.asList("J1939NmRxPduRef", "J1939NmTxPduRef", "J1939NmCaPduRef"));

    /** Referenced EFFERENT TP PDUs (pointing targets) */
    private static final Set<String> EFFERENT_TP_REFS = new HashSet<>(
            Arrays.asList("J1939TpRxCmNPduRef", "J1939TpRxDtNPduRef",
                    "J1939TpRxDirectNPduRef", "J1939TpRxNSduRef",
                    "J1939TpTxFcNPduRef", "J1939TpRxFcNPduRef",
                    "J1939TpTxCmNPduRef", "J1939TpTxDtNPduRef",
                    "J1939TpTxDirectNPduRef", "J1939TpTxNSduRef"));
    
    /** Referenced EFFERENT TP PDUs which are direct PDUs or N-SDUs of a PG (pointing targets). */
    private static final Set<String> EFFERENT_TP_REFS_PG_OR_DIRECT = new HashSet<>(
            Arrays.asList("J1939TpRxDirectNPduRef", "J1939TpRxNSduRef",
                    "J1939TpTxDirectNPduRef", "J1939TpTxNSduRef"));
    
    /**
     * Tested against the container above a TP parameter group to choose Tx or Rx parameter names
     * for the DA and the PGN.
     */
    private static final DefRef TX_CHANNEL_DEF = DefRef.create(EDefRefWildcard.ANY, "J1939Tp/J1939TpConfiguration/J1939TpTxChannel");

    /**
     * Tested against a CanIf PDU container to choose CanIfTxPduCanId over CanIfRxPduCanId.
     */
    private static final DefRef CAN_IF_TX_MSG_DEF = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg");

    @Override
    public boolean isJ1939Channel(IChannel channel) {
        // Null and non-CAN channels are rejected before any model lookup; a channel without a ComM
        // channel also ends as false, because getReferencingJ1939RmChannel returns null for it.
        if ((channel == null) || (channel.getType() != EBusType.CAN)) {
            return false;
        }
        // CAN channel which is referenced by a J1939 RM channel
        return getReferencingJ1939RmChannel(channel.getComMChannel()) != null;
    }

    @Override
    public boolean isIsobusChannel(IChannel channel) {
        if ((channel == null) || (channel.getType() != EBusType.CAN)) {
            return false;
        }
        // CAN channel which is referenced by a J1939 RM channel
        MIContainer j1939RmChannel = getReferencingJ1939RmChannel(channel.getComMChannel());
        // A missing RM channel, a missing J1939NmIsobusChannel parameter or a non-numerical value
        // all fall through to false.
        if (j1939RmChannel != null) {
            // ISOBUS if J1939NmIsobusChannel parameter is true.
            IModelAccess modelAccess = ModelUtil.getModelAccess(j1939RmChannel);
            MIParameterValue numericalValue = modelAccess.getParameterByDefinition(j1939RmChannel, "J1939NmIsobusChannel");
            if (numericalValue instanceof MINumericalValue) {
                return modelAccess.getAsBoolean((MINumericalValue) numericalValue);
            }
        }
        return false;
    }

    @Override
    public boolean isJ1939Pdu(ILocalPdu pdu) {
        // The PDU itself must be non-null; a null channel gives false through isJ1939Channel.
        return isJ1939Channel(pdu.getChannel());
    }

    @Override
    public boolean isJ1939NmPdu(ILocalPdu pdu) {
        return isReferencedByRef(pdu, EFFERENT_NM_REFS);
    }

    /**
     * Returns true at the first reference to the PDU's global element whose definition ends in a
     * name from refDefs. For example, a parameter defined as .../J1939NmTxPduRef makes
     * isJ1939NmPdu true. A PDU without a global PDU, or a reference without a definition ref,
     * counts as not referenced.
     */
    private boolean isReferencedByRef(ILocalPdu pdu, Set<String> refDefs) {
        IGlobalPdu gpdu = pdu.getGlobalPdu();
        if (gpdu != null) {
            List<MIReferenceValue> referencingParameters = getReferencingParameters(gpdu.getElement());
            for (MIReferenceValue ref : referencingParameters) {
                MIConfigParameterARRef definitionRef = ref.getDefinitionRef();
                if ((definitionRef != null) && (refDefs.contains(AutosarUtil.getLastShortname(definitionRef.getValue())))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns null when no CanIfCtrlCfg refers to the controller; otherwise it wraps the referrer
     * in a new Container.
     */
    public IContainer getReferencingCanIfCtrlCfg(MIContainer controller) {
        MIContainer referencingCanIfCtrlCfg = ModelUtil.getReferrerByDefinition(controller, "CanIfCtrlCfg");
        if (referencingCanIfCtrlCfg == null) {
            return null;
        }
        return new Container(referencingCanIfCtrlCfg);
    }

    /**
     * A null ComM channel gives null without a model lookup.
     */
    protected MIContainer getReferencingJ1939RmChannel(MIContainer rmChannel) {
        if (rmChannel != null) {
            return ModelUtil.getReferrerByDefinition(rmChannel, "J1939RmChannel");
        }
        return null;
    }

    /**
     * getNmRole and getTpRole walk this list in order and stop at the first match, so the list
     * order decides the result when several references match.
     */
    public List<MIReferenceValue> getReferencingParameters(MIContainer pdu) {
        return ModelUtil.getReferenceParametersPointingToSorted(pdu);
    }

    @Override
    public Set<String> getEfferentNmPduRefs() {
        // The same mutable static set is handed to every caller, so callers must not change it.
        return EFFERENT_NM_REFS;
    }

    @Override
    public ENmRole getNmRole(MIContainer nPdu) {
        for (MIReferenceValue ref : getReferencingParameters(nPdu)) {
            ENmRole nmRole = getNmRole(ref);
            if (nmRole != null) {
                return nmRole;
            }
        }
        return null;
    }

    /**
     * The definition ref is dereferenced without a check, so the parameter must have one. A name
     * such as J1939NmRxPduRef is mapped by ENmRole.valueOfString, and a name outside the NM set
     * gives null.
     */
    @Override
    public ENmRole getNmRole(MIReferenceValue refParameter) {
        String lastShortnameOfDefinitionOfParameter = AutosarUtil.getLastShortname(refParameter.getDefinitionRef().getValue());
        if (EFFERENT_NM_REFS.contains(lastShortnameOfDefinitionOfParameter)) {
            return ENmRole.valueOfString(lastShortnameOfDefinitionOfParameter);
        }
        return null;
    }

    @Override
    public ETpRole getTpRole(MIContainer nPdu) {
        for (MIReferenceValue ref : getReferencingParameters(nPdu)) {
            ETpRole tpRole = getTpRole(ref);
            if (tpRole != null) {
                return tpRole;
            }
        }
        return null;
    }

    /**
     * Works the same way as the NM variant, but uses the ten TP reference names and ETpRole.
     */
    @Override
    public ETpRole getTpRole(MIReferenceValue refParameter) {
        String lastShortnameOfDefinitionOfParameter = AutosarUtil.getLastShortname(refParameter.getDefinitionRef().getValue());
        if (EFFERENT_TP_REFS.contains(lastShortnameOfDefinitionOfParameter)) {
            return ETpRole.valueOfString(lastShortnameOfDefinitionOfParameter);
        }
        return null;
    }

    @Override
    public Set<String> getEfferentTpPduRefs() {
        return EFFERENT_TP_REFS;
    }

    @Override
    public boolean isJ1939TpPdu(ILocalPdu pdu) {
        return isReferencedByRef(pdu, EFFERENT_TP_REFS);
    }

    @Override
    public List<IJ1939RmNode> getRelevantRmNodes(IDVCfgPdu irpdu, IModelAccess modelAccess, IJ1939Access j1939Access) {
        // RM node is only relevant if channel is referenced by a J1939RmChannel (over channel's CanSM).
        if (!hasMatchingRmChannel(irpdu, modelAccess)) {
            return Collections.emptyList();
        }
        
        List<IJ1939RmNode> relevantNmNodes = new LinkedList<>();
        for (IJ1939RmNode nmNode : getAllRmNodes(modelAccess, j1939Access)) {
            if (nmNode.isRelevant(irpdu)) {
                relevantNmNodes.add(nmNode);
            }
        }
        return relevantNmNodes;
    }

    /**
     * Follows the channel element through CanSMComMNetworkHandleRef to a referencing
     * J1939RmChannel. A missing channel or a missing network reference gives false.
     */
    private boolean hasMatchingRmChannel(IDVCfgPdu irpdu, IModelAccess modelAccess) {
        IChannel channel = irpdu.getChannel();
        if (channel == null) {
            return false;
        }
        MIContainer canChannel = channel.getElement();
        IContainer referencedSmNetwork = new Container(canChannel, modelAccess)
                .getReferencedContainer("CanSMComMNetworkHandleRef");
        if (referencedSmNetwork == null) {
            return false;
        }
        return referencedSmNetwork.getReferencingContainer("J1939RmChannel") != null;
    }

    @Override
    public List<IJ1939RmNode> getAllRmNodes(IModelAccess modelAccess, IJ1939Access j1939Access) {
        List<IJ1939RmNode> list = new LinkedList<>();
        // The raw double cast assumes that every element found for this definition is an
        // MIContainer; the cast at 220 fails otherwise.
        List<MIHasDefinition> nodesMindex = (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition("J1939Rm/J1939RmConfigSet/J1939RmNode");
        for (MIHasDefinition nodeMindex : nodesMindex) {
            MIContainer node = (MIContainer) nodeMindex;
            IContainer container = new Container(node, modelAccess);
            // A new proxy is built on each call, and the model access and the given j1939Access
            // are passed on to it.
            list.add(new J1939RmNode(container, modelAccess, j1939Access));
        }
        
        return list;
    }

    @Override
    public Optional<Integer> getDaForTpPdu(IModelAccess modelAccess, MIContainer nPdu) {
        // Only the first reference whose definition is a direct N-PDU or N-SDU ref is used. If
        // that one has no numerical DA, the method returns absent and does not try later
        // references.
        for (MIReferrableARRef ref : nPdu.getReferrableARRefRefTargetsOwner()) {
            MIReferenceValue rval = ref.getReferenceValueOwner();
            String lastShortnameOfDefinitionOfParameter = AutosarUtil.getLastShortname(rval.getDefinitionRef().getValue());
            if (EFFERENT_TP_REFS_PG_OR_DIRECT.contains(lastShortnameOfDefinitionOfParameter)) {
                // Three parents up from the reference value is the container checked against
                // TX_CHANNEL_DEF; the DA is read from it as J1939TpTxDa or J1939TpRxDa.
                MIContainer tpPgContainer = (MIContainer) ((MIContainer) rval.getParent().getParent()).getParent();
                MIParameterValue da = modelAccess.getParameterByDefinition(tpPgContainer,
                        isTxChannel(tpPgContainer) ? "J1939TpTxDa" : "J1939TpRxDa");
                if (da instanceof MINumericalValue) {
                    // intValue keeps only the low 32 bits of the configured value.
                    return Optional.fromNullable(modelAccess.getAsInteger((MINumericalValue) da).intValue());
                }
                return Optional.absent();
            }
        }
        return Optional.absent();
    }

    private boolean isTxChannel(MIContainer container) {
        return TX_CHANNEL_DEF.isDefinitionOf(container);
    }

    @Override
    public Optional<Integer> getSaForRegularPdu(IModelAccess modelAccess, MIContainer ifPdu) {
        // The SA is taken from the PGN decoded out of the masked CAN ID; it is absent when the CAN
        // ID parameter is missing or not numerical.
        PGN pgn = getPGNForRegularPdu(ifPdu, modelAccess);
        if (pgn == null) {
            return Optional.absent();
        } else {
            return Optional.of(pgn.getSa());
        }
    }

    private boolean isTxPdu(MIContainer ifPdu) {
        return CAN_IF_TX_MSG_DEF.isDefinitionOf(ifPdu);
    }

    @Override
    public Optional<Integer> getDaForRegularPdu(IModelAccess modelAccess, MIContainer ifPdu) {
        // Uses the same decoding as getSaForRegularPdu, but returns the destination address.
        PGN pgn = getPGNForRegularPdu(ifPdu, modelAccess);
        if (pgn == null) {
            return Optional.absent();
        } else {
            return Optional.of(pgn.getDa());
        }
    }

    @Override
    public PGN getPGN(IDVCfgPdu irpdu, IModelAccess modelAccess) {
        // A PDU with a CanIf PDU is treated as regular. Otherwise it is resolved as TP through its
        // global PDU, which must then be non-null.
        IIfPdu ifPdu = irpdu.getCanIfPdu();
        if (ifPdu != null) {
            return getPGNForRegularPdu(ifPdu.getElement(), modelAccess);
        } else {
            return getPGNForTpPdu(irpdu, modelAccess);
        }
    }

    private PGN getPGNForRegularPdu(MIContainer ifPdu, IModelAccess modelAccess) {
        MIParameterValue pval = modelAccess.getParameterByDefinition(ifPdu, isTxPdu(ifPdu) ? "CanIfTxPduCanId" : "CanIfRxPduCanId");
        if (pval instanceof MINumericalValue) {
            BigInteger id = modelAccess.getAsInteger((MINumericalValue) pval);
            
            // Example: a CAN ID of 0x98FEF100 masked with 0x0FFFFFFF gives 0x08FEF100, which PGN
            // then splits into its fields.
            BigInteger lowByteFilter = BigInteger.valueOf(0x0FFFFFFFL); // clear bits 28 to 31
            
            // After masking, the value is below 2^28, so intValue loses no bits.
            int r = id.and(lowByteFilter).intValue();
            return new PGN(r);
        }   
        return null;
    }

    private PGN getPGNForTpPdu(IDVCfgPdu irpdu, IModelAccess modelAccess) {
        MIContainer nPdu = irpdu.getGlobalPdu().getElement();
        // The first direct-PDU or N-SDU reference decides the result, even when its PGN value is
        // missing or not numerical.
        for (MIReferrableARRef ref : nPdu.getReferrableARRefRefTargetsOwner()) {
            MIReferenceValue rval = ref.getReferenceValueOwner();
            String lastShortnameOfDefinitionOfParameter = AutosarUtil.getLastShortname(rval.getDefinitionRef().getValue());
            if (EFFERENT_TP_REFS_PG_OR_DIRECT.contains(lastShortnameOfDefinitionOfParameter)) {
                // The reference's grandparent is the parameter group that holds the PGN, and the
                // group's parent is tested for the Tx channel definition.
                MIParameterValue pval = modelAccess.getParameterByDefinition(
                        (MIContainer) rval.getParent().getParent(),
                        isTxChannel((MIContainer) ((MIContainer) rval.getParent().getParent()).getParent()) ? "J1939TpTxPgPGN" : "J1939TpRxPgPGN");
                if (pval instanceof MINumericalValue) {
                    BigInteger id = modelAccess.getAsInteger((MINumericalValue) pval);
                    
                    BigInteger lowByteFilter = BigInteger.valueOf(0x0FFFFFFFL); // clear bits 28 to 31
    
                    int r = id.and(lowByteFilter).intValue();
                    return new PGN(r);
                }
                return null;
            }
        }
        return null;
    }
}
