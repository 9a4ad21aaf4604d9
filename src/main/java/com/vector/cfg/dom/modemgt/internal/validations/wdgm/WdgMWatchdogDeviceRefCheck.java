/*
 * Checks that no two WdgMWatchdogDeviceRef elements anywhere in the model point to the same
 * target. onRuleInitialized must run first: it takes the model-access and descriptor services from
 * the rule's project context and fills the DefRef field by reflection. onModelEvent then loads
 * every element with that definition and groups them by referenced target through
 * WdgMUniqueRefCheckHelpers. It passes the groups, the result id and the message to that helper's
 * reportError.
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
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;

/**
 * The value of each [/MICROSAR/WdgM/WdgMGeneral/WdgMWatchdogDevice/WdgMWatchdogDeviceRef]
 * shall be unique. 
 */
public class WdgMWatchdogDeviceRefCheck extends RulePart implements IValidation {

	// *************************************************************************
	// Attributes
	// *************************************************************************

	// ********************************
	// Static Attributes
	// ********************************
	private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMWatchdogDeviceRefCheck.class);

	// ********************************
	// Instance Attributes
	// ********************************
	private IProjectContext pc;
	/**
	 * Set in onRuleInitialized and used by onModelEvent to fetch all elements of the checked
	 * definition.
	 */
	private IModelAccess ma; 
	/**
	 * Not used directly here; it is handed on to the reporting helper.
	 */
	private IDescriptorFactoryUtil util;

	// ********************************
	// DefRef Attributes
	// ********************************
	private DefRef defRefWdgMWatchdogDeviceRef;

	// *************************************************************************
	// IValidation implementation
	// *************************************************************************
	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.helper.legacy.RulePart#onRuleInitialized()
	 */
	@Override
	public void onRuleInitialized() {
		// Both services below come from this project context, so it has to be read first.
		pc = getRule().getProjectContext();	

		ma = pc.getService( IModelAccess.class );
		util = pc.getService( IDescriptorFactoryUtil.class );			

		// Fills each DefRef-typed field declared in this class with the rule's DefRef whose id
		// equals the field name. Renaming defRefWdgMWatchdogDeviceRef therefore breaks the lookup,
		// and inherited fields are not visited.
		for (Field f1 : this.getClass().getDeclaredFields()) {
			if (f1.getType() == DefRef.class) {
					DefRef dr = getRule().getDefRefById(f1.getName());

					if (dr != null) {
						try {
							f1.set(this, dr);
						} catch (IllegalArgumentException e) {
							// Reflection failures are only logged, so the loop carries on with the
							// remaining fields.
							logger.error(e);
						} catch (IllegalAccessException e) {
							logger.error(e);
						} 
					} else {
						// When the id is unknown, the field stays null and only this log entry
						// records it.
						logger.error("The DefRef with the following id was not found " + f1.getName());
					}
				} 
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.legacy.IValidation#onModelEvent(com.vector.cfg.consistency.contribution.IValidationResultSink, java.util.Collection)
	 */
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {

		// get all objects with the current definition and map them by their referenced value
		HashMap mapAllCE = WdgMUniqueRefCheckHelpers.groupByTarget(ma.getAllWithDefinition(defRefWdgMWatchdogDeviceRef));

		// upon an invalidation, the following result ID, severity and error message is generated
		EValidationResultId resultId = EValidationResultId.WATCHDOG_DEVICE_REFERENCES_MUST_BE_UNIQUE;
		// A new builder is made on every call, so text from an earlier call never ends up in this
		// message.
		IMixedTextBuilder ttb = MixedText.newBuilder();
		ttb.append("This watchdog device reference is not unique, because other watchdog device references point to the same device.");

		// The check covers the whole model on every call, not just the elements named in the
		// events. A duplicate is therefore seen whichever of the references changed.
		WdgMUniqueRefCheckHelpers.reportError(sink, mapAllCE, this, resultId, ttb,
				defRefWdgMWatchdogDeviceRef, util);

	}

}
