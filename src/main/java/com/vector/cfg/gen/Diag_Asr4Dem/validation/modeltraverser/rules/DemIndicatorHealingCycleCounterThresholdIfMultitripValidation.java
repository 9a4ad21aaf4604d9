/*
 * Limits DemIndicatorHealingCycleCounterThreshold to 0 or 1 whenever DemMultipleTripSupport is
 * configured as false. Each traversal view is rooted at one healing threshold and forks up through
 * the indicator attribute, event class, event parameter, config set and Dem module to DemGeneral
 * and its multiple trip flag, so a single view holds both values. executeValidationForValidView
 * reads the flag first and reads the threshold only when the flag is false. A threshold above 1
 * produces one result with three fixes: set the threshold to 1 (preferred), set it to 0, or turn
 * multiple trip support on. The private enum numbers and labels the two threshold fix groups.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Sub validation is checking that DemIndicatorHealingCycleCounterThreshold is 0 or 1 if
 * DemMultipleTripSupport is false
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorHealingCycleCounterThresholdIfMultitripValidation extends AbstractModelTraverserValidation
{
    /**
     * Used only in createModelTraverser when the traverser is built.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorHealingCycleCounterThresholdIfMultitripValidation.class);

    /** THE validation name.*/
    private static final String name = DemIndicatorHealingCycleCounterThresholdIfMultitripValidation.class.getSimpleName(); //$NON-NLS-1$

    private static final String description =
                                            "Validate that DemIndicatorHealingCycleCounterThreshold is 0 or 1 if DemMultipleTripSupport is false.";

    /**
     * Passed to the base constructor next to the project context.
     */
    private static final long eventThresholdForFullValidation = 0;

    private final EDemValidationResultIds validationResultId =
                                                              EDemValidationResultIds.LIMITED_INDICATORHEALINGCYCLECOUNTER_THRESHOLD_WITH_MULTITRIP;

    /**
     * {0} is filled with the threshold parameter element when the message is formatted.
     */
    private static final String errorMessage = "The parameter {0} must have value 0 or 1."; //$NON-NLS-1$

    /**
     * The path climbs from the threshold to the Dem module and then descends into DemGeneral,
     * because the multiple trip flag sits outside the event parameter hierarchy.
     */
    private static final IModelTraverserPath path =
                                                  Path.rootElem(IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF)
                                                      .fork(IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemEventClass.DEFREF,
                                                            IBswmdDemEventParameter.DEFREF,
                                                            IBswmdDemConfigSet.DEFREF,
                                                            IBswmdDem.DEFREF,
                                                            IBswmdDemGeneral.DEFREF,
                                                            IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);

    public DemIndicatorHealingCycleCounterThresholdIfMultitripValidation(final GeneratorPackage pGeneratorPackage)
    {
        super(pGeneratorPackage.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView pTraverserView)
    {
        // Optional because the flag may not be configured; when it is absent the threshold is
        // never checked.
        Optional<IModelTuple<Boolean, MINumericalValue>> multiTrip =
                                                 pTraverserView.selectOptTuple(IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);

        // Both conditions are required: a flag that is true or absent skips the check entirely.
        if (multiTrip.isPresent() && !multiTrip.get().getValue()) // only validate for "false"
        {
            IModelTuple<BigInteger, MINumericalValue> healingThreshold =
                                                     pTraverserView.selectTuple(IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);

            // Example: a threshold of 3 gives 3 > 1 and is reported, while 0 or 1 passes.
            if (healingThreshold.getValue().intValue() > 1)
            {
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
                                                                                         MixedText.format(errorMessage, healingThreshold.getElement()));
                // The threshold element is the error object, so the fixes below act on it.
                resultBuilder.addErrorObject(healingThreshold.getElement());
                resultBuilder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
                // Setting 1 is offered as the preferred fix, under group SET_ALL_TO_1 (id 2), and
                // setting 0 follows as an alternative under id 1.
                resultBuilder.setPreferredSolvingAction(new SASetInteger(healingThreshold.getElement(), 1L),
                                                        ESolvingActionGroupThreshold.SET_ALL_TO_1);
                resultBuilder.addSolvingAction(new SASetInteger(healingThreshold.getElement(), 0L),
                                               ESolvingActionGroupThreshold.SET_ALL_TO_0);
                // The third fix works the other way round: it sets the multiple trip flag to true
                // so that the threshold can keep its value, and it is added without a group.
                resultBuilder.addSolvingAction(new SASetBoolean(multiTrip.get().getElement(), Boolean.TRUE));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // A version-2 traverser over the static path, which supplies the views that reach
        // executeValidationForValidView.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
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

    /**
     * Ids 1 and 2 with their labels; the preferred action uses id 2 even though the enum declares
     * it second.
     */
    private enum ESolvingActionGroupThreshold implements ISolvingActionGroup
    {
        SET_ALL_TO_0(1, "Set threshold value 0"),
        SET_ALL_TO_1(2, "Set threshold value 1");

        private final int id;
        private final String description;

        private ESolvingActionGroupThreshold(final int pId,
                                             final String pDescription)
        {
            this.id = pId;
            this.description = pDescription;
        }

        @Override
        public String getSolvingActionDescription()
        {
            return this.description;
        }

        @Override
        public int getId()
        {
            return this.id;
        }
    }
}
