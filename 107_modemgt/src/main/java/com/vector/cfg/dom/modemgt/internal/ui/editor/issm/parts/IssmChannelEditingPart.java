/*
 * Builds the details form for one channel container in three blocks. The first is a labeled group
 * for NAME, COM_M_USER, NETWORK_HANDLE and TX_SIGNAL. The second is a group for RX_SIGNALS that
 * grabs spare space in both directions. The third is a section for reference parameters whose
 * target is not visible in the current variant. That section gets input only while its relation
 * has values, and the part model watches the same relation linked to the compound input. Both
 * acceptParent methods return true, so the part takes the parent's width and height.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmChannelRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;

/**
 * The details page for a single AUTOSAR {@code ISSM/IssmGeneral/IssmChannel} container.
 * 
 * 
 */
public class IssmChannelEditingPart extends ModelRelationPart {

  public IssmChannelEditingPart() {
    super("IssmChannelEditingPart", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
      IssmChannelRelations.NAME, IssmChannelRelations.COM_M_USER, IssmChannelRelations.NETWORK_HANDLE,
      IssmChannelRelations.TX_SIGNAL}), new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
        GridDataFactory.fillDefaults().grab(true, true).create(), IssmChannelRelations.RX_SIGNALS), new Section(
        "Malformed Subset References",
        "These reference parameters point to an invalid target (i.e. target is not visible in the current variant)",
        TwoColumnFormGridLayout.DEFAULT_LAYOUT, GridDataFactory.fillDefaults().grab(true, true).create(),
        IssmChannelRelations.MALFORMED_ISS_PER_CHANNEL));
  }

  @Override
  protected List<IModelRelation> createLinkedChildInput(IModelRelation compoundRelation, IModelRelation childRelation) {
    // Other child relations keep the superclass result as it is.
    List<IModelRelation> childInput = super.createLinkedChildInput(compoundRelation, childRelation);

    // Identity comparison against the shared constant picks out the malformed-reference section.
    // Returning null when its first linked relation has no values leaves that section without
    // input.
    if (childRelation == IssmChannelRelations.MALFORMED_ISS_PER_CHANNEL) {
      IModelRelation firstElement = Util.getFirstElement(childInput);
      if ((firstElement != null) && firstElement.getValues().isEmpty()) {
        return null;
      }
    }

    return childInput;
  }

  protected IPartModel createPartModel(IModelRelation compoundRelation) {
    // Linking MALFORMED_ISS_PER_CHANNEL to the compound relation makes the model track the same
    // containers that feed the malformed-reference section.
    IModelRelation relation = IssmChannelRelations.MALFORMED_ISS_PER_CHANNEL.link(compoundRelation);
    return new IssmChannelEditingPartModel(relation);
  }

  public boolean acceptParentWidth() {
    return true;
  }

  public boolean acceptParentHeight() {
    return true;
  }
}
