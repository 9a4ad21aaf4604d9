/*
 * An editor part container for ECU composition editing that hosts one ECUComponentsTree child. The
 * child's input is a list of root tree nodes, built by an input transformation from the part's GUI
 * service context. When the system description has a top-level composition type there are four
 * roots; without one, only the ECU composition node is shown. The part model aggregates the system
 * description of the current input. The container asks for the system description editing feature
 * set. After its controls are created, the tree is expanded one level.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.model.internal.ecucomponent.AggregatingSystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ERuntimeSystemEditorIDs;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationPortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionApplicationPortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionDataMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.PortInterfaceMappingSetsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServiceComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServicePortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.DataPrototypeMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionServiceMappingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ExclusiveAreaNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.NvBlockDescriptorNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.NvBlockDescriptorsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PimNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortInterfaceMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortInterfaceMappingSetNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCTaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCTaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SubElementMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.TextTableMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ECUComponentsTree;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.project.feature.IProjectFeatureRequester;
import com.vector.cfg.project.feature.ProjectFeatureSet;

import java.util.List;

import org.eclipse.swt.widgets.Composite;

/**
 * 
 * Container for ECU composition editing.
 *
 */
public class ECUComponentContainer extends EditorPartContainer implements IProjectFeatureRequester {

   /**
    * The container's id is taken from the runtime system editor id enumeration.
    * DEFINITION_PATTERNS below mixes node DEFINITION constants, a single definition built for
    * IComponent, and plain node class names. It is passed to the child registration as its
    * definition patterns.
    */
   public static final String ID = ERuntimeSystemEditorIDs.ECU_COMPONENT_CONTAINER_ID.getId();
   //@formatter:off
   public static final List<String> DEFINITION_PATTERNS = ImmutableList.of(
         SWCPrototypeNode.DEFINITION, 
         ModelAbstractionUtil.buildSingleDefinition(IComponent.class),
         ServiceSWCPrototypeNode.DEFINITION,
         ApplicationPortsNode.class.getName(), 
         ServicePortsNode.class.getName(), 
         SWCTaskMappingNode.class.getName(), 
         ServiceSWCTaskMappingNode.class.getName(), 
         NvBlockDescriptorsNode.class.getName(), 
         NvBlockDescriptorNode.class.getName(), 
         ECUCompositionNode.DEFINITION, 
         ECUCompositionApplicationPortsNode.class.getName(), 
         ECUCompositionServiceMappingsNode.class.getName(),
         ECUCompositionDataMappingNode.class.getName(), 
         ApplicationComponentsNode.class.getName(), 
         ServiceComponentsNode.class.getName(), 
         PortPrototypeNode.DEFINITION, 
         ExclusiveAreaNode.class.getName(), 
         PimNode.class.getName(), 
         PortInterfaceMappingSetNode.DEFINITION,
         PortInterfaceMappingNode.DEFINITION,
         DataPrototypeMappingNode.DEFINITION, 
         TextTableMappingNode.DEFINITION, 
         SubElementMappingNode.DEFINITION,
         PortInterfaceMappingSetsNode.class.getName()
         );
   //@formatter:on
   
   public ECUComponentContainer() {
      // The registration list holds exactly one entry, for the ECUComponentsTree. That entry
      // accepts every link location type and is limited to DEFINITION_PATTERNS.
      super(ImmutableList.<ChildPartRegistrationEntry<?>> of(//
            ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {
               @Override
               public List<IEditorStructureNode<?>> transform(IGUIServiceContext guiCtx, IPart<?> self,
                     IGUIServiceContext ctxFromParent) {
                  // Both services are resolved from the part's own guiCtx. The ctxFromParent
                  // argument is not used.
                  IEcuComponentsNodeFactory nodeFactory = guiCtx.getInstance(IEcuComponentsNodeFactory.class);
                  ISystemDescriptionAbstractionService sysDescService = guiCtx.getInstance(ISystemDescriptionAbstractionService.class);
                
                  // With a top-level composition type the tree gets four roots: ECU composition,
                  // application components, service components and port interface mapping sets.
                  // With none, the other three roots are left out, so only the ECU composition
                  // root remains.
                  if (sysDescService.getTopLevelCompositionType() != null) {
                     return Lists.<IEditorStructureNode<?>> newArrayList(//
                           nodeFactory.createECUCompositionNode(),//
                           nodeFactory.createApplicationComponentsNode(), //
                           nodeFactory.createServiceComponentsNode(),//
                           nodeFactory.createPortInterfaceMappingSetsNode()//
                           );
                  } else {
                     return Lists.<IEditorStructureNode<?>> newArrayList(//
                           nodeFactory.createECUCompositionNode()
                           );
                  }                  
               }

               @Override
               public IGUIServiceContext inverseTransform(IGUIServiceContext guiCtx, IPart<?> self,
                     List<IEditorStructureNode<?>> value) {
                  // The node list is ignored and the incoming context is returned unchanged.
                  // Changes to the root list never reach the container's input.
                  return guiCtx;
               }

            }, ECUComponentsTree.class) //
                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL) //
                  .setDefinitionPatterns(DEFINITION_PATTERNS) //
                  .build()//
            ));
   }

   public IPartModel createModel() {
      // The current input is passed for both constructor arguments.
      return new AggregatingSystemDescriptionPartModel(getCurrentInput(), getCurrentInput());
   }
   
   protected AggregatingSystemDescriptionPartModel getModel() {
      // The cast throws ClassCastException if the part model is not an
      // AggregatingSystemDescriptionPartModel.
      return (AggregatingSystemDescriptionPartModel) getPartModel();
   }

   @Override
   public ProjectFeatureSet getRequestedFeatureSet() {
      return ProjectFeatureSet.SYSDESC_EDITING_FEATURES;
   }

   @Override
   public void createPartControl(Composite parent) {
      // The superclass must create the controls first, because the tree part has to exist before
      // it can be expanded.
      super.createPartControl(parent);
      
      // Expand tree to its children
      expandTreePartToLevel(1);
   }
}
