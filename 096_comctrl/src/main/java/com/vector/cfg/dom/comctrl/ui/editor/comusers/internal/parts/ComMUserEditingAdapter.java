/*
 * Bridges a list of ComMUser nodes and the bean-backed model relations shown by one child editing
 * part. input2ChildInput wraps each node's container in a ComMUserBean relation.
 * getCorrespondingInput goes the other way: it reads a relation's anchor and wraps a ComMUser
 * container in a single node whose UsersPartModel is built from the container's parent.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUserBean;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.ComMUserNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.beans.BeanRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class ComMUserEditingAdapter extends SimpleTransformationPart<List<ComMUserNode>> implements IDetailsPart {

  /**
   * ComMUser DefRef.
   */
  private static final DefRef COM_MUSER_DEF_REF
                                                      = DefRef.create(EDefRefWildcard.ANY, "ComM/ComMConfigSet/ComMUser");

  /**
   * Child part registration.
   */
  private static final ChildPartRegistrationEntry CHILD_PART
                                                      = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class),
                                                        ComMUserEditingPart.class, new String[0]);

  /**
   * Constructor, set the ComMUserEditingPart as the child part.
   */
  public ComMUserEditingAdapter() {
    // Every instance registers the same static CHILD_PART entry, which carries an empty
    // link-location set and an empty string array.
    super(null, new ChildPartRegistrationEntry[] { CHILD_PART });
  }

  //
  // SimpleTransformationPart implementation
  //

  @Override
  protected Object input2ChildInput(List<ComMUserNode> input) {
    // One relation per node, in input order; an empty node list gives an empty relation list.
    List<IModelRelation> inputs = new ArrayList<>();
    for (ComMUserNode comMUserNode : input) {
      MIContainer comMUser = comMUserNode.getComMUser();
      // The project context comes from each container itself, so every relation is built in the
      // context its own container belongs to.
      inputs.add(BeanRelationBuilder.create(ModelUtil.getProjectContext(comMUser),
                                 new ComMUserBean(comMUser)).build());
    }
    return inputs;
  }

  /**
   * Returns null wherever the chain breaks: the input is no relation, it has no anchor aspect, the
   * anchor value is no container, or the container is not a ComMUser.
   */
  public List<?> getCorrespondingInput(Object currentInput, String partName, ChildPartRegistrationEntry child) {
    if (!(currentInput instanceof IModelRelation)) {
      return null;
    }

    final IModelRelation modelRelation = (IModelRelation) currentInput;

    final IModelAnchor anchor =
        ModelRelationUtil.traverseForAspect(modelRelation, IModelAnchor.class);

    if (anchor == null) {
      return null;
    }

    final Object instance = anchor.getValue(modelRelation);

    if (!(instance instanceof MIContainer)) {
      return null;
    }

    final MIContainer anchorContainer = (MIContainer) instance;

    // With the ANY wildcard, only the ComM/ComMConfigSet/ComMUser part of the definition path is
    // fixed.
    if (COM_MUSER_DEF_REF.isDefinitionOf(anchorContainer)) {
      // By that definition path the parent is the ComMConfigSet container, which this cast relies
      // on.
      MIContainer comMUserConfigSet = (MIContainer) anchorContainer.getParent();
      return Collections.singletonList(new ComMUserNode(new UsersPartModel(comMUserConfigSet, false),
                                                        anchorContainer,
                                                        null));
    }

    return null;
  }

  //
  // IDetailsPart implementation
  //

  public boolean acceptParentWidth() {
    return false;
  }

  public boolean acceptParentHeight() {
    return false;
  }

}
