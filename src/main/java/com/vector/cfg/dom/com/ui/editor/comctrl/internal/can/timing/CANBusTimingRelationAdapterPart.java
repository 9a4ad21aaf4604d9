/*
 * Converts between a list of CAN baudrate-config tree nodes and a GUI model relation. transform
 * anchors each node's container and joins the anchors into one multi-selection; inverseTransform
 * takes the first container anchor of the first relation and rebuilds a single node from it.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CANBusTimingRelationAdapterPart
    implements IInputTransformation<List<CANBusTimingBaudrateCfgNode>, IModelRelation> {

  @Override
  public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> part,
      List<CANBusTimingBaudrateCfgNode> input) {
    // An empty input list yields an empty multi-selection.
    List<IModelRelation> anchors = new ArrayList<>(input.size());
    for (CANBusTimingBaudrateCfgNode node : input) {
      MIContainer baudrateCfg = node.getData();
      anchors.add(ModelRelation.anchor(guiServiceContext, baudrateCfg));
    }
    return ModelRelation.multiSelection(anchors);
  }

  @Override
  public List<CANBusTimingBaudrateCfgNode> inverseTransform(IGUIServiceContext guiServiceContext,
      IPart<?> part, IModelRelation outValue) {
    IModelRelation firstRelation = null;

    // A relation that is also a Collection is reduced to its first element, so any further
    // selected configs are dropped.
    if (outValue instanceof Collection) {
      firstRelation = Util.getFirstElement((Collection<IModelRelation>) outValue);
    } else {
      firstRelation = outValue;
    }

    MIContainer miContainer =
        ModelRelationUtil.getFirstAnchor(firstRelation, MIContainer.class);

    if (miContainer != null) {
      String definition = ModelUtil.getDefinitionString(miContainer);
      // Only containers whose definition path ends in the baudrate-config suffix are accepted;
      // anything else, including no anchor, returns null rather than an empty list.
      if (definition != null && definition.endsWith(
          "Can/CanConfigSet/CanController/CanControllerBaudrateConfig")) {
        return Collections.singletonList(new CANBusTimingBaudrateCfgNode(miContainer, null, guiServiceContext));
      }
    }
    return null;
  }
}
