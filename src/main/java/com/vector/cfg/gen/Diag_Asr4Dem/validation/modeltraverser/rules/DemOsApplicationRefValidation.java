/*
 * Reports DemOsApplicationRef parameters in DemGeneral that point at the same Os/OsApplication
 * container, and offers to delete all but the first reference to each target. The model traverser
 * is built from one static path, so a single view exposes the DemOsApplicationRef tuples, the
 * optional master OsApplication reference and the OsApplication reference of every event.
 * executeValidationForValidView groups the reference tuples by target and reports the duplicates
 * as one error with a combined solving action. Inside that same duplicate branch, it also reports
 * each DemOsApplicationRef whose target is already named by the master reference or by an event
 * reference.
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

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toMap;
import static java.util.stream.Collectors.toSet;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOsApplicationRefValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOsApplicationRefValidation.class);
    private static final String name = DemOsApplicationRefValidation.class.getSimpleName();
    private static final String description = "Validate that all targets of the reference parameters DemOsApplicationRef are unique.";
    /**
     * Used for the duplicate report; resultIdImplicitly is used for the second report, which
     * covers targets already reached through the master or event references.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.DUPLICATE_DEM_OS_APPLICATION_REF;
    private static final EDemValidationResultIds resultIdImplicitly = EDemValidationResultIds.IMPLICIT_DEFINED_OS_APPLICATION_REF;
    private static final long eventThresholdForFullValidation = 0L;

    /** All references that we are interested in */

    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemOsApplicationRef.DEFREF)
            .fork(IBswmdDemMasterOsApplicationRef.DEFREF)
            .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF,
                  IBswmdDemEventOsApplicationRef.DEFREF);

    /**
     * Constructor.
     *
     * @param gp                {@link GeneratorPackage}
     */
    public DemOsApplicationRefValidation(GeneratorPackage gp)
    {
        // Only the project context of the generator package is used, and the rule keeps no
        // per-instance state.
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
        // Each traverser is created from path.clone() rather than from the static path itself,
        // with traverser version 2 next to consistency version 2 given to the superclass.
        return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Each tuple pairs a DemOsApplicationRef parameter (its element) with the container it
        // targets (its value). Both the duplicate grouping and the implicit-reference check work
        // on these tuples.
        final IModelTupleList<MIContainer, MIReferenceValue> refTuples = view.selectManyTuple(IBswmdDemOsApplicationRef.DEFREF);

        // With no DemOsApplicationRef at all there is nothing to compare, so neither result is
        // reported, not even the implicit one.
        if (refTuples.isEmpty())
        {
            return;
        }

        // Otherwise, multimap: [Os : [Os-Ref1, Os-Ref2, ...]], i.e. grouped by Os.
        // Then exclude entries with only [Os : [Os-Ref1]], i.e. exactly one reference.
        // Result: [Os : [Os-Ref1, Os-Ref2, ...]], i.e. duplicates only.

        final Map<MIContainer, List<MIReferenceValue>> duplicateMap =
            refTuples
                .stream()
                .collect(groupingBy(IModelTuple::getValue, mapping(IModelTuple::getElement, toList())))
            .entrySet()
                .stream()
                .filter(e -> (e.getValue().size() >= 2))
                .collect(toMap(Map.Entry::getKey, Map.Entry::getValue));

        // Evaluate with all analyzing data we got.

        if (!duplicateMap.isEmpty())
        {
            // Example: r1, r2 and r3 target OsApp A, r4 and r5 target B, and r6 targets C.
            // Grouping keeps encounter order inside each list, and the size filter drops C, so the
            // map is {A:[r1,r2,r3], B:[r4,r5]}. The text lists A and B in the map's iteration
            // order, which groupingBy and toMap do not fix.
            final IMixedText text =
                MixedText.format(
                    "Some Os/OsApplication containers are multiple referenced:\n[{0}].",
                    duplicateMap.keySet().stream().map(MIReferrable::getName).collect(joining(", ")));

            // Every reference to a duplicated target is flagged as an error object, including the
            // one that will be kept; in the example that is r1 through r5.
            final List<MIReferenceValue> duplicates = duplicateMap.values().stream().flatMap(List::stream).collect(toList());

            // The list is sized for all duplicates, but only the non-first reference of each group
            // gets an action; in the example it ends up with three entries.
            final ArrayList<ISolvingAction> saList = new ArrayList<>(duplicates.size());
            for (final List<MIReferenceValue> entryDuplicate_list: duplicateMap.values())
            {
                // skip(1) keeps the first reference of each group and wraps every later one in a
                // delete action, so r2, r3 and r5 are deleted while r1 and r4 remain. Each group
                // has at least two entries, so every group yields at least one action.
                entryDuplicate_list
                    .stream()
                    .skip(1)
                    .map(SADeleteMDFObject::new)
                    .forEachOrdered(saList::add);
            }

            // Main evaluation result with a solving-action-list.
            // Each SA will delete one (1) duplicate.

            final ISolvingAction sa =
                SolvingActions.combine("For all duplicates: Delete all but one (1) reference parameter.", saList);

            // The combined action becomes the preferred solution, and the view's general CEs are
            // attached as dependent descriptors.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, text);
            builder.setPreferredSolvingAction(sa);
            builder.addErrorMdfObjectList(duplicates);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());

            // Additionally report direct references to instances that are already referenced
            // implicitly by the master or event OsApplication references.

            final Map<MIReferenceValue, MIContainer> eventRefMap = DemUtil.toMap(view.selectManyTuple(IBswmdDemEventOsApplicationRef.DEFREF));

            // The map returned by DemUtil.toMap must accept put, because the master reference,
            // when configured, is merged into it as one more implicit reference.
            final Optional<IModelTuple> master = view.selectOptTuple(IBswmdDemMasterOsApplicationRef.DEFREF);
            if (master.isPresent())
            {
                // selectOptTuple yields an untyped tuple, so its element and value are cast to the
                // reference and container types the event map uses.
                eventRefMap.put((MIReferenceValue) master.get().getElement(), (MIContainer) master.get().getValue());
            }

            if (!eventRefMap.isEmpty())
            {
                final Set<MIContainer> implicitValues = eventRefMap.values().stream().collect(toSet());

                // Every DemOsApplicationRef whose target is also reached by the master or any
                // event reference is collected, duplicate or not. For example, if the master
                // targets A, all of r1, r2 and r3 are reported here, even though the first report
                // keeps r1.
                final List<MIReferenceValue> implicitElements =
                    refTuples
                        .stream()
                        .filter(i -> implicitValues.contains(i.getValue()))
                        .map(IModelTuple::getElement)
                        .collect(toList());

                if (!implicitElements.isEmpty())
                {
                    // Each flagged reference gets its own delete action, so accepting the combined
                    // action removes all of them.
                    final List<SADeleteMDFObject> implicitSaList =
                        implicitElements.stream().map(SADeleteMDFObject::new).collect(toList());

                    // The action text names the validation message number of
                    // PARTITION_REF_MISSING_IN_GLOBAL_LIST, which the text says will re-create the
                    // deleted references.
                    final ISolvingAction implicitSas =
                        SolvingActions.combine(
                            MixedText.format(
                                "Delete all implicit configured elements. Trigger validate/generate for validation message {0} to re-create them.",
                                EDemValidationResultIds.PARTITION_REF_MISSING_IN_GLOBAL_LIST.getCfg5ValidationMessageNumber()),
                            implicitSaList);

                    final GeneratorResultBuilder implicitBuilder =
                        GeneratorResultBuilder.newBuilder(
                            resultIdImplicitly,
                            MixedText.format(
                                "By means of {0} and {1} this Os/OsApplication container is already implicitly referenced - it is redundant here.",
                                IBswmdDemMasterOsApplicationRef.DEFREF, IBswmdDemEventOsApplicationRef.DEFREF));

                    // This is added as an ordinary solving action, not set as the preferred one as
                    // in the duplicate report.
                    implicitBuilder.addSolvingAction(implicitSas);
                    implicitBuilder.addErrorMdfObjectList(implicitElements);
                    implicitBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    getResultSink().reportValidationResult(implicitBuilder.buildResult());
                }
            }
        }
    }
}
