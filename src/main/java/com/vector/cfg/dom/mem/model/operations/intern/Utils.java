/*
 * Deletes a configuration container from the model through the model-operations service of the
 * project context that the container belongs to.
 */
package com.vector.cfg.dom.mem.model.operations.intern;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;

public final class Utils {

    private Utils() {
    }

    public static void removeContainer(MIContainer container) {
        ModelUtil.getProjectContext(container).getService(IModelOperations.class).deleteFromModel(container);
    }
}
