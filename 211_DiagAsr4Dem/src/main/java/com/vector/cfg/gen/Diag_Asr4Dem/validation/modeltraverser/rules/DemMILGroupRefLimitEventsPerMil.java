/*
 * Reports a MIL group that more than 127 events reach through DTC classes, and proposes deleting
 * MIL group references to bring the count down. The path runs from the MIL group to its
 * DemMILGroupRef parameters, on to the DTC classes holding them, and then to the events'
 * DemDTCClassRef parameters. A view therefore holds one group with every event that reaches it.
 * When the total exceeds the limit, each MIL group reference becomes a deletion candidate.
 * References whose own DTC class alone exceeds the limit are gathered into one combined preferred
 * action, and every other reference gets its own action that states how many event references it
 * removes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemMILGroupRefLimitEventsPerMil extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMILGroupRefLimitEventsPerMil.class);

    /**
     * Passed unchanged to the superclass constructor as its second argument.
     */
    private static final long eventThresholdForFullValidation = 0L;

    private static final String name = DemMILGroupRefLimitEventsPerMil.class.getSimpleName();
    private static final String description = "Validate that a MILGroup is not referenced by more than 127 events.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_EVENTS_BY_MILGROUP;
    /**
     * The checks use a strict greater-than, so exactly 127 referencing events pass and 128 or more
     * are reported.
     */
    private static final int maxMilGroupRefs = 127;
    private static final Path path = Path.rootElem(IBswmdDemMILGroup.DEFREF).fork(IBswmdDemMILGroupRef.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClassRef.DEFREF);


    public DemMILGroupRefLimitEventsPerMil(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        final var milGroup = (MIContainer) view.select(IBswmdDemMILGroup.DEFREF);
        // Counts the DTC class reference tuples across the whole view, that is, the events
        // reaching this group through any of its referencing DTC classes.
        final var dtcClassRef = view.selectManyTuple(IBswmdDemDTCClassRef.DEFREF);
        final var milGroupRefs = view.selectManyTuple(IBswmdDemMILGroupRef.DEFREF);

        if (dtcClassRef.size() > maxMilGroupRefs) {
            final var resultBuilder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format("MILGroup {0} is referenced by {1} events, the limit is " + maxMilGroupRefs + " events", milGroup, dtcClassRef.size()));
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            resultBuilder.addErrorObject(milGroup);
            // Every MIL group reference is marked as an error object next to the group itself,
            // matching the per-reference solving actions added below.
            resultBuilder.addErrorMdfObjectList(milGroupRefs.getElementList());

            // Sums the events covered by the references collected for the combined action; it is
            // used only in that action's description.
            int deletedReferences = 0;
            final List<ISolvingAction> deletions = new ArrayList<>();
            for (final var milGroupRef : milGroupRefs) {
                // Selecting from this single reference limits the count to the events using the
                // DTC class that holds it. Example: DTC classes used by 200, 100 and 30 events
                // give a total of 330, which is over 127. The 200-event reference goes into the
                // combined deletion, while the 100 and 30 references each get their own action
                // with reasons such as " (Removes references of 100 events)".
                final var dtcRefs = view.selectManyTuple(milGroupRef.getElement(), IBswmdDemDTCClassRef.DEFREF);
                // References from DTC classes that alone exceed the limit are collected into one combined action
                if (dtcRefs.size() > maxMilGroupRefs) {
                    deletedReferences += dtcRefs.size();
                    deletions.add(new SADeleteMDFObject(milGroupRef.getElement()));
                } else {
                    resultBuilder.addSolvingAction(
                            new SADeleteMDFObjectWithReason(milGroupRef.getElement(),
                            MixedText.format(" (Removes references of {0} events)", dtcRefs.size()).toString()));
                }
            }

            if (!deletions.isEmpty()) {
                // Only added when at least one reference alone exceeds the limit. In the example
                // above its text ends with "(Remove 1 references with 200 events in total):", and
                // the individual actions remain available beside it.
                resultBuilder.setPreferredSolvingAction(SolvingActions.combine(MixedText.format("Delete all DemMILGroupRefs from DemDTCClasses that contain more than " + maxMilGroupRefs + " events. (Remove {0} references with {1} events in total):", deletions.size(), deletedReferences).toString(), deletions));
            }
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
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
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
