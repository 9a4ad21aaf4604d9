package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.base.SimpleControlPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IReferenceSelectionDialogFactory;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.NumberFormatItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The control of a reference relation: a text that shows the target of the reference (its path) and a button that
 * opens the reference selection dialog (see {@link ReferenceSelectionDialogHelper}); the referrable of the chosen path
 * becomes the relation's value. Where the text is not read-only, a typed path is set as well.
 */
public class ReferenceParamControl extends SimpleControlPart {

   private final int myStyle;

   private final ReferenceTargetInformation myTargetInfo;

   private Composite myComposite;

   private Text myText;

   private Button myButton;

   /**
    * A reference control with a read-only text.
    */
   public ReferenceParamControl() {
      this(SWT.SINGLE | SWT.READ_ONLY, new ReferenceTargetInformation());
   }

   /**
    * @param p_style
    *           the SWT style of the text
    * @param p_targetInfo
    *           what the selection dialog offers
    */
   public ReferenceParamControl(int p_style, ReferenceTargetInformation p_targetInfo) {
      super("reference");
      myStyle = p_style;
      myTargetInfo = p_targetInfo;
   }

   /**
    * @return what the selection dialog offers
    */
   public ReferenceTargetInformation getTargetInfo() {
      return myTargetInfo;
   }

   /**
    * @return whether the menu of the text offers the unit and number format of the relation's value
    */
   public boolean usePUANF() {
      return false;
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      GridLayout layout = new GridLayout(2, false);
      layout.marginWidth = 0;
      layout.marginHeight = 0;
      myComposite.setLayout(layout);
      myText = new Text(myComposite, myStyle | SWT.BORDER);
      myText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
      if ((myStyle & SWT.READ_ONLY) == 0) {
         myText.addListener(SWT.DefaultSelection, p_event -> commit());
         myText.addListener(SWT.FocusOut, p_event -> commit());
      }
      if (usePUANF()) {
         MenuManager menu = new MenuManager();
         menu.setRemoveAllWhenShown(true);
         menu.addMenuListener(p_manager -> {
            for (IContributionItem item : new IContributionItem[] {
                  UnitItem.INSTANCE.createContributionItem(getCurrentInput(), this),
                  NumberFormatItem.INSTANCE.createContributionItem(getCurrentInput(), this) }) {
               if (item != null) {
                  p_manager.add(item);
               }
            }
         });
         myText.setMenu(menu.createContextMenu(myText));
      }
      myButton = new Button(myComposite, SWT.PUSH);
      myButton.setText("...");
      myButton.addListener(SWT.Selection, p_event -> openDialog());
      update();
   }

   /**
    * Opens the reference selection dialog of the input relation (with its filter and dialog factory aspects) and sets
    * the chosen target.
    */
   public void openDialog() {
      openDialog(null);
   }

   /**
    * Opens the reference selection dialog of the input relation with a message and sets the chosen target.
    *
    * @param p_message
    *           the message of the dialog, or null for the one of its part
    */
   public void openDialog(String p_message) {
      IModelRelation input = getCurrentInput();
      if (input == null) {
         return;
      }
      IReferenceSelectionDialogFilter filter = input.getAspect(IReferenceSelectionDialogFilter.class);
      if (filter != null) {
         IReferenceSelectionDialogFilter linked = filter.linkDependentRelations(input);
         filter = (linked == null) ? filter : linked;
      }
      List<String> chosen = new ArrayList<>();
      new ReferenceSelectionDialogHelper(getGUIServiceContext(), myTargetInfo, this, filter, chosen, p_message,
            input.getAspect(IReferenceSelectionDialogFactory.class)).openDialog();
      if (!chosen.isEmpty()) {
         input.setValue(target(chosen.get(0)));
         update();
      }
   }

   /**
    * @return the referrable of the path, or the path itself where the model holds none (a relation of another kind
    *         of values takes the text)
    */
   private Object target(String p_path) {
      MIReferrable referrable = (getGUIServiceContext() == null) ? null
            : getGUIServiceContext().getService(IReferrableAccess.class).getReferrableByPath(p_path);
      return (referrable == null) ? p_path : referrable;
   }

   private void commit() {
      IModelRelation input = getCurrentInput();
      if (input != null && myText != null && !myText.isDisposed() && myText.getEditable()
            && !Objects.equals(myText.getText(), valueText())) {
         input.setValue(target(myText.getText()));
         update();
      }
   }

   private String valueText() {
      Object value = ModelRelationUtil.getFirstValue(getCurrentInput(), null);
      if (value instanceof MIReferrable && getGUIServiceContext() != null) {
         return getGUIServiceContext().getService(IReferrableAccess.class).getAutosarPath((MIReferrable) value);
      }
      return (value == null) ? "" : value.toString();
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
         boolean changeable = input != null && TransformationUtil.containsOnly(Boolean.TRUE, input.isChangeable());
         myText.setText((input == null) ? "" : valueText());
         myText.setEditable(changeable && (myStyle & SWT.READ_ONLY) == 0);
         myButton.setEnabled(changeable);
      }
   }
}
