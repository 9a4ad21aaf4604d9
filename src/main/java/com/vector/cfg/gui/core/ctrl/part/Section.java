package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * A section of a form under a title: it groups the labelled controls of its model relations, laid out by a
 * {@link TwoColumnFormGridLayout}. A section that is a site shows a title bar with a twisty that folds its content;
 * one that is none shows its content without a title bar.
 */
public class Section extends ModelRelationWidgetDelegate {

   private final String myTitle;

   private final String myDescription;

   private final boolean myInitExpand;

   private final boolean myIsSite;

   private final boolean myFillVertical;

   private GridData myLayoutData;

   /**
    * An unfolded section with a title bar.
    *
    * @param p_title
    *           the title
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_relations
    *           the relations, a labelled control each
    */
   public Section(String p_title, TwoColumnFormGridLayout p_layout, IModelRelation... p_relations) {
      this(p_title, null, true, true, false, p_layout, p_relations);
   }

   /**
    * An unfolded section with a title bar and layout data of its own.
    *
    * @param p_title
    *           the title
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_layoutData
    *           the layout data of the section (copied)
    * @param p_relations
    *           the relations, a labelled control each
    */
   public Section(String p_title, TwoColumnFormGridLayout p_layout, GridData p_layoutData,
         IModelRelation... p_relations) {
      this(p_title, null, p_layoutData, true, true, p_layout, p_relations);
   }

   /**
    * An unfolded section with a title bar, a description and layout data of its own.
    *
    * @param p_title
    *           the title
    * @param p_description
    *           the description below the title, or null
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_layoutData
    *           the layout data of the section (copied)
    * @param p_relations
    *           the relations, a labelled control each
    */
   public Section(String p_title, String p_description, TwoColumnFormGridLayout p_layout, GridData p_layoutData,
         IModelRelation... p_relations) {
      this(p_title, p_description, p_layoutData, true, true, p_layout, p_relations);
   }

   /**
    * @param p_title
    *           the title
    * @param p_description
    *           the description below the title, or null
    * @param p_layoutData
    *           the layout data of the section (copied)
    * @param p_initExpand
    *           whether the content is unfolded at first
    * @param p_isSite
    *           whether the section shows a title bar
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_relations
    *           the relations, a labelled control each
    */
   public Section(String p_title, String p_description, GridData p_layoutData, boolean p_initExpand,
         boolean p_isSite, TwoColumnFormGridLayout p_layout, IModelRelation... p_relations) {
      this(p_title, p_description, p_initExpand, p_isSite, false, p_layout, p_relations);
      myLayoutData = p_layoutData;
   }

   /**
    * An unfolded section with a title bar and a description.
    *
    * @param p_title
    *           the title
    * @param p_description
    *           the description below the title, or null
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_relations
    *           the relations, a labelled control each
    */
   public Section(String p_title, String p_description, TwoColumnFormGridLayout p_layout,
         IModelRelation... p_relations) {
      this(p_title, p_description, true, true, false, p_layout, p_relations);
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
    * @param p_relations
    *           the relations, a labelled control each
    */
   public Section(String p_title, boolean p_initExpand, boolean p_isSite, TwoColumnFormGridLayout p_layout,
         IModelRelation... p_relations) {
      this(p_title, null, p_initExpand, p_isSite, false, p_layout, p_relations);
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
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_relations
    *           the relations, a labelled control each
    */
   public Section(String p_title, String p_description, boolean p_initExpand, boolean p_isSite,
         TwoColumnFormGridLayout p_layout, IModelRelation... p_relations) {
      this(p_title, p_description, p_initExpand, p_isSite, false, p_layout, p_relations);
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
    * @param p_relations
    *           the relations, a labelled control each
    */
   public Section(String p_title, String p_description, boolean p_initExpand, boolean p_isSite,
         boolean p_fillVertical, TwoColumnFormGridLayout p_layout, IModelRelation... p_relations) {
      this(p_title, p_description, p_initExpand, p_isSite, p_fillVertical, p_layout, p_relations, null);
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
    * @param p_relations
    *           the relations, a labelled control each
    * @param p_delegates
    *           the child delegates, whose widgets follow the controls
    */
   protected Section(String p_title, String p_description, boolean p_initExpand, boolean p_isSite,
         boolean p_fillVertical, TwoColumnFormGridLayout p_layout, IModelRelation[] p_relations,
         ModelRelationWidgetDelegate[] p_delegates) {
      super(p_layout, p_relations, p_delegates);
      myTitle = p_title;
      myDescription = p_description;
      myInitExpand = p_initExpand;
      myIsSite = p_isSite;
      myFillVertical = p_fillVertical;
   }

   /**
    * @return the title
    */
   public String getTitle() {
      return myTitle;
   }

   /**
    * @param p_parentRelation
    *           the input of the part
    * @return the title of the section for the input
    */
   protected String getTitle(IModelRelation p_parentRelation) {
      return myTitle;
   }

   /**
    * Creates the section and, in its content composite, the controls of its relations.
    */
   @Override
   public void createWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation, Composite p_composite,
         ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
         Collection<Pair<IPart<?>, Composite>> p_widgets) {
      ExtendedSection section = (ExtendedSection) createSite(p_part, p_parentRelation, p_composite, p_toolkit,
            p_childParts);
      Composite client = p_toolkit.createComposite(section);
      getLayout().setLayout(client);
      section.setClient(client);
      createRelationWidgets(p_part, p_parentRelation, client, p_toolkit, p_childParts, p_widgets);
   }

   /**
    * Creates the section widget (its site).
    *
    * @param p_part
    *           the part that shows the form
    * @param p_relation
    *           the input of the part
    * @param p_parent
    *           the composite of the section
    * @param p_toolkit
    *           the toolkit
    * @param p_childParts
    *           the child parts of the part, by the relation that each shows
    * @return the section, an {@link ExtendedSection}
    */
   public Composite createSite(ModelRelationPart p_part, IModelRelation p_relation, Composite p_parent,
         ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts) {
      int style = myIsSite ? (org.eclipse.ui.forms.widgets.Section.TITLE_BAR | org.eclipse.ui.forms.widgets.Section.TWISTIE)
            : org.eclipse.ui.forms.widgets.Section.NO_TITLE;
      if (myIsSite && myDescription != null) {
         style |= org.eclipse.ui.forms.widgets.Section.DESCRIPTION;
      }
      ExtendedSection section = new ExtendedSection(p_parent, style);
      p_toolkit.adapt(section, true, true);
      String title = getTitle(p_relation);
      if (title != null) {
         section.setText(title);
      }
      if (myIsSite && myDescription != null) {
         section.setDescription(myDescription);
      }
      section.setExpanded(myInitExpand || !myIsSite);
      section.setLayoutData((myLayoutData != null) ? GridDataFactory.createFrom(myLayoutData).create()
            : new GridData(SWT.FILL, myFillVertical ? SWT.FILL : SWT.TOP, true, myFillVertical));
      section.addExpansionListener(new org.eclipse.ui.forms.events.ExpansionAdapter() {

         @Override
         public void expansionStateChanged(org.eclipse.ui.forms.events.ExpansionEvent p_event) {
            p_parent.layout(true, true);
         }
      });
      return section;
   }
}
