package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxRoutingGroupRef.SoAdRxRoutingGroupRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one SoAdSocketRouteDest for one socket connection, together with its ARRAY_IDX.
 * initRelations links it to its route, its upper-layer Rx PDU reference, its routing groups and
 * its CM socket connection.
 */
public class SoAdCmSocketRouteDest
{
    //------------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------------
    /** Logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmSocketRouteDest.class);
    /** State of initialization */
    private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;
    /** Model Checked Access */
    private final IModelCheckedAccess mca;
    /** SoAdSocketRouteDest BSWMD object */
    private final SoAdSocketRouteDest bswmdSocketRouteDest;
    /** SoAdSocketConnection BSWMD object */
    private final SoAdSocketConnection bswmdSocketConnection;
    /** CM SoAdCmSocketRoute */
    private SoAdCmSocketRoute cmSocketRoute;
    /** CM SoAdCmSoCon */
    private SoAdCmSoCon cmSockCon;
    /** CM SoAdCmUlPduRef */
    private SoAdCmUlPduRef cmUlPduRef;
    /** CM SoAdCmRoutingGroup list (optional) */
    private final List<SoAdCmRoutingGroup> cmRoutingGroupList = new ArrayList<>();

    //------------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------------
    /**
     * Constructor
     * 
     * @param _bswmdSocketRouteDest The SoAdSocketRouteDest BSWMD Object
     * @param _bswmdSocketConnection The SoAdSocketConnection BSWMD Object
     */
    public SoAdCmSocketRouteDest(SoAdSocketRouteDest _bswmdSocketRouteDest, SoAdSocketConnection _bswmdSocketConnection)
    {
        bswmdSocketRouteDest = _bswmdSocketRouteDest;
        bswmdSocketConnection = _bswmdSocketConnection;
        // Taken once at construction. getGlobalPduSize uses it to read the PDU length of the
        // referenced PDU.
        mca = bswmdSocketRouteDest.getGeneratorModelAccess().getMdfModelCheckedAccess();
    }

    //------------------------------------------------------------------------
    // Method implementations
    //------------------------------------------------------------------------
    /**
     * Returns the bswmd object.
     * 
     * @return SoAdSocketRouteDest
     */
    public SoAdSocketRouteDest getBswmdObject()
    {
        return bswmdSocketRouteDest;
    }

    /**
     * Checks if the CM Object equivalent.
     * @param _bswmdObject the bswmd object
     * @return true if the CM Object is equivalent, otherwise false
     */
    public boolean isCmObjectEquivalent(SoAdSocketRouteDest _bswmdObject)
    {
        return bswmdSocketRouteDest.equals(_bswmdObject);
    }

    /**
     * Returns the bswmd objects name.
     * 
     * @return String
     */
    public String getBswmdObjectName()
    {
        return bswmdSocketRouteDest.getShortname();
    }

    /**
     * Initialization method of all relations for SoAdSocketRouteDest.
     * 
     * @param _cmSocketRoute List of SoAdCmSocketRoute
     * @param _cmUlPduRefs List of SoAdCmUlPduRef
     * @param _cmRoutingGroups List of SoAdCmRoutingGroup
     * @param _cmSockCons List of SoAdCmSoCon
     */
    public void initRelations(List<SoAdCmSocketRoute> _cmSocketRoute,
            List<SoAdCmUlPduRef> _cmUlPduRefs,
            List<SoAdCmRoutingGroup> _cmRoutingGroups,
            List<SoAdCmSoCon> _cmSockCons)
    {
        // initSocketRoute calls getCmSoCon on each route, which throws IllegalStateException
        // unless that route has already run initRelations. So socket routes must be initialized
        // before their destinations.
        initSocketRoute(_cmSocketRoute);
        initUlPduRefs(_cmUlPduRefs);
        initRoutingGroups(_cmRoutingGroups);
        initSockCons(_cmSockCons);

        state = ESoAdCmObjectState.INITIALIZED;
    }

    /**
     * Initializes the CmSocketRoute.
     * 
     * @param _cmSocketRoute List of SoAdCmSocketRoute
     */
    private void initSocketRoute(List<SoAdCmSocketRoute> _cmSocketRoute)
    {
        for (SoAdCmSocketRoute cmSocketRoute : _cmSocketRoute)
        {
            // A route first has to lead to this destination. It then has to belong to the same
            // socket connection. The first such route wins; otherwise cmSocketRoute stays null.
            if (this.isCmObjectEquivalent(cmSocketRoute.getBswmdObject().getSoAdSocketRouteDest()))
            {
                /* The Socket Route must also belong to the same Socket Connection. */
                if (cmSocketRoute.getCmSoCon().getBswmdObject().equals(bswmdSocketConnection))
                {
                    this.cmSocketRoute = cmSocketRoute;
                    logger.debug("initSocketRoute(): added " + cmSocketRoute.getBswmdObjectName());
                    break;
                }
            }
        }
    }
    
    /**
     * Initializes the CmUlPduRef.
     * 
     * @param _cmUlPduRefs List of SoAdCmUlPduRef
     */
    private void initUlPduRefs(List<SoAdCmUlPduRef> _cmUlPduRefs)
    {
        // Without an Rx PDU reference, cmUlPduRef stays null.
        if (bswmdSocketRouteDest.getSoAdRxPduRef().hasRefTarget())
        {
            MIContainer bswmdRxPduRef = bswmdSocketRouteDest.getSoAdRxPduRef().getRefTargetMdf();
            
            for (SoAdCmUlPduRef cmUlPduRef : _cmUlPduRefs)
            {
                // Each upper-layer reference is resolved to its target container. Only an Rx
                // reference to the same PDU is accepted, so a non-Rx reference to that PDU is
                // passed over.
                MIContainer tmpUlRef = (MIContainer) ModelAccessUtil.getService(cmUlPduRef.getMdfObject(), IReferenceAccess.class).getReferenceTarget(cmUlPduRef.getMdfObject());
                
                if (bswmdRxPduRef.equals(tmpUlRef))
                {
                    if (cmUlPduRef.isUlRxPduRef())
                    {
                        this.cmUlPduRef = cmUlPduRef;
                        logger.debug("initUlPduRefs(): added Upper Layer PDU Reference");
                        break;
                    }
                }
            }
        }
    }

    /**
     * Initializes the CM SoAdCmRoutingGroup list.
     * 
     * @param _cmRoutingGroups List of SoAdCmRoutingGroup
     */
    private void initRoutingGroups(List<SoAdCmRoutingGroup> _cmRoutingGroups)
    {
        // Every routing group reference is checked against all CM routing groups. A group
        // referenced twice is added twice. With no references the list stays empty.
        for (SoAdRxRoutingGroupRef rGrpRef : bswmdSocketRouteDest.getSoAdRxRoutingGroupRef())
        {
            for (SoAdCmRoutingGroup cmRGrp : _cmRoutingGroups)
            {
                if (cmRGrp.isCmObjectEquivalent(rGrpRef.getRefTarget()))
                {
                    cmRoutingGroupList.add(cmRGrp);
                    logger.debug("initRoutingGroups(): added " + cmRGrp.getBswmdObjectName());
                }
            }
        }
    }
    
    /**
     * Initializes the CmSoCon.
     * 
     * @param _cmCmSoCons List of SoAdCmSoCon
     */
    private void initSockCons(List<SoAdCmSoCon> _cmCmSoCons)
    {
        // There is no break here, so if several socket connections match, the last one wins.
        for (SoAdCmSoCon cmCmSoCon : _cmCmSoCons)
        {
            if (cmCmSoCon.isCmObjectEquivalent(this.bswmdSocketConnection))
            {
                cmSockCon = cmCmSoCon;
                logger.debug("initSockCons(): added " + cmSockCon.getBswmdObjectName());
            }
        }
    }
    
    /**
     * Returns the cmSocketRoute.
     * 
     * @return SoAdCmSocketRoute
     */
    public SoAdCmSocketRoute getCmSocketRoute()
    {
        checkInitialized();
        return cmSocketRoute;
    }

    /**
     * Returns the cmSockCon.
     * 
     * @return SoAdCmSoCon
     */
    public SoAdCmSoCon getCmSoCon()
    {
        checkInitialized();
        return cmSockCon;
    }
    
    /**
     * Returns the cmUlPduRef.
     * 
     * @return SoAdCmUlPduRef
     */
    public SoAdCmUlPduRef getCmUlPduRef()
    {
        checkInitialized();
        return cmUlPduRef;
    }

    /**
     * Returns the cmRoutingGroups list.
     * 
     * @return list of SoAdCmRoutingGroup
     */
    public List<SoAdCmRoutingGroup> getCmRoutingGroups()
    {
        checkInitialized();
        // Throws instead of returning an empty list, so callers check belongsToRoutingGroup first.
        if (!belongsToRoutingGroup())
        {
            IllegalStateException ex = new IllegalStateException("SoAdCmSocketRouteDest getCmRoutingGroups(): No Routing Groups configured on this Destination.");
            logger.error(ex);
            throw ex;
        }
        return cmRoutingGroupList;
    }

    /**
     * Returns true if this SoAdSocketRouteDest is an assigned destination to a SoAdSocketRoutingGroup, false otherwise.
     * 
     * @return boolean
     */
    public boolean belongsToRoutingGroup()
    {
        checkInitialized();
        return (!cmRoutingGroupList.isEmpty());
    }
    
    
    /**
     * Returns the global pdu size of the related CM Object.
     * 
     * @return long
     */
    public long getGlobalPduSize()
    {
        checkInitialized();
        long globalPduSize = 0;
        
        // Returns 0 without an Rx PDU reference. Otherwise it reads the referenced PDU's length
        // parameter as an int and widens it to long.
        if (bswmdSocketRouteDest.getSoAdRxPduRef().hasRefTarget())
        {
            MIContainer bswmdRxPduRef = bswmdSocketRouteDest.getSoAdRxPduRef().getRefTargetMdf();
            globalPduSize = mca.parameter(bswmdRxPduRef, EcuCDefRefs.PDU_LENGTH_DEFREF).asInt().getValue().longValue();
        }

        return globalPduSize;
    }

    /**
     * Throws an IllegalStateException if the CM Object isn't fully initialized.
     */
    private void checkInitialized()
    {
        if (state.equals(ESoAdCmObjectState.UNINITIALIZED))
        {
            IllegalStateException ex = new IllegalStateException("SoAdCmSocketRouteDest: Object isn't fully initialized!");
            logger.error(ex);
            throw ex;
        }
    }

}
