/*
 * Reports a callback container that has no linked assignment change reference. For a view rooted
 * at a callback container, it selects the reference elements the traverser reaches from that
 * callback. If there are none, it reports one improvement on the callback and offers to delete it.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalLocalIpAddrAssignmentChgRef.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * This validation checks if SoAdAdditionalLocalIpAddrAssignmentChgCallback is used by SoAdAdditionalLocalIpAddrAssignmentChgRef
 */
@AllowAsyncValidation_NoAsaExecution
public class AddLocIpAddrAssignChgCallbackUnusedValidator extends AbstractModelTraverserValidation
{
   /** Logger for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(AddLocIpAddrAssignChgCallbackUnusedValidator.class);

   /**
    * Default constructor.
    *
    * @param ctx The project context to work on.
    */
   public AddLocIpAddrAssignChgCallbackUnusedValidator(IProjectContext ctx)
   {
      super(ctx);
   }

   @Override
   public String getName()
   {
      return "SoAd AddLocIpAddrAssignChgCallbackUnusedValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if a " + SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF.getLastShortname() + " is used by a " +
         SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF.getLastShortname() + ".";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path is rooted at the callback container itself, so each view concerns one callback
      // together with the reference elements reached from it.
      final Path rootPath = Path.rootElem(SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF).fork(SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF);

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      // Report if no SoAdAdditionalLocalIpAddrAssignmentChgRef references the SoAdAdditionalLocalIpAddrAssignmentChgCallback

      // SoAdAdditionalLocalIpAddrAssignmentChgRef list
      final List<?> soAdAdditionalLocalIpAddrAssignmentChgRefList = validTraverserView.selectMany(SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF);

      // A single reference is enough to count the callback as used. Two or more references are
      // treated the same as one.
      if (soAdAdditionalLocalIpAddrAssignmentChgRefList.isEmpty())
      {
         // Report the unused callback and offer to delete it
         final IMixedTextBuilder textBuilder = MixedText.newBuilder();
         textBuilder.appendFormat("{0} is not used by any {1}.",
            new Object[] {SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF.getLastShortname(), SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF.getLastShortname()});

         final GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_ADD_IP_ADDR_CALLBACK_UNUSED_IMPROVEMENT, textBuilder.flushResult());
         // The callback container rooted in this view is used both as the error object and, below,
         // as the object the delete action removes.
         messageBuilder.addErrorObject(validTraverserView.select(SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF));
         messageBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
         // A single delete action removes the whole unused callback container. It is offered as a
         // normal solving action, not as an auto solving action.
         messageBuilder.addSolvingAction(new SADeleteMDFObject(validTraverserView.select(SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF)));

         getResultSink().reportValidationResult(messageBuilder.buildResult());
      }
   }
}
