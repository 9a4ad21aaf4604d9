/*
 * Reports an error when DemImmediateNvStorageSupport in DemGeneral is false while at least one
 * DemImmediateNvStorage flag reached from it is true. The static path starts at the support
 * parameter and forks through DemGeneral, Dem, DemConfigSet and DemDTCClass to each storage flag,
 * so one valid view holds one support value together with the storage flags it governs.
 * createModelTraverser builds the traverser from a copy of that path.
 * executeValidationForValidView evaluates one view at a time. It builds a message naming the
 * containers with enabled flags and reports it with two alternative solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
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
 * Reports DemImmediateNvStorageSupport if it is disabled while DemImmediateNvStorage is enabled in any DemDTCClass.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemImmediateNvStorageSupportConfigurationValidation extends AbstractModelTraverserValidation
{
    private static final     ILogger                    logger = Logger.INSTANCE.createLogger(DemImmediateNvStorageSupportConfigurationValidation.class);
    private static final     String                     NAME = DemImmediateNvStorageSupportConfigurationValidation.class.getSimpleName();
    private static final     String                     DESCRIPTION =
        "Validate that DemImmediateNvStorageSupport is set to true if DemImmediateNvStorage in any DemDTCClass is configured as true.";

    /**
     * Result id under which every finding of this rule is built by GeneratorResultBuilder.
     */
    private static final     EDemValidationResultIds    resultId = EDemValidationResultIds.INVALID_IMMEDIATE_NV_STORAGE_SUPPORT;

    /**
     * Passed unchanged to the base constructor; this rule keeps it at zero.
     */
    private static final long                     eventThresholdForFullValidation = 0L;

    /**
     * The fork ends at DemImmediateNvStorage, the values later read with selectManyTuple; the root
     * is the single support value read with selectTuple.
     */
    private static final     IModelTraverserPath        path =
        Path
            .rootElem(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF)
            .fork(//
                IBswmdDemGeneral.DEFREF,                                              // select DemGeneral parent
                IBswmdDem.DEFREF,                                                     // select Dem parent
                IBswmdDemConfigSet.DEFREF,                                            // select DemConfigSet parent
                IBswmdDemDTCClass.DEFREF,                                             // select DemDTCClass parent
                IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF); // select DemImmediateNvStorage


    public DemImmediateNvStorageSupportConfigurationValidation(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Clones the static path so the traverser gets its own copy rather than the instance
        // shared by every object of this class.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
            path.clone());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
    {
        // One support value per view; its element is both the error object and the target of both
        // solving actions below.
        IModelTuple<Boolean, MINumericalValue> immediateNvStorageSupport =
            validView.selectTuple(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);

        // Auto-unboxes the value; when support is true no storage flag can conflict with it, so
        // the view produces no result.
        boolean isImmediateNvStorageSupport = immediateNvStorageSupport.getValue();
        if (isImmediateNvStorageSupport)
        {
            // great! everything is OK
            return;
        }

        // All DemImmediateNvStorage values in the view; if none of them is true, nothing is
        // reported.
        IModelTupleList<Boolean, MINumericalValue> configuredImmediateNvStoragesTupleList =
            validView.selectManyTuple(IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF);

        // at least one DemImmediateNvStorage is enabled
        if (configuredImmediateNvStoragesTupleList.stream().anyMatch(tuple -> tuple.getValue()))
        {
            // immediateNvStorageSupport shall be enabled, but it is currently disabled
            List<MIContainer> configuredImmediateNvStorages = new ArrayList<>();

            // Collects, in list order, the parent containers of only those flags that are true;
            // false flags are neither named nor counted.
            configuredImmediateNvStoragesTupleList.forEach(parameterTuple -> {
                if (parameterTuple.getValue())
                {
                    MINumericalValue parameter = parameterTuple.getElement();
                    // The parent of a DemImmediateNvStorage value is its DemDTCClass container,
                    // whose name goes into the message.
                    MIContainer element = (MIContainer)parameter.getParent();
                    configuredImmediateNvStorages.add(element);
                }
            });

            // Message head built from the last short names of both definitions, followed by a line
            // break before the container names.
            StringBuilder sb = new StringBuilder();
            sb.append(new StringBuilder(
                "" + IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF.getLastShortname())
                    .append(" should be set to true because the parameter ")
                    .append(IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF.getLastShortname())
                    .append(" is set to true in the following containers:\n").toString());

            // Appends each name, followed by ", " unless it equals the last list entry, which gets
            // "."; containers A and B give "A, B.", a single container A gives "A.".
            configuredImmediateNvStorages.stream().forEach(ctr -> {
                sb.append(ctr.getName());

                if (!configuredImmediateNvStorages.get(configuredImmediateNvStorages.size() - 1).equals(ctr))
                {
                    sb.append(", ");
                }
                else
                {
                    sb.append(".");
                }
            });

            IMixedText msgText = MixedText.format(sb.toString());

            GeneratorResultBuilder errorMsg = GeneratorResultBuilder.newBuilder(resultId, msgText);

            // Attaches the view's general elements as dependent descriptors of the result.
            errorMsg.addDependentDescriptorList(validView.getGeneralCEs());

            // The support parameter, not the storage flags, is marked as the error object.
            errorMsg.addErrorObject(immediateNvStorageSupport.getElement());
            // Offers deleting the support parameter as one solving action and setting it to true
            // as the other.
            errorMsg.addSolvingAction(new SADeleteMDFObject(immediateNvStorageSupport.getElement()));
            errorMsg
                .addSolvingAction(new SASetAnyParameter((MINumericalValue)immediateNvStorageSupport.getElement(), true));

            // At most one result per view, published through the base class's result sink.
            getResultSink().reportValidationResult(errorMsg.buildResult());
        }
    }
}
