package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one SoAdSocketRoute together with the socket connection it was created for. Its links to
 * destinations and to the CM socket connection are resolved by initRelations.
 */
public class SoAdCmSocketRoute
{
    //------------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------------
    /** Logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmSocketRoute.class);
    /** State of initialization */
    private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;
    /** SoAdSocketConnection BSWMD object */
    private final SoAdSocketConnection bswmdSocketConnection;
    /** SoAdSocketRoute BSWMD object */
    private final SoAdSocketRoute bswmdSocketRoute;
    /** CM SoAdCmSocketRouteDest objects of this Socket Route */
    private final List<SoAdCmSocketRouteDest> cmSocketRouteDestList = new ArrayList<>();
    /** CM SoAdCmSoCon of the SoAdSocketConnection BSWMD object */
    private SoAdCmSoCon cmSockCon;
    /** Unique key of this socket route */
    private final Key key;

    //------------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------------
    /**
     * Constructor
     * 
     * @param _bswmdSocketRoute The SoAdSocketRoute BSWMD Object
     * @param _bswmdSocketConnection The SoAdSocketConnection BSWMD Object
     */
    public SoAdCmSocketRoute(SoAdSocketRoute _bswmdSocketRoute, SoAdSocketConnection _bswmdSocketConnection)
    {
        bswmdSocketRoute = _bswmdSocketRoute;
        bswmdSocketConnection = _bswmdSocketConnection;
        // One socket route is made for each socket connection it receives on, so the key holds
        // both: for example "R>>C" for route link "R" and connection link "C".
        key = Key.create(_bswmdSocketRoute.getObjectLink() + ">>" + _bswmdSocketConnection.getObjectLink());
    }

    /**
     * @return the key of this socket route
     */
    public Key getUniqueKey()
    {
        return key;
    }

    //------------------------------------------------------------------------
    // Method implementations
    //------------------------------------------------------------------------
    /**
     * Returns the bswmd object.
     * 
     * @return SoAdSocketRoute
     */
    public SoAdSocketRoute getBswmdObject()
    {
        return bswmdSocketRoute;
    }

    /**
     * Returns the socket connection bswmd object.
     * 
     * @return SoAdSocketConnection
     */
    public SoAdSocketConnection getSocketConnectionBswmdObject()
    {
        return bswmdSocketConnection;
    }

    /**
     * Checks if the CM Object equivalent.
     * @param _bswmdObject the bswmd object
     * @return true if the CM Object is equivalent, otherwise false
     */
    public boolean isCmObjectEquivalent(SoAdSocketRoute _bswmdObject)
    {
        return bswmdSocketRoute.equals(_bswmdObject);
    }

    /**
     * Returns the bswmd objects name.
     * 
     * @return String
     */
    public String getBswmdObjectName()
    {
        return bswmdSocketRoute.getShortname();
    }

    /**
     * Initialization method of all relations for SoAdSocketRoute.
     * 
     * @param _cmSocketRouteDestList List of SoAdCmSocketRouteDest
     * @param _cmSockCons List of SoAdCmSoCon
     */
    public void initRelations(
            List<SoAdCmSocketRouteDest> _cmSocketRouteDestList,
            List<SoAdCmSoCon> _cmSockCons)
    {

        // The state is set after both lookups. Before that, getCmSocketRouteDests and getCmSoCon
        // throw IllegalStateException.
        initSocketRouteDests(_cmSocketRouteDestList);
        initSockCon(_cmSockCons);

        state = ESoAdCmObjectState.INITIALIZED;
    }

    /**
     * Initializes the CM SoAdCmSocketRouteDest of the Socket Route.
     * 
     * @param _cmSocketRouteDestList List of SoAdCmSocketRouteDest
     */
    private void initSocketRouteDests(List<SoAdCmSocketRouteDest> _cmSocketRouteDestList)
    {
        for (SoAdCmSocketRouteDest cmSocketRouteDest : _cmSocketRouteDestList)
        {
            // Destinations are matched by their BSWMD parent route, not by connection. So every
            // instance built for the same route collects the same destinations.
            if (this.isCmObjectEquivalent(cmSocketRouteDest.getBswmdObject().getParent()))
            {
                cmSocketRouteDestList.add(cmSocketRouteDest);
                logger.debug("initSocketRouteDests(): added " + cmSocketRouteDest.getBswmdObjectName());
            }
        }
    }

    /**
     * Initializes the CM SoAdCmSoCon of the SocketConnection.
     * 
     * @param _cmSockCons List of SoAdCmSoCon
     */
    private void initSockCon(List<SoAdCmSoCon> _cmSockCons)
    {
        for (SoAdCmSoCon cmSockCon : _cmSockCons)
        {
            // The first matching socket connection wins. Without a match, cmSockCon stays null.
            if (bswmdSocketConnection.equals(cmSockCon.getBswmdObject()))
            {
                this.cmSockCon = cmSockCon;
                logger.debug("initSockCon(): added " + cmSockCon.getBswmdObjectName());
                break;
            }
        }
    }

    /**
     * Returns the cmSocketRouteDests.
     * 
     * @return list of SoAdCmSocketRouteDest
     */
    public List<SoAdCmSocketRouteDest> getCmSocketRouteDests()
    {
        checkInitialized();
        return cmSocketRouteDestList;
    }

    /**
     * Returns the cmSockCon.
     * 
     * @return SoAdCmSoCon
     */
    public SoAdCmSoCon getCmSoCon()
    {
        // Returns null if no socket connection matched during initialization.
        checkInitialized();
        return cmSockCon;
    }

    /**
     * Throws an IllegalStateException if the CM Object isn't fully initialized.
     */
    private void checkInitialized()
    {
        // Only UNINITIALIZED counts as not initialized. The exception is logged before it is
        // thrown.
        if (state.equals(ESoAdCmObjectState.UNINITIALIZED))
        {
            IllegalStateException ex = new IllegalStateException("SoAdCmSocketRoute: Object isn't fully initialized!");
            logger.error(ex);
            throw ex;
        }
    }

}
