/*
 * Shows the detail form of one action: its name and settings. The settings control is not anchored
 * at the selected element but at the container one level up, wrapped in a fresh action node.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMActionNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class BswMActionPart extends BswMElementForm {

  @SuppressWarnings("unchecked")
  public BswMActionPart() {
    super("action", new LabeledCtrlsGroup(BswmLayout.INSTANCE, BswMActionNode.NAME, BswMActionNode.SETTINGS));
  }


  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  protected List<? extends IModelRelation> getCorrespondingInput(IModelRelation parentModelRelation,
    IModelRelation modelRelation) {
    // Only the settings control is re-anchored; identity with BswMActionNode.SETTINGS selects it.
    if (modelRelation == BswMActionNode.SETTINGS) {

      Object object = parentModelRelation.getValue(false, false);

      if (!(object instanceof MIContainer))
        return null;

      // Takes the composite above the selected container's parent; anything other than a container
      // there leaves the settings without input.
      MDFObject parent = ((MIContainer) object).getParent().refImmediateComposite();
      if (!(parent instanceof MIContainer)) {
        return null;
      }
      // Raw types let the single returned entry be a singleton list holding an action node for
      // that composite, rather than a relation itself.
      List anchors = new ArrayList(1);
      anchors.add(Collections.singletonList(createElementNode(
        MDFRelationBuilder.container(((MIContainer) parent)).build()
        )));
      return anchors;
    }

    return super.getCorrespondingInput(parentModelRelation, modelRelation);
  }


  @Override
  protected BswMConfigElementNode<?> createElementNode(IModelRelation modelRelation) {
    return new BswMActionNode(modelRelation);
  }
}
