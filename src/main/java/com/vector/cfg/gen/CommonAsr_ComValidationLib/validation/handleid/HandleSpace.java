/*
 * Describes a named handle space, with an optional description that toString shows in brackets
 * after the name. Static helpers give a Guava name function and a comparator that orders spaces by
 * name with alphanumeric comparison. The debug string is the same text as toString.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Function;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.util.IDebugable;

import java.util.Comparator;

public class HandleSpace implements IDebugable, IHandleSpace {
    private final String mName;
    private final String mDescription;

    public HandleSpace(String name, String description) {
        mName = name;
        mDescription = description;
    }

    /**
     * The empty description makes toString print only the name.
     */
    public HandleSpace(String name) {
        this(name, "");
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public String getDescription() {
        return mDescription;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append(getName());
        // A null description would make isEmpty throw; for example "Tx" with "CAN" prints "Tx
        // [CAN]".
        if (!getDescription().isEmpty()) {
            sb.append(" [" + getDescription() + "]");
        }

        return sb.toString();
    }

    public static Function<IHandleSpace, String> toName() {
        return new Function<IHandleSpace, String>() {
            @Override
            public String apply(IHandleSpace space) {
                return space.getName();
            }
        };
    }

    /**
     * One AlphanumComparator is created per call and reused by the returned comparator for every
     * comparison.
     */
    public static Comparator<IHandleSpace> compareByName() {
        final AlphanumComparator alphanumComparator = new AlphanumComparator();
        return new Comparator<IHandleSpace>() {
            @Override
            public int compare(IHandleSpace o1, IHandleSpace o2) {
                return alphanumComparator.compare(o1.getName(), o2.getName());
            }
        };
    }

    @Override
    public String toDebugString() {
        return toString();
    }
}
