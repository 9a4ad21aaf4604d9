/*
 * Records the selection handed to selectReveal and shows its string form in a label, so a caller
 * can read back through getSelection what the editor was given. createPartControl must run before
 * selectReveal or setFocus, since both use the label it creates; before any selectReveal,
 * getSelection returns null.
 */
package com.vector.cfg.gui.app;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.ISetSelectionTarget;

/**
 * An editor of the tests, registered in the test resources: it shows the selection that it is given.
 */
public class SelectionEditor extends EditorPart implements ISetSelectionTarget
{
   static final String ID = "com.vector.cfg.gui.app.selectionEditor";

   private Label myLabel;

   private ISelection mySelection;

   @Override
   public void createPartControl(Composite p_parent)
   {
      myLabel = new Label(p_parent, SWT.NONE);
   }

   @Override
   public void selectReveal(ISelection p_selection)
   {
      mySelection = p_selection;
      // The selection must not be null, and the label shows only its toString.
      myLabel.setText(p_selection.toString());
   }

   ISelection getSelection()
   {
      return mySelection;
   }

   @Override
   public void init(IEditorSite p_site, IEditorInput p_input)
   {
      // opened without a site
   }

   @Override
   public void doSave(IProgressMonitor p_monitor)
   {
      // nothing to save
   }

   @Override
   public void doSaveAs()
   {
      // nothing to save
   }

   @Override
   public boolean isDirty()
   {
      return false;
   }

   @Override
   public boolean isSaveAsAllowed()
   {
      return false;
   }

   @Override
   public void setFocus()
   {
      myLabel.setFocus();
   }
}
