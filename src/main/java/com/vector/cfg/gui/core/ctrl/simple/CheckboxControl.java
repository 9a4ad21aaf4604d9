package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.base.SimpleControlPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * The check box of a relation: it is checked where the first value of its input relation is true, and sets the
 * relation's value to whether the user checked it.
 */
public class CheckboxControl extends SimpleControlPart {

   private Composite myComposite;

   private Button myButton;

   private final List<IModelRelation> myLinkTargets;

   /**
    * A check box.
    */
   public CheckboxControl() {
      this(new IModelRelation[0]);
   }

   /**
    * @param p_linkTargets
    *           the relations that the checked value leads to, if any
    */
   public CheckboxControl(IModelRelation... p_linkTargets) {
      super("checkbox");
      myLinkTargets = Collections.unmodifiableList(Arrays.asList(p_linkTargets));
   }

   /**
    * @return the relations that the checked value leads to
    */
   public List<IModelRelation> getLinkTargets() {
      return myLinkTargets;
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      myComposite.setLayout(new FillLayout());
      myButton = new Button(myComposite, SWT.CHECK);
      myButton.addListener(SWT.Selection, p_event -> {
         if (getCurrentInput() != null) {
            getCurrentInput().setValue(Boolean.valueOf(myButton.getSelection()));
            update();
         }
      });
      update();
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   @Override
   public void update() {
      super.update();
      if (myButton != null && !myButton.isDisposed()) {
         IModelRelation input = getCurrentInput();
         myButton.setSelection(input != null
               && Boolean.TRUE.equals(ModelRelationUtil.getFirstValue(input, Boolean.class)));
         myButton.setEnabled(input != null && TransformationUtil.containsOnly(Boolean.TRUE, input.isChangeable()));
      }
   }
}
