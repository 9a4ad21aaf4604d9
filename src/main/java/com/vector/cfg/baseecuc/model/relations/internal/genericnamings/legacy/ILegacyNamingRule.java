/*
 * getName may be passed null and may return null, for example when it has no name to give.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import javax.annotation.Nullable;

public interface ILegacyNamingRule<T> {
    @Nullable
    String getName(@Nullable T arNamedElement);
}
