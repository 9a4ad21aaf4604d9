/*
 * Shows one hyperlink per child of the first node in the part's input, labelled with that child's
 * label. Activating a link walks up the part hierarchy to the nearest created tree part, then
 * selects and reveals the child there. The links are built when the content is created and rebuilt
 * on each refresh while the composite exists.
 */
package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * The details part of a node that has nothing to edit itself: a link per child node of the first selected node;
 * a link selects its child in the tree that shows the part.
 */
public class SelectChildNodePart extends AbstractPart<List<? extends IEditorStructureNode<?>>, IPartModel> {

   private Composite myLinks;

   /**
    * @param p_id
    *           the id of the part, or null
    */
   public SelectChildNodePart(String p_id) {
      super(p_id);
   }

   @Override
   protected void createContent(Composite p_parent) {
      myLinks = new Composite(p_parent, SWT.NONE);
      myLinks.setLayout(new GridLayout(1, false));
      showLinks();
   }

   @Override
   public void refresh() {
      // A refresh may come before createContent or after disposal, and then there is no composite
      // to rebuild the links in.
      if (myLinks != null && !myLinks.isDisposed()) {
         showLinks();
      }
      super.refresh();
   }

   private void showLinks() {
      // The old links are disposed first so that a refresh does not add a second set beside them.
      for (Control control : myLinks.getChildren()) {
         control.dispose();
      }
      List<? extends IEditorStructureNode<?>> nodes = getCurrentInput();
      // Only the first node's children are linked; a null or empty input, or a first node whose
      // children are null, leaves the part empty.
      if (nodes != null && !nodes.isEmpty() && nodes.get(0).getChildren() != null) {
         for (IEditorStructureNode<?> child : nodes.get(0).getChildren()) {
            Hyperlink link = new Hyperlink(myLinks, SWT.NONE);
            link.setText(child.getLabel());
            link.setUnderlined(true);
            link.addHyperlinkListener(new HyperlinkAdapter() {

               @Override
               public void linkActivated(HyperlinkEvent p_event) {
                  select(child);
               }
            });
         }
      }
      myLinks.layout(true, true);
   }

   private void select(IEditorStructureNode<?> p_child) {
      // If no ancestor is a created tree part, the link does nothing.
      for (IPart<?> part = getParent(); part != null; part = part.getParent()) {
         if (part instanceof TreePart && ((TreePart<?, ?, ?>) part).isCreated()) {
            ((TreePart<?, ?, ?>) part).getViewer().setSelection(new StructuredSelection(p_child), true);
            return;
         }
      }
   }
}
