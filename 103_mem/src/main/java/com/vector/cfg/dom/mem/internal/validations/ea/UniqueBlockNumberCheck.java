/*
 * Detects EA block configurations that share the same block number value within one module
 * configuration. After onRuleInitialized stores the project context and initializes the
 * model-access accessor, check takes the first valid source of the rule events. It collects the
 * block-number parameter of every EA block configuration in that source's module configuration and
 * groups the parameters by their value text. Each group holding more than one parameter becomes
 * its own UniqueBlockNumberCheckResult, which is reported to the sink together with the full list
 * of values and containers.
 */
package com.vector.cfg.dom.mem.internal.validations.ea;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Making sure that the value of the parameter EaBlockNumber is unique. */

public class UniqueBlockNumberCheck extends RulePart implements IValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueBlockNumberCheck.class);
	/**
	 * Set in onRuleInitialized and handed to every reported result, so results can only be built
	 * after initialization.
	 */
	private IProjectContext pc;
	private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
	/**
	 * Registered with the initializer when the object is built; get can only resolve the service
	 * after init has run in onRuleInitialized.
	 */
	private final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void onRuleInitialized() {
		super.onRuleInitialized();
		pc = getRule().getProjectContext();
		// Must follow the assignment of pc, because the accessor is initialized against this
		// project context.
		serviceAccessorInitializer.init(pc);

	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void onModelEvent(final IValidationResultSink sink, final IValidationEvents context) {
		Collection<IRuleEvent> events = context.getEvents();

	}

	private void check(final IValidationResultSink sink, final Collection<IRuleEvent> events) {

		// Holds each block-number value found, followed by its container, pair by pair across all
		// groups; every reported result receives this whole list.
		List<MIObject> blockNumbers = new ArrayList<>();

		MIObject root = ValidationUtil.getFirstValidSource(events);

		// Without a valid source there is no module to scan, so nothing is reported.
		if (root == null) {
			return;
		}

		MIModuleConfiguration nvm = ((IModelAccess) modelAccess.get()).getModuleConfiguration(root);

		List<MIContainer> blockConfigs = ((IModelAccess) modelAccess.get()).getContainersByDefinition(nvm, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF);

		// Groups parameters by value text: two containers both set to 5 end up together under the
		// key "5".
		Map<String, Collection<MINumericalValue>> numberList = new HashMap<>();

		if (!blockConfigs.isEmpty()) {
			for (MIContainer bConfig : blockConfigs) {
				MINumericalValue nmv = (MINumericalValue) ((IModelAccess) modelAccess.get()).getParameterByDefinition(bConfig, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF);

				if (nmv != null) {
					blockNumbers.add(nmv);
					blockNumbers.add(bConfig); // used mainly in case of multiple containers which has the same values.
					String key = ModelUtil.getValueString(nmv);

					Collection<MINumericalValue> coll = numberList.get(key);

					// A later parameter with an already seen value joins the existing group, and
					// continue skips creating a new one.
					if (coll != null) {
						coll.add(nmv);
						continue;
					}

					Collection<MINumericalValue> collN = new ArrayList<>();
					collN.add(nmv);
					numberList.put(key, collN);
				}

			}

			for (final String key : numberList.keySet()) {
				// Only groups larger than one are duplicates: values 1, 2, 2, 2 give one result
				// naming the three parameters with value 2.
				if (numberList.get(key).size() > 1) {
					// only use the similar blocknumber in case of validation error.
					sink.reportValidationResult(new UniqueBlockNumberCheckResult(pc, new ArrayList<MIObject>(numberList.get(key)), blockNumbers));
				}
			}

		}
	}

}
