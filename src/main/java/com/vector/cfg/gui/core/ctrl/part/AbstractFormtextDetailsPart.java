package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * A details part that shows a form text (a message with links, that a subclass writes in {@link #updateFormText()})
 * above the child part of its registration entry.
 *
 * @param <T>
 *           the type of the input
 */
public abstract class AbstractFormtextDetailsPart<T> extends SimpleTransformationPart<T> implements IDetailsPart {

   /** The form text above the child part, or null before the part is created. */
   protected FormText formText;

   private IPartModel myPartModel;

   /**
    * @param p_id
    *           the id of the part
    * @param p_registration
    *           the registration entry of the child part
    */
   protected AbstractFormtextDetailsPart(String p_id, ChildPartRegistrationEntry<?> p_registration) {
      super(p_id, p_registration);
   }

   @Override
   protected void createContent(Composite p_parent) {
      super.createContent(p_parent);
      updateFormText();
   }

   /**
    * Creates the form text on top, then a composite for each child part below it.
    */
   @Override
   protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite p_parent, T p_input) {
      p_parent.setLayout(new GridLayout());
      formText = getGUIServiceContext().getToolkit().createFormText(p_parent, false);
      formText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      IHyperlinkListener listener = getHyperlinkListener();
      if (listener != null) {
         formText.addHyperlinkListener(listener);
      }
      return super.createWidgets(p_parent, p_input);
   }

   /**
    * Writes the form text for the current input.
    */
   protected void updateFormText() {
      // no text
   }

   /**
    * @return the listener of the links of the form text, or null if it has none
    */
   protected IHyperlinkListener getHyperlinkListener() {
      return null;
   }

   /**
    * @param p_input
    *           the input of the part
    * @return the model of the part for the input (it tells the part when to update), or null
    */
   protected IPartModel createPartModel(T p_input) {
      return null;
   }

   /**
    * @return the model of the current input, computed anew when it has become invalid
    */
   @Override
   public IPartModel getPartModel() {
      if (myPartModel != null && myPartModel.isInvalid()) {
         myPartModel.dispose();
         myPartModel = null;
      }
      if (myPartModel == null && getCurrentInput() != null) {
         myPartModel = createPartModel(getCurrentInput());
      }
      return myPartModel;
   }

   @Override
   public void setInput(T p_input) {
      if (myPartModel != null) {
         myPartModel.dispose();
         myPartModel = null;
      }
      super.setInput(p_input);
   }

   /**
    * @return the project of the part
    */
   protected IProjectContext getProjectContext() {
      return getGUIServiceContext().getInstance(IProjectContext.class);
   }

   @Override
   public void dispose() {
      if (myPartModel != null) {
         myPartModel.dispose();
         myPartModel = null;
      }
      super.dispose();
   }
}
