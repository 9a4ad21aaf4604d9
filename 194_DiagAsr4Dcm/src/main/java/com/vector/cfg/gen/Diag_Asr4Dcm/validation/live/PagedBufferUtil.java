package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds static helpers only. The private constructor prevents instances.
 */
final class PagedBufferUtil
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PagedBufferUtil.class);


    private PagedBufferUtil()
    {
    }


    /**
     * Collects the paged data use port parameters of all used DIDs. For determining if paging is active, use
     * {@link PagedBufferUtil#isGlobalPagedBufferingActive(MIContainer, IModelTraverser.IValidTraverserView, IDcmGeneratorContext)}.
     *
     * @param view
     *            the model traverser view
     * @return all <code>DcmDspDataUsePort</code> parameters playing one of the following roles:
     *         <ul>
     *         <li><code>USE_PAGED_DATA_ASYNCH_CLIENT_SERVER</code></li>
     *         <li><code>USE_PAGED_DATA_ASYNCH_FNC</code></li>
     *         </ul>
     */
    public static List<MITextualValue> getAllUsedPagedDataUsePortParameters(final IModelTraverser.IValidTraverserView view)
    {
        final List<MITextualValue> allPagedDataUsePortParameters = new ArrayList<MITextualValue>();
        // Only DIDs whose DcmDspDidUsed is true are scanned. The boolean cast unboxes, so a null
        // value throws. Ports are appended in DID order, then in port order within each DID.
        view.selectMany(IDcmDspDid.DEFREF).stream().filter(
            containerDcmDspDid -> (boolean)view.selectTuple(containerDcmDspDid, IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue()).map(
                containerDid -> view.selectMany(containerDid, IDcmDspDataUsePort.DEFREF)).forEach(dataUsePorts -> {
                    for (MITextualValue tvDataUsePort : dataUsePorts)
                    {
                        // check for paged data ports
                        if (EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_CLIENT_SERVER.isValueOf(tvDataUsePort) ||
                            EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_FNC.isValueOf(tvDataUsePort))
                        {
                            // Ports with any non-paged value are skipped. With no paged port the
                            // returned list is empty, never null.
                            allPagedDataUsePortParameters.add(tvDataUsePort);
                        }
                    }
                });
        return allPagedDataUsePortParameters;
    }


    /**
     * Checks for existence of at least one configured DcmDsdService for the given serviceIDs having no DcmFnc
     * reference.
     *
     * @param dcmDspContainer
     *            the parent container to look at for services, initialized with <code>DcmConfigSet/DcmDsp</code>
     * @param view
     *            model view
     * @param serviceIDToCheck
     *            the service ids to check for
     * @return boolean true if the above mentioned service exists
     */
    public static boolean existsPagedBufferServices(final MIContainer dcmDspContainer,
            final IModelTraverser.IValidTraverserView view,
            final Set<Short> serviceIDToCheck)
    {
        // Services are looked up below the given container, not from the model root.
        final List<MIContainer> listDcmDsdService = view.selectMany(dcmDspContainer, IDcmDsdService.DEFREF);
        // shortValue keeps only the low 16 bits, so an id of 65542 (0x10006) would match 6. A
        // service counts only if its id is in the set and it has no DcmDsdSidTabFnc reference. An
        // empty set or no services yields false.
        return listDcmDsdService.stream().anyMatch(containerDcmDsdService -> serviceIDToCheck.contains(
                ((BigInteger)view.selectTuple(containerDcmDsdService,
                        IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue()).shortValue()) &&
            !view.selectOpt(containerDcmDsdService, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF).isPresent());
    }


    /**
     * Creates a composite solving action to set all paged data use ports which are found to non-paged data use ports.
     *
     * @param allPagedDataUsePortParameters
     *            the DcmDspDataUsePort parameters to change
     * @param dataUsePortConfParameterList
     *            parameters which should receive the new value
     * @return the composed solving action
     */
    public static ISolvingAction createSAChangePagedData(final List<MITextualValue> allPagedDataUsePortParameters,
            final Set<MITextualValue> dataUsePortConfParameterList)
    {
        final List<ISolvingAction> listSAs = new ArrayList<ISolvingAction>();
        // The caller's set is filled as a side effect with every port that gets an action, so the
        // caller can report those ports. Ports that are not paged get no action and are not added.
        for (MITextualValue tvDataUsePort : allPagedDataUsePortParameters)
        {
            // check for paged data ports and change value to non-paged ones
            if (EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_CLIENT_SERVER.isValueOf(tvDataUsePort))
            {
                listSAs.add(new SASetTextual(tvDataUsePort, EIDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER.name()));
                dataUsePortConfParameterList.add(tvDataUsePort);
            }
            else if (EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_FNC.isValueOf(tvDataUsePort))
            {
                listSAs.add(new SASetTextual(tvDataUsePort, EIDcmDspDataUsePort.USE_DATA_ASYNCH_FNC.name()));
                dataUsePortConfParameterList.add(tvDataUsePort);
            }

        }
        // The text is built after the loop, so it lists every port added above, plus anything the
        // set already held.
        return SolvingActions.combine(MixedText.format(
            "Change all {0} parameters with value USE_PAGED_DATA_ASYNCH_x to the corresponding USE_DATA_ASYNCH_x value: {1}",
            IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(), dataUsePortConfParameterList).toString(),
                listSAs);
    }


    /**
     * @param dcmDspContainer
     *            the parent container to checK for, initialized with <code>DcmConfigSet/DcmDsp</code>
     * @param view
     *            model view
     * @param generatorContext
     *            the generator context
     * @return true, if a paged DID service without function reference exists
     */
    public static boolean existsInternalPagedDataService(final MIContainer dcmDspContainer,
            final IModelTraverser.IValidTraverserView view,
            final IDcmGeneratorContext generatorContext)
    {
        // TreeSet keeps the ids sorted and unique. Only related services whose constraint is
        // IKBTriState.YES are kept, and those are then searched for entries without a function
        // reference.
        final TreeSet<Short> serviceIDToCheck = new TreeSet<Short>(); // the ids which are allowed to have no function reference
        generatorContext.getKnowledgeBase().getFunctionalities().getPagedDidServiceFunctionality().getRelatedServices().stream().
        filter(serviceId -> generatorContext.getKnowledgeBase().getFunctionalities().getPagedDidServiceFunctionality().getServiceConstraint(serviceId, true) == IKBTriState.YES).
        forEach(serviceId -> serviceIDToCheck.add(serviceId));
        return existsPagedBufferServices(dcmDspContainer, view, serviceIDToCheck);
    }


    /**
     * @param dcmDspContainer
     *            the parent container to checK for, initialized with <code>DcmConfigSet/DcmDsp</code>
     * @param view
     *            model view
     * @param generatorContext
     *            the generator context
     * @return true, if either internal or external buffering is active
     */
    public static boolean isGlobalPagedBufferingActive(final MIContainer dcmDspContainer,
            final IModelTraverser.IValidTraverserView view,
            final IDcmGeneratorContext generatorContext)
    {
        // The unboxing throws if the parameter value is null.
        final IModelTuple tupleDcmPageBufferEnabled = view.selectTuple(IDcmPageBufferCfg.DCM_PAGED_BUFFER_ENABLED_DEFREF);
        final boolean pageBufferEnabled = (boolean)tupleDcmPageBufferEnabled.getValue();
        // With paged buffering disabled, the result is false without looking at any service.
        if (pageBufferEnabled)
        {
            return existsPagedBufferServices(dcmDspContainer, view,
                generatorContext.getKnowledgeBase().getFunctionalities().getGlobalPagedBufferFunctionality().getRelatedServices());
        }
        return false;
    }


}
