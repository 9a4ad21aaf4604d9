/*
 * Wraps an IModelRelation input for one child part and keeps a single ModelRelationPartModel built
 * from the latest input. Each calculateModel call disposes the previous model before it builds the
 * next one, and closing disposes whatever model is left, so no more than one model is alive at a
 * time. getCorrespondingInput passes the relation to the child unchanged. update hands the child
 * its own current input again.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.Collections;
import java.util.List;

/**
 * Base class for Details grid adapter: Input is an IModelRelation whose
 * anchors shall be displayed into a contained ModelRelationGrid
 * 
 */
public class AbstractDetailsGridAdapterPart extends TransformationPart<IModelRelation> {

  private ModelRelationPartModel partModel;

  public AbstractDetailsGridAdapterPart(ChildPartRegistrationEntry<IModelRelation> childRegistrationEntry) {
    // The first superclass argument is null, and the only child comes from the given registration
    // entry.
    super(null, Collections.singletonList(childRegistrationEntry));
  }

  public List<IModelRelation> getCorrespondingInput(Object convertedInput, String childKey,
      ChildPartRegistrationEntry<?> childPartRegistrationEntry) {
    if (convertedInput instanceof IModelRelation) {
      return Collections.singletonList((IModelRelation) convertedInput);
    }

    // An input that is not a relation yields null rather than an empty list.
    return null;
  }

  public IPartModel getPartModel() {
    return this.partModel;
  }

  @Override
  protected void calculateModel(IModelRelation compoundRelation) {
    if (this.partModel != null) {
      this.partModel.dispose();
      this.partModel = null;
    }

    // The model is built over a one-element array that holds only the compound relation.
    IModelRelation[] relations = new IModelRelation[] {
      compoundRelation
    };
    this.partModel = new ModelRelationPartModel(relations);
  }

  @Override
  public void closing() {
    super.closing();

    if (this.partModel != null) {
      this.partModel.dispose();
      this.partModel = null;
    }
  }

  public void update() {
    // our only child is the grid, so the update request is delegated to it
    IPart firstElement = Util.getFirstElement(getChildren());
    if (firstElement != null) {
      // The child's current input goes back into setInput unchanged. With no children, nothing
      // happens.
      firstElement.setInput((IModelRelation) firstElement.getCurrentInput());
    }
  }
}
