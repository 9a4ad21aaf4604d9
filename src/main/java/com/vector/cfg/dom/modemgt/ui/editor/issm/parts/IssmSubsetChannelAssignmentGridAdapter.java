package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmIssRelations;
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

/**
 * Registers IssmSubsetChannelAssignmentGrid as a child part and converts between the client's
 * input and the grid's input. The forward transform expands a multi-selection into its aggregated
 * relations. It then collects each distinct MIContainer value once and wraps it as an anchor
 * relation. The inverse transform derives anchors through the subset channels relation and keeps
 * the first one. The entry supports every link location type and matches the definition patterns
 * of the grid's channel relation.
 */
public class IssmSubsetChannelAssignmentGridAdapter
        extends AbstractDetailsGridAdapterPart
{  
  private static final ChildPartRegistrationEntry<IModelRelation> CHANNEL_ENTRY =
          ChildPartRegistrationEntry.child(
                  new IInputTransformation<IModelRelation, List<IModelRelation>>()
                  {
                    @Override
                    public List<IModelRelation> transform(IGUIServiceContext ctx, IPart<?> source, IModelRelation mrClientInput)
                    {
                      List<IModelRelation> newInput = new ArrayList<IModelRelation>();

                      List<IModelRelation> tempMrClientInput = new ArrayList<IModelRelation>();
                      // A multi-selection is expanded into its aggregated relations, so each
                      // selected item contributes its own values.
                      if ( mrClientInput.getType() == ERelationImplType.MULTISELECTION )
                      {
                        tempMrClientInput.addAll(mrClientInput.getAggregatedRelations());
                      }
                      else
                      {
                        tempMrClientInput.add(mrClientInput);
                      }

                      List<MIContainer> anchors = new ArrayList<MIContainer>();
                      for (IModelRelation modelRelation : tempMrClientInput)
                      {
                        for (MIContainer miContainer : ModelRelationUtil.getValues(modelRelation, MIContainer.class))
                        {
                          // Duplicates are dropped while keeping first-seen order. For example, a
                          // container found in two selected relations gives one anchor.
                          if ( !anchors.contains(miContainer) )
                          {
                            anchors.add(miContainer);
                          }
                        }
                      }

                      for (MIContainer miContainer : anchors)
                      {
                        newInput.add( ModelRelation.anchor(ctx, miContainer) );
                      }
                      
                      return newInput;
                    }


                    @Override
                    public IModelRelation inverseTransform(IGUIServiceContext ctx, IPart<?> source, List<IModelRelation> newValue)
                    {
                      // Returns null when no anchors are calculated.
                      List<IModelRelation> partValues = IssmIssRelations.CHANNELS.calculateAnchors(ctx, newValue);
                      return CollectionUtil.getFirstElementOrNull(partValues);
                    }

                  },
                  IssmSubsetChannelAssignmentGrid.class
          ).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
          .setDefinitionPatterns( ModelRelationUtil.collectDefinitionPatterns( IssmSubsetChannelAssignmentGrid.CHANNEL_RELATION ) )
          .build();

  @SuppressWarnings("unchecked")
  public IssmSubsetChannelAssignmentGridAdapter()
  {
    // The single registration entry defines the whole child part.
    super(CHANNEL_ENTRY);
  }
}
