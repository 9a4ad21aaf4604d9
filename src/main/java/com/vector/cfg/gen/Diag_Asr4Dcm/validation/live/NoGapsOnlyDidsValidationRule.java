/*
 * Reports a DID when every data use port reached through its signals is USE_NO_DATA, meaning the
 * DID has only gaps. The traverser roots at each DID and follows signal, data ref and data down to
 * the use port. executeValidationForValidView counts the no-data ports and compares that count
 * with the total. The error lists the no-data ports with the general CEs as dependents, and no
 * solving action is offered.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class NoGapsOnlyDidsValidationRule extends AbstractModelTraverserValidation
{

   /**
    * Placeholders receive the DID, the use-port short name and the USE_NO_DATA enum name.
    */
   private static final String   errorDetails = "DID {0} uses only gaps as signals ({1}={2}). At least one signal must not be a gap.";

   /**
    * Computed once when the class loads, from definition short names and the enum constant name.
    */
   private static final String   description  = MixedText.format("Validates that no {0} uses only gaps ({1}={2}) as {3}", //
         IDcmDspDid.DEFREF.getLastShortname(), //
         IDcmDspDataUsePort.DEFREF.getLastShortname(),
         EIDcmDspDataUsePort.USE_NO_DATA.name(), //
         IDcmDspDidSignal.DEFREF.getLastShortname() //
         ).getFormattedText(IFormatSpec.DEFAULT_SPEC);

   private static final ILogger          logger       = Logger.INSTANCE.createLogger(NoGapsOnlyDidsValidationRule.class);

   public NoGapsOnlyDidsValidationRule(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return NoGapsOnlyDidsValidationRule.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      final Path path = //
      Path.rootElem(IDcmDspDid.DEFREF).fork(IDcmDspDidSignal.DEFREF, IDcmDspDidDataRef.DEFREF, IDcmDspData.DEFREF, IDcmDspDataUsePort.DEFREF);

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      // There is one value per use port reached across all of this DID's signals.
      final List<MITextualValue> usePorts = view.selectMany(IDcmDspDataUsePort.DEFREF);
      // This guard matters: without it, a DID with no use ports would give 0 == 0 below and be
      // reported as gaps-only.
      if (!usePorts.isEmpty())
      {
         // Collections2.filter returns a live filtered view, so the predicate runs again on every
         // size() call and every iteration.
         final Collection<MITextualValue> noDataUsePorts = Collections2.filter(usePorts, new Predicate<MITextualValue>()
         {

            @Override
            public boolean apply(final MITextualValue input)
            {
               return EIDcmDspDataUsePort.USE_NO_DATA.isValueOf(input);
            }
         });

         // Example: three ports, all USE_NO_DATA, gives 3 == 3 and a report. If two of three are
         // USE_NO_DATA, 2 != 3 and nothing is reported.
         final boolean allSignalsAreDataTrapsOnly = noDataUsePorts.size() == usePorts.size();
         if (allSignalsAreDataTrapsOnly)
         {
            // Because all ports matched, the error objects here are every use port of the DID.
            getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder( //
                  EDcmValidationResultIds.INVALID_DID_CONFIGURATION_ONLY_GAPS, //
                  MixedText.format(errorDetails, view.getMainElement(), IDcmDspDataUsePort.DEFREF.getLastShortname(), EIDcmDspDataUsePort.USE_NO_DATA.name()) //
                  ).addErrorMdfObjectList(noDataUsePorts)//
                        .addDependentDescriptorList(view.getGeneralCEs())//
                        .buildResult()//
                  );
         }
      }
   }
}
