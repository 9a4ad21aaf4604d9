/*
 * Topic node for CAN TP that lists CAN TP channels as CanTpChannelNode children. It has two modes.
 * Built from a config set container, it resolves model access and the com domain model and
 * re-reads the channels from the model on each getChildren call. Built from a channel list, it
 * only replays that list. The channels list is state shared by getChildren and getProjectContext,
 * and its details part shows the channels in a grid.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.core.ICanTpChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.ui.editor.tp.parts.CanTpChannelsGridAdapter;
import com.vector.cfg.gui.core.ctrl.actions.ElementCreators;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class CanTpNode extends AbstractContextFreeNode<CanTpNode> implements IElementUsageAdapter
{

   /**
    * Constructor.
    *
    * @param guiServiceContext
    * @param channels
    */
   public CanTpNode(IGUIServiceContext guiServiceContext, List<ICanTpChannel> channels)
   {
      // Channel-list mode: the config set, model access and domain model stay null, so the channel
      // list is the only source for both the children and the project context.
      this.guiServiceContext = guiServiceContext;
      this.channels.addAll(channels);
      this.canTpConfigSet = null;
      this.modelAccess = null;
      this.comDomainModel = null;
   }


   /**
    * Constructor.
    *
    * @param guiServiceContext
    * @param canTpCfgSetContainer
    */
   public CanTpNode(IGUIServiceContext guiServiceContext, MIContainer canTpCfgSetContainer)
   {
      // Config-set mode: both services are resolved from the container. The channel list starts
      // empty and is filled by the first getChildren call.
      this.guiServiceContext = guiServiceContext;
      this.canTpConfigSet = canTpCfgSetContainer;
      this.modelAccess = ModelUtil.getService(canTpCfgSetContainer, IModelAccess.class);
      this.comDomainModel = ModelUtil.getService(canTpCfgSetContainer, IComDomainModel.class);
   }


   public MIContainer getCanTpConfigSet()
   {
      return canTpConfigSet;
   }

   @Override
   public String getLabel()
   {
      return "CAN";
   }


   @Override
   public List<CanTpChannelNode> getChildren()
   {
      // In config-set mode the list is cleared and refilled on every call so that it matches the
      // model. In channel-list mode it stays exactly as it was passed in. Either way, each call
      // builds new child nodes.
      if (canTpConfigSet != null)
      {
         channels.clear();
         List<ICanTpChannel> canTpChannels = getCanTpChannels();
         channels.addAll(canTpChannels);
      }
      List<CanTpChannelNode> children = new ArrayList<CanTpChannelNode>(channels.size());
      for (ICanTpChannel channel : channels)
      {
         CanTpChannelNode node = new CanTpChannelNode(guiServiceContext, channel);
         children.add(node);
      }
      return children;
   }


   /**
    * Returns all {@link MIContainer}s which have the definition "CanTp/CanTpConfig/CanTpChannel".
    */
   public List<MIContainer> getUnfilteredCanTpChannelContainers()
   {
      // Only usable in config-set mode, because modelAccess is set only by the container
      // constructor. The definition path is reduced with getLastShortname before the lookup.
      List<MIContainer> canTpChannels =
         modelAccess.getContainersByDefinition(canTpConfigSet, AutosarUtil.getLastShortname("CanTp/CanTpConfig/CanTpChannel"));
      return Collections.unmodifiableList(canTpChannels);
   }


   /**
    * Returns the CAN TP-channels of all {@link MIContainer}s which have the definition
    * "CanTp/CanTpConfig/CanTpChannel", sorted by name.
    *
    * @return the CAN TP-channels sorted by name
    */
   private List<ICanTpChannel> getCanTpChannels()
   {
      // The set drops channels that compare equal to one already collected, so each distinct
      // channel yields only one child.
      Set<ICanTpChannel> tpChannelSet = new HashSet<ICanTpChannel>();

      List<MIContainer> containers = getUnfilteredCanTpChannelContainers();

      for (MIContainer container : containers)
      {
         IContainer tpChannel = comDomainModel.getContainer(container);
         // Containers whose domain object is not a CAN TP channel are skipped, and so is a null
         // result.
         if (tpChannel instanceof ICanTpChannel)
         {
            tpChannelSet.add((ICanTpChannel) tpChannel);
         }
      }
      return sortSet(tpChannelSet, new Comparator<ICanTpChannel>()
      {
         @Override
         public int compare(ICanTpChannel o1, ICanTpChannel o2)
         {
            // Names are ordered with String.compareTo, which is case sensitive, so for example B
            // sorts before a.
            return o1.getName().compareTo(o2.getName());
         }
      });
   }


   private static <T> List<T> sortSet(Collection<T> channelSet, Comparator<T> comparator)
   {
      // Null or empty input returns the immutable empty list; any other input returns a new sorted
      // ArrayList copy.
      if (channelSet != null && !channelSet.isEmpty())
      {
         List<T> list = new ArrayList<T>(channelSet);
         Collections.sort(list, comparator);
         return list;
      }
      return Collections.emptyList();
   }


   public Image getImage()
   {
      final IImageService imageService = IImageService.getInstance();
      return imageService.getImage(ECommunication.NETWORK_CAN);
   }


   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }


   @Override
   public List<TpRootNode> computePossibleParents()
   {
      // Without a project context, which means no domain model and no channels, the node reports
      // no parent.
      if (getProjectContext() == null)
      {
         return null;
      }
      return Collections.singletonList(new TpRootNode(guiServiceContext));
   }


   private IProjectContext getProjectContext()
   {
      IProjectContext projectContext = null;
      // The domain model is used when present. Otherwise the first stored channel's element
      // supplies the context, so a channel-list node needs at least one channel to find a parent.
      if (comDomainModel != null)
      {
         projectContext = comDomainModel.getProjectContext();
      }
      else if (!channels.isEmpty())
      {
         ICanTpChannel next = CollectionUtil.getFirstElementOrNull(channels);
         projectContext = ModelUtil.getProjectContext(next.getElement());
      }
      return projectContext;
   }


   public boolean supportsMultiSelection()
   {
      return false;
   }


   public boolean isTopic()
   {
      return true;
   }


   public String getDefinition()
   {
      return DEFINITION;
   }


   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // The label is always CAN, so every instance gets the same hash: 31 times 1 plus the hash of
      // CAN (66480) gives 66511. Equals likewise treats all CanTpNode instances as equal.
      result = prime * result + getLabel().hashCode();
      return result;
   }


   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      return true;
   }


   public IPropertySource getProperties()
   {
      String description = "CAN TP configuration";
      return new DescriptionPropertySource(getLabel(), description);
   }


   @SuppressWarnings("unchecked")
   public <A> A overrideAdapter(Class<A> adapter)
   {
      if (adapter == IElementCreator.class)
      {
         // Only IElementCreator matches, by identity. The new container uses the same reduced
         // definition as the child query, under the config set.
         return (A) ElementCreators.createFromOperation(new AddContainerOperation(guiServiceContext,
            canTpConfigSet, AutosarUtil.getLastShortname("CanTp/CanTpConfig/CanTpChannel"), true));
      }
      return null;
   }


   public Object getElementUsageObject()
   {
      // A config set that has been removed from the model is not reported, and channel-list nodes
      // report nothing.
      if (canTpConfigSet != null && !canTpConfigSet.mdfIsRemoved())
      {
         return canTpConfigSet;
      }
      return null;
   }


   private final MIContainer canTpConfigSet;
   private final List<ICanTpChannel> channels = new ArrayList<ICanTpChannel>();
   private final IModelAccess modelAccess;
   private final IComDomainModel comDomainModel;
   private final IGUIServiceContext guiServiceContext;

   public final static String DEFINITION = CanTpNode.class.getName();
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection>child(
         InputTransformationUtil.selectionToList(CanTpNode.class).build(), CanTpChannelsGridAdapter.class)
         .build();

}
