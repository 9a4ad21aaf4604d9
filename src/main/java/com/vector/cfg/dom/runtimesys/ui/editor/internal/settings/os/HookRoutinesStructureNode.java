/*
 * Supplies the Hook Routines node of the runtime system settings tree, which hangs under the
 * General Settings node and opens HookRoutinesDetailsPart as its details view. A selection is
 * first converted to a list of nodes of this type and then passed through an input adapter, which
 * turns a non-null model selection into a fresh node carrying the GUI service context. The node
 * has no model container of its own; its project context and description properties come from that
 * context and the OS hooks definition reference.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.business.defrefs.Os.MsrMPC574xMOsDefRefs;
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

public class HookRoutinesStructureNode extends AbstractContextFreeNode<HookRoutinesStructureNode> implements IRuntimeSystemSettingsEditorNode<HookRoutinesStructureNode> {

  static final class InputAdapterTransformation extends SettingsInputTransformation {
    private InputAdapterTransformation() {
      super();
    }

    @Override
    protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(final IGUIServiceContext context, final MIObject correspondingSelection) {
      // A null selection yields null rather than an empty list; any other selection gives a new
      // single-element list.
      if (correspondingSelection != null) {
        return Collections.<IRuntimeSystemSettingsEditorNode<?>> singletonList(new HookRoutinesStructureNode(context));
      }

      return null;
    }
  }

  /**
   * Registration shared by all instances: selection to nodes, then the adapter, feeding
   * HookRoutinesDetailsPart.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> OS_HOOKROUTINES_PART_REGISTRATION = ChildPartRegistrationEntry.child(
      InputTransformationUtil.selectionToList(HookRoutinesStructureNode.class).concat(new InputAdapterTransformation()).build(), HookRoutinesDetailsPart.class).build();

  private final IGUIServiceContext guiServiceContext;

  public HookRoutinesStructureNode(final IGUIServiceContext guiServiceContext) {
    super();

    this.guiServiceContext = guiServiceContext;
  }

  @Override
  public MIHasContainer getContainer() {
    return null;
  }

  @Override
  public IProjectContext getProjectContext() {
    return this.guiServiceContext.getInstance(IProjectContext.class);
  }

  public IImageSpec getImageSpecification() {
    return EFunctionLogicalExpression.CALLOUT_FUNCTIONS;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return OS_HOOKROUTINES_PART_REGISTRATION;
  }

  @Override
  public String getLabel() {
    return "Hook Routines";
  }

  @Override
  public List<GeneralSettingsStructureNode> computePossibleParents() {
    final MIHasContainer container = getContainer();

    // getContainer returns null here, so the removal check is skipped and a single General
    // Settings parent is built on each call.
    if (container != null && container.moIsRemoved()) {
      return Collections.emptyList();
    }

    return Collections.singletonList(new GeneralSettingsStructureNode(this.guiServiceContext));
  }

  public boolean isTopic() {
    return true;
  }

  /**
   * Description built from the OS hooks definition reference, using the node label and a fixed
   * description text.
   */
  public IPropertySource getProperties() {
    return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), MsrMPC574xMOsDefRefs.OS_HOOKS_DEFREF,
        "Contains the OS-Application-specific hooks");
  }
}
