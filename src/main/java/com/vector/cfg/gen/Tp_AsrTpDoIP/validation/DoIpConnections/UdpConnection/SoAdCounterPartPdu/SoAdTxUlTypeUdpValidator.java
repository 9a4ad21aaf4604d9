/*
 * Checks that each SoAd PDU route reached from a DoIP UDP connection's Tx PDU hands its data to
 * the upper layer as IF. createModelTraverser describes a path from the DoIP UDP Tx PDU reference
 * through the EcuC Pdu to the SoAd Tx PDU reference. That path then forks into the PDU route and
 * its Tx upper layer type. executeValidationForValidView reads every upper layer type value in the
 * view it receives and reports one error for each value that is not IF, offering to set it to IF.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection.SoAdCounterPartPdu;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class SoAdTxUlTypeUdpValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdTxUlTypeUdpValidator.class);

   public SoAdTxUlTypeUdpValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "DoIP SoAdTxUlTypeUdpValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if the "
              + SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF.getLastShortname()
              + " for a DoIP UDP Connection is set to IF.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The root is the DoIP UDP Tx PDU reference, which executeValidationForValidView later
      // selects back out of the view to name the offending element. The upper layer type is the
      // leaf that is actually checked.
      Path path = Path.rootElem(DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF)
                      .fork(
                      EcuCDefRefs.PDU_DEFREF,
                      Path.elem(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF).fork(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF)
                      );
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      for (MITextualValue soAdTxUlTypeTxt : validTraverserView.<MITextualValue>selectMany(SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF))
      {
         // Any value other than IF, for example TP, is flagged. The textual model value is turned
         // into the enum before the comparison.
         if (!ESoAdTxUpperLayerType.valueOf(soAdTxUlTypeTxt).equals(ESoAdTxUpperLayerType.IF))
         {
            MIReferenceValue txPduIdRef = validTraverserView.select(DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF);
            // The container that owns the DoIP reference is the first message argument, so the
            // text names that container rather than the reference value itself.
            MIContainer doIpCon = txPduIdRef.getParent();

            IMixedTextBuilder msgText = MixedText.newBuilder();

            msgText.appendFormat("{0}s counter part in {1} must be configured as {2}.", new Object[]
               {doIpCon, SoAdDefRefs.SOAD_DEFREF.getLastShortname(), ESoAdTxUpperLayerType.IF});

            GeneratorResultBuilder builder =
               GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, msgText.flushResult());

            // Both the wrong upper layer type value and the DoIP reference are marked as error
            // objects, and the view's general elements are attached as dependents of the result.
            builder.addErrorObject(soAdTxUlTypeTxt);
            builder.addErrorObject(txPduIdRef);
            builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The preferred solving action writes the enum name IF into the same textual value
            // that failed the check.
            builder.setPreferredSolvingAction(new SASetTextual(soAdTxUlTypeTxt, ESoAdTxUpperLayerType.IF.name()));
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }

}
