package com.vector.cfg.gui.core.link;

/**
 * The window that opens the program's editors by their IDs, in place of the workbench page: the data of the program's
 * main shell. Links are resolved through it.
 */
public interface ILinkHost {

   /**
    * Opens the editor of the ID (or brings it to the front) and shows the element in it.
    *
    * @param p_editorId
    *           the ID of a registered editor
    * @param p_element
    *           the element to show, or null
    * @param p_activate
    *           whether the editor is brought to the front
    */
   void openEditor(String p_editorId, Object p_element, boolean p_activate);
}
