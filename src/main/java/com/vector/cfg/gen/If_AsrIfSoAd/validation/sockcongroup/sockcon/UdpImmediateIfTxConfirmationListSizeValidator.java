/*
 * Keeps the immediate IF TX confirmation flag of each UDP socket container consistent with its
 * list-size parameter: the parameter must exist exactly when the flag is true. The traverser
 * yields one view per socket-UDP container, carrying the flag and, if present, the list-size
 * parameter. Each of the two mismatches reports one error, which offers two alternative solving
 * actions: one adjusts the list-size parameter, the other flips the flag to match. When the flag
 * and the parameter agree, nothing is reported.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class UdpImmediateIfTxConfirmationListSizeValidator extends AbstractModelTraverserValidation
{
   /**
    * Used only as the traverser's logger.
    */
   private final static ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(UdpImmediateIfTxConfirmationListSizeValidator.class);

   public UdpImmediateIfTxConfirmationListSizeValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "SoAd UdpImmediateIfTxConfirmationListSizeValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if "
              + SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF.getLastShortname()
              + " exists if " + SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF.getLastShortname()
              + " is enabled.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The list-size fork is optional in effect: views are still produced when that parameter is
      // missing, which is why it is read through selectOptTuple below.
      final Path path = Path.rootElem(SoAdSocketUdp.DEFREF)
              .fork(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF)
              .fork(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF);
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // The container is needed both to point at where the missing parameter belongs and as the
      // target in which the create action adds it.
      final MIContainer socketUdpContainer = validView.select(SoAdSocketUdp.DEFREF);
      // As in the sibling validator, this tuple holds the flag, not the list size.
      final IModelTuple listSizeTuple = validView.selectTuple(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF);
      final boolean hasTxConfirmation = (Boolean) listSizeTuple.getValue();
      // An absent Optional means the container has no list-size parameter.
      final Optional<IModelTuple> hasListSizeOptional = validView.selectOptTuple(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF);
      // rule: hasTxConfirmation == hasListSize
      // --> cases:

      // 1) hasTxConfirmation == true && hasListSize == false
      if (hasTxConfirmation && (!hasListSizeOptional.isPresent()))
      {
         IMixedTextBuilder mtb = MixedText.newBuilder();
         mtb.appendFormat("{0} is enabled but not {1} is configured.",
               SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF.getLastShortname(),
               SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF.getLastShortname());

         GeneratorResultBuilder bldr = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_IF_IMMEDIATE_TX_CONFIRMATION_ERROR, mtb.flushResult());
         bldr.addErrorObject(listSizeTuple.getElement());
         // Nothing exists yet to mark, so the error records the container and the parameter
         // definition that should be present in it.
         bldr.addErrorMissingObject(socketUdpContainer, SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF);
         bldr.addDependentDescriptorList(validView.getGeneralCEs());
         // Two alternative fixes: create the missing list-size parameter, or switch the flag off
         // so that the parameter is no longer required.
         bldr.addSolvingAction(new SACreateParameter(socketUdpContainer, SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF));
         bldr.addSolvingAction(new SASetBoolean((MINumericalValue) listSizeTuple.getElement(), false));
         getResultSink().reportValidationResult(bldr.buildResult());
      }

      // 2) hasTxConfirmation == false && hasListSize == true
      if (!hasTxConfirmation && hasListSizeOptional.isPresent())
      {
         IMixedTextBuilder mtb = MixedText.newBuilder();
         mtb.appendFormat("{0} is disabled but {1} is configured.",
               SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF.getLastShortname(),
               SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF.getLastShortname());

         GeneratorResultBuilder bldr = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_IF_IMMEDIATE_TX_CONFIRMATION_ERROR, mtb.flushResult());
         bldr.addErrorObject(listSizeTuple.getElement());
         // Here both the flag and the existing list-size parameter are marked.
         bldr.addErrorObject(hasListSizeOptional.get().getElement());
         bldr.addDependentDescriptorList(validView.getGeneralCEs());
         // The mirror of the first case: delete the list-size parameter, or switch the flag on so
         // that the parameter becomes valid.
         bldr.addSolvingAction(new SADeleteMDFObject(hasListSizeOptional.get().getElement()));
         bldr.addSolvingAction(new SASetBoolean((MINumericalValue) listSizeTuple.getElement(), true));
         getResultSink().reportValidationResult(bldr.buildResult());
      }
   }

}
