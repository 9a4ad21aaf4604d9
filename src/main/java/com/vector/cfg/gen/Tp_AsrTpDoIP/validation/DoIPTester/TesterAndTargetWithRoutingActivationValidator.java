/*
 * Checks that each tester and the target addresses it reaches through its channels share routing
 * activations. The path in createModelTraverser forks from a tester in two directions. One branch
 * goes through channels and target addresses to the routing activations that reference those
 * target addresses. The other goes through the tester's own routing activation references.
 * executeValidationForValidView matches the two sets and reports each target-address path that has
 * no match on the tester side. It then reports each tester reference that no path used, with an
 * action that deletes it.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPTester;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelSARef.DoIPChannelSARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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

/**
 * Validator for the routing activations shared by testers and target addresses
 */
@AllowAsyncValidation_NoAsaExecution
public class TesterAndTargetWithRoutingActivationValidator extends AbstractModelTraverserValidation {

   /**
    * Passed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TesterAndTargetWithRoutingActivationValidator.class);

   public TesterAndTargetWithRoutingActivationValidator(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName() {
      return "DoIP " + TesterAndTargetWithRoutingActivationValidator.class.getSimpleName();
   }

   @Override
   public String getDescription() {
      // @formatter:off
      return "The validation rule checks that a " + DoIPRoutingActivation.DEFREF.getLastShortname() + " is referenced via "
              + DoIPChannel.DEFREF.getLastShortname() + " by a "
              + DoIPTester.DEFREF.getLastShortname() + " and a "
              + DoIPTargetAddress.DEFREF.getLastShortname() + ".";
      // @formatter:on
   }

   /**
    * The first fork walks from the tester through the channel's source-address reference to the
    * channel, then through the channel's target-address reference to the target address. From
    * there it follows the routing activation's target-address reference back to that routing
    * activation. The second fork goes from the tester's routing activation reference to the
    * routing activation.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      //@formatter:off
      Path path = Path.rootElem(DoIPTester.DEFREF)
              .fork(DoIPChannelSARef.DEFREF, DoIPChannel.DEFREF, DoIPChannelTARef.DEFREF, DoIPTargetAddress.DEFREF,
                      DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF, DoIPRoutingActivation.DEFREF)
              .fork(DoIPTester.DOIP_ROUTING_ACTIVATION_REF_DEFREF, DoIPRoutingActivation.DEFREF);
      //@formatter:on

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
              logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // The tester at the root of the path. Both sub-view lists below are taken relative to it.
      MIContainer testerContainer = view.select(DoIPTester.DEFREF);
      // One sub-view for each routing-activation-to-target-address reference reached through the
      // tester's channels.
      List<IModelTraverser.IValidSubTraverserView> targetAdressSubViews = view.selectManyAsSubView(testerContainer, DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF);
      // One sub-view for each routing activation reference held by the tester.
      List<IModelTraverser.IValidSubTraverserView> routingActivationRefSubViews = view.selectManyAsSubView(testerContainer, DoIPTester.DOIP_ROUTING_ACTIVATION_REF_DEFREF);

      // Starts with every reference of the tester. Matched references are removed below, so
      // whatever is left after the first loop was never used.
      List<MIReferenceValue> routingActivationRefValues = new ArrayList<>();
      for (IModelTraverser.IValidSubTraverserView raRefSubView : routingActivationRefSubViews) {
         MIReferenceValue raRefValue = raRefSubView.select(DoIPTester.DOIP_ROUTING_ACTIVATION_REF_DEFREF);
         routingActivationRefValues.add(raRefValue);
      }

      for (IModelTraverser.IValidSubTraverserView taSubView : targetAdressSubViews) {
         // Reset for each target-address sub-view. It stays false when no tester reference points
         // at the routing activation that owns this target-address reference.
         boolean referenceIsValid = false;
         MIContainer taRaRef = taSubView.select(DoIPRoutingActivation.DEFREF);
         for (IModelTraverser.IValidSubTraverserView raRefSubView : routingActivationRefSubViews) {
            MIContainer raRef = raRefSubView.select(DoIPRoutingActivation.DEFREF);

            // Containers are compared by identity. Example: the tester references RA1 and RA2, and
            // its channel reaches a target address referenced from RA1. RA1 matches here and its
            // reference is removed, while RA2's reference survives to the second loop.
            if (taRaRef == raRef) {
               referenceIsValid = true;
               routingActivationRefValues.remove(raRefSubView.select(DoIPTester.DOIP_ROUTING_ACTIVATION_REF_DEFREF));
               // Stops at the first match. A later target-address path to the same routing
               // activation matches again, but its remove call finds the reference already gone.
               break;
            }
         }

         // Example: the channel reaches a target address referenced only from RA3, which the
         // tester does not reference, so one error is reported for this path.
         if (!referenceIsValid) {
            IMixedTextBuilder mixedText = MixedText.newBuilder();
            //@formatter:off
            mixedText.appendFormat("{0} and referenced {1} has no common {2} configured. Therefore {0} cannot be accessed by {1}.",
                                    DoIPChannel.DEFREF.getLastShortname(), DoIPTester.DEFREF.getLastShortname(), DoIPRoutingActivation.DEFREF.getLastShortname());
            //@formatter:on

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    EDoIPValidationResultIds.VAL_ROUTING_ACTIVATION_REFERENCE_ERROR,
                    mixedText.flushResult());

            // Marks the routing activation's target-address reference and the tester as the error
            // objects.
            builder.addErrorObject(taSubView.select(DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF));
            builder.addErrorObject(testerContainer);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }

      //after all TAs are checked, the remaining RaRefs are not needed
      for (MIReferenceValue raRef : routingActivationRefValues) {
         // One result for each leftover reference, each carrying a solving action that deletes
         // that reference.
         IMixedTextBuilder mixedText = MixedText.newBuilder();
         //@formatter:off
         mixedText.appendFormat("{0} references a {1} which does not reference any {2} linked to the {0}. This reference is unnecessary and can be removed.",
                 DoIPTester.DEFREF.getLastShortname(), DoIPRoutingActivation.DEFREF.getLastShortname(), DoIPChannel.DEFREF.getLastShortname());
         //@formatter:on

         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                 EDoIPValidationResultIds.VAL_ROUTING_ACTIVATION_REFERENCE_ERROR,
                 mixedText.flushResult());
         builder.addErrorObject(raRef);
         builder.addDependentDescriptorList(view.getGeneralCEs());
         builder.addSolvingAction(new SADeleteMDFObject(raRef));
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

}
