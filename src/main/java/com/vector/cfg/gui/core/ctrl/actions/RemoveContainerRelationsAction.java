package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Removes the containers that the model relations selected in a part (the rows of a grid) are anchored
 * at.
 */
public class RemoveContainerRelationsAction extends PartContextRemoveContainersAction<IModelRelation> {

   /**
    * @param p_part
    *           the part whose selected relations the action removes
    */
   public RemoveContainerRelationsAction(IPart<?> p_part) {
      super(p_part);
   }

   @Override
   protected MIContainer element2Container(IModelRelation p_element) {
      return ModelRelationUtil.getFirstAnchor(p_element, MIContainer.class);
   }
}
