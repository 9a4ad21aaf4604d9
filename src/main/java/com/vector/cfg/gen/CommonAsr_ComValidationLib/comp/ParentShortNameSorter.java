/*
 * Orders MIParameterValue elements for the ElementSorter base by the names of their parent
 * containers, compared with the shared AlphanumComparator, and maps the comparator's signed int
 * result onto the three CompareResult constants.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.comp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

/**
 * Sorts {@link MIParameterValue}s by the short name of their parent.
 */
public class ParentShortNameSorter extends ElementSorter<MIParameterValue> {

    /**
     * The used alphanumeric comparator.
     */
    private static final AlphanumComparator alphanumComp = new AlphanumComparator();

    @Override
    protected CompareResult compareElements(MIParameterValue element1, MIParameterValue element2) {
        final String str1 = element1.getParent().getName();
        final String str2 = element2.getParent().getName();
        // A negative result puts element1 first, zero marks both as equal and any positive result
        // puts element1 after element2.
        final int compResult = alphanumComp.compare(str1, str2);
        if (compResult < 0) {
            return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
        }
        if (compResult == 0) {
            return CompareResult.ELEMENTS_EQUAL;
        }
        return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
    }
}
