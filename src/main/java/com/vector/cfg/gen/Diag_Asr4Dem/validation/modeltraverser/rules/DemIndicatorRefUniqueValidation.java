/*
 * Hands the DemIndicatorRef values of a DemEventClass to a uniqueness check in the
 * AbstractValueIsContainerUnique base class, and builds repair actions for references found to be
 * non-unique. The constructor passes the traversal path and result id to the base class. The
 * overridden getToBeUniqueParameters supplies the references to compare. For the non-unique ones,
 * getDeleteSolvingActions snapshots each holding DemIndicatorAttribute into an IndicatorAttribute
 * and offers one fix per snapshot that keeps that container and deletes the others. Each fix's
 * text names the values in which the kept container differs from the rest.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValueIsContainerUnique;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.IBswmdDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.IBswmdDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * <p><b>This class represents the modeltraverser rule "DemIndicatorRefUniqueValidation"</b></p>
 * <p>Rule description:</p>
 * <br>
 * <ul>
 * <li><b>Package:</b> DemConfigSet/DemEventParameter/{@link IBswmdDemEventClass}/{@link IBswmdDemIndicatorAttribute}/DemIndicatorRef</li>
 * <li><b>ConfigurationScope:</b> {@link IBswmdDemEventClass}</li>
 * </ul>
 * <p>Validate that each DemIndicatorRef in an event has an unique reference to a DemIndicator.</p>
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorRefUniqueValidation extends AbstractValueIsContainerUnique<MIReferenceValue, MIContainer>{

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorRefUniqueValidation.class);
    private static final String name = DemIndicatorRefUniqueValidation.class.getSimpleName();
    private static final String description =
        "Validate that each DemIndicatorRef in an event has an unique reference to a DemIndicator.";
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Starts at the event class and forks into each DemIndicatorAttribute. It names all seven
     * parameters that getDeleteSolvingActions reads from an attribute. Only the indicator ref fork
     * continues on to the referenced DemIndicator.
     */
    private static final Path path = Path.rootElem(IBswmdDemEventClass.DEFREF)
        .fork(Path.elem(IBswmdDemIndicatorAttribute.DEFREF)
        .fork(IBswmdDemIndicatorAttribute.DEM_INDICATOR_BEHAVIOUR_DEFREF)
        .fork(IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF)
        .fork(IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF)
        .fork(IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF)
        .fork(IBswmdDemIndicatorFailureCycleRef.DEFREF)
        .fork(IBswmdDemIndicatorHealingCycleRef.DEFREF)
        .fork(IBswmdDemIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF));
    /** Constructor */
    public DemIndicatorRefUniqueValidation(GeneratorPackage generatorPackage)
    {
        // The base class receives the static rule settings unchanged, together with the result id
        // used for duplicate indicator references.
        super(generatorPackage, eventThresholdForFullValidation, logger, path,
        EDemValidationResultIds.CONTAINER_UNIQUE_INDICATOR_REF);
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
    protected IModelTupleList<MIContainer, MIReferenceValue> getToBeUniqueParameters(IModelTraverser.IValidTraverserView vtv)
    {
        // Each tuple pairs a reference's target container, its value, with the MIReferenceValue
        // object itself. The optional tuples below are read the same way through getValue.
        return vtv.selectManyTuple(IBswmdDemIndicatorRef.DEFREF);
    }

    @Override
    protected List<ISolvingAction> getDeleteSolvingActions(IModelTraverser.IValidTraverserView vtv,
            Collection<MIReferenceValue> nonUniqueParameters)
    {
        // The parents list is filled in the same order as indicatorAttributes. Each snapshot's
        // container can then be excluded from the delete list by equality.
        List<ISolvingAction> solvingActions = new ArrayList<>();
        List<IndicatorAttribute> indicatorAttributes = new ArrayList<>();
        List<MIContainer> parents = new ArrayList<>();

        for (MIReferenceValue referenceValue : nonUniqueParameters)
        {
            // The reference's parent is the DemIndicatorAttribute holding it. Every other value is
            // read relative to that container.
            MIContainer parent = referenceValue.getParent();
            parents.add(parent);
            // Behaviour, failure cycle source, healing cycle counter threshold and healing cycle
            // ref are read with selectTuple and cast from getValue. The counter threshold, failure
            // cycle ref and indicator ref use selectOptTuple instead, because they may be absent.
            String indicatorBehaviour = (String) vtv.selectTuple(parent,
                IBswmdDemIndicatorAttribute.DEM_INDICATOR_BEHAVIOUR_DEFREF)
                    .getValue();
            Optional<IModelTuple<BigInteger, MINumericalValue>> failureCycleCounterThresholdTuple =
                vtv.selectOptTuple(parent, IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
            String failureCycleSource = (String) vtv.selectTuple(parent,
                IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF)
                    .getValue();
            BigInteger healingCycleCounterThreshold = (BigInteger) vtv.selectTuple(parent,
                IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF)
                    .getValue();
            Optional<IModelTuple<MIContainer, MIReferenceValue>> failureCycleRefTuple =
                vtv.selectOptTuple(parent, IBswmdDemIndicatorFailureCycleRef.DEFREF);
            MIContainer healingCycleRef = (MIContainer) vtv.selectTuple(parent, IBswmdDemIndicatorHealingCycleRef.DEFREF)
                    .getValue();
            Optional<IModelTuple<MIContainer, MIReferenceValue>> indicatorRefTuple =
                vtv.selectOptTuple(parent, IBswmdDemIndicatorRef.DEFREF);

            // Unwraps each optional tuple to its plain value but keeps absence. IndicatorAttribute
            // later turns an absent value into NOT_SET.
            Optional<BigInteger> failureCycleCounterThreshold;
            if(failureCycleCounterThresholdTuple.isPresent())
            {
                failureCycleCounterThreshold = Optional.of(failureCycleCounterThresholdTuple.get().getValue());
            }
            else
            {
                failureCycleCounterThreshold = Optional.absent();
            }

            Optional<MIContainer> failureCycleRef;
            if(failureCycleRefTuple.isPresent())
            {
                failureCycleRef = Optional.of(failureCycleRefTuple.get().getValue());
            }
            else
            {
                failureCycleRef = Optional.absent();
            }

            Optional<MIContainer> indicatorRef;
            if(indicatorRefTuple.isPresent())
            {
                indicatorRef = Optional.of(indicatorRefTuple.get().getValue());
            }
            else
            {
                indicatorRef = Optional.absent();
            }

            indicatorAttributes.add(new IndicatorAttribute(parent, indicatorBehaviour, failureCycleCounterThreshold,
                failureCycleSource, healingCycleCounterThreshold, failureCycleRef, healingCycleRef, indicatorRef));
        }

        // Produces one combined action per snapshot, and each action deletes every collected
        // parent except that snapshot's own container. Example: duplicates held in containers A, B
        // and C give three actions. They keep A and delete B and C, keep B and delete A and C, and
        // keep C and delete A and B.
        for(IndicatorAttribute indicatorAttribute : indicatorAttributes)
        {
            List<ISolvingAction> deleteActions = new ArrayList<>();
            for (MIContainer parent : parents)
            {
                if(!parent.equals(indicatorAttribute.indicatorAttributeContainer))
                {
                    deleteActions.add(new SADeleteMDFObject(parent));
                }
            }

            // The difference string is empty when the kept container matches every other snapshot
            // in all seven compared values. The text then only names the container that is kept.
            String differenceString = indicatorAttribute.getDifferenceString(indicatorAttributes);
            String shortName = AsrPath.create(indicatorAttribute.indicatorAttributeContainer).getLastShortname();
            MixedText combinedDescription = MixedText.format("Delete all duplicate DemIndicatorAttributes but leave {0} {1}",
                shortName, differenceString);
            // Groups the individual deletions under one action, with the formatted description as
            // its label.
            solvingActions
                .add(SolvingActions.<IModelTraverser.IValidTraverserView> combine(combinedDescription.toString(), deleteActions));
        }

        return solvingActions;
    }

    /** The DemIndicatorAttribute values for this rule */
    private static class IndicatorAttribute
    {
        /**
         * Identifies which duplicate this snapshot came from. It supplies the short name shown in
         * the action text.
         */
        private final MIContainer indicatorAttributeContainer;
        private final String indicatorBehaviour;
        /**
         * All compared values are stored as strings, so getDifferenceString can compare every
         * field the same way with equals. Referenced containers are reduced to their last short
         * name.
         */
        private final String indicatorFailureCycleCounterThreshold;
        private final String indicatorFailureCycleSource;
        private final String indicatorHealingCycleCounterThreshold;
        private final String indicatorFailureCycleRef;
        private final String indicatorHealingCycleRef;
        private final String indicatorRef;
        /**
         * Marks an absent optional value. Two absent values compare equal, while an absent value
         * and a present one count as a difference.
         */
        private static final String NOT_SET = "<not_set>";

        /** Constructor */
        IndicatorAttribute(MIContainer indicatorAttributeContainer, String indicatorBehaviour,
            Optional<BigInteger> indicatorFailureCycleCounterThreshold,
            String indicatorFailureCycleSource,
            BigInteger indicatorHealingCycleCounterThreshold,
            Optional<MIContainer> indicatorFailureCycleRef,
            MIContainer indicatorHealingCycleRef,
            Optional<MIContainer> indicatorRef)
        {
            this.indicatorAttributeContainer = indicatorAttributeContainer;
            this.indicatorBehaviour = indicatorBehaviour;
            // Example: a present threshold of 3 is stored as "3", and an absent one is stored as
            // "<not_set>".
            this.indicatorFailureCycleCounterThreshold = indicatorFailureCycleCounterThreshold.isPresent()
                ? indicatorFailureCycleCounterThreshold.get()
                    .toString()
                : NOT_SET;
            this.indicatorFailureCycleSource = indicatorFailureCycleSource;
            // The healing cycle counter threshold and healing cycle ref have no absent case here.
            // Passing null for either would throw a NullPointerException.
            this.indicatorHealingCycleCounterThreshold = indicatorHealingCycleCounterThreshold.toString();
            this.indicatorFailureCycleRef = indicatorFailureCycleRef.isPresent()
                ? AsrPath.create(indicatorFailureCycleRef.get()).getLastShortname()
                : NOT_SET;
            this.indicatorHealingCycleRef = AsrPath.create(indicatorHealingCycleRef).getLastShortname();
            this.indicatorRef = indicatorRef.isPresent()
                ? AsrPath.create(indicatorRef.get()).getLastShortname()
                : NOT_SET;
        }

        /**
         * @return a string of values which are different
         */
        public String getDifferenceString(Collection<IndicatorAttribute> indicatorAttributes)
        {
            // The same field can differ from several other snapshots. The LinkedHashSet keeps one
            // entry per field and preserves the order in which the entries were first found.
            Collection<String> distinct = new LinkedHashSet<>();

            // The loop also meets this snapshot itself, which adds nothing because every field is
            // equal. An entry records this snapshot's own value for any field that differs from at
            // least one other snapshot. Example: behaviours X, Y and Y give "Behavior=X" for the
            // first snapshot. The second and third each give "Behavior=Y", since they differ from
            // the first.
            for (IndicatorAttribute attribute : indicatorAttributes)
            {
                if (!indicatorBehaviour.equals(attribute.indicatorBehaviour))
                {
                    distinct.add("Behavior=" + indicatorBehaviour);
                }
                if (!indicatorFailureCycleCounterThreshold.equals(attribute.indicatorFailureCycleCounterThreshold))
                {
                    distinct.add("FailureCycleCounterThreshold=" + indicatorFailureCycleCounterThreshold);
                }
                if (!indicatorFailureCycleSource.equals(attribute.indicatorFailureCycleSource))
                {
                    distinct.add("FailureCycleCounterSource=" + indicatorFailureCycleSource);
                }
                if (!indicatorHealingCycleCounterThreshold.equals(attribute.indicatorHealingCycleCounterThreshold))
                {
                    distinct.add("HealingCycleCounterThreshold=" + indicatorHealingCycleCounterThreshold);
                }
                if (!indicatorFailureCycleRef.equals(attribute.indicatorFailureCycleRef))
                {
                    distinct.add("FailureCycleRef=" + indicatorFailureCycleRef);
                }
                if (!indicatorHealingCycleRef.equals(attribute.indicatorHealingCycleRef))
                {
                    distinct.add("HealingCycleRef=" + indicatorHealingCycleRef);
                }
                if (!indicatorRef.equals(attribute.indicatorRef))
                {
                    distinct.add("IndicatorRef=" + indicatorRef);
                }
            }

            // An empty result means no compared field differs from any other snapshot.
            if (distinct.isEmpty())
            {
                return "";
            }

            // The set's toString yields a bracketed, comma-separated list in insertion order, for
            // example "[Behavior=X, IndicatorRef=Z]".
            return distinct.toString();
        }
    }
}
