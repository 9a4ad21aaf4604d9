/*
 * Registers IssmUserSubsetAssignmentGrid as a child part whose input is derived from the parent's
 * selection. The forward transformation turns a single or multi-selection relation into one anchor
 * relation per distinct container value. The inverse asks the user subset-assignment relation to
 * compute anchors from such a list and keeps the first one. Definition patterns are taken from the
 * grid's own subset relation, and links are supported at every location type.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class IssmUserSubsetAssignmentGridAdapter extends AbstractDetailsGridAdapterPart
{
  private static final ChildPartRegistrationEntry<IModelRelation> SUBSET_CHILD_ENTRY =
      ChildPartRegistrationEntry.child(
          new IInputTransformation<IModelRelation, List<IModelRelation>>()
          {
            @Override
            public List<IModelRelation> transform(IGUIServiceContext ctx, IPart<?> en,
                IModelRelation selectionRelation)
            {
              List<IModelRelation> anchors = new ArrayList<>();

              List<IModelRelation> relations = new ArrayList<>();
              // A multi-selection is flattened into its aggregated relations; any other relation
              // is used on its own.
              if (selectionRelation.getType() == ERelationImplType.MULTISELECTION)
              {
                relations.addAll(selectionRelation.getAggregatedRelations());
              } else
              {
                relations.add(selectionRelation);
              }

              // collect the distinct containers of all selected relations
              List<MIContainer> subsets = new ArrayList<>();
              for (IModelRelation selection : relations)
              {
                List<MIContainer> subs = ModelRelationUtil.getValues(selection,
                    MIContainer.class);
                for (MIContainer sub : subs)
                {
                  // Keeps only the first occurrence of each container, in order of first
                  // appearance. Example: values [U1, U2] and [U2, U3] yield anchors for U1, U2 and
                  // U3.
                  if (!subsets.contains(sub))
                  {
                    subsets.add(sub);
                  }
                }
              }

              for (MIContainer subContainer : subsets)
              {
                anchors.add(ModelRelation.anchor(ctx, subContainer));
              }
              return anchors;
            }

            @Override
            public IModelRelation inverseTransform(IGUIServiceContext ctx,
                IPart<?> entity, List<IModelRelation> list)
            {
              // Only the first calculated anchor is returned; any further anchors are ignored.
              List<IModelRelation> calculatedAnchors = IssmUserRelations.SUBSET_ASSIGNMENTS
                  .calculateAnchors(ctx, list);
              return CollectionUtil
                  .getFirstElementOrNull(calculatedAnchors);
            }
          },
          IssmUserSubsetAssignmentGrid.class)
              .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
              .setDefinitionPatterns(
                  ModelRelationUtil
                      .collectDefinitionPatterns(IssmUserSubsetAssignmentGrid.SUBSET_RELATION))
              .build();

  public IssmUserSubsetAssignmentGridAdapter()
  {
    super(SUBSET_CHILD_ENTRY);
  }

}
