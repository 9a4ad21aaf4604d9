/*
 * Finds DemNvRamBlockIdRef references that point to the same NvMBlockDescriptor and reports every
 * reference in such a group. It runs only when DemUseNvm is missing or true. References are
 * grouped by target in a multimap, and any group with more than one entry produces one result per
 * reference, all sharing a single message. Each result offers to redirect the reference to any
 * NvMBlockDescriptor that no reference uses; if none is free, it offers to delete the owning
 * DemNvRamBlockId instead. The free list is built lazily at the first duplicate group and reused
 * for the rest of the run.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef.IBswmdDemNvRamBlockIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.NvM.NvMBlockDescriptor.INvMBlockDescriptor;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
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
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Validate that all DemNvRamBlockIdRef references have different targets.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdRefValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdRefValidation.class);
    private static final String name = DemNvRamBlockIdRefValidation.class.getSimpleName();
    private static final String description = "Validate that all DemNvRamBlockIdRef references have different targets.";
    /**
     * Passed unchanged to the base constructor.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The last branch runs down to the NvMBlockDescriptor, so each reference tuple carries its
     * target container as the tuple value.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF)
                .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockIdRef.DEFREF, INvMBlockDescriptor.DEFREF)
           ;

    public DemNvRamBlockIdRefValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
        // The traverser receives a clone instead of the static path shared by every instance of
        // this class.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        Optional<IModelTuple<Boolean, MINumericalValue>> demUseNvMOpt = view.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

        // Same gate as the precondition of the count validators: skipped only when DemUseNvm is
        // explicitly false.
        if (!demUseNvMOpt.isPresent() || demUseNvMOpt.get().getValue()) {

            // In each tuple the element is the reference value and the value is the
            // NvMBlockDescriptor it targets.
            IModelTupleList<MIContainer, MIReferenceValue> demNvRamBlockIdTuples = view.selectManyTuple(IBswmdDemNvRamBlockIdRef.DEFREF);

            // group the references by their target :
            Multimap<MIContainer, MIReferenceValue> referenceMapEntries = HashMultimap.create(demNvRamBlockIdTuples.size(), 1);

            // Sized for one key per reference and one value per key. Because HashMultimap stores
            // each key-value pair once, an identical reference value arriving twice would count
            // only once in its group.
            for (IModelTuple<MIContainer, MIReferenceValue> par : demNvRamBlockIdTuples) {
                referenceMapEntries.put(par.getValue(), par.getElement());
            }

            // the invalid reference values (duplicates) :
            IModelCheckedAccess modelAccess = getProjectContext().getService(IModelCheckedAccess.class);
            // Null means "not computed yet", so the model-wide scan for free descriptors runs only
            // when a duplicate actually exists.
            List<MIContainer> solvingActionReferenceTargets = null;

            for (Map.Entry<MIContainer, Collection<MIReferenceValue>> duplicateEntries : referenceMapEntries.asMap().entrySet()) {
                // Example: refs A, B and C target X and ref D targets Y. The X group (size 3) is
                // reported and the Y group is not.
                if (duplicateEntries.getValue().size() > 1) {
                    // duplicate! reference target used more than once
                    Collection<MIReferenceValue> duplicateReferences = duplicateEntries.getValue();

                    if (solvingActionReferenceTargets == null) {
                        // Computed once and shared by all duplicate groups, so every result in one
                        // run offers the same candidate targets.
                        solvingActionReferenceTargets = getUnusedNvMBlockDescriptorList(referenceMapEntries, modelAccess);
                    }

                    List<MIContainer> demNvRamBlockIds = new ArrayList<>(duplicateReferences.size());

                    for (MIReferenceValue parValue : duplicateReferences) {
                        // The parent of each reference value is its DemNvRamBlockId container;
                        // these are listed in the message for the group.
                        demNvRamBlockIds.add(parValue.getParent());
                    }

                    //get all the used DemNvRamBlockIds:
                    IMixedText demNvRamBlockIdsText = DemUtil.getMixedTextFromCollection(demNvRamBlockIds);

                    // the result
                    EDemValidationResultIds validationId = EDemValidationResultIds.NONUNIQUE_NVRAM_BLOCKID_REF;
                    // {0} is the group size, so three references to one descriptor give "3 times".
                    // {1} is the shared target.
                    IMixedText info = MixedText.format("All DemNvRamBlockIdRefs must reference different NvMBlockDescriptors, but your configuration references {0} times the same NvMBlockDescriptor='{1}' for these DemNvRamBlockIds: {2}.",
                                                       duplicateReferences.size(), duplicateEntries.getKey(), demNvRamBlockIdsText);

                    // for all access to same target -> create result :
                    for (MIReferenceValue parValue : duplicateReferences) {

                        // Each reference in the group gets its own result built from the same info
                        // text, so three duplicates give three results.
                        GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(validationId, validationId.getSeverity(), info);

                        // the error object
                        result.addErrorObject(parValue);

                        // the affected DC
                        result.addDependentDescriptorList(view.getGeneralCEs());

                        // the Solving Actions
                        for (MIContainer unusedNvMBlockDescriptor : solvingActionReferenceTargets) {
                            // One retarget action per free descriptor: with two free descriptors,
                            // each result carries two SASetReference actions.
                            result.addSolvingAction(new SASetReference(parValue, unusedNvMBlockDescriptor));
                        }


                        // Exactly one branch runs: deletion of the owning container when no
                        // descriptor is free, otherwise the manual hint.
                        if(solvingActionReferenceTargets.isEmpty()) {
                            // no unused NvMBlockDescriptor left: offer to delete the DemNvRamBlockId
                            result.addSolvingAction(new SADeleteMDFObject(parValue.getParent()));
                        }else{
                            result.addUISolvingAction(SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value."));
                        }

                        // Create Validation Result
                        getResultSink().reportValidationResult(result.buildResult());

                    }

                } // else : only one reference. Check ok.

            }

        }
    }

    /**
     * Goes through the given reference map and returns a list
     * of the NvMBlockDescriptors, which are not used by any DemNvRamBlockIdRef.<br>
     * That means: The returned list includes all NvMBlockDescriptors that
     * can be used for a SA.
     * @param referenceMapEntries the references grouped by their target
     * @param modelAccess the model access used to get all NvMBlockDescriptors
     * @return a list of all NvMBlockDescriptor, that are not used by any DemNvRamBlockIdRef.
     */
    private List<MIContainer> getUnusedNvMBlockDescriptorList(
            Multimap<MIContainer, MIReferenceValue> referenceMapEntries,
            IModelCheckedAccess modelAccess) {

        // Takes every NvMBlockDescriptor container from model-wide access, not only those reached
        // through the view, and copies them into a new list so removeAll below works on that copy.
        List<MIContainer> allNvMBlockDescriptors = new ArrayList<>(modelAccess.container(INvMBlockDescriptor.DEFREF).getManyContainers());
        final List<MIContainer> usedNvMBlockDescriptors = new ArrayList<>();

        // Walks every group, including those with a single reference, because any referenced
        // descriptor counts as used.
        for (Map.Entry<MIContainer, Collection<MIReferenceValue>> duplicateEntries : referenceMapEntries.asMap().entrySet()) {

            for (MIReferenceValue reference : duplicateEntries.getValue()) {
                // The target is read from the reference value itself, and only container targets
                // are added to the used list.
                MIReferrable target = reference.getValue().getRefTarget();
                if (target instanceof MIContainer)  {
                    usedNvMBlockDescriptors.add((MIContainer)target);
                }
            }
        }

        // ArrayList.removeAll drops every element that appears in the used list. Example:
        // descriptors N1 to N4 with references to N1, N1 and N2 leave N3 and N4.
        allNvMBlockDescriptors.removeAll(usedNvMBlockDescriptors);
        return allNvMBlockDescriptors;
    }



}
