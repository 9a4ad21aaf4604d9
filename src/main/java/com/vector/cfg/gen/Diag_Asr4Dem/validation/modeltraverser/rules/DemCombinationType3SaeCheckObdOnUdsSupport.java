/*
 * Reports event-combination type 3 in any variant where it is selected while no variant of the
 * group uses OBD on UDS. The framework calls executeValidationForValidGroup with a group of
 * per-variant views. The OBD condition is evaluated over the whole group, while the combination
 * value, legislation and OBD support elements come from each variant's own view. A failing variant
 * gets one result. Its solving actions either set the legislation to OBD on UDS, or give a manual
 * instruction when no legislation parameter exists, or change combination support to disabled or
 * type 1.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemCombinationType3SaeCheckObdOnUdsSupport extends AbstractVariantModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinationType3SaeCheckObdOnUdsSupport.class);
	private static final long eventThresholdForFullValidation = 0;
	private static final String name = DemCombinationType3SaeCheckObdOnUdsSupport.class.getSimpleName();	
	/**
	 * Built once at class load, with the type 3 constant's name inserted.
	 */
	private static final String description = MixedText.format("For {0}, validate that it is only configured when OBDonUDS is used in at least one variant.", ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name()).toString();

	private static final EDemValidationResultIds resultId = EDemValidationResultIds.TYPE3_COMBINATION_SAE_WITHOUT_OBDONUDS;	
	
	/**
	 * Rooted at the general container because only general parameters are read; the legislation
	 * sits one level deeper under the general OBD container.
	 */
	private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
			.fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
			.fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
			.fork(IBswmdDemGeneralOBD.DEFREF,IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

	public DemCombinationType3SaeCheckObdOnUdsSupport(GeneratorPackage gp) {
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}	
	
	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validViewGroup) {
		// Each variant is checked separately, so the same mismatch in several variants yields one
		// result per variant.
		List<IVariantModelTraverser.IValidVariantTraverserView> validVariantTraverserViews = validViewGroup.getValidPerVariantTraverserViews();
		for (IVariantModelTraverser.IValidVariantTraverserView validView : validVariantTraverserViews) {
			IModelTuple selectedCombinationTuple = validView.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
			// Optional because a variant may have no OBD legislation parameter configured; its
			// absence decides which solving action is offered.
			Optional<IModelTuple> obdLegislationTuple = validView.selectOptTuple(IBswmdDemOBDLegislation.DEFREF);
			IModelTuple obdSupportTuple =validView. selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
			
			// The OBD check takes the whole group, not this view. Example: with two variants both
			// on type 3 and only one using OBD on UDS, neither variant is reported; if neither
			// uses it, both are.
			if((((String)selectedCombinationTuple.getValue()).equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name())) && (!OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(validViewGroup)))
			{
				IMixedText errorMessage=MixedText.format("{0} should only be configured, if OBD legislation OBDonUDS is used in any variant.",ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name());
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorMessage);
				// A direct fix on the legislation value is only possible when the parameter
				// exists; otherwise the user gets a manual instruction to enable OBD support and
				// set the legislation.
				if (obdLegislationTuple.isPresent()) 
					resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)obdLegislationTuple.get().getElement(),ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.toString()));				
				else 
					resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(						
							MixedText.format("Enable OBD support and set OBD legislation to {1} in at least one variant.", 
									ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.toString()).toString()
										));
				// Two alternative fixes on the same combination support element: disable
				// combination, or fall back to type 1.
				resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)selectedCombinationTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED.toString()));
				resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)selectedCombinationTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1.toString()));
				// The combination element and the OBD support element are always marked, and the
				// legislation element only when it exists.
				resultBuilder.addErrorObject(selectedCombinationTuple.getElement());
				if (obdLegislationTuple.isPresent()) 
				resultBuilder.addErrorObject(obdLegislationTuple.get().getElement());
				resultBuilder.addErrorObject(obdSupportTuple.getElement());
				// The dependent descriptors come from this variant's view, so each result is tied
				// to its own variant.
				resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
				getResultSink().reportValidationResult(resultBuilder.buildResult());			
			}

		}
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
	protected IVariantModelTraverser createModelTraverser() {
		// Uses the variant builder, not the single-view factory, so that the framework delivers
		// per-variant view groups to executeValidationForValidGroup.
		return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, 
				getProjectContext(), logger, path).build();
	}

}
