/*
 * Keeps a set of model bindings over one ComM config-set container and turns their notifications
 * into the definition paths that saw additions, removals or property changes. When the constructor
 * runs init, three list bindings cover the users, channels and PNCs under the config set. Nested
 * maps add one binding per channel for its user-per-channel subcontainers, one per
 * user-per-channel container for its ComMUserChannel value, and one per PNC for its ComMUserPerPnc
 * value. The element callbacks grow or shrink these maps and record paths in the inherited
 * elementsToAdd, elementsToRemove and elementsToChange. dispose releases every binding, and init
 * calls it at once when the config set is null or removed.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models;

import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.AbstractReferenceOperation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UsersPartModel extends AbstractPartModel {

   /**
    * May be null; then getComMModuleConfig returns null and init disposes instead of binding.
    */
   private final MIContainer configSetContainer;

   /**
    * These three stay null until addBindings creates them, and dispose resets them to null; the
    * callbacks match incoming bindings against them by identity.
    */
   private IPartModelBinding<MIContainer> channelBinding = null;
   private IPartModelBinding<MIContainer> userBinding = null;
   private IPartModelBinding<MIContainer> pncBinding = null;

   /**
    * Keyed by PNC container, each value is a parameter binding on that PNC's ComMUserPerPnc
    * definition.
    */
   private final Map<MIContainer, IPartModelBinding<MIParameterValue>> pncParameterBindings =
      new HashMap<MIContainer, IPartModelBinding<MIParameterValue>>();

   /**
    * Keyed by channel container, each value is a list binding over that channel's
    * ComMUserPerChannel subcontainers.
    */
   private final Map<MIContainer, IPartModelBinding<MIContainer>> channelUserBindings =
      new HashMap<MIContainer, IPartModelBinding<MIContainer>>();

   /**
    * Keyed by user-per-channel container, each value is a parameter binding on its ComMUserChannel
    * definition.
    */
   private final Map<MIContainer, IPartModelBinding<MIParameterValue>> channelUserChannelBindings =
      new HashMap<MIContainer, IPartModelBinding<MIParameterValue>>();

   /**
    * Passed to every container list binding; init fills it with "name" and "subContainer", so it
    * stays empty when init is skipped.
    */
   private final Set<String> propertyNames = new HashSet<String>();

   /**
    * With initialize false, init is skipped, so no binding is created and propertyNames stays
    * empty.
    */
   public UsersPartModel(IGUIServiceContext aGuiServiceContext, MIContainer configSet, boolean initialize) {
      super(aGuiServiceContext, null);
      configSetContainer = configSet;
      if (initialize) {
         init();
      }
   }

   public UsersPartModel(IGUIServiceContext aGuiServiceContext, MIContainer configSet) {
      this(aGuiServiceContext, configSet, true);
   }

   public MIModuleConfiguration getComMModuleConfig() {
      if (configSetContainer != null) {
         // The cast requires the config set's parent to be a module configuration; any other
         // parent type throws ClassCastException.
         return (MIModuleConfiguration) configSetContainer.getParent();
      }
      return null;
   }

   public MIContainer getConfigSetContainer() {
      return configSetContainer;
   }

   /**
    * Keeps each PNC for which isPncReferenced returns non-null for the given channel. For example,
    * with PNCs A, B and C where only B is referenced, the result is [B]. With no PNCs at all, an
    * immutable empty list comes back.
    */
   public List<MIContainer> getPartialNetworks(MIContainer aChannelContainer) {
      List<MIContainer> availablePartialNetworks = getAllComMPartialNetworks();
      if (!availablePartialNetworks.isEmpty()) {
         List<MIContainer> result = new ArrayList<MIContainer>(availablePartialNetworks.size());
         for (MIContainer pnc : availablePartialNetworks) {
            if (AbstractReferenceOperation.isPncReferenced(pnc, aChannelContainer) != null) {
               result.add(pnc);
            }
         }
         return result;
      }
      return Collections.emptyList();
   }

   /**
    * Works the same way as getPartialNetworks, keeping the channels for which isChannelReferenced
    * returns non-null for the given user.
    */
   public List<MIContainer> getComMChannels(MIContainer aUserContainer) {
      List<MIContainer> availableChannels = getAllComMChannels();
      if (!availableChannels.isEmpty()) {
         List<MIContainer> result = new ArrayList<MIContainer>(availableChannels.size());
         for (MIContainer channel : availableChannels) {
            if (AbstractReferenceOperation.isChannelReferenced(channel, aUserContainer) != null) {
               result.add(channel);
            }
         }
         return result;
      }
      return Collections.emptyList();
   }

   public List<MIContainer> getAllComMUsers() {
      // Only the last short name of the path, "ComMUser", is used for the lookup below the config
      // set.
      return getContainersByPath("ComM/ComMConfigSet/ComMUser");
   }

   public List<MIContainer> getAllComMChannels() {
      return getContainersByPath("ComM/ComMConfigSet/ComMChannel");
   }

   public List<MIContainer> getAllComMPartialNetworks() {
      return getContainersByPath("ComM/ComMConfigSet/ComMPnc");
   }

   /**
    * Callers never get null: a null or empty lookup result becomes the shared empty list, and a
    * non-empty one is wrapped read-only.
    */
   private List<MIContainer> getContainersByPath(String aPath) {
      IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
      String shortName = AutosarUtil.getLastShortname(aPath);
      List<MIContainer> result = modelAccess.getContainersByDefinition(configSetContainer, shortName);
      if ((result != null) && !result.isEmpty()) {
         return Collections.unmodifiableList(result);
      }
      return Collections.emptyList();
   }

   private void init() {
      propertyNames.add("name");
      propertyNames.add("subContainer");

      if ((configSetContainer != null) && !configSetContainer.moIsRemoved()) {
         addBindings(configSetContainer);
      } else {
         // Releases anything already registered when there is no live config set to bind to.
         dispose();
      }
   }

   @Override
   public void dispose() {
      Iterator<IPartModelBinding<MIContainer>> iterator = channelUserBindings.values().iterator();
      while (iterator.hasNext()) {
         IPartModelBinding<MIContainer> binding = iterator.next();
         binding.dispose();
      }
      channelUserBindings.clear();

      Iterator<IPartModelBinding<MIParameterValue>> iterator2 = channelUserChannelBindings.values().iterator();
      while (iterator2.hasNext()) {
         IPartModelBinding<MIParameterValue> binding = iterator2.next();
         binding.dispose();
      }
      channelUserChannelBindings.clear();

      Iterator<IPartModelBinding<MIParameterValue>> iterator3 = pncParameterBindings.values().iterator();
      while (iterator3.hasNext()) {
         IPartModelBinding<MIParameterValue> binding = iterator3.next();
         binding.dispose();
      }
      pncParameterBindings.clear();

      if (channelBinding != null) {
         channelBinding.dispose();
         channelBinding = null;
      }
      if (userBinding != null) {
         userBinding.dispose();
         userBinding = null;
      }

      if (pncBinding != null) {
         pncBinding.dispose();
         pncBinding = null;
      }

   }

   /**
    * The null checks keep existing list bindings from being replaced. The loops then pass every
    * current channel and PNC on, and the add methods skip any container already in a map. Channels
    * and PNCs added later arrive through elementAdded instead.
    */
   private void addBindings(MIContainer container) {
      if (container == null) {
         return;
      }

      if (userBinding == null) {
         userBinding = createContainerListBinding(container,
            AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMUser"), propertyNames);
      }
      if (channelBinding == null) {
         channelBinding = createContainerListBinding(container,
            AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMChannel"), propertyNames);
      }
      if (pncBinding == null) {
         pncBinding = createContainerListBinding(container,
            AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMPnc"), propertyNames);
      }

      IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
      List<MIContainer> channels = modelAccess.getContainersByDefinition(container,
         AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMChannel"));
      for (MIContainer theChannel : channels) {
         addChannelBinding(theChannel);
      }

      List<MIContainer> pncs = modelAccess.getContainersByDefinition(container,
         AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMPnc"));
      for (MIContainer thePnc : pncs) {
         addPncBinding(thePnc);
      }

   }

   private void addPncBinding(MIContainer pnc) {
      if (pnc == null) {
         return;
      }
      // The containsKey guard keeps one binding per PNC, so a repeated add notification creates no
      // second binding.
      if (!pncParameterBindings.containsKey(pnc)) {
         pncParameterBindings.put(pnc, createParameterValueBinding(pnc,
            AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc")));
      }
   }

   /**
    * The channel's own list binding is created only once. The scan of its user-per-channel
    * containers still runs on every call, and addChannelUserBinding skips those already bound.
    */
   private void addChannelBinding(MIContainer channel) {
      if (channel == null) {
         return;
      }
      if (!channelUserBindings.containsKey(channel)) {
         channelUserBindings.put(channel,
            createContainerListBinding(channel,
               AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel"), propertyNames));
      }

      IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
      List<MIContainer> userPerChannels = modelAccess.getContainersByDefinition(channel,
         AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel"));
      for (MIContainer theUserPerChannel : userPerChannels) {
         addChannelUserBinding(theUserPerChannel);
      }

   }

   private void addChannelUserBinding(MIContainer userChannel) {
      if (userChannel == null) {
         return;
      }
      if (!channelUserChannelBindings.containsKey(userChannel)) {
         channelUserChannelBindings.put(userChannel,
            createParameterValueBinding(userChannel,
               AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel")));
      }
   }

   private void removePncBinding(MIContainer pnc) {
      if (pnc == null) {
         return;
      }
      IPartModelBinding<?> pncBinding = pncParameterBindings.get(pnc);
      // The binding is disposed before its map entry goes, so no released binding stays reachable
      // through the map.
      if (pncBinding != null) {
         pncBinding.dispose();
         pncParameterBindings.remove(pnc);
      }
   }

   private void removeChannelBinding(MIContainer channel) {
      if (channel == null) {
         return;
      }
      IPartModelBinding<?> channelBinding = channelUserBindings.get(channel);
      if (channelBinding != null) {
         channelBinding.dispose();
         channelUserBindings.remove(channel);
      }

      // The keys are copied to an array first, because removeChannelUserBinding removes map
      // entries during the loop and iterating keySet directly would throw
      // ConcurrentModificationException. Only containers that report mdfIsRemoved are dropped,
      // which clears the entries left under the deleted channel.
      MIContainer[] toTest = channelUserChannelBindings.keySet().toArray(new MIContainer[0]);
      for (MIContainer theChannel : toTest) {
         if (theChannel.mdfIsRemoved()) {
            removeChannelUserBinding(theChannel);
         }
      }
   }

   private void removeChannelUserBinding(MIContainer userChannel) {
      if (userChannel == null) {
         return;
      }
      IPartModelBinding<?> channelUserBinding = channelUserChannelBindings.get(userChannel);
      if (channelUserBinding != null) {
         channelUserBinding.dispose();
         channelUserChannelBindings.remove(userChannel);
      }
   }

   /**
    * The three top-level bindings are checked by identity first, then membership among each map's
    * values, which scans those values. Nested bindings are only added when the element is an
    * MIContainer, but the path is recorded either way. For example, when a channel is added, its
    * user-per-channel list and their ComMUserChannel values get bindings, and
    * "ComM/ComMConfigSet/ComMChannel" goes into elementsToAdd. A binding that matches none of
    * these is ignored.
    */
   public void elementAdded(IPartModelBinding<?> binding, Object element) {
      if (binding == channelBinding) {
         if (element instanceof MIContainer) {
            addChannelBinding((MIContainer) element);
         }
         elementsToAdd.add("ComM/ComMConfigSet/ComMChannel");
      } else if (binding == pncBinding) {
         if (element instanceof MIContainer) {
            addPncBinding((MIContainer) element);
         }
         elementsToAdd.add("ComM/ComMConfigSet/ComMPnc");
      } else if (binding == userBinding) {
         elementsToAdd.add("ComM/ComMConfigSet/ComMUser");
      } else if (channelUserBindings.values().contains(binding)) {
         elementsToAdd.add("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel");
         if (element instanceof MIContainer) {
            addChannelUserBinding((MIContainer) element);
         }
      } else if (channelUserChannelBindings.values().contains(binding)) {
         elementsToAdd.add("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel");
      } else if (pncParameterBindings.values().contains(binding)) {
         elementsToAdd.add("ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc");
      }
   }

   /**
    * Mirrors elementAdded. A removed user only records its path, because users have no nested
    * bindings here.
    */
   public void elementRemoved(IPartModelBinding<?> binding, Object element) {
      if (binding == channelBinding) {
         if (element instanceof MIContainer) {
            removeChannelBinding((MIContainer) element);
         }
         elementsToRemove.add("ComM/ComMConfigSet/ComMChannel");
      } else if (binding == pncBinding) {
         if (element instanceof MIContainer) {
            removePncBinding((MIContainer) element);
         }
         elementsToRemove.add("ComM/ComMConfigSet/ComMPnc");
      } else if (binding == userBinding) {
         elementsToRemove.add("ComM/ComMConfigSet/ComMUser");
      } else if (channelUserBindings.values().contains(binding)) {
         elementsToRemove.add("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel");
         if (element instanceof MIContainer) {
            removeChannelUserBinding((MIContainer) element);
         }
      } else if (channelUserChannelBindings.values().contains(binding)) {
         elementsToRemove.add("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel");
      } else if (pncParameterBindings.values().contains(binding)) {
         elementsToRemove.add("ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc");
      }
   }

   /**
    * The element and value arguments are not used. Because elementsToChange is keyed by path, a
    * later change on the same path replaces the property name recorded before it.
    */
   public void elementChanged(IPartModelBinding<?> binding, Object element, String propertyName, Object value) {
      if (binding == channelBinding) {
         elementsToChange.put("ComM/ComMConfigSet/ComMChannel", propertyName);
      } else if (binding == pncBinding) {
         elementsToChange.put("ComM/ComMConfigSet/ComMPnc", propertyName);
      } else if (binding == userBinding) {
         elementsToChange.put("ComM/ComMConfigSet/ComMUser", propertyName);
      } else if (channelUserBindings.values().contains(binding)) {
         elementsToChange.put("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel", propertyName);
      } else if (channelUserChannelBindings.values().contains(binding)) {
         elementsToChange.put("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel", propertyName);
      } else if (pncParameterBindings.values().contains(binding)) {
         elementsToChange.put("ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc", propertyName);
      }
   }
}
