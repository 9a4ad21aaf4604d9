/*
 * Shows the entity supervisions of one supervised entity in a grid, with one row per element of a
 * single subgroup. modelRelationsToInput turns a selected model relation into that grid input. It
 * uses findContainer to locate the container behind the relation and wraps it, together with a
 * parent anchor, in a one-element nested list. createDataSource then reads exactly that first
 * subgroup.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgEntitySupervisionElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgEntitySupervisionsSubGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.model.UowGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Grid containing all entity supervisions for some supervised entity.
 */
public class CfgEntitySupervisionsGrid extends ModelRelationGridPart<List<CfgEntitySupervisionsSubGroupNode>> {
  public CfgEntitySupervisionsGrid() {
    super("entitySupervisionsGrid",
            new IModelRelation[]{
              CfgEntitySupervisionRelations.MODE,
              CfgEntitySupervisionRelations.CHECKPOINT,
              CfgEntitySupervisionRelations.REFERENCE_CYCLES,
              CfgEntitySupervisionRelations.SUPERVISION_CYCLE,
              CfgEntitySupervisionRelations.TOLERATED_FAILED_CYCLES,
              CfgEntitySupervisionRelations.MAX_ALIVE_INDICATIONS,
              CfgEntitySupervisionRelations.MIN_ALIVE_INDICATIONS
            });
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(final List<CfgEntitySupervisionsSubGroupNode> groupNode) {
    // Only the first subgroup is used; modelRelationsToInput always produces exactly one, so this
    // matches.
    final List<CfgEntitySupervisionElementNode> all = groupNode.get(0).getChildren();
    final ArrayList<IModelRelation> result = new ArrayList<IModelRelation>(all.size());
    for (CfgEntitySupervisionElementNode supervisionElementNode : all) {
      result.add(supervisionElementNode.getElement());
    }
    return new DataSource<>(result);
  }

  @Override
  protected IGridPartModel calculateModel(final List<CfgEntitySupervisionsSubGroupNode>
          input, final IDataSource<IModelRelation> dataSource) {
    return new UowGridPartModel(dataSource);
  }

  protected List<List<CfgEntitySupervisionsSubGroupNode>> modelRelationsToInput(List<IModelRelation> modelRelations) {
    // Stays null when no container is found or when the first relation has no MIContainer anchor.
    List<List<CfgEntitySupervisionsSubGroupNode>> input = null;
    // Only the first relation decides the input; the list must be non-empty.
    MIHasContainer container = findContainer(modelRelations.get(0));
    if (container != null) {

      MIContainer supervisedEntity = ModelRelationUtil.getFirstAnchor(modelRelations.get(0), MIContainer.class);
      if (supervisedEntity != null) {
        IGUIServiceContext serviceContext = modelRelations.get(0).getServiceContext();
        
        // The subgroup is anchored twice: on the container two levels above the supervised entity
        // (its parent's immediate composite), and on the found container.
        CfgEntitySupervisionsSubGroupNode subGroup = new CfgEntitySupervisionsSubGroupNode(
                ModelRelation.anchor(serviceContext,
                                     (MIHasContainer) supervisedEntity.getParent().miImmediateComposite()),
                ModelRelation.anchor(serviceContext, container)
                );
        
        // A single group holding a single subgroup gives the nested list shape this grid's generic
        // input expects.
        input = Collections.singletonList(Collections.singletonList(subGroup));
      }
    }
    
    return input;
    
  }
  
  /**
   * Resolves in two stages: a direct MIContainer context wins; otherwise the first anchor's
   * definition suffix decides which reference to follow.
   */
  private MIHasContainer findContainer(IModelRelation modelRelation) {
    MIContainer context = modelRelation.getContext(MIContainer.class);
    if (context != null) {
      return context;
    }
        
    // The anchor list must not be empty.
    final Object anchor = modelRelation.getAnchors().get(0);
    if (!(anchor instanceof MIContainer)) {
      return null;
    }
    
    MIContainer container = (MIContainer) anchor;
    String definitionString = ModelUtil.getDefinitionString(container);
    if (definitionString == null) {
      return null;
    }
    
    // The suffix match accepts any definition path ending in this name. The reference then leads
    // to the checkpoint, and its parent container is returned.
    if (definitionString.endsWith("WdgMAliveSupervision")) {
      
      final MIReferrable checkpoint = ModelUtil.getReferenceParameterTarget(container, "WdgMAliveSupervisionCheckpointRef");
      if (!(checkpoint instanceof MIContainer)) {
        return null;
      }
      
      return ((MIContainer) checkpoint).getParent();
      
    } else if (definitionString.endsWith("WdgMLocalStatusParams")) {
           
      // For local status parameters, the referenced supervised entity itself is the result. A
      // missing or non-container target yields null.
      final MIReferrable supervisedEntity = ModelUtil.getReferenceParameterTarget(container, "WdgMLocalStatusSupervisedEntityRef");
      if (!(supervisedEntity instanceof MIContainer)) {
        return null;
      }
      
      return (MIHasContainer) supervisedEntity;
      
    } 
    // Any other definition yields null, and modelRelationsToInput then returns null too.
    return null;
  }

  @Override
  public void update() {
    rebuild();
  }
}
