/*
 * Checks that at most one distinct J1939Nm node is referenced from DEM when OBD-II is supported in
 * some variant and DemJ1939Readiness2Support is on, and reports an error otherwise.
 * createModelTraverser registers a variant path with the OBD parameters and an invariant path with
 * the Readiness2 flag and the node reference chain. executeValidationForValidGroup first gates on
 * OBDSupportCheck and the flag. It then deduplicates the referenced nodes and, if more than one
 * remains, reports a single result. That result carries a manual hint and one combined automatic
 * action per node, and each action retargets every node address to that node.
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
 * Implements validation
 * <code>
 * Validate, that maximal one J1939 Node can be referred from DEM if Dem/DemGeneral/DemOBDSupport != DEM_OBD_NO_OBD_SUPPORT AND DemGeneralJ1939/DemJ1939Readiness2Support == On.
 * </code>
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939Readiness2SupportNumberOfNodesValidation extends AbstractVariantModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939Readiness2SupportNumberOfNodesValidation.class);
    /**
     * Returned by getName; it is the simple class name, so renaming the class changes the reported
     * rule name.
     */
    private static final String name = DemJ1939Readiness2SupportNumberOfNodesValidation.class.getSimpleName();
    private static final String description = "Validate, that maximal one J1939 Node can be referred from DEM if Dem/DemGeneral/DemOBDSupport != DEM_OBD_NO_OBD_SUPPORT AND DemGeneralJ1939/DemJ1939Readiness2Support == On.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.EXCEEDING_NODE_LIMIT_J1939_READINESS2_WITH_OBD_SUPPORT;

    /**
     * Passed unchanged to the base constructor; nothing in this class reads it again.
     */
    private static final long eventThresholdForFullValidation = 0L;  


    public DemJ1939Readiness2SupportNumberOfNodesValidation(GeneratorPackage gp) {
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

        // Variant part of the traversal, reaching DemOBDSupport and the DemOBDLegislation
        // parameter of DemGeneralOBD below DemGeneral.
        Path check_path = Path.rootElem(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

        // Invariant part: the Readiness2Support flag, plus the chain from Dem through
        // DemConfigSet, each DemJ1939NodeAddress and its DemJ1939NmNodeRef to the referenced
        // J1939NmNode containers, so the nodes arrive already resolved.
        Path validate_path = Path.rootElem(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF)
                .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemJ1939NodeAddress.DEFREF, IBswmdDemJ1939NmNodeRef.DEFREF, IJ1939NmNode.DEFREF);

        // check_path yields the per-variant views of each group, while validate_path is registered
        // as invariant and is read through the group's invariant view.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), DemJ1939Readiness2SupportNumberOfNodesValidation.logger,
                check_path
                )
                .useInvariantPath(validate_path).build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup view_group) {
        // The invariant view is the one built from validate_path via useInvariantPath above.
        final IVariantModelTraverser.IValidInvariantTraverserView optInvariantView = view_group.getValidInvariantTraverserView().get();

        // OBD-II support in at least one variant is the first precondition; without it nothing is
        // reported, whatever the node count.
        if (!OBDSupportCheck.checkOBDIISupportedInAnyVariant(view_group)) {
            return;
        }
        // An absent Readiness2Support parameter is treated like false, and both lead to the early
        // return below.
        final Optional<IModelTuple<Boolean, MINumericalValue>> en2 = optInvariantView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF);
        if (!en2.isPresent() || !en2.get().getValue()) {
            // DM21 is not supported. Then no error. -> return
            return;
        }

        final List<MIContainer> nodeAddresses = optInvariantView.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);

        final List<MIContainer> nmNodes = optInvariantView.selectMany(IJ1939NmNode.DEFREF);

        // Duplicates are dropped by equals through List.contains, keeping first-seen order; for
        // example [N1, N2, N1] becomes [N1, N2], and that order fixes the order of the solving
        // actions built below.
        final List<MIContainer> unique_nmNodes = new ArrayList<>();

        for (final MIContainer candidate : nmNodes) {
            if (!unique_nmNodes.contains(candidate)) {
                unique_nmNodes.add(candidate);
            }
        }

        // Only two or more distinct nodes trigger the error; a single node referenced from many
        // node addresses passes.
        if (unique_nmNodes.size() > 1) {
            final IMixedText message = MixedText.format("Only one {0} can be referenced from DEM if {1} is not {2}.",
                    IJ1939NmNode.DEFREF.getLastShortname(),
                    IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(),
                    ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name());

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);

            resultBuilder.addDependentDescriptorList(optInvariantView.getGeneralCEs());

            // The error marks the Readiness2Support parameter and then each DemJ1939NodeAddress
            // container, the two sides of the conflict.
            resultBuilder.addErrorObject(en2.get().getElement());

            for (final MIContainer current : nodeAddresses) {
                resultBuilder.addErrorObject(current);
            }

            resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                    "Adapt the Dem/DemConfigSet/DemJ1939NodeAddress so that only a single J1939 Node is referenced from DEM."));

            // One combined automatic action is offered per distinct node, and each one rewrites
            // every node address so that it references that node alone.
            for(final MIContainer nmNode : unique_nmNodes) {
                final List solvingActions = new ArrayList<>();

                for(final MIContainer nodeAddr : optInvariantView.selectMany(IBswmdDemJ1939NodeAddress.DEFREF)) {
                    // Yields one sub view per DemJ1939NmNodeRef inside this node address
                    // container.
                    final List<IModelTraverser.IValidSubTraverserView> subViews = optInvariantView.selectManyAsSubView(nodeAddr, IBswmdDemJ1939NmNodeRef.DEFREF);
                    for (IModelTraverser.IValidSubTraverserView subView : subViews) {
                        IModelTuple refTpl = subView.selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF);
                        // Reference identity picks the container's first reference, which is
                        // retargeted to nmNode; every later reference in the same container is
                        // deleted. Example: container A with r1->N1 and r2->N2 and container B
                        // with r3->N2 give, for nmNode N1: set r1 to N1, delete r2, set r3 to N1.
                        if (refTpl.getElement() == subViews.get(0).selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF).getElement()) {
                            solvingActions.add(new SASetReference((MIReferenceValue) refTpl.getElement(), nmNode));
                        } else {
                            solvingActions.add(new SADeleteMDFObject(refTpl.getElement()));
                        }
                    }
                }

                // The label embeds nmNode.toString(), so the text the user sees depends on that
                // container's string form.
                resultBuilder.addSolvingAction(SolvingActions.combine("Set J1939Nm Node references of all DemJ1939NodeAddress containers to " + nmNode.toString(),
                        solvingActions));
            }
            // Exactly one result is reported per group, however many nodes or node addresses are
            // involved.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
