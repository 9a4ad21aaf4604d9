/*
 * Checks that the TP API switch of one upper-layer BSW module entry of SoAd matches whether that
 * module exchanges PDUs over SoAd routes of upper layer type TP. The traverser is rooted at the
 * switch parameter and reaches its module entry, the module reference, and the PDU routes and
 * socket routes of the SoAd configuration with their PDUs and upper layer types. Each valid view
 * resolves the referenced module, gathers the Tx and Rx TP routes whose PDU is referenced from
 * that module, and compares the outcome with the switch. A mismatch either way is reported with a
 * preferred action that flips the switch.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class BswModTpApiValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(BswModIfApiValidator.class);

   public BswModTpApiValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "SoAd " + BswModTpApiValidator.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return "Validates if " + SoAdBswModules.SOAD_TP_DEFREF.getLastShortname() + " for a upper layer BSW module is set"
            + " if it uses " + SoAdSocketRouteDest.DEFREF.getLastShortname() + "s or "
            + SoAdPduRoute.DEFREF.getLastShortname() + "s " + "with upper layer type TP.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The TP switch is the root, so one view is built per SoAdBswModules TP parameter. The forks
      // add the owning container, its module reference and, through SoAd and SoAdConfig, the route
      // elements that executeValidationForValidView selects later. Pdu.DEFREF after each PDU
      // reference resolves the referenced PDU container so it can be selected directly.
      Path path = Path.rootElem(SoAdBswModules.SOAD_TP_DEFREF)
         .fork(Path.elem(SoAdBswModules.DEFREF)
            .fork(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF)
            .fork(SoAd.DEFREF,
               Path.elem(SoAdConfig.DEFREF)
                  .fork(Path.elem(SoAdPduRoute.DEFREF)
                     .fork(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, Pdu.DEFREF)
                     .fork(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF))
                  .fork(SoAdSocketRoute.DEFREF,
                     Path.elem(SoAdSocketRouteDest.DEFREF)
                        .fork(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF)
                        .fork(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF, Pdu.DEFREF))));

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView theView)
   {
      // The module reference is resolved to the configuration of the upper-layer module. Each
      // reference found below is compared against this object, so only PDUs referenced from this
      // module count.
      MIContainer bswModuleContainer = theView.select(SoAdBswModules.DEFREF);
      MIReferenceValue bswModRefValue = theView.select(bswModuleContainer, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
      MIModuleConfiguration bswModule = (MIModuleConfiguration) ModelAccessUtil
         .getService(bswModRefValue, IReferenceAccess.class).getReferenceTarget(bswModRefValue);

      // Each route becomes its own sub view, so the selects inside the loops read the upper layer
      // type and PDU of that route only.
      List<IModelTraverser.IValidSubTraverserView> pduRoutes = theView.selectManyAsSubView(theView.getMainElement(),
         SoAdPduRoute.DEFREF);
      List<IModelTraverser.IValidSubTraverserView> sockRoutes = theView.selectManyAsSubView(theView.getMainElement(),
         SoAdSocketRoute.DEFREF);

      // check if the module uses TP API in Tx direction
      List<MIContainer> errorPdusTx = new ArrayList<>();
      for (IModelTraverser.IValidSubTraverserView pduRoute : pduRoutes)
      {
         MITextualValue upperLayerType = pduRoute.select(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
         // Only routes whose Tx upper layer type is TP are inspected; routes of any other type
         // never reach the error list.
         if (ESoAdTxUpperLayerType.TP.isValueOf(upperLayerType))
         {
            MIContainer traPdu = pduRoute.select(Pdu.DEFREF);
            // Gets the reference parameters that point at the route's PDU; these may belong to any
            // module, so ownership is checked below.
            Iterable<?> upperLayerRefs = ModelAccessUtil.getService(traPdu, IReferenceAccess.class)
               .getReferenceParametersPointingTo(traPdu);
            // check if the upper layer reference is owned by the module
            TX_PDU_LOOP:
            for (Object upperLayerRef : upperLayerRefs)
            {
               MIReferenceValue referenceValue = (MIReferenceValue) upperLayerRef;
               for (TypedDefRef txUlRef : SoAdConstants.SOAD_UL_TX_PDU_REFS)
               {
                  // A reference counts only if its definition is one of the upper-layer Tx PDU
                  // references listed in SoAdConstants and its owning module configuration equals
                  // the module resolved above. For example, a TP route whose PDU is referenced
                  // only from another module is not collected.
                  if (txUlRef.isDefinitionOf(referenceValue) && ModelAccessUtil
                     .getService(referenceValue, IModelAccess.class).getModuleConfiguration(referenceValue)
                     .equals(bswModule))
                  {
                     errorPdusTx.add((MIContainer) pduRoute.getMainElement());
                     // Skips the remaining definitions and references for this route. A route is
                     // added once, however many references match.
                     break TX_PDU_LOOP;
                  }
               }
            }
         }
      }

      // check if the module uses TP API in Rx direction
      List<MIContainer> errorPdusRx = new ArrayList<>();
      for (IModelTraverser.IValidSubTraverserView sockRoute : sockRoutes)
      {
         MITextualValue upperLayerType = sockRoute.select(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
         if (ESoAdRxUpperLayerType.TP.isValueOf(upperLayerType))
         {
            // Same lookup as in Tx direction, using the Rx upper layer type of the socket route
            // destination and the Rx PDU it references.
            MIContainer traPdu = sockRoute.select(Pdu.DEFREF);
            Iterable<?> ulRefs = ModelAccessUtil.getService(traPdu, IReferenceAccess.class)
               .getReferenceParametersPointingTo(traPdu);
            // check if the upper layer reference is owned by the module
            RX_PDU_LOOP:
            for (Object ulRef : ulRefs)
            {
               MIReferenceValue referenceValue = (MIReferenceValue) ulRef;
               for (TypedDefRef rxUlRef : SoAdConstants.SOAD_UL_RX_PDU_REFS)
               {
                  if (rxUlRef.isDefinitionOf(referenceValue) && ModelAccessUtil
                     .getService(referenceValue, IModelAccess.class).getModuleConfiguration(referenceValue)
                     .equals(bswModule))
                  {
                     errorPdusRx.add((MIContainer) sockRoute.getMainElement());
                     // Leaves both loops after the first match, so each socket route is added at
                     // most once.
                     break RX_PDU_LOOP;
                  }
               }
            }
         }
      }

      // The tuple carries both the Boolean value of the TP switch and its parameter element, which
      // serves as the error object and as the target of the solving action.
      IModelTuple tpTuple = theView.selectTuple(SoAdBswModules.SOAD_TP_DEFREF);

      // Errors arise only on a mismatch: TP routes found with the switch off, or none found with
      // the switch on. TP routes with the switch on, or none with it off, report nothing.
      if (!(errorPdusTx.isEmpty() && errorPdusRx.isEmpty()))
      {
         // There are TP PDUs for the module
         if (!(Boolean) tpTuple.getValue())
         {
            // The TP API switch is not activated
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.appendFormat("{0} uses the TP-API of SoAd but {1} is disabled.", bswModule,
               tpTuple.getElement());
            GeneratorResultBuilder rsb = GeneratorResultBuilder
               .newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_TP_NEEDED_ERROR, mtb.flushResult());
            rsb.addErrorObject(tpTuple.getElement());
            // The offending Tx and Rx routes are attached as error objects, so both directions are
            // shown next to the disabled switch.
            rsb.addErrorMdfObjectList(errorPdusTx);
            rsb.addErrorMdfObjectList(errorPdusRx);
            rsb.addDependentDescriptorList(theView.getGeneralCEs());
            // The preferred solving action sets the switch to true, which removes this mismatch.
            rsb.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) tpTuple.getElement(), true));

            getResultSink().reportValidationResult(rsb.buildResult());
         }
      }
      else if ((Boolean) tpTuple.getValue())
      {
         // there is no TP PDU for the module
         // The TP API switch is activated
         IMixedTextBuilder mtb = MixedText.newBuilder();
         mtb.appendFormat("{0} does not use the TP-API of SoAd but {1} is enabled.",
            bswModule, tpTuple.getElement());
         // Reported when no TP route of either direction references this module while the switch
         // is enabled. Only the switch is marked, since there are no routes to list.
         GeneratorResultBuilder rsb = GeneratorResultBuilder
            .newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_TP_NOT_NEEDED_ERROR, mtb.flushResult());
         rsb.addErrorObject(tpTuple.getElement());
         rsb.addDependentDescriptorList(theView.getGeneralCEs());
         rsb.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) tpTuple.getElement(), false));

         getResultSink().reportValidationResult(rsb.buildResult());
      }
   }
}
