package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;

/**
 * Describes basic methods which all kind of {@link IDependencyCalculation} which can be built with this
 * builder.
 *
 */
public interface IBaseDependencyBuilder<T extends IBaseDependencyBuilder<T>> {

    /**
     * End the building the and switch back to the builder parent
     * @return {@link IDependencyCalculationBuilder}
     */
    IDependencyCalculationBuilder end();

    /**
     * Build a {@link IDependencyCalculation} based on the inserted information.
     * @return {@link IDependencyCalculation}
     */
    IDependencyCalculation build();

}
