/*
 * Maps PDU containers to the PDUs that PduR routing paths route them to, in both directions, and
 * records the routing path each PDU belongs to. build must be called before any getter, because
 * the maps are only created there; calling it again rebuilds them from the current model. Only
 * paths with exactly one source and one destination, both resolving to containers, are cached. A
 * path between two different PDUs is skipped when both are interface-layer or transport-layer
 * PDUs.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.ComDomainConstants;
import com.vector.cfg.dom.com.model.EPduLayer;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class builds a cache for internal routings. The routings of all PduRRoutingPaths are looked up once in build()
 * and after that only made available through getRoutedPdu().<br>
 */
public class InternalRoutingCache {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(InternalRoutingCache.class);
    /**
     * Maps source PDU to destination PDU; a later path with the same source replaces the earlier
     * entry.
     */
    private HashMap<MIContainer, MIContainer> routedPdus;
    /**
     * Maps destination to source, so a lookup works from either end of a routing.
     */
    private HashMap<MIContainer, MIContainer> reverseRoutedPdus;
    private final DefRef routingPathDefRef;
    private final IModelCheckedAccess modelAccess;
    /**
     * Contains the PduRRoutingPath for a given srcPdu or destPdu.<br>
     */
    private HashMap<MIContainer, MIContainer> routingPaths;

    /**
     * Stores only the routing path definition reference; no model data is read until build.
     */
    public InternalRoutingCache(IProjectContext project, MIContainer pduRContainer) {
        modelAccess = project.getService(IModelCheckedAccess.class);
        DefRef pduRGlobalConfigRef = DefRef.create(pduRContainer);
        // Routing paths are addressed relative to the definition of the given PduR container.
        routingPathDefRef = DefRef.create(pduRGlobalConfigRef, "PduRRoutingTable/PduRRoutingPath");
    }

    public void build() {
        long start = System.currentTimeMillis();
        routedPdus = new HashMap<>();
        reverseRoutedPdus = new HashMap<>();
        routingPaths = new HashMap<>();
        List<MIContainer> routingPathInstances = modelAccess.container(routingPathDefRef).getManyContainers();
        for (MIContainer routingPathInstance : routingPathInstances) {
            MIContainer srcPduInstance = modelAccess.container(routingPathInstance, "PduRSrcPdu").getContainer();
            List<MIContainer> destPdus = modelAccess.container(routingPathInstance, "PduRDestPdu").getManyContainers();
            // Paths with no source, or with zero or several destinations, are skipped, so fan-out
            // routings are not cached.
            if (srcPduInstance == null || destPdus.size() != 1) {
                continue; // inconsistent!
            }
            MIContainer destPdu = Util.getFirstElement(destPdus);

            MIContainer srcRoutingTarget = modelAccess.reference(srcPduInstance, "SrcPduRef").asRefToContainer().doNotCheckHasRefTarget().getRefTarget();
            MIContainer destRoutingTarget = modelAccess.reference(destPdu, "DestPduRef").asRefToContainer().doNotCheckHasRefTarget().getRefTarget();

            // "routing" a PDU to itself is valid
            if (srcRoutingTarget != null && destRoutingTarget != null) {
                boolean routingValid = true;

                if(srcRoutingTarget != destRoutingTarget){
                    // Routing between Interface-PDUs and Transport-PDUs in any combination is invalid. We do not care about the direction.
                    EPduLayer source = layerOf(srcRoutingTarget);
                    EPduLayer destination = layerOf(destRoutingTarget);
                    // Together the four cases reject any pairing of If and Tp, e.g. If to Tp or Tp
                    // to Tp. A path is kept only when at least one side has layer None.
                    routingValid = !((source == EPduLayer.If && destination == EPduLayer.If)||(source == EPduLayer.Tp && destination == EPduLayer.Tp)||(source == EPduLayer.Tp && destination == EPduLayer.If)||(source == EPduLayer.If && destination == EPduLayer.Tp));
                }									

                if (routingValid) {
                    routedPdus.put(srcRoutingTarget, destRoutingTarget);
                    reverseRoutedPdus.put(destRoutingTarget, srcRoutingTarget);
                    // A PDU that appears in several paths keeps only the last one.
                    routingPaths.put(srcRoutingTarget, routingPathInstance);
                    routingPaths.put(destRoutingTarget, routingPathInstance);
                }
            }
        }
        long time = System.currentTimeMillis() - start;
        LOGGER.debug("Created internal routing cache with " + routedPdus.size() + " entries (time: " + time + "ms)");
    }

    private EPduLayer layerOf(MIContainer container) {
        // The layer is decided by which modules hold references to this PDU. The first reference
        // from an interface or transport module wins, in the collection's iteration order.
        Collection<MIReferenceValue> refs = ModelUtil.getReferenceParametersPointingTo(container);
        for (MIReferenceValue ref : refs) {
            TypedDefRef moduleDefRef = DefRef.create(ref).getModuleDefinitionDefRef();
            if (ComDomainConstants.IF_MODULE_DEFS.contains(moduleDefRef)) {
                return EPduLayer.If;
            } else if (ComDomainConstants.TP_MODULE_DEFS.contains(moduleDefRef)) {
                return EPduLayer.Tp;
            }
        }
        return EPduLayer.None;
    }

    /**
     * Returns the routed PDU if srcPdu or destPdu are part of a routing. If no routing was found null is returned.
     */
    public MIContainer getRoutedPdu(MIContainer srcOrDestPduInRouting) {
        // Forward entries are checked first, so for a PDU that is both a source and a destination,
        // its destination is returned.
        if (routedPdus.containsKey(srcOrDestPduInRouting)) {
            return routedPdus.get(srcOrDestPduInRouting);
        }
        if (reverseRoutedPdus.containsKey(srcOrDestPduInRouting)) {
            return reverseRoutedPdus.get(srcOrDestPduInRouting);
        }
        return null;
    }

    /**
     * Returns the PduRRoutingPath for the given container, if the container is part of a cached routing.
     * Otherwise null is returned.
     */
    public MIContainer getInternalRoutingPath(MIContainer localOrTransportPdu) {
        return routingPaths.get(localOrTransportPdu);
    }

    public Set<Map.Entry<MIContainer, MIContainer>> getInternalRoutings() {
        // Exposes the forward map's entry set (source to destination); requires build to have run.
        return routedPdus.entrySet();
    }
}
