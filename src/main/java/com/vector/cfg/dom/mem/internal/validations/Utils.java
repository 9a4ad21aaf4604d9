/*
 * Static helpers that read the last short name of a parameter's or container's definition
 * reference, and that write parameter values through SetParameterValueOperation.
 */
package com.vector.cfg.dom.mem.internal.validations;

import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

public final class Utils {

    private Utils() {
    }

    /**
     * Returns null when the definition reference or its value is missing; otherwise AutosarUtil
     * yields the last short name of the reference path.
     */
    public static String getParameterName(final MIParameterValue paramValue) {

        MIARRef myRef = paramValue.getDefinitionRef();
        if (myRef != null) {
            String value = myRef.getValue();
            if (value != null) {
                return AutosarUtil.getLastShortname(value);
            }
        }
        return null;
    }

    public static String getContainerName(final MIContainer container) {
        MIARRef mRef = container.getDefinitionRef();
        if (mRef != null) {
            String value = mRef.getValue();
            if (value != null) {
                return AutosarUtil.getLastShortname(value);
            }
        }
        return null;
    }

    /**
     * The value is passed on as text unchanged, so the caller must supply the boolean string
     * itself, such as "true".
     */
    public static void setBoolParamValue(final IProjectContext pc, final MIParameterValue param, final String boolval) {

        new SetParameterValueOperation(pc, param, boolval).simpleRun();
    }

    public static void setValue(final IProjectContext pc, final MIHasContainer container, final DefRef def, final String string) {
        // The parameter is found inside the container by the definition's last short name, and the
        // operation is executed through simpleRun.
        new SetParameterValueOperation(pc, container, def.getLastShortname(), string).simpleRun();
    }

}
