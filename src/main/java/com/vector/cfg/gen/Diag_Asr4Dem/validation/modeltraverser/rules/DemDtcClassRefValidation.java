/*
 * Reports DTC classes that two or more event parameters reference while event combination support
 * is DEM_EVCOMB_DISABLED. The traverser path joins the DemGeneral combination-support parameter
 * with the event parameters' DTC class references and their targets. executeValidationForValidView
 * groups the references by target class in a multimap and reports one result per reference for
 * each class with two or more references. Each result offers to repoint the reference to any DTC
 * class no collected reference targets (found once by getUnusedDtcClassList), or to delete it when
 * there is none, and to switch combination support to TYPE1, TYPE2 and, with OBD on UDS, TYPE3.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDtcClassRefValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtcClassRefValidation.class);

    private static final String name = DemDtcClassRefValidation.class.getSimpleName();

    private static final String description = "Validate that all DTCClassRefs are different if DemEventCombinationSupport==DEM_EVCOMB_DISABLED.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * The root is the DemGeneral container. One fork reaches its event combination support
     * parameter, and the other walks from Dem through config set and event parameter to the DTC
     * class reference and the DTC class it targets, so a view carries both the switch and the
     * references.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
            .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF,
                    IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF);

    public DemDtcClassRefValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        // The static path is cloned, so each created traverser gets its own path instance instead
        // of the class-wide one.
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView view) {
        final IModelTuple event30DemEventCombinationSupport = view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        // valueOf needs the stored text to match an enum constant name exactly; any other string
        // throws IllegalArgumentException and a null name throws NullPointerException.
        final ECslDemEventCombinationSupport demEventCombinationSupport = ECslDemEventCombinationSupport.valueOf((String)event30DemEventCombinationSupport.getValue());
        // Any setting other than DISABLED allows shared DTC classes, so nothing is reported.
        if (demEventCombinationSupport != ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED) {
            return;
        }

        final IModelCheckedAccess cfg = getProjectContext().getService(IModelCheckedAccess.class);

        final IModelTupleList<?, ?> dtcClassRefList = view.selectManyTuple(IBswmdDemDTCClassRef.DEFREF);
        // Keyed by the referenced DTC class container (the tuple value), with the reference
        // element as value; sized for one reference per class, which is the conforming case. A
        // HashMultimap stores an equal key-value pair only once.
        final Multimap<MIContainer, MIReferenceValue> dtcClassRefs = HashMultimap.create(dtcClassRefList.size(), 1);
        for (final IModelTuple dtcClassRef : dtcClassRefList) {
            dtcClassRefs.put((MIContainer)dtcClassRef.getValue(), (MIReferenceValue)dtcClassRef.getElement());
        }

        List<MIContainer> unusedDtcClasses = null;
        for (final Map.Entry<MIContainer, Collection<MIReferenceValue>> currentElement : dtcClassRefs.asMap().entrySet()) {
            // Classes with zero or one reference conform; only groups of two or more are reported.
            if (currentElement.getValue().size() <= 1) {
                continue;
            }
            final Collection<MIReferenceValue> dtcClassRefTupleList = currentElement.getValue();

            // Unused classes are computed lazily on the first duplicate group and reused for all
            // later groups, so a view without duplicates never queries all DTC classes.
            if (unusedDtcClasses == null) {
                unusedDtcClasses = getUnusedDtcClassList(dtcClassRefs, cfg);
            }

            // The objects holding the references are collected and listed in the message as the
            // involved events.
            final List<MIObject> dtcClassRefContainerList = new ArrayList<MIObject>(dtcClassRefTupleList.size());
            for (final MIReferenceValue dtcClassRef : dtcClassRefTupleList) {
                dtcClassRefContainerList.add(dtcClassRef.getParent());
            }
            final IMixedText dependentObjects = DemUtil.getMixedTextFromCollection(dtcClassRefContainerList);

            final EDemValidationResultIds resultId = EDemValidationResultIds.NONUNIQUE_DTC_CLASS_REF;
            // Built once per group and shared by each of its results; for example, three
            // references to class A give {0}=3, {1}=A and {2}=the three holders.
            final IMixedText message =
                    MixedText.format("Without event combination, all EventParameters must reference different DTCClasses, but your configuration references "
                            + "{0} times the DTCClass='{1}' for these events: {2}.", dtcClassRefTupleList.size(), currentElement.getKey(),
                            dependentObjects);

            // One result per reference in the group, so each offending reference is its own error
            // object; three references to A yield three results with the same message.
            for (final MIReferenceValue dtcClassRef : dtcClassRefTupleList) {
                final GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);
                resultBuilder.addErrorObject(dtcClassRef);
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // Each unused class becomes a separate repoint option. The list is not updated as
                // options are added, so every reference in every group is offered the same
                // targets.
                for (final MIContainer unusedDtcClass : unusedDtcClasses) {
                    resultBuilder.addSolvingAction(new SASetReference(dtcClassRef, unusedDtcClass));
                }
                // Deletion is offered only when no unused class exists to repoint to.
                if (unusedDtcClasses.isEmpty()) {
                    resultBuilder.addSolvingAction(new SADeleteMDFObject(dtcClassRef));
                }

                // Both actions write the same combination-support parameter, and either one
                // removes the DISABLED setting that caused the whole group to be reported.
                final SASetTextual type1Event = new SASetTextual((MITextualValue)event30DemEventCombinationSupport.getElement(),
                        ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1.name());
                final SASetTextual type2Event = new SASetTextual((MITextualValue)event30DemEventCombinationSupport.getElement(),
                        ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name());

                resultBuilder.addSolvingAction(type1Event, ESolvingActionGroup.SET_EVENTCOMBINATIONSUPPORT_TYPE1);
                resultBuilder.addSolvingAction(type2Event, ESolvingActionGroup.SET_EVENTCOMBINATIONSUPPORT_TYPE2);

                // TYPE3 is offered only when OBD on UDS support is detected for this view.
                if (OBDSupportCheck.checkOBDonUDSSupport(view)) {
                    final SASetTextual type3Event = new SASetTextual((MITextualValue)event30DemEventCombinationSupport.getElement(),
                            ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name());
                    resultBuilder.addSolvingAction(type3Event, ESolvingActionGroup.SET_EVENTCOMBINATIONSUPPORT_TYPE3);
                }

                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    /**
     * Reads every DTC class container through checked model access, not just those in the view,
     * and keeps each one that is not a key of dtcClassRefs, meaning no collected reference targets
     * it; the list can be empty.
     */
    private List<MIContainer> getUnusedDtcClassList(final Multimap<MIContainer, MIReferenceValue> dtcClassRefs, final IModelCheckedAccess cfg) {

        final List<MIContainer> dtcClassList = cfg.container(IBswmdDemDTCClass.DEFREF).getManyContainers();
        final List<MIContainer> unusedDtcClasses = new ArrayList<MIContainer>();
        for (final MIContainer dtcClass : dtcClassList) {
            if (!dtcClassRefs.containsKey(dtcClass)) {
                unusedDtcClasses.add(dtcClass);
            }
        }

        return unusedDtcClasses;
    }

    /**
     * Groups for the combination-support actions; each constant supplies, through
     * ISolvingActionGroup, the id and description of the group its action is added under.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        SET_EVENTCOMBINATIONSUPPORT_TYPE1(1, "Activate event combination (TYPE1)"),
        SET_EVENTCOMBINATIONSUPPORT_TYPE2(2, "Activate event combination (TYPE2)"),
        SET_EVENTCOMBINATIONSUPPORT_TYPE3(3, "Activate event combination (TYPE3)");

        private final int id;

        private final String description;

        private ESolvingActionGroup(final int id, final String description) {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription() {
            return this.description;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }
}
