/*
 * Wraps one SoAdPduRouteDest together with the socket connection it sends on, and keys the pair by
 * both object links. It links the pair to its owning route wrapper, its socket connection wrapper
 * and its TX routing group wrappers. The constructor fixes the bswmd objects and the key.
 * initRelations must then run with the full lists of route, socket connection and routing group
 * wrappers, after which the getters stop throwing IllegalStateException. Routing group membership
 * and triggerability are answered only from the list that initRoutingGroups fills.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxRoutingGroupRef.SoAdTxRoutingGroupRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class SoAdCmPduRouteDest
{
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmPduRouteDest.class);

    /** Indicates the initialization status of the relations of this object */
    private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;

    /** Reference to the bswmd objects */
    private final SoAdPduRouteDest bswmdPduRouteDest;
    /**
     * May be null. In that case no socket connection model is linked and getCmSoCon returns
     * null.
     */
    private final SoAdSocketConnection bswmdSockCon;

    /** The custom models refrenced by this {@link SoAdCmPduRouteDest} */
    private SoAdCmPduRoute cmPduRoute;
    /**
     * Stays null when bswmdSockCon is null or when no wrapper in the list passed to initSockCon
     * holds the same connection.
     */
    private SoAdCmSoCon cmSockCon;
    private final List<SoAdCmRoutingGroup> cmRoutingGroupList = new ArrayList<SoAdCmRoutingGroup>();
    /**
     * One destination is made for each socket connection that the destination sends on, so the
     * key holds both: for example "D>>C" for destination link "D" and connection link "C".
     */
    private final Key key;

    public SoAdCmPduRouteDest(final SoAdPduRouteDest bswmdPduRouteDest,
            final SoAdSocketConnection bswmdSockConnection)
    {
        this.bswmdPduRouteDest = bswmdPduRouteDest;
        this.bswmdSockCon = bswmdSockConnection;
        // When no connection is given, nothing follows the separator, so destination link "D"
        // gives the key "D>>".
        this.key = Key.create(bswmdPduRouteDest.getObjectLink() + ">>"
                + (bswmdSockConnection != null ? bswmdSockConnection.getObjectLink() : ""));
    }

    public Key getUniqueKey()
    {
        return key;
    }

    /**
     * Getting the referenced bswmd objects
     * @return {@link SoAdPduRouteDest}
     */
    public SoAdPduRouteDest getBswmdObject()
    {
        return bswmdPduRouteDest;
    }

    public boolean isCmObjectEquivalent(final SoAdPduRouteDest bswmdObject)
    {
        return bswmdPduRouteDest.equals(bswmdObject);
    }

    public String getBswmdObjectName()
    {
        return bswmdPduRouteDest.getShortname();
    }

    public SoAdSocketConnection getBswmdSockConObject()
    {
        return bswmdSockCon;
    }

    /**
     * Init all relations of this object.
     */
    public void initRelations(final List<SoAdCmPduRoute> cmPduRoutes, final List<SoAdCmSoCon> cmSockCons,
            final List<SoAdCmRoutingGroup> cmTxRoutingGrps)
    {
        // The three lookups are independent of each other. The state changes only after all of
        // them finish.
        initPduRoute(cmPduRoutes);
        initSockCon(cmSockCons);
        initRoutingGroups(cmTxRoutingGrps);

        state = ESoAdCmObjectState.INITIALIZED;
    }

    private void initPduRoute(final List<SoAdCmPduRoute> cmPduRoutes)
    {
        /* Flag for initialized PduRoute */
        boolean routeInitialized = false;

        /* Initialize PduRoute */
        for (SoAdCmPduRoute item : cmPduRoutes)
        {
            // A route matches when one of its configured destinations equals this destination. The
            // inner break and the routeInitialized flag together end both loops at the first
            // matching route, so later routes are never checked.
            for (SoAdPduRouteDest pduRouteDest : item.getBswmdObject().getSoAdPduRouteDest())
            {
                if (this.isCmObjectEquivalent(pduRouteDest))
                {
                    cmPduRoute = item;
                    routeInitialized = true;
                    logger.debug("initPduRoute(): added " + cmPduRoute.getBswmdObjectName());
                    break;
                }
            }

            if (routeInitialized)
            {
                break;
            }
        }
    }

    /** Initialize the referenced part socket connection */
    private void initSockCon(final List<SoAdCmSoCon> cmSockCons)
    {
        for (SoAdCmSoCon cmSockCon : cmSockCons)
        {
            // The null check keeps a destination without a connection from matching any wrapper.
            if (bswmdSockCon != null && cmSockCon.getBswmdObject().equals(bswmdSockCon))
            {
                this.cmSockCon = cmSockCon;
                logger.debug("initSockCon(): added " + cmSockCon.getBswmdObjectName());
                break;
            }
        }
    }

    /** Initialize the referenced part routing groups */
    private void initRoutingGroups(final List<SoAdCmRoutingGroup> cmSockCon)
    {
        // For each TX routing group reference, every wrapper equal to its target is added. A
        // reference whose group has no wrapper adds nothing, and two references to the same group
        // add that wrapper twice.
        for (SoAdTxRoutingGroupRef txRoutingGrpRef : bswmdPduRouteDest.getSoAdTxRoutingGroupRef())
        {
            for (SoAdCmRoutingGroup cmRoutingGrp : cmSockCon)
            {
                if (cmRoutingGrp.isCmObjectEquivalent(txRoutingGrpRef.getRefTarget()))
                {
                    this.cmRoutingGroupList.add(cmRoutingGrp);
                    logger.debug("initRoutingGroups(): added " + cmRoutingGrp.getBswmdObjectName());
                }
            }
        }
    }

    public SoAdCmPduRoute getCmPduRoute()
    {
        checkInitialized();
        return cmPduRoute;
    }

    public SoAdCmSoCon getCmSoCon()
    {
        checkInitialized();
        return cmSockCon;
    }

    public List<SoAdCmRoutingGroup> getCmRoutingGroups()
    {
        checkInitialized();
        // Callers are expected to ask belongsToRoutingGroup first. An empty membership is logged
        // and thrown as an error instead of being returned as an empty list.
        if (!belongsToRoutingGroup())
        {
            final IllegalStateException cause = new IllegalStateException(
                    "SoAdCmPduRouteDest getCmRoutingGroups(): "
                            + "No Routing Groups configured on this Destination.");
            logger.error(cause);
            throw cause;
        }
        return cmRoutingGroupList;
    }

    public boolean belongsToRoutingGroup()
    {
        checkInitialized();
        // Membership means initRoutingGroups matched at least one routing group wrapper.
        return !cmRoutingGroupList.isEmpty();
    }

    public boolean isIfRoutingGroupTriggerable()
    {
        checkInitialized();
        boolean ifRGTriggerable = false;
        for (final SoAdCmRoutingGroup cmRGroup : cmRoutingGroupList)
        {
            // Reads the TX-triggerable flag of each linked group and stops at the first one that
            // is true. An empty list gives false.
            if (cmRGroup.getBswmdObject().getSoAdRoutingGroupTxTriggerable().getValue())
            {
                ifRGTriggerable = true;
                break;
            }
        }
        return ifRGTriggerable;
    }

    private void checkInitialized()
    {
        // Only the UNINITIALIZED state is rejected. The exception is logged and then thrown.
        if (state.equals(ESoAdCmObjectState.UNINITIALIZED))
        {
            final IllegalStateException cause = new IllegalStateException(
                    "SoAdCmPduRouteDest: Object isn't fully initialized!");
            logger.error(cause);
            throw cause;
        }
    }
}
