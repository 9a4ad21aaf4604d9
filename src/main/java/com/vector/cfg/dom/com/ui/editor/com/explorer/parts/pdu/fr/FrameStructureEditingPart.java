/*
 * Editing part for a FlexRay frame structure. It shows the NAME and DIRECTION relations side by
 * side in a two-column group, followed by a "PDUs in Frame" section for the PDUS relation. The
 * anonymous group override renders simple controls as read-only-style PropertySourceLabel widgets
 * and gives NAME and DIRECTION their own grid data. Other child parts fall back to the standard
 * widget creation.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.gui.core.ctrl.base.SimpleControlPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.TwoColumnGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.simple.PropertySourceLabel;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class FrameStructureEditingPart extends ModelRelationPart
{
  public FrameStructureEditingPart()
  {
    super("FrameStructureEditingPart", new ModelRelationWidgetDelegate[] { new TwoColumnGroup(
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            FrameStructureModelRelations.NAME),
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            FrameStructureModelRelations.DIRECTION)) {
          
          @Override
          public void createChildWidgets(ModelRelationPart parentPart, IModelRelation parentRelation,
              Composite parentComposite, ExtendedFormToolkit toolkit, IPart<?> childPart,
              IModelRelation relation, IModelRelation labelRelation)
          {
            // Only SimpleControlPart children are rendered as labels; the label text comes from
            // the label relation's ILabelAspect.
            if (childPart instanceof SimpleControlPart)
            {
              PropertySourceLabel stringLabel = PropertySourceLabel.createWithPart(parentComposite,
                  (String) labelRelation.getAspectValueOrNull(ILabelAspect.class), childPart);
              
              // Identity comparison is used, so only the shared static NAME and DIRECTION relation
              // objects match these branches.
              if (relation == FrameStructureModelRelations.NAME)
              {
                TwoColumnFormGridLayout.DEFAULT_LAYOUT.layout(stringLabel);
                
                GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
                stringLabel.getControl().setLayoutData(gridData);
              }
              else if (relation == FrameStructureModelRelations.DIRECTION)
              {
                // DIRECTION skips the default layout; the label control and the part's composite
                // each get their own GridData, because one SWT GridData instance must not be set
                // on two controls.
                GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
                GridData gridDataComposite = new GridData(SWT.FILL, SWT.FILL, true, false);
                
                stringLabel.getControl().setLayoutData(gridDataComposite);
                stringLabel.getPart().getComposite().setLayoutData(gridData);
              }
              else
              {
                // Any other simple relation keeps the standard two-column label layout.
                TwoColumnFormGridLayout.DEFAULT_LAYOUT.layout(stringLabel);
              }
            }
            else
            {
              // Non-simple child parts use the group's normal widget creation.
              super.createChildWidgets(parentPart, parentRelation, parentComposite, toolkit,
                  childPart, relation, labelRelation);
            }
          }
        }, new Section("PDUs in Frame", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
        FrameStructureModelRelations.PDUS) });
  }
}
