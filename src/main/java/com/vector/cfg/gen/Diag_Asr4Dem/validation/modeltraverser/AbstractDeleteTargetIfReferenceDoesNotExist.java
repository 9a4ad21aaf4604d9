package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.VariantUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Finds all containers that are not referenced anymore.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractDeleteTargetIfReferenceDoesNotExist<ELEM extends MIReferenceValue, VAL extends MIContainer> extends AbstractVariantModelTraverserValidation {

    private final ILogger logger;
    private final IModelTraverserPath perVariantPath;
    private final EDemValidationResultIds resultId;
    /** List of Reference definition which should be considered (to find referenced containers) */
    private final List<TypedDefRef<? extends MIConfigParameter, ELEM, VAL>> variantAwareReferencesDefRefs;
    /** References definition of the containers which might be deleted (if no reference from {@link #variantAwareReferencesDefRefs} pointing to it) */
    private final TypedDefRef<? extends MIContainerDef, VAL, Void> targetContainersDefRef;
    private final IModelViewManager mvm;

    /**
     * pathToMyParent is only used for the per-variant traverser. The view manager is fetched once
     * here.
     */
    protected AbstractDeleteTargetIfReferenceDoesNotExist(GeneratorPackage generatorPackage, long id, ILogger logger, IModelTraverserPath pathToMyParent, EDemValidationResultIds resultId, List<TypedDefRef<? extends MIConfigParameter, ELEM, VAL>> variantAwareReferencesDefRefs, TypedDefRef<? extends MIContainerDef, VAL, Void> targetContainersDefRef) {
        super(generatorPackage.getProjectContext(), id);

        this.logger = logger;
        this.perVariantPath = pathToMyParent;
        this.resultId = resultId;
        this.variantAwareReferencesDefRefs = variantAwareReferencesDefRefs;
        this.targetContainersDefRef = targetContainersDefRef;

        mvm = getProjectContext().getService(IModelViewManager.class);
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
        // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
        try {
            super.executeValidationForValidGroup(validTraverserViewGroup);

            // 1.) Get all references from all views and all referenced containers.
            // 2.) If a container is referenced in one variant, exclude it from further searches
            //     but lock it in for further references from all other variants!
            //     (if a container does not exist in a variant, a reference from another variant can make it "invariant!!!)
            // 3.) Form variant union and find all purely invariant containers (meaning: existing in all variants).
            // 4.) Of that list check for each view if a reference from any view exists. If not create an error...

            Set<MIContainer> allReferencedContainers = new HashSet<>();
            // Unreferenced in some view yet visible in the invariant view and in every variant
            // view. Reported at the end only if no view references them.
            Set<MIContainer> containerCandidates = new HashSet<>();
            // simple stuff to find invariant containers
            int viewsSize = mvm.getAllVariantViews().size();
            ListMultimap<String, MIContainer> containerCandidatesPerVariant = ArrayListMultimap.create();
            // Keyed by container name, so equally named containers from different variants add up
            // under one key. Repeated puts for the same variant count again.
            ListMultimap<String, String> containerNamesPerVariant = ArrayListMultimap.create();

            //  check 1.)
            for (IVariantModelTraverser.IValidVariantTraverserView view : validTraverserViewGroup.getValidPerVariantTraverserViews()) {
                // Queries inside this block run against this view's model, so the context must
                // stay open until they finish.
                try (IModelViewExecutionContext ctx = view.executeWithTraversedModelView()) {
                    // search for all references in all container to find the used/referenced ones
                    Set<? extends MIContainer> referencedContainers = getDefinedRefsTargetContainers(variantAwareReferencesDefRefs, view);
                    allReferencedContainers.addAll(referencedContainers);    // 2.)

                    // now get all target containers
                    List<MIContainer> allContainers = view.selectMany(targetContainersDefRef);

                    // now find which element in allContainer is not referenced
                    List<MIContainer> notReferencedContainers = new ArrayList<>();
                    allContainers.stream()
                            .filter(c -> !referencedContainers.contains(c))
                            .forEach(notReferencedContainers::add);

                    // if no not-referenced in this view: go on...
                    if (notReferencedContainers.isEmpty()) {
                        // A view with no unreferenced container adds no entry. So a name can reach
                        // viewsSize entries only if it is unreferenced in every view.
                        continue;
                    }

                    // now pack the result into the ones we assume as deletable resp. as "to find in invariant" container.
                    String variantName = VariantUtil.getVariantName(getProjectContext(), view.getTraversedModelView());
                    List<MIContainer> validationList = new ArrayList<>();

                    for (MIContainer nrc : notReferencedContainers) {
                        int visibleInCount = mvm.getVisibleVariantViews(nrc).size();

                        // Not in the invariant view, or not visible in every variant: the
                        // container is tracked per variant and may only be reported through the
                        // per-name count.
                        if (!mvm.isVisibleInModelView(nrc, mvm.getInvariantValuesView())) { // check 2.)
                            // assume the container will be invisible in the current view = remember it
                            containerCandidatesPerVariant.put(variantName, nrc);
                            containerNamesPerVariant.put(nrc.getName(), variantName);

                            // as we assume that this one is not existing in the invariant model we assume
                            // that this element is deletable without further testing with the other assumed deletes
                            validationList.add(nrc);
                        } else if (visibleInCount != viewsSize) { // check 2.)
                            // assume the container will be invisible in the current view = remember it
                            containerCandidatesPerVariant.put(variantName, nrc);
                            containerNamesPerVariant.put(nrc.getName(), variantName);

                            // as we assume that this one is not existing in all current variants,
                            // it cannot be checked for deletion at this moment
                            validationList.add(nrc);
                        } else {    // 3.)
                            // remember this container as deletion candidate existing in all variants
                            containerCandidates.add(nrc);
                        }
                    }

                }
            }

            // now find all that containerCandidates which are purely invariant (invisible in no other view)
            List<String> invariantDeleteCandidates = new ArrayList<>();
            // With three variant views, a name listed for all three is reported per view below. A
            // name listed for two is never reported.
            for (String key : containerNamesPerVariant.keySet()) {
                if (containerNamesPerVariant.get(key).size() == viewsSize) {
                    invariantDeleteCandidates.add(key);
                }
            }

            // now check4.
            for (IVariantModelTraverser.IValidVariantTraverserView view : validTraverserViewGroup.getValidPerVariantTraverserViews()) {
                try (IModelViewExecutionContext ctx = view.executeWithTraversedModelView()) {
                    List<MIContainer> invariantContainerResultForView = new ArrayList<>();

                    // ListMultimap.get returns an empty list for an unknown key, so views without
                    // candidates add nothing.
                    List<MIContainer> candidatesOfView = containerCandidatesPerVariant.get(VariantUtil.getVariantName(getProjectContext(), view.getTraversedModelView()));
                    candidatesOfView.stream()
                            .filter(c -> invariantDeleteCandidates.contains(c.getName()))
                            .forEach(invariantContainerResultForView::add);

                    // One result per view, with that view's general CEs as dependents.
                    if (!invariantContainerResultForView.isEmpty()) {    // 4.)
                        // create the validation error...
                        IMixedText errorMessage = getErrorMessage(invariantContainerResultForView);

                        GeneratorResultBuilder gBuilder = GeneratorResultBuilder.newBuilder(resultId, errorMessage);
                        gBuilder.addDependentDescriptorList(view.getGeneralCEs());
                        getSolvingActionsAndSink(invariantContainerResultForView, gBuilder);
                    }
                }
            }

            // Now build the final list and report it...
            List<MIContainer> reportList = new ArrayList<>();
            // A container referenced in any view is dropped here, even if it was unreferenced in
            // the view where it was collected.
            containerCandidates.stream()
                    .filter(c -> !allReferencedContainers.contains(c))
                    .forEach(reportList::add);
            if (reportList.isEmpty()) {
                return;
            }
            IMixedText errorMessage = getErrorMessage(reportList);

            // One combined result for the whole group, independent of the per-view results above.
            GeneratorResultBuilder gBuilder = GeneratorResultBuilder.newBuilder(resultId, errorMessage);
            gBuilder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
            getSolvingActionsAndSink(reportList, gBuilder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @return the set of all referenced containers of all specified {@code variantAwareRefs}
     */
    protected <T extends IModelTraverser.IValidTraverserView> Set<VAL> getDefinedRefsTargetContainers(List<TypedDefRef<? extends MIConfigParameter, ELEM, VAL>> variantAwareRefs, T view) {
        // The set removes containers referenced by several tuples or reference definitions.
        Set<VAL> referencedContainers = new HashSet<>();

        for (TypedDefRef<? extends MIConfigParameter, ELEM, VAL> refDef : variantAwareRefs) {
            IModelTupleList<VAL, ELEM> refTupleList = view.selectManyTupleUnsafe(refDef);

            if (refTupleList.isEmpty()) {
                continue;
            }

            refTupleList.stream()
                    .forEach(tuple -> referencedContainers.add(tuple.getValue()));
        }

        return referencedContainers;
    }

    protected IMixedText getErrorMessage(List<? extends MIContainer> containersToDelete) {
        StringBuilder sb = new StringBuilder();
        String shall = "can";
        // The message says "shall" only above IMPROVEMENT severity, otherwise "can".
        if (resultId.getSeverity().isHigherSeverityThan(EValidationSeverityType.IMPROVEMENT)) {
            shall = "shall";
        }
        sb.append("The following unreferenced container(s) ").append(shall).append(" be deleted: ");
        containersToDelete.stream()
                .forEach(elem -> {
                    sb.append(elem.getName());
                    // The last element is found by equals. For [A, B] the text ends "deleted: A,
                    // B." An empty list leaves it ending after the colon.
                    if (containersToDelete.get(containersToDelete.size() - 1).equals(elem)) {
                        sb.append(".");
                    } else {
                        sb.append(", ");
                    }
                });
        return MixedText.format(sb.toString());
    }

    protected void getSolvingActionsAndSink(List<? extends MIContainer> containersToDelete, GeneratorResultBuilder gBuilder) {
        // The combined action gets its own SADeleteMDFObject instances, separate from the single
        // actions added to the builder.
        List singleDeletes = new ArrayList<>();
        for (MIContainer container : containersToDelete) {
            gBuilder.addErrorObject(container);
            gBuilder.addSolvingAction(new SADeleteMDFObject(container));
            singleDeletes.add(new SADeleteMDFObject(container));
        }

        // if more than one container is affected, let the user also delete all affected elements at once
        if (singleDeletes.size() > 1) {
            gBuilder.addSolvingAction(SolvingActions.combine("Delete unreferenced container(s)", singleDeletes));
        }
        // Each call reports exactly one validation result.
        getResultSink().reportValidationResult(gBuilder.buildResult());
    }


    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The traverser walks only perVariantPath, using traverser version 2.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, perVariantPath)
                .build();
    }

    // rethrows any throwable unchanged, so checked exceptions need not be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast never fails, so the original throwable propagates. The return type lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
