/*
 * Reports an error for an additional change notification reference of a SoAd socket connection
 * when the owning socket connection group has both its IP address assignment change notification
 * and its socket connection mode change notification disabled. createModelTraverser builds a path
 * that starts at the reference, climbs to its socket connection and group, and forks to those two
 * boolean parameters. executeValidationForValidView reads both values from the resulting view and,
 * only when both are false, reports one result. That result offers three solving actions: enable
 * either flag, or delete the reference.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalChgNotificationRef.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class AdditionalChgNotificationRefExsistenceValidator extends AbstractModelTraverserValidation
{
   @SuppressWarnings("nls")
   private static final ILogger logger = Logger.INSTANCE.createLogger(AdditionalChgNotificationRefExsistenceValidator.class);

   public AdditionalChgNotificationRefExsistenceValidator( IProjectContext projectContext_ )
   {
      super(projectContext_);
   }

   @SuppressWarnings("nls")
   @Override
   public String getName()
   {
      return "SoAd AdditionalChgNotificationRefExsistenceValidator";
   }

   @Override
   public String getDescription()
   {
      return new StringBuilder().append("Validation rule verifies that ")
                                .append(SoAdAdditionalChgNotificationRef.DEFREF.getLastShortname())
                                .append(" is not configured if ")
                                .append(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname())
                                .append(" and ")
                                .append(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname())
                                .append(" are disabled.")
                                .toString(); //$NON-NLS-$;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The reference is the root, so the traverser yields one view per reference, and each view
      // carries the two group flags that govern it.
      Path path =
         Path.rootElem(SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF )
             .fork(SoAdSocketConnection.DEFREF,
                   Path.elem(SoAdSocketConnectionGroup.DEFREF)
                       .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF)
                       .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF));

      return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                           getProjectContext(),
                                           logger,
                                           path);

   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      IModelTuple socketIpAddressChgTuple =
         view.selectTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
      IModelTuple socketSoConModeChgTuple =
         view.selectTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
      // Both flags are read as Boolean values and unboxed for the check below.
      boolean socketIpAddressChg = socketIpAddressChgTuple.<Boolean>getValue().booleanValue();
      boolean socketSoConModeChg = socketSoConModeChgTuple.<Boolean>getValue().booleanValue();
      // The error needs both flags false; for example, IP address notification true and mode
      // notification false gives no result, because one notification is still enabled.
      if( !socketIpAddressChg && ! socketSoConModeChg){
         // In the message, {0} and {1} name the two group parameters and {2} is the view's main
         // element.
         GeneratorResultBuilder builder =
            GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_ADD_CHG_NOTIF_REF_EXISTENCE_ERROR,
                                              "Neither {0} nor {1} are enabled but {2} exists", //$NON-NLS-$
                                              SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname(),
                                              SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF,
                                              view.getMainElement());
         // The reference and both flag parameters are marked, so the user sees every element
         // involved in the conflict.
         builder.addErrorObject(view.getMainElement());
         builder.addErrorObject(socketIpAddressChgTuple.getElement());
         builder.addErrorObject(socketSoConModeChgTuple.getElement());
         // The boolean parameters are numerical values in the model, hence the cast; enabling
         // either flag alone clears the condition, since the check needs both to be false.
         builder.addSolvingAction(new SASetBoolean((MINumericalValue) socketIpAddressChgTuple.getElement(), Boolean.TRUE));
         builder.addSolvingAction(new SASetBoolean((MINumericalValue) socketSoConModeChgTuple.getElement(), Boolean.TRUE));
         // Deleting the reference is the other way out, leaving the flags unchanged.
         builder.addSolvingAction(new SADeleteMDFObject( view.getMainElement()));
         // The traverser's general elements are attached as dependencies of the result before it
         // is sent to the result sink.
         builder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }
}
