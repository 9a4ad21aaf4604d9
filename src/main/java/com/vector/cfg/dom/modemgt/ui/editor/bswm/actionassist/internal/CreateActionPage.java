package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateAction;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Abstract assistant page to edit an {@link ICreateAction}. Handles the name.
 *
 * @param <S> The (sub)type of this page (e.g. {@link CreateComMAllowCom} or {@link CreateComMModeSwitch} etc.).
 */
public abstract class CreateActionPage<S extends ICreateAction<?>> extends GenericAssistantPage<S>
{

   /**
    * Constructor.
    */
   @SuppressWarnings("unchecked")
   public CreateActionPage(Class<? super S> type, String title, String description)
   {
      // NOTE: for S = ICreateX<T>, the type = ICreateX (int S or <? super S>) => "? super S" would be "? super ICreateX<T>" which is not allowed
      super((Class<S>) type, title, description);
   }
   
   
   /**
    * Create the standard UI widgets for the {@link ICreateAction} assistant page.
    * 
    * @param projectContext The current project context.
    * @param action The action bound to the assistant page.
    * @param parent The parent composite.
    * @return The composite that subclasses have to use as parent for their page specific layout.
    */
   protected Composite createBasicPage(IGUIServiceContext projectContext, S action, Composite parent)
   {
      // Two columns give one label and one control per row; zero margins keep the page flush with
      // its parent.
      GridLayout layout = new GridLayout(2, false);
      layout.marginHeight = 0;
      layout.marginWidth = 0;
      parent.setLayout(layout);
      
      // Name
      Label lblName = new Label(parent, SWT.NONE);
      lblName.setText("Name:");
      // The "name" key binds to getName/setName on the action; leaving the field empty keeps the
      // name empty, so generated defaults apply.
      Text txtName = stringCtrl("name", action, parent, "<leave empty for default name>", null, SWT.BORDER | SWT.SINGLE);
      txtName.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      
      // return the composite the subclasses have to use as parent
      Composite contentComposite = new Composite(parent, SWT.NONE);
      // This composite spans both columns and takes the remaining space, so subclass content sits
      // below the name row at full width.
      contentComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
      return contentComposite;
   }
}
