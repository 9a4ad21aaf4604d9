/*
 * Represents one settings relation as a tree node whose details are shown in CfgSettingsPart.
 * Selected nodes pass through DETAILS_PART, which maps each node to its element relation and
 * merges the relations into one multi-selection input for the part. The inverse step wraps a
 * relation back into a fresh node, so a relation alone is enough to restore a node.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgSettingsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;

import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;

public class CfgSettingsNode extends CfgElementNode<CfgSettingsNode> {

  /**
   * The order of the chain matters: the selection must first become a typed node list before
   * forEach can map nodes to relations, and TO_MULTISELECTION then works on the relations that
   * step produces.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
    ChildPartRegistrationEntry.child(
      InputTransformationUtil.selectionToList(CfgSettingsNode.class).concat(
        InputTransformationUtil.forEach(new IInputTransformation<CfgSettingsNode, IModelRelation>() {
          @Override
          public IModelRelation transform(IGUIServiceContext context, IPart<?> part, CfgSettingsNode input) {
            return input.getElement();
          }

          @Override
          public CfgSettingsNode inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation output) {
            return new CfgSettingsNode(output);
          }
        })
      ).concat(RelationInputTransformations.TO_MULTISELECTION).build(),
      CfgSettingsPart.class
    )
    .build();


  public CfgSettingsNode(IModelRelation element) {
    super(element.getServiceContext(), element, EModeMgtImages.SETTINGS, DETAILS_PART);
  }

  public IModelRelation getWdgMCfgSet() {
    return getElement();
  }

  /**
   * No parent candidates are offered, and callers receive null rather than an empty list.
   */
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return null;
  }

  protected IModelRelation getGeneralContext() {
    return getElement();
  }

  public String getLabel() {
    return "Settings";
  }

  /**
   * Bold variant of the default JFace font, taken from the shared font registry, which owns the
   * Font, so callers must not dispose it.
   */
  public Font getFont() {
    return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
  }
}
