/*
 * Limits DEM to referencing a single J1939 Nm node when J1939 clear-DTC support is on and OBD II
 * is supported in any variant. createModelTraverser splits the query into a variant-sensitive path
 * and an invariant path. The variant-sensitive path holds the OBD support and legislation
 * parameters. The invariant path holds the clear-DTC parameter and the chain from DemConfigSet
 * through node addresses and their node references to the J1939Nm nodes.
 * executeValidationForValidGroup checks OBD support across the group's variants and reads
 * everything else from the single invariant view. It counts the distinct referenced nodes and,
 * when there are more than one, reports a result with a manual action and one combined repair
 * action per node.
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

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939ClearDtcOdSupportNumberOfNodesValidation extends AbstractVariantModelTraverserValidation
{
   private static final ILogger logger =
      Logger.INSTANCE.createLogger(DemJ1939ClearDtcOdSupportNumberOfNodesValidation.class);

   private static final String name = DemJ1939ClearDtcOdSupportNumberOfNodesValidation.class.getSimpleName();
   private static final String description =
      "Validate, that maximal one J1939 Node can be referred from DEM "
      + "if Dem/DemGeneral/DemOBDSupport "
      + "!= DEM_OBD_NO_OBD_SUPPORT "
      + "AND DemGeneralJ1939/DemJ1939ClearDtcSupport == On.";

   private static final EDemValidationResultIds resultId =
      EDemValidationResultIds.EXCEEDING_NODE_LIMIT_J1939_CLEAR_DTC_WITH_OBD_SUPPORT;

   private static final long eventThresholdForFullValidation = 0;

   public DemJ1939ClearDtcOdSupportNumberOfNodesValidation(GeneratorPackage gp)
   {
      super(
         gp.getProjectContext(),
         eventThresholdForFullValidation,
         EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser()
   {
      // OBD support and legislation may differ per variant, so they sit on the variant-sensitive
      // path that OBDSupportCheck.checkOBDIISupportedInAnyVariant evaluates over the group.
      Path variantSensitivePath = Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
         .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

      // The clear-DTC parameter and the node reference chain are read once from the invariant
      // view; the last step follows each DemJ1939NmNodeRef to the IJ1939NmNode container it
      // references.
      Path invariantPath = Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemGeneralJ1939.DEFREF,
            IBswmdDemGeneralJ1939.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF)
         .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF,
            IBswmdDemJ1939NodeAddress.DEFREF,
            IBswmdDemJ1939NmNodeRef.DEFREF,
            IJ1939NmNode.DEFREF);

      return VariantModelTraverserFactory
         .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(), logger, variantSensitivePath)
         .useInvariantPath(invariantPath)
         .build();
   }


   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
   {
      // Every later selection in this method goes through this invariant view, including the
      // clear-DTC parameter and all node data.
      IVariantModelTraverser.IValidInvariantTraverserView invariantTraverserView = group.getValidInvariantTraverserView().get();
      // A single variant with OBD II support is enough to apply the node limit to the whole group.
      if (OBDSupportCheck.checkOBDIISupportedInAnyVariant(group))
      {
         Optional<IModelTuple<?, MINumericalValue>> clearDtcSupport =
                  invariantTraverserView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);

         // An absent parameter or a false value ends the check without a result.
         if (clearDtcSupport.isPresent() && (Boolean) clearDtcSupport.get().getValue())
         {
            // All node address containers; each is later added as an error object, whether or not
            // its own references cause the excess.
            List<MIContainer> demNodeAdresses = invariantTraverserView.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);

            // Holds one entry per reference, so a node referenced from two addresses appears twice
            // here.
            List<MIContainer> unDistinctRefedNodes = invariantTraverserView.selectMany(IJ1939NmNode.DEFREF);

            // Removes duplicates by equals while keeping first-seen order, which also fixes the
            // order of the repair actions. Example: references to A, B, A give [A, B] with size 2,
            // and a result is reported. References to A, A give [A], and no result is reported. No
            // references give an empty list, and no result is reported.
            List<MIContainer> distinctRefedNodes = new ArrayList<>();
            for(MIContainer entry : unDistinctRefedNodes)
            {
               if(!distinctRefedNodes.contains(entry))
               {
                  distinctRefedNodes.add(entry);
               }
            }

            if (distinctRefedNodes.size() > 1)
            {
               IMixedText message =
                  MixedText.format(
                     "Only one {0} can be referenced from DEM while {1} is enabled, if {2} is not {3}.",
                     IJ1939NmNode.DEFREF.getLastShortname(),
                     IBswmdDemGeneralJ1939.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF.getLastShortname(),
                     IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(),
                     ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name());

               GeneratorResultBuilder builder =
                  GeneratorResultBuilder.newBuilder(resultId, message);

               builder.addDependentDescriptorList(invariantTraverserView.getGeneralCEs());
               builder.addErrorObject(clearDtcSupport.get().getElement());

               for (MIContainer node : demNodeAdresses)
               {
                  builder.addErrorObject(node);
               }

               // Offered alongside the automatic actions, describing the fix in words for the user
               // to apply by hand.
               builder.addUISolvingAction(SolvingActions
                  .createManualUISolvingAction(
                     new StringBuilder()
                     .append("Adapt the Dem/DemConfigSet/DemJ1939NodeAddress so ")
                     .append("that only a single J1939 Node is referenced from DEM.")
                     .toString()));

               // One combined action per referenced node: the first node reference of each node address
               // is redirected to that node, all further references are deleted.
               for(MIContainer node : distinctRefedNodes)
               {
                  // Collects the sub-actions that make every address point only at this node; it
                  // is a raw List because it mixes reference-setting and delete actions.
                  List referenceList = new ArrayList<>();
                  List<MIContainer> demNodeAdressesEntry = invariantTraverserView.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);
                  for(MIContainer dna : demNodeAdressesEntry)
                  {
                     // One sub-view per node reference inside this node address, so the decision
                     // between keeping and deleting is made per address.
                     List<IModelTraverser.IValidSubTraverserView> demNodeAdressesEntryNodeRefSubView = invariantTraverserView.selectManyAsSubView(dna, IBswmdDemJ1939NmNodeRef.DEFREF);
                     for (IModelTraverser.IValidSubTraverserView nodeRefSubview : demNodeAdressesEntryNodeRefSubView)
                     {
                        IModelTuple<?, MIReferenceValue> nodeRefSubviewRef = nodeRefSubview.selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF);
                        // Compares by identity against the first reference of the same address;
                        // the list cannot be empty here because the loop is iterating it, so
                        // get(0) stays in range. Example, with target node B: an address with
                        // references to A and B gets its first reference set to B and its second
                        // deleted. An address with a single reference to A gets that reference set
                        // to B.
                        if(nodeRefSubviewRef.getElement() == demNodeAdressesEntryNodeRefSubView.get(0).selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF).getElement())
                        {
                           referenceList.add(new SASetReference(nodeRefSubviewRef.getElement(), node));
                        }
                        else
                        {
                           referenceList.add(new SADeleteMDFObject(nodeRefSubviewRef.getElement()));
                        }
                     }
                  }
                  // Each combined action is a separate alternative, labelled with the target
                  // node's toString text. With distinct nodes A and B, the user gets two choices:
                  // keep A or keep B.
                  builder.addSolvingAction(SolvingActions
                     .combine("Set J1939Nm Node references of all DemJ1939NodeAddress containers to "
                              +node.toString(), referenceList));
               }

               // One result per group, however many nodes exceed the limit.
               getResultSink().reportValidationResult(builder.buildResult());
            }
         }
      }
   }
}
