/*
 * Checks that each upper-layer BSW module receiving PDUs through a SoAd socket route has its own
 * SoAdBswModules entry. The traverser builds one view per socket route, holding its destination's
 * Rx PDU reference and, through SoAdConfig and SoAd, the existing module entries with their module
 * references. The validation first finds the modules that reference the route's Rx PDU through an
 * upper-layer Rx reference, then the modules already named by entries. It reports each module in
 * the first set that is missing from the second. Each report carries a solving action that creates
 * the missing entry.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * 1. Check if a SoAd.BswModules collection exists if  SoAd.BswMod needs it.
 */
@AllowAsyncValidation_NoAsaExecution
public class BswModRxExistenceValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(BswModRxExistenceValidator.class);

   /**
    * Creates a new instance.
    *
    * @param projCtx The project context.
    */
   public BswModRxExistenceValidator(IProjectContext projCtx)
   {
      super(projCtx);
   }

   @Override
   public String getName()
   {
      return "SoAd " + BswModRxExistenceValidator.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return "Validates if a " + SoAdBswModules.DEFREF.getLastShortname() + " for a upper layer BSW of SoAd must exist in the "
            + SoAdBswModules.DEFREF.getLastShortname() + " collection.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The socket route is the root element, so a module lacking an entry is reported once for
      // every socket route whose Rx PDU it references.
      Path path = Path.rootElem(SoAdSocketRoute.DEFREF)
         .fork(SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)
         .fork(SoAdConfig.DEFREF, SoAd.DEFREF, SoAdBswModules.DEFREF, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView theView)
   {
      // Check if any SoAd.UpperLayerRefs are used in SoAd/Routings
      MIReferenceValue rxPduRefVal = theView.select(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF);

      List<MIModuleConfiguration> rxBswMods = new ArrayList<>();

      // The Rx PDU reference is resolved to the PDU container, and all reference parameters
      // pointing at that container are scanned to find which modules use it.
      MIContainer rxPduRef = (MIContainer) ModelAccessUtil.getService(rxPduRefVal, IReferenceAccess.class)
         .getReferenceTarget(rxPduRefVal);
      for (Object refParam : ModelAccessUtil.getService(rxPduRef, IReferenceAccess.class)
         .getReferenceParametersPointingTo(rxPduRef))
      {
         MIReferenceValue rxPduRefValUsed = (MIReferenceValue) refParam;
         for (TypedDefRef nextRxPduRefDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS)
         {
            // A reference parameter counts only if its definition is one of the upper-layer Rx PDU
            // references in SoAdConstants. Its owning module configuration is then recorded, and
            // the break stops testing further definitions once one has matched.
            if (nextRxPduRefDefRef.isDefinitionOf(rxPduRefValUsed))
            {
               MIModuleConfiguration bswModConfig = ModelAccessUtil.getService(rxPduRefValUsed, IModelAccess.class)
                  .getModuleConfiguration(rxPduRefValUsed);
               // The list works as an ordered set, so a module referencing the PDU several times
               // is reported once per view.
               if (!rxBswMods.contains(bswModConfig))
               {
                  rxBswMods.add(bswModConfig);
               }
               break;
            }
         }
      }

      List<MIModuleConfiguration> configuredBswMods = new ArrayList<>();

      // Gathers the module configurations referenced by the existing SoAdBswModules containers,
      // again without duplicates.
      for (MIContainer bswModuleRef : theView.selectMany(SoAdBswModules.DEFREF))
      {
         MIReferenceValue bswModRefValue = theView.select(bswModuleRef, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
         MIModuleConfiguration referencedBswMod = (MIModuleConfiguration) ModelAccessUtil
            .getService(bswModRefValue, IReferenceAccess.class).getReferenceTarget(bswModRefValue);
         if (!configuredBswMods.contains(referencedBswMod))
         {
            configuredBswMods.add(referencedBswMod);
         }
      }

      for (MIModuleConfiguration rxBswMod : rxBswMods)
      {
         // For example, if modules A and B reference the Rx PDU but only A has a SoAdBswModules
         // entry, one error is reported, for B.
         if (!configuredBswMods.contains(rxBswMod))
         {
            MIModuleConfiguration soAdModConfig = theView.select(SoAd.DEFREF);
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.appendFormat("{0} uses SoAd as lower layer but no {1} for {0} exists.", rxBswMod,
               SoAdBswModules.DEFREF);

            GeneratorResultBuilder rsb = GeneratorResultBuilder
               .newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, mtb.flushResult());
            // The socket route is marked as the error object, since that is where the module's use
            // of SoAd was found.
            rsb.addErrorObject(theView.getMainElement());
            rsb.addDependentDescriptorList(theView.getGeneralCEs());
            // The solving action runs later, when it is chosen. It captures rxBswMod and
            // soAdModConfig from this iteration, so each report creates the entry for its own
            // module.
            rsb.setPreferredSolvingAction(new ISolvingAction()
            {
               @Override
               public String getDescription()
               {
                  IMixedTextBuilder mtb = MixedText.newBuilder();
                  mtb.appendFormat("Create a {0} for {1}.", SoAdBswModules.DEFREF.getLastShortname(),
                     rxBswMod.getName());
                  return mtb.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
               }

               @Override
               public void run()
               {
                  // Services are fetched from the project context when the action runs rather than
                  // taken from the view.
                  IModelOperationsPublished modelOps = BswModRxExistenceValidator.this.getProjectContext()
                     .getService(IModelOperationsPublished.class);
                  IModelCheckedAccess modelChecked = BswModRxExistenceValidator.this.getProjectContext()
                     .getService(IModelCheckedAccess.class);
                  IModelAccess modelAccess = BswModRxExistenceValidator.this.getProjectContext()
                     .getService(IModelAccess.class);

                  // Creates a new SoAdBswModules container below the SoAd module configuration
                  // found by the traverser.
                  MIContainer bswModContainer = modelOps.createContainerByDefinition(soAdModConfig,
                     SoAdBswModules.DEFREF);

                  // The module reference parameter is obtained without checking for a target,
                  // since the new container's reference has none until setReferenceValue points it
                  // at the module.
                  MIReferenceValue bswModRefValue = modelChecked
                     .reference(bswModContainer, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF)
                     .asForeignRef(MIModuleConfiguration.class)
                     .doNotCheckHasRefTarget()
                     .getReference();

                  modelAccess.setReferenceValue(bswModRefValue, rxBswMod);

                  // The new container is named after the module it refers to, matching the text of
                  // the action description.
                  bswModContainer.setName(rxBswMod.getName());
               }
            });

            getResultSink().reportValidationResult(rsb.buildResult());
         }
      }
   }
}
