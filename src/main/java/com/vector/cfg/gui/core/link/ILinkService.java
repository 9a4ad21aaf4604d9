package com.vector.cfg.gui.core.link;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.internal.LinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Builds the links to the places of the program (see {@link ILink}) and jumps to them. An element of a link may be a
 * model object, a model relation (whose first value is the model object), a part or any element that an editor
 * shows (e.g. a node of its tree).
 */
@ImplementedBy(LinkService.class)
public interface ILinkService {

   /**
    * @param p_partContainerId
    *           the ID of the editor, or null for none
    * @param p_element
    *           the element that the link leads to
    * @param p_types
    *           the kinds of places that the links are built for
    * @return the links to the element in the editor, in the project of the element (else the current project)
    */
   @SuppressWarnings("rawtypes")
   List<ILink> buildLinks(String p_partContainerId, Object p_element, ELinkLocationType... p_types);

   /**
    * @param p_context
    *           the GUI service context of the element, or null
    * @param p_element
    *           the element that the link leads to
    * @param p_type
    *           the kind of places that the links are built for
    * @return the links to the element, in no particular editor
    */
   @SuppressWarnings("rawtypes")
   List<ILink> buildLinks(IGUIServiceContext p_context, Object p_element, ELinkLocationType p_type);

   /**
    * @param p_projectContext
    *           the project of the element
    * @param p_partContainerId
    *           the ID of the editor (or assistant), or null for none
    * @param p_element
    *           the element that the link leads to
    * @param p_types
    *           the kinds of places that the links are built for
    * @return the links to the element in the editor
    */
   @SuppressWarnings("rawtypes")
   List<ILink> buildLinks(IProjectContext p_projectContext, String p_partContainerId, Object p_element,
         ELinkLocationType... p_types);

   /**
    * @param p_element
    *           the element that the link leads to
    * @return the links to the element, in no particular editor
    */
   @SuppressWarnings("rawtypes")
   List<ILink> buildLinks(Object p_element);

   /**
    * @param p_url
    *           the URL of a link ({@link ILink#getURL()})
    * @return the link of the URL, in the current project
    */
   @SuppressWarnings("rawtypes")
   ILink buildLink(String p_url);

   /**
    * @param p_part
    *           a part of an editor
    * @return the link to the part
    */
   @SuppressWarnings("rawtypes")
   ILink buildLink(IPart<?> p_part);

   /**
    * Opens the editor of the ID on the element, brought to the front.
    *
    * @param p_partContainerId
    *           the ID of the editor
    * @param p_element
    *           the element to show, or null
    */
   void jumpTo(String p_partContainerId, Object p_element);
}
