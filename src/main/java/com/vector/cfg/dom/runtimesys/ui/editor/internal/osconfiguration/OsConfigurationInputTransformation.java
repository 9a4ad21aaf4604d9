/*
 * Converts between lists of OS editor structure nodes and model relations for a part's input.
 * Forward, each node's container becomes an anchor relation and all of them are joined into one
 * multi-selection; backward, one model object is found in the input and a subclass rebuilds the
 * node list from it in buildCorrespondingInput.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Transforms between lists of OS editor structure nodes and model relations.
 *
 */
public abstract class OsConfigurationInputTransformation implements IInputTransformation<List<IOsEditorStructureNode<?>>, IModelRelation> {

  @Override
  public IModelRelation transform(IGUIServiceContext ctx, IPart<?> part, List<IOsEditorStructureNode<?>> o) {
    // Relations keep the order of the nodes, one per node, e.g. three selected nodes give a
    // multi-selection of three anchors.
    List<IModelRelation> relations = new ArrayList<IModelRelation>(o.size());
    for (IOsEditorStructureNode<?> node : o) {
      relations.add(ModelRelation.anchor(ctx, node.getContainer()));
    }
    return ModelRelation.multiSelection(relations);
  }


  @Override
  public List<IOsEditorStructureNode<?>> inverseTransform(IGUIServiceContext ctx, IPart<?> part, IModelRelation input) {
    // Accepts a model object, a relation, or a collection whose first element is a relation;
    // anything else, or a relation whose first anchor is not a model object, gives null rather
    // than an empty list.
    MIObject o = null;
    if (input instanceof MIObject) {
      o = (MIObject)input;
    } else {
      IModelRelation relation = null;
      if (input instanceof IModelRelation) {
        relation = input;
      } else if (input instanceof Collection) {
        Object firstElementOrNull = CollectionUtil.getFirstElementOrNull((Collection<?>)input);
        if (firstElementOrNull instanceof IModelRelation) {
          relation = (IModelRelation)firstElementOrNull;
        } else {
          return null;
        }
      } else {
        return null;
      }
      Object firstAnchor = ModelRelationUtil.getFirstAnchor(relation, null);
      if (firstAnchor instanceof MIObject) {
        o = (MIObject)firstAnchor;
      }
    }
    return o != null ? buildCorrespondingInput(ctx, o) : null;
  }


  protected abstract List<IOsEditorStructureNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject modelRelation);
} // OsConfigurationInputTransformation
