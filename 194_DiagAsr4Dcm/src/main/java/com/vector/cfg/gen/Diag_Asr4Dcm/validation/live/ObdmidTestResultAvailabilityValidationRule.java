/*
 * Reports an error when the DCM service table holds a service with ID 6 but DcmDsp has no
 * DcmDspTestResultByObdmid container, unless the general DcmDtrDataProvisionViaDemEnabled
 * parameter is true. createModelTraverser builds one path that starts at that parameter and forks
 * to the DcmDsp conditional container and to every service's SID parameter.
 * executeValidationForValidView checks a view of that path and returns early, in order, when the
 * flag is true, when the container exists, or when no service has ID 6. Otherwise it reports one
 * result with two solving actions: create the container, or set the flag to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Check for existence of container <code>DcmDspTestResultByObdmid</code> when service 0x06 is configured. In case the
 * generator parameter DcmDtrDataProvisionViaDemEnabled == TRUE the check is skipped.
 */
@AllowAsyncValidation_NoAsaExecution
public class ObdmidTestResultAvailabilityValidationRule
    extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ObdmidTestResultAvailabilityValidationRule.class);

    /**
     * The same value shows up in two forms: errorDetails uses Integer.toHexString and prints
     * "0x6", while description concatenates the short directly and prints "service 6".
     */
    private static final short serviceId = 0x06;


    /** The conditional container */
    private static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> conditionalContainer =
        IDcmDspTestResultByObdmid.DEFREF;

    /** The rule name */
    private static final String name = ObdmidTestResultAvailabilityValidationRule.class.getSimpleName();

    /** The error message */
    private static final IMixedText errorDetails = MixedText.format(
        "Service with id 0x{0} requires container with definition {1}.", Integer.toHexString(serviceId),
        conditionalContainer);

    /** The descriptions */
    private static final String description = "Checks for existence of " + conditionalContainer.getLastShortname() +
        " when service " + serviceId + " is configured and DcmDtrDataProvisionViaDemEnabled==FALSE.";


    /**
     * Constructor
     */
    public ObdmidTestResultAvailabilityValidationRule(IProjectContext context)
    {
        super(context);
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


    /*
     * (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#
     * createModelTraverser()
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The root is the DEM provision flag; the path rises through DcmGeneral to DcmConfigSet
        // and then forks. One branch goes to the optional test result container under DcmDsp, and
        // the other goes through DcmDsd, the service table and each service to its SID. Each
        // element read below must be on this path to be selectable from the view.
        Path all = Path.rootElem(IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF).fork(IDcmGeneral.DEFREF, Path
            .elem(IDcmConfigSet.DEFREF).fork(IDcmDsp.DEFREF, conditionalContainer).fork(IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF, IDcmDsdService.DEFREF, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), all);
    }


    /*
     * (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#
     * executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView)
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        final IModelTuple generatorParameter = view.selectTuple(IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);

        // The flag is checked first because when it is true the data is provided through DEM and
        // the container is not needed, so no other parameter matters.
        final Boolean dcmDtrDataProvisionViaDemEnable = (Boolean)generatorParameter.getValue();
        if (dcmDtrDataProvisionViaDemEnable)
        {
            //if generator parameter DcmDtrDataProvisionViaDemEnabled == true, the validation rule is not relevant
            return;
        }

        // If the container exists, the rule is satisfied whatever services are configured, so the
        // SID list is never read.
        if (view.selectOpt(conditionalContainer).isPresent())
        {
            //service is configured and container exists -> rule fulfilled
            return;
        }

        final List<IModelTuple> serviceIdList = view.selectManyTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

        // This keeps the owning element of each SID tuple whose BigInteger value is 6. For
        // example, SIDs {0x10, 0x06, 0x22} yield one element and {0x10, 0x22} yield none. The
        // elements found become the error objects of the result.
        final List dependentConfigEObjects = serviceIdList.stream()
            .filter(tuple -> serviceId == ((BigInteger)tuple.getValue()).intValue()).map(tuple -> tuple.getElement()) // NOSONAR: Use a method reference ....
            .collect(Collectors.toList());

        // If no service has ID 6, nothing requires the container, so the missing container is not
        // an error.
        if (dependentConfigEObjects.isEmpty())
        {
            //service not configured -> configuration fulfilled
            return;
        }

        //service is configured but there is no 06 specific container -> configuration invalid

        final GeneratorResultBuilder details = GeneratorResultBuilder.newBuilder(
            EDcmValidationResultIds.MISSING_MID_CONTAINER, errorDetails);
        // DcmDsp is both the parent named as lacking the container and the parent in which the
        // create action builds it.
        final MIContainer basicContainer = view.select(IDcmDsp.DEFREF);
        details.addDependentDescriptorList(view.getGeneralCEs());
        details.addErrorMdfObjectList(dependentConfigEObjects);
        details.addErrorMissingObject(basicContainer, conditionalContainer); //the error object
        details.addSolvingAction(new SACreateContainer(basicContainer, conditionalContainer));
        // This alternative fix sets the DEM provision flag to true, so a later run returns at the
        // first check. The double cast goes through Object because the tuple element is not
        // statically typed as MINumericalValue.
        details.addSolvingAction(new SASetBoolean((MINumericalValue)(Object)generatorParameter.getElement(), Boolean.TRUE)); //NOSONAR: Do not cast to subtype

        // At most one result is reported per view; each early return reports nothing.
        getResultSink().reportValidationResult(details.buildResult());
    }
}
