package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Lays out the controls of two delegates side by side, a column each in the layout of its delegate; the label and
 * control of each relation are made by {@link #createChildWidgets} of this group.
 */
public class TwoColumnGroup extends ModelRelationWidgetDelegate {

   /**
    * @param p_left
    *           the delegate of the left column
    * @param p_right
    *           the delegate of the right column
    */
   public TwoColumnGroup(ModelRelationWidgetDelegate p_left, ModelRelationWidgetDelegate p_right) {
      super(null, null, new ModelRelationWidgetDelegate[] { p_left, p_right });
   }

   @Override
   public void createWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation, Composite p_composite,
         ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
         Collection<Pair<IPart<?>, Composite>> p_widgets) {
      Composite group = p_toolkit.createComposite(p_composite);
      group.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      group.setLayout(new GridLayout(getChildDelegates().length, true));
      for (ModelRelationWidgetDelegate column : getChildDelegates()) {
         Composite columnComposite = p_toolkit.createComposite(group);
         columnComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
         column.getLayout().setLayout(columnComposite);
         for (IModelRelation relation : column.getModelRelations()) {
            ChildPartInstances instances = p_childParts.get(relation);
            if (instances != null) {
               createChildWidgets(p_part, p_parentRelation, columnComposite, p_toolkit, instances.getPart(), relation,
                     instances.getLinkRelation());
               p_widgets.add(new Pair<>(instances.getPart(), columnComposite));
            }
         }
      }
   }
}
