/*
 * Holds the data derived for one ComM variant, next to the variant's ComM model, and identifies
 * the variant by the name of that model's creation view. Maps of channels, users and PNCs, the PNC
 * signal data and a few sizes are stored by setters and read by getters. Each getter first passes
 * its field to ComMUtil.checkIsFilled. Channel and user lookups by ID throw
 * IllegalArgumentException when the ID is missing.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.model.view.config.IModelView;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.SortedMap;

public class ComMCustomVariantDataModel
{
   private final ComM variantDataModel;
   /**
    * Keyed by channel ID; the sorted order is what getFirstChannel relies on.
    */
   private SortedMap<Integer, ChannelInfo> channels;
   private SortedMap<Integer, UserInfo> users;
   private SortedMap<Integer, PncInfo> pncs;
   private Map<String, ComMPncSignalData> allPncSignals;
   private Integer eiraUniqueBustypeCount;
   private Integer pncSignalArraySize;
   private Integer pncVectorOffset;

   public ComMCustomVariantDataModel(final ComM variantDataModel)
   {
      this.variantDataModel = variantDataModel;
   }

   public ComM getVariantDataModel()
   {
      return variantDataModel;
   }

   public IModelView getModelView()
   {
      return getVariantDataModel().getCreationModelView();
   }

   public String getVariantName()
   {
      // This name is the key under which ComMCustomSupersetDataModel stores this object.
      return getModelView().getName();
   }

   public SortedMap<Integer, ChannelInfo> getChannels()
   {

      ComMUtil.checkIsFilled(channels, "channels");
      return Collections.unmodifiableSortedMap(channels);
   }

   public void setChannels(final SortedMap<Integer, ChannelInfo> channels)
   {
      this.channels = channels;
   }

   /**
    * @return the users, note that the result can be modified
    */
   public SortedMap<Integer, UserInfo> getUsersForModifications()
   {
      // Returns the stored map itself, so callers can edit users in place; getUsers gives a
      // read-only view of the same map.
      ComMUtil.checkIsFilled(users, "users");
      return users;
   }

   public SortedMap<Integer, UserInfo> getUsers()
   {
      ComMUtil.checkIsFilled(users, "users");
      return Collections.unmodifiableSortedMap(users);
   }

   public void setUsers(final SortedMap<Integer, UserInfo> users)
   {
      this.users = users;
   }

   public UserInfo getUserFor(final int userId)
   {
      // For example, with users keyed 0 and 3, getUserFor(3) returns the second entry, while
      // getUserFor(1) finds null and throws.
      final UserInfo user = getUsers().get(userId);
      if (user == null)
      {
         throw new IllegalArgumentException("User with passed ID " + userId + " not found in user map!");
      }
      return user;
   }

   public void setPncs(SortedMap<Integer, PncInfo> pncsWithDefaultedId)
   {
      this.pncs = pncsWithDefaultedId;
   }

   public Collection<PncInfo> getPncs()
   {
      ComMUtil.checkIsFilled(pncs, "pncs");
      // A read-only view of the PNC values, ordered by ascending PNC ID.
      return Collections.unmodifiableCollection(pncs.values());
   }

   public boolean hasChannelWithId(int channelId)
   {
      return getChannels().containsKey(channelId);
   }

   public ChannelInfo getChannelFor(final int channelId)
   {
      final ChannelInfo channel = getChannels().get(channelId);
      if (channel == null)
      {
         throw new IllegalArgumentException("Channel with passed ID " + channelId + " not found in channel map!");
      }
      return channel;
   }

   public ChannelInfo getFirstChannel()
   {
      final SortedMap<Integer, ChannelInfo> map = getChannels();
      // SortedMap.firstKey throws NoSuchElementException on an empty map, so this needs at least
      // one channel; with keys 2 and 5 it returns channel 2.
      return map.get(map.firstKey());
   }

   public Map<String, ComMPncSignalData> getAllPncSignals()
   {
      ComMUtil.checkIsFilled(allPncSignals, "allPncSignals");
      // Returns the stored signal map itself, not a read-only view.
      return allPncSignals;
   }

   public void setAllPncSignals(Map<String, ComMPncSignalData> allPncSignals)
   {
      this.allPncSignals = allPncSignals;
   }

   public Integer getEiraUniqueBustypeCount()
   {
      ComMUtil.checkIsFilled(eiraUniqueBustypeCount, "eiraUniqueBustypeCount");
      return eiraUniqueBustypeCount;
   }

   public void setEiraUniqueBustypeCount(Integer eiraUniqueBustypeCount)
   {
      this.eiraUniqueBustypeCount = eiraUniqueBustypeCount;
   }

   public int getPncSignalArraySize()
   {
      ComMUtil.checkIsFilled(pncSignalArraySize, "pncSignalArraySize");
      // The Integer field is unboxed to int on return.
      return pncSignalArraySize;
   }

   public void setPncSignalArraySize(int signalArraySize)
   {
      this.pncSignalArraySize = signalArraySize;
   }


   public Integer getPncVectorOffset()
   {
      ComMUtil.checkIsFilled(pncVectorOffset, "pncVectorOffset");
      return pncVectorOffset;
   }

   public void setPncVectorOffset(Integer pncVectorOffset)
   {
      this.pncVectorOffset = pncVectorOffset;
   }
}
