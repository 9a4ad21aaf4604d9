package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.base.SimpleControlPart;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlTypingPatternValidator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;

import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.runtime.IStatus;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The single-line text control of a relation: it shows the first value of its input relation (a model element, such
 * as the target of a reference, by its short name) and sets the text that the user typed as the relation's value when
 * the user presses Enter or leaves the text, after the validators and converter of {@link #getTarget2ModelStrategy()};
 * a typing pattern refuses keys that no value could start with.
 */
public class SLTextControl extends SimpleControlPart {

   private static final ModelRelationLabelProvider<Object> LABELS = new ModelRelationLabelProvider<>();

   private Composite myComposite;

   private Text myText;

   private Pattern myTypingPattern;

   private final UpdateValueStrategy<Object, Object> myTarget2Model = new UpdateValueStrategy<>();

   private final UpdateValueStrategy<Object, Object> myModel2Target = new UpdateValueStrategy<>();

   /**
    * A text control.
    */
   public SLTextControl() {
      super("text");
   }

   /**
    * @param p_pattern
    *           what the user may type (see {@code TypingPattern}), or null for any text
    */
   public void setTypingPattern(Pattern p_pattern) {
      myTypingPattern = p_pattern;
   }

   /**
    * @return how a typed text becomes the value of the relation: its validators and converter run before the value
    *         is set; a value that one of them refuses is not set and the text shows why
    */
   public UpdateValueStrategy<Object, Object> getTarget2ModelStrategy() {
      return myTarget2Model;
   }

   /**
    * @return how the value of the relation becomes the shown text: its converter, if it has one
    */
   public UpdateValueStrategy<Object, Object> getModel2TargetStrategy() {
      return myModel2Target;
   }

   /**
    * @return the SWT style of the text widget
    */
   protected int getTextStyle() {
      return SWT.SINGLE | SWT.BORDER;
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      myComposite.setLayout(new FillLayout());
      myText = new Text(myComposite, getTextStyle());
      if (myTypingPattern != null) {
         new TextControlTypingPatternValidator().attach(myText, myTypingPattern);
      }
      myText.addListener(SWT.DefaultSelection, p_event -> commit());
      myText.addListener(SWT.FocusOut, p_event -> commit());
      update();
   }

   /**
    * Sets the typed text as the value of the relation, if it differs from the shown value.
    */
   protected void commit() {
      IModelRelation input = getCurrentInput();
      if (input == null || myText == null || myText.isDisposed() || !myText.getEditable()) {
         return;
      }
      String text = myText.getText();
      if (!Objects.equals(text, valueText())) {
         IStatus status = myTarget2Model.validateAfterGet(text);
         Object value = status.isOK() ? myTarget2Model.convert(text) : null;
         if (status.isOK()) {
            status = myTarget2Model.validateAfterConvert(value);
         }
         if (status.isOK()) {
            status = myTarget2Model.validateBeforeSet(value);
         }
         myText.setToolTipText(status.isOK() ? null : status.getMessage());
         if (status.isOK()) {
            input.setValue(value);
            update();
         }
      }
   }

   private String valueText() {
      Object value = ModelRelationUtil.getFirstValue(getCurrentInput(), null);
      if (value != null) {
         value = myModel2Target.convert(value);
      }
      return LABELS.getColumnTextForValue(value, 0);
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   /**
    * @return the text widget, or null before the control is created
    */
   public Text getTextControl() {
      return myText;
   }

   @Override
   public void update() {
      super.update();
      if (myText != null && !myText.isDisposed()) {
         IModelRelation input = getCurrentInput();
         myText.setText((input == null) ? "" : valueText());
         myText.setEditable(input != null && TransformationUtil.containsOnly(Boolean.TRUE, input.isChangeable()));
      }
   }
}
