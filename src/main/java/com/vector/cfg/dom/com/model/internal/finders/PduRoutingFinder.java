package com.vector.cfg.dom.com.model.internal.finders;

import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.IPduConnection;
import com.vector.cfg.dom.com.model.internal.PduConnection;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Finder for connections between {@link ILocalPdu}s according to routing paths.
 */
public class PduRoutingFinder implements IAssociationFinder {

	/**
	 * Definition short names of the routing path parts that reference a global PDU.
	 */
	private static final String SRC_PDU_REFERENCE = "PduRSrcPdu";
	private static final String DEST_PDU_REFERENCE = "PduRDestPdu";

	/** {@inheritDoc} */
	@Override
	public AssociationFinderResult findConnections(IGlobalPdu containerView) {
		List<IPduConnection> connections = new ArrayList<IPduConnection>();

		// Pdu not referenced by Pdur
		if (!containerView.hasReferencingContainer(SRC_PDU_REFERENCE)
				&& !containerView.hasReferencingContainer(DEST_PDU_REFERENCE)) {
			return AssociationFinderResult.EMPTY_RESULT;
		}

		// A PDU can be both a routing source and a destination; both lists are processed and their
		// connections combined.
		List<IContainer> srcParts = containerView.getReferencingContainersByDefinitionShortName(SRC_PDU_REFERENCE);
		List<IContainer> destParts = containerView.getReferencingContainersByDefinitionShortName(DEST_PDU_REFERENCE);

		// Pdu has referencing containers "PduRSrcPdu"
		if (srcParts.size() > 0) {
			// As a source, this PDU is paired with every destination of each routing path that
			// uses it.
			for (IContainer srcPart : srcParts) {
				List<IGlobalPdu> destPdus = getDestinationPdus(srcPart);

				for (IGlobalPdu dest : destPdus) {
					checkForAssociations(connections, containerView, dest);
				}
			}
		}

		// Pdu has referencing containers "PduRDestPdu"
		if (destParts.size() > 0) {
			for (IContainer destPart : destParts) {

				// As a destination, only the first source part of the routing path is used.
				IGlobalPdu src = getRoutedPdu(destPart, SRC_PDU_REFERENCE);
				checkForAssociations(connections, src, containerView);
			}
		}
		return new AssociationFinderResult(connections);
	}

	/**
	 * Check if source and destination are allowed source and target according to the PduR Rules
	 * 
	 * @param connections
	 *            connection list to which connections are added
	 * @param source
	 *            the source pdu
	 * @param target
	 *            the target pdu
	 */
	public void checkForAssociations(List<IPduConnection> connections, IGlobalPdu source, IGlobalPdu target) {

		// Null ends add nothing.
		if (source == null || target == null) {
			return;
		}

		// Every local PDU referencing the source is paired with every local PDU referencing the
		// target. For example, 2 and 3 local PDUs give up to 6 connections, each from rx to tx.
		List<ILocalPdu> rxLocalPdus = source.getAllReferencingPdus();
		List<ILocalPdu> txLocalPdus = target.getAllReferencingPdus();

		for (ILocalPdu rx : rxLocalPdus) {
			// Sources with no rule entry skip the inner loop.
			if (PduRoutingRules.isAllowedSource(rx)) {
				for (ILocalPdu tx : txLocalPdus) {
					if (PduRoutingRules.isAllowed(rx, tx)) {
						connections.add(new PduConnection(rx, tx));
					}
				}
			}
		}
	}

	/**
	 * Get the GlobalPdu referenced by the src/dest part container
	 * 
	 * @param routingPathPart
	 *            the part container (PduRSrcPdu, PduRDestPdu)
	 * @param referenceId
	 *            the definition short name of the reference to follow from the routing path container
	 * @return the GlobalPdu
	 */
	private IGlobalPdu getRoutedPdu(IContainer routingPathPart, String referenceId) {
		IContainer group = routingPathPart.getReferencingContainerByDefinitionShortName("PduRRoutingPath");

		IContainer part = Util.getFirstElement(group.getReferencedContainersByDefinitionShortName(referenceId));
		return (IGlobalPdu) part.getReferencedContainerByDefinitionShortName("Pdu");
	}

	/**
	 * Get a List of the destinations from the routing path
	 * 
	 * @param routingPathPart
	 *            the source part container
	 * @return the List of GlobalPdus on the other side
	 */
	private List<IGlobalPdu> getDestinationPdus(IContainer routingPathPart) {

		// Collects the Pdu of every destination part of the path holding this source part. A null
		// entry is skipped later by checkForAssociations.
		IContainer group = routingPathPart.getReferencingContainerByDefinitionShortName("PduRRoutingPath");

		List<IContainer> refContainers3 = group.getReferencedContainersByDefinitionShortName(DEST_PDU_REFERENCE);

		List<IGlobalPdu> result = new ArrayList<IGlobalPdu>(refContainers3.size());
		for (IContainer refContainer : refContainers3) {
			IContainer referencingParam = refContainer.getReferencedContainerByDefinitionShortName("Pdu");
			result.add((IGlobalPdu) referencingParam);
		}

		return result;
	}
}
