package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Top level container for the PDU Router.
 */
public interface IPduR extends IModuleConfiguration {
    /**
     * General parameters of the PDU Router.
     * The element is mandatory. Only one instance must exist
     * @see #getPduRGeneral()
     */
    IPduRGeneral createPduRGeneral();

    /**
     * General parameters of the PDU Router.
     * @see #createPduRGeneral()
     */
    IPduRGeneral getPduRGeneral();

    /**
     * Contains all routing tables.
     * The element is mandatory. Only one instance must exist
     * @see #getPduRRoutingTables()
     */
    IPduRRoutingTables createPduRRoutingTables();

    /**
     * Contains all routing tables.
     * @see #createPduRRoutingTables()
     */
    IPduRRoutingTables getPduRRoutingTables();
}
