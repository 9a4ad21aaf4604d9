package com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild;

import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyServices;

/**
 * Callback for an is-creatable-child calculation. The calculation must decide exactly once, by
 * calling either creatable() or notCreatable(), and may read the model through services().
 */
public interface IIsCreatableChildConfiguration {

    /**
     * Either {@link #notCreatable()} or {@link #creatable()} MUST be <br/>
     * called but NOT both! <br/>
     * 
     * If the CE is "creatable", this method must be <br/>
     * called (and {@link #notCreatable()} MUST NOT<br/>
     * be called).
     */
    void creatable();

    /**
     * Either {@link #notCreatable()} or {@link #creatable()} MUST be<br/>
     * called but NOT both! <br/>
     * 
     * If the CE is not "creatable", this method must be<br/>
     * called (and {@link #creatable()}
     * MUST NOT<br/> be called).
     */
    INotCreatableResult notCreatable();

    /**
     * Returns the services that can be accessed in the calculation.
     */
    IDependencyServices services();
}
