/*
 * Checks that each WdgM mode has exactly one WdgMLocalStatusParams container for each supervised
 * entity that its alive supervisions reach through checkpoint references. It offers auto fixes
 * that delete extra containers or create missing ones. validateElements first groups the
 * referenced entities per mode, then matches them against that mode's local status containers,
 * taking each matched entity out of its set. Whatever is left over on either side becomes an
 * error. calculateDependency adds a tuple with any element whose definition ends in
 * WdgMLocalStatusParams as its destination.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeFaultyRefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class WdgMLocalStatusParamsCheck extends AllOfDefValidator<MIReferenceValue> implements IDependencyCalculation {
    private static final String LOCAL_STATUS_PARAMS = "WdgMLocalStatusParams";

    private static final String LOCAL_STATUS_SUPERVISED_ENTITY_REF = "WdgMLocalStatusSupervisedEntityRef";
    public WdgMLocalStatusParamsCheck() {
        // The base validator is given every alive supervision checkpoint reference, together with
        // an ExcludeFaultyRefValidator built on the checkpoint definition.
        super(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMAliveSupervisionCheckpointRef"), MIReferenceValue.class, new ExcludeFaultyRefValidator(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint")));
    }

    /**
     * @see AllOfDefValidator#validateElements(IValidationResultSink, List)
     */
    @Override
    protected void validateElements(IValidationResultSink aSink, List<MIReferenceValue> aElements) {
        //Map from wdgmMode container to a set of SupervisedEntities.
        Map<MIHasContainer, Set<MIContainer>> wdgMModes = new HashMap<>();
        for (MIReferenceValue referenceValue: aElements) {
            // The reference's parent is its alive supervision and its grandparent is the mode. The
            // map entry is created before the target check, so a mode whose references all fail to
            // resolve still gets an empty set. All of that mode's local status containers are then
            // reported as excess.
            Set<MIContainer> supervisedEntities = wdgMModes.get(referenceValue.getParent().getParent());
            if (supervisedEntities == null) {
                supervisedEntities = new HashSet<>();
                wdgMModes.put(referenceValue.getParent().getParent(), supervisedEntities);
            }

            // The reference points at a checkpoint, and its immediate parent is the supervised
            // entity that owns it. Several checkpoints of the same entity collapse into one set
            // element.
            MDFObject target = ModelUtil.getImmediateParent(referenceValue.getValue().getRefTarget());
            if (!(target instanceof MIContainer)) {
                //ignore this reference.
                continue;
            }

            supervisedEntities.add((MIContainer) target);
        }

        final IModelAccess ma = getRule().getProjectContext().getService(IModelAccess.class);

        for (Map.Entry<MIHasContainer, Set<MIContainer>> wdgMMode: wdgMModes.entrySet()) {
            final List<MIContainer> excessContainers = new LinkedList<>();
            //every referenced entity is removed from the set once; further containers are excess.
            for (MIContainer localStatusContainer: ModelUtil.safeGetContainersByDefinition(wdgMMode.getKey(), LOCAL_STATUS_PARAMS)) {
                MIHasDefinition paramDef = ma.getChildByDefinition(localStatusContainer, LOCAL_STATUS_SUPERVISED_ENTITY_REF);
                // remove returns false for an entity that no alive supervision of this mode
                // reaches. It also returns false for a second container naming an entity that was
                // already matched. For example, two containers for entity A, with A referenced,
                // leave the second one excess. A child that is not a reference value is neither
                // matched nor counted as excess.
                if (paramDef instanceof MIReferenceValue && !wdgMMode.getValue().remove(ModelUtil.getReferenceTarget((MIReferenceValue) paramDef))) {
                    //the referenced entity is not (or no longer) in the set, so this container must be deleted.
                    excessContainers.add(localStatusContainer);
                }
            }

            if (!excessContainers.isEmpty()) {
                //There are still containers in the wdgMMode, they must be deleted.
                ValidationTupleResultWithStorages rs = new ValidationTupleResultWithStorages(
                        EValidationResultId.DANGLING_WDGM_LOCAL_STATUS_PARAMS,
                        EValidationSeverityType.ERROR,
                        MixedText.newBuilder().append(EValidationResultId.DANGLING_WDGM_LOCAL_STATUS_PARAMS.getMessage()).flushResult()
                        );
                rs.addErroneousCE(wdgMMode.getKey());

                rs.setAutoSolvingAction(new ISolvingAction() {
                    @Override
                    public void run() {
                        // The action holds the list built during this validation, so it deletes
                        // exactly the containers found then.
                        for (MIContainer toDelte: excessContainers) {
                            toDelte.mdfDeleteInContext();
                        }
                    }

                    @Override
                    public String getDescription() {
                        return "Remove excess WdgMLocalStatusParams container.";
                    }
                }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                aSink.reportValidationResult(rs);
            }

            // After matching, the set holds only the entities that have no container.
            if (!wdgMMode.getValue().isEmpty()) {
                //There are supervisions without LocalStatusParams.
                ValidationTupleResultWithStorages rs = new ValidationTupleResultWithStorages(
                        EValidationResultId.MISSING_WDGM_LOCAL_STATUS_PARAMS,
                        EValidationSeverityType.ERROR,
                        MixedText.newBuilder().append("A WdgMMode must contain a WdgMLocalStatusParams container for each WdgMSupervisedEntity referenced by one of its WdgMAliveSupervisions.").flushResult()
                        );
                rs.addErroneousCE(wdgMMode.getKey());

                rs.setAutoSolvingAction(new ISolvingAction() {
                    /**
                     * @see com.vector.cfg.consistency.contribution.ISolvingAction#getDescription()
                     */
                    @Override
                    public String getDescription() {
                        return "Automatically create the missing WdgMLocalStatusParams containers.";
                    }

                    /**
                     * Creates a WdgMLocalStatusParams container for each remaining supervised entity.
                     */
                    @Override
                    public void run() {
                        IModelOperations mo = getRule().getProjectContext().getService(IModelOperations.class);
                        // The action reads the same set object when it runs. Each entity left in
                        // it gets a new container whose supervised-entity reference is set to that
                        // entity.
                        for (MIContainer supervisedEntity: wdgMMode.getValue()) {
                            MIContainer newContainer = mo.createContainerByDefinition(wdgMMode.getKey(), LOCAL_STATUS_PARAMS);
                            ma.setReferenceValue((MIReferenceValue) ma.getChildByDefinition(newContainer, LOCAL_STATUS_SUPERVISED_ENTITY_REF), supervisedEntity);
                        }
                    }
                }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                aSink.reportValidationResult(rs);
            }
        }
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor aDescriptor) {
        // Descriptors that do not resolve to an element with a definition, or whose definition
        // string does not end in WdgMLocalStatusParams, yield null.
        MIObject o = ModelUtil.getMDFObject(aDescriptor, true);
        if (!(o instanceof MIHasDefinition)) {
            return null;
        }

        String def = ModelUtil.getDefinitionString((MIHasDefinition) o);
        if (def == null || !def.endsWith(LOCAL_STATUS_PARAMS)) {
            return null;
        }

        // Only a destination is set on this tuple; no source is added.
        DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
        dependency.addDestinationCE(o);

        return Collections.<IDependencyTuple> singleton(dependency);
    }

}
