/*
 * Forwards menu contributions from a wrapping relation to the relation it aggregates. For a single
 * relation it takes that relation's first aggregated relation. For a multi-selection it takes the
 * first aggregated relation of each selected member and wraps them in a new multi-selection. The
 * result comes from the contribution aspect of that target, or is null when there is no target or
 * no aspect.
 */
package com.vector.cfg.dom.com.ui.editor.soad.relations;

import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.part.IPart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IContributionItem;

public final class AddressTwistyAspect implements IContributionProviderAspect<IPart<?>>
{
  public static final AddressTwistyAspect INSTANCE = new AddressTwistyAspect();

  private AddressTwistyAspect()
  {
  }

  @Override
  public IContributionItem[] fill(IModelRelation relation, IPart<?> part)
  {
    IModelRelation aggregatedAddressRelations = null;

    if (relation.getType() == ERelationImplType.MULTISELECTION)
    {
      List<IModelRelation> addressRelations = new ArrayList<>();

      List<? extends IModelRelation> relations = relation.getAggregatedRelations();
      for (IModelRelation childRelations : relations)
      {
        IModelRelation addressRelation = firstAggregated(childRelations);
        if (addressRelation != null)
        {
          addressRelations.add(addressRelation);
        }
      }

      // If no member yielded a relation, the target stays null and fill returns null.
      if (!addressRelations.isEmpty())
      {
        aggregatedAddressRelations = ModelRelation.multiSelection(addressRelations);
      }
    }
    else
    {
      aggregatedAddressRelations = firstAggregated(relation);
    }

    if (aggregatedAddressRelations == null)
    {
      return null;
    }

    IContributionProviderAspect<IPart<?>> aspect = aggregatedAddressRelations.getAspect(IContributionProviderAspect.class);
    return aspect != null ? aspect.fill(aggregatedAddressRelations, part) : null;
  }

  private IModelRelation firstAggregated(IModelRelation localRelation)
  {
    // Expects at least one aggregated relation; on an empty list get(0) throws rather than
    // returning null.
    return localRelation.getAggregatedRelations().get(0);
  }
}
