/*
 * Models one ComM channel together with the users and PNCs attached to it. It wraps the
 * ComMChannel configuration object and three durations that callers set from outside. A user can
 * be attached directly or through a PNC. Each new user receives a UserAttachedXInfo whose bit
 * position equals the number of users already attached, and the user is informed through
 * attachedToChannel, so channel and user refer to each other. The user bit and byte counts are
 * derived from how many users are attached.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.google.common.collect.Maps;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ChannelInfo
{
   /**
    * Keyed by user id. Insertion order is kept, and since each bit position is the map size at
    * insertion, iteration runs through positions 0 to n-1 in order.
    */
   private final Map<Integer, UserAttachedXInfo<ChannelInfo>> attachedUsers = Maps.newLinkedHashMap();
   /**
    * Keyed by PNC system id, so attaching a second PNC with the same id replaces the earlier
    * entry.
    */
   private final Map<Integer, PncInfo> attachedPncs = Maps.newLinkedHashMap();

   private final ComMChannel channel;

   /**
    * The durations stay 0 until their setters are called.
    */
   private long minFullComDuration;
   private long nmLightDuration;
   private long nmLightSilentDuration;

   public ChannelInfo(ComMChannel channel)
   {
      this.channel = channel;
   }

   public void attachDirectChannelUser(UserInfo user)
   {
      attachUser(user);
   }

   private void attachUser(UserInfo user)
   {
      // A user already present, for example one reached both directly and through a PNC, is
      // skipped and keeps its single bit.
      if (!attachedUsers.containsKey(user.getUserId()))
      {
         // For example, channel 3 and user 5 give the key "Channel3_To_User5".
         Key attachementKey = Key.create("Channel" + getChannelId() + "_To_User" + user.getUserId());

         // Example: with users 7 and 2 already attached, the next new user gets bit position 2.
         int bitPositionOfChannel = attachedUsers.size();

         UserAttachedXInfo<ChannelInfo> userAttachmentOfChannel = new UserAttachedXInfo<ChannelInfo>(user, this, bitPositionOfChannel, attachementKey);
         attachedUsers.put(user.getUserId(), userAttachmentOfChannel);

         user.attachedToChannel(userAttachmentOfChannel);
      }
   }

   /**
    * Counts the attached users for which isPncUser() is false, whether they were attached directly
    * or through a PNC.
    */
   public int getNumberOfNonPncUsers()
   {
      int numberOfNonPncUsers = 0;
      for (UserAttachedXInfo<ChannelInfo> attachmentOfChannel : attachedUsers.values())
      {
         if (!attachmentOfChannel.getUser().isPncUser())
         {
            ++numberOfNonPncUsers;
         }
      }
      return numberOfNonPncUsers;
   }

   public void attachPnc(PncInfo pnc)
   {
      // Only the users the PNC holds at this moment are attached to the channel; users added to
      // the PNC afterwards are not picked up by this call.
      attachedPncs.put(pnc.getPncSystemId(), pnc);
      pnc.attachedToChannel(this);
      Collection<UserAttachedXInfo<PncInfo>> attachedUsersOfThisPnc = pnc.getAttachedUsers();
      for (UserAttachedXInfo<PncInfo> attachedUserEntryOfPnc : attachedUsersOfThisPnc)
      {
         attachUser(attachedUserEntryOfPnc.getUser());
      }
   }

   public int getUserBitCount()
   {
      return attachedUsers.size();
   }

   public int getUserByteCount()
   {
      // ComMUtil converts the bit count into the number of bytes needed for a bit mask of that
      // size.
      return ComMUtil.getByteCountNecessaryForBitMaskSize(getUserBitCount());
   }

   public int getChannelId()
   {
      return channel.getComMChannelId().getValue().intValue();
   }

   public ComMChannel getChannel()
   {
      return channel;
   }

   public EComMBusType getBusType()
   {
      return channel.getComMBusType().getValue();
   }

   public Collection<UserAttachedXInfo<ChannelInfo>> getAttachedUsers()
   {
      // Returns a read-only view of the live map, so users attached later show up in it as well.
      return  Collections.unmodifiableCollection(attachedUsers.values());
   }

   public Collection<PncInfo> getAttachedPncs()
   {
      return Collections.unmodifiableCollection(attachedPncs.values());
   }

   public Key getChannelKey()
   {
      // Channel id 3 gives "ComMChannel_3", the same format that ChannelSupersetInfo.getChannelKey
      // produces for that id.
      return Key.create("ComMChannel_" + Integer.toString(getChannelId()));
   }

   public long getMinFullComDuration() {
      return minFullComDuration;
   }

   public void setMinFullComDuration(long minFullComDuration) {
      this.minFullComDuration = minFullComDuration;
   }

   public long getNmLightDuration() {
      return nmLightDuration;
   }

   public void setNmLightDuration(long nmLightDuration) {
      this.nmLightDuration = nmLightDuration;
   }

   public long getNmLightSilentDuration() {
      return nmLightSilentDuration;
   }

   public void setNmLightSilentDuration(long nmLightSilentDuration) {
      this.nmLightSilentDuration = nmLightSilentDuration;
   }
}
