/*
 * Tree node for the StbM module in the system configuration, built as a generic module node over
 * the first StbM module relation and the StbM editor customizations. Its details-part registration
 * passes the selection, as adaptable-to-relation objects, to StbmExistenceAdapterPart, which
 * reports a missing module. The context menu and the properties both depend on whether the module
 * container exists.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.stbm;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.nodes.GCEModuleNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Synchronized TimeBase Manager module for the system configuration.
 */
public class TimebaseSynchronizationNode extends GCEModuleNode implements IAdaptableToModelRelation {
  /**
   * Contributes the property page, that is displayed for the timebase-synchronization tree-node.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> EDITOR =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IAdaptableToModelRelation.class).build(), StbmExistenceAdapterPart.class)
          .build();

  /**
   * Captured at construction so the property description can be resolved later.
   */
  private final IProjectContext projectContext;

  /**
   * Definition reference to the StbM module with an any-wildcard prefix, used for the description
   * when the module is absent.
   */
  private static final DefRef DEF_REF = DefRef.create(EDefRefWildcard.ANY, "StbM");

  /**
   * Constructor.
   *
   * @param ctx
   *          GUI service context
   */
  public TimebaseSynchronizationNode(IGUIServiceContext ctx) {
    // Index 0 selects the first StbM module configuration found from the model info.
    super(ModelRelation.moduleFromModelInfo(ctx, EModuleConfigurationIdentifier.STBM.toString(), 0), StbmGceCustomizations.STBM_NODE);
    projectContext = ctx.getInstance(IProjectContext.class);
  }

  @Override
  public String getLabel() {
    return "STBM";
  }

  @Override
  public Image getImage() {
    return IImageService.getInstance().getImage(ESymbols.TIMER);
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return EDITOR;
  }

  @Override
  public void fill(IContributionManager menu, TreePart<?, ?, ?> entireTree, List<GCEModuleNode> selectedNodes) {
    // The container can be null when no StbM module exists, hence the null check that follows.
    MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration)getHasContainer();
    // Menu entries are added only for an existing module that is not removed; otherwise the menu
    // is left as passed.
    if (moduleConfiguration != null && !moduleConfiguration.moIsRemoved()) {
      super.fill(menu, entireTree, selectedNodes);
    }
  }

  @Override
  public IModelRelation toModelRelation() {
    // Returns the module relation given to the constructor, so the adapter part receives the StbM
    // module relation.
    return getModelRelation();
  }

  @Override
  public IPropertySource getProperties() {
    // An existing module yields null here; only a missing module gets the definition-based
    // description.
    if (this.getHasContainer() != null) {
      return null;
    }
    return DescriptionPropertySource.fromDefRef(projectContext, getLabel(), DEF_REF.getModuleDefinitionDefRef(), "Configuration of the Synchronized Time-base Manager (StbM) module.");
  }
}
