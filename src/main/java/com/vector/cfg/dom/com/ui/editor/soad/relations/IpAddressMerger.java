/*
 * Merges an IP address relation with its assignment-type relation into one cell. The member list
 * is positional: index 0 is the address, index 1 the assignment. The address is shown and editable
 * only while the assignment value is "Manual" or "Fix"; otherwise the cell shows an empty string
 * and is read-only. Edits, the cell's part and its editor are all bound to the address member
 * alone.
 */
package com.vector.cfg.dom.com.ui.editor.soad.relations;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EditorSupportAspects;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.List;

class IpAddressMerger extends MergeStrategy
{
  private static final String MANUAL = "Manual";
  private static final String FIX = "Fix";

  @Override
  public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation mergedRelation, List<? extends IModelRelation> members, IServiceContext serviceContext)
  {
    // Example: assignment "Fix" returns the address values as they are, while "fix" fails the
    // case-sensitive equals, as does a null value, and yields a single empty-string value.
    IModelRelation addressRelation = members.get(0);
    IModelRelation assignRelation = members.get(1);
    String assignNode = ModelRelationUtil.getFirstValue(assignRelation, String.class);
    if ((MANUAL.equals(assignNode)) || (FIX.equals(assignNode)))
    {
      // The raw cast lets the address relation's own value list serve as the merged result type.
      return (List) addressRelation.getValues();
    }
    else
    {
      return TransformationUtil.toDecoratables("");
    }
  }

  public void unmergeValues(IModelRelation mergedRelation, List<? extends IModelRelation> members, IServiceContext serviceContext,
      List<? extends IDecoratableValue<?>> values, List<? extends IDecoratableValue<?>>[] memberUnmergedValues)
  {
    // Only the address slot is filled and slot 1 is left untouched, so this strategy hands no new
    // values to the assignment member.
    memberUnmergedValues[0] = values;
  }

  @Override
  public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation mergedRelation, List<? extends IModelRelation> members,
      IServiceContext serviceContext)
  {
    IModelRelation addressRelation = members.get(0);
    IModelRelation assignRelation = members.get(1);

    String assignNode = ModelRelationUtil.getFirstValue(assignRelation, String.class);

    if ((MANUAL.equals(assignNode)) || (FIX.equals(assignNode)))
    {
      // Mirrors the address relation's own changeable state, so a read-only address stays
      // read-only even under manual or fixed assignment.
      return (List) addressRelation.isChangeable();
    }
    else
    {
      // Any other assignment value locks the cell, matching the empty string shown by mergeValues.
      return TransformationUtil.toDecoratables(false);
    }
  }

  public Class<?> getValueType(IModelRelation relation, List<? extends IModelRelation> members)
  {
    return String.class;
  }

  public IPart<IModelRelation> createPart(IGUIServiceContext serviceContext, IModelRelation relation, List<? extends IModelRelation> members)
  {
    IPartBuilder<IModelRelation> builder = members.get(0).getAspectValueOrNull(IPartBuilderAspect.class);
    // Falls back to a plain text control when the address relation supplies no part builder.
    return (builder == null) ? serviceContext.getInstance(SLTextControl.class) : builder.buildPart(null, serviceContext);
  }

  public IEditorSupport<IModelRelation> createEditorSupport(IModelRelation relation, List<? extends IModelRelation> members, IGUIServiceContext serviceContext,
      IPart<?> part)
  {
    // Editing uses the parameter editor support of the address member, consistent with
    // unmergeValues writing only to slot 0.
    return EditorSupportAspects.PARAMETER.createEditorSupport(serviceContext, members.get(0), part);
  }
}
