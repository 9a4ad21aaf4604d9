/*
 * Detects, inside each EcuMConfiguration container, several EcuMFlexModuleConfigurationRef
 * references that point to the same target, and reports them as an ERROR. onRuleInitialized must
 * run first. It caches the model services and fills the DefRef fields, most of them by reflection.
 * For each qualifying event, onModelEvent groups all sibling references in that container by their
 * target and reports every target reached more than once. The reported result carries an automatic
 * solving action that, for each such target, keeps the first reference and deletes the others.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The target of references EcuMFlexModuleConfigurationRef in the container
 * EcuMGeneral\EcuMConfiguration\*EcuMFlexModuleConfiguration (*) shall point to
 * different elements.
 */
public class EcuMModuleConfigurationRefCheck extends RulePart implements IValidation {

	/** logger */
	private final static ILogger logger = Logger.INSTANCE.createLogger(EcuMModuleConfigurationRefCheck.class);

	/**
	 * These fields are set only in onRuleInitialized and are read later by onModelEvent and by the
	 * solving action.
	 */
	private IProjectContext pc;
	private IModelAccess ma;
	private IDescriptorFactoryUtil util;
	private IModelOperations ops;

	// defref
	private DefRef defRefEcuMFlexConfigurationRef;
	/**
	 * Set explicitly from EcuMDefRefs, so the reflective loop skips it. Every other DefRef field
	 * is looked up by its own field name.
	 */
	private DefRef defRefEcuMConfiguration;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onRuleInitialized() {
		// Initialize context and utilities
		this.pc = getRule().getProjectContext();
		this.ma = pc.getService(IModelAccess.class);
		this.util = pc.getService(IDescriptorFactoryUtil.class);
		this.ops = pc.getService(IModelOperations.class);

		// Initialize DefRefs
		defRefEcuMConfiguration = EcuMDefRefs.DEFREF_CONFIGURATION;

		// Reflectively acquire all DefRefs
		for (Field f : this.getClass().getDeclaredFields()) {
			// Non-DefRef fields are not touched. defRefEcuMConfiguration is excluded so that the
			// lookup cannot overwrite its fixed value.
			if (f.getType() != DefRef.class || f.getName().contentEquals("defRefEcuMConfiguration")) {
				continue;
			}

			// The rule's DefRef id equals the field name, so the field
			// defRefEcuMFlexConfigurationRef is filled from the id
			// "defRefEcuMFlexConfigurationRef". Renaming the field therefore changes the lookup.
			DefRef def = this.getRule().getDefRefById(f.getName());
			if (def != null) {

				// set the field to the retrieved defref
				try {
					// Any failure to set the field is only logged, and the field keeps its
					// previous value.
					f.set(this, def);
				} catch (IllegalArgumentException e) {
					logger.error(e);
				} catch (IllegalAccessException e) {
					logger.error(e);
				}
			} else {
				logger.error("The DefRef with the following id was not found " + f.getName());
			}

		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents) {
		final Collection<IRuleEvent> events = validationEvents.getEvents();
		// With no events there is nothing to re-check, so the rule returns at once.
		if (events.isEmpty()) {
			return;
		}

		for (IRuleEvent event : events) {
			MDFObject obj = event.getSource();
			// Only events whose source element is defined by the flex configuration reference
			// definition start a check.
			if (obj == null || !(obj instanceof MIHasDefinition)
					|| !event.getSourceDefRef().equals(defRefEcuMFlexConfigurationRef)) {
				continue;
			}
			// References are compared per EcuMConfiguration container, so equal targets in
			// different containers are not reported.
			MIContainer ecuMConfigurationCont = ma.getParentContainerByDefinition((MIHasDefinition) obj,
					defRefEcuMConfiguration);
			if (ecuMConfigurationCont == null) {
				continue;
			}
			List<? extends MIHasDefinition> ecuMFlexConfigurationList = ma.getChildrenByDefinition(
					ecuMConfigurationCont, defRefEcuMFlexConfigurationRef);
			// A single reference cannot duplicate anything.
			if (ecuMFlexConfigurationList.size() <= 1) {
				continue;
			}
			// Groups references by target. For example, A→X, B→Y and C→X give X:[A,C] and Y:[B].
			// Items that are not reference values, and references without a value or target, are
			// left out.
			Map<MIReferrable, List<MIReferenceValue>> targetMap = new HashMap<MIReferrable, List<MIReferenceValue>>();
			for (MIHasDefinition item : ecuMFlexConfigurationList) {
				if (item != null && item instanceof MIReferenceValue) {
					MIReferrableARRef value = ((MIReferenceValue) item).getValue();
					if (value != null) {
						MIReferrable e = value.getRefTarget();

						if (e != null) {
							if (targetMap.containsKey(e)) {
								targetMap.get(e).add((MIReferenceValue) item);
							} else {

								List<MIReferenceValue> l = new ArrayList<MIReferenceValue>();
								l.add((MIReferenceValue) item);
								targetMap.put(e, l);
							}
						}
					}
				}
			}
			// Reached when no reference in the container had a resolvable target.
			if (targetMap.isEmpty()) {
				continue;
			}
			ValidationTupleResultWithStorages vres = new ValidationTupleResultWithStorages();
			ArrayList<String> targetNames = new ArrayList<String>();
			ArrayList<List<MIReferenceValue>> itemList = new ArrayList<List<MIReferenceValue>>();

			// Only targets with two or more references become errors. HashMap iteration order
			// makes the order of the listed names unspecified.
			for (MIReferrable t : targetMap.keySet()) {
				if (targetMap.get(t).size() > 1) {
					vres.addErroneousCEs(targetMap.get(t));
					targetNames.add(t.getName());
					itemList.add(targetMap.get(t));
				}
			}
			// All targets were unique, so there is nothing to report.
			if (vres.getErroneousCEs().isEmpty()) {
				continue;
			}
			// A descriptor for the reference definition within the container gives the location of
			// the duplicates as context.
			vres.addGeneralDescriptor(util.createDescriptor(defRefEcuMFlexConfigurationRef, null,
					ecuMConfigurationCont));
			IMixedTextBuilder mb = MixedText.newBuilder();
			mb.append("The concerned targets are:\n ");
			// Target names are joined with ",\n", so each concerned target appears on its own line
			// of the message.
			mb.append(new ObjectsPrinter(targetNames, null, ",\n").getStringListing());
			mb.append(".");
			vres.setIdSeverityDescription(EValidationResultId.ECUM_FLEX_CONFIG_REF_DUPLICATE,
					EValidationSeverityType.ERROR, mb.flushResult());
			// The deletion action can run automatically and is also offered as a normal solving
			// action.
			vres.setAutoSolvingAction(getSolvingAction(itemList),
					EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION);
			sink.reportValidationResult(vres);

		}
	}

	/**
	 * The anonymous action captures itemList when the result is built. It acts on the reference
	 * lists as grouped at that time.
	 */
	private ISolvingAction getSolvingAction(final ArrayList<List<MIReferenceValue>> itemList) {

		return new ISolvingAction() {
			@Override
			public String getDescription() {
				return "Delete duplicate EcuMFlexModuleConfigurationRefs";
			}

			@Override
			public void run() {
				// keep the first reference per target, delete the rest
				for (List<MIReferenceValue> items : itemList) {
					// Starting at index 1 keeps the first reference of each group. For X:[A,C],
					// only C is deleted. Which one counts as first follows the order returned by
					// getChildrenByDefinition.
					for (int i = 1; i < items.size(); i++) {
						ops.deleteFromModel(items.get(i));
					}
				}
			}
		};
	}
}
