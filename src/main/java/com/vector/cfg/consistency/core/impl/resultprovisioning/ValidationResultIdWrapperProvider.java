/*
 * Interns validation result ids. Each (number, origin) pair maps to a single wrapper kept in a
 * Guava table, so ids with the same pair resolve to the same object. getOrCreate adds a wrapper
 * the first time a pair is seen, while the getOrDummy variants only look up and fall back to one
 * shared placeholder wrapper. Every lookup first checks that the origin is non-empty and that the
 * number lies in 1..99999. The table is reached only through synchronized methods, because
 * HashBasedTable itself is not thread-safe.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashBasedTable;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.core.util.ValidationResultIdWrapperProviderUtil.ValidationResultIdWrapper;
import com.vector.cfg.consistency.services.IValidationResultIdWrapperProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class ValidationResultIdWrapperProvider implements IValidationResultIdWrapperProvider, IProjectService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultIdWrapperProvider.class);

    /**
     * Internal class representing the dummy in case we do not find an instance in the
     * HashBasedTable wrapperTable.
     *
     */
    final static class NotYetExistingValidationResultIdWrapper extends ValidationResultIdWrapper {
        /**
         * The placeholder number Integer.MAX_VALUE lies outside the accepted range 1..99999, so it
         * can never match an id stored in the table.
         */
        private final static IValidationResultId dummyId = new IValidationResultId() {

            @Override
            public int getId() {
                return Integer.MAX_VALUE;

            }

            @Nonnull
            public String getMessage() {
                return "message for not yet existing result id";
            }

            @Override
            @Nonnull
            public String getOrigin() {
                return "origin for not yet existing result id";
            }

        };

        NotYetExistingValidationResultIdWrapper() {
            super(dummyId);
        }
    }

    /**
     * One placeholder per provider; every getOrDummy lookup that finds nothing returns this same
     * instance.
     */
    private final ValidationResultIdWrapper dummyWrapper = new NotYetExistingValidationResultIdWrapper();

    @Override
    public void init(IProjectContext projectContext) {
        // nothing to be initialized here
    }

    /**
     * Row key is the id number and column key the origin; guarded by this object's monitor through
     * the synchronized methods.
     */
    private final HashBasedTable<Integer, String, ValidationResultIdWrapper> wrapperTable =
            HashBasedTable.create();

    /**
     * Looks up the wrapper in the wrapper table.
     *
     * @return a wrapper for the given parameters or <code>null</code> if no (known)
     *         wrapper exists.
     */
    @Nullable
    private ValidationResultIdWrapper lookupWrapper(@Nonnull Integer id,
            @Nonnull String origin) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(origin);
        if (origin.isEmpty()) {
            throw new IllegalArgumentException(
                    "The origin of a validation result id may not be an empty string");
        }
        // Example: a number of 0 or 100000 is rejected, while 1 and 99999 pass.
        if ((id.intValue() < 1) || (id.intValue() > 99999)) {
            throw new IllegalArgumentException(
                    "A validation result id number must be in the range [1..99999], but was "
                            + id);
        }
        return wrapperTable.get(id, origin);
    }

    @Override
    public synchronized IValidationResultId getOrCreate(IValidationResultId resultId) {
        Preconditions.checkNotNull(resultId);
        // Inputs that are already wrappers are returned unchanged and are never validated or
        // stored.
        if (resultId instanceof ValidationResultIdWrapper) {
            return resultId;
        }
        ValidationResultIdWrapper wrapper =
                lookupWrapper(Integer.valueOf(resultId.getId()), resultId.getOrigin());
        // Lookup and insert happen under the same lock, so two threads asking for the same pair
        // get one wrapper.
        if (wrapper == null) {
            wrapper = new ValidationResultIdWrapper(resultId);
            wrapperTable.put(resultId.getId(), resultId.getOrigin(), wrapper);
        }
        return wrapper;
    }

    @Override
    public synchronized IValidationResultId getOrDummy(IValidationResultId resultId) {
        Preconditions.checkNotNull(resultId);
        if (resultId instanceof ValidationResultIdWrapper) {
            return resultId;
        }
        ValidationResultIdWrapper wrapper =
                lookupWrapper(Integer.valueOf(resultId.getId()), resultId.getOrigin());
        return wrapper == null ? dummyWrapper : wrapper;
    }

    @Override
    public synchronized IValidationResultId getOrDummy(String origin, int number) {
        // A null origin fails the lookup's null check, and an empty origin or out-of-range number
        // throws instead of yielding the placeholder.
        ValidationResultIdWrapper wrapper = lookupWrapper(Integer.valueOf(number), origin);
        return wrapper == null ? dummyWrapper : wrapper;
    }

    /**
     * Needs no lock because the placeholder field is final.
     */
    @Override
    public IValidationResultId getDummy() {
        return dummyWrapper;
    }

}
