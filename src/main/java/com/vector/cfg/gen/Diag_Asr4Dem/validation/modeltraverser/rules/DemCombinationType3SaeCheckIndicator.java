/*
 * Checks the events behind combined DTCs when event-combination type 3 and OBD on UDS are both
 * active. Only DTC classes whose functional group identifier equals 51 and that are referenced by
 * more than one event are examined. For each referencing event, the event class must contain at
 * least one indicator attribute container. Each such container's healing cycle counter threshold
 * must be at least 1. A separate result is reported for each event class with no indicator
 * attribute and for each threshold below 1, and each result carries solving actions that target
 * the offending element. The path declares the chain from DTC class through reference, event
 * parameter and event class down to the indicator threshold, plus the general settings read first.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemCombinationType3SaeCheckIndicator extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinationType3SaeCheckIndicator.class);
	private static final long eventThresholdForFullValidation = 0;
	private static final String name = DemCombinationType3SaeCheckIndicator.class.getSimpleName();	
	private static final String description = "Events of SAE event combination must have a DemIndicatorAttribute container configured.";
	/**
	 * Result id used when an event class has no indicator attribute container.
	 */
	private static final EDemValidationResultIds resultIdNoIndicator = EDemValidationResultIds.TYPE3_COMBINATION_SAE_WITHOUT_INDICATOR_CONTAINER;
	/**
	 * Result id used when an indicator's healing cycle counter threshold is below 1.
	 */
	private static final EDemValidationResultIds resultIdIndicatorZero = EDemValidationResultIds.TYPE3_COMBINATION_SAE_WITHOUT_HEALING_CYCLE_THRESHOLD_NOT_ZERO;
	/**
	 * Functional group identifier value that selects which DTC classes this rule checks; it is
	 * compared through intValue.
	 */
	private final BigInteger bigIntFGIDEmissionGroup = BigInteger.valueOf(51);

	/**
	 * Lists the elements queried below: combination support, OBD support and legislation under the
	 * general container, and, per DTC class, its references down to each indicator threshold plus
	 * its functional group identifier.
	 */
	private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
				.fork(Path.elem(IBswmdDemGeneral.DEFREF)
						.fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
						.fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
						.fork(IBswmdDemGeneralOBD.DEFREF,IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF))
				.fork(Path.elem(IBswmdDemDTCClass.DEFREF)
						.fork(IBswmdDemDTCClassRef.DEFREF,IBswmdDemEventParameter.DEFREF,
								IBswmdDemEventClass.DEFREF,IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF)
						.fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF));

	public DemCombinationType3SaeCheckIndicator(GeneratorPackage gp) {
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
		// The tuple is kept, not only its value, because its element is the target of the
		// switch-to-type-1 solving action further down.
		IModelTuple	selectedCombinationTuple = validView.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
		String	FSelectedCombination = (String)selectedCombinationTuple.getValue();

		// Any mode other than type 3 ends the check, so switching to type 1 through the solving
		// action clears both kinds of result.
		if(!(FSelectedCombination.equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name())))
			return ;
		if(!OBDSupportCheck.checkOBDonUDSSupport(validView))
			return ;
			
		for(MIContainer dtcClass :  validView.<MIContainer>selectMany(IBswmdDemDTCClass.DEFREF))
		{
			Optional<IModelTuple> functionalGroupIdentifierTuple= validView.selectOptTuple(dtcClass, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
			// Skips DTC classes with no functional group identifier or with a value other than 51.
			if(!(functionalGroupIdentifierTuple.isPresent() && ((BigInteger)functionalGroupIdentifierTuple.get().getValue()).intValue()==bigIntFGIDEmissionGroup.intValue()))
				continue;
			List<MIReferenceValue> dtcClassRefs = validView.selectMany(dtcClass, IBswmdDemDTCClassRef.DEFREF);
			// A DTC class with a single reference is not combined and is skipped.
			if(dtcClassRefs.size()>1)
			{
				for(MIReferenceValue dtcClassRef: dtcClassRefs)
				{
					// The reference's parent is the event parameter that holds it, and the event
					// class is selected from that event parameter.
					MIContainer eventClass = validView.select(dtcClassRef.getParent(),IBswmdDemEventClass.DEFREF);
					List<MIContainer> indicatorIds = validView.selectMany(eventClass,IBswmdDemIndicatorAttribute.DEFREF);
					// Each referencing event with an empty indicator list gets its own result, so
					// a DTC class shared by three such events produces three results.
					if (indicatorIds.isEmpty()) {
						IMixedText errorMessage = MixedText.format(
								"An event of SAE event combination must have atleast one {0} configured.",
								IBswmdDemIndicatorAttribute.DEFREF.getLastShortname());
						GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultIdNoIndicator, resultIdNoIndicator.getSeverity(),errorMessage);
						// Offers two alternatives: create an indicator attribute in this event
						// class, or change combination support to type 1 so that this rule no
						// longer applies.
						resultBuilder.addSolvingAction(new SACreateContainer(eventClass,IBswmdDemIndicatorAttribute.DEFREF));
						
						resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)selectedCombinationTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1.toString()));
						resultBuilder.addErrorObject(eventClass);
						resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
						getResultSink().reportValidationResult(resultBuilder.buildResult());
					}
					else
					{
						// Every indicator attribute of the event class is checked, and a separate
						// result is reported for each one that fails.
						for(MIContainer indicatorId : indicatorIds)
						{
							IModelTuple indicatorHealingTuple= validView.selectTuple(indicatorId, IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
							// Example: a threshold of 0 is reported, while 1 or higher passes.
							if((((BigInteger)indicatorHealingTuple.getValue()).intValue()) < 1)
							{
								IMixedText finalErrorMessage = MixedText.format("An event of SAE event combination must have {0} greater than 0.", IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname());
								GeneratorResultBuilder finalResultBuilder = GeneratorResultBuilder.newBuilder(resultIdIndicatorZero, resultIdIndicatorZero.getSeverity(), finalErrorMessage);
								// One is the smallest value that passes the check above.
								finalResultBuilder.addSolvingAction(new SASetAnyParameter((MINumericalValue)indicatorHealingTuple.getElement(), BigInteger.ONE));
								// The threshold parameter itself is marked, not its event class,
								// so the result points at the value to change.
								finalResultBuilder.addErrorObject(indicatorHealingTuple.getElement());
								finalResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
								getResultSink().reportValidationResult(finalResultBuilder.buildResult());
							}
						}
					}
				}
			}
		}	return ;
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
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, 
				getProjectContext(), logger, path);
	}
}
