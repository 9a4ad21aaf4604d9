/*
 * Tree node for the VFB Tracing topic in the runtime-system settings editor, listed under the RTE
 * general settings node. It keeps the GUI service context and derives the project context and its
 * parent node from it on demand. Its details-part registration turns a selection of these nodes
 * into a list, then into a model relation through RteSettingsTransformation, and opens
 * RteVFBTracingDetailsPart. The inverse direction maps any non-null model object back to a new
 * node.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Structure node for the RTE VFB tracing settings
 */
public class RteVFBTracingStructureNode extends AbstractContextFreeNode<RteVFBTracingStructureNode> implements IRuntimeSystemSettingsEditorNode<RteVFBTracingStructureNode> {

  /**
   * Kept so the project context and the parent node can be produced later.
   */
  private final IGUIServiceContext guiServiceContext;

  public RteVFBTracingStructureNode(IGUIServiceContext guiServiceContext) {
    this.guiServiceContext = guiServiceContext;
  }

  @Override
  public IProjectContext getProjectContext() {
    // Looked up on each call instead of being cached in a field.
    return guiServiceContext.getInstance(IProjectContext.class);
  }

  @Override
  public IImageSpec getImageSpecification() {

    return EFunctionLogicalExpression.VFB_TRACING;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return RTE_VFBTRACING_PART_REGISTRATION;
  }

  @Override
  public String getLabel() {
    return "VFB Tracing";
  }

  @Override
  public MIHasContainer getContainer() {
    // The node is not bound to a container of its own; its settings are reached through relations
    // built from the model info.
    return null;
  }

  @Override
  public List<RteGeneralSettingsStructureNode> computePossibleParents() {
    // Exactly one possible parent, and a new instance is built on each call.
    return Collections.singletonList(new RteGeneralSettingsStructureNode(guiServiceContext));
  }

  @Override
  public boolean isTopic() {
    return true;
  }

  @Override
  public IPropertySource getProperties() {
    return new DescriptionPropertySource(getLabel(), "Allows to configure the settings for VFB Tracing.");
  }

  /**
   * Registers the details part shown for this node
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> RTE_VFBTRACING_PART_REGISTRATION =
      ChildPartRegistrationEntry
          .child(
            InputTransformationUtil.selectionToList(RteVFBTracingStructureNode.class)
                .concat(new RteSettingsTransformation() {

                  @Override
                  protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject mObject) {
                    if (mObject != null) {
                      // Returns a new node whatever the model object is, because the node holds no
                      // object-specific state besides the context.
                      return Collections.<IRuntimeSystemSettingsEditorNode<?>> singletonList(new RteVFBTracingStructureNode(guiServiceContext));
                    }
                    return null;
                  }
                })
                .build()
            , RteVFBTracingDetailsPart.class)
          .build();

}
