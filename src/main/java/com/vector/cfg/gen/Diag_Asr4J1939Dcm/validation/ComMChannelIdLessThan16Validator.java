/*
 * Checks that each ComMChannel reached through a J1939DcmComMChannelRef has a ComMChannelId below
 * 16. createModelTraverser roots the traversal at every such reference and follows it to the
 * channel's id parameter. executeValidationForValidView then reads each id and reports an
 * ILLEGAL_CHANNEL_ID error for values of 16 or more. The error is attached to the offending id
 * parameter and depends on the view's general CEs.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmComMChannelRef.J1939DcmComMChannelRef;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

@AllowAsyncValidation_NoAsaExecution
public final class ComMChannelIdLessThan16Validator extends AbstractModelTraverserValidation {

   /**
    * Ids 0 to 15 pass; 16 and above are reported.
    */
   private static final byte CHANNEL_ID_LIMIT = 16;
   private static final String description = "Validates that each ComMChannelId used by J1939Dcm is less than " + CHANNEL_ID_LIMIT + ".";
   /**
    * {0} is filled with the id parameter element and {1} with CHANNEL_ID_LIMIT.
    */
   private static final String errorDetails =
         "{0} must be less than {1} since J1939Dcm does not support more than {1} channels.";
   private static final ILogger logger = Logger.INSTANCE.createLogger(ComMChannelIdLessThan16Validator.class);
   private static final String name = ComMChannelIdLessThan16Validator.class.getSimpleName();

   /**
    * The name is only concatenated for the trace message when tracing is enabled.
    */
   public ComMChannelIdLessThan16Validator(IProjectContext projectContext) {
      super(projectContext);
      if (logger.isTraceEnabled()) {
         logger.trace("Created " + getName());
      }
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // Each J1939DcmComMChannelRef is followed to the ComMChannel it refers to and then to that
      // channel's COMM_CHANNEL_ID parameter, so a view is produced per referenced channel id.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            Path.rootElem(J1939DcmComMChannelRef.DEFREF)
                  .fork(com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel.DEFREF,
                        com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel.COMM_CHANNEL_ID_DEFREF));
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // The tuple pairs the id parameter element with its numeric value, which is read here as a
      // BigInteger.
      IModelTuple tupel = view.selectTuple(com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel.COMM_CHANNEL_ID_DEFREF);
      BigInteger value = (BigInteger)tupel.getValue();

      // Example: id 15 gives no result, while id 16 produces one error.
      if (value.intValue() >= CHANNEL_ID_LIMIT) {
         MINumericalValue comMChannelId = (MINumericalValue)tupel.getElement();
         // The id parameter itself becomes the error object, so the message points at the value to
         // change.
         getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EJ1939DcmValidationResultIds.ILLEGAL_CHANNEL_ID,
               MixedText.format(errorDetails, tupel.getElement(), CHANNEL_ID_LIMIT)).addErrorObject(comMChannelId)
               .addDependentDescriptorList(view.getGeneralCEs()).buildResult());
      }
   }
}
