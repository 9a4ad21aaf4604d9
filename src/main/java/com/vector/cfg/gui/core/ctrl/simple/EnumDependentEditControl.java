package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.base.SimpleControlPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEnumComboRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEnumSelectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 * The control of a relation whose value is edited in one of several ways that an enumeration chooses: a combo box of
 * the literals of the relation's aggregated relations ({@link IEnumSelectionAspect}, the selectable ones) shows the
 * value of the relation of its {@link IEnumComboRelationAspect} and sets it when the user chooses another literal;
 * a text beside it edits the value of the aggregated relation of the chosen literal, stored on Enter, when the text is
 * left or by {@link #triggerStorage()}.
 *
 * @param <T>
 *           the type of the edited values
 */
public class EnumDependentEditControl<T> extends SimpleControlPart {

   private Composite myComposite;

   private Combo myCombo;

   private Text myText;

   private final List<String> myLiterals = new ArrayList<>();

   /**
    * An enumeration dependent control.
    */
   public EnumDependentEditControl() {
      super("enumDependentEdit");
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      GridLayout layout = new GridLayout(2, false);
      layout.marginWidth = 0;
      layout.marginHeight = 0;
      myComposite.setLayout(layout);
      myCombo = new Combo(myComposite, SWT.READ_ONLY);
      myCombo.addListener(SWT.Selection, p_event -> choose());
      myText = new Text(myComposite, SWT.BORDER);
      myText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
      myText.addListener(SWT.DefaultSelection, p_event -> triggerStorage());
      myText.addListener(SWT.FocusOut, p_event -> triggerStorage());
      update();
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   /**
    * @return the control that holds the combo box and the text
    */
   public Control getWrappedControl() {
      return myComposite;
   }

   /**
    * @return the control that shows the state of the value (the text)
    */
   public Control getDecoratedControl() {
      return myText;
   }

   /**
    * Sets the typed text as the value of the relation of the chosen literal, if it differs.
    */
   public void triggerStorage() {
      IModelRelation line = chosenLine();
      if (line == null || myText == null || myText.isDisposed()) {
         return;
      }
      Object value = ModelRelationUtil.getFirstValue(line, null);
      if (!Objects.equals(myText.getText(), (value == null) ? "" : value.toString())) {
         line.setValue(myText.getText());
         update();
      }
   }

   private void choose() {
      IModelRelation combo = comboRelation();
      int index = myCombo.getSelectionIndex();
      if (combo != null && index >= 0 && !myLiterals.get(index).equals(chosenLiteral())) {
         combo.setValue(myLiterals.get(index));
         update();
      }
   }

   private IModelRelation comboRelation() {
      IModelRelation input = getCurrentInput();
      IEnumComboRelationAspect aspect = (input == null) ? null : input.getAspect(IEnumComboRelationAspect.class);
      return (aspect == null) ? null : aspect.getValue(input);
   }

   /**
    * @return the literal of the combo relation's value, else that of the default line
    */
   private String chosenLiteral() {
      IModelRelation combo = comboRelation();
      Object value = (combo == null) ? null : ModelRelationUtil.getFirstValue(combo, null);
      if (value != null) {
         return value.toString();
      }
      for (IModelRelation line : lines()) {
         if (line.getAspect(IEnumSelectionAspect.class).isDefault()) {
            return line.getAspect(IEnumSelectionAspect.class).getLiteral();
         }
      }
      return null;
   }

   private IModelRelation chosenLine() {
      String literal = chosenLiteral();
      for (IModelRelation line : lines()) {
         if (line.getAspect(IEnumSelectionAspect.class).getLiteral().equals(literal)) {
            return line;
         }
      }
      return null;
   }

   private List<IModelRelation> lines() {
      List<IModelRelation> lines = new ArrayList<>();
      if (getCurrentInput() != null) {
         for (IModelRelation relation : getCurrentInput().getAggregatedRelations()) {
            if (relation.getAspect(IEnumSelectionAspect.class) != null) {
               lines.add(relation);
            }
         }
      }
      return lines;
   }

   @Override
   public void update() {
      super.update();
      if (myCombo == null || myCombo.isDisposed()) {
         return;
      }
      myLiterals.clear();
      for (IModelRelation line : lines()) {
         if (line.getAspect(IEnumSelectionAspect.class).isSelectable()) {
            myLiterals.add(line.getAspect(IEnumSelectionAspect.class).getLiteral());
         }
      }
      myCombo.setItems(myLiterals.toArray(new String[0]));
      myCombo.select(myLiterals.indexOf(chosenLiteral()));
      IModelRelation line = chosenLine();
      Object value = (line == null) ? null : ModelRelationUtil.getFirstValue(line, null);
      myText.setText((value == null) ? "" : value.toString());
      IModelRelation combo = comboRelation();
      myCombo.setEnabled(combo != null && TransformationUtil.containsOnly(Boolean.TRUE, combo.isChangeable()));
      myText.setEditable(line != null && TransformationUtil.containsOnly(Boolean.TRUE, line.isChangeable()));
   }
}
