/*
 * Shows a label and then, in one row, a link for each element of its input. A click passes that
 * link's element to the input's handler. createContent builds a two-column grid: the label, then a
 * horizontal row composite for the links. It then calls update, which rebuilds the links from the
 * current input on every call.
 */
package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * Shows the label of its input and then the links of its elements in one line; a click on a link hands its element
 * to the input's handler.
 */
public class SingleLineHyperlinkList extends AbstractPart<SingleLineHyperlinkListInput<?>, IPartModel> {

   private Composite myComposite;

   private Label myLabel;

   private Composite myLinks;

   /**
    * A link list.
    */
   public SingleLineHyperlinkList() {
      super("hyperlinkList");
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      GridLayout layout = new GridLayout(2, false);
      layout.marginWidth = 0;
      myComposite.setLayout(layout);
      myLabel = new Label(myComposite, SWT.NONE);
      myLinks = new Composite(myComposite, SWT.NONE);
      myLinks.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
      myLinks.setLayout(new RowLayout(SWT.HORIZONTAL));
      // Fills the new widgets at once; any update call made before this point returns early.
      update();
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   @Override
   public void update() {
      super.update();
      // update may run before createContent or after disposal, so it does nothing then.
      if (myComposite == null || myComposite.isDisposed()) {
         return;
      }
      // Old links are disposed first so that repeated updates do not pile up links.
      for (Control link : myLinks.getChildren()) {
         link.dispose();
      }
      SingleLineHyperlinkListInput<?> input = getCurrentInput();
      myLabel.setText((input == null) ? "" : input.getLabel());
      if (input != null) {
         GridData labelData = new GridData(SWT.LEFT, SWT.CENTER, false, false);
         labelData.widthHint = input.getLabelWidth();
         myLabel.setLayoutData(labelData);
         // GridData suits only a GridLayout parent, so any other parent layout keeps its own
         // layout data.
         if (myComposite.getParent().getLayout() instanceof GridLayout) {
            GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
            // A column count of zero or less still spans one column, e.g. 0 gives a span of 1.
            data.horizontalSpan = Math.max(1, input.getColumns());
            myComposite.setLayoutData(data);
         }
         addLinks(input);
      }
      // Lays out all nested composites so the new links get their sizes.
      myComposite.layout(true, true);
   }

   private <T> void addLinks(SingleLineHyperlinkListInput<T> p_input) {
      for (T element : p_input.getElements()) {
         Hyperlink link = new Hyperlink(myLinks, SWT.NONE);
         link.setText(p_input.getText(element));
         link.setUnderlined(true);
         link.addHyperlinkListener(new HyperlinkAdapter() {

            @Override
            public void linkActivated(HyperlinkEvent p_event) {
               // The handler is read at click time; a null handler makes the click do nothing.
               if (p_input.getHandler() != null) {
                  p_input.getHandler().handleLinkEvent(element);
               }
            }
         });
      }
   }
}
