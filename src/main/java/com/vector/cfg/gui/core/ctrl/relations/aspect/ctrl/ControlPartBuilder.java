/*
 * Builds a part that shows a relation's first value in one SWT control chosen by kind: a check
 * box, a single-line text field or a hyperlink. User edits go back through setValue, which writes
 * only a changed value. The hyperlink resolves the link that the relation's link aspect gives.
 * update refills the control from the current input and sets whether it is enabled.
 */
package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Text;

/**
 * Builds the part of a plain control of a relation: a check box, a text field or a hyperlink (see the constants of
 * {@link IPartBuilderAspect}); the text and the hyperlink show the value as the model relation label provider labels
 * it (a model element, such as the target of a reference, by its short name).
 */
final class ControlPartBuilder implements IPartBuilder<IModelRelation> {

   enum EKind {
      BOOLEAN, TEXT, HYPERLINK
   }

   /**
    * Shared by all parts and read at column 0, both to show a value and to tell whether typed text
    * differs from it.
    */
   private static final ModelRelationLabelProvider<Object> LABELS = new ModelRelationLabelProvider<>();

   private final EKind myKind;

   ControlPartBuilder(EKind p_kind) {
      myKind = p_kind;
   }

   @Override
   public IPart<IModelRelation> buildPart(Object p_hint, IGUIServiceContext p_context) {
      ControlPart part = new ControlPart();
      part.setGUIServiceContext(p_context);
      return part;
   }

   private final class ControlPart extends AbstractPart<IModelRelation, IPartModel> {

      private Control myControl;

      ControlPart() {
         // The part's name is the kind in lower case, e.g. "hyperlink".
         super(myKind.name().toLowerCase());
      }

      @Override
      protected void createContent(Composite p_parent) {
         if (myKind == EKind.BOOLEAN) {
            Button button = new Button(p_parent, SWT.CHECK);
            button.addListener(SWT.Selection, p_event -> setValue(Boolean.valueOf(button.getSelection())));
            myControl = button;
         } else if (myKind == EKind.TEXT) {
            Text text = new Text(p_parent, SWT.BORDER | SWT.SINGLE);
            // Text is committed on Enter (default selection) and again when focus leaves the
            // field.
            text.addListener(SWT.DefaultSelection, p_event -> commit(text));
            text.addListener(SWT.FocusOut, p_event -> commit(text));
            myControl = text;
         } else {
            Link link = new Link(p_parent, SWT.NONE);
            link.addListener(SWT.Selection, p_event -> follow());
            myControl = link;
         }
         // Fills the new control at once, since update does nothing to the control while it is
         // null.
         update();
      }

      /**
       * Shows the current input anew: the control shows its value ({@link #update()}).
       */
      @Override
      public void refresh() {
         update();
      }

      /** Sets the typed text's value, if the text differs from the shown value. */
      private void commit(Text p_text) {
         Object value = ModelRelationUtil.getFirstValue(getCurrentInput(), null);
         // Comparing with the label rather than the value keeps an untouched field from writing
         // its shown label back as a string.
         if (!p_text.getText().equals(LABELS.getColumnTextForValue(value, 0))) {
            setValue(p_text.getText());
         }
      }

      private void setValue(Object p_value) {
         IModelRelation input = getCurrentInput();
         // Null input, a null value or one equal to the current first value writes nothing.
         if ((input != null) && (p_value != null) && !p_value.equals(ModelRelationUtil.getFirstValue(input, null))) {
            input.setValue(p_value);
         }
      }

      @SuppressWarnings("rawtypes")
      private void follow() {
         IModelRelation input = getCurrentInput();
         ILinkAspect aspect = (input == null) ? null : input.getAspect(ILinkAspect.class);
         if (aspect != null) {
            IGUIServiceContext context = getGUIServiceContext();
            // The relation is passed as both arguments; with no link aspect or a null link, a
            // click does nothing.
            ILink link = aspect.getLink(context.getService(ILinkService.class), context, input, input);
            if (link != null) {
               link.resolve(true);
            }
         }
      }

      @Override
      public void update() {
         super.update();
         // Before createContent or after disposal there is no control to fill, though super.update
         // has still run.
         if ((myControl == null) || myControl.isDisposed()) {
            return;
         }
         IModelRelation input = getCurrentInput();
         Object value = ModelRelationUtil.getFirstValue(input, null);
         String label = LABELS.getColumnTextForValue(value, 0);
         // The check box is ticked only for Boolean.TRUE; any other value, null included, clears
         // it.
         if (myControl instanceof Button) {
            ((Button) myControl).setSelection(Boolean.TRUE.equals(value));
         } else if (myControl instanceof Text) {
            ((Text) myControl).setText(label);
         } else {
            ((Link) myControl).setText("<a>" + label + "</a>");
         }
         // A hyperlink is enabled for any non-null input so it can be followed; the others only
         // where isChangeable contains nothing but Boolean.TRUE.
         myControl.setEnabled((input != null) && ((myControl instanceof Link)
               || TransformationUtil.containsOnly(Boolean.TRUE, input.isChangeable())));
      }
   }
}
