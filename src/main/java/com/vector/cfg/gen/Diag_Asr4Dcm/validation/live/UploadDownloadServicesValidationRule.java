/*
 * Checks, for each DcmDsdServiceTable, that the transfer-memory services are complete whenever at
 * least one of them is handled internally. The traverser visits each service's ID, used flag,
 * function reference and dispatcher parameters. Services with IDs 0x34–0x37 are sorted by
 * DcmValidationHelper.isInternalService into an internal map and an other map. If the internal set
 * lacks both 0x34 and 0x35, or lacks 0x36 or 0x37, one result is reported. For each missing ID,
 * addErrorAndSolvingAction offers a fix: either reactivate the matching non-internal container or
 * create a new service container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Checks if all required services for the transfer
 * memory for download and upload functionality (0x34, 0x35, 0x36, 0x37) exist.
 */
@AllowAsyncValidation_NoAsaExecution
public class UploadDownloadServicesValidationRule extends AbstractModelTraverserValidation
{
    
    private static final String name = UploadDownloadServicesValidationRule.class.getSimpleName();
    private static final String DESCRIPTION = "Checks if all services for updload and download functionality exist";
    private static final ILogger logger = Logger.INSTANCE.createLogger(UploadDownloadServicesValidationRule.class);
    
    /**
     * The four IDs are kept as Integer fields so the same boxed keys serve both the fblServiceIDs
     * set lookups and the map lookups below.
     */
    private final Integer idService34 = 0x34;
    private final Integer idService35 = 0x35;
    private final Integer idService36 = 0x36;
    private final Integer idService37 = 0x37;
    /**
     * Filled once in the constructor and only read afterwards; membership tests box an int, and
     * Integer equality is by value, so 0x36 read from the model matches idService36.
     */
    private final Set<Integer> fblServiceIDs = new HashSet<>();
    
    
    public UploadDownloadServicesValidationRule(IProjectContext ctxt)
    {
        // The consistency version passed here pairs with the VERSION_2 traverser built in
        // createModelTraverser.
        super(ctxt, EValidatorConsistencyVersion.VERSION_2);
        
        fblServiceIDs.add(idService34);
        fblServiceIDs.add(idService35);
        fblServiceIDs.add(idService36);
        fblServiceIDs.add(idService37);
    }
    
    
    @Override
    public String getName()
    {
        return name;
    }
    
    
    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }
    
    
    @Override
    protected IModelTraverser createModelTraverser()
    {
        //@formatter:off
        Path path = Path.rootElem(IDcmDsdServiceTable.DEFREF).fork(
                        Path.elem(IDcmDsdService.DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF));
        //@formatter:on
        
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }
    
    
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView tv)
    {
        // Keyed by service ID with the owning DcmDsdService container as value; a second service
        // with the same ID overwrites the first, so only the last one is flagged or reused.
        Map<Integer, MIContainer> allErrorServices = new HashMap<>();
        Map<Integer, MIContainer> allOtherServices = new HashMap<>();
        
        // Get all existing containers for FBL services
        for (IModelTuple<BigInteger, MINumericalValue> tuple : tv.<BigInteger, MINumericalValue>selectManyTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF))
        {
            int intValue = tuple.getValue().intValue();
            if (fblServiceIDs.contains(intValue))
            {
                // The parent of the service-ID parameter is the DcmDsdService container, which is
                // what gets classified and stored.
                if (DcmValidationHelper.isInternalService(tv, tuple.getElement().getParent()))
                {
                    allErrorServices.put(intValue, tuple.getElement().getParent());
                }
                else
                {
                    allOtherServices.put(intValue, tuple.getElement().getParent());
                }
            }
        }
        
        // If no handled services are available exit (not our duty)
        if (allErrorServices.isEmpty())
        {
            return;
        }
        
        boolean is34Present = allErrorServices.containsKey(idService34);
        boolean is35Present = allErrorServices.containsKey(idService35);
        boolean is36Present = allErrorServices.containsKey(idService36);
        boolean is37Present = allErrorServices.containsKey(idService37);
        // 0x34 (download) and 0x35 (upload) are alternatives, so either one being internal
        // satisfies the request part.
        boolean requestDownloadNotSerAndServippedPresent = is34Present || is35Present;
        
        // Example: internal 0x35 and 0x36 only gives request part true, 0x36 true, 0x37 false, so
        // the set counts as incomplete and a result is built.
        boolean hasMissingImportedService = !requestDownloadNotSerAndServippedPresent || !is36Present || !is37Present;
        if(!hasMissingImportedService) {
            return;
        }

            //@formatter:off
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.MISSING_FBL_SERVICE,
                    MixedText.format("At least one of the mandatory services with {0}==0x34 (requestDownload), {0}==0x35 (requestUpload), {0}==0x36 (transferData) or {0}==0x37 (requestTransferExit) is missing, not used or handled externally for transfer memory functionality.",
                                     IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF.getLastShortname()));
            //@formatter:on
            
            for (MIContainer errorContainer : allErrorServices.values())
            {
                // Every internal transfer-memory service is marked, not just the ones tied to a
                // missing ID, since the whole group is incomplete.
                resultBuilder.addErrorObject(errorContainer);
            }
            
            // Create solving actions, either create missing service container or use the existing external service container
            
            // Either 0x34 or 0x35 is sufficient, so both are only handled if neither is present.
            if (!requestDownloadNotSerAndServippedPresent)
            {
                // Solving actions for both 0x34 and 0x35 are offered, so the user picks which
                // alternative to add.
                addErrorAndSolvingAction(tv, resultBuilder, idService34, allOtherServices);
                addErrorAndSolvingAction(tv, resultBuilder, idService35, allOtherServices);
            }
            
            if (!is36Present)
            {
                addErrorAndSolvingAction(tv, resultBuilder, idService36, allOtherServices);
            }
            
            if (!is37Present)
            {
                addErrorAndSolvingAction(tv, resultBuilder, idService37, allOtherServices);
            }
            
            
            // Binds the result to the traversed elements so it is re-evaluated when they change.
            resultBuilder.addDependentDescriptorList(tv.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
    
    
    /**
     * Adds one solving action set for a single missing ID. It reuses an existing non-internal
     * container when allOtherServices has one; otherwise it proposes creating a new container.
     */
    private void addErrorAndSolvingAction(IModelTraverser.IValidTraverserView validTraverserView, GeneratorResultBuilder resultBuilder,
            Integer serviceID, Map<Integer, MIContainer> allOtherServices)
    {
        if (allOtherServices.containsKey(serviceID))
        {
            MIContainer intSrvContainer = allOtherServices.get(serviceID);
            IModelTuple<Boolean, MINumericalValue> usedTuple =
                    validTraverserView.selectTuple(intSrvContainer, IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF);
            // A reused service that is switched off is flagged and offered a fix that sets its
            // used flag to true.
            if (!usedTuple.getValue())
            {
                resultBuilder.addErrorObject(usedTuple.getElement());
                resultBuilder.addSolvingAction(new SASetBoolean(usedTuple.getElement(), Boolean.TRUE));
            }
            
            // The function reference is optional. When present, it is flagged and a deletion is
            // offered; removing it is the change offered to turn the non-internal service into a
            // usable one.
            Optional adGroupRef =
                    validTraverserView.selectOptTuple(intSrvContainer, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF);
            if (adGroupRef.isPresent())
            {
                resultBuilder.addErrorObject(((IModelTuple) adGroupRef.get()).getElement());
                resultBuilder.addSolvingAction(new SADeleteMDFObject(((IModelTuple) adGroupRef.get()).getElement()));
            }
        }
        else
        {
            // No container with this ID exists, so a new DcmDsdService is proposed under the
            // traversed service table, with its service-ID parameter set to serviceID converted to
            // BigInteger.
            resultBuilder.addSolvingAction(
                    new SACreateContainerAndSetParameter(validTraverserView.select(IDcmDsdServiceTable.DEFREF),
                            IDcmDsdService.DEFREF, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF,
                            BigInteger.valueOf(serviceID.longValue())));
        }
    }
    
}
