package com.vector.cfg.core.feature.dev;

/**
 * Entry point for all developer switches. Check the documentation of {@link FeatureSwitches} on how to add and how to
 * consume a new switch.
 */
public interface IDevFeatureSwitch {
    
    /**
     * Evaluates whether this switch is active. The result must not be kept in {@code static}-{@code final} constants.
     *
     * @see FeatureSwitches
     */
    default boolean isActive() {
        // Re-evaluated on every call, never cached. Enum constants already provide name() and
        // ordinal() through Enum, so an implementing enum needs no extra code.
        return FeatureSwitches.isSwitchActive(this);
    }
    
    /**
     * The name of the switch, provided by the implementing enum constant.
     */
    String name();
    
    /**
     * The ordinal of the switch, provided by the implementing enum constant.
     */
    int ordinal();
    
}
