package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.base.SimpleControlPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The control of an instance reference parameter: a read-only text of the instance that the value refers to, its
 * target's name (after the names of its contexts, if they are shown), "/"-separated.
 */
public class InstanceRefParamControl extends SimpleControlPart {

   private final boolean myShowContext;

   private Composite myComposite;

   private Text myText;

   /**
    * @param p_showContext
    *           whether the text names the contexts of the target too
    */
   public InstanceRefParamControl(boolean p_showContext) {
      super("instanceRefParam");
      myShowContext = p_showContext;
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      myComposite.setLayout(new FillLayout());
      myText = new Text(myComposite, SWT.BORDER | SWT.READ_ONLY);
      update();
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

   /**
    * @param p_reference
    *           an instance reference, or null
    * @param p_showContext
    *           whether the names of its contexts come first
    * @return the "/"-separated names of what it refers to ("" for null)
    */
   public static String toText(MIARAnyInstanceRef p_reference, boolean p_showContext) {
      if (p_reference == null) {
         return "";
      }
      List<String> names = new ArrayList<>();
      if (p_showContext) {
         for (MIReferrableARRef context : p_reference.getContext()) {
            names.add(name(context));
         }
      }
      names.add(name(p_reference.getTarget()));
      return String.join("/", names);
   }

   private static String name(MIReferrableARRef p_ref) {
      MIReferrable target = (p_ref == null) ? null : p_ref.getRefTarget();
      return (target == null) ? "" : target.getName();
   }

   @Override
   public void update() {
      super.update();
      if (myText != null && !myText.isDisposed()) {
         IModelRelation input = getCurrentInput();
         myText.setText(toText((input == null) ? null : ModelRelationUtil.getFirstValue(input, MIARAnyInstanceRef.class),
               myShowContext));
      }
   }
}
