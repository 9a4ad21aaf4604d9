package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.EMuxRole;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IMultiplexingContext;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * The members of one IpduM Rx or Tx pathway, mapped to their DVCfg PDUs, together with the role of
 * the PDU the context was built for.
 */
public class MultiplexingContext implements IMultiplexingContext {
    /**
     * The order matters: pathways are searched definition by definition, and the first pathway
     * found wins.
     */
    private static final String[] muxDefinitionNames =
            {"IpduMTxRequest", "IpduMTxStaticPart", "IpduMTxDynamicPart", "IpduMTxConfirmation",
                    "IpduMDynamicTxConfirmation", "IpduMRxIndication", "IpduMRxStaticPart", "IpduMRxDynamicPart"};

    private IDVCfgPdu multiplexedPdu;
    private IDVCfgPdu staticPartPdu;
    private IDVCfgPdu staticPartConfirmation;
    private final List<IDVCfgPdu> dynamicParts = new LinkedList<>();
    private final List<IDVCfgPdu> dynamicPartConfirmations = new LinkedList<>();
    private EMuxRole role;

    /**
     * Returns the Multiplexer role of the {@link IDVCfgPdu} of the {@link IMultiplexingContext}
     */
    public EMuxRole getRole() {
        return role;
    }

    public IDVCfgPdu getMultiplexedPdu() {
        return multiplexedPdu;
    }

    public IDVCfgPdu getStaticParts() {
        return staticPartPdu;
    }

    public List<IDVCfgPdu> getDynamicParts() {
        return dynamicParts;
    }


    public IDVCfgPdu getStaticPartConfirmations() {
        return staticPartConfirmation;
    }

    public List<IDVCfgPdu> getDynamicPartConfirmations() {
        return dynamicPartConfirmations;
    }

    /**
     * Create a {@link MultiplexingContext} for the given {@link IDVCfgPdu}.
     *
     * @param pdu
     * 		{@link IDVCfgPdu} to create the {@link MultiplexingContext} for
     * @param model
     * 		container of the {@link IDVCfgPdu}
     * @return the context, or null if no multiplexing pathway references the container
     */
    public static IMultiplexingContext create(IDVCfgPdu pdu, MIContainer model) {

        // Find the Pathway which references the given pdu.
        MIContainer muxPathway = findPathwayContainer(model);

        //Create the Pdu objects from the information in the Pathway
        IComDomainModel comDomainModel = ModelUtil.getService(model, IComDomainModel.class);

        // Null when no referrer of the container lies inside an Rx or Tx pathway.
        if (muxPathway != null) {
            Pathway pathwayContainer = Pathway.create(muxPathway);

            MultiplexingContext context = new MultiplexingContext();

            context.multiplexedPdu = comDomainModel.getDVCfgPduByGlobalPdu(pathwayContainer.getMultiplexedPdu());
            context.staticPartPdu = comDomainModel.getDVCfgPduByGlobalPdu(pathwayContainer.getStaticPartPdu());
            context.staticPartConfirmation =
                    comDomainModel.getDVCfgPduByGlobalPdu(pathwayContainer.getStaticPartConfirmation());
            // The dynamic parts and their confirmations keep the order given by the pathway.
            for (MIContainer dynamicPart : pathwayContainer.getDynamicPart()) {
                context.dynamicParts.add(comDomainModel.getDVCfgPduByGlobalPdu(dynamicPart));
            }
            for (MIContainer dynamicConfirmation : pathwayContainer.getDynamicPartConfirmation()) {
                context.dynamicPartConfirmations.add(comDomainModel.getDVCfgPduByGlobalPdu(dynamicConfirmation));
            }

            // The role stays null when the PDU is none of static part, dynamic part or multiplexed
            // PDU, for example a confirmation.
            context.updateRole(pdu);

            return context;
        }

        return null;
    }


    /**
     * Compute the {@link EMuxRole}.
     *
     * @param pdu
     * 		the PDU this context was created for
     */
    private void updateRole(IDVCfgPdu pdu) {
        // The static part is checked first, so a PDU that is both static part and multiplexed PDU
        // gets STATIC_PART.
        if (Objects.equals(staticPartPdu, pdu)) {
            role = EMuxRole.STATIC_PART;
        } else if (dynamicParts.contains(pdu)) {
            role = EMuxRole.DYNAMIC_PART;
        } else if (Objects.equals(multiplexedPdu, pdu)) {
            role = EMuxRole.MULTIPLEXED;
        }
    }

    /**
     * Hash and equality use only multiplexedPdu. Contexts built for different parts of the same
     * pathway are therefore equal.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((multiplexedPdu == null) ? 0 : multiplexedPdu.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        MultiplexingContext other = (MultiplexingContext) obj;
        if (multiplexedPdu == null) {
            if (other.multiplexedPdu != null) {
                return false;
            }
        } else if (!multiplexedPdu.equals(other.multiplexedPdu)) {
            return false;
        }
        return true;
    }


    /**
     * Returns the Pathway container and <br>
     * null if the information was not found.
     */
    private static MIContainer findPathwayContainer(final MIContainer container) {
        return findPathwayContaining(container, muxDefinitionNames);
    }

    private static MIContainer findPathwayContaining(final MIContainer container, final String... muxDefinitionNames) {
        for (String muxDefinitionName : muxDefinitionNames) {
            for (MIHasContainer elem : Defs.getReferrersByDefinitionName(container, muxDefinitionName)) {

                //Iterate through all parents until the wanted container is found
                while (elem instanceof MIContainer) {
                    MIContainer current = (MIContainer) elem;

                    if (Pathway.RX_PATHWAY_DEF.isDefinitionOf(current) || Pathway.TX_PATHWAY_DEF.isDefinitionOf(current)) {
                        return current;
                    }

                    elem = current.getParent();
                }
            }
        }
        return null;
    }

    /**
     * Returns true if a multiplexing context can be created for the given pdu container.<br>
     * It checks if the pdu is referenced by one of the IpduM multiplexing definitions.
     */
    public static boolean couldCreate(MIContainer pdu) {
        // This only checks that some referrer exists, not that it lies inside a pathway. create
        // can still return null when this returns true.
        for (String muxDefinitionName : muxDefinitionNames) {
            if (!Defs.getReferrersByDefinitionName(pdu, muxDefinitionName).isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
