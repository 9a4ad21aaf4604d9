package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.base.SimpleControlPart;
import com.vector.cfg.gui.core.ctrl.relations.IFilteredModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * The combo box of a relation: it offers its choices, shows the first value of its input relation and sets the
 * chosen (or, in an editable combo, typed) text as the relation's value. A subclass may compute its choices from the
 * input in {@link #bind2PartInput}, which is called for each new input, and release them in
 * {@link #unbindFromPartInput}.
 */
public class ComboControl extends SimpleControlPart {

   private final int myStyle;

   private final List<IModelRelation> myLinkTargets;

   private String[] myChoices = new String[0];

   private Composite myComposite;

   private Combo myCombo;

   private boolean myBound;

   /**
    * A read-only drop-down combo.
    */
   public ComboControl() {
      this(SWT.DROP_DOWN | SWT.READ_ONLY);
   }

   /**
    * @param p_style
    *           the SWT style of the combo
    * @param p_linkTargets
    *           the relations that the chosen value leads to, if any
    */
   public ComboControl(int p_style, IModelRelation... p_linkTargets) {
      super("combo");
      myStyle = p_style;
      myLinkTargets = Collections.unmodifiableList(Arrays.asList(p_linkTargets));
   }

   /**
    * @param p_choices
    *           the texts the combo offers
    */
   public void setChoices(String... p_choices) {
      myChoices = (p_choices == null) ? new String[0] : p_choices.clone();
      if (myCombo != null && !myCombo.isDisposed()) {
         myCombo.setItems(myChoices);
         update();
      }
   }

   /**
    * @return the texts the combo offers
    */
   public String[] getChoices() {
      return myChoices.clone();
   }

   /**
    * @return the relations that the chosen value leads to
    */
   public List<IModelRelation> getLinkTargets() {
      return myLinkTargets;
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      myComposite.setLayout(new FillLayout());
      myCombo = new Combo(myComposite, myStyle);
      myCombo.setItems(myChoices);
      myCombo.addListener(SWT.Selection, p_event -> commit());
      if ((myStyle & SWT.READ_ONLY) == 0) {
         myCombo.addListener(SWT.DefaultSelection, p_event -> commit());
         myCombo.addListener(SWT.FocusOut, p_event -> commit());
      }
      update();
   }

   /**
    * Sets the chosen text as the value of the relation, if it differs from the shown value.
    */
   protected void commit() {
      IModelRelation input = getCurrentInput();
      if (input == null || myCombo == null || myCombo.isDisposed()) {
         return;
      }
      String text = myCombo.getText();
      if (!text.equals(valueText())) {
         input.setValue(text);
         update();
      }
   }

   private String valueText() {
      Object value = ModelRelationUtil.getFirstValue(getCurrentInput(), null);
      return (value == null) ? "" : value.toString();
   }

   @Override
   public void setInput(IModelRelation p_input) {
      if (myBound) {
         myBound = false;
         unbindFromPartInput();
      }
      if (p_input != null) {
         bind2PartInput(DisplayRealm.getRealm(Display.getDefault()), ModelRelation.filter(p_input, null));
         myBound = true;
      }
      super.setInput(p_input);
   }

   /**
    * Called with each new input before it is shown.
    *
    * @param p_realm
    *           the realm of the display
    * @param p_input
    *           the new input
    */
   protected void bind2PartInput(Realm p_realm, IFilteredModelRelation<IModelRelation> p_input) {
      // the choices are fixed
   }

   /**
    * Called when the input that {@link #bind2PartInput} got is left.
    */
   protected void unbindFromPartInput() {
      // nothing bound
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   /**
    * @return the combo widget, or null before the control is created
    */
   public Combo getComboControl() {
      return myCombo;
   }

   @Override
   public void update() {
      super.update();
      if (myCombo != null && !myCombo.isDisposed()) {
         IModelRelation input = getCurrentInput();
         myCombo.setText((input == null) ? "" : valueText());
         myCombo.setEnabled(input != null && TransformationUtil.containsOnly(Boolean.TRUE, input.isChangeable()));
      }
   }

   @Override
   public void dispose() {
      if (myBound) {
         myBound = false;
         unbindFromPartInput();
      }
      super.dispose();
   }
}
