package com.vector.cfg.gui.core.ctrl.simple;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A single-line text control with a button of an action beside the text (e.g. one that opens an assistant that
 * chooses the value); the button is enabled where the action is.
 */
public abstract class ActionSLTextControl extends SLTextControl {

   private IAction myAction;

   private ToolBarManager myToolBar;

   /**
    * @return the action of the button
    */
   public abstract IAction createAction();

   @Override
   protected void createContent(Composite p_parent) {
      super.createContent(p_parent);
      GridLayout layout = new GridLayout(2, false);
      layout.marginWidth = 0;
      layout.marginHeight = 0;
      getComposite().setLayout(layout);
      getTextControl().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
      myAction = createAction();
      myToolBar = new ToolBarManager(SWT.FLAT);
      myToolBar.add(myAction);
      myToolBar.createControl(getComposite());
      update();
   }

   @Override
   public void update() {
      super.update();
      if (myToolBar != null && myToolBar.getControl() != null && !myToolBar.getControl().isDisposed()) {
         for (IContributionItem item : myToolBar.getItems()) {
            item.update();
         }
      }
   }
}
