package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.IBswmdDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.IBswmdDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
import java.util.Map;
import java.util.Map.Entry;

/**
 * Validation Rule "DemSecondaryFunctionIdRefUniquenessValidation"
 * Validate in each DemRatioId each referenced FiMFID shall be unique over all DemFunctionIdRef and DemSecondaryFunctionIdRef.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemSecondaryFunctionIdRefUniquenessValidation extends AbstractModelTraverserValidation
{
    /**
     * Logger for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSecondaryFunctionIdRefUniquenessValidation.class);


    /**
     * The short name of this validation.
     */
    private static final String name = DemSecondaryFunctionIdRefUniquenessValidation.class.getSimpleName();

    /**
     * The description of this validation.
     */
    private static final String description = "Validate in each DemRatioId each referenced FiMFID shall be unique over all DemFunctionIdRef and DemSecondaryFunctionIdRef.";

    /**
     * The resultId of this validation.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.DUPLICATED_SECONDARY_FUNCTION_ID_REF;


    /**
     * The threshold, which defines the number of reported events, which need to occur at
     * least to trigger a full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The detail message, which appears for all violations of this validation.
     */
    private static final IMixedText details = MixedText.format(
            "Duplicated references of types {0} and {1} shall be deleted.",
            IBswmdDemFunctionIdRef.DEFREF.getLastShortname(),
            IBswmdDemSecondaryFunctionIdRef.DEFREF.getLastShortname()
    );

    /**
     * Defines the path to reach all elements affected from this validation.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDemRatioId.DEFREF)
            .fork(IBswmdDemFunctionIdRef.DEFREF)
            .fork(IBswmdDemSecondaryFunctionIdRef.DEFREF);



    /**
     * Constructor of this validation rule.
     */
    public DemSecondaryFunctionIdRefUniquenessValidation(final GeneratorPackage gp)
    {
        // A threshold of 0 means any reported event is enough to trigger a full validation.
        // VERSION_2 matches the traverser version used in createModelTraverser.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
    protected IModelTraverser createModelTraverser()
    {
        // A clone of the static path is passed, so the shared constant instance is never handed to
        // a traverser.
        return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path.clone()
        );
    }


    @Override
    protected void executeValidationForValidView(
            final IModelTraverser.IValidTraverserView view)
    {
        // The map groups references by the value they point to. The key is the referenced target,
        // and the list holds every DemFunctionIdRef or DemSecondaryFunctionIdRef pointing at it;
        // any list longer than one is a duplicate.
        List<MIReferenceValue> duplicateRefs = null;
        Map<MINumericalValue, List<MIReferenceValue>> mapOverAllDUIDsWithReference = Maps.newHashMap();
        MIReferenceValue reference;
        MINumericalValue duiD;

        // The view holds exactly one DemFunctionIdRef, read with selectTuple. Its target and
        // reference are kept so the primary group can be told apart later.
        IModelTuple tuple = view.selectTuple(IBswmdDemFunctionIdRef.DEFREF);
        MINumericalValue primaryDui = (MINumericalValue) tuple.getValue();
        MIReferenceValue primaryReference = (MIReferenceValue)tuple.getElement();

        // Filled the map with the DemFUniD of the DemFunctionIdRef
        mapOverAllDUIDsWithReference.put(primaryDui, Lists.<MIReferenceValue>newArrayList());
        // The primary reference is inserted before any secondary one, so it is always at index 0
        // of its group.
        mapOverAllDUIDsWithReference.get(primaryDui).add(primaryReference);

        // Filled the map with all DemFUniDs from all DemSecondaryFunctionIdRef
        for(IModelTuple<MINumericalValue, MIReferenceValue> secondaryTuple : view.<MINumericalValue, MIReferenceValue> selectManyTuple(IBswmdDemSecondaryFunctionIdRef.DEFREF))
        {
            duiD = secondaryTuple.getValue(); // stand der duID
            reference = secondaryTuple.getElement(); // stand der Referenz auf der duiD

            // The first secondary reference to a target creates that target's list, and later ones
            // append to it.
            if(mapOverAllDUIDsWithReference.get(duiD) == null)
            {
                mapOverAllDUIDsWithReference.put(duiD, Lists.<MIReferenceValue>newArrayList());
            }
            mapOverAllDUIDsWithReference.get(duiD).add(reference);

        }

        // Check for duplicate References
        List<Integer> listOfReferencesByDuiD = Lists.newArrayList();
        // Only the group sizes are gathered here, to decide whether a result is needed at all.
        // Nothing is built or reported when every target is referenced once.
        mapOverAllDUIDsWithReference.entrySet().stream().forEach(entry -> listOfReferencesByDuiD.add(entry.getValue().size()));

        // Create result for duplicate references
        if(listOfReferencesByDuiD.stream().anyMatch(size -> size > 1))
        {
            // One builder collects all duplicate groups of this view, so at most one result is
            // reported per view.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Report all error objects
            for (Entry<MINumericalValue, List<MIReferenceValue>> entry : mapOverAllDUIDsWithReference.entrySet()) {
                duplicateRefs = entry.getValue();
                // Check for duplicate with equal elements

                if(duplicateRefs.size() > 1)
                {
                    // Every reference in a duplicate group, including the primary one, is marked
                    // as an error object.
                    duplicateRefs.stream().forEach((dupRef) -> {
                        builder.addErrorObject(dupRef);
                    }); // an alle fehlerhaften Refs hänge ich ein errorobjekt an.

                    duiD = entry.getKey();

                    // Fill the new list with all conflicting references
                    List<MIReferenceValue> listWithAllConflictingReferences = new ArrayList<>(duplicateRefs);

                    // Now check that new list and create the solving action
                    List<SADeleteMDFObject> solvingActions= new ArrayList<>();
                    // Each duplicate group yields at most one combined solving action, because
                    // both branches break after adding it. The action list is created fresh for
                    // each group.
                    for (int i = 0; i < duplicateRefs.size(); i++)
                    {
                        // The target differs from the primary's, so the group holds only secondary
                        // references. On the first pass remove(int) drops index 0 from the copy,
                        // which keeps the first reference and deletes the rest. Example: S1, S2
                        // and S3 on one target keep S1 and delete S2 and S3.
                        if(!duiD.equals(primaryDui)) // Prüfen ob ein SecondaryFunctionIdRef dupliziert wurde
                        {
                            listWithAllConflictingReferences.remove(i); // entfernt die Referenz, die erhalten bleibt
                            listWithAllConflictingReferences.stream().forEach(ref -> // lege Löschaktion für alle Konflikt-Refs an
                            {
                                solvingActions.add(new SADeleteMDFObject(ref));
                            });

                            builder.addSolvingAction(                               // Solvingaction
                                    SolvingActions.combine("More than one DemSecondaryFunctionIdRefs target the container " + duiD.getParent().getName() + ". " +
                                            "Delete duplicated secondary reference(s) but one.", solvingActions));// entfernt Referenz aus liste und nimm aus dieser liste alle Konfliktrefs und lösche diese
                            break;
                        }
                        else if(duplicateRefs.get(i).equals(primaryReference)) // Prüfen ob ein Secondary Ref auf einen selben DUID wie primary Ref zeigt
                        {
                            // The target equals the primary's, so the loop stops at the primary
                            // reference (index 0, see above). Removing it from the copy leaves
                            // only the secondary duplicates to delete. Example: P, S1 and S2 keep
                            // P and delete S1 and S2.
                            listWithAllConflictingReferences.remove(i); // entfernt intakte Referenz aus Liste
                            listWithAllConflictingReferences.stream().forEach(ref ->
                            {
                                solvingActions.add(new SADeleteMDFObject(ref));
                            });
                            builder.addSolvingAction(
                                    SolvingActions.combine("The container " + duiD.getParent().getName() + " is refernced by DemFunctionIdRef and one or more " +
                                            "DemSecondaryFunctionIdRef(s). Delete duplicated seondary reference(s).", solvingActions));
                            break;
                        }
                    }
                }

            }
            // Abschicken der Nachricht
            getResultSink().reportValidationResult(builder.buildResult());
        }

    }
}
