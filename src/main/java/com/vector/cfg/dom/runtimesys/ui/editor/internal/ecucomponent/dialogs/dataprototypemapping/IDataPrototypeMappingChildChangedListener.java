package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

/**
 * Listener for data prototype mapping child.
 *
 */
public interface IDataPrototypeMappingChildChangedListener {

   /**
    * Method which is called when a selected element is changed.
    */
   void selectedElementChanged();
}
