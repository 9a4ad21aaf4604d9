/*
 * Keeps DoIPGeneral's PDU-size-routing flag consistent with whether target max PDU size parameters
 * exist on the DoIP target addresses. The traverser path starts at the flag and forks through
 * DoIPGeneral, the DoIP module, the config set and the target address containers down to their max
 * PDU size parameters. Two cases are reported: the flag is on and no target address declares the
 * parameter, or the flag is off and at least one does. Each result offers one action that changes
 * the target addresses and another that flips the flag to match them.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings("PMD.UnnecessaryVarargsArrayCreation")
public class SupportPduSizeRoutingValidator extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SupportPduSizeRoutingValidator.class);

   public SupportPduSizeRoutingValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return "DoIP TargetMaxPduSizeExistanceValidator";
   }

   @Override
   public String getDescription() {
      return "The validation rule checks if " + DoIPGeneral.DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF.getLastShortname() + " is configured correctly depended on existence of " + DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF.getLastShortname() + ".";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // All of these definition references form one fork chain rooted at the flag. The view
      // therefore covers every target address and each max PDU size parameter found under it.
      Path path = Path.rootElem(DoIPGeneral.DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF)
              .fork(new DefRef[]{DoIPGeneral.DEFREF, DoIP.DEFREF, DoIPConfigSet.DEFREF, DoIPTargetAddress.DEFREF, DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF});
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

      IModelTuple supportPduSizeRouting = traverserView.selectTuple(DoIPGeneral.DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF);
      IModelTupleList<?, ?> targetMaxPduSizes = traverserView.selectManyTuple(DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);

      // The flag parameter is boolean, so its tuple value is cast straight to the primitive.
      boolean isSupportPduSizeRouting = (boolean) supportPduSizeRouting.getValue();
      // This case fires only when no target address at all has a max PDU size. For example, with
      // the flag true and three target addresses lacking the parameter, the list is empty and all
      // three are reported.
      if (isSupportPduSizeRouting && targetMaxPduSizes.isEmpty()) {
         MINumericalValue mI = (MINumericalValue) supportPduSizeRouting.getElement();
         // Here the list is empty, so every selected target address container lacks the parameter.
         // Creating it on each one in run() therefore cannot add a second copy.
         List<MIContainer> targetAddressContainers = traverserView.selectMany(DoIPTargetAddress.DEFREF);

         IMixedTextBuilder description = MixedText.newBuilder();
         description.appendFormat("If {0} is enabled, every {1} must declare a {2}.", mI, DoIPTargetAddress.DEFREF, DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SUPPORT_PDU_SIZE_ROUTING_ERROR, description.flushResult());
         for (MIContainer targetAddressContainer : targetAddressContainers) {
            // One missing-object entry is added per target address, so the user sees each
            // container that needs the parameter.
            resultBuilder.addErrorMissingObject(targetAddressContainer, DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);
         }
         // Creating the parameters is marked as the preferred fix; turning the flag off is added
         // below as the alternative.
         resultBuilder.setPreferredSolvingAction(new ISolvingAction() {
            @Override
            public String getDescription() {
               return "Create all missing " + DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF.getLastShortname() + "s.";
            }

            @Override
            public void run() {
               // The loop uses the container list captured when the result was built, not a new
               // query.
               for (MIContainer targetAddressContainer : targetAddressContainers) {
                  SolvingActionHelper.createParameterByDefinition(targetAddressContainer, DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);
               }
            }
         });
         // Alternative fix: disable routing so that no target address needs the parameter.
         resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) supportPduSizeRouting.getElement(), false));
         resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());

      } else if (!isSupportPduSizeRouting && !targetMaxPduSizes.isEmpty()) {
         MINumericalValue mI = (MINumericalValue) supportPduSizeRouting.getElement();

         IMixedTextBuilder description = MixedText.newBuilder();
         description.appendFormat("If {0} is disabled, {1} must not declare a {2}.", mI, DoIPTargetAddress.DEFREF, DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SUPPORT_PDU_SIZE_ROUTING_ERROR, description.flushResult());
         // Each existing max PDU size parameter is marked, together with the flag below, so either
         // side can be edited.
         for (IModelTuple targetMaxPduSize : targetMaxPduSizes) {
            resultBuilder.addErrorObject(targetMaxPduSize.getElement());
         }
         resultBuilder.addErrorObject(supportPduSizeRouting.getElement());
         resultBuilder.addSolvingAction(new ISolvingAction() {

            @Override
            public String getDescription() {
               return "Delete all existing " + DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF.getLastShortname() + "s.";
            }

            @Override
            public void run() {
               // The action deletes every parameter collected at validation time, which clears the
               // conflict from the target-address side.
               for (IModelTuple targetMaxPduSize : targetMaxPduSizes) {
                  SolvingActionHelper.deleteFromModel(targetMaxPduSize.getElement());
               }
            }
         });
         // Alternative fix: enable routing so that the existing parameters become valid and stay
         // in place.
         resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) supportPduSizeRouting.getElement(), true));
         resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
