/*
 * Reports an error when the OBD-II check on a variant group succeeds, the J1939 readiness1 support
 * flag is true, and the DemJ1939NodeAddress references in DEM reach more than one distinct J1939Nm
 * node. The traverser varies groups by the OBD support and legislation parameters and selects the
 * flag and the node-address, node-reference and node containers invariantly. For a failing group,
 * a single result marks the flag and every node address as error objects and adds a manual UI
 * action. For each distinct node it also adds one combined action that points the first reference
 * of every node address at that node and deletes the rest.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.IBswmdDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.IJ1939NmNode;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Validate, that maximal one J1939 Node can be referred from DEM
 * if Dem/DemGeneral/DemOBDSupport != DEM_OBD_NO_OBD_SUPPORT AND DemGeneralJ1939/DemJ1939Readiness1Support == On
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939Readiness1SupportNumberOfNodesValidation extends AbstractVariantModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939Readiness1SupportNumberOfNodesValidation.class);

   private static final String name = DemJ1939Readiness1SupportNumberOfNodesValidation.class.getSimpleName();
   private static final String description = "Validate, that maximal one J1939 Node can be referred from DEM if "
         + "Dem/DemGeneral/DemOBDSupport != DEM_OBD_NO_OBD_SUPPORT AND "
         + "DemGeneralJ1939/DemJ1939Readiness1Support == On.";

   /**
    * The validation-unique Id for results of this rule.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.EXCEEDING_NODE_LIMIT_J1939_READINESS1_WITH_OBD_SUPPORT;

   /**
    * Passed unchanged to the base constructor, so every instance uses zero.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Create instance of this validation rule.
    *
    * @param gp Generator Package
    */
   public DemJ1939Readiness1SupportNumberOfNodesValidation(final GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser() {
      // These parameters vary the group: the OBD support parameter and the OBD legislation inside
      // DemGeneralOBD.
      final Path variantPath = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

      // The invariant path contains everything which is not used to vary the group.
      final Path invariantPath = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF)
            .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemJ1939NodeAddress.DEFREF, IBswmdDemJ1939NmNodeRef.DEFREF, IJ1939NmNode.DEFREF);

      // Both paths start at DemGeneral, and the builder joins them into one traverser.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, variantPath)
            .useInvariantPath(invariantPath)
            .build();
   }

   @Override
   protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validtg) {
      // Relies on a valid group always carrying an invariant view, because Guava's Optional.get
      // throws IllegalStateException when the value is absent.
      final IVariantModelTraverser.IValidInvariantTraverserView invariantView = validtg.getValidInvariantTraverserView().get();

      // The OBD-II check is the outermost gate: when it returns false, neither the flag nor the
      // nodes are examined.
      if (OBDSupportCheck.checkOBDIISupportedInAnyVariant(validtg)) {

         final Optional<IModelTuple<Boolean, MINumericalValue>> demJ1939Readiness1Support = invariantView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF);

         // An absent or false readiness1 flag means no limit on nodes applies.
         if (demJ1939Readiness1Support.isPresent() && demJ1939Readiness1Support.get().getValue()) {
            // Every node address is kept here so that all of them can be flagged, including
            // addresses that point to the same node.
            final List<? extends MIContainer> demNodeAddresses = invariantView.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);
            // A node appears once per reference that reaches it, so the same container can be
            // listed more than once.
            final List<? extends MIContainer> referencedNodes = invariantView.selectMany(IJ1939NmNode.DEFREF);

            // Duplicates are removed with List.contains (equals), and first-seen order is kept.
            // Example: references reaching A, B, A give [A, B], size 2, which is an error; A, A
            // give [A], which passes.
            final List<MIContainer> uniqueNodes = new ArrayList<>();
            for (final MIContainer referencedNode : referencedNodes) {
               if (!uniqueNodes.contains(referencedNode)) {
                  uniqueNodes.add(referencedNode);
               }
            }

            // Zero or one distinct node passes; two or more produce a single result for this
            // group.
            if (uniqueNodes.size() > 1) {
               IMixedText detailText = MixedText.format("Only one {0} can be referenced from DEM if {1} is not {2}.",
                     IJ1939NmNode.DEFREF.getLastShortname(),
                     IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(),
                     ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name());
               GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, detailText);
               resultBuilder.addDependentDescriptorList(invariantView.getGeneralCEs());
               resultBuilder.addErrorObject(demJ1939Readiness1Support.get().getElement());

               // Each node address container is flagged, not only the ones that differ.
               for (final MIContainer demNodeAddress : demNodeAddresses) {
                  resultBuilder.addErrorObject(demNodeAddress);
               }

               {
                  // Manual solving action for adapting the J1939 node addresses
                  resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                        "Adapt the Dem/DemConfigSet/DemJ1939NodeAddress so that only a single J1939 Node is referenced from DEM."));
               }

               {
                  // One combined solving action per referenced node: the first J1939NmNodeRef of every
                  // DemJ1939NodeAddress is set to that node, all further references are deleted.

                  for (final MIContainer uniqueNode : uniqueNodes) {
                     // A fresh list for each distinct node, so each combined action holds only the
                     // changes for its own target.
                     final List solvingActions = new ArrayList<>();

                     {
                        // Selects the same node addresses as above again, once for each distinct
                        // node.
                        final List<? extends MIContainer> demJ1939NodeAddresses = invariantView.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);

                        for (final MIContainer node : demJ1939NodeAddresses) {
                           // Sub views over the DemJ1939NmNodeRef references of this node address,
                           // in the order the traverser returns them.
                           final List<? extends IModelTraverser.IValidSubTraverserView> references = invariantView.selectManyAsSubView(node, IBswmdDemJ1939NmNodeRef.DEFREF);
                           for (final IModelTraverser.IValidSubTraverserView reference : references) {

                              final IModelTuple<MIContainer, MIReferenceValue> wrappedReference = reference.selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF);

                              // Compares by identity with this address's first reference. Example:
                              // an address with r1 to A and r2 to B gives, for target B, r1 set to
                              // B and r2 deleted.
                              if (wrappedReference.getElement() == references.get(0).selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF).getElement()) {
                                 solvingActions.add(new SASetReference(wrappedReference.getElement(), uniqueNode));
                              } else {
                                 solvingActions.add(new SADeleteMDFObject(wrappedReference.getElement()));
                              }
                           }
                        }
                     }

                     // With N distinct nodes, N alternative combined actions are offered, each
                     // labelled with the target node's toString.
                     resultBuilder.addSolvingAction(SolvingActions.combine("Set J1939Nm Node references of all DemJ1939NodeAddress containers to " + uniqueNode.toString(), solvingActions));
                  }
               }

               // Reported once per group, after every error object and solving action has been
               // added.
               getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
         }
      }
   }
}
