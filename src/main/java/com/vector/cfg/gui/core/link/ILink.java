package com.vector.cfg.gui.core.link;

/**
 * A link to a place of the program: an editor (by its ID, the part container ID) and the element in it that the
 * link leads to, a model object (by its AUTOSAR path) or a part of the editor (by its ID and its input). The URL
 * of a link names both; a link built from its URL leads to the same place.
 *
 * @param <T>
 *           the type of the element that the link leads to
 */
public interface ILink<T> {

   /**
    * @return the URL of the link: "dvcfg://project=" and the location of its project, "/part=" and the part container
    *         ID, "/ref=" and the reference segment
    */
   String getURL();

   /**
    * @return the ID of the editor that the link opens, empty if the link names none
    */
   String getPartContainerId();

   /**
    * @return the reference segment of the link: the AUTOSAR path of a model object, or the ID of a part with the
    *         reference segment of its input in brackets
    */
   String getRefSegment();

   /**
    * Resolves the link to its element and opens the editor of the link on it, if the program's window can open it.
    *
    * @param p_activate
    *           whether the editor is brought to the front
    * @return the element of the link (the model object of its path), or null if it is no longer there
    */
   T resolve(boolean p_activate);
}
