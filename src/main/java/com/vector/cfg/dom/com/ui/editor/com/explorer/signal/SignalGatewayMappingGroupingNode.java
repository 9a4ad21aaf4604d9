/*
 * Top-level signal tree node that groups all signal gateway routing paths of the COM domain model.
 * Its children are one SignalGatewayMappingNode per mapping from the full mapping list.
 * getModelObjects reports only the supported mappings, while getUnfilteredSignals returns the full
 * list again. Adapting to IElementCreator yields a creator that adds a ComGwMapping container
 * under the COM configuration. Properties come from the cached property source of the ComGwMapping
 * definition.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignalGwMapping;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.ComDomainNode;
import com.vector.cfg.gui.core.ctrl.actions.ElementCreators;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class SignalGatewayMappingGroupingNode extends ComDomainNode<SignalGatewayMappingGroupingNode> implements IToplevelSignalNode<SignalGatewayMappingGroupingNode> {

   public SignalGatewayMappingGroupingNode(IGUIServiceContext guiServiceContext, IComDomainModel model, IEditorStructureNode<?> parent) {
      super(guiServiceContext, model, parent);
   }

   /**
    * Convenience form for use as a root entry without a parent node.
    */
   public SignalGatewayMappingGroupingNode(IGUIServiceContext guiServiceContext, IComDomainModel model) {
      this(guiServiceContext, model, null);
   }

   @Override
   public List<IEditorStructureNode<?>> getChildren() {

      List<IComSignalGwMapping> signalMappings = model.getAllComSignalGwMappings();
      // Sized to the mapping count; each call builds new child nodes, and no mappings give an
      // empty list.
      List<IEditorStructureNode<?>> children = new ArrayList<IEditorStructureNode<?>>(signalMappings.size());
      for (IComSignalGwMapping groupSignal : signalMappings) {
         children.add(new SignalGatewayMappingNode(guiServiceContext, model, groupSignal, this));
      }
      return children;
   }

   public Image getImage() {
      return IImageService.getInstance().getImage(ECommunication.ROUTING_PATH_GROUP);
   }

   @Override
   public String toString() {
      return getLabel();
   }

   public boolean isTopic() {
      return true;
   }

   @Override
   public String getLabel() {
      return "Signal Gateway Routing Paths";
   }

   public Collection<IComSignalGwMapping> getModelObjects() {
      // Unlike getChildren and getUnfilteredSignals, which use every mapping, this returns only
      // the supported subset.
      return model.getSupportedComSignalGwMappings();
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return SignalTree.SIGNAL_MAPPING_GRID_PART;
   }

   public Collection<IComSignalGwMapping> getUnfilteredSignals() {
      return model.getAllComSignalGwMappings();
   }

   public MIContainer getComConfig() {
      return model.getComConfig();
   }

   public <A> A overrideAdapter(Class<A> adapterClass) {
      if (adapterClass == IElementCreator.class) {
         // The operation adds a ComGwMapping container under the COM configuration; what the
         // boolean flag does is defined by AddContainerOperation.
         AddContainerOperation addRoutingPathOp = new AddContainerOperation(guiServiceContext, getComConfig(), "ComGwMapping", true);
         return adapterClass.cast(ElementCreators.createFromOperation(addRoutingPathOp));
      }
      // No override is given for any other adapter class.
      return null;
   }

   @Override
   public Object getAdaptable() {
      // Null when the project has no ComGwMapping definition, a case getProperties checks.
      MIReferrable elem = ModelUtil.getDefinition(model.getProjectContext(), "Com/ComConfig/ComGwMapping");
      return elem;
   }

   public IPropertySource getProperties() {
      Object adaptable = getAdaptable();
      if (adaptable != null) {
         // Obtained through PropertySourceCacheUtil for the definition object; without a
         // definition the method returns null.
         return PropertySourceCacheUtil.getPropertySource(adaptable);
      }
      return null;
   }
}
