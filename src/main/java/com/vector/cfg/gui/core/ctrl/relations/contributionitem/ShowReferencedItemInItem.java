package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The "Show In" submenu of a relation of references: an item per place that shows a referenced element.
 */
public class ShowReferencedItemInItem extends ShowInItem {

   /** The item. */
   public static final ShowReferencedItemInItem INSTANCE = new ShowReferencedItemInItem();

   /**
    * @return the links to the places that show the values of the relation (the targets of its references)
    */
   @Override
   @SuppressWarnings("rawtypes")
   public Collection<ILink> calculateLinks(IModelRelation p_relation) {
      List<ILink> result = new ArrayList<>();
      if (p_relation.getServiceContext() == null) {
         return result;
      }
      ILinkService linkService = p_relation.getServiceContext().getService(ILinkService.class);
      for (MIObject target : ModelRelationUtil.getValues(p_relation, MIObject.class)) {
         result.addAll(linkService.buildLinks(target));
      }
      return result;
   }
}
