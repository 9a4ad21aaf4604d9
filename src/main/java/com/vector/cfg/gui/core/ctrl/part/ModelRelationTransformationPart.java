package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A form of model relations whose subclasses transform them: each relation's control gets the inputs that
 * {@link #createLinkedChildInput} gives (none leaves the control out), and {@link #createChildWidgets} creates its
 * widgets (by default a label and the control) in a grid of a number of columns.
 */
public class ModelRelationTransformationPart extends ModelRelationPart {

   /**
    * @param p_id
    *           the id of the part, or null
    * @param p_title
    *           the title of the part
    * @param p_columns
    *           the number of columns of the grid of the widgets
    * @param p_relations
    *           the relations of the controls
    */
   public ModelRelationTransformationPart(String p_id, String p_title, int p_columns, IModelRelation... p_relations) {
      super(p_id, p_title, SWT.NONE, new ModelRelationWidgetDelegate(null, p_relations, null) {

         @Override
         public void createWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation, Composite p_composite,
               ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
               Collection<Pair<IPart<?>, Composite>> p_widgets) {
            Composite grid = p_toolkit.createComposite(p_composite);
            grid.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
            grid.setLayout(ExtendedFormToolkit.createFormGridLayout(p_columns));
            for (IModelRelation relation : getModelRelations()) {
               ChildPartInstances instances = p_childParts.get(relation);
               if (instances != null) {
                  ((ModelRelationTransformationPart) p_part).createChildWidgets(null, instances.getPart(), grid,
                        instances.getLinkRelation());
                  p_widgets.add(new Pair<>(instances.getPart(), grid));
               }
            }
         }
      });
   }

   @Override
   public List<IModelRelation> createLinkedChildInput(IModelRelation p_parentRelation, IModelRelation p_childRelation) {
      return super.createLinkedChildInput(p_parentRelation, p_childRelation);
   }

   /**
    * Creates the widgets of a control: its label and the control.
    *
    * @param p_registration
    *           the registration entry of the control, or null
    * @param p_childPart
    *           the part of the control
    * @param p_parentComposite
    *           the composite of the grid
    * @param p_dynamicModelRelation
    *           the relation of the control linked to the part's input
    */
   protected void createChildWidgets(ChildPartRegistrationEntry<?> p_registration, IPart<?> p_childPart,
         Composite p_parentComposite, IModelRelation p_dynamicModelRelation) {
      Object label = (p_dynamicModelRelation == null) ? null
            : p_dynamicModelRelation.getAspectValueOrNull(ILabelAspect.class);
      Label labelWidget = getToolkit().createLabel(p_parentComposite, (label == null) ? "" : label.toString());
      labelWidget.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
      p_childPart.create(p_parentComposite);
      if (p_childPart.getComposite() != null && p_childPart.getComposite() != p_parentComposite) {
         p_childPart.getComposite().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
      }
   }
}
