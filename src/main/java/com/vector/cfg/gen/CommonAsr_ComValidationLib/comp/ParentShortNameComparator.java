package com.vector.cfg.gen.CommonAsr_ComValidationLib.comp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares two {@link MIParameterValue} for the short names of their parents.
 */
public class ParentShortNameComparator implements Comparator<MIParameterValue>, Serializable {      // SUPPRESS CHECKSTYLE next line
    private static final long serialVersionUID = -8141769289377988406L;

    /**
     * The used alphanumeric comparator.
     */
    private static final AlphanumComparator alphanumComp = new AlphanumComparator();

    /**
     * Orders alphanumerically by the parent's name only. Both values need a parent, and values
     * whose parent names compare equal return 0.
     */
    public int compare(MIParameterValue obj1, MIParameterValue obj2) {
        return alphanumComp.compare(obj1.getParent().getName(),
                obj2.getParent().getName());
    }

}
