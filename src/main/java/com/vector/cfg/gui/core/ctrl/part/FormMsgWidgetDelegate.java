/*
 * Shows, above a form, the message that the IRequiredRelation aspect of a relation gives for the
 * input. getPartBuilder gives every relation a MessagePart. createWidgets creates each part that
 * has an instance directly in the given composite. Each MessagePart keeps a form text and the link
 * listeners of its current message, and rebuilds both in update.
 */
package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Shows the messages of relations above a form: the message that the {@link IRequiredRelation} aspect of each
 * relation gives for the input (e.g. that a module is missing), with its links; a relation without a message shows
 * nothing.
 */
public class FormMsgWidgetDelegate extends ModelRelationWidgetDelegate {

   /**
    * @param p_relations
    *           the relations whose messages are shown
    */
   public FormMsgWidgetDelegate(IModelRelation... p_relations) {
      super(null, p_relations, null);
   }

   /**
    * The relations get a part that shows their message.
    */
   @Override
   public IPartBuilder<IModelRelation> getPartBuilder(IModelRelation p_relation) {
      // The hint is ignored; injecting members lets the context fill the part's injected fields
      // before it is returned.
      return (p_hint, p_context) -> {
         MessagePart part = new MessagePart();
         p_context.injectMembers(part);
         return part;
      };
   }

   @Override
   public void createWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation, Composite p_composite,
         ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
         Collection<Pair<IPart<?>, Composite>> p_widgets) {
      // Relations without an entry in the map are skipped; the rest are created in the order of
      // getModelRelations() and share one composite.
      for (IModelRelation relation : getModelRelations()) {
         ChildPartInstances instances = p_childParts.get(relation);
         if (instances != null) {
            instances.getPart().create(p_composite);
            p_widgets.add(new Pair<>(instances.getPart(), p_composite));
         }
      }
   }

   /** The message of a relation in a form text, hidden where there is none. */
   private static final class MessagePart extends AbstractPart<IModelRelation, IPartModel> {

      private FormText myText;

      /**
       * Listeners of the links in the current message, in the order toFormText added them; a
       * link's href is read as its index here.
       */
      private List<MessageFormPartInput.TextHyperlink> myLinks;

      MessagePart() {
         super("message");
      }

      @Override
      protected void createContent(Composite p_parent) {
         myText = new FormText(p_parent, SWT.WRAP);
         myText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
         myText.addHyperlinkListener(new HyperlinkAdapter() {

            @Override
            public void linkActivated(HyperlinkEvent p_event) {
               // An href of "1" activates the second listener; an index at or past the list's size
               // is ignored.
               int index = Integer.parseInt((String) p_event.getHref());
               if (myLinks != null && index < myLinks.size()) {
                  myLinks.get(index).getHyperlinkListener().linkActivated(p_event);
               }
            }
         });
         // update skips its work while myText is null, so an input set before creation is only
         // shown from here.
         update();
      }

      @Override
      public Composite getComposite() {
         // The form text itself is the part's composite, so this is null before createContent.
         return myText;
      }

      @Override
      public void update() {
         if (myText == null || myText.isDisposed()) {
            return;
         }
         IModelRelation relation = getCurrentInput();
         MessageFormPartInput message = (relation == null) ? null
               : relation.getAspectValueOrNull(IRequiredRelation.class);
         // A fresh list each time, so only links of the shown message can be activated.
         myLinks = new ArrayList<>();
         // The text is parsed as markup without expanding URLs; with no message it is hidden and
         // its layout data excluded, so it takes no room in the grid.
         myText.setText(MessageFormPart.toFormText(message, myLinks), true, false);
         ((GridData) myText.getLayoutData()).exclude = (message == null);
         myText.setVisible(message != null);
      }
   }
}
