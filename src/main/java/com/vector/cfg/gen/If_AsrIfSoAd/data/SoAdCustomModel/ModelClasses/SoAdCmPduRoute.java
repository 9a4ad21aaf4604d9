/*
 * Wraps one SoAdPduRoute configuration object and links it to the SoAdCmPduRouteDest and
 * SoAdCmUlPduRef wrappers that belong to it. The constructor only stores the route and its checked
 * model access. initRelations must then be called with the full candidate lists. It filters them
 * into cmPduRouteDestList and cmUlPduRef and marks the object INITIALIZED. Apart from the three
 * bswmd accessors, the query methods call checkInitialized first and throw IllegalStateException
 * before that point. They answer from the linked wrappers or from the route's own parameters.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class SoAdCmPduRoute
{
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmPduRoute.class);

    /** Indicates the initialization status of the relations of this object */
    private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;

    /** Model access */
    private final IModelCheckedAccess mca;

    /** Reference to the bswmd object */
    private final SoAdPduRoute bswmdPduRoute;

    /** The custom models refrenced by this {@link SoAdCmPduRoute} */
    private final List<SoAdCmPduRouteDest> cmPduRouteDestList = new ArrayList<SoAdCmPduRouteDest>();
    /**
     * Stays null when the route has no TX PDU target or when no upper-layer reference matches it.
     * initUlPduRefs sets it at most once.
     */
    private SoAdCmUlPduRef cmUlPduRef;

    public SoAdCmPduRoute(SoAdPduRoute pduRoute)
    {
        bswmdPduRoute = pduRoute;
        // Only getGlobalPduSize uses this checked access, to read the PDU length parameter of the
        // TX PDU.
        mca = pduRoute.getGeneratorModelAccess().getMdfModelCheckedAccess();
    }

    /**
     * Getting the referenced bswmd object
     * @return {@link SoAdPduRoute}
     */
    public SoAdPduRoute getBswmdObject()
    {
        return bswmdPduRoute;
    }

    public boolean isCmObjectEquivalent(final SoAdPduRoute bswmdObject)
    {
        // Matching relies on the equals of the bswmd objects, so wrappers are tied to
        // configuration objects and not to other wrappers.
        return bswmdPduRoute.equals(bswmdObject);
    }

    public String getBswmdObjectName()
    {
        return bswmdPduRoute.getShortname();
    }

    /**
     * Init all relations of this object.
     */
    public void initRelations(final List<SoAdCmPduRouteDest> cmPduRouteDests, final List<SoAdCmUlPduRef> cmUlPduRefs)
    {
        // The two steps do not depend on each other. state becomes INITIALIZED only after both
        // return, so the getters keep throwing if either step throws.
        initPduRouteDests(cmPduRouteDests);
        initUlPduRefs(cmUlPduRefs);

        state = ESoAdCmObjectState.INITIALIZED;
    }

    private void initPduRouteDests(final List<SoAdCmPduRouteDest> cmPduRouteDests)
    {
        for (SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDests)
        {
            // A destination belongs here when the parent container of its bswmd object is this
            // route. Every match is kept, so several wrappers built on the same destination with
            // different socket connections all land in the list.
            if (this.isCmObjectEquivalent(cmPduRouteDest.getBswmdObject().getParent()))
            {
                cmPduRouteDestList.add(cmPduRouteDest);
                logger.debug("initPduRouteDests(): added " + cmPduRouteDest.getBswmdObjectName());
            }
        }
    }

    private void initUlPduRefs(final List<SoAdCmUlPduRef> cmUlPduRefs)
    {
        // Without a TX PDU target there is nothing to compare against, and cmUlPduRef remains
        // null.
        if (bswmdPduRoute.getSoAdTxPduRef().hasRefTarget())
        {
            MIContainer soAdTxPdu = bswmdPduRoute.getSoAdTxPduRef().getRefTargetMdf();
            for (SoAdCmUlPduRef cmUlPduRef : cmUlPduRefs)
            {
                // Each upper-layer reference is resolved through the IReferenceAccess service, so
                // its target container can be compared with the route's TX PDU container.
                MIContainer ulTxPdu = (MIContainer) ModelAccessUtil.getService(cmUlPduRef.getMdfObject(), IReferenceAccess
                        .class).getReferenceTarget(cmUlPduRef.getMdfObject());

                // A reference needs both the same PDU container and the TX flag. The first such
                // reference wins, and the break skips the rest.
                if (soAdTxPdu.equals(ulTxPdu) && cmUlPduRef.isUlTxPduRef())
                {
                    this.cmUlPduRef = cmUlPduRef;
                    logger.debug("initUlPduRefs(): added Upper Layer PDU Reference");
                    break;
                }
            }
        }
    }

    public List<SoAdCmPduRouteDest> getCmPduRouteDests()
    {
        checkInitialized();
        // The internal list itself is returned, so changes made by a caller also change this
        // object's relations.
        return cmPduRouteDestList;
    }

    public SoAdCmUlPduRef getCmUlPduRef()
    {
        checkInitialized();
        return cmUlPduRef;
    }

    public long getGlobalPduSize()
    {
        checkInitialized();
        long pduSize = 0;
        // The result is 0 when the route has no TX PDU target. Otherwise it is the integer PDU
        // length parameter of the target container, so a configured length of 8 yields 8L.
        if (bswmdPduRoute.getSoAdTxPduRef().hasRefTarget())
        {
            MIContainer pdu = bswmdPduRoute.getSoAdTxPduRef().getRefTargetMdf();
            pduSize = mca.parameter(pdu, EcuCDefRefs.PDU_LENGTH_DEFREF).asInt().getValue()
                    .longValue();
        }
        return pduSize;
    }

    /**
     * @return true if every destination of this route has a PDU header id
     */
    public boolean hasAllPduRouteDestsPduHdr()
    {
        // Going through getCmPduRouteDests applies the initialization check. With no destinations
        // the loop never runs and the result is true.
        for (SoAdCmPduRouteDest cmPduRouteDest : getCmPduRouteDests())
        {
            if (!cmPduRouteDest.getBswmdObject().existsSoAdTxPduHeaderId())
            {
                return false;
            }
        }
        return true;
    }

    public boolean isTpRoute()
    {
        checkInitialized();
        // Compares the configured upper-layer type with TP. isIfRoute does the same with IF.
        return bswmdPduRoute.getSoAdTxUpperLayerType().getValue().equals(ESoAdTxUpperLayerType.TP);
    }

    public boolean isIfRoute()
    {
        checkInitialized();
        return bswmdPduRoute.getSoAdTxUpperLayerType().getValue().equals(ESoAdTxUpperLayerType.IF);
    }

    public boolean isTxConfNeeded()
    {
        checkInitialized();
        // Delegates to the upper-layer reference wrapper that initUlPduRefs linked.
        return cmUlPduRef.isTxConfNeeded();
    }

    public boolean isIfRoutingGroupTriggerable()
    {
        checkInitialized();
        boolean ifRGTriggerable = false;
        for (final SoAdCmPduRouteDest cmPduRouteDest : cmPduRouteDestList)
        {
            // Becomes true once any destination has at least one routing group whose
            // TX-triggerable flag is set. With no destinations the result is false.
            if (cmPduRouteDest.belongsToRoutingGroup() && cmPduRouteDest.isIfRoutingGroupTriggerable())
            {
                ifRGTriggerable = true;
                break;
            }
        }
        return ifRGTriggerable;
    }

    public boolean isIfTriggerTransmitEnabled()
    {
        checkInitialized();
        boolean isEnabled = false;
        // The trigger-transmit parameter is optional. When it is absent the result is false, the
        // same as when it is configured false.
        if (bswmdPduRoute.existsSoAdTxIfTriggerTransmit())
        {
            if (bswmdPduRoute.getSoAdTxIfTriggerTransmit().get().getValue())
            {
                isEnabled = true;
            }
        }
        return isEnabled;
    }

    private void checkInitialized()
    {
        // Only the UNINITIALIZED state is rejected. The exception is logged before it is thrown.
        if (state.equals(ESoAdCmObjectState.UNINITIALIZED))
        {
            final IllegalStateException cause = new IllegalStateException(
                    "SoAdCmPduRoute: Object isn't fully initialized!");
            logger.error(cause);
            throw cause;
        }
    }
}
