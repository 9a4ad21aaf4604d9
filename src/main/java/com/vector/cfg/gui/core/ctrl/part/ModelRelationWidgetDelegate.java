package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ParameterPartBuilder;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Lays out a piece of the form of a {@link ModelRelationPart}: the controls of its model relations (the child parts
 * that the part builds for them) and the widgets of its child delegates.
 */
public abstract class ModelRelationWidgetDelegate {

   private final TwoColumnFormGridLayout myLayout;

   private final IModelRelation[] myRelations;

   private final ModelRelationWidgetDelegate[] myDelegates;

   /**
    * @param p_layout
    *           the layout of the labels and controls, or null for the default layout
    * @param p_relations
    *           the relations whose controls the delegate shows
    * @param p_delegates
    *           the child delegates
    */
   protected ModelRelationWidgetDelegate(TwoColumnFormGridLayout p_layout, IModelRelation[] p_relations,
         ModelRelationWidgetDelegate[] p_delegates) {
      myLayout = (p_layout == null) ? TwoColumnFormGridLayout.DEFAULT_LAYOUT : p_layout;
      myRelations = (p_relations == null) ? new IModelRelation[0] : p_relations.clone();
      myDelegates = (p_delegates == null) ? new ModelRelationWidgetDelegate[0] : p_delegates.clone();
   }

   /**
    * @return the relations whose controls the delegate shows itself
    */
   public IModelRelation[] getModelRelations() {
      return myRelations.clone();
   }

   /**
    * @return the child delegates
    */
   public ModelRelationWidgetDelegate[] getChildDelegates() {
      return myDelegates.clone();
   }

   /**
    * @return the relations of the delegate and of all its child delegates
    */
   public List<IModelRelation> getAllModelRelations() {
      List<IModelRelation> relations = new ArrayList<>(Arrays.asList(myRelations));
      for (ModelRelationWidgetDelegate delegate : myDelegates) {
         relations.addAll(delegate.getAllModelRelations());
      }
      return relations;
   }

   /**
    * @return the layout of the labels and controls
    */
   public TwoColumnFormGridLayout getLayout() {
      return myLayout;
   }

   /**
    * @param p_relation
    *           a relation of the delegate
    * @return the builder of the relation's control: the one that its {@link IPartBuilderAspect} names, else, for a
    *         relation to the values of a parameter definition that no control or merge transforms, the field of its
    *         value type ({@link ParameterPartBuilder}), else that of a single-line text ({@link SLTextControl})
    */
   public IPartBuilder<IModelRelation> getPartBuilder(IModelRelation p_relation) {
      IPartBuilder<IModelRelation> builder = p_relation.getAspectValueOrNull(IPartBuilderAspect.class);
      boolean raw = (p_relation.getPredecessorElementRelation() == p_relation.getPredecessorRelationSegment())
            && p_relation.getAggregatedRelations().isEmpty();
      return (builder != null) ? builder
            : (p_hint, p_context) -> (raw && (ParameterPartBuilder.getDefinition(p_hint, p_context) != null))
                  ? ParameterPartBuilder.INSTANCE.buildPart(p_hint, p_context)
                  : p_context.getInstance(SLTextControl.class);
   }

   /**
    * Creates the widgets of the delegate in the composite.
    *
    * @param p_part
    *           the part that shows the form
    * @param p_parentRelation
    *           the input of the part
    * @param p_composite
    *           the composite of the widgets
    * @param p_toolkit
    *           the toolkit
    * @param p_childParts
    *           the child parts of the part, by the relation that each shows
    * @param p_widgets
    *           takes each child part with the composite that the delegate created it in
    */
   public abstract void createWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation,
         Composite p_composite, ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
         Collection<Pair<IPart<?>, Composite>> p_widgets);

   /**
    * Creates the controls of the delegate's relations in the composite, a label and a control a relation.
    *
    * @param p_part
    *           the part that shows the form
    * @param p_parentRelation
    *           the input of the part
    * @param p_composite
    *           the composite of the labels and controls, laid out by the layout of the delegate
    * @param p_toolkit
    *           the toolkit
    * @param p_childParts
    *           the child parts of the part, by the relation that each shows
    * @param p_widgets
    *           takes each child part with the composite that it was created in
    */
   protected void createRelationWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation,
         Composite p_composite, ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
         Collection<Pair<IPart<?>, Composite>> p_widgets) {
      for (IModelRelation relation : myRelations) {
         ChildPartInstances instances = p_childParts.get(relation);
         if (instances != null) {
            createChildWidgets(p_part, p_parentRelation, p_composite, p_toolkit, instances.getPart(), relation,
                  instances.getLinkRelation());
            p_widgets.add(new Pair<>(instances.getPart(), p_composite));
         }
      }
   }

   /**
    * Creates the label of a relation (its {@link ILabelAspect label}) and its control.
    *
    * @param p_part
    *           the part that shows the form
    * @param p_parentRelation
    *           the input of the part
    * @param p_composite
    *           the composite of the label and the control
    * @param p_toolkit
    *           the toolkit
    * @param p_childPart
    *           the part of the control
    * @param p_childRelation
    *           the relation of the control
    * @param p_childLinkRelation
    *           the relation linked to the input of the part, or null without an input
    */
   public void createChildWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation, Composite p_composite,
         ExtendedFormToolkit p_toolkit, IPart<?> p_childPart, IModelRelation p_childRelation,
         IModelRelation p_childLinkRelation) {
      Object label = p_childRelation.getAspectValueOrNull(ILabelAspect.class);
      Label labelWidget = p_toolkit.createLabel(p_composite, (label == null) ? "" : label.toString());
      myLayout.layoutLabel(labelWidget);
      p_childPart.create(p_composite);
      if (p_childPart.getComposite() != null && p_childPart.getComposite() != p_composite) {
         myLayout.layoutControl(p_childPart.getComposite());
      }
   }

   /**
    * The part of the control of a relation in a {@link ModelRelationPart}, with the relation linked to the part's
    * input.
    */
   public static final class ChildPartInstances {

      private final IPart<IModelRelation> myPart;

      private IModelRelation myLinkRelation;

      /**
       * @param p_part
       *           the part of the control
       */
      public ChildPartInstances(IPart<IModelRelation> p_part) {
         myPart = p_part;
      }

      /**
       * @return the part of the control
       */
      public IPart<IModelRelation> getPart() {
         return myPart;
      }

      /**
       * @return the relation linked to the input of the part, or null without an input
       */
      public IModelRelation getLinkRelation() {
         return myLinkRelation;
      }

      void setLinkRelation(IModelRelation p_linkRelation) {
         myLinkRelation = p_linkRelation;
      }
   }
}
