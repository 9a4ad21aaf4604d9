/*
 * Builds the rows of a task-mapping grid from the object currently in context. The part takes the
 * first anchor of its input relation and hands it to the static builder, which branches on that
 * object's type. A component yields its runnable-entity task mappings, either one row each or
 * grouped per runnable. A mapping-definition container yields the RE and SE task mappings whose
 * reference parameters point at it, and null yields every RE and SE mapping in the system
 * description. Candidates pass through isMappable before they become rows, except in the grouped
 * branch, and rows from a component or container carry a context aspect that returns that object.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.google.common.collect.SetMultimap;
import com.vector.cfg.dom.runtimesys.model.internal.shared.taskmapping.TaskMappingModelRelations;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IContextAspect;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IExecutableEntity;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.PatternMultiMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class TaskMappingsAdapterPart extends AbstractTaskMappingsPart<IModelRelation> {

    public TaskMappingsAdapterPart(ChildPartRegistrationEntry<?> aRegistrationEntry) {
        super(null, aRegistrationEntry);
    }

    @Override
    protected Object input2ChildInput(IModelRelation aInput) {
        List<IModelRelation> output = new ArrayList<>();
        // Passing null as the class takes the first anchor of any type. Only a component, a
        // container or null add rows; any other object leaves the list empty.
        Object firstAnchor = ModelRelationUtil.getFirstAnchor(aInput, null);
        // The output list is filled in place and then returned as the child input, using the
        // default flags of the three-argument overload.
        buildGridInputFromContextObject(getGUIServiceContext(), output, firstAnchor);
        return output;
    }

    public static void buildGridInputFromContextObject(IGUIServiceContext aContext, final List<IModelRelation> aOutput,
            Object aContextObject) {
        // Defaults: no grouping by runnable, and neither mapped nor operation-invoked mappings are
        // excluded. Only the basic isMappable checks remain.
        buildGridInputFromContextObject(aContext, aOutput, aContextObject, false, false, false);
    }

    /**
     * @param excludeOperationInvoked
     *            if true, calls through operations are excluded
     */
    public static void buildGridInputFromContextObject(IGUIServiceContext aContext, final List<IModelRelation> aOutput,
            Object aContextObject, boolean aGroupedByRunnableFlag, boolean excludeMapped,
            boolean excludeOperationInvoked) {

        // The mapping model is fetched for every call but is read only in the grouped branch.
        ITaskMappingModel mappingModel = aContext.getService(ITaskMappingModel.class);
        if (aContextObject instanceof IComponent) {
            final IComponent compo = (IComponent) aContextObject;
            // The aspect ignores the relation it is given and always returns the captured
            // component, so every row from this branch reports the component it was listed under.
            IContextAspect<IComponent> contextAspect = new IContextAspect<IComponent>() {

                @Override
                public IComponent getValue(IModelRelation aCurrent) {
                    return compo;
                }
            };

            // In the grouped branch isMappable is not called. Filtering by excludeMapped and
            // excludeOperationInvoked is left to groupRETaskMappingsByRunnable.
            if (aGroupedByRunnableFlag) {
                List<IRETaskMapping> taskMappings = compo.getTaskMappings();

                // Handle mapping grouping first
                SetMultimap<IRunnableEntity, IRETaskMapping> runnableMapping = mappingModel.groupRETaskMappingsByRunnable(taskMappings, excludeMapped,
                        excludeOperationInvoked);

                for (IRunnableEntity runnable : runnableMapping.keySet()) {
                    Set<IRETaskMapping> taskMappingsWithSameTarget = runnableMapping.get(runnable);

                    // Example: a runnable with one mapping gives one plain anchored row. A
                    // runnable with three mappings gives one multi-selection row that wraps three
                    // anchored relations, each carrying the same context aspect.
                    if (taskMappingsWithSameTarget.size() == 1) {
                        // No nested entry needed
                        IRETaskMapping mapping = CollectionUtil.getFirstElementOrNull(taskMappingsWithSameTarget);
                        aOutput.add(ModelRelation.addAspects(
                                ModelRelation.anchor(aContext, mapping),
                                IContextAspect.class, contextAspect));
                    } else {
                        // Represent mapping by nested entries
                        List<IModelRelation> nested = new ArrayList<>();
                        for (IRETaskMapping taskMapping : taskMappingsWithSameTarget) {
                            nested.add(ModelRelation.addAspects(
                                    ModelRelation.anchor(aContext, taskMapping),
                                    IContextAspect.class, contextAspect));
                        }
                        // One entry representing several functions mapped to the same runnable
                        aOutput.add(ModelRelation.multiSelection(nested));
                    }
                }
            } else {
                // Ungrouped: one row for each mapping that passes isMappable, in the order the
                // component returns them.
                for (IRETaskMapping mapping : compo.getTaskMappings()) {
                    if (isMappable(mapping, excludeMapped, excludeOperationInvoked)) {
                        aOutput.add(ModelRelation.addAspects(
                                ModelRelation.anchor(aContext, mapping),
                                IContextAspect.class, contextAspect));
                    }
                }
            }
        }
        else if (aContextObject instanceof MIContainer) {
            // Input is a container of mapping definition, built List with all references pointing to this container
            final MIContainer containerOfMappingDefinition = (MIContainer) aContextObject;
            IContextAspect<MIContainer> contextAspect = new IContextAspect<MIContainer>() {

                @Override
                public MIContainer getValue(IModelRelation aCurrent) {
                    return containerOfMappingDefinition;
                }
            };
            // The definitions which are referenced in Container of mapping definition
            PatternMultiMap<Object> referencedMappingDefinitions = new PatternMultiMap<>();
            for (String seeds : TaskMappingModelRelations.RE_TASK.getDefinitions()) {
                referencedMappingDefinitions.put(seeds, new Object());
            }
            PatternMultiMap<Object> referencedSETaskMappingDefinitions = new PatternMultiMap<>();
            for (String seeds : TaskMappingModelRelations.SE_TASK.getDefinitions()) {
                referencedSETaskMappingDefinitions.put(seeds, new Object());
            }
            ISystemDescriptionAbstractionService sysDesc = aContext.getService(ISystemDescriptionAbstractionService.class);
            IReferenceAccess refAccess = aContext.getService(IReferenceAccess.class);
            // Every reference to the container is examined. Only referrable references with a
            // non-null owning reference value can contribute a row.
            Collection<MIARRef> references = refAccess.getAllReferencesPointingTo(containerOfMappingDefinition);
            List<IModelRelation> mappingsForSelectionRelation = new ArrayList<>();
            List<IModelRelation> multiSelectionRelations = new ArrayList<>();
            for (MIARRef ref : references) {
                if (ref instanceof MIReferrableARRef) {
                    MIReferenceValue referenceOwner = ((MIReferrableARRef) ref).getReferenceValueOwner();
                    if (referenceOwner != null) {
                        String referenceOwnerDefinitionString = ModelUtil.getDefinitionString(referenceOwner);
                        // The RE definitions are checked first, so a definition that matches both
                        // sets is handled as an RE task mapping only.
                        if (!referencedMappingDefinitions.get(referenceOwnerDefinitionString).isEmpty()) {
                            // A mapping definition is referenced, so this is a RE task mapping
                            MIContainer parentContainer = referenceOwner.getParent();
                            // The reference value's parent container is resolved as a task
                            // mapping. A null result is dropped by isMappable rather than here.
                            IRETaskMapping taskMapping = sysDesc.getRETaskMapping(parentContainer);
                            if (isMappable(taskMapping, excludeMapped, excludeOperationInvoked)) {
                                mappingsForSelectionRelation.add(ModelRelation.addAspects(
                                        ModelRelation.anchor(aContext, taskMapping),
                                        IContextAspect.class, contextAspect));
                            }
                        } else if (!referencedSETaskMappingDefinitions.get(referenceOwnerDefinitionString).isEmpty()) {
                            MIContainer parentContainer = referenceOwner.getParent();
                            ISETaskMapping setMapping = sysDesc.getSETaskMapping(parentContainer);
                            if (isMappable(setMapping, excludeMapped, excludeOperationInvoked)) {
                                mappingsForSelectionRelation.add(ModelRelation.addAspects(
                                        ModelRelation.anchor(aContext, setMapping),
                                        IContextAspect.class, contextAspect));
                            }
                        }
                    }
                }
            }

            // RE and SE rows appear interleaved, in the order the references were returned.
            aOutput.addAll(mappingsForSelectionRelation);
            aOutput.addAll(multiSelectionRelations);
        }
        else if (aContextObject == null) {
            // No context object, build List with all mappings
            ISystemDescriptionAbstractionService sysDesc = aContext.getService(ISystemDescriptionAbstractionService.class);
            // With no context, all RE mappings come first, then all SE mappings. These rows carry
            // no context aspect.
            List<IRETaskMapping> allReMappings = sysDesc.getRETaskMappings();
            for (IRETaskMapping iteTaskMacro : allReMappings) {
                if (isMappable(iteTaskMacro, excludeMapped, excludeOperationInvoked)) {
                    aOutput.add(ModelRelation.anchor(aContext, iteTaskMacro));
                }
            }
            List<ISETaskMapping> allSeMappings = sysDesc.getSETaskMappings();
            for (ISETaskMapping taskMapping : allSeMappings) {
                if (isMappable(taskMapping, excludeMapped, excludeOperationInvoked)) {
                    aOutput.add(ModelRelation.anchor(aContext, taskMapping));
                }
            }
        }
    }

    /**
     * Rejects in this order: null, removed, no event, event triggers no executable entity, then
     * the optional exclusions. Example: a live mapping whose event triggers a runnable and which
     * already has a mapped task is dropped only when excludeMapped is true. An operation-invoked
     * event is dropped only when excludeOperationInvoked is true.
     */
    private static boolean isMappable(ITaskMapping aITETask, boolean excludeMapped, boolean excludeOperationInvoked) {
        if (aITETask == null) {
            return false;
        }

        if (aITETask.isRemoved()) {
            return false;
        }

        IEvent event = aITETask.getEvent();
        if (event == null) {
            return false;
        }

        IExecutableEntity<?> re = event.getTriggeredExecutableEntity();
        if (re == null) {
            return false;
        }

        if (excludeMapped && aITETask.getMappedTask() != null) {
            return false;
        }

        if (excludeOperationInvoked && event.isOperationInvokedEvent()) {
            return false;
        }

        return true;
    }
}
