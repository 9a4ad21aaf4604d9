/*
 * Reports an error when none of the TcpIp socket owners that a SoAd configuration reaches has its
 * upper layer type set to SOAD. createModelTraverser requires a TcpIp module and allows zero or
 * more socket owners under its socket owner configuration, collecting each owner's upper layer
 * type. executeValidationForValidView scans those values and, if none is SOAD, reports an error.
 * The error carries an auto solving action that creates a new socket owner container and sets its
 * upper layer type to SOAD.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwner;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwnerUpperLayerType.ETcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Checks if there at least is one TcpIpSocketOwner connected to Soad
 * and if that's not the case reports an error.
 * 
 */
public class TcpIpSoAdSocketOwnerTypeValidator extends AbstractModelTraverserValidation
{
   /**
    * Shared by all instances; its only use here is as the logger handed to the traverser factory.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpSoAdSocketOwnerTypeValidator.class);
   
   /**
    * Formatting used only for the solving action's description: names are shown unqualified and
    * control characters are not kept in the text.
    */
   private static IFormatSpec formatSpec = new IFormatSpec()
   {
      @Override
      public boolean useQualifiedNames()
      {
         return false;
      }
      
      @Override
      public boolean leaveCtrlCharacters()
      {
         return false;
      }
   };

   public TcpIpSoAdSocketOwnerTypeValidator(IProjectContext context)
   {
      super(context);
   }

   @Override
   public String getName()
   {
      return "SoAd TcpIpSoAdSocketOwnerTypeValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if a " + TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF +
            " with " + TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF + " is configured.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // TcpIp is marked as required, so a missing module is handled by the traverser rather than
      // by this validator. Socket owners may number zero to many, so a view with no owners still
      // reaches the check below and produces the error.
      final Path test = Path
         .rootElem(SoAd.DEFREF)
         .fork(Path.elem(TcpIp.DEFREF, Path.EPathMultiplicityType.RequiredMul)
            .fork(TcpIpConfig.DEFREF, TcpIpSocketOwnerConfig.DEFREF, Path
               .elem(TcpIpSocketOwner.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
               .fork(TcpIpSocketOwner.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF)));
      
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                          getProjectContext(),
                                          logger,
                                          test);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
   {
      // Stays false unless at least one collected upper layer type equals SOAD, and only a false
      // value triggers the report.
      boolean isSoad = false;
      // Gathers the upper layer type value of every socket owner in the view; the list is empty
      // when no owner is configured.
      final List<MITextualValue> soAdSockets = validView.selectMany(TcpIpSocketOwner.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF);
      
      for(final MITextualValue soadSocket: soAdSockets)
      {
         // A compareTo result of 0 means the parsed value is the SOAD constant itself. The loop
         // stops at the first match, since one SOAD owner is enough to pass.
         if(ETcpIpSocketOwnerUpperLayerType.valueOf(soadSocket).compareTo(ETcpIpSocketOwnerUpperLayerType.SOAD) == 0)
         {
            isSoad = true;
            break;
         }
      }

         
      if(isSoad == false)
      {
         final IMixedTextBuilder errMsg = MixedText.newBuilder();
         errMsg.appendFormat("No {0} with {1} SOAD found.",
            TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF.getLastShortname(),
            TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF.getLastShortname());
         
         final GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_SOCKET_OWNER_ERROR, errMsg.flushResult());
         // The upper layer type values found are marked only when there are some. The main element
         // is added in every case, so the error always points at least at the SoAd root.
         if(!soAdSockets.isEmpty())
            resultBuilder.addErrorMdfObjectList(soAdSockets);
         resultBuilder.addErrorObject(validView.getMainElement());
   
         resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
         // The action is registered with the usage constant
         // ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION, so it is not limited to automatic
         // solving. It uses the view captured when the error was found.
         resultBuilder.setAutoSolvingAction(new ISolvingAction()
         {
            @Override
            public String getDescription()
            {
               final IMixedTextBuilder builder = MixedText.newBuilder();
               builder.appendFormat("Create missing {0} and set {1} to SOAD.",
                                    TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF.getLastShortname(),
                                    TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF.getLastShortname());
               // The mixed text is rendered with formatSpec, giving a plain description built from
               // the two short names.
               return builder.flushResult().getFormattedText(formatSpec);
            }
            
            @Override
            public void run()
            {
               // Both services come from the project context each time run is called; nothing is
               // cached between calls.
               final IModelOperationsPublished modelOperations = getProjectContext().getService(IModelOperationsPublished.class);
               final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
               /**
               * if the container is missing, I need to create it first, because the parameter access utils are lazy and don't create missing containers up-front
               */
               final MIParameterValue param = modelAccess.getParameterByDefinition(
                  modelOperations.createContainerByDefinition((MIHasContainer)validView.select(TcpIpSocketOwnerConfig.DEFREF), TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF),
                  TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF);
               // The new container's upper layer type parameter is set to the literal text SOAD,
               // the value the loop above searches for. After this, a new validation pass finds a
               // SOAD owner and reports no error.
               modelAccess.setParameterValue(TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF, (MITextualValue)param, "SOAD");
            }
         }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
