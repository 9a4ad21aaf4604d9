/*
 * Checks each protocol row the traverser reaches and reports an error when paged buffering is
 * needed for that row but its maximum response size parameter is missing. createModelTraverser
 * builds a path from the row to its size parameter and to the services of its SID table. The path
 * also climbs through the protocol and DSL containers to the config set, which gives access to the
 * page buffer flag and to the DIDs with their data use ports. executeValidationForValidView reads
 * the resulting view and leaves the paged-data decisions to PagedBufferUtil. Only when buffering
 * is required and the size is absent does it call reportMissingMaximumResponseSize, which builds
 * the result and sends it to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameterOnce;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Validates that the maximum response size of a <i>IDcmDslProtocolRow</i> exists if paged buffering is required for it.
 */
@AllowAsyncValidation_NoAsaExecution
public final class MaximumResponseSizeExistenceValidationRule extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(MaximumResponseSizeExistenceValidationRule.class);

    /**
     * Passed to PagedBufferUtil for both the internal-service check and the global-flag check.
     */
    private final IDcmGeneratorContext generatorContext;

    public MaximumResponseSizeExistenceValidationRule(final IProjectContext projectContext, final IDcmGeneratorContext generatorContext) {
        super(projectContext);
        this.generatorContext = generatorContext;
    }

    @Override
    public String getName() {
        // The rule name is the class's simple name, so renaming the class changes the name users
        // see.
        return MaximumResponseSizeExistenceValidationRule.class.getSimpleName();
    }

    /**
     * Both names come from the last short names of definition references, so the text follows the
     * model definitions rather than fixed strings.
     */
    @Override
    public String getDescription() {
        //@formatter:off
        return MixedText.format( 
                "Validates that the parameter {0} exists if the paged buffer feature is activated for the affected {1}.",
                IDcmPageBufferCfg.DCM_PAGED_BUFFER_ENABLED_DEFREF.getLastShortname(),
                IDcmDslProtocolRow.DEFREF.getLastShortname())
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);
        //@formatter:on
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is rooted at the protocol row, and each fork adds a branch the view can select.
        // The branches below provide the size parameter, the service ids and functions, the global
        // paged buffer flag, and the DID usage flags with their data use ports that the checks in
        // executeValidationForValidView read from the view.
        final Path path = Path.rootElem(IDcmDslProtocolRow.DEFREF)
                //
                .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF) // search for Dcm..MaximumResponseSize
                //
                .fork(IDcmDslProtocolSIDTable.DEFREF, // Search for service definitions
                        Path.elem(IDcmDsdServiceTable.DEFREF) //
                                .fork(Path.elem(IDcmDsdService.DEFREF) //
                                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF) // provide access to service id of IDcmDsdService
                                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF) // provide access to service function DCM_DSD_SID_TAB_FNC of IDcmDsdService
                                ))
                //
                .fork(IDcmDslProtocol.DEFREF, // Jump to parental protocol.
                        IDcmDsl.DEFREF, // Jump to parental DSL container.
                        Path.elem(IDcmConfigSet.DEFREF) //
                                .fork(IDcmPageBufferCfg.DEFREF, // provide access to the page buffering configuration
                                        IDcmPageBufferCfg.DCM_PAGED_BUFFER_ENABLED_DEFREF) // provide access to global flag buffer status
                                .fork(Path.elem(IDcmDsp.DEFREF) //
                                        .fork(Path.elem(IDcmDspDid.DEFREF) //
                                                .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF) // provide access to usage flag of DID
                                                .fork(IDcmDspDidSignal.DEFREF, //
                                                        IDcmDspDidDataRef.DEFREF, //
                                                        IDcmDspData.DEFREF, //
                                                        IDcmDspDataUsePort.DEFREF)))); //
        // Builds a version 2 traverser over the project context for the path above.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // The protocol row is the path root, so this yields the row being validated.
        final MIContainer ctReferringToService = view.select(IDcmDslProtocolRow.DEFREF);
        // This is computed first because the use-port collection below is skipped when no internal
        // paged data service exists.
        final boolean existsInternalPagedDataService = PagedBufferUtil //
                .existsInternalPagedDataService(ctReferringToService, view, this.generatorContext);
        // 1. Collect the used paged data use ports, only needed if an internal paged data service exists.
        final List<MITextualValue> allUsedPagedDataUsePorts = existsInternalPagedDataService //
                ? PagedBufferUtil.getAllUsedPagedDataUsePortParameters(view) //
                : Collections.<MITextualValue> emptyList();

        // The value is false both when no used paged ports exist and when the list was never
        // collected, so it already implies an internal paged data service.
        final boolean existsPagedDataAccess = !allUsedPagedDataUsePorts.isEmpty();

        // 2. Is paged buffering globally active?
        final boolean pagedBufferEnabled = PagedBufferUtil.isGlobalPagedBufferingActive(ctReferringToService, view, this.generatorContext);

        // 3. Evaluate whether the paged buffer is required in the MDF.
        final boolean atLeastOnePagedBufferRequired = (existsPagedDataAccess && existsInternalPagedDataService)
                || pagedBufferEnabled;

        // The size is selected as an Optional, and an absent value means the parameter is missing
        // on this row.
        final Optional<?> maximumSize = view.selectOpt(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);

        // For example, with the global flag off, an internal paged service and two used paged
        // ports, buffering is required. A missing size then triggers a report that also offers the
        // port change. With the flag on and no ports, the report is raised without that offer.
        if (atLeastOnePagedBufferRequired && !maximumSize.isPresent()) {
            // The third argument restates the port condition. It equals existsPagedDataAccess
            // because the list is empty whenever no internal service exists.
            reportMissingMaximumResponseSize(view, allUsedPagedDataUsePorts, existsPagedDataAccess && existsInternalPagedDataService, pagedBufferEnabled);
        }
    }

    /**
     * Here existsPagedDataAccess receives the combined condition of used paged ports and an
     * internal paged data service.
     */
    private void reportMissingMaximumResponseSize( //
            final IModelTraverser.IValidTraverserView view, //
            final List<MITextualValue> allUsedPagedDataUsePorts, //
            final boolean existsPagedDataAccess, //
            final boolean pagedBufferEnabled) {

        // 4. Assemble result.
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( //
                EDcmValidationResultIds.MISSING_BUFFER_SIZE_WITH_PAGED_DATA, //
                MixedText.format( //
                        "Diagnostic protocol \"{0}\" contains one or more services which uses paged data access to get the data. The size of the data buffer is mandatory here.", //
                        AsrPath.create((MIContainer) view.getMainElement()).getLastShortname() //
                )).addErrorObject(view.getMainElement()) //
                        .addDependentDescriptorList(view.getGeneralCEs()) //
                        .setPreferredSolvingAction(new SACreateParameterOnce( //
                                (MIContainer) view.getMainElement(), // The ECUC anchor where to put the maximum size
                                IDcmDslProtocolRow.DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF));

        // Changing the ports is offered only when they alone cause the requirement. Because
        // requirement is the port condition or the global flag, an active flag would keep the size
        // mandatory after any port change.
        if (existsPagedDataAccess && !pagedBufferEnabled) { // Offer to change the paged data access of the affected data use ports
            // The LinkedHashSet keeps insertion order and is presized to the port count. It is
            // passed to the helper and then added as error objects.
            final Set<MIObject> olcObjects = new LinkedHashSet<MIObject>(allUsedPagedDataUsePorts.size());
            final ISolvingAction solvingAction = PagedBufferUtil.createSAChangePagedData(allUsedPagedDataUsePorts, olcObjects);
            builder.addErrorMdfObjectList(olcObjects);
            builder.addSolvingAction(solvingAction);
        }

        // At most one result is reported for each validated row.
        getResultSink().reportValidationResult(builder.buildResult());
    }

}
