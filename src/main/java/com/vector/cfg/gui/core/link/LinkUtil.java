package com.vector.cfg.gui.core.link;

import com.vector.cfg.gui.core.link.internal.Link;
import com.vector.cfg.gui.core.part.IPart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Helpers for links.
 */
public final class LinkUtil {

   private LinkUtil() {
   }

   /**
    * @param p_linkService
    *           the service that builds the links
    * @param p_links
    *           links, e.g. to a part that shows a multi-selection
    * @return the links that lead to one element each: a link to a part whose input is a collection becomes a link
    *         to each element of the collection in the part's editor, every other link stays
    */
   @SuppressWarnings("rawtypes")
   public static List<ILink> getSingleSelectionLinks(ILinkService p_linkService, ILink... p_links) {
      List<ILink> links = new ArrayList<>();
      for (ILink link : p_links) {
         Object element = (link instanceof Link) ? ((Link<?>) link).getElement() : null;
         Object input = (element instanceof IPart) ? ((IPart<?>) element).getCurrentInput() : null;
         if (input instanceof Collection) {
            for (Object single : (Collection<?>) input) {
               links.addAll(p_linkService.buildLinks(link.getPartContainerId(), single));
            }
         } else {
            links.add(link);
         }
      }
      return links;
   }
}
