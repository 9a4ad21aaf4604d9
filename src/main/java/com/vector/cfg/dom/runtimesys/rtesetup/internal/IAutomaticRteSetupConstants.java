package com.vector.cfg.dom.runtimesys.rtesetup.internal;

/**
 * Constants used for automatic RTE Setup.
 *
 */
public interface IAutomaticRteSetupConstants {

    /**
     * Interface fields are implicitly public static final, so these defaults are shared constants,
     * not values per implementation.
     */
    String DEFAULT_ORIGIN = "RTE";
    String DEFAULT_MESSAGE = "System Description References inconsistent.";

    /**
     * {@code String} - used to specify a by-plug-in-defined origin string that is used as first parameter for consistency
     * cells to identify the origin of a problem instead of passing an owning element.
     *
     * @return {@code String} defining the origin of process in which the inconsistency was
     *         triggered or {@code null}
     */
    String getOrigin();

    /**
     * {@code String} - used to specify a by-plug-in-defined message that is used as description for consistency cells to
     * inform on that are to be done by actions.
     *
     * @return {@code String} stating what the actions to be performed cover or {@code null}
     */
    String getMessage();
}
