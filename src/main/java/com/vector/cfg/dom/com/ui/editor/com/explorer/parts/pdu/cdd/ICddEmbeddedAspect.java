package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * Marker interface indicating that the relation is embedded.
 */
public interface ICddEmbeddedAspect extends IRelationAspect
{

}
