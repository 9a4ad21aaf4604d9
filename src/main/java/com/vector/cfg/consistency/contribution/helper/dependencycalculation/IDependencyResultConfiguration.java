package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

/**
 * Get an {@link IDependencyClientResult} or {@link IDependencyServices} which allows to create a {@link IDependencyResult}.
 *
 */
public interface IDependencyResultConfiguration {

    /**
     * Considers the parameter as dependent.
     * @return {@link IDependencyClientResult}
     */
    IDependencyClientResult dependent();

    /**
     * A notDependent result.
     */
    void notDependent();

    /**
     * Give you access to the essential services {@link IModelAccess}, {@link IReferenceAccess} and {@link IReferrableAccess}
     * no matter what kind of {@link IDependencyCalculation} you implement.
     * @return {@link IDependencyServices}
     */
    IDependencyServices services();

}
