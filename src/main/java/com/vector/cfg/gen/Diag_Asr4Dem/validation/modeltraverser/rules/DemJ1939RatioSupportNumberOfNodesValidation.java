/*
 * Reports an error when DemGeneralJ1939/DemJ1939RatioSupport is enabled and the Dem node address
 * containers reference more than one distinct J1939Nm node. The path forks from DemGeneral to the
 * ratio support flag and, through Dem and the config set, follows each DemJ1939NodeAddress and its
 * DemJ1939NmNodeRef to the referenced node. executeValidationForValidView collects the referenced
 * nodes and removes duplicates. When two or more distinct nodes remain, it reports one result that
 * marks every node address container and carries a manual UI fix plus one combined fix per
 * distinct node. Each combined fix rewrites all containers so that they reference only that node.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.IBswmdDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.IJ1939NmNode;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemJ1939RatioSupportNumberOfNodesValidation
      extends AbstractModelTraverserValidation {

   private static final ILogger logger =
         Logger.INSTANCE.createLogger(DemJ1939RatioSupportNumberOfNodesValidation.class);
   private static final String name =
         DemJ1939RatioSupportNumberOfNodesValidation.class.getSimpleName();
   private static final String description =
         " Validate, that maximal one J1939 Node can be referred from DEM if DemGeneralJ1939/DemJ1939RatioSupport == On.";
   private static final EDemValidationResultIds resultId =
         EDemValidationResultIds.EXCEEDING_NODE_LIMIT_J1939_RATIO_SUPPORT;
   private static final long eventThresholdForFullValidation = 0;

   /**
    * One branch ends at the ratio support flag, which may be missing; the other ends at each
    * J1939Nm node reached through a DemJ1939NmNodeRef.
    */
   private static final IModelTraverserPath path =
         Path.rootElem(IBswmdDemGeneral.DEFREF)
               .fork(IBswmdDemGeneralJ1939.DEFREF,
                     IBswmdDemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF)
               .fork(IBswmdDem.DEFREF,
                     IBswmdDemConfigSet.DEFREF,
                     IBswmdDemJ1939NodeAddress.DEFREF,
                     IBswmdDemJ1939NmNodeRef.DEFREF,
                     IJ1939NmNode.DEFREF);

   /**
    * Only the project context is taken from the generator package; the threshold and the
    * consistency version are fixed here.
    */
   public DemJ1939RatioSupportNumberOfNodesValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(),
            eventThresholdForFullValidation,
            EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path.clone());
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView view) {

      // The flag is read as optional, and a missing flag is treated like a disabled one.
      Optional<IModelTuple> demJ1939RatioSupportTrOpt =
            view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF);

      if (demJ1939RatioSupportTrOpt.isPresent()
            && (Boolean) demJ1939RatioSupportTrOpt.get().getValue()) {

         List<MIContainer> demJ1939NodeAddressConts =
               view.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);
         // Holds one entry per reference followed, so a node referenced from several places
         // appears several times.
         List<MIContainer> j1939NmNodes = view.selectMany(IJ1939NmNode.DEFREF);

         // Removing duplicates with List.contains, which compares by equals, keeps the first-seen
         // order, and that order sets the order of the per-node fixes added below. Example:
         // references N1, N2, N1 leave [N1, N2].
         List<MIContainer> distinctJ1939NmNodes = new ArrayList<>();
         for (MIContainer j1939NmNode : j1939NmNodes) {
            if (!distinctJ1939NmNodes.contains(j1939NmNode)) {
               distinctJ1939NmNodes.add(j1939NmNode);
            }
         }

         // Zero or one distinct node passes without a result.
         if (distinctJ1939NmNodes.size() > 1) {
            IMixedText errorTxt =
                  MixedText.format("Only one {0} can be referenced from DEM if {1} is enabled.",
                        IJ1939NmNode.DEFREF.getLastShortname(),
                        IBswmdDemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder =
                  GeneratorResultBuilder.newBuilder(resultId, errorTxt);

            // add dependent for proper handling with other results
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // add description objects
            resultBuilder.addErrorObject(demJ1939RatioSupportTrOpt.get().getElement());
            // Every node address container is marked, not only the ones that reference a
            // conflicting node.
            for (MIContainer demJ1939NodeAddressCont : demJ1939NodeAddressConts) {
               resultBuilder.addErrorObject(demJ1939NodeAddressCont);
            }

            // The manual fix is offered alongside the automatic per-node fixes added below.
            resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                  "Adapt the Dem/DemConfigSet/DemJ1939NodeAddress so that only a single J1939 Node is referenced from DEM."));

            // Example: container A refs N1 and N2, and container B refs N3, which gives distinct
            // [N1, N2, N3] and three fixes. The fix for N2 sets A's first ref to N2, deletes A's
            // second ref and sets B's ref to N2.
            for (MIContainer distinctJ1939NmNode : distinctJ1939NmNodes) {
               List resolvingActions = new ArrayList<>();

               // Containers are selected again for each distinct node, and each pass fills its own
               // fresh action list.
               for (MIContainer demJ1939NodeAddressCont : view
                     .<MIContainer> selectMany(IBswmdDemJ1939NodeAddress.DEFREF)) {

                  // One sub-view per DemJ1939NmNodeRef of this container; a container without refs
                  // yields an empty list, so the loop body and its get(0) never run.
                  List<IValidSubTraverserView> demJ1939NmNodeRefSubViews =
                        view.selectManyAsSubView(demJ1939NodeAddressCont,
                              IBswmdDemJ1939NmNodeRef.DEFREF);
                  for (IValidSubTraverserView demJ1939NmNodeRefView : demJ1939NmNodeRefSubViews) {
                     IModelTuple iNodeRefTr =
                           demJ1939NmNodeRefView.selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF);

                     // The reference-identity comparison with the element of the first sub-view
                     // separates the container's first reference from the rest.
                     if (iNodeRefTr.getElement() == demJ1939NmNodeRefSubViews.get(0)
                           .selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF)
                           .getElement()) {
                        // first DemJ1939NmNodeRef of each DemJ1939NodeAddress is set to the distinct node
                        resolvingActions.add(new SASetReference(
                              (MIReferenceValue) iNodeRefTr.getElement(),
                              distinctJ1939NmNode));
                     } else {
                        // all other DemJ1939NmNodeRef elements are deleted
                        resolvingActions.add(new SADeleteMDFObject(iNodeRefTr.getElement()));
                     }
                  }
               }
               // The label appends the node's toString, so the combined fixes differ only in that
               // text and in their target node.
               resultBuilder.addSolvingAction(
                     SolvingActions.combine("Set J1939Nm Node references of all DemJ1939NodeAddress containers to "
                           + distinctJ1939NmNode.toString(), resolvingActions));
            }
            // One result per view, however many distinct nodes were found.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
