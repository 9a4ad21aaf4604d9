/*
 * Reports each DemDTCClass that has a DemWWHOBDDTCClass parameter but lacks a DemDTCFunctionalUnit
 * parameter. createModelTraverser roots the traversal at the WWH-OBD class parameter and forks to
 * its owning DTC class and that class's functional unit. executeValidationForValidView then checks
 * each valid view. A view whose functional unit is absent yields one error on the DTC class
 * container, carrying a create-and-set solving action for 0x33. A functional unit that already
 * exists is not inspected here, whatever its value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validates that the DemDTCFunctionalUnit-Parameter exists for WWH-OBD Events
 */
public final class DemDTCFunctionalUnitCreateValidation
                                               extends AbstractModelTraverserValidation
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDTCFunctionalUnitCreateValidation.class);
    private static final String name = DemDTCFunctionalUnitCreateValidation.class.getSimpleName();
    private static final String description =
        MixedText.format("Validates that {0} exists if {1} exists.",
                         IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF.getLastShortname(),
                         IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname())
                 .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    private static final long eventThresholdForFullValidation = 0;

    private static final EDemValidationResultIds validationResultId =
        EDemValidationResultIds.MISSING_DTCFUNCTIONALUNIT_FOR_WWHOBD;

    /**
     * Value written when the missing parameter is created; DemDTCFunctionalUnitWwhValidation
     * expects the same 0x33 for WWH-OBD DTCs, so a created value also satisfies that rule.
     */
    private static final BigInteger stdFunctionalUnitValue = BigInteger.valueOf(0x33);

    /**
     * Creates a new instance of this validation
     * @param gp
     */
    public DemDTCFunctionalUnitCreateValidation(GeneratorPackage gp)
    {
        // Only the project context is taken from the generator package; the zero threshold and
        // consistency VERSION_2 are fixed for this rule.
        super(gp.getProjectContext(),
              eventThresholdForFullValidation,
              EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The root is the WWH-OBD class parameter, not the DTC class, so a DTC class without that
        // parameter has nothing to start from; the fork climbs to the parameter's DemDTCClass and
        // then reaches its optional functional unit.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                            getProjectContext(),
                                            logger,
                                            Path.rootElem(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
                                                .fork(IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF));
    }

    /**
     * Each view's main element is the WWH-OBD class parameter it was rooted at, which the message
     * names as the configured parameter.
     */
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // parameter for solving action
        if (!(view.selectOpt(IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF).isPresent())) {

            // The container owning the WWH-OBD parameter is both the reported error object and the
            // place where the missing functional unit gets created.
            MIContainer container = view.select(IBswmdDemDTCClass.DEFREF);

            // Example: a DTC class with DemWWHOBDDTCClass set and no functional unit gets one
            // result, and applying this action creates DemDTCFunctionalUnit on it with 0x33.
            SACreateAndSetParam param = new SACreateAndSetParam(  container,
                                                                  IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF,
                                                                  stdFunctionalUnitValue);

            // The message names the missing functional unit and the view's main element; the
            // view's general configuration elements are attached as dependent descriptors of the
            // result.
            GeneratorResultBuilder builder
                = GeneratorResultBuilder.newBuilder(  validationResultId,
                                                      MixedText.format(  "Parameter {0} is mandatory, when parameter {1} is configured.",
                                                                         IBswmdDemDTCClass.DEM_DTCFUNCTIONAL_UNIT_DEFREF.getLastShortname(),
                                                                         view.getMainElement()))
                                        .addErrorObject(container)
                                        .addDependentDescriptorList(view.getGeneralCEs());

            // The same create-and-set action serves as the normal fix and the preferred automatic
            // fix, so auto solving writes 0x33 into every affected DTC class.
            builder.setAutoSolvingAction(param, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Reached only in the absent branch, so a view yields at most one result and a present
            // parameter yields none.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

}
