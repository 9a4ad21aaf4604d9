package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.ComDomainConstants;
import com.vector.cfg.dom.com.core.EPduLayer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps the two ends of 1:1 PduR routing paths to each other. All lookups throw
 * NullPointerException until build() has run.
 */
public class InternalRoutingCache {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(InternalRoutingCache.class);

    private HashMap<MIContainer, MIContainer> routesForward;
    private HashMap<MIContainer, MIContainer> routesBackward;

    // Maps the source and destination PDUs to their routing path
    private HashMap<MIContainer, MIContainer> routingPaths;

    @SuppressWarnings("rawtypes")
    private final DefRef routingPathDefRef;

    private final IModelCheckedAccess modelAccess;
    private final IReferenceAccess referenceAccess;

    @SuppressWarnings("unchecked")
    public InternalRoutingCache(IProjectContext context, MIContainer configurationContainer) {
        this.modelAccess = context.getService(IModelCheckedAccess.class);
        this.referenceAccess = context.getService(IReferenceAccess.class);

        // The routing-path definition is resolved relative to the given configuration container.
        this.routingPathDefRef =
                DefRef.create(DefRef.create(configurationContainer), "PduRRoutingTable/PduRRoutingPath");
    }

    /**
     * Builds the cache. MUST be called before using the cache to fill it with data!
     * <p>
     * Collects the 1:1 routes from the PduR module, except interface-to-interface and TP routes, and creates a cache
     * which allows getting the "routed" PDU of a PDU (if any).
     */
    @SuppressWarnings("unchecked")
    public void build() {
        long time = System.currentTimeMillis();
        this.routesForward = new HashMap<>();
        this.routesBackward = new HashMap<>();
        this.routingPaths = new HashMap<>();

        // Collect all routing paths
        for (MIContainer routingPath : (List<MIContainer>) (List<?>) modelAccess.container(routingPathDefRef).getManyContainers()) {
            MIContainer mcSrcPdu = modelAccess.container(routingPath, "PduRSrcPdu").getContainer();
            List<?> destPdus = modelAccess.container(routingPath, "PduRDestPdu").getManyContainers();

            // Skip routes without source PDU or without exactly one destination PDU
            if (mcSrcPdu == null || destPdus.size() != 1) {
                continue;
            }

            MIContainer destPDU = (MIContainer) CollectionUtil.getFirstElementOrNull(destPdus);

            // The reference target may be null here. The check below drops such routes.
            MIContainer mcSrcPdu2 = modelAccess.reference(mcSrcPdu, "SrcPduRef").asRefToContainer()
                    .doNotCheckHasRefTarget().getRefTarget();
            MIContainer mcDestPdu2 = modelAccess.reference(destPDU, "DestPduRef").asRefToContainer()
                    .doNotCheckHasRefTarget().getRefTarget();

            if (mcSrcPdu2 == null || mcDestPdu2 == null) {
                // Invalid reference -> skip
                continue;
            }

            boolean isValidRouting;
            // Case #1: Normal case - source and destination are not identical
            if (mcSrcPdu2 != mcDestPdu2) {
                EPduLayer layerSrc = getLayer(mcSrcPdu2);
                EPduLayer layerDest = getLayer((mcDestPdu2));

                // Ignore Interface-Interface routings
                boolean isIfIfRoute = layerSrc == EPduLayer.If && layerDest == EPduLayer.If;

                // Ignore routings involving a TP PDU (except If->If, which is handled above)
                boolean isTpRoute =
                        (layerSrc == EPduLayer.Tp && (layerDest == EPduLayer.Tp || layerDest == EPduLayer.If)
                                || (layerSrc == EPduLayer.If && layerDest == EPduLayer.Tp));

                isValidRouting = !isIfIfRoute && !isTpRoute;
            }
            else {
                // Case # 2: Loopbacks. Source and destination is identical.
                isValidRouting = true;
            }

            if (isValidRouting) {
                // When two routes share a source or a destination, the later route overwrites the
                // earlier one.
                routesForward.put(mcSrcPdu2, mcDestPdu2);
                routesBackward.put(mcDestPdu2, mcSrcPdu2);

                // The path is stored under both ends. A PDU that appears in two routes keeps the
                // later path.
                routingPaths.put(mcSrcPdu2, routingPath);
                routingPaths.put(mcDestPdu2, routingPath);
            }
        }

        time = System.currentTimeMillis() - time;
        LOGGER.debug("Created internal routing cache with " + routesForward.size() + " entries (time: " + time + "ms)");
    }

    private EPduLayer getLayer(MIContainer pdu) {
        // Null or removed PDUs count as layer None.
        if (pdu == null || pdu.moIsRemoved()) {
            return EPduLayer.None;
        }

        List<MIReferenceValue> referrers = referenceAccess.getReferenceParametersPointingTo(pdu);
        // The first referrer that belongs to an If or Tp module decides the layer. For each
        // referrer, If is checked before Tp.
        for (MIReferenceValue referrer : referrers) {
            DefRef defRef = DefRef.create(referrer);
            TypedDefRef moduleDefRef = defRef.getModuleDefinitionDefRef();
            if (ComDomainConstants.IF_MODULE_DEFS.contains(moduleDefRef)) {
                return EPduLayer.If;
            }
            if (ComDomainConstants.TP_MODULE_DEFS.contains(moduleDefRef)) {
                return EPduLayer.Tp;
            }
        }

        return EPduLayer.None;
    }

    /**
     * Give the source or destination of an internal routing with the PduR module
     *
     * @return the destination of a routing, if given PDU is source pdu, the source of a routing if given PDU is
     * destination of a routing or null if given pdu is not part of any internal routing
     */
    public MIContainer getRoutedPdu(MIContainer pdu) {
        // Forward lookup comes first. A PDU that is the source of one route and the destination of
        // another returns its destination.
        if (routesForward.containsKey(pdu)) {
            return routesForward.get(pdu);
        }

        if (routesBackward.containsKey(pdu)) {
            return routesBackward.get(pdu);
        }

        return null;
    }

    /**
     * Get the {@literal PduRRoutingPath} of the given PDU
     */
    public MIContainer getInternalRoutingPath(final MIContainer pdu) {
        return routingPaths.get(pdu);
    }

    /**
     * Get all internal routes. For each entry: KEY->source PDU, VALUE -> destination PDU
     */
    public Set<Map.Entry<MIContainer, MIContainer>> getInternalRoutings() {
        // This is a live view of the current map. After build() runs again, a view held from
        // before still shows the old data.
        return routesForward.entrySet();
    }

}
