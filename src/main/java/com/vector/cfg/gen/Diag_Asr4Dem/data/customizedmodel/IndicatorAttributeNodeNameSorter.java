package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import java.io.Serializable;
import java.util.Comparator;

/**
 * A comparator class for the sorting of indicators by their node names.
 */
public class IndicatorAttributeNodeNameSorter implements Comparator<IndicatorAttribute>, Serializable {

    /**
     * Fixed serial version; keep it unchanged while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 907086958634319794L;

    /** {@inheritDoc} */
    @Override
    public int compare(IndicatorAttribute o1, IndicatorAttribute o2) {
        String nodeName1 = o1.getJ1939NodeName();
        String nodeName2 = o2.getJ1939NodeName();
        // Case-sensitive lexicographic order; a null node name on either side throws
        // NullPointerException.
        return nodeName1.compareTo(nodeName2);
    }
}
