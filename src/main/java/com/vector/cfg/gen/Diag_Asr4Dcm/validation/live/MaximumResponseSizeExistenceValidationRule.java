/*
 * Reports an error when a protocol row needs a maximum response size but does not configure one.
 * The traverser path starts at each protocol row and reaches its maximum response size, the
 * services of its SID table, the paged buffer enabled flag, and the DID signals down to their data
 * use ports. executeValidationForValidView combines three PagedBufferUtil queries into one
 * decision. When the size is missing, reportMissingMaximumResponseSize builds the result. Its
 * preferred solving action creates the parameter, and in one case it also adds an action that
 * changes the use ports.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
 * Check that ${mainElement}:{@code MaximumResponseSize} exists, if paged buffering is activated.
 */
@AllowAsyncValidation_NoAsaExecution
public final class MaximumResponseSizeExistenceValidationRule extends AbstractModelTraverserValidation
{

   /**
    * Handed to the traverser factory in createModelTraverser; it is not used anywhere else in the
    * rule.
    */
   private static final ILogger   logger = Logger.INSTANCE.createLogger(MaximumResponseSizeExistenceValidationRule.class);

   /**
    * Set once in the constructor and passed to PagedBufferUtil for both the internal-service check
    * and the global paged buffering check.
    */
   private final IDcmGeneratorContext generatorContext;


   public MaximumResponseSizeExistenceValidationRule(IProjectContext projectContext, IDcmGeneratorContext genContext)
   {

      // Registers the rule with VERSION_2 of the validator consistency scheme, next to the project
      // context.
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
      generatorContext = genContext;
   }

   @Override
   public String getName()
   {
      return MaximumResponseSizeExistenceValidationRule.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      // The text is built from the last short names of the paged-buffer-enabled parameter and the
      // protocol row definition, then rendered with the default format spec.
      return MixedText.format("Validates that the parameter {0} exists if " +
            		"the paged buffer feature is activated for the affected {1}.", //
                        IDcmPageBufferCfg.DCM_PAGED_BUFFER_ENABLED_DEFREF.getLastShortname(), //
                        IDcmDslProtocolRow.DEFREF.getLastShortname() //
            ).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The first fork fetches the row's optional maximum response size. The second goes through
      // the SID table and service table to each service with its id, used, function and dispatcher
      // parameters. The third goes through protocol, DSL and config set to the paged buffer
      // enabled flag, and to each DID's used flag and its signal, data ref, data and use port
      // chain.
      final Path path = Path.rootElem(IDcmDslProtocolRow.DEFREF)
            .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF)
            .fork(IDcmDslProtocolSIDTable.DEFREF, IDcmDsdServiceTable.DEFREF,
                  Path.elem(IDcmDsdService.DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
                        .fork(IDcmDslProtocol.DEFREF, IDcmDsl.DEFREF,
                        Path.elem(IDcmConfigSet.DEFREF)
                        .fork(IDcmPageBufferCfg.DEFREF, IDcmPageBufferCfg.DCM_PAGED_BUFFER_ENABLED_DEFREF)
                        .fork(IDcmDsp.DEFREF,
                              Path.elem(IDcmDspDid.DEFREF)
                                 .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                                 .fork(IDcmDspDidSignal.DEFREF,
                                       IDcmDspDidDataRef.DEFREF,
                                       IDcmDspData.DEFREF,
                                       IDcmDspDataUsePort.DEFREF)));

      // Uses traverser VERSION_2 with this class's logger and the combined path above.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      final MIContainer protocolRow = view.select(IDcmDslProtocolRow.DEFREF);

      // The use-port list below is fetched only when this flag is true. Otherwise it stays empty,
      // which forces hasPagedDataUsePorts to false.
      final boolean hasPagedDataService = PagedBufferUtil.existsInternalPagedDataService(protocolRow, view, generatorContext);

      final List<MITextualValue> usePortParams = hasPagedDataService ? //
            PagedBufferUtil.getAllUsedPagedDataUsePortParameters(view) : Collections.<MITextualValue> emptyList();
      final boolean hasPagedDataUsePorts = !usePortParams.isEmpty();
      final boolean hasPagedDataUsageActive = PagedBufferUtil.isGlobalPagedBufferingActive(protocolRow, view, generatorContext);

      // Worked cases: with service true, no ports and global false, the result is false and
      // nothing is reported. With global true, it is true whatever the ports are.
      final boolean hasPagedDataUsage = (hasPagedDataUsePorts && hasPagedDataService) || hasPagedDataUsageActive;

      // selectOpt is used because the parameter may be absent; only the absent case combined with
      // paged data usage produces an error.
      Optional<MINumericalValue> maxResponseSize = view.selectOpt(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
      if (hasPagedDataUsage && !maxResponseSize.isPresent())
      {
         // The third argument repeats the port-and-service half of the condition above, so the
         // report can tell which reason applied.
         reportMissingMaximumResponseSize(view, usePortParams, hasPagedDataUsePorts && hasPagedDataService, hasPagedDataUsageActive);
      }
   }

   /**
    * Reports the missing maximum response size.
    *
    * @param view                         traverser view
    * @param usePortParams                all used paged data use port parameters.
    * @param hasParameterUsePortConnected state if paged data use ports are used by an internal paged data service.
    * @param globalPagedDataActive        state if global paged buffering is active
    */
   private void reportMissingMaximumResponseSize(final IModelTraverser.IValidTraverserView view, //
         final List<MITextualValue> usePortParams, //
         final boolean hasParameterUsePortConnected, //
         final boolean globalPagedDataActive)
   {

      // The message names the protocol row by its last short name. The row is the error object,
      // the general CEs are dependents, and the preferred fix creates the size parameter once on
      // that row.
      final GeneratorResultBuilder resultBuilder = //
      GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_BUFFER_SIZE_WITH_PAGED_DATA, //
                  MixedText.format("Diagnostic protocol \"{0}\" contains one or more services "
                        + "which uses paged data access to get the data. "
                        + "The size of the data buffer is mandatory here.", //
                        AsrPath.create(view.<MIContainer> getMainElement()).getLastShortname()))
            .addErrorObject(view.getMainElement()) //
            .addDependentDescriptorList(view.getGeneralCEs()) //
            .setPreferredSolvingAction(new SACreateParameterOnce(view.<MIContainer> getMainElement(), IDcmDslProtocolRow.DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF));

      // Only when the ports are the sole reason. If global paged buffering is active, changing the
      // ports would leave hasPagedDataUsage true, so that action would not clear the error.
      final boolean hasAdditionalSolvingActions = (hasParameterUsePortConnected && !globalPagedDataActive);
      if (hasAdditionalSolvingActions)
      {
         // create solving action that changes the paged data use ports
         final Set originElements = new LinkedHashSet(usePortParams.size());
         final ISolvingAction unlinkPagedDataSa = PagedBufferUtil.createSAChangePagedData(usePortParams, originElements);

         resultBuilder.addErrorMdfObjectList(originElements);
         resultBuilder.addSolvingAction(unlinkPagedDataSa);
      }

      // At most one result is reported per protocol row view.
      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }


}
