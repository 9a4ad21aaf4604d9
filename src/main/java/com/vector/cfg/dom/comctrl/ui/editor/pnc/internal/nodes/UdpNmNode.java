/*
 * Shows the UdpNm module configuration as a node of the partial-network editor tree and says which
 * details part opens for it. When one or more such nodes are selected, DETAILS_PART turns the
 * selection into module-configuration anchor relations and hands them, as one multiselection, to
 * UdpNmEditingPart. The inverse transformation rebuilds a node from such a relation, so a relation
 * can lead back to the matching tree node.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.UdpNmEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import org.eclipse.jface.viewers.IStructuredSelection;

public class UdpNmNode extends AbstractModuleCfgNode<UdpNmNode>
{
   /**
    * The fully qualified class name serves as the definition id that getDefinition returns, so
    * each UdpNmNode reports the same id.
    */
   public static final String DEFINITION=UdpNmNode.class.getName();
   /**
    * Chain order matters: the selection is first narrowed to UdpNmNode items, then each node is
    * mapped to an anchor on its module configuration, and the resulting list is merged into one
    * multiselection relation for UdpNmEditingPart. The part accepts every link location type.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(UdpNmNode.class)
         .concat( InputTransformationUtil.forEach(new IInputTransformation<UdpNmNode, IModelRelation>()
         {
            @Override
            public IModelRelation transform(IGUIServiceContext serviceContext, IPart<?> sourcePart, UdpNmNode input)
            {
               return ModelRelation.anchor(serviceContext, input.getModuleConfig());
            }

            @Override
            public UdpNmNode inverseTransform(IGUIServiceContext serviceContext, IPart<?> sourcePart, IModelRelation input)
            {
               // Only the first MIModuleConfiguration anchor is used. A relation without one
               // yields null instead of a node. The rebuilt node has a null model and no parent,
               // so it carries only the module configuration.
               MIModuleConfiguration moduleConfig=ModelRelationUtil.getFirstAnchor(input, MIModuleConfiguration.class);
               return moduleConfig==null?null:new UdpNmNode(serviceContext,null, moduleConfig,null);
            }
         })).concat( RelationInputTransformations.TO_MULTISELECTION ).build(), UdpNmEditingPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();


   /**
    * The model must not be null, because the UdpNm module is read from it before the main
    * constructor runs.
    */
   public UdpNmNode(IGUIServiceContext serviceContext,PncNodeModel model, IEditorStructureNode<?> parent)
   {
      this(serviceContext, model, model.getUdpNmModule(),parent);
   }
   
   public UdpNmNode(IGUIServiceContext serviceContext,PncNodeModel model, MIModuleConfiguration moduleConfiguration, IEditorStructureNode<?> parent)
   {
      super(serviceContext, model, moduleConfiguration, parent);
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   @Override
   public String getDefinition()
   {
      return DEFINITION;
   }
}
