package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * Interface for model relations to have a {@link Direction} from part to part
 */
public interface IDirectionAspect extends IRelationAspect
{
   /**
    * The direction in place
    * @return
    *           the {@link Direction}
    */
   Direction getDirection();
}
