/*
 * Checks that no DemDataElementInternalData value set mixes DEM_DAG_STANDARD_ENV_DATA with
 * DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME, and reports the mix when both appear. The constructor
 * builds a traversal path from DemGeneral through each DemDataClass to its internal-data
 * parameter, and createModelTraverser turns that path into the traverser.
 * executeValidationForValidView makes a single pass over the selected parameters and sorts them
 * into two lists by value. Only when both lists are non-empty does it call createValidationMessage
 * twice, once per list. Each call offers the change toward the other value, so the user picks
 * which value survives.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * This class validates that for DemDataClass/DemDataElementInternalData not both values are configured, {@link ECslDemInternalDataElement#DEM_DAG_STANDARD_ENV_DATA} and {@link ECslDemInternalDataElement#DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME}.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemInternalDataElementStdEnvDataValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemInternalDataElementStdEnvDataValidation.class);
    private static final String name = DemInternalDataElementStdEnvDataValidation.class.getSimpleName();

    private static final String description =
            "Validate that for DemDataClass/DemDataElementInternalData not both values are configured, DEM_DAG_STANDARD_ENV_DATA and DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME" +
                    ".";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * createModelTraverser reads this path, so it is final and assigned once in the constructor.
     */
    private final IModelTraverserPath path;

    public DemInternalDataElementStdEnvDataValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);


        // The fork lists the data class and then its internal-data parameter, so both levels are
        // reachable from the DemGeneral root.
        path = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(new DefRef[]{IBswmdDemDataClass.DEFREF, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF});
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
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // These are the internal-data parameter tuples of every traversed data class, so the two
        // lists below collect values across data classes, not within a single one.
        IModelTupleList<?, ?> internalDataElementTuples = view.selectManyTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
        // Each list is presized to the total tuple count, which bounds how many entries either
        // list can receive.
        List<MITextualValue> standardEnvDataElements = new ArrayList<>(internalDataElementTuples.size());
        List<MITextualValue> operatingTimeElements = new ArrayList<>(internalDataElementTuples.size());

        for (IModelTuple tuple : internalDataElementTuples)
        {
            // Enum valueOf needs the stored text to equal a constant name exactly, otherwise it
            // throws IllegalArgumentException.
            ECslDemInternalDataElement internalDataElement = ECslDemInternalDataElement.valueOf((String) tuple.getValue());

            // See if any type ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA is used. If yes, store the parameter for error reporting.
            // Equivalent for ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME.
            switch (internalDataElement)
            {
                case DEM_DAG_STANDARD_ENV_DATA:
                    standardEnvDataElements.add((MITextualValue)tuple.getElement());
                    break;
                case DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME:
                    operatingTimeElements.add((MITextualValue)tuple.getElement());
                    break;
                // Every other internal data kind has no bearing on this rule and is ignored.
                default:
                    break;
            }
        }

        // Example: the values STANDARD_ENV_DATA, STANDARD_ENV_DATA and OPERATING_TIME give lists
        // of size 2 and 1. The first call flags two parameters with an action to switch them to
        // OPERATING_TIME. The second call flags one parameter with the reverse action.
        if (!standardEnvDataElements.isEmpty() && !operatingTimeElements.isEmpty())
        {
            // The error is only reported if both types DEM_DAG_STANDARD_ENV_DATA and DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME are used.
            createValidationMessage(view, standardEnvDataElements, ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA, ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME);
            createValidationMessage(view, operatingTimeElements, ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME, ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA);
        }
    }

    /**
     * standardEnvDataElements holds whichever group is being reported, which is either list, not
     * only the standard one. sourceType fills {0} in the message and changeToType fills {1}.
     */
    private void createValidationMessage(IModelTraverser.IValidTraverserView view, List<MITextualValue> standardEnvDataElements, final ECslDemInternalDataElement sourceType,
                                         final ECslDemInternalDataElement changeToType)
    {
        EDemValidationResultIds id = EDemValidationResultIds.DAIMLER_BOTH_STDENV_KINDS_ARE_CONFIGURED;
        IMixedText msg =
                MixedText.format("This configuration is supported, but normally not your intended use case. So change it: '{1}' shall be used for all DemInternalDataElements, " +
                                 "and don't use type '{0}' any more. See also other validation message, that will offer the reverse change.",
                                 sourceType.name(), changeToType.name());

        // Severity comes from the result id, so both calls report at the same level.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(id, id.getSeverity(), msg);
        // The flagged error objects are the textual parameters of this one group only.
        builder.addErrorMdfObjectList(standardEnvDataElements);
        builder.addDependentDescriptorList(view.getGeneralCEs());

        // Each parameter gets its own SASetTextual that rewrites its text to the changeToType
        // constant name.
        List<SASetTextual> solvingActions = new ArrayList<>(standardEnvDataElements.size());
        for (MITextualValue standardEnvDataElement : standardEnvDataElements)
        {
            SASetTextual changeTypeAction = new SASetTextual(standardEnvDataElement, changeToType.name());
            solvingActions.add(changeTypeAction);
        }
        // Combining the actions into one means applying the fix rewrites every parameter of the
        // group at once.
        builder.addSolvingAction(SolvingActions.combine("Change all parameters DemInternalDataElement with value " + sourceType.name() + " to value " + changeToType.name(),
                                                        solvingActions));

        // Each call reports exactly one result, so a mixed configuration yields two.
        getResultSink().reportValidationResult(builder.buildResult());
    }
}
