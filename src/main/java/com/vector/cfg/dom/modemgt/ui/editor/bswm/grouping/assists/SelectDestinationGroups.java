/*
 * The first step of the grouping assistant. It keeps the selected containers mapped to their
 * current groups and lets the user pick destination groups. The offered groups are rebuilt on each
 * call: one UserDefinedGroup wrapper per group reported by the configuration-grouping service,
 * followed by the default group. Proceeding is allowed according to checkSelectedItems on the
 * current selection. next hands this step, the project context and the domain util to a new
 * SelectOperation, so later steps read the elements and destinations from here.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.internal.SelectOperation;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * First step of the <tt>Organize in Groups</tt> assistant: User can select destination group.
 *
 */
public class SelectDestinationGroups extends InitialStep<ISelectOperation, Void> implements ISelectDestinationGroups {
    private final IProjectContext projectContext;
    private final MMDomainUtilBswM mmDomainUtilBswM;
    /**
     * An immutable snapshot taken at construction; it is never reassigned.
     */
    private final Map<MIContainer, Collection<IBswMElementGroup>> elements;
    /**
     * Null until setDestinationGroups is called; getDestinationGroups reports that state as an
     * empty list.
     */
    private List<IBswMElementGroup> destinationGroups;
    
    /**
     * Creates a new instance from selected elements.
     *
     * @param projectContext the project context
     * @param mmDomainUtilBswM the current mode management domain util bswm
     * @param elements the elements and their current groups
     */
    public SelectDestinationGroups(@Nonnull final IProjectContext projectContext, @Nonnull final MMDomainUtilBswM mmDomainUtilBswM, final Map<MIContainer, Collection<IBswMElementGroup>> elements) {

        this.projectContext = Preconditions.checkNotNull(projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
        // ImmutableMap.copyOf rejects a null map, null keys or null values. Because it copies,
        // later changes to the caller's map do not reach this step.
        this.elements = ImmutableMap.copyOf(elements);
    }

    /**
     * @return the elements, and their current groups
     */
    public Map<MIContainer, Collection<IBswMElementGroup>> getElements() {

        return elements;
    }
    @Override
    public IStatus canGoNext() {

        // Checks the current selection against every offered group, using "destination group" as
        // the item name in the resulting status.
        return checkSelectedItems(getAllDestinationGroups(), getDestinationGroups(), "destination group", false);
    }
    
    @Override
    public Optional<ISelectOperation> next() {

        // A new SelectOperation is created on every call. Passing this lets it read the chosen
        // destinations and the element map from this step.
        return Optional.of(new SelectOperation(mmDomainUtilBswM, this, projectContext));
    }

    @Override
    public List<IBswMElementGroup> getAllDestinationGroups() {

        // If the grouping service is not available, the stream is empty and only the default group
        // is offered. The explicit Function cast pins the constructor reference to IBswMGroup in,
        // UserDefinedGroup out, so the stream elements get that type.
        final List<IBswMElementGroup> userDefinedGroups = mmDomainUtilBswM.getGenServiceAPI(IBswMConfigurationGrouping.class).map(IBswMConfigurationGrouping::getGroups).map(Arrays::stream).orElseGet(Stream::empty)
            .map((Function<IBswMGroup, UserDefinedGroup>) UserDefinedGroup::new)
            .collect(Collectors.toList());
        // One extra slot is reserved for the default group. For example, 3 service groups give a
        // list of 4 with the default group at index 3.
        final List<IBswMElementGroup> allGroups = new ArrayList<>(userDefinedGroups.size() + 1);
        allGroups.addAll(userDefinedGroups);
        allGroups.add(mmDomainUtilBswM.getDefaultGroup());
        return allGroups;
    }

    @Override
    public List<IBswMElementGroup> getDestinationGroups() {

        // Also returns an empty list after setDestinationGroups(null), so callers never receive
        // null.
        return destinationGroups == null ? Collections.<IBswMElementGroup>emptyList() : destinationGroups;
    }
    
    @Override
    public ISelectDestinationGroups setDestinationGroups(final List<IBswMElementGroup> destinationGroups) {

        // The caller's list is stored as it is, not copied.
        this.destinationGroups = destinationGroups;
        // Listeners are told after every call, even when the same list is set again, and the step
        // is returned so calls can be chained.
        notifyListeners();
        return this;
    }
}
