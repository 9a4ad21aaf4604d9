/*
 * Provides one shared comparator that puts UI validation results in a repeatable order. It
 * compares by result ID (origin, then numeric ID), then by description text rendered with a shared
 * interned format spec, and finally by identity hash. The ID comparator feeds the UI comparator.
 * Callers get the UI comparator through the static accessor, since the class cannot be
 * instantiated.
 */
package com.vector.cfg.consistency.requester.util;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;

import java.util.Comparator;

final public class ReproducableExecutionSorter {

    private ReproducableExecutionSorter() {
    }

    /**
     * Both descriptions in a comparison are rendered with this one spec, so their texts are
     * compared under the same format settings.
     */
    final static IFormatSpec internedFormatSpec = FormatSpec.getInternedFormatSpec(true, true);

    /**
     * Returns 0 early for the same instance, and also returns 0 for distinct IDs whose origin and
     * numeric ID are both equal.
     */
    final static Comparator<IValidationResultId> idComparator = new Comparator<IValidationResultId>() {

        @Override
        public int compare(IValidationResultId id1, IValidationResultId id2) {
            if (id1 == id2) {
                return 0;
            }

            final int originComparation = id1.getOrigin().compareTo(id2.getOrigin());
            if (0 != originComparation) {
                return originComparation;
            }

            final int idComparation = Integer.compare(id1.getId(), id2.getId());
            if (0 != idComparation) {
                return idComparation;
            }

            return 0;
        }
    };

    /**
     * When ID and description tie, distinct instances fall through to the identity-hash step, so
     * they compare unequal unless their identity hashes coincide.
     */
    private final static Comparator<IValidationResultUI> uiComparator = new Comparator<IValidationResultUI>() {
        @Override
        public int compare(IValidationResultUI validationResult1, IValidationResultUI validationResult2) {
            if (validationResult1 == validationResult2) {
                return 0;
            }

            // order on ID of the validation result
            final int idComparation = idComparator.compare(validationResult1.getId(), validationResult2.getId());
            if (idComparation != 0) {
                return idComparation;
            }

            // next order on description
            final int descriptionComparation = validationResult1.getDescription().getFormattedText(internedFormatSpec)
                    .compareTo(validationResult2.getDescription().getFormattedText(internedFormatSpec));
            if (0 != descriptionComparation) {
                return descriptionComparation;
            }

            // finally fall back to the identity hash
            return System.identityHashCode(validationResult1) - System.identityHashCode(validationResult2);
        }
    };

    /**
     * Determines a total ordering of IValidationResultUI objects.
     *
     * @return an appropriate comparator.
     */
    public static Comparator<IValidationResultUI> validationResultUIComparator() {
        // Returns the same stateless instance on every call.
        return uiComparator;
    }

}
