/*
 * Reports every SoAd socket route destination that has no RX PDU ID parameter, and offers a
 * solving action that creates the parameter once inside that destination.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameterOnce;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

@AllowAsyncValidation_NoAsaExecution
public class RxPduIdExistenceValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(RxPduIdExistenceValidator.class);


   public RxPduIdExistenceValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }


   @Override
   public String getName()
   {
      return "SoAd RxPduIdExistenceValidator";
   }


   @Override
   public String getDescription()
   {
      return MessageFormat.format("Validates if a {0} must exists.", SoAdSocketRouteDest.SOAD_RX_PDU_ID_DEFREF.getLastShortname());
   }


   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path roots at the destination container and branches to its RX PDU ID, so each view
      // holds one destination.
      Path traverserPath = Path.rootElem(SoAdSocketRouteDest.DEFREF).fork(SoAdSocketRouteDest.SOAD_RX_PDU_ID_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traverserPath);
   }


   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      MIContainer socketRouteDest = view.select(SoAdSocketRouteDest.DEFREF);
      // The optional lookup returns absent instead of a tuple when the destination holds no RX PDU
      // ID; that absence is the error condition.
      final Optional<IModelTuple> pduRxId = view.selectOptTuple(socketRouteDest, SoAdSocketRouteDest.SOAD_RX_PDU_ID_DEFREF);
      if (!pduRxId.isPresent())
      {
         // === ERROR
         IMixedTextBuilder textBuilder = MixedText.newBuilder();

         textBuilder.appendFormat("{0} within {1} must exist.", SoAdSocketRouteDest.SOAD_RX_PDU_ID_DEFREF, socketRouteDest);
         final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCKET_ROUTE_DEST_ERROR,
                                                                                                 textBuilder.flushResult());
         // Records the missing parameter against its parent container, since there is no existing
         // element to mark.
         generatorResultBuilder.addErrorMissingObject(socketRouteDest, SoAdSocketRouteDest.SOAD_RX_PDU_ID_DEFREF);
         generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // The proposed fix creates the missing RX PDU ID parameter in the destination that lacks
         // it.
         generatorResultBuilder.setPreferredSolvingAction(new SACreateParameterOnce(socketRouteDest, SoAdSocketRouteDest.SOAD_RX_PDU_ID_DEFREF));

         getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
      }
   }
}
