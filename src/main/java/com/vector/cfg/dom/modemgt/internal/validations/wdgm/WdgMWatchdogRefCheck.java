/*
 * Checks that, within each WdgMMode container reached from the incoming events, no two
 * WdgMTriggerWatchdogRef children point to the same target. onRuleInitialized must run first: it
 * fetches the services and fills the DefRef field by reflection. onModelEvent gets the containers
 * from WdgMUniqueRefCheckHelpers.collectContainers, groups each container's references by target,
 * and passes the groups with the result id and message to the shared reportError. Grouping is done
 * per container, so the same watchdog may be referenced once in each of several modes without
 * being counted as a duplicate.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;

/**
 * The value of each [/MICROSAR/WdgM/WdgMConfiguration/WdgMMode/
 * WdgMTriggeredWatchdog/WdgMTriggerWatchdogRef] shall be unique 
 * for a [/MICROSAR/WdgM/WdgMConfiguration/WdgMMode].
 */
public class WdgMWatchdogRefCheck extends RulePart implements IValidation {

	// *************************************************************************
	// Attributes
	// *************************************************************************

	// ********************************
	// Static Attributes
	// ********************************
	private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMWatchdogRefCheck.class);

	// ********************************
	// Instance Attributes
	// ********************************
	private IProjectContext pc;
	/**
	 * Used to read, for one mode container at a time, its children of the trigger-reference
	 * definition.
	 */
	private IModelAccess ma; 
	/**
	 * Not used directly here; it is handed on to the reporting helper for each container.
	 */
	private IDescriptorFactoryUtil util;

	// ********************************
	// DefRef Attributes
	// ********************************
	private DefRef defRefWdgMTriggerWatchdogRef;

	// *************************************************************************
	// IValidation implementation
	// *************************************************************************
	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.helper.legacy.RulePart#onRuleInitialized()
	 */
	@Override
	public void onRuleInitialized() {
		// The project context supplies both services below, so it must be read before them.
		pc = getRule().getProjectContext();	

		ma = pc.getService( IModelAccess.class );
		util = pc.getService( IDescriptorFactoryUtil.class );			

		// Assigns every DefRef-typed field declared in this class from the rule, matching the
		// field name against the DefRef id. The field name is therefore part of the contract with
		// the rule definition.
		for (Field f1 : this.getClass().getDeclaredFields()) {
			if (f1.getType() == DefRef.class) {
				DefRef dr = getRule().getDefRefById(f1.getName());

				if (dr != null) {
					try {
						f1.set(this, dr);
					} catch (IllegalArgumentException e) {
						// Reflection failures are only logged and the loop moves on.
						logger.error(e);
					} catch (IllegalAccessException e) {
						logger.error(e);
					} 
				} else {
					// A missing id leaves defRefWdgMTriggerWatchdogRef null, and this log line is
					// the only trace of it.
					logger.error("The DefRef with the following id was not found " + f1.getName());
				}
			} 
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.legacy.IValidation#onModelEvent(com.vector.cfg.consistency.contribution.IValidationResultSink, java.util.Collection)
	 */
	public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents) {
    // Unlike the whole-model device check, only the containers derived from these events are
    // checked in this call.
    final Collection<IRuleEvent> events = validationEvents.getEvents();

		// iterate through the MIContainer relevant for the events and then through their children
		for (MIContainer wdgMModeCE : WdgMUniqueRefCheckHelpers.collectContainers(events)) {

			// map the children by their referenced value
			HashMap mapAllCE = WdgMUniqueRefCheckHelpers.groupByTarget(ma.getChildrenByDefinition(wdgMModeCE, defRefWdgMTriggerWatchdogRef));

			// upon an invalidation, the following result ID, severity and error message is generated
			EValidationResultId resultId = EValidationResultId.TRIGGERED_WATCHDOG_REFERENCES_MUST_BE_UNIQUE;
			// A fresh builder is made per container, so message text from an earlier iteration is
			// not in this one.
			IMixedTextBuilder ttb = MixedText.newBuilder();
			// The wording refers to "this watchdog mode" because duplicates are only looked for
			// among the children of the current container.
			ttb.append("This triggered watchdog reference is not unique, because other triggered watchdog references in this watchdog mode point to the same watchdog.");

			// report possible error
			WdgMUniqueRefCheckHelpers.reportError(sink, mapAllCE, this, resultId, ttb,
					defRefWdgMTriggerWatchdogRef, util);
		}
	}
}
