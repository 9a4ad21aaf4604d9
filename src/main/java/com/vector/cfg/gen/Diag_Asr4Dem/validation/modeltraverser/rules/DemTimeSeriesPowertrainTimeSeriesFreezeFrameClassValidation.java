/*
 * Flags Dem events that have DEM_DEV_FREEZE_FRAME_BCLASS_REF set even though they are among the
 * events that EventTimeSeriesSupportCheck.getListOfEventsWithoutTimeSeries returns, and reports
 * all of them together in one validation result. createModelTraverser builds the traversal path
 * once from the GeneratorPackage captured at construction. That path walks from the Dem root
 * through the config set to each event parameter, its freeze frame B class reference, its DTC
 * class, DTC attributes and memory destinations, plus the path EventTimeSeriesSupportCheck
 * supplies. executeValidationForValidView then filters that event list over the resulting view and
 * builds error objects, delete actions and a manual hint for every match.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution 
public final class DemTimeSeriesPowertrainTimeSeriesFreezeFrameClassValidation extends AbstractModelTraverserValidation {
	
	/**
	 * Handed to the traverser factory so the traversal can log under this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesPowertrainTimeSeriesFreezeFrameClassValidation.class);
	private static final String name = DemTimeSeriesPowertrainTimeSeriesFreezeFrameClassValidation.class.getSimpleName();
	/**
	 * Built once when the class loads, by filling the last short names of the four parameter
	 * definitions into the template and formatting it with the default spec.
	 */
	private static final String description = MixedText.format("Validates that no event has {0} set when that event has no {1} which references a {2} with enabled parameter {3}.",
			BswmdVccAsrDemEventParameter.DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF.getLastShortname(), IBswmdDemFreezeFrameRecNumClass.DEFREF.getLastShortname(),
			IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname(), IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname())
			.getFormattedText(IFormatSpec.DEFAULT_SPEC);
	/**
	 * Every report from this rule uses this id, and the result's severity is also read from it
	 * when the builder is created.
	 */
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.EVENT_TIME_SERIES_FREEZEFRAME_CLASS_REF_IGNORED;

	/**
	 * Kept only so createModelTraverser can pick the traversal path for the project's OEM base
	 * factory.
	 */
	private final GeneratorPackage generatorPackage;

	public DemTimeSeriesPowertrainTimeSeriesFreezeFrameClassValidation(GeneratorPackage gp) {
		// Unlike DemTimeSeriesRecordClassUpdateValidation, no event threshold is passed, only the
		// consistency version.
		super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
		this.generatorPackage = gp;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public String getDescription() {
		return description;
	}
	
	@Override
	protected IModelTraverser createModelTraverser() {
		// The path depends on the OEM, so it is computed on each call rather than held in a static
		// constant.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
				getModelTraverserPathAccordingToOem(generatorPackage));
	}

	private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp) {
		final EOemFactory oemFactory = gp.getOemFactory();
		// Only a VCC_ASR base factory has a path, because the reference being checked is defined
		// by BswmdVccAsrDemEventParameter.
		if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
			// The primary and user-defined memory elements are declared with OptionalMul
			// multiplicity, so a memory destination may point to either kind or to neither.
			return Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemConfigSet.DEFREF)
					.fork(
							Path.elem(IBswmdDemEventParameter.DEFREF)
							.fork(BswmdVccAsrDemEventParameter.DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF)
							.fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, IBswmdDemDTCClass.DEFREF,
									IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF, IBswmdDemDTCAttributes.DEFREF,
									Path.elem(IBswmdDemMemoryDestinationRef.DEFREF)
									.fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul))
									.fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)))
							.fork(EventTimeSeriesSupportCheck.getEventTimeSeriesSupportCheckTraverserPath())
							);
		}

		// Any other OEM base makes traverser creation fail with this exception, which names the
		// OEM and the calling method.
		throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
	}

	
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pView) {
			//first, extract all events without time series recording
			List<MIContainer> listOfEventsWithoutTimeSeries = EventTimeSeriesSupportCheck.getListOfEventsWithoutTimeSeries(pView);

			//of all of those events, find those, that have DEM_DEV_FREEZE_FRAME_BCLASS_REF set
			List<MIContainer> eventsWithIgnoredRef = new ArrayList<MIContainer>();
			// With an empty list nothing is checked and no result is reported.
			if (!listOfEventsWithoutTimeSeries.isEmpty()) {
				for (MIContainer mic : listOfEventsWithoutTimeSeries) {					
					// Only the presence of the reference matters here, not what it points to.
					Optional<?> oActualRef = pView.selectOptAsSubView(mic,
							BswmdVccAsrDemEventParameter.DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF);
					if (oActualRef.isPresent()) {
						eventsWithIgnoredRef.add(mic);
					}
				}
				//now create error messages names concatenated with commas and add all events and its references as solving actions
				if (!eventsWithIgnoredRef.isEmpty()) {

					StringBuilder concatenatedNames = new StringBuilder();

					// Joins the names as a readable list: for events A, B, C, index 0 gets ", " (0
					// < 1), index 1 gets " and " (1 == 3 - 2) and index 2 gets nothing, giving "A,
					// B and C". One event yields just "A", and two yield "A and B".
					for (int i = 0; i < eventsWithIgnoredRef.size(); i++) {
						concatenatedNames.append(eventsWithIgnoredRef.get(i).getName());
						if (i < (eventsWithIgnoredRef.size() - 2)) {
							concatenatedNames.append(", ");
						} else if (i == eventsWithIgnoredRef.size() - 2) {
							concatenatedNames.append(" and ");
						}
					}
					// One message names every offending event at once, so the rule reports a
					// single result per view and not one per event.
					IMixedText message = MixedText.format(
							"{0}(s) configured to {1} will not have an effect as the event(s) has/have no {2} assigned which references a {3} with enabled parameter {4}.",
							BswmdVccAsrDemEventParameter.DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF.getLastShortname(), concatenatedNames,
							IBswmdDemFreezeFrameRecNumClass.DEFREF.getLastShortname(),
							IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname(),
							IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF
									.getLastShortname());
				
					GeneratorResultBuilder builder = GeneratorResultBuilder
							.newBuilder(resultId, resultId.getSeverity(), message);
					
					// Collects each per-reference delete action so it can be offered on its own
					// and also bundled into the combined action added after the loop.
					List pSolvingActionList = new ArrayList<>();
					for (MIContainer event : eventsWithIgnoredRef) {
						builder.addErrorObject(event);
						// The tuple is looked up again to reach the reference element itself, and
						// get() depends on that reference having been found present for this event
						// in the filtering loop.
						Optional<? extends IModelTuple<?, ?>> refTuple = pView.selectOptTuple(event,
								BswmdVccAsrDemEventParameter.DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF);
						// Both the event and its reference become error objects, so either one
						// leads to the result.
						builder.addErrorObject(refTuple.get().getElement());
						// Deleting the reference is the automatic remedy, because without time
						// series support the setting has no effect.
						SADeleteMDFObject solvR = new SADeleteMDFObject(refTuple.get().getElement());
						
						pSolvingActionList.add(solvR);
						builder.addSolvingAction(solvR);
					}

					// Ties the result to the view's general configuration elements, as the record
					// class rule does.
					builder.addDependentDescriptorList(pView.getGeneralCEs());
					// The combined action runs every collected delete in one step, and its label
					// reuses the joined event names.
					builder.addSolvingAction(SolvingActions.combine(
							MixedText.format("Remove entry {0} from {1}.",
									BswmdVccAsrDemEventParameter.DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF.getLastShortname(), concatenatedNames).toString(),
							pSolvingActionList));
					// The alternative remedy, giving each event a record number class that
					// references a time-series record class, cannot be automated, so it is only
					// offered as a manual UI action.
					builder.addUISolvingAction(SolvingActions
							.createManualUISolvingAction(MixedText.format(
									"Assign a {0} to {1} which references a {2} with enabled parameter {3} .",
									IBswmdDemFreezeFrameRecNumClass.DEFREF.getLastShortname(), concatenatedNames, IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname(), IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname())
									.toString()));

					//build the Result
					getResultSink().reportValidationResult(builder.buildResult());
				}
			}
		}
}
