/*
 * Checks that at most one distinct J1939Nm node is referenced from DEM whenever
 * DemJ1939Readiness3Support is on. The check runs on a non-variant traverser over one static path
 * that reaches the flag and every node reference. executeValidationForValidView returns early
 * unless the flag is true. It then deduplicates the referenced nodes and, for more than one,
 * reports a single result. That result carries a manual hint and one combined automatic action per
 * node, which retargets every node address to that node and deletes the extra references.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements validation
 * <code>
 * Validate, that maximal one J1939 Node can be referred from DEM if DemGeneralJ1939/DemJ1939Readiness3Support == On.
 * </code>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939Readiness3SupportNumberOfNodesValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939Readiness3SupportNumberOfNodesValidation.class);

    private static final String name = DemJ1939Readiness3SupportNumberOfNodesValidation.class.getSimpleName();
    private static final String description = "Validate, that maximal one J1939 Node can be referred from DEM if DemGeneralJ1939/DemJ1939Readiness3Support == On.";

    /**
     * Passed unchanged to the base constructor; nothing in this class reads it again.
     */
    private static final long eventThresholdForFullValidation = 0L;

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.EXCEEDING_NODE_LIMIT_J1939_READINESS3;

    /**
     * One static path shared by all instances: the Readiness3Support flag under DemGeneral, plus
     * the Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef chain to the referenced
     * J1939NmNode containers.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF)
            .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemJ1939NodeAddress.DEFREF, IBswmdDemJ1939NmNodeRef.DEFREF, IJ1939NmNode.DEFREF);

    public DemJ1939Readiness3SupportNumberOfNodesValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The factory gets a clone of the shared static path rather than the static instance
        // itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    /**
     * No OBD setting is consulted here; the Readiness3 flag alone gates the node count check.
     */
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        final Optional<IModelTuple<Boolean, MINumericalValue>> readinessSupport = view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF);

        // An absent parameter is handled like false, so neither case reports anything.
        if (!readinessSupport.isPresent() || !readinessSupport.get().getValue()) {
            return;
        }

        // Kept for marking error objects; the solving-action loop below selects the node addresses
        // again.
        final List<MIContainer> nodeAddresses = view.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);

        final List<MIContainer> nmNodes = view.selectMany(IJ1939NmNode.DEFREF);

        // Duplicates are removed by equals through List.contains, keeping first-seen order; for
        // example [N2, N1, N2] becomes [N2, N1], and that order is also the order of the offered
        // solving actions.
        final List<MIContainer> unique_nmNodes = new ArrayList<>();

        for (final MIContainer candidate : nmNodes) {
            if (!unique_nmNodes.contains(candidate)) {
                unique_nmNodes.add(candidate);
            }
        }

        // A single node shared by many node addresses passes; only two or more distinct nodes are
        // an error.
        if (unique_nmNodes.size() > 1) {
            final IMixedText message = MixedText.format("Only one {0} can be referenced from DEM if {1} is enabled.",
                    IJ1939NmNode.DEFREF.getLastShortname(),
                    IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF.getLastShortname());

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // The enabled Readiness3Support parameter is marked first, then each
            // DemJ1939NodeAddress container.
            resultBuilder.addErrorObject(readinessSupport.get().getElement());

            for (final MIContainer current : nodeAddresses) {
                resultBuilder.addErrorObject(current);
            }

            resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                    "Adapt the Dem/DemConfigSet/DemJ1939NodeAddress so that only a single J1939 Node is referenced from DEM."));

            // One combined action per distinct node, so with N distinct nodes the user can pick
            // any one of N targets.
            for(final MIContainer nmNode : unique_nmNodes) {
                final List solvingActions = new ArrayList<>();

                for(final MIContainer nodeAddr : view.selectMany(IBswmdDemJ1939NodeAddress.DEFREF)) {
                    final List<IModelTraverser.IValidSubTraverserView> subViews = view.selectManyAsSubView(nodeAddr, IBswmdDemJ1939NmNodeRef.DEFREF);
                    for (IModelTraverser.IValidSubTraverserView subView : subViews) {
                        IModelTuple refTpl = subView.selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF);
                        // Reference identity selects the first DemJ1939NmNodeRef of each
                        // container, which is set to nmNode; all later ones in that container are
                        // deleted. Example: container A with r1->N1 and r2->N2 yields, for nmNode
                        // N2: set r1 to N2, delete r2.
                        if (refTpl.getElement() == subViews.get(0).selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF).getElement()) {
                            solvingActions.add(new SASetReference((MIReferenceValue) refTpl.getElement(), nmNode));
                        } else {
                            solvingActions.add(new SADeleteMDFObject(refTpl.getElement()));
                        }
                    }
                }

                // The action label embeds nmNode.toString(), so its wording follows that
                // container's string form.
                resultBuilder.addSolvingAction(SolvingActions.combine("Set J1939Nm Node references of all DemJ1939NodeAddress containers to " + nmNode.toString(),
                        solvingActions));
            }
            // Exactly one result per view, however many node addresses or references are involved.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

    }
}
