/*
 * Wraps a list of task mappings as one element whose identity is the set of their ids. The
 * constructor collects the ids once, and equals and hashCode compare only that set, so two
 * elements built from the same mappings in any order are equal. getName joins the distinct names
 * of the entities triggered by the mappings' events.
 */
package com.vector.cfg.dom.runtimesys.model.taskMapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;
import java.util.Set;

public class TaskMappingModelElement implements ITaskMappingModelElement
{
    private static final String COMMA = ", ";

    private final List<ITaskMapping> taskMappings;

    private final Set<String> ids;

    public TaskMappingModelElement(List<ITaskMapping> taskMappings)
    {
        super();
        // A null list is rejected at once. The list is stored as given, so ids reflect its
        // contents at construction time only.
        this.taskMappings = Preconditions.checkNotNull(taskMappings);

        // Repeated ids collapse into one entry, so lists that differ only by duplicate mappings
        // give equal elements.
        this.ids = Sets.newHashSetWithExpectedSize(this.taskMappings.size());
        for (ITaskMapping taskMapping : this.taskMappings)
        {
            this.ids.add(taskMapping.getId());
        }
    }

    @Override
    public String getName()
    {

        // The hash set keeps each name once, and the join follows the set's iteration order rather
        // than the list order. Every mapping needs a non-null event and triggered entity here, or
        // the chained calls throw a NullPointerException.
        final Set<String> names = Sets.newHashSetWithExpectedSize(3);
        for (ITaskMapping taskMapping : this.taskMappings)
        {
            names.add(taskMapping.getEvent().getTriggeredEntity().getName());
        }

        StringBuilder nameBuilder = new StringBuilder();
        for (String name : names)
        {
            // The separator goes only before the second and later names: names A and B give "A,
            // B", and an empty list gives "".
            if (nameBuilder.length() != 0)
            {
                nameBuilder.append(COMMA);
            }
            nameBuilder.append(name);
        }

        return nameBuilder.toString();
    }

    @Override
    public List<ITaskMapping> getTaskMappings()
    {
        return this.taskMappings;
    }

    @Override
    public Set<String> getId()
    {
        return this.ids;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // The hash depends only on ids, which matches what equals compares.
        result = prime * result + ((ids == null)
                ? 0
                : ids.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // instanceof also lets subclasses compare equal when their id sets match.
        if (!(obj instanceof TaskMappingModelElement))
        {
            return false;
        }

        TaskMappingModelElement other = (TaskMappingModelElement) obj;
        if (ids == null)
        {
            if (other.ids != null)
            {
                return false;
            }
        }
        else if (!ids.equals(other.ids))
        {
            return false;
        }
        return true;
    }

}
