package com.vector.cfg.dom.com.model.internal.finders;

import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.IPduConnection;
import com.vector.cfg.dom.com.model.internal.DvCfgPduFinder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Composite for finding association connections between IGlobalPdus. Controls the execution of all
 * IAssociationFinder implementations.
 */
public class CompositeAssociationFinder implements IAssociationFinder {
	/**
	 * List of all IAssociationFinder implementations.<br>
	 * IMPORTANT: use an ordered list (not Set) to control execution order of finders
	 */
	private final List<IAssociationFinder> finders;

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(CompositeAssociationFinder.class);

	/**
	 * Default constructor.
	 */
	public CompositeAssociationFinder() {
		// An ArrayList keeps registration order, so the result lists connections grouped by finder
		// in this order.
		finders = new ArrayList<IAssociationFinder>();

		// IMPORTANT: register ordered list of finders
		finders.add(new DvCfgPduFinder());
		finders.add(new IPduMultiplexingFinder());
		finders.add(new UnsegmentedComFinder());
		finders.add(new SegmentedComFinder());
		finders.add(new PduRoutingFinder());
	}

	/** {@inheritDoc} */
	@Override
	public AssociationFinderResult findConnections(IGlobalPdu containerView) {
		List<IPduConnection> connections = new ArrayList<IPduConnection>();

		for (IAssociationFinder finder : finders) {
			try {
				// Results are concatenated without removing duplicates found by several finders.
				connections.addAll(finder.findConnections(containerView).getConnections());
			} catch (RuntimeException e) {
				// A failing finder contributes nothing, the remaining finders still run, and the
				// exception is only logged at info level.
				LOGGER.info(e);
			}
		}
		return new AssociationFinderResult(connections);
	}
}
