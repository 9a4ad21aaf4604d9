/*
 * Checks that every alive supervision either has WdgMActivationActivated set to true or points to
 * a supervised entity whose WdgMDeactivationAccessEnabled is true. getParametersOfSingleEvent
 * takes the container that holds the changed parameter. If that container is an alive supervision,
 * it gathers that supervision; if it is a supervised entity, it gathers every supervision that
 * refers to it. createParameters then reads the flags through the model-checked access and packs
 * them into one Parameters value per supervised entity. check receives that value and reports one
 * error for each supervision whose flag and the entity's flag are both false. AliveSup and
 * Parameters are immutable holders compared by their fields.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.SeparateAggregationAndCheckRule;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * For each <code>WdgMAliveSupervision</code> check if <code>WdgMActivationActivated</code>
 * is enabled. If not the deactivation of alive supervisions must be enabled.
 */
@ModuleDefinition("/MICROSAR/WdgM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class WdgMActivationActivatedCheck
        extends SeparateAggregationAndCheckRule<WdgMActivationActivatedCheck.Parameters> {

    /**
     * Pairs one alive supervision's reference to its supervised entity with the tuple of its
     * activation flag. check reads the flag's value from it, and reportError uses the model
     * elements behind both tuples.
     */
    public static final class AliveSup {
        private final IModelTuple<MIContainer, MIReferenceValue> supEntityRef;
        private final IModelTuple<Boolean, MINumericalValue> activationActivated;

        public AliveSup(IModelTuple<MIContainer, MIReferenceValue> supEntityRef,
                        IModelTuple<Boolean, MINumericalValue> activationActivated) {
            this.supEntityRef = supEntityRef;
            this.activationActivated = activationActivated;
        }

        public IModelTuple<MIContainer, MIReferenceValue> getSupEntityRef() {
            return supEntityRef;
        }

        public IModelTuple<Boolean, MINumericalValue> getActivationActivated() {
            return activationActivated;
        }

        /**
         * Combines both fields, treating null as 0, so instances that equals treats as equal also
         * get equal hash codes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((activationActivated == null) ? 0 : activationActivated.hashCode());
            result = prime * result + ((supEntityRef == null) ? 0 : supEntityRef.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            AliveSup other = (AliveSup) obj;
            if (activationActivated == null) {
                if (other.activationActivated != null)
                    return false;
            } else if (!activationActivated.equals(other.activationActivated))
                return false;
            if (supEntityRef == null) {
                if (other.supEntityRef != null)
                    return false;
            } else if (!supEntityRef.equals(other.supEntityRef))
                return false;
            return true;
        }
    }

    /**
     * Holds the usable alive supervisions that point to one supervised entity, together with that
     * entity's deactivation-access flag tuple. createParameters builds it only when the flag could
     * be read and at least one supervision was given.
     */
    public static final class Parameters {
        private final Collection<AliveSup> aliveSupervisions;
        private final IModelTuple<Boolean, MINumericalValue> deactAccessEnabled;

        public Parameters(Collection<AliveSup> aliveSupervisions, IModelTuple<Boolean, MINumericalValue> deactAccessEnabled) {
            this.aliveSupervisions = aliveSupervisions;
            this.deactAccessEnabled = deactAccessEnabled;
        }

        public Collection<AliveSup> getAliveSupervisions() {
            return aliveSupervisions;
        }

        public IModelTuple<Boolean, MINumericalValue> getDeactAccessEnabled() {
            return deactAccessEnabled;
        }

        /**
         * aliveSupervisions is an ArrayList built by createParameters, and list equality depends
         * on order, so the same supervisions gathered in a different order produce unequal
         * Parameters.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((aliveSupervisions == null) ? 0 : aliveSupervisions.hashCode());
            result = prime * result + ((deactAccessEnabled == null) ? 0 : deactAccessEnabled.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            Parameters other = (Parameters) obj;
            if (aliveSupervisions == null) {
                if (other.aliveSupervisions != null)
                    return false;
            } else if (!aliveSupervisions.equals(other.aliveSupervisions))
                return false;
            if (deactAccessEnabled == null) {
                if (other.deactAccessEnabled != null)
                    return false;
            } else if (!deactAccessEnabled.equals(other.deactAccessEnabled))
                return false;
            return true;
        }
    }

    /**
     * The definition paths are built from each other: the activation flag and the entity reference
     * are children of the alive supervision definition, and the deactivation flag is a child of
     * the supervised entity under WdgMGeneral.
     */
    private static final DefRef wdgMDefRef = DefRef.create(EDefRefWildcard.MICROSAR, "WdgM");
    private static final DefRef aliveSupervisionDefRef = DefRef.create(wdgMDefRef, "WdgMConfigSet/WdgMMode/WdgMAliveSupervision");
    private static final DefRef activationActivatedDefRef = DefRef.create(aliveSupervisionDefRef, "WdgMActivationActivated");
    private static final DefRef supEntityRefDefRef = DefRef.create(aliveSupervisionDefRef, "WdgMSupervisedEntityRef");
    private static final DefRef supervisedEntityDefRef = DefRef.create(wdgMDefRef, "WdgMGeneral/WdgMSupervisedEntity");
    private static final DefRef deactAccessEnabledDefRef = DefRef.create(supervisedEntityDefRef, "WdgMDeactivationAccessEnabled");

    /**
     * Passes a null project context to the protected constructor.
     */
    public WdgMActivationActivatedCheck() {
        this(null);
    }

    protected WdgMActivationActivatedCheck(IProjectContext pc) {
        super(pc);
    }

    @Override
    protected Parameters getParametersOfSingleEvent(IRuleEvent event) {
        // The event source is cast to MIParameterValue, so any other kind of source throws
        // ClassCastException. Example: editing WdgMActivationActivated of one supervision selects
        // the first branch with a singleton set, while editing WdgMDeactivationAccessEnabled
        // selects the second branch.
        MIContainer changedContainer = ((MIParameterValue) event.getSource()).getParent();
        if (aliveSupervisionDefRef.isDefinitionOf(changedContainer)) {
            return createParameters(Collections.singleton(changedContainer), findSupervisedEntity(changedContainer));
        } else if (supervisedEntityDefRef.isDefinitionOf(changedContainer)) {
            // find all wdgmaliveSupervision linking to this WdgMSupervisedEntity
            return createParameters(findAliveSupervisions(changedContainer), changedContainer);
        }
        // Parameters of any other container produce no Parameters.
        return null;
    }

    /**
     * Uses a reverse-reference lookup to find every WdgMSupervisedEntityRef that targets the
     * entity, then keeps their parent containers. The HashSet holds each supervision once even if
     * it has several matching references. An invalid lookup yields an empty set, which makes
     * createParameters return null.
     */
    private Collection<MIContainer> findAliveSupervisions(MIContainer wdgmSupervisedEntity) {
        IMcaRequest<Collection<MIReferenceValue>> references =
                    mca.get().reverseReference(wdgmSupervisedEntity, supEntityRefDefRef).getManyReferencesAsRequest();
        if (references.isValid()) {
            Collection<MIReferenceValue> refs = references.getResult();
            Collection<MIContainer> containers = new HashSet<>();
            for (MIReferenceValue ref : refs) {
                containers.add(ref.getParent());
            }
            return containers;
        } else {
            return Collections.emptySet();
        }
    }

    /**
     * Resolves the supervision's WdgMSupervisedEntityRef to its target container, or returns null
     * when the request is not valid; createParameters then returns null.
     */
    private MIContainer findSupervisedEntity(MIContainer aliveSupervision) {
        IMcaRequest<IModelTuple<MIContainer, MIReferenceValue>> references =
                mca.get().reference(aliveSupervision, supEntityRefDefRef).asSymbolicNameRefToContainer().getRefTargetTupleAsRequest();
        if (references.isValid()) {
            return references.getResult().getValue();
        }
        return null;
    }

    private Parameters createParameters(Collection<MIContainer> aliveSupervisions, MIContainer wdgmSupervisedEntity) {
        // Without an entity or any supervision there is nothing to pair, so no Parameters are
        // built.
        if (wdgmSupervisedEntity == null || aliveSupervisions.isEmpty()) {
            return null;
        }

        List<AliveSup> combinedAliveSup = new ArrayList<>();
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> deactAccessEnabledReq = mca.get()
                .parameter(wdgmSupervisedEntity, deactAccessEnabledDefRef).asBool().getValueTupleAsRequest();
        // If the entity's deactivation flag cannot be read as a boolean, the whole event is
        // dropped, even when supervisions were found.
        if (!deactAccessEnabledReq.isValid()) {
            return null;
        }
        for (MIContainer aliveSupervision : aliveSupervisions) {
            IMcaRequest<IModelTuple<MIContainer, MIReferenceValue>> supEntityRefReq =
                        mca.get().reference(aliveSupervision, supEntityRefDefRef).asSymbolicNameRefToContainer().getRefTargetTupleAsRequest();
            IMcaRequest<IModelTuple<Boolean, MINumericalValue>> activationActivatedReq =
                        mca.get().parameter(aliveSupervision, activationActivatedDefRef).asBool().getValueTupleAsRequest();
            // A supervision whose reference or activation flag cannot be read is skipped. If every
            // supervision is skipped, Parameters with an empty list is returned, and check then
            // reports nothing.
            if (!supEntityRefReq.isValid() || !activationActivatedReq.isValid()) {
                continue;
            }
            combinedAliveSup.add(new AliveSup(supEntityRefReq.getResult(), activationActivatedReq.getResult()));
            // Both callers gather only supervisions that refer to this entity, so the resolved
            // target should be the same object; this is checked only when assertions are enabled.
            assert supEntityRefReq.getResult().getValue() == wdgmSupervisedEntity;
        }
        return new Parameters(combinedAliveSup, deactAccessEnabledReq.getResult());
    }

    @Override
    protected void check(IValidationResultSink vrs, Parameters param) {
        for (AliveSup aliveSup : param.aliveSupervisions) {
            // An error is raised only when both flags are false. Example: activation false with
            // deactivation true passes, and activation false with deactivation false reports.
            if (aliveSup.getActivationActivated().getValue() == Boolean.FALSE && param.getDeactAccessEnabled().getValue() == Boolean.FALSE) {
                reportError(vrs, aliveSup, param);
            }
        }
    }

    /**
     * Marks the activation flag as the erroneous element, attaches the entity reference and the
     * deactivation flag as context, and offers two solving actions. Setting either flag to true
     * removes the condition that check tests.
     */
    private void reportError(IValidationResultSink vrs, AliveSup aliveSup, Parameters param) {
        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.append(EValidationResultId.WDGM_ACTIVATION_ACTIVATED.getMessage());

        ValidationTupleResultWithStorages validationResult =
                    new ValidationTupleResultWithStorages(EValidationResultId.WDGM_ACTIVATION_ACTIVATED, EValidationSeverityType.ERROR, builder.flushResult());
        validationResult.addErroneousCE(aliveSup.getActivationActivated().getElement());
        // add not erroneous CEs to the result as general CEs
        validationResult.addGeneralCE(aliveSup.getSupEntityRef().getElement());
        validationResult.addGeneralCE(param.getDeactAccessEnabled().getElement());
        validationResult.addSolvingAction(new SASetBoolean(aliveSup.getActivationActivated().getElement(), true));
        validationResult.addSolvingAction(new SASetBoolean(param.getDeactAccessEnabled().getElement(), true));
        vrs.reportValidationResult(validationResult);
    }
}
