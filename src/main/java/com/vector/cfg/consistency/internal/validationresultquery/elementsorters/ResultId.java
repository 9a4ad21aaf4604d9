/*
 * Orders validation results for an element sorter: first by the origin string of each result's id,
 * compared without regard to case, and only when the origins tie, by the integer id in ascending
 * order.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementsorters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

/**
 * Sorts validation results by the origin of their id (ignoring case), then by the numeric id.
 */
public class ResultId extends ElementSorter<IValidationResultUI>
{
    @Override
    protected CompareResult compareElements(IValidationResultUI resultUI1, IValidationResultUI resultUI2) {
        int compareResult = resultUI1.getId().getOrigin().compareToIgnoreCase(resultUI2.getId().getOrigin());
        if(compareResult < 0) return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
        if(compareResult > 0) return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;

        // Reached only when the origins compare equal, e.g. "Abc" and "abc"; ids 3 and 7 then give
        // ELEMENT_1_BEFORE_ELEMENT_2.
        int id1 = resultUI1.getId().getId();
        int id2 = resultUI2.getId().getId();
        if (id1 < id2) {
            return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
       } else if (id1 > id2) {
            return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
        } else {
            return CompareResult.ELEMENTS_EQUAL;
        }
    }
}
