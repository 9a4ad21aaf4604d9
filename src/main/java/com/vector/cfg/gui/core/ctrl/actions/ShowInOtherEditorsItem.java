package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Objects;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.MenuManager;

/**
 * The "Show In" submenu of the element of a relation: an item per other editor that shows the element (the editor
 * that the menu belongs to is left out).
 */
public class ShowInOtherEditorsItem extends MenuManager {

   /**
    * @param p_partContainerId
    *           the ID of the editor that the menu belongs to
    * @param p_linkService
    *           builds the links to the element
    * @param p_relation
    *           the relation of the element (its first value that is a model object, else its first anchor)
    */
   @SuppressWarnings("rawtypes")
   public ShowInOtherEditorsItem(String p_partContainerId, ILinkService p_linkService, IModelRelation p_relation) {
      super("Show In");
      Object element = ModelRelationUtil.getFirstValue(p_relation, MIObject.class);
      if (element == null) {
         element = ModelRelationUtil.getFirstAnchor(p_relation, null);
      }
      if (element == null) {
         return;
      }
      for (ILink link : p_linkService.buildLinks(element)) {
         if (!Objects.equals(link.getPartContainerId(), p_partContainerId)) {
            add(new Action(link.getPartContainerId()) {

               @Override
               public void run() {
                  link.resolve(true);
               }
            });
         }
      }
   }
}
