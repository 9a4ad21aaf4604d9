/*
 * Finds DemClient containers that two or more J1939DcmNode containers reference through
 * J1939DcmDemClientRef, and reports each as one result. The path follows each reference to the
 * DemClient and its DemClientId, and separately reaches every DemClient under DemGeneral of the
 * required Dem module. executeValidationForValidView first compares the number of references with
 * the number of distinct clients to exit early. It then lists unreferenced clients, groups
 * references by target and reports one result per group of two or more. Actions either redirect or
 * re-create targets for each duplicate reference, and a grouped action deletes all but the first
 * node.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.IJ1939Dcm;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.IJ1939DcmConfigSet;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.IJ1939DcmNode;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDemClientRef.IJ1939DcmDemClientRef;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validate that J1939Dcm module refers to each DemClient max. once from its J1939DcmNode/J1939DcmDemClientRef.
 */
@SuppressWarnings({"PMD.SingularField", "PMD.LocalVariableNamingConventions", "checkstyle:LineLength"})
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class J1939DcmNodeValidation extends AbstractModelTraverserValidation {
    // Used for the traverser and for the inconsistency message when grouping finds no duplicates.
    private static final ILogger logger = Logger.INSTANCE.createLogger(J1939DcmNodeValidation.class);

    private static final String name = J1939DcmNodeValidation.class.getSimpleName();

    private static final String description =
        "Validate that J1939Dcm module refers to each DemClient max. once from its J1939DcmNode/J1939DcmDemClientRef.";

    // Single result id for every duplicate-reference group.
    private static final EDemValidationResultIds resultId =
        EDemValidationResultIds.NONUNIQUE_J1939DCMNODE_REFS_TO_DEMCLIENT;

    private static final long eventThresholdForFullValidation = 0;

    // The node branch ends at the DemClientId value, so selected values are id parameters whose
    // parent is the DemClient; the Dem branch is required multiplicity and lists all clients.
    private static final IModelTraverserPath path =
        Path.rootElem(IJ1939DcmConfigSet.DEFREF)
        .fork(IJ1939DcmNode.DEFREF, IJ1939DcmDemClientRef.DEFREF,
              IBswmdDemClient.DEFREF, IBswmdDemClient.DEM_CLIENT_ID_DEFREF)
        .fork(IJ1939Dcm.DEFREF,
              Path.elem(IBswmdDem.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                  .fork(IBswmdDemGeneral.DEFREF, IBswmdDemClient.DEFREF));

    // Only the project context is taken from the generator package.
    public J1939DcmNodeValidation(final GeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation,
              EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Clones the static path, so each traverser gets its own copy.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // Each tuple pairs a J1939DcmDemClientRef (element) with the DemClientId value reached
        // through it (value).
        final IModelTupleList<Object, MIReferenceValue> jDRefTuples = view.selectManyTuple(IJ1939DcmDemClientRef.DEFREF);

        // collect the referenced DemClients (parents of the DemClientId values)
        final Set<MIContainer> demClients = new HashSet<>(jDRefTuples.size() * 4 / 3 +1);
        // The id value's parent is the DemClient container; the set keeps each client once,
        // however many references hit it.
        for (final Object refValue : jDRefTuples.getValueList()) {
            demClients.add(((MINumericalValue) refValue).getParent());
        }

        // Equal counts mean all targets differ, e.g. three references to three clients return
        // here, while three references to two clients go on.
        if (jDRefTuples.size() == demClients.size()) {
            return; // nothing to validate
        }

        // ... build a list of non referenced DemClient containers.
        // (this list will be needed to calculate a possible solution)
        final MIContainer dem = view.select(IBswmdDemGeneral.DEFREF);
        // One sub view per DemClient under DemGeneral, used to find clients that no node
        // references.
        final List<IModelTraverser.IValidSubTraverserView> dcmContainers = view.selectManyAsSubView(dem, IBswmdDemClient.DEFREF);
        final List<MIContainer> unusedDemClients = new ArrayList<>(dcmContainers.size());
        for (final IModelTraverser.IValidSubTraverserView sv : dcmContainers) {
            final MIContainer demClient = (MIContainer)sv.getMainElement();
            // Clients already referenced cannot serve as redirect targets.
            if (demClients.contains(demClient)) {
                continue; // nothing to care about.
            }
            unusedDemClients.add(demClient);
        }

        // Groups reference elements by target DemClient and keeps groups of two or more; e.g. N1
        // and N2 to C plus N3 to D keep only C with two references.
        final Set<Map.Entry<MIContainer, List<MIReferenceValue>>> validation_violations =
            (jDRefTuples.stream()
                       // group the references by their DemClient
                       .collect(Collectors.groupingBy((IModelTuple tuple) -> ((MINumericalValue)tuple.getValue()).getParent(),
                                           Collectors.mapping(IModelTuple::getElement, Collectors.toList()))))
                       // filter irrelevant/non violations
                       .entrySet()
                       .stream()
                       .filter((entry) -> entry.getValue().size() >= 2)
                       .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue))
                       .entrySet();                      // set of "validation violation groups"

        // Logs and exits without a result if the early count check and the grouping disagree.
        if (validation_violations.isEmpty()) {
            // we have a problem: we detected a violation, but now we aren't able to see a problem anymore...
            logger.error("Each J1939DcmDemClientRef has a different DemClient - the code above didn't detect that.");
            return;
        }

        // Report all violation groups now...
        for (final Map.Entry<MIContainer/*demClient*/, List<MIReferenceValue>> group : validation_violations) {
            // ... create the information text
            final IMixedText relevantObjectName = MixedText.format(
              "{0} \"{1}\" is the reference target of multiple {2}s:\n[{3}].",
              IBswmdDemClient.DEFREF.getLastShortname(),
              group.getKey().getName(),
              IJ1939DcmNode.DEFREF.getLastShortname(),
              group
                  .getValue().stream()
                  .map((jDMrv) -> jDMrv.getParent().getName())
                  .collect(Collectors.joining(", "))
            );

            final GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(resultId, relevantObjectName);

            // ... create solvingActions
            if (!unusedDemClients.isEmpty()) {
                // Best effort solution for duplicate references in multiple container: switch to another DemClient.
                for (final MIReferenceValue jDRef : group.getValue()) {
                    // The node name goes in front of each action's text, so alternatives for
                    // different nodes stay distinguishable.
                    final String solverPrefix = "In \"" + jDRef.getParent().getName() + "\": ";
                    // For one reference, one SASetReference per unused client; with two duplicates
                    // and three unused clients this gives two lists of three alternatives.
                    final List auxi =
                    unusedDemClients         // the prefix goes in front of the full action text
                        .stream()
                        .map((unusedClient) -> DemUtil.SADescription.prefixBy(solverPrefix, new SASetReference(jDRef, unusedClient)))
                        .collect(Collectors.toList());

                    // Every reference in the group gets its list, the first one included.
                    resultBuilder.addSolvingAction(auxi);
                }
                // One solving action per duplicate reference and unused DemClient.
            } else { // --> unusedDemClients.isEmpty()
                // Solution for duplicate references in multiple container: create new DemClients for duplicate references.
                for (final MIReferenceValue refValue : group.getValue()) {
                    // Creates a new DemClient under the parent of the shared client and points
                    // this reference at it, once for each reference in the group.
                    resultBuilder.addSolvingAction(
                        new DemUtil.SACreateRefTargetAndSetReference(
                            group.getKey().getParent(),
                            IBswmdDemClient.DEFREF,
                            refValue, 1));
                }
            }

            // In all cases, additionally offer:
            //    "Delete all nodes with duplicate references but the first one"
            final List deleteNodeList =
                     group
                         .getValue().stream()
                         .skip(1)
                         .map((jDMrv) -> new SADeleteMDFObject(jDMrv.getParent()))
                         .collect(Collectors.toList());

            // Deletes the nodes of all references after the first in group order as one combined
            // action, which keeps exactly one node for the client.
            resultBuilder.addSolvingAction(
                SolvingActions.combine("For J1939DcmNodes with duplicate references: Keep only node \""
                            + group.getValue().get(0).getParent().getName()
                            + "\", delete the other nodes(!).",
                   deleteNodeList),
                ESolvingActionGroup.DELETE_CONTAINER_J1939DCMNODE);

            // ... add error description
            resultBuilder.addErrorMdfObjectList((Collection) group.getValue());
            // The duplicate references themselves are the error objects.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // ... report the result finally
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /* *************************************************************************
     * Classes
     * *************************************************************************
     */

     private enum ESolvingActionGroup implements ISolvingActionGroup {
        /**
         * Only group, with id 1, attached to the combined delete action.
         */
        DELETE_CONTAINER_J1939DCMNODE(1, "Delete all incorrect J1939DcmNode containers(!) but one.");

        private final int id;
        private final String description;

        ESolvingActionGroup(final int Id, final String desc) {
            // The constructor parameter is Id, but the field is id.
            this.id = Id;
            description = desc;
        }

        @Override
        public String getSolvingActionDescription() {
            return description;
        }

        @Override
        public int getId() {
            return id;
        }
     }
}
