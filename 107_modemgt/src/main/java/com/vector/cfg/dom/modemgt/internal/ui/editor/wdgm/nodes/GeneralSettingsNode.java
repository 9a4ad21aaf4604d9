/*
 * Tree node for the general settings, whose own element relation is the one passed in as the
 * general relation. Selecting it feeds GeneralSettingsPart through DETAILS_PART, which turns the
 * selection into a list of these nodes, maps each node to its element relation, and hands the
 * relations on as a multi-selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.GeneralSettingsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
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

public class GeneralSettingsNode extends GeneralElementNode<GeneralSettingsNode>{

  /**
   * Details part showing the settings of the selected nodes.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
      InputTransformationUtil.selectionToList(GeneralSettingsNode.class).concat(
          InputTransformationUtil.forEach(
              new IInputTransformation<GeneralSettingsNode, IModelRelation>() {

                @Override
                public IModelRelation transform(IGUIServiceContext guiServiceContext,
                    IPart<?> part,
                    GeneralSettingsNode element) {
                  return element.getElement();
                }

              
                @Override
                public GeneralSettingsNode inverseTransform(IGUIServiceContext guiServiceContext,
                    IPart<?> part,
                    IModelRelation transformedElement) {
                  // The inverse step builds a new node from each relation instead of returning the
                  // instance that was originally selected.
                  return new GeneralSettingsNode(transformedElement);
                }
              })).concat(RelationInputTransformations.TO_MULTISELECTION).
          build(), 
                  GeneralSettingsPart.class).
                    build();

  public GeneralSettingsNode(IModelRelation generalRelation) {
    // Passes a constant value relation holding "Settings" in the slot where
    // GeneralSupervisedEntityNode passes its NAME relation, so this value does not come from a
    // parameter of the container.
    super(generalRelation.getServiceContext(), generalRelation, EModeMgtImages.SETTINGS, DETAILS_PART, ModelRelation.value("Settings").build());
  }

  @Override
  public IModelRelation getWdgMGeneral() {
    // The element relation doubles as the general relation, so callers asking for the general
    // relation get the same relation this node edits.
    return getElement();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return null;
  }
  
  @Override
  public Font getFont() {
    // Uses the same bold default font as GeneralGroupNode.
    return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
  }
  


}
