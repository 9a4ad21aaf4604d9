package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * An overview page: a form with a headline (text and image), a description (a form text that a subclass writes) and
 * below it the content that a subclass creates for the child parts.
 *
 * @param <I>
 *           the type of the input
 * @param <M>
 *           the type of the part model that the subclass calculates for an input
 */
public abstract class AbstractOverviewPart<I, M extends IPartModel> extends TransformationPart<I> {

   /**
    * @param p_id
    *           the id of the part
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   protected AbstractOverviewPart(String p_id, List<?> p_childEntries) {
      super(p_id, p_childEntries);
   }

   @Override
   protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite p_parent, I p_input) {
      ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
      p_parent.setLayout(new GridLayout());
      Form form = toolkit.createForm(p_parent);
      form.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      form.setText(getHeadlineText());
      form.setImage(getHeadlineImage());
      toolkit.decorateFormHeading(form);
      Composite body = form.getBody();
      body.setLayout(new GridLayout());
      FormText description = toolkit.createFormText(body, false);
      description.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      addHTMLDescription(description, p_input);
      Composite page = toolkit.createComposite(body);
      page.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      return createOverviewContent(page, p_input);
   }

   /**
    * Creates the content of the page and gives each child part its composite.
    *
    * @param p_page
    *           the composite of the content
    * @param p_input
    *           the input of the part
    * @return the child parts with their composites
    */
   @SuppressWarnings("unchecked")
   @Override
   public M getPartModel() {
      return (M) super.getPartModel();
   }

   protected abstract Collection<Pair<IPart<?>, Composite>> createOverviewContent(Composite p_page, I p_input);

   /**
    * @return the text of the headline
    */
   protected abstract String getHeadlineText();

   /**
    * @return the image of the headline, or null
    */
   protected Image getHeadlineImage() {
      return null;
   }

   /**
    * Writes the description of the page.
    *
    * @param p_formText
    *           the form text of the description
    * @param p_input
    *           the input of the part
    */
   protected void addHTMLDescription(FormText p_formText, I p_input) {
      // no description
   }
}
