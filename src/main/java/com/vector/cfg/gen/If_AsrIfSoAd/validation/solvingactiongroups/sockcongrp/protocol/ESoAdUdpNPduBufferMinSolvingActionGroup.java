package com.vector.cfg.gen.If_AsrIfSoAd.validation.solvingactiongroups.sockcongrp.protocol;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;

/**
 * Enum containing the solving actions for the minimal UDP n-PDU TX buffer parameter.
 */
public enum ESoAdUdpNPduBufferMinSolvingActionGroup implements ISolvingActionGroup
{
    /**
     * Each constant pairs the text shown to the user with the id that getId returns; ids 1 to 3
     * must stay distinct within this enum. The parameter name in the text is read from the
     * definition reference once, when the enum is initialized.
     */
    SET_SOCKETN_PDU_UDP_TX_BUFFER_MIN_TO_TYP_MAX("Set " + SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF
            .getLastShortname() + " to a typical length of an UDP frame", 1),
    SET_SOCKETN_PDU_UDP_TX_BUFFER_MIN_TO_PDU_MAX("Set " + SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF
            .getLastShortname() + " to length of largest referenced PDU", 2),
    SET_SOCKETN_PDU_UDP_TX_BUFFER_MIN_TO_SUM_MAX("Set " + SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF
            .getLastShortname() + "  to sum of length of all referenced PDUs", 3);



    private final String description;
    /**
     * getId returns this number, not the ordinal, so reordering the constants leaves the ids
     * unchanged.
     */
    private final int id;



    /**
     * Default private Constructor
     *
     * @param description the short string that describes action
     * @param id unique id that the solution will generate to tell us which group was chosen
     */
    private ESoAdUdpNPduBufferMinSolvingActionGroup(String description, int id)
    {
        this.description = description;
        this.id = id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSolvingActionDescription()
    {
        return description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getId()
    {
        return id;
    }


}
