package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import org.eclipse.swt.widgets.Composite;

/**
 * A section whose title bar holds a check box of a relation (e.g. whether a feature is enabled) above the labelled
 * controls of its other relations.
 */
public class CheckboxSection extends Section {

   private final IModelRelation myCheckRelation;

   /**
    * @param p_title
    *           the title
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_checkRelation
    *           the relation of the check box
    * @param p_relations
    *           the other relations, a labelled control each
    */
   public CheckboxSection(String p_title, TwoColumnFormGridLayout p_layout, IModelRelation p_checkRelation,
         IModelRelation... p_relations) {
      this(p_title, null, true, true, false, p_layout, p_checkRelation, p_relations);
   }

   /**
    * @param p_title
    *           the title
    * @param p_description
    *           the description below the title, or null
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_checkRelation
    *           the relation of the check box
    * @param p_relations
    *           the other relations, a labelled control each
    */
   public CheckboxSection(String p_title, String p_description, TwoColumnFormGridLayout p_layout,
         IModelRelation p_checkRelation, IModelRelation... p_relations) {
      this(p_title, p_description, true, true, false, p_layout, p_checkRelation, p_relations);
   }

   /**
    * @param p_title
    *           the title
    * @param p_initExpand
    *           whether the content is unfolded at first
    * @param p_isSite
    *           whether the section shows a title bar
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_checkRelation
    *           the relation of the check box
    * @param p_relations
    *           the other relations, a labelled control each
    */
   public CheckboxSection(String p_title, boolean p_initExpand, boolean p_isSite, TwoColumnFormGridLayout p_layout,
         IModelRelation p_checkRelation, IModelRelation... p_relations) {
      this(p_title, null, p_initExpand, p_isSite, false, p_layout, p_checkRelation, p_relations);
   }

   /**
    * @param p_title
    *           the title
    * @param p_description
    *           the description below the title, or null
    * @param p_initExpand
    *           whether the content is unfolded at first
    * @param p_isSite
    *           whether the section shows a title bar
    * @param p_fillVertical
    *           whether the section takes the free height of the form
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_checkRelation
    *           the relation of the check box
    * @param p_relations
    *           the other relations, a labelled control each
    */
   public CheckboxSection(String p_title, String p_description, boolean p_initExpand, boolean p_isSite,
         boolean p_fillVertical, TwoColumnFormGridLayout p_layout, IModelRelation p_checkRelation,
         IModelRelation... p_relations) {
      super(p_title, p_description, p_initExpand, p_isSite, p_fillVertical, p_layout, p_relations, null);
      myCheckRelation = p_checkRelation;
   }

   /**
    * @return the relation of the check box and the other relations
    */
   @Override
   public IModelRelation[] getModelRelations() {
      IModelRelation[] relations = super.getModelRelations();
      IModelRelation[] all = new IModelRelation[relations.length + 1];
      all[0] = myCheckRelation;
      System.arraycopy(relations, 0, all, 1, relations.length);
      return all;
   }

   @Override
   public java.util.List<IModelRelation> getAllModelRelations() {
      java.util.List<IModelRelation> relations = super.getAllModelRelations();
      relations.add(0, myCheckRelation);
      return relations;
   }

   /**
    * The check box relation gets a {@link CheckboxControl} unless it names a control of its own.
    */
   @Override
   public IPartBuilder<IModelRelation> getPartBuilder(IModelRelation p_relation) {
      if (p_relation == myCheckRelation && p_relation.getAspectValueOrNull(IPartBuilderAspect.class) == null) {
         return (p_hint, p_context) -> p_context.getInstance(CheckboxControl.class);
      }
      return super.getPartBuilder(p_relation);
   }

   /**
    * Creates the section with the check box in its title bar and the controls of the other relations.
    */
   @Override
   public void createWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation, Composite p_composite,
         ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
         Collection<Pair<IPart<?>, Composite>> p_widgets) {
      ExtendedSection section = (ExtendedSection) createSite(p_part, p_parentRelation, p_composite, p_toolkit,
            p_childParts);
      ChildPartInstances check = p_childParts.get(myCheckRelation);
      if (check != null) {
         check.getPart().create(section);
         section.setTextClient(check.getPart().getComposite());
         p_widgets.add(new Pair<>(check.getPart(), section));
      }
      Composite client = p_toolkit.createComposite(section);
      getLayout().setLayout(client);
      section.setClient(client);
      createRelationWidgets(p_part, p_parentRelation, client, p_toolkit, p_childParts, p_widgets);
   }
}
