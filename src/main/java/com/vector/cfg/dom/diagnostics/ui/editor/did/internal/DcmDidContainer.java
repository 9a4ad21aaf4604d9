/*
 * Registers the DID editor's single tree part and supplies its input. The constructor wires
 * DcmDidTreePart to a one-way transformation that turns the GUI service context into two root
 * grouping nodes, one for DIDs and one for data objects, of the active Dcm configuration. It also
 * declares which node definitions and link location types the part handles. On closing, the
 * container releases the model provider state tied to its context before the base shutdown runs.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.model.DcmDidPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDataObjectNode;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDataObjectsGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDidGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDidNode;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts.DcmDidTreePart;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Editor part container for the Dcm DIDs and data objects.
 */
public class DcmDidContainer extends EditorPartContainer {

  /**
   * Public identifier that other code can use to refer to this editor.
   */
  public static final String EDITOR_ID = "com.vector.cfg.dom.diagnostics.ui.editor.did";



  public DcmDidContainer() {
    super(ImmutableList.of(ChildPartRegistrationEntry.child(
            new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {

              @Override
              public List<IEditorStructureNode<?>> transform(IGUIServiceContext oldInput, IPart<?> part, IGUIServiceContext newCtx) {
                // Only the first active Dcm module configuration is used; any further active
                // configurations get no nodes.
                MIModuleConfiguration moduleConfiguration = Util.getFirstElement(EModuleConfigurationIdentifier.DCM.getActiveModuleConfigurations(oldInput));

                List<IEditorStructureNode<?>> result = new ArrayList<IEditorStructureNode<?>>();
                // When no Dcm configuration is found, the list stays empty and the tree gets no
                // root nodes, so no grouping node is ever built on null.
                if (moduleConfiguration != null) {
                  result.add(new DcmDidGroupingNode(moduleConfiguration));
                  result.add(new DcmDataObjectsGroupingNode(moduleConfiguration));
                }

                return result;
              }

              @Override
              public IGUIServiceContext inverseTransform(IGUIServiceContext oldInput, IPart<?> part, List<IEditorStructureNode<?>> newCtx) {
                // The inverse derives nothing from the node list; it hands back the previous
                // context unchanged.
                return oldInput;
              }
            }, DcmDidTreePart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(
            new String[]{
                DcmDataObjectsGroupingNode.DEFINITION,
                DcmDataObjectNode.DEFINITION,
                DcmDidGroupingNode.DEFINITION,
                DcmDidNode.DEFINITION}).build()));
  }
  
  @Override
  public void closing() {
    // Disposes what DcmDidPartModelProvider holds for this editor's context first, then lets the
    // base class finish closing.
    DcmDidPartModelProvider.dispose(getGUIServiceContext());
    
    super.closing();
  }
}
