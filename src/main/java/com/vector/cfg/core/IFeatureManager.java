/*
 * Answers per-feature activity through isActive; the varargs defaults apply it with anyMatch and
 * allMatch, so with no arguments anyIsActive is false and allAreActive is true.
 */
package com.vector.cfg.core;

import java.util.Arrays;

public interface IFeatureManager
{

    boolean isActive( IApplicationFeature feature );

    default boolean anyIsActive( IApplicationFeature... features )
    {
        return Arrays.stream( features ).anyMatch( this::isActive );
    }

    default boolean allAreActive( IApplicationFeature... features )
    {
        return Arrays.stream( features ).allMatch( this::isActive );
    }

}
