package com.vector.cfg.dom.base.mpc5500_5607b.internal;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Hard dependency tuple from source elements to target elements.
 */
public class SimpleActionTuple extends DependencyTupleWithStorages {

	final static private ILogger logger = Logger.INSTANCE
			.createLogger(SimpleActionTuple.class);

	/**
	 * @param source
	 *            the source elements
	 * @param target
	 *            the destination elements
	 */
	public SimpleActionTuple(Collection<MIObject> source,
			Collection<MIObject> target) {
		super();

		// Marks the link as a hard dependency. Source and target collections are handed to the
		// base storages as given.
		this.setDependencyType(EDependencyType.HARD);
		this.addDestinationCEs(target);
		this.addSourceCEs(source);
	}

}
