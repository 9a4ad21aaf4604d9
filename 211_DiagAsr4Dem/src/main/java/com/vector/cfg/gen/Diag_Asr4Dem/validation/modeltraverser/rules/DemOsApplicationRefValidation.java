/*
 * Checks the DemOsApplicationRef reference parameters of DemGeneral. When two or more of them
 * point to the same Os application container, it reports one result covering all duplicates. In
 * that same case only, it also reports general references whose target is already reached through
 * an event's DemEventOsApplicationRef or through DemMasterOsApplicationRef. The static path makes
 * the traverser expose the general references, the master reference and every event's reference,
 * and executeValidationForValidView reads all three from the view. The duplicate result prefers
 * one combined action that keeps the first reference per target and deletes the rest. The second
 * result offers one combined action that deletes each implicitly covered reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.IBswmdDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validate that all targets of the reference parameters DemOsApplicationRef are unique.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOsApplicationRefValidation extends AbstractModelTraverserValidation
{
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOsApplicationRefValidation.class);
    private static final String name = DemOsApplicationRefValidation.class.getSimpleName();
    private static final String description = "Validate that all targets of the reference parameters DemOsApplicationRef are unique.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.DUPLICATE_DEM_OS_APPLICATION_REF;
    /**
     * Identifier of the second result, reported for general references made redundant by the
     * master or event references.
     */
    private static final EDemValidationResultIds resultIdImplicitly = EDemValidationResultIds.IMPLICIT_DEFINED_OS_APPLICATION_REF;

    // for incremental usage of model traverser only
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Four branches from DemGeneral: the general Os application references, the master reference,
     * and, through Dem, DemConfigSet and DemEventParameter, the reference of every event.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemOsApplicationRef.DEFREF).fork(IBswmdDemMasterOsApplicationRef.DEFREF).fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventOsApplicationRef.DEFREF);

    /**
     * Constructor
     * 
     * @param gp {@link GeneratorPackage} enriched with a non null {@link IValidationResultSink}
     */
    public DemOsApplicationRefValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    /** {@inheritDoc} */
    @Override
    public String getName()
    {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription()
    {
        return description;
    }

    /** {@inheritDoc} */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pView)
    {
        IModelTupleList demOsAppRef = pView.selectManyTuple(IBswmdDemOsApplicationRef.DEFREF);
        // Without any general reference there can be neither duplicates nor redundant references,
        // so neither result is possible.
        if (demOsAppRef.isEmpty())
        {
            return;
        }

        // group the reference parameters by their target, keep only targets referenced more than once
        Map<MIContainer, List<MIReferenceValue>> mapNotUnique = demOsAppRef.stream().collect(Collectors.groupingBy(
            tuple -> tuple.<MIContainer> getValue(),
            Collectors.mapping(
                tuple -> tuple.<MIReferenceValue> getElement(),
                Collectors.toList())))
            .entrySet().stream().filter(his -> his.getValue().size() >= 2)
            .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        
        // With references r1 and r2 to container A and r3 to B, the map holds only A with [r1, r2]
        // in stream order; B is dropped because it has a single reference. The implicit check
        // further down runs only when this map is not empty.
        if (!mapNotUnique.isEmpty())
        {
            // Target names are joined with commas. The collectors promise no key order for the
            // map, so the order of the names is not fixed.
            IMixedText problem = MixedText.format("Some Os/OsApplication containers are multiple referenced:\n[{0}].", //$NON-NLS-1$
                mapNotUnique.keySet().stream().map(MIReferrable::getName).collect(Collectors.joining(", "))); //$NON-NLS-1$
            
            // Every reference in a duplicate group is marked as erroneous, including the one the
            // fix keeps.
            List<MIReferenceValue> errorElementsList = mapNotUnique.values().stream().flatMap(List::stream).collect(Collectors.toList());
            
            List<ISolvingAction> solvingActionList = new ArrayList<>(errorElementsList.size());
            for (List<MIReferenceValue> sameTargetDefRef : mapNotUnique.values())
            {
                // delete targeted definitions each but one duplicate entry
                List<SADeleteMDFObject> saDeleteList = sameTargetDefRef.stream().skip(1).map(SADeleteMDFObject::new).collect(Collectors.toList()); 
                // skip(1) leaves the first reference of each group in place, so for a group [r1,
                // r2, r3] only r2 and r3 get a delete action.
                solvingActionList.addAll(saDeleteList);
            }

            // All deletions form one preferred action, so every duplicate group is resolved in a
            // single step.
            ISolvingAction mergedActions = SolvingActions.combine("For all duplicates: Delete all but one (1) reference parameter.", solvingActionList); //$NON-NLS-1$
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, problem);
            resultBuilder.setPreferredSolvingAction(mergedActions);
            resultBuilder.addErrorMdfObjectList(errorElementsList);
            resultBuilder.addDependentDescriptorList(pView.getGeneralCEs());
            // This result is reported once per view, whatever the number of duplicate targets.
            getResultSink().reportValidationResult(resultBuilder.buildResult());

            // The following implicit part of the validation is about Dem\DemGeneral\DemOsApplicationRef:
            // Dem\DemConfigSet\DemEventParameter\DemEvent\DemEventOsApplicationRef and Dem\DemGeneral\DemMasterOsApplicationRef
            // are master references to singleton Os/OsApplication, configured or not. By means of those it is possible to configure implicitly and
            // combine Os/OsApplication for all together. Even not knowing the context of the list of $DemOsApplicationRef tuples, it is suggested
            // to throw out all implicitly referenced os containers, to get an explicit error. Because decisions are based on
            // Dem\DemConfigSet\DemEventParameter\DemEvent\DemEventOsApplicationRef, a re-validation must be triggered.
            
            Map<MIReferenceValue, MIContainer> implicitDemEventOsApplicationRef = DemUtil.toMap(pView.selectManyTuple(IBswmdDemEventOsApplicationRef.DEFREF));
            // The optional master reference adds its own element and target to the map of event
            // references, so both sources are treated alike below. An absent master reference adds
            // nothing.
            Optional<IModelTuple> demMasterOsApplicationRef = pView.selectOptTuple(IBswmdDemMasterOsApplicationRef.DEFREF);
            if (demMasterOsApplicationRef.isPresent())
            {
                implicitDemEventOsApplicationRef.put(demMasterOsApplicationRef.get().<MIReferenceValue> getElement(), demMasterOsApplicationRef.get().<MIContainer> getValue());
            }
            
            // With no event or master reference, no general reference can be redundant, and the
            // second result is skipped.
            if (!implicitDemEventOsApplicationRef.isEmpty()) // quick check
            {
                // match os/appl container from Dem\DemGeneral\DemOsApplicationRef implicitly referenced by Dem\DemConfigSet\DemEventParameter\DemEvent\DemEventOsApplicationRef
                Set<MIContainer> implicitOsApplications = implicitDemEventOsApplicationRef.values().stream().collect(Collectors.toSet());
                // All general references are tested, not only the duplicates. For example, if an
                // event refers to A, general references r1 and r2 point to A and r3 points to B,
                // then r1 and r2 are listed and r3 is not.
                List<MIReferenceValue> misuseOsApplications = demOsAppRef.stream().filter(tuple -> implicitOsApplications.contains(tuple.<MIContainer>getValue())).map(tuple -> tuple.<MIReferenceValue> getElement()).collect(Collectors.toList());
                if (!misuseOsApplications.isEmpty())
                {
                    // Each redundant reference gets its own delete action; these are combined
                    // below into one.
                    List<SADeleteMDFObject> implicitSam = misuseOsApplications.stream().map(SADeleteMDFObject::new).collect(Collectors.toList());
                            
                    // The action text gives the validation message number of the missing partition
                    // reference result, which the user is told to trigger again so the deleted
                    // elements are re-created.
                    ISolvingAction solvingActionImplicitly = SolvingActions.combine(
                        MixedText.format("Delete all implicit configured elements. Trigger validate/generate for validation message {0} to re-create them.", EDemValidationResultIds.PARTITION_REF_MISSING_IN_GLOBAL_LIST.getCfg5ValidationMessageNumber()), //$NON-NLS-1$
                        implicitSam);
            
                    // The message names both the master and the event reference definitions as the
                    // source of the implicit reference.
                    GeneratorResultBuilder resultBuilderImplicit = GeneratorResultBuilder.newBuilder(
                        resultIdImplicitly,
                        MixedText.format("By means of {0} and {1} this Os/OsApplication container is already implicitly referenced - it is redundant here.", IBswmdDemMasterOsApplicationRef.DEFREF, IBswmdDemEventOsApplicationRef.DEFREF)); //$NON-NLS-1$
                    // Added as an ordinary solving action, not as the preferred one.
                    resultBuilderImplicit.addSolvingAction(solvingActionImplicitly);
                    resultBuilderImplicit.addErrorMdfObjectList(misuseOsApplications);
                    resultBuilderImplicit.addDependentDescriptorList(pView.getGeneralCEs());

                    // This second result is reported at most once per view, and only after the
                    // duplicate result.
                    getResultSink().reportValidationResult(resultBuilderImplicit.buildResult());
                }
            }
        }
    }
}
