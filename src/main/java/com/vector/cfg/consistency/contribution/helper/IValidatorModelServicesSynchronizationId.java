package com.vector.cfg.consistency.contribution.helper;

import com.google.common.base.Preconditions;
import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Identifies a validation result by an id and an optional origin.
 */
public interface IValidatorModelServicesSynchronizationId {

    /**
     * @return the id of the validation result.
     */
    public int getValidationResultId();

    /**
     * @return the origin of the id, if present.
     */
    public Optional<String> getValidationResultIdOrigin();

    /**
     * @return the {@link ESolveOrder} to decide in which round this id is handled
     */
    public ESolveOrder getSolveOrder();

    /**
     * Binds this instance to a set binding
     * 
     * @param binder a binder
     */
    public default void bind(final Binder binder) {
        // Adds this instance to the Guice set multibinding, so every id bound by any module ends
        // up in one injected Set.
        Multibinder.newSetBinder(binder, IValidatorModelServicesSynchronizationId.class).addBinding().toInstance(this);
    }

    /**
     * Defaults to ROUND_2.
     */
    static IValidatorModelServicesSynchronizationId create(final int id, final @Nullable String origin) {
        return create(id, origin, ESolveOrder.ROUND_2);
    }

    /**
     * A null origin stays absent. Otherwise the origin is trimmed, e.g. " X " becomes "X". An
     * empty or whitespace-only origin throws IllegalArgumentException.
     */
    static IValidatorModelServicesSynchronizationId create(final int id, final @Nullable String origin, final ESolveOrder order) {
        final String originParsed;
        if (origin == null) {
            originParsed = origin;
        } else {
            originParsed = origin.trim();
            Preconditions.checkArgument(!originParsed.isEmpty());
        }
        final Optional<String> originOpt = Optional.ofNullable(originParsed);

        final IValidatorModelServicesSynchronizationId result = new IValidatorModelServicesSynchronizationId() {

            @Override
            public Optional<String> getValidationResultIdOrigin() {
                return originOpt;
            }

            @Override
            public int getValidationResultId() {
                return id;
            }

            @Override
            public String toString() {
                // Origin and id are joined without a separator, e.g. origin "X", id 7 gives
                // "...X7". Without an origin, only the id follows the prefix.
                return "IModelServicesSynchronizationId " + getValidationResultIdOrigin().orElse("") + getValidationResultId();
            }

            @Override
            public ESolveOrder getSolveOrder() {
                return order;
            }
        };
        return result;
    }

    public static enum ESolveOrder {
        ROUND_1,
        ROUND_2,
    }

}
