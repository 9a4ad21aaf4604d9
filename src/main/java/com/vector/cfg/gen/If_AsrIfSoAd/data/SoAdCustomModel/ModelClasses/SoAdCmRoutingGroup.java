/*
 * Wraps one SoAdRoutingGroup and collects two kinds of destinations that reference it: PDU route
 * destinations through their TX routing group references, and socket route destinations through
 * their RX references. initRelations must run before the getters, which otherwise throw
 * IllegalStateException. getSortedCmSoCons merges the socket connection wrappers of both
 * destination lists, removes duplicates, and orders them by socket id.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SoAdCmRoutingGroup
{
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmRoutingGroup.class);

    /** Indicates the initialization status of the relations of this object */
    private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;
    
    /** Reference to the bswmd object */
    private final SoAdRoutingGroup bswmdRoutingGroup;

    /** The custom models refrenced by this {@link SoAdCmRoutingGroup} */
    private final List<SoAdCmPduRouteDest> cmPduRouteDestList = new ArrayList<SoAdCmPduRouteDest>();
    /**
     * Filled from the RX routing group references of socket route destinations, while
     * cmPduRouteDestList comes from TX references.
     */
    private final List<SoAdCmSocketRouteDest> cmSocketRouteDestList = new ArrayList<SoAdCmSocketRouteDest>();

    public SoAdCmRoutingGroup(SoAdRoutingGroup bswmdRoutingGroup)
    {
        this.bswmdRoutingGroup = bswmdRoutingGroup;
    }

    /**
     * Getting the referenced bswmd object
     * @return {@link SoAdRoutingGroup}
     */
    public SoAdRoutingGroup getBswmdObject()
    {
        return bswmdRoutingGroup;
    }

    public boolean isCmObjectEquivalent(final SoAdRoutingGroup bswmdObject)
    {
        return bswmdRoutingGroup.equals(bswmdObject);
    }

    public String getBswmdObjectName()
    {
        return bswmdRoutingGroup.getShortname();
    }

    /**
     * Init all relations of this object.
     */
    public void initRelations(final List<SoAdCmPduRouteDest> cmPduRouteDests,
            final List<SoAdCmSocketRouteDest> cmSocketRouteDests)
    {
        initPduRouteDests(cmPduRouteDests);
        initSocketRouteDests(cmSocketRouteDests);

        state = ESoAdCmObjectState.INITIALIZED;
    }

    private void initPduRouteDests(final List<SoAdCmPduRouteDest> cmPduRouteDests)
    {
        for (SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDests)
        {
            for (GReference txRgRef : cmPduRouteDest.getBswmdObject().getSoAdTxRoutingGroupRef())
            {
                // Each reference target is cast to SoAdRoutingGroup and compared with this group.
                // A destination that references this group twice is added twice.
                if (this.isCmObjectEquivalent((SoAdRoutingGroup) txRgRef.getRefTarget()))
                {
                    cmPduRouteDestList.add(cmPduRouteDest);
                    logger.debug("initPduRouteDests(): added " + cmPduRouteDest.getBswmdObjectName());
                }
            }
        }
    }

    private void initSocketRouteDests(final List<SoAdCmSocketRouteDest> cmSocketRouteDests)
    {
        for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRouteDests)
        {
            for (GReference rxRgRef : cmSocketRouteDest.getBswmdObject().getSoAdRxRoutingGroupRef())
            {
                // Same matching as for PDU route destinations, but over RX routing group
                // references.
                if (this.isCmObjectEquivalent((SoAdRoutingGroup) rxRgRef.getRefTarget()))
                {
                    cmSocketRouteDestList.add(cmSocketRouteDest);
                    logger.debug("initSocketRouteDests(): added " + cmSocketRouteDest.getBswmdObjectName());
                }
            }
        }
    }

    public List<SoAdCmPduRouteDest> getCmPduRouteDests()
    {
        checkInitialized();
        return cmPduRouteDestList;
    }

    public List<SoAdCmSocketRouteDest> getCmSocketRouteDests()
    {
        checkInitialized();
        return cmSocketRouteDestList;
    }

    public List<SoAdCmSoCon> getSortedCmSoCons()
    {
        checkInitialized();
        // The set collapses entries that are equal under the equals and hashCode of SoAdCmSoCon,
        // so a connection shared by several destinations appears once.
        final Set<SoAdCmSoCon> cmSockCons = new HashSet<SoAdCmSoCon>();

        for (final SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDestList)
        {
            cmSockCons.add(cmPduRouteDest.getCmSoCon());
        }
        for (final SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRouteDestList)
        {
            cmSockCons.add(cmSocketRouteDest.getCmSoCon());
        }

        // The result is sorted ascending by SoAdSocketId, so socket ids 5, 2 and 9 come out as 2,
        // 5, 9. Equal ids are reported as ELEMENTS_EQUAL, and ElementSorter decides their relative
        // order.
        return new ModelQuery<SoAdCmSoCon>(cmSockCons).orderBy(new ElementSorter<SoAdCmSoCon>()
        {
            @Override
            protected CompareResult compareElements(final SoAdCmSoCon soCon1, final SoAdCmSoCon soCon2)
            {
                // Socket ids are compared as long values taken from the parameter's numeric value.
                if (soCon1.getBswmdObject().getSoAdSocketId().getValue().longValue() < 
                        soCon2.getBswmdObject().getSoAdSocketId().getValue().longValue())
                {
                    return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                }
                else if (soCon1.getBswmdObject().getSoAdSocketId().getValue().longValue() > 
                        soCon2.getBswmdObject().getSoAdSocketId().getValue().longValue())
                {
                    return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                }
                else
                {
                    return CompareResult.ELEMENTS_EQUAL;
                }
            }
        }).execute();
    }

    private void checkInitialized()
    {
        // Only the UNINITIALIZED state is rejected. The exception is logged and then thrown.
        if (state.equals(ESoAdCmObjectState.UNINITIALIZED))
        {
            final IllegalStateException cause = new IllegalStateException(
                    "SoAdCmPduRoute: Object isn't fully initialized!");
            logger.error(cause);
            throw cause;
        }
    }
}
