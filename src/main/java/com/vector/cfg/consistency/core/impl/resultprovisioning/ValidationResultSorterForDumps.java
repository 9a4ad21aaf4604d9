/*
 * Orders validation results for dumps by id origin first, then by numeric id, then by the
 * description text formatted with a shared interned format spec. sortValidationResultList sorts
 * the given list in place using that order.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ValidationResultSorterForDumps
{
    
    private ValidationResultSorterForDumps()
    {
    }
    
    static final IFormatSpec formatSpec = FormatSpec.getInternedFormatSpec(true, true);
    
    /**
     * The id comparator is a static field declared below this one, but it is read only when
     * compare runs, after class initialization, so the declaration order does not matter.
     */
    private static final Comparator<IValidationResultUI> validationResultUiComparator = new Comparator<IValidationResultUI>()
    {
        
        @Override
        public int compare(IValidationResultUI validationResult1, IValidationResultUI validationResult2)
        {
            if (validationResult1 == validationResult2)
            {
                return 0;
            }
            
            int compareId = validationResultIdComparator.compare(validationResult1.getId(), validationResult2.getId());
            
            if (compareId != 0)
            {
                return compareId;
            }
            
            // Descriptions are compared as formatted strings with String.compareTo, which orders
            // them by character code.
            int compareDescription =
                validationResult1.getDescription().getFormattedText(formatSpec).compareTo(validationResult2.getDescription().getFormattedText(formatSpec));
            if (compareDescription != 0)
            {
                return compareDescription;
            }
            
            // Results equal on all three keys compare as 0, and because Collections.sort is stable
            // they keep their input order.
            return 0;
        }
    };
    
    static final Comparator<IValidationResultId> validationResultIdComparator = new Comparator<IValidationResultId>()
    {
        @Override
        public int compare(IValidationResultId id1, IValidationResultId id2)
        {
            if (id1 == id2)
            {
                return 0;
            }
            
            int compareOrigin = id1.getOrigin().compareTo(id2.getOrigin());
            if (compareOrigin != 0)
            {
                return compareOrigin;
            }
            
            // Ids compare as numbers: with the same origin, id 2 sorts before id 10, which a text
            // comparison would reverse.
            int compareId = Integer.compare(id1.getId(), id2.getId());
            if (compareId != 0)
            {
                return compareId;
            }
            return 0;
        }
    };
    
    
    public static void sortValidationResultList(List<IValidationResultUI> results)
    {
        Collections.sort(results, validationResultUiComparator);
    }
}
