package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

/**
 * Listener interface to listen for changes of the selected element in the SelectSubDataElementPage or SubDataElementSelectionDialogPart.
 *
 */
public interface ISubElementMappingChangedListener
{
   /**
    * Called after the model has stored a new first or second selection, including a cleared (null)
    * one.
    */
   void selectedElementChanged();
}
