/*
 * Tree node over the container that its relation resolves to (getMode), with SafeWdgmGrid.THIS as
 * its details part and a GCEContainerNode as its parent. Its static helpers collect pairs of
 * supervised entity and checkpoint. They go from the given container up to the module
 * configuration, then down to WdgMGeneral, then across each WdgMSupervisedEntity child and its
 * WdgMCheckpoint children. The given container only locates the module configuration, so the list
 * covers every supervised entity of that module.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.WdgMCfgSetPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.SafeWdgmGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class LogicalSupervisionNode extends AbstractEditorStructureNode<LogicalSupervisionNode> {
  
  private final IModelRelation modelRelation;
  
  /**
   * Plain immutable pair. It does not override equals, so two pairs over the same containers
   * compare unequal.
   */
  static final class SECheckpoint implements ISECheckpoint {
    
    private final MIContainer checkpoint;
    private final MIContainer se;
    
    public SECheckpoint(MIContainer se, MIContainer checkpoint) {
      this.checkpoint = checkpoint;
      this.se = se;
    }

    @Override
    public MIContainer getSe() {
      return se;
    }

    @Override
    public MIContainer getCheckpoint() {
      return checkpoint;
    }
    
  }

  public LogicalSupervisionNode(IGUIServiceContext guiServiceContext, IModelRelation modelRelation) {
    super(guiServiceContext);
    this.modelRelation = modelRelation;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // The parent is a generic container node over the same relation, tied to
    // WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION.
    return Collections.singletonList(new GCEContainerNode(modelRelation, WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION));
  }

  @Override
  public String getLabel() {
    return "Logical Supervision";
  }

  @Override
  protected IImageSpecification<?> getImageSpecification() {
    return EModeMgtImages.SUPERVISED_ENTITIES;
  }

  @Override
  public boolean supportsMultiSelection() {
    return false;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return SafeWdgmGrid.THIS;
  }

  
  public List<ISECheckpoint> getSECheckpoints() {
    // Resolves the container and its model access again on each call, so the list reflects the
    // current model.
    return getSECheckpoints(getMode(), ModelUtil.getModelAccess(getMode()));
  }
  
  public MIContainer getMode() {
    return ModelRelationUtil.getFirstValue(modelRelation, MIContainer.class);
  }
  
  public MIContainer getWdgmGeneral() {
    MIContainer mode = getMode();
    IModelAccess modelAccess = ModelUtil.getModelAccess(mode);
    MIContainer moduleConfiguration = modelAccess.getModuleConfiguration(mode);
    // Repeats the lookup done in getSECheckpoints; the cast assumes the WdgMGeneral child is a
    // container.
    MIContainer wdgmGeneral = (MIContainer) modelAccess.getChildByDefinition(moduleConfiguration, "WdgMGeneral");
    return wdgmGeneral;
  }
  
  public static List<ISECheckpoint> getSECheckpoints(MIHasContainer mode, IModelAccess modelAccess) {
    
    MIContainer moduleConfiguration = modelAccess.getModuleConfiguration(mode);
    MIContainer wdgmGeneral = (MIContainer) modelAccess.getChildByDefinition(moduleConfiguration, "WdgMGeneral");
    
    
    List<ISECheckpoint> seCheckpoints = new ArrayList<ISECheckpoint>();
    
    // Entities come in child order, and each one contributes its checkpoints in turn; for example,
    // entity A with two checkpoints and entity B with one give A1, A2, B1.
    List<MIHasDefinition> supervisedEntities = modelAccess.getChildrenByDefinition(wdgmGeneral, "WdgMSupervisedEntity");
    
    for (MIHasDefinition miContainer : supervisedEntities) {
      // addAll copies each lazy per-entity view into this list, so the pairs returned here are
      // created only once.
      seCheckpoints.addAll(getSECheckpointsOfSE(miContainer, modelAccess));
    }
    
    return seCheckpoints;
  }
  
  public static List<ISECheckpoint> getSECheckpointsOfSE(final MIHasDefinition supervisedEntity, IModelAccess modelAccess) {
    // Returns a Guava transform view: nothing is copied, and every get builds a new SECheckpoint
    // from the live child list. The casts throw ClassCastException if the entity or a child is not
    // a container.
    return Lists.transform(modelAccess.getChildrenByDefinition((MIHasContainer) supervisedEntity, "WdgMCheckpoint"), new Function<MIHasDefinition, ISECheckpoint>() {

      @Override
      public ISECheckpoint apply(MIHasDefinition input) {
        return new SECheckpoint((MIContainer) supervisedEntity, (MIContainer) input);
      }
    });
  }

}
