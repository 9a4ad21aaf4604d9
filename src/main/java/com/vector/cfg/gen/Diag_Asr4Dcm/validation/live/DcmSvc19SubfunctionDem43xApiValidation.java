/*
 * Reports when the DCM handles a given sub-function of service 0x19 internally while DemApiVersion
 * is DCM_DEM_API_4_02_01. Each instance covers one sub-function passed to the constructor, and
 * that value also selects the result id and fills the description. The traverser starts at the
 * DemApiVersion parameter and spans the DSD service tables, their services and sub-services. The
 * validation first reads the version and stops unless it is 4_02_01. It then keeps the 0x19
 * services that DcmValidationHelper classifies as internal. For each matching sub-service that is
 * also internal, it reports a separate error with two version-raising actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Validation of service 0x19 based on a given sub-function.
 *
 * Shall check if configured DemApiVersion is at least as required
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmSvc19SubfunctionDem43xApiValidation extends AbstractModelTraverserValidation {

    /**
     * Unique name of this validation
     */
    private static final String NAME = DcmSvc19SubfunctionDem43xApiValidation.class.getSimpleName();

    /**
     * Human readable text for Customer
     */
    private static final String DESCRIPTION = "Validates that " +
        "DemApiVersion is at least DCM_DEM_API_4_03_00 if service " +
        "0x19 with sub-function {subfunction} is handled by Dcm.";

    /**
     * The sub-function this instance checks, for example 0x16. It is compared with each
     * sub-service id and also picks the result id.
     */
    private final short subfunction;

    public DcmSvc19SubfunctionDem43xApiValidation(
                    IProjectContext context,
                    short subFunction) {
        // Consistency version 2, the same version as the traverser created below.
        super(context, EValidatorConsistencyVersion.VERSION_2);
        this.subfunction = subFunction;
    }

    //
    // ---- overriding abstract IValidation methods
    //

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        // For subfunction 0x1a, Integer.toHexString gives "1a", so the text reads "with
        // sub-function 0x1a".
        return DESCRIPTION.replace("{subfunction}", "0x" + Integer.toHexString(subfunction));
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        // From the version parameter, the path climbs to DcmGeneral and its config set. It then
        // descends through Dsd and each service table to every service, bringing along the
        // service's id, used flag, function reference and dispatcher reference. Under each service
        // it also reaches every sub-service with its id and function reference. These elements
        // must be part of the path for the selections in the validation method to find them.
        Path serviceTablePath = Path
                .rootElem(IDcmGeneral.DCM_DEM_API_VERSION_DEFREF)
                // Go to General Container
                .fork(IDcmGeneral.DEFREF,
                    IDcmConfigSet.DEFREF,
                    IDcmDsd.DEFREF,
                    IDcmDsdServiceTable.DEFREF,
                    Path.elem(IDcmDsdService.DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)   // Function Reference
                    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF) // Dispatcher Reference
                    .fork(Path.elem(
                        IDcmDsdSubService.DEFREF)
                        .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                        .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF)
                    )
                );

        // This factory overload is called with no logger argument.
        return ModelTraverserFactory
                .create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                        getProjectContext(),
                        serviceTablePath
                );
    }

    /**
     * Maps the checked sub-function to its own result id. For example, 0x56 gives the _56 id,
     * while an unlisted value such as 0x14 falls through to the _55 id.
     */
    private EDcmValidationResultIds getValidationResultId() {
        switch (subfunction) {
            case 0x16:
                return EDcmValidationResultIds.INVALID_DEM_API_WITH_SVC_19_16;
            case 0x56:
                return EDcmValidationResultIds.INVALID_DEM_API_WITH_SVC_19_56;
            case 0x55:
                return EDcmValidationResultIds.INVALID_DEM_API_WITH_SVC_19_55;
            case 0x1a:
                return EDcmValidationResultIds.INVALID_DEM_API_WITH_SVC_19_1A;

            default:
                return EDcmValidationResultIds.INVALID_DEM_API_WITH_SVC_19_55; // for simplicity some resultId
        }
    }

    @Override
    protected void executeValidationForValidView(
        IModelTraverser.IValidTraverserView view) {

        // 1) Read out DcmDemApiVersion

        IModelTuple dcmDemApiVersionTuple = view.selectTuple(IDcmGeneral.DCM_DEM_API_VERSION_DEFREF);

        // 2) switch over API Version enumeration
        EDcmDemApiVersion dcmDemApiVersion = EDcmDemApiVersion.valueOf((MITextualValue) dcmDemApiVersionTuple.getElement());
        // Only version 4_02_01 leads to further checks. Any other version, including 4_03_00 and
        // 4_03_01, passes without reading the service tables.
        if (dcmDemApiVersion.equals(EDcmDemApiVersion.DCM_DEM_API_4_02_01)) {

            // 3) Retrieve all service table entries
            List<MIContainer> serviceTableEntries = view.selectMany(IDcmDsdService.DEFREF);

            // only entries of service 0x19 which are handled internally
            List<MIContainer> internalEntries = serviceTableEntries.stream()
                    .filter(
                        entry -> DcmValidationHelper
                            .isInternalService(view, entry, 0x19)).collect(Collectors.toList());

            // for each entry which is handled internally, check subfunctions accordingly
            for (MIContainer internalSvcEntry : internalEntries) {
                // Reads the ids of all sub-services under this one service entry.
                List<? extends IModelTuple> subFunctions =
                    view.selectManyTuple(internalSvcEntry, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
                // The loop variable shares its name with the field, so the field is reached as
                // this.subfunction inside the loop.
                for (IModelTuple subfunction : subFunctions) {
                    // Sub-service ids arrive as BigInteger and are compared through intValue.
                    BigInteger value = (BigInteger)subfunction.getValue();
                    // we are looking for the sub-function we are currently running the validation for !
                    if (value.intValue() == this.subfunction) {
                        // check if this sub-function shall be handled internally:
                        MIContainer subServiceSubFcn =
                            ((MINumericalValue)subfunction.getElement()).getParent();
                        // Each matching internal sub-service produces its own result, so duplicate
                        // sub-service entries produce duplicate results.
                        if (DcmValidationHelper.isInternalSubService(view, subServiceSubFcn)) {
                            // error if handled internally
                            GeneratorResultBuilder result =
                                GeneratorResultBuilder.newBuilder(getValidationResultId(),
                                    MixedText.format("Sub-function {0} of service 0x19 requires {1} at least with {2}.",
                                        "0x" + Integer.toHexString(this.subfunction),
                                        IDcmGeneral.DCM_DEM_API_VERSION_DEFREF.getLastShortname(),
                                        EDcmDemApiVersion.DCM_DEM_API_4_03_00.name()
                                    ));
                            // Both the version parameter and the sub-service id are marked, so the
                            // error appears on both elements.
                            result.addErrorObject(dcmDemApiVersionTuple.getElement());
                            result.addErrorObject(subfunction.getElement());
                            // The two actions are alternatives that set the same version parameter
                            // to 4_03_00 or 4_03_01; either one moves it off 4_02_01.
                            SASetTextual solvingAction1 =
                                new SASetTextual((MITextualValue)dcmDemApiVersionTuple.getElement(),
                                    EDcmDemApiVersion.DCM_DEM_API_4_03_00.name());
                            SASetTextual solvingAction2 =
                                new SASetTextual((MITextualValue)dcmDemApiVersionTuple.getElement(),
                                    EDcmDemApiVersion.DCM_DEM_API_4_03_01.name());
                            result.addSolvingAction(solvingAction1);
                            result.addSolvingAction(solvingAction2);
                            result.addDependentDescriptorList(view.getGeneralCEs());
                            // Each result is reported right away, inside the loop, rather than
                            // collected first.
                            getResultSink().reportValidationResult(result.
                                buildResult());
                        }
                    }
                }
            }
        }
    }
}
