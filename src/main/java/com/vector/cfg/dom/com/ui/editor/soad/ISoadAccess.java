package com.vector.cfg.dom.com.ui.editor.soad;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * The SoAd Access Interface
 */
public interface ISoadAccess {

    /**
     * Gets the SoAd module.
     *
     * @return the SoAd module
     */
    MIModuleConfiguration getSoAd();

    /**
     * Returns a <code>List</code> of all <code>MIContainer</code> representing SoAd users.
     *
     * @return a <code>List</code> of all <code>MIContainer</code> representing SoAd users
     */
    List<MIContainer> allUsers();

    /**
     * Gets the user for one of its pdus.
     *
     * @param pdu Pdu
     * @param direction Direction
     * @return the user
     */
    MIContainer getUser(MIContainer pdu, Direction direction);

    /**
     * Gets all PDUs referenced by a user
     *
     * @param user the user
     * @param direction the direction
     * @return all the PDUs assigned to the user
     */
    Collection<MIContainer> getPdusOfUser(MIContainer user, Direction direction);

    /**
     * Gets SoAd Tx Routings of the given type
     *
     * @param pdus          the PDUs where the routings reference to
     * @param requiredUL    the required type of the PDU route
     * @param requiredComType  the required type of the socket routes
     * @return the SoAd Tx Routings
     */
    Collection<MIContainer> getTxRoutings(Collection<MIContainer> pdus, String requiredUL, String requiredComType);

    /**
     * Gets SoAd Rx Routings of the given type
     *
     * @param pdus the PDUs where the routings reference to
     * @param requiredUL    the required type of the PDU route
     * @param requiredComType  the required type of the socket routes
     * @return the SoAd Rx Routings
     */
    Collection<MIContainer> getRxRoutings(Collection<MIContainer> pdus, String requiredUL, String requiredComType);

    /**
     * Get all routing groups for the SoAd
     *
     * @return all routing groups
     */
    Collection<MIContainer> getRoutingGroups();

    /**
     * Gives the mapped destination of an SoAd Rx Routing
     *
     * @param socketRouting
     *          the routing which references to the destination container
     * @return the destination container {@code SoAdSocketRouteDest}
     */
    MIContainer getRxRoutingDestination(MIContainer socketRouting);

    /**
     * Gives the mapped destination of an SoAd Tx Routing
     *
     * @param pduRoute
     *          the routing which references to the destination container
     * @return the destination container {@code SoAdPduRouteDest}
     */
    Collection<MIContainer> getTxRoutingDestinations(MIContainer pduRoute);

    /**
     * Get the project context.
     *
     * @return the project context
     */
    IProjectContext getProjectContext();
}
