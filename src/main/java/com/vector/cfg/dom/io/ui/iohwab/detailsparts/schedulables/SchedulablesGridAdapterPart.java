/*
 * Sits between the editor tree and SchedulablesGrid, turning the selected SchedulablesNode into a
 * list of anchored model relations for the grid, and back. input2ChildInput anchors one relation
 * per container of the node, and getCorrespondingInput recognises such a list by its first
 * element. The part model is a plain ChangeNotificationPartModel, and every update refreshes
 * before delegating.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.schedulables;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.SchedulablesNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SchedulablesGridAdapterPart extends SimpleTransformationModelPart<List<SchedulablesNode>> {
  /**
   * Registers SchedulablesGrid as the one child part that receives the transformed input.
   */
  private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(SchedulablesGrid.class).build();

  public SchedulablesGridAdapterPart() {
    super(null, CHILD_PART);
  }
  
  @Override
  protected Object input2ChildInput(List<SchedulablesNode> aInput) {
    // Only the first node is used, and an empty input list would throw IndexOutOfBoundsException
    // here.
    SchedulablesNode schedulablesNode = aInput.get(0);
    List<IModelRelation> retVal = new ArrayList<>();
    for (MIContainer container : schedulablesNode.getModelObjects()) {
      // Each container becomes an anchor relation, and the grid rows keep the node's container
      // order.
      retVal.add(ModelRelation.anchor(getGUIServiceContext(), container));
    }
    return retVal;
  }

  @Override
  public List<List<SchedulablesNode>> getCorrespondingInput(Object aChildInput, String aSessionId, ChildPartRegistrationEntry<?> aPartRegistration) {
    if (aChildInput instanceof List<?>) {
      List<?> anchorPrep = (List<?>) aChildInput;
      // Only the first element is examined, so the rest of the list does not affect the result.
      Object rel = CollectionUtil.getFirstElementOrNull(anchorPrep);
      if (rel instanceof IModelRelation) {
        MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation) rel, MIContainer.class);
        // Anything that is not a container of the schedulable definition is rejected, for example
        // a relation anchored to a runnable container.
        if (container != null && MsrIoHwAbDefRefs.IOHWAB_SCHEDULABLE_DEFREF.isDefinitionOf(container)) {
          // The node comes from the GUI service context rather than from the child input, wrapped
          // as one candidate input holding a one-node list.
          return Collections.singletonList(Collections.singletonList(getGUIServiceContext().getInstance(SchedulablesNode.class)));
        }
      }
    }
    // Null means the child input does not belong to this part.
    return null;
  }
  
  @Override
  public boolean acceptParentWidth() {
    return true;
  }
  
  @Override
  public boolean acceptParentHeight() {
    return true;
  }
  
  @Override
  protected IPartModel createPartModel(List<SchedulablesNode> aData) {
    return new ChangeNotificationPartModel();
  }
  
  @Override
  public void update() {
    // The part refreshes itself before the inherited update runs.
    refresh();
    super.update();
  }
}
