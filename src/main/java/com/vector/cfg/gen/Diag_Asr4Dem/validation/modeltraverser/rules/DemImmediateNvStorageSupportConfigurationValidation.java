/*
 * Reports DemGeneral/DemImmediateNvStorageSupport when it is false while at least one DemDTCClass
 * has DemImmediateNvStorage set to true. The traverser runs from the support parameter through
 * DemGeneral, Dem, DemConfigSet and DemDTCClass to each storage parameter. As a result, one view
 * holds one support flag together with every storage flag found along that chain. The check stops
 * early in two cases: when support is true, and when no storage flag is true. Otherwise it
 * collects the DTC class containers whose flag is true and lists their names in the message. It
 * then reports a result with two alternative solving actions, one that deletes the support
 * parameter and one that sets it to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
 * If any DemDTCClass/DemImmediateNvStorage == true,
 * DemGeneral/DemImmediateNvStorageSupport should be set to true.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemImmediateNvStorageSupportConfigurationValidation extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory so that traverser diagnostics are logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemImmediateNvStorageSupportConfigurationValidation.class);

    private static final String NAME = DemImmediateNvStorageSupportConfigurationValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemImmediateNvStorageSupport is set to true if DemImmediateNvStorage in any DemDTCClass is configured as true.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_IMMEDIATE_NV_STORAGE_SUPPORT;

    /**
     * Passed unchanged to the base constructor.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Each DEFREF in the fork is one step of the definition chain from the support parameter to
     * DemImmediateNvStorage. The last step can match many parameters, one per DemDTCClass, and all
     * of them end up in the same view.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF)
                                                        .fork(IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF,
                                                              IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF);

    public DemImmediateNvStorageSupportConfigurationValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Passes a clone of the static path, so the factory never receives the shared instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple parameterDemImmediateNvStorageSupportTuple = view.selectTuple(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);

        // If support is true the rule holds whatever the DTC classes say. The cast throws
        // NullPointerException on a missing value.
        if ((Boolean) parameterDemImmediateNvStorageSupportTuple.getValue())
        {
            return;
        }

        // Returns every storage parameter the view reached. If the list is empty, anyMatch yields
        // false and the method returns at the next check.
        IModelTupleList<?, ?> parameterDemImmediateNvStorageTuples = view.selectManyTuple(IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF);

        // Each storage value is unboxed, so a storage tuple without a value throws
        // NullPointerException here.
        boolean anyConfiguredTrue = parameterDemImmediateNvStorageTuples.stream().anyMatch(currentDemImmediateNvStorageTuple -> (Boolean) currentDemImmediateNvStorageTuple.getValue());

        if (!anyConfiguredTrue)
        {
            return;
        }

        // Holds one entry per storage parameter that is true, in tuple order. For example, with
        // classes A, B and C all true it holds three containers.
        List<MIContainer> containers = new ArrayList<>();

        parameterDemImmediateNvStorageTuples.forEach(currentDemImmediateNvStorageTuple -> {
            if ((Boolean) currentDemImmediateNvStorageTuple.getValue())
            {
                // The parent of a DemImmediateNvStorage value is its DemDTCClass container, whose
                // name appears in the message.
                containers.add(((MINumericalValue) currentDemImmediateNvStorageTuple.getElement()).getParent());
            }
        });

        // The header names the two parameters by the last segment of their definition paths,
        // followed by a newline before the container list.
        StringBuilder strBuilder = new StringBuilder()
                                                      .append(new StringBuilder().append(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF.getLastShortname())
                                                                                 .append(" should be set to true because the parameter ")
                                                                                 .append(IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF.getLastShortname())
                                                                                 .append(" is set to true in the following containers:\n")
                                                                                 .toString());

        // A name gets a comma after it unless equals matches it to the last container, which gets
        // a period instead. For example, containers A, B and C produce "A, B, C.".
        containers.stream().forEach(container -> {
            strBuilder.append(container.getName());

            if (!containers.get(containers.size() - 1).equals(container))
            {
                strBuilder.append(", ");
            }
            else
            {
                strBuilder.append(".");
            }
        });

        // The assembled text is passed to MixedText.format as the format pattern, with no
        // arguments.
        IMixedText errorMessage = MixedText.format(strBuilder.toString());

        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorMessage);

        builder.addDependentDescriptorList(view.getGeneralCEs());

        // The error object is the support parameter, not any of the DTC classes that caused the
        // finding.
        builder.addErrorObject(parameterDemImmediateNvStorageSupportTuple.getElement());
        // The two solving actions are alternatives. One removes the false support parameter, and
        // the other keeps it and changes its value.
        builder.addSolvingAction(new SADeleteMDFObject(parameterDemImmediateNvStorageSupportTuple.getElement()));
        // The cast relies on the support parameter being stored as an MINumericalValue, as boolean
        // parameters are here.
        builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) parameterDemImmediateNvStorageSupportTuple.getElement(), Boolean.TRUE));

        getResultSink().reportValidationResult(builder.buildResult());
    }
}
