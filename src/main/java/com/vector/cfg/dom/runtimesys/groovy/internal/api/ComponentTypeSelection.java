/*
 * Creates component prototypes for the component types chosen by a wrapped selector.
 * createPrototypes first reads the selected types. It then optionally runs a closure against a
 * prototype creator to get a name closure and a count, and builds a list of
 * CreateComponentPrototypeOperation objects. Only after the whole list is built does it run each
 * operation and collect the created prototypes. Without a closure, it creates one prototype per
 * type, named after the type.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentPrototypeCreator;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentTypeSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentTypeSelector;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.component.IComponent;
import com.vector.cfg.model.sysdesc.api.component.IComponentType;
import com.vector.cfg.model.sysdesc.operation.CreateComponentPrototypeOperation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ComponentTypeSelection implements IComponentTypeSelection {

    private static final ILogger logger = Logger.INSTANCE.createLogger(IComponentTypeSelection.class);
    private final IComponentTypeSelector componentTypeSelector;
    private final IRuntimeSystemApiFactory runtimeSystemApiFactory;
    private final IProjectContext projectContext;

    @AssistedInject
    public ComponentTypeSelection(@Assisted @Nonnull IComponentTypeSelector componentTypeSelector,
                                  IRuntimeSystemApiFactory runtimeSystemApiFactory,
                                  IProjectContext projectContext, ISystemDescriptionAbstractionService sdaService) {
        this.componentTypeSelector = componentTypeSelector;
        this.runtimeSystemApiFactory = runtimeSystemApiFactory;
        this.projectContext = projectContext;
    }

    @Override
    public List<? extends IComponent> createPrototypeWith(Closure<?> withPrototypeClosure) {
        // A null closure fails with NullPointerException here; use createPrototype for the default
        // behavior.
        Preconditions.checkNotNull(withPrototypeClosure, "createPrototypeWithName code must not be null");
        return createPrototypes(withPrototypeClosure);
    }

    @Override
    public List<? extends IComponent> createPrototype() {
        // Null selects the default path: one prototype per selected type, named after that type.
        return createPrototypes(null);
    }

    @Override
    public Collection<IComponentType> getComponentTypes() {
        if (logger.isTraceEnabled()) {
            // This runs only when trace is enabled, and the cast requires the injected selector to
            // be a ComponentTypeSelector.
            IClosureBooleanLogicCollector.IDescriptivePredicate<IComponentType> selectionPredicate = ((ComponentTypeSelector) componentTypeSelector).getFilterPredicate();
            logger.trace("Predicate for component type selection is:" + VUtil.NL + selectionPredicate.toString());
        }
        return componentTypeSelector.getSelectedComponentTypes();
    }

    private List<? extends IComponent> createPrototypes(@Nullable final Closure<?> withPrototypeClosure) {
        final IComponentPrototypeCreator prototypeCreator = runtimeSystemApiFactory.getComponentPrototypeCreator();
        // Types are read once, before the closure runs, so every later loop works on the same
        // collection.
        final Collection<IComponentType> componentTypes = getComponentTypes();
        final List<CreateComponentPrototypeOperation> operations = Lists.newArrayList();

        if (withPrototypeClosure != null) {
            // The creator is the closure's first delegate, so name and count calls inside the
            // closure set its fields.
            ClosureCalls.callWithDelegateFirstAndReset(prototypeCreator, withPrototypeClosure);
            final Closure<String> computeNameCode = prototypeCreator.getComputeNameCode();
            final int count = prototypeCreator.getCount();
            if (computeNameCode != null) {
                for (IComponentType componentType : componentTypes) {
                    // The name closure is called once per type with that type as its argument.
                    final Object rawName = ClosureCalls.call(computeNameCode, componentType);
                    // A result that is not a CharSequence becomes a null name. A null or empty
                    // name is only logged at trace level, and the prototypes are still created
                    // with that name.
                    final String prototypeName = rawName instanceof CharSequence ? rawName.toString() : null;
                    if (Strings.isNullOrEmpty(prototypeName)) {
                        logger.trace("No name could be computed for component type '" + componentType.getName() + "'.");
                    }
                    // Prototypes are grouped by type. For example, with count 3 and types A and B,
                    // the order is A, A, A, B, B, B, and each group uses its type's computed name.
                    addPrototypeOperations(operations, count, componentType, prototypeName);
                }
            } else {
                // Without a name closure, the whole type list is repeated count times. With count
                // 3 and types A and B, the order is A, B, A, B, A, B, each named after its type.
                for (int i = 0; i < count; i++) {
                    addPrototypeOperationsForTypes(componentTypes, operations);
                }
            }
        } else {
            addPrototypeOperationsForTypes(componentTypes, operations);
        }

        if (logger.isTraceEnabled() && componentTypes.isEmpty()) {
            logger.trace("No component types are selected.");
        }

        final List<IComponent> result = Lists.newArrayList();
        // Operations run in list order only after all of them are built; if one throws, the
        // earlier ones have already run and the later ones do not run.
        for (CreateComponentPrototypeOperation operation : operations) {
            operation.simpleRun();
            // The result has one entry per operation, in the same order as the operations.
            result.add(operation.getCreatedComponentPrototype());
        }

        if (logger.isTraceEnabled() && result.isEmpty()) {
            logger.trace("No component prototypes were created.");
        }

        return result;
    }

    private void addPrototypeOperations(List<CreateComponentPrototypeOperation> operations, int count, IComponentType componentType, String prototypeName) {
        for (int j = 0; j < count; j++) {
            CreateComponentPrototypeOperation operation =
                    new CreateComponentPrototypeOperation(projectContext, prototypeName, (com.vector.cfg.model.sysdesc.types.IComponentType) componentType);
            operations.add(operation);
        }
    }

    private void addPrototypeOperationsForTypes(Collection<IComponentType> componentTypes, List<CreateComponentPrototypeOperation> operations) {
        for (IComponentType componentType : componentTypes) {
            CreateComponentPrototypeOperation operation =
                    new CreateComponentPrototypeOperation(projectContext, componentType.getName(), (com.vector.cfg.model.sysdesc.types.IComponentType) componentType);
            operations.add(operation);
        }
    }
}
