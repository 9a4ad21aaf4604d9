/*
 * Passes a model relation input unchanged to the one child registration entry given to the
 * constructor, and builds the part model by wrapping that relation in a ModelRelationPartModel. On
 * update, the first child part gets its current input set again.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

public class AbstractDetailsGridAdapterPart
        extends TransformationPart<IModelRelation>
{

  public AbstractDetailsGridAdapterPart(ChildPartRegistrationEntry<IModelRelation> childREs)
  {
    super(null, Collections.<ChildPartRegistrationEntry<IModelRelation>>singletonList(childREs));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<IModelRelation> getCorrespondingInput(Object partInput, String clientId,
          ChildPartRegistrationEntry<?> registrationEntry)
  {
    // Any input that is not an IModelRelation yields null rather than an empty list.
    if (partInput instanceof IModelRelation)
    {
      return Collections.singletonList((IModelRelation) partInput);
    }
    return null;
  }

  @Override
  protected IPartModel calculateModel(IModelRelation newInput)
  {
    return new ModelRelationPartModel(newInput);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void update()
  {
    // Only the first child part is touched; with no child parts, update does nothing.
    IPart child = (IPart) CollectionUtil.getFirstElementOrNull(getChildParts());
    if (child != null)
    {
      child.setInput(child.getCurrentInput());
    }
  }
}
