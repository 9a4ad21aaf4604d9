/*
 * Declares hard dependencies onto EA block-number parameters and filters model events before
 * validating. calculateDependency answers only for descriptors whose MDF object is a block-number
 * parameter value, linking each candidate parameter as source to it as destination.
 * getCandidateParameterValues supplies no candidates, so such descriptors get an empty collection
 * and all others get null. onModelEvent passes the events on to check only when at least one of
 * them is an add, remove or property-set event.
 */
package com.vector.cfg.dom.mem.internal.validations.ea;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class EaVirtualPageSizeCheck extends RulePart implements IDependencyCalculation, IValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(EaVirtualPageSizeCheck.class);

	@Override
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor cedescriptor) {
		IMdfObjectAspect aspect = cedescriptor.getAspect(IMdfObjectAspect.class);
		// Descriptors without an MDF object aspect yield no dependencies.
		if (aspect == null) {
			return null;
		}

		if (isBlockNumberDefinition(aspect.getObject())) {
			Collection<IDependencyTuple> ret = new ArrayList<>();
			for (MIParameterValue param : getCandidateParameterValues()) {
				// Each tuple runs from a candidate parameter to the block-number parameter and is
				// marked HARD.
				IDependencyTuple dep = new DependencyTupleWithStorages()
						.addSourceCE(param)
						.addDestinationCE(aspect.getObject())
						.setDependencyType(EDependencyType.HARD);
				ret.add(dep);
			}
			return ret;
		}
		return null;
	}

	private MIParameterValue[] getCandidateParameterValues() {
		// With this empty array the loop adds nothing, so a block-number descriptor gets an empty
		// collection rather than null.
		return new MIParameterValue[0];
	}

	private boolean isBlockNumberDefinition(final Object mdfObject) {
		// Anything that is not a parameter value, null included, fails instanceof and is never
		// treated as a block-number definition.
		if (mdfObject instanceof MIParameterValue) {
			return StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF.isDefinitionOf((MIParameterValue) mdfObject);
		}
		return false;
	}


	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void onModelEvent(final IValidationResultSink sink, final IValidationEvents context) {

		Collection<IRuleEvent> events = context.getEvents();
		// An empty event batch is dropped before it is scanned.
		if (events.isEmpty()) {
			return;
		}

		if (containsRelevantEvent(events)) {
			check(sink, events);
		} else {
			return;
		}

	}

	private boolean containsRelevantEvent(final Collection<IRuleEvent> events) {
		for (IRuleEvent ruleEvent : events) {
			// One event of these three types is enough; all other event types are ignored.
			if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
					|| ruleEvent.getEventType() == ERuleEventType.ELEMENT_REMOVED
					|| ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET) {
				return true;
			}
		}
		return false;
	}

	private void check(final IValidationResultSink sink, final Collection<IRuleEvent> events) {

	}

}
