package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Contains all routing tables.
 */
public interface IPduRRoutingTables extends IContainer {
    /**
     * We need this foreign identifier for the merge process, since it is possible to merge two post-build
     * variants with IsMandatory=True PduRConfiguration parameters. For identification
     * of the IsMandatory=True PduRConfiguration parameters, we need some identifier for each
     * IsMandatory=True PduRConfiguration object.
     *
     * If two post-build variants have an IsMandatory=True PduRConfiguration parameter with same definiontRef
     * and same shortname then shall be treated as one IsMandatory=True single instance PduRConfiguration parameter;
     * Merging in less effective way but create valid autocore-configuration.
     */
    long getPduRConfigurationId();

    /**
     * Each ECU has a routing table for routing PDUs from to entities in the ECU.
     * Each PDU which has to be routed must be listed in a PduRRoutingPath.
     *  PduR_Init will only process Paths in the active PduRRoutingTables.
     *
     * The element is mandatory. Only one instance must exist within a routing tables
     * @see #getPduRRoutingTable()
     */
    IPduRRoutingTable createPduRRoutingTable();

    /**
     * Each ECU has a routing table for routing PDUs from to entities in the ECU.
     * Each PDU which has to be routed must be listed in a PduRRoutingPath.
     *  PduR_Init will only process Paths in the active PduRRoutingTables.
     * The element is mandatory. Only one instance must exist within a routing tables
     * @see #createPduRRoutingTable()
     */
    IPduRRoutingTable getPduRRoutingTable();

    /**
     * @param shortName
     *            The short name of the requested routing path group.
     * @see #getPduRRoutingPathGroup(String)
     * @return The routing path group, {@code null} if it already exists.
     */
    IPduRRoutingPathGroup createPduRRoutingPathGroup(String shortName);

    /**
     * @param shortName
     *            The short name of the requested routing path group.
     * @see #createPduRRoutingPathGroup(String)
     * @return The routing path group, {@code null} if it doesn't exist.
     */
    IPduRRoutingPathGroup getPduRRoutingPathGroup(String shortName);

    /**
     * @see #createPduRRoutingPathGroup(String)
     */
    List<IPduRRoutingPathGroup> getPduRRoutingPathGroup();
}
