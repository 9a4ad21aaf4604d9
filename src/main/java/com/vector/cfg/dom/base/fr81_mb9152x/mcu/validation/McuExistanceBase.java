/*
 * Reports an error on the Mcu module configuration when Mcu is configured but the Base module is
 * not, and offers an action that activates Base. Events about either module's definition pass the
 * filter. Each call to onModelEvent then re-runs the whole check, whatever the events contain.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.MyServicesBase;
import com.vector.cfg.dom.base.general.GenericSolvingActions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class McuExistanceBase extends MyServicesBase implements IValidator {

	/**
	 * Built once in the constructor and returned by getFilter.
	 */
	private IRuleFilterContribution _filterContribution;

	public McuExistanceBase(IProjectContext             pc) {
		super(pc);

		Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(DefRefs.MCU);
		referenceDefRefList.add(DefRefs.BASE);

		// Only the Mcu and Base definitions select events; the class list is empty.
		_filterContribution = new IRuleFilterContribution() {
			@Override
			public Collection<DefRef> getDefRefList() { return referenceDefRefList;}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				return Collections.emptyList();
			}		};
	}

	/**
	 * The check does not depend on the events; it reads both module configurations afresh each
	 * time.
	 */
	@Override
	public void onModelEvent(final IValidationResultSink             sink,
	                         final IValidationEvents p_events) {
		Collection<IRuleEvent> eventList = p_events.getEvents();

		check(sink);
	}

	private void check(final IValidationResultSink             sink) {
		// If Mcu has no valid module configuration there is nothing to require, so no result is
		// reported.
		if (!mca.get().moduleConfig(DefRefs.MCU).getModuleConfigAsRequest().isValid()){
			return;
		}

		if (!mca.get().moduleConfig(DefRefs.BASE).getModuleConfigAsRequest().isValid()) {
			final ValidationTupleResultWithStorages element = new ValidationTupleResultWithStorages();
			final MIModuleConfiguration mcuModule = mca.get().moduleConfig(DefRefs.MCU).getModuleConfig();

			final IMixedTextBuilder stringBuilder = MixedText.newBuilder();
			stringBuilder.append("Base module is necessary for correct operation of Mcu.");

	        // The offered solving action activates the module named "Base".
	        element.addSolvingAction(new GenericSolvingActions.ActivateModuleAction(projectContext, "Base"));
	        // A descriptor for the Base definition is attached as a general element, pointing at
	        // the missing module.
	        element.addGeneralDescriptor(util.get().createBuilder(DefRefs.BASE, null, null).create());

			// The error is attached to the Mcu module configuration, since that module carries the
			// requirement.
			element.addErroneousCE(mcuModule);

			element.setIdSeverityDescription(EValidationResultId.MCU_EXISTANCE_BASE, EValidationSeverityType.ERROR, stringBuilder.flushResult());
			sink.reportValidationResult(element);
		}
	}

	@Override
	public String getName() {
		return "McuExistanceBase";
	}

	@Override
	public String getDescription() {
		return "Base module configuration is necessary for correct operation of Mcu.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return _filterContribution;
	}

}
