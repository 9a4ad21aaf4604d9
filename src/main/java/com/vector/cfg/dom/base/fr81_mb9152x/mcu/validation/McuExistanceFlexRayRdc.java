/*
 * Reports every McuFlexRayRdcClockSettingConf container found in the model as one error result
 * carrying a delete action per container. The constructor builds a filter naming only that
 * definition, and getFilter hands it out. onModelEvent calls check on each event batch. check
 * reads the current container list and reports either one combined result or nothing.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.MyServicesBase;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Reports every McuFlexRayRdcClockSettingConf container as not supported and
 * offers deleting each of them.<br>
 * If there is more than one container, deleting the first one is proposed as preferred solving action.
 */
public class McuExistanceFlexRayRdc extends MyServicesBase implements IValidator {

	/**
	 * Created once in the constructor and returned unchanged by getFilter.
	 */
	private IRuleFilterContribution _filterContribution;

	public McuExistanceFlexRayRdc(IProjectContext             pc) {
		super(pc);

		// The filter lists a single definition; the anonymous class captures this local list,
		// which works because it is never reassigned.
		Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(DefRefs.MCU_FLEX_RAY_RDC_CLOCK_SETTING_CONF);
		_filterContribution = new IRuleFilterContribution() {
			@Override
			public Collection<DefRef> getDefRefList() { return referenceDefRefList;}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				// An empty list means the filter names no artefact classes, only the DefRef above.
				return Collections.emptyList();
			}		};
	}

	@Override
	public void onModelEvent(final IValidationResultSink             sink,
	                         final IValidationEvents p_events) {
		Collection<IRuleEvent> eventList = p_events.getEvents();

		check(sink);
	}

	private void check(final IValidationResultSink             sink) {

		// The query returns all containers of this definition, not just those named in the events,
		// so each run reports the full set.
		List flexRayRdcClockSettingConfList = mca.get().container(DefRefs.MCU_FLEX_RAY_RDC_CLOCK_SETTING_CONF).getManyContainers();
		// With no containers, no result is built or reported.
		if (flexRayRdcClockSettingConfList.size() > 0) {
			final ValidationTupleResultWithStorages element = new ValidationTupleResultWithStorages();

			final IMixedTextBuilder stringBuilder = MixedText.newBuilder();
			stringBuilder.append("McuFlexRayRdcClockSettingConf is not supported by MB91520.");

			// All containers go into one result as erroneous elements, so three containers yield a
			// single error listing three elements.
			element.addErroneousCEs(flexRayRdcClockSettingConfList);
			SADeleteMDFObject deleteAction;
			for (int i=0; i<flexRayRdcClockSettingConfList.size(); i++) {
		        // The raw list entries are cast one by one to MIObject, the type the delete action
		        // takes.
		        deleteAction = new SADeleteMDFObject((MIObject) flexRayRdcClockSettingConfList.get(i));
		        element.addSolvingAction(deleteAction);
		        // With three containers the result holds three delete actions, and the one for
		        // index 0 is preferred.
		        if (i==0) {
					element.setPreferredSolvingAction(deleteAction);
		        }
			}

			element.setIdSeverityDescription(EValidationResultId.MCU_EXISTANCE_FLEXRAY, EValidationSeverityType.ERROR, stringBuilder.flushResult());
			sink.reportValidationResult(element);
		}
	}

	@Override
	public String getName() {
		return "McuExistanceFlexRayRdc";
	}

	@Override
	public String getDescription() {
		return "McuFlexRayRdcClockSettingConf is not supported by MB91520.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return _filterContribution;
	}

}
