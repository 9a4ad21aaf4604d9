/*
 * Reports a result when DemTriggerDcmReports is true but no DCM service table contains a service
 * with the Response on Event id that also has an OnDTCChange sub-service. The static traverser
 * path starts at the Dem parameter and forks up through DemGeneral and Dem, then down the Dcm
 * configuration to service tables, services, their service ids and their sub-service ids. That way
 * each view the traverser hands over holds both the Dem flag and every DCM id it needs.
 * createModelTraverser builds the traverser from a clone of that path.
 * executeValidationForValidView returns early when the flag is false or on the first matching
 * service and sub-service pair. Otherwise it reports one result whose solving action sets the flag
 * to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * This validation validates that DemTriggerDcmReports is configured as false, if DCM needs no RoE - OnDTCChange supervision.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemTriggerDcmReportsDependenciesValidation extends AbstractModelTraverserValidation
{
    /**
     * Given to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTriggerDcmReportsDependenciesValidation.class);

    private static final String name = DemTriggerDcmReportsDependenciesValidation.class.getSimpleName();
    private static final String description = "validate that DemTriggerDcmReports is configured as false, if DCM needs no RoE - OnDTCChange supervision.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_TRIGGER_DCM_REPORTS;
    private static final IMixedText details = MixedText.format("The parameter {0} is set to false whenever DCM needs no RoE - OnDTCChange supervision.",
            IBswmdDemGeneral.DEM_TRIGGER_DCM_REPORTS_DEFREF.getLastShortname());
    /**
     * Passed unchanged to the base-class constructor together with the project context.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The correct Response on Event service id.
     */
    private static final long responseOnEventServiceId = 0x86L;
    /**
     * The sub service id for the OnDTCChange.
     */
    private static final long onDtcChangeSubFunctionId = 0x01L;

    /**
     * Each id that executeValidationForValidView reads through selectTuple or selectManyTuple must
     * be reachable on this path. The nested fork under the service element makes both the service
     * id and each sub-service's id available per service.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDemGeneral.DEM_TRIGGER_DCM_REPORTS_DEFREF)
            .fork(IBswmdDemGeneral.DEFREF,
                    IBswmdDem.DEFREF,
                    IDcm.DEFREF,
                    IDcmConfigSet.DEFREF,
                    IDcmDsd.DEFREF,
                    IDcmDsdServiceTable.DEFREF,
                    Path.elem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                            .fork(IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF));

    public DemTriggerDcmReportsDependenciesValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
        // A clone of the shared static path is handed to the factory, so the static instance
        // itself is never passed to a traverser.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The tuple carries both the boolean value and its model element; the element is kept as
        // the error object and the solving-action target if no OnDTCChange usage is found.
        final IModelTuple<Boolean, MINumericalValue> tuple = view.selectTuple(IBswmdDemGeneral.DEM_TRIGGER_DCM_REPORTS_DEFREF);
        if (!tuple.getValue())
        {
            // DemTriggerDcmReports is false, nothing to check
            return;
        }

        // check if any RoE - OnDTCChange usage exists
        for (final MIContainer dsdServiceTable : view.selectMany(IDcmDsdServiceTable.DEFREF))
        {
            for (final MIContainer dsdService : view.selectMany(dsdServiceTable, IDcmDsdService.DEFREF))
            {
                // The ids are compared with BigInteger.equals against 0x86. For example, a service
                // with id 0x22 is skipped without its sub-services being looked at.
                if (view.selectTuple(dsdService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue().equals(BigInteger.valueOf(responseOnEventServiceId)))
                {
                    // Only sub-services of the current 0x86 service are visited, so an id of 0x01
                    // under a different service does not count.
                    for (final IModelTuple<BigInteger, MINumericalValue> sidTabSubServiceIdTuple : view.selectManyTuple(dsdService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF))
                    {
                        // A 0x86 service whose sub-service ids are, for example, only 0x00 and
                        // 0x05 does not satisfy the search, and the loops go on to the next
                        // service and table.
                        if (sidTabSubServiceIdTuple.getValue().equals(BigInteger.valueOf(onDtcChangeSubFunctionId)))
                        {
                            // RoE - OnDTCChange is used, nothing to check
                            return;
                        }
                    }
                }
            }
        }

        // no RoE - OnDTCChange is in use => DemTriggerDcmReports must be false
        MINumericalValue errorObject = tuple.getElement();

        // Reached only after every table, service and sub-service has been checked without a
        // match, including the case of no service tables at all.
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);
        // The traverser's general elements are attached as dependent descriptors of the result.
        builder.addDependentDescriptorList(view.getGeneralCEs());
        builder.addErrorObject(errorObject);
        // The solving action writes Boolean.FALSE into the same parameter element that was
        // reported as the error object.
        builder.addSolvingAction(new SASetAnyParameter(errorObject, Boolean.FALSE));

        // At most one result is reported for each view, no matter how many services were examined.
        getResultSink().reportValidationResult(builder.buildResult());
    }
}
