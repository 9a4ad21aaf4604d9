package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * A group of labelled controls of model relations, laid out by a {@link TwoColumnFormGridLayout} (the labels in the
 * first column, the controls in the second).
 */
public class LabeledCtrlsGroup extends ModelRelationWidgetDelegate {

   private final GridData myLayoutData;

   /**
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_relations
    *           the relations, a labelled control each
    */
   public LabeledCtrlsGroup(TwoColumnFormGridLayout p_layout, IModelRelation... p_relations) {
      this(p_layout, null, p_relations);
   }

   /**
    * @param p_layout
    *           the layout of the labels and controls
    * @param p_layoutData
    *           the layout data of the group (copied), or null to fill the width
    * @param p_relations
    *           the relations, a labelled control each
    */
   public LabeledCtrlsGroup(TwoColumnFormGridLayout p_layout, GridData p_layoutData, IModelRelation... p_relations) {
      super(p_layout, p_relations, null);
      myLayoutData = p_layoutData;
   }

   @Override
   public void createWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation, Composite p_composite,
         ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
         Collection<Pair<IPart<?>, Composite>> p_widgets) {
      Composite group = p_toolkit.createComposite(p_composite);
      group.setLayoutData((myLayoutData != null) ? GridDataFactory.createFrom(myLayoutData).create()
            : new GridData(SWT.FILL, SWT.TOP, true, false));
      getLayout().setLayout(group);
      createRelationWidgets(p_part, p_parentRelation, group, p_toolkit, p_childParts, p_widgets);
   }
}
