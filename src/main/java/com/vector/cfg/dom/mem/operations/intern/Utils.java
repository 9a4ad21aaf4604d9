/*
 * Deletes a configuration container from the model, taking the model-operations service from the
 * container's own project context so callers need not supply one.
 */
package com.vector.cfg.dom.mem.operations.intern;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;

public final class Utils {

    private Utils() {
    }

    public static void removeContainer(MIContainer container) {
        IModelOperations modelOperations = ModelUtil.getProjectContext(container).getService(IModelOperations.class);
        modelOperations.deleteFromModel(container);
    }

}
