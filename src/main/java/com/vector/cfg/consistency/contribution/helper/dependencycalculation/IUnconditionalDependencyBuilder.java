package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Builder for a unconditional dependency. This kind of dependency is true for every scanned stuff.
 *
 */
public interface IUnconditionalDependencyBuilder extends IBaseDependencyBuilder<IUnconditionalDependencyBuilder>{


    /**
     * The dependency type for all the results which are calculated with the builder.
     * Default is {@link EDependencyType#DEPENDENT_NOT_MODIFIABLE}.
     * @param dependencyType
     * @return this {@link IUnconditionalDependencyBuilder}
     */
    IUnconditionalDependencyBuilder dependencyType(final EDependencyType dependencyType);

    /**
     * Add the destination element to the {@link IDependencyResult}.
     * A parameter in the same destination container as the source is not appropriate and will be ignored in the end consistency.
     * @param destination is the dataObject which is scanned
     * @return this {@link IUnconditionalDependencyBuilder}
     */
    IUnconditionalDependencyBuilder destination(DefRef destination);

    /**
     * Add all destination elements to the {@link IDependencyResult}.
     * A parameter in the same destination container as the source is not appropriate and will be ignored in the end consistency.
     * All dependency calculated from this {@link IUnconditionalDependencyBuilder} will have the destinations.
     * @param destinations are the dataObjects which are scanned
     * @return this {@link IUnconditionalDependencyBuilder}
     */
    IUnconditionalDependencyBuilder destination(DefRef... destinations);

    /**
     * Add all destination elements to the {@link IDependencyResult}.
     * A parameter in the same destination container as the source is not appropriate and will be ignored in the end consistency.
     * All dependency calculated from this {@link IUnconditionalDependencyBuilder} will have the destinations.
     * @param destinations are the dataObjects which are scanned
     * @return this {@link IUnconditionalDependencyBuilder}
     */
    IUnconditionalDependencyBuilder destinationDefRefs(Collection<? extends DefRef> destinations);

    /**
     * Add the source element to the {@link IDependencyResult}.
     * This is typically the element which has to be updated if the source of the dependent relation is updated.
     * A parameter in the same destination container as the destination is not appropriate and will be ignored in the end consistency.
     * @param source is the dataObject which is responsible for the dependent relation
     * @return this {@link IUnconditionalDependencyBuilder}
     */
    IUnconditionalDependencyBuilder source(DefRef source);

    /**
     * Add all source elements to the {@link IDependencyResult}.
     * This is typically the element which has to be updated if the source of the dependent relation is updated.
     * A parameter in the same destination container as the destination is not appropriate and will be ignored in the end consistency.
     * All dependency calculated from this {@link IUnconditionalDependencyBuilder} will have the source.
     * @param sources are the dataObjects which are responsible for the dependent relation
     * @return this {@link IUnconditionalDependencyBuilder}
     */
    IUnconditionalDependencyBuilder source(DefRef... sources);

    /**
     * Add all source elements to the {@link IDependencyResult}.
     * This is typically the element which has to be updated if the source of the dependent relation is updated.
     * A parameter in the same destination container as the destination is not appropriate and will be ignored in the end consistency.
     * All dependency calculated from this {@link IUnconditionalDependencyBuilder} will have the source.
     * @param sources are the dataObjects which are responsible for the dependent relation
     * @return this {@link IUnconditionalDependencyBuilder}
     */
    IUnconditionalDependencyBuilder sourceDefRefs(Collection<? extends DefRef> sources);

}
