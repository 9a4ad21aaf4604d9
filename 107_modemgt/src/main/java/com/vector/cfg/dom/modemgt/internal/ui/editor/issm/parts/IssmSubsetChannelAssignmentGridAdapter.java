/*
 * Feeds IssmSubsetChannelAssignmentGrid through one child registration whose transformation maps
 * the part's relation to anchor relations. A single relation or every relation aggregated in a
 * multiselection is expanded to its MIContainer values, duplicates are dropped, and each remaining
 * container becomes one anchor relation. For example, aggregated values [A, B] and [B, C] give
 * anchors for A, B and C in that order. The inverse transformation computes anchors of
 * IssmIssRelations.CHANNELS from the grid's relations and keeps the first one.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmIssRelations;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Adaptor part presenting channel assignments / deassignments from the selected context.
 * 
 * 
 */
public class IssmSubsetChannelAssignmentGridAdapter extends AbstractDetailsGridAdapterPart {

  /**
   * Shared by every instance. The entry also allows all link location types and takes its
   * definition patterns from the grid's channel column relation.
   */
  private final static ChildPartRegistrationEntry<IModelRelation> CHANNEL_ENTRY =
    ChildPartRegistrationEntry.child(new IInputTransformation<IModelRelation, List<IModelRelation>>() {

      @Override
      public List<IModelRelation> transform(IGUIServiceContext serviceCtx, IPart<?> part, IModelRelation input) {
        List<IModelRelation> channels = new ArrayList<IModelRelation>();

        // a multi selection contributes the values of all its aggregated relations
        List<IModelRelation> containerRelations = new ArrayList<IModelRelation>();
        if (input.getType() == ERelationImplType.MULTISELECTION) {
          containerRelations.addAll(input.getAggregatedRelations());
        } else {
          containerRelations.add(input);
        }

        List<MIContainer> containers = new ArrayList<MIContainer>();
        for (IModelRelation r : containerRelations) {
          List<MIContainer> rContainer = ModelRelationUtil.getValues(r, MIContainer.class);
          for (MIContainer c : rContainer) {
            // contains relies on equals and keeps first-seen order, so a container in several
            // aggregated relations yields a single row.
            if ( !containers.contains(c)) {
              containers.add(c);
            }
          }
        }

        for (MIContainer container : containers) {
          channels.add(ModelRelation.anchor(serviceCtx, container));
        }

        return channels;
      }

      @Override
      public IModelRelation inverseTransform(IGUIServiceContext serviceCtx, IPart<?> part, List<IModelRelation> output) {
        // Only the first calculated anchor is returned; any further anchors are dropped.
        return Util.getFirstElement(IssmIssRelations.CHANNELS.calculateAnchors(serviceCtx, output));
      }

    }, IssmSubsetChannelAssignmentGrid.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
      .setDefinitionPatterns(
        ModelRelationUtil.collectDefinitionPatterns(new IModelRelation[] {IssmSubsetChannelAssignmentGrid.CHANNEL_RELATION}))
      .build();

  public IssmSubsetChannelAssignmentGridAdapter() {
    super(CHANNEL_ENTRY);
  }
}
