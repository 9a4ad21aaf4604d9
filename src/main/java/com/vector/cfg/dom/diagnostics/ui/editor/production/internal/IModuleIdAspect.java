package com.vector.cfg.dom.diagnostics.ui.editor.production.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * The aspect interface of the Vector module ID.<br>
 */
public interface IModuleIdAspect extends IRelationAspect {

    /**
     * Returns the Vector Module ID
     * @return the module id
     */
    EModuleConfigurationIdentifier getModuleId();

}
