/*
 * Reports an error when OBD on UDS support is detected, DemEventCombinationSupport holds
 * DEM_EVCOMB_TYPE2 and a DemOBDLegislation parameter exists. The traverser built in
 * createModelTraverser walks the static path and passes each valid view to
 * executeValidationForValidView. That method asks OBDSupportCheck about OBD on UDS support, then
 * reads the combination-support value, then looks for the legislation parameter. A hit produces
 * one error result per view. The result names both parameters and offers three alternative solving
 * actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.IBswmdDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation reports an error if OBD on UDS is supported, DemEventCombinationSupport is set to DEM_EVCOMB_TYPE2
 * and a DemOBDLegislation is configured.
 */
@AllowAsyncValidation_NoAsaExecution
public class DemCombinedEventsType2UnsupportedOBDonUDS extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser, not used for logging in this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinedEventsType2UnsupportedOBDonUDS.class);

    private static final String name = DemCombinedEventsType2UnsupportedOBDonUDS.class.getSimpleName();
    private static final String description = "Validate that OBDLegislation is valid depending on DemEventCombinationSupport. ";

    private static final long eventThresholdForFullValidation = 0;

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.COMBINED_EVENTS_TYPE2_OBDLegislation_VALIDATION;

    /**
     * Starts at DemGeneral and forks to the combination-support parameter and to the path
     * OBDSupportCheck needs, so each view holds both values that the validation selects.
     */
    private static final Path path =
            Path.rootElem(IBswmdDemGeneral.DEFREF)
                    .fork(new DefRef[]{IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF})
                    .fork(OBDSupportCheck.getObdCheckTraverserPath());

    public DemCombinedEventsType2UnsupportedOBDonUDS(GeneratorPackage gp)
    {
        // The threshold of 0 and consistency version 2 go straight to the base class, which owns
        // the result sink used below.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Every later step runs only inside this guard, so a configuration without OBD on UDS
        // support produces no result whatever the other parameters hold.
        if (OBDSupportCheck.checkOBDonUDSSupport(view)) //only evaluate rule if OBDonUDS is supported
        {
            // selectTuple rather than selectOptTuple, because the path guarantees a
            // combination-support parameter in every valid view.
            IModelTuple<String, MITextualValue> eventCombinationTuple = view.selectTuple(IBswmdDemEventCombinationSupport.DEFREF);

            // Compares the raw textual value with the enum literal's name, so DEM_EVCOMB_DISABLED,
            // DEM_EVCOMB_TYPE1 or any other text ends the check here.
            if (!eventCombinationTuple.getValue().equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name()))
            {
                return;
            }

            // The legislation parameter is optional, so absence is a normal case that leaves the
            // view without a result.
            final Optional<IModelTuple<String, MITextualValue>> obdLegislationTuple = view.selectOptTuple(IBswmdDemOBDLegislation.DEFREF);

            // Only the parameter's presence is tested here; its textual value is not compared.
            if(obdLegislationTuple.isPresent())
            {
                // Parameter names come from the DefRefs without the module prefix, and literal
                // names come from the enums, so the message follows any renaming in those
                // definitions.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                                                                  MixedText.format("{0} shall not be set to {1} in any variant when {2} is {3}. ",
                                                                                   IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef(),
                                                                                   ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name(),
                                                                                   IBswmdDemEventCombinationSupport.DEFREF.getDefRefStringWithoutModuleDef(),
                                                                                   ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name()));


                // Records the view's general elements as dependencies of the result.
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());


                // Both parameters are marked as error objects, since changing either one resolves
                // the combination.
                resultBuilder.addErrorObject(obdLegislationTuple.get().getElement());
                resultBuilder.addErrorObject(eventCombinationTuple.getElement());

                // These are three alternatives, not one combined fix: set the legislation to
                // OBDII, or set combination support to DISABLED or to TYPE1.
                resultBuilder.addSolvingAction(new SASetTextual(obdLegislationTuple.get().getElement(),
                                                                ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.toString()));
                resultBuilder.addSolvingAction(new SASetTextual(eventCombinationTuple.getElement(),
                                                                ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED.toString()));
                resultBuilder.addSolvingAction(new SASetTextual(eventCombinationTuple.getElement(),
                                                                ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1.toString()));

                // One result per matching view; nothing is reported on any of the early exits
                // above.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }

        }

    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Hands the factory a clone of the static path rather than the shared instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path .clone() );
    }

}
