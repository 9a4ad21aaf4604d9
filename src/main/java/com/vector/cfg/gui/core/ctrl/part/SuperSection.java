package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * A section that groups other delegates (groups, sections) under a title (or the value of a title relation); a
 * relation given to it shows its labelled control above them.
 */
public class SuperSection extends Section {

   private IModelRelation myTitleRelation;

   /**
    * @param p_title
    *           the title
    * @param p_delegates
    *           the delegates in the section
    */
   public SuperSection(String p_title, ModelRelationWidgetDelegate... p_delegates) {
      this(p_title, null, true, true, p_delegates);
   }

   /**
    * @param p_title
    *           the title
    * @param p_initExpand
    *           whether the content is unfolded at first
    * @param p_isSite
    *           whether the section shows a title bar
    * @param p_delegates
    *           the delegates in the section
    */
   public SuperSection(String p_title, boolean p_initExpand, boolean p_isSite,
         ModelRelationWidgetDelegate... p_delegates) {
      this(p_title, null, p_initExpand, p_isSite, p_delegates);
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
    * @param p_delegates
    *           the delegates in the section
    */
   public SuperSection(String p_title, String p_description, boolean p_initExpand, boolean p_isSite,
         ModelRelationWidgetDelegate... p_delegates) {
      super(p_title, p_description, p_initExpand, p_isSite, false, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            new IModelRelation[0], p_delegates);
   }

   /**
    * @param p_title
    *           the title
    * @param p_initExpand
    *           whether the content is unfolded at first
    * @param p_isSite
    *           whether the section shows a title bar
    * @param p_relation
    *           the relation whose labelled control stands above the delegates
    * @param p_delegates
    *           the delegates in the section
    */
   public SuperSection(String p_title, boolean p_initExpand, boolean p_isSite, IModelRelation p_relation,
         ModelRelationWidgetDelegate... p_delegates) {
      this(p_title, null, p_initExpand, p_isSite, p_relation, p_delegates);
   }

   /**
    * An unfolded section with a title bar.
    *
    * @param p_title
    *           the title
    * @param p_relation
    *           the relation whose labelled control stands above the delegates
    * @param p_delegates
    *           the delegates in the section
    */
   public SuperSection(String p_title, IModelRelation p_relation, ModelRelationWidgetDelegate... p_delegates) {
      this(p_title, null, true, true, p_relation, p_delegates);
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
    * @param p_relation
    *           the relation whose labelled control stands above the delegates
    * @param p_delegates
    *           the delegates in the section
    */
   public SuperSection(String p_title, String p_description, boolean p_initExpand, boolean p_isSite,
         IModelRelation p_relation, ModelRelationWidgetDelegate... p_delegates) {
      super(p_title, p_description, p_initExpand, p_isSite, false, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            new IModelRelation[] { p_relation }, p_delegates);
   }

   /**
    * @param p_titleRelation
    *           the relation whose first value, for the input of the part, is the title
    * @param p_initExpand
    *           whether the content is unfolded at first
    * @param p_isSite
    *           whether the section shows a title bar
    * @param p_delegates
    *           the delegates in the section
    */
   public SuperSection(IModelRelation p_titleRelation, boolean p_initExpand, boolean p_isSite,
         ModelRelationWidgetDelegate... p_delegates) {
      this((String) null, p_initExpand, p_isSite, p_delegates);
      myTitleRelation = p_titleRelation;
   }

   /**
    * The value of the title relation where the section has one, as the model relation label provider labels it.
    */
   @Override
   protected String getTitle(IModelRelation p_parentRelation) {
      if (myTitleRelation == null) {
         return super.getTitle(p_parentRelation);
      }
      Object title = (p_parentRelation == null) ? null
            : ModelRelationUtil.getFirstValue(myTitleRelation.link(p_parentRelation), null);
      return new ModelRelationLabelProvider<>().getColumnTextForValue(title, 0);
   }

   /**
    * Creates the section, the control of its relation and, each in a composite of its own, the widgets of the
    * delegates that {@link #createDelegateSite get a site}.
    */
   @Override
   public void createWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation, Composite p_composite,
         ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
         Collection<Pair<IPart<?>, Composite>> p_widgets) {
      ExtendedSection section = (ExtendedSection) createSite(p_part, p_parentRelation, p_composite, p_toolkit,
            p_childParts);
      Composite client = p_toolkit.createComposite(section);
      client.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
      section.setClient(client);
      if (getModelRelations().length > 0) {
         Composite relations = p_toolkit.createComposite(client);
         relations.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
         getLayout().setLayout(relations);
         createRelationWidgets(p_part, p_parentRelation, relations, p_toolkit, p_childParts, p_widgets);
      }
      for (ModelRelationWidgetDelegate delegate : getChildDelegates()) {
         if (createDelegateSite(p_part, delegate, p_childParts)) {
            delegate.createWidgets(p_part, p_parentRelation, client, p_toolkit, p_childParts, p_widgets);
         }
      }
   }

   /**
    * @param p_parentPart
    *           the part that shows the form
    * @param p_delegate
    *           a delegate of the section
    * @param p_childParts
    *           the child parts of the part, by the relation that each shows
    * @return whether the delegate's widgets are created (always)
    */
   protected boolean createDelegateSite(ModelRelationPart p_parentPart, ModelRelationWidgetDelegate p_delegate,
         Map<IModelRelation, ChildPartInstances> p_childParts) {
      return true;
   }
}
