package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;

/**
 * The link that the control of a relation (e.g. a {@link IPartBuilderAspect#HYPERLINK hyperlink}) follows.
 */
public interface ILinkAspect extends IRelationAspect {

   /**
    * @param p_linkService
    *           the link service of the context
    * @param p_context
    *           the GUI service context of the control
    * @param p_relation
    *           the relation that holds the aspect
    * @param p_linkedRelation
    *           the relation linked to the anchor whose value the control shows
    * @return the link, or null where the value has none
    */
   @SuppressWarnings("rawtypes")
   ILink getLink(ILinkService p_linkService, IGUIServiceContext p_context, IModelRelation p_relation,
         IModelRelation p_linkedRelation);
}
