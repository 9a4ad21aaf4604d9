package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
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

   private final List<IModelRelation> myDeclaredRelations;

   private final int myColumns;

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
            Map<IPart<?>, IModelRelation> links = new LinkedHashMap<>();
            for (IModelRelation relation : getModelRelations()) {
               ChildPartInstances instances = p_childParts.get(relation);
               if (instances != null) {
                  links.put(instances.getPart(), instances.getLinkRelation());
               }
            }
            List<Pair<IPart<?>, Composite>> placed = new ArrayList<>();
            ModelRelationTransformationPart part = (ModelRelationTransformationPart) p_part;
            part.createTransformationPartWidgets(p_parentRelation, grid, p_toolkit, new ArrayList<>(links.keySet()), placed);
            for (Pair<IPart<?>, Composite> widget : placed) {
               part.createChildWidgets(null, widget.getFirst(), widget.getSecond(), links.get(widget.getFirst()));
               p_widgets.add(widget);
            }
         }
      });
      myColumns = p_columns;
      myDeclaredRelations = Arrays.asList(p_relations.clone());
   }

   @Override
   public List<IModelRelation> createLinkedChildInput(IModelRelation p_parentRelation, IModelRelation p_childRelation) {
      return super.createLinkedChildInput(p_parentRelation, p_childRelation);
   }

   /**
    * Places the controls: says for each part the composite that its widgets go to (by default all of them in the
    * grid, in the order of the relations).
    *
    * @param p_relation
    *           the input of the part
    * @param p_composite
    *           the grid of the widgets
    * @param p_toolkit
    *           the toolkit
    * @param p_parts
    *           the parts of the controls
    * @param p_collector
    *           takes each part with its composite
    */
   public void createTransformationPartWidgets(IModelRelation p_relation, Composite p_composite,
         ExtendedFormToolkit p_toolkit, List<IPart<?>> p_parts, Collection<Pair<IPart<?>, Composite>> p_collector) {
      p_composite.setLayout(ExtendedFormToolkit.createFormGridLayout(myColumns));
      for (IPart<?> part : p_parts) {
         p_collector.add(new Pair<>(part, p_composite));
      }
   }

   /**
    * @return the relations of the controls, as the constructor got them
    */
   protected List<IModelRelation> getDeclaredChildPartRelations() {
      return myDeclaredRelations;
   }

   /**
    * @param p_inputs
    *           the linked inputs of a control
    * @return the inputs, or null where there are none (the control is left out)
    */
   protected List<IModelRelation> validateChildInputRelations(List<IModelRelation> p_inputs) {
      return (p_inputs == null || p_inputs.isEmpty()) ? null : p_inputs;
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
