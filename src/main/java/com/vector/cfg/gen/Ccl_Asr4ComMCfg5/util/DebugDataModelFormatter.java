/*
 * Renders a superset ComM data model and each of its variant models as plain-text tables for a log
 * message. formatResultForLogging writes a header and then the superset tables for PNC signals,
 * channels and users. The PNC signal table is written only when PNC data is generated in some
 * variant. It then hands the same StringBuilder to formatVariantResultForLogging once per variant.
 * Variant channel and signal tables iterate superset keys, so entries missing from a variant still
 * get a placeholder row. The private helpers flatten attached collections into newline-separated
 * table cells.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.google.common.base.Joiner;
import com.google.common.collect.Collections2;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomVariantDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMPncSignalData;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMPncSupersetSignalData;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMPncSigType;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.PncInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserAttachedXInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserSupersetInfo;

import java.util.Collection;
import java.util.Map;

public class DebugDataModelFormatter
{
   
   public String formatResultForLogging(ComMCustomSupersetDataModel dm)
   {
      StringBuilder logMessage = new StringBuilder();
      
      // getClass() gives the runtime class, so a subclass shows its own name in the header.
      logMessage.append("=== Result of ").append(getClass().getName()).append("\n");
      
      // The superset PNC signal table is skipped entirely when no variant generates PNC data; the
      // variant PNC tables below use the same guard.
      if (dm.isGeneratePncDataInAnyVariant())
      {
         logMessage.append("PNC Signals Superset Data\n");
         DebugTableFormatter signalsSupersetDataTableFormatter = new DebugTableFormatter("Internal ID", "Com Signal Handle", "Notify callback");
         for (Map.Entry<?, ComMPncSupersetSignalData> entry : dm.getPncSignalsMap().entrySet())
         {
            signalsSupersetDataTableFormatter.addEntry(entry.getValue().getInternalPncSignalId(), entry.getValue().getSigHandleName(), entry.getValue().getSigNotificationName().or("<none>"));
         }
         logMessage.append(signalsSupersetDataTableFormatter.build(2)).append("\n");
      }      
      
      logMessage.append("Channels Superset Data\n");
      DebugTableFormatter channelsSupersetDataTableFormatter = new DebugTableFormatter("Channel ID", "Channel Name", "BusType", "FullCommReqName", "MaxFullCommReqUsers");
      for (Map.Entry<Integer, ChannelSupersetInfo> entry : dm.getSupersetChannels().entrySet())
      {
         ChannelSupersetInfo supersetDataModel = entry.getValue();
         channelsSupersetDataTableFormatter.addEntry(entry.getKey(), supersetDataModel.getName(),  supersetDataModel.getBusType(), supersetDataModel.getFullCommReqName().or("<none>"), supersetDataModel.getMaxChannelRequesters());
      }
      logMessage.append(channelsSupersetDataTableFormatter.build(2)).append("\n");
      
      logMessage.append("Users Superset Data\n");
      DebugTableFormatter usersSupersetDataTableFormatter = new DebugTableFormatter("User Name", "User ID");
      for (Map.Entry<?, UserSupersetInfo> entry : dm.getSupersetUsers().entrySet())
      {
         usersSupersetDataTableFormatter.addEntry(entry.getKey(), entry.getValue().getUserId());
      }
      logMessage.append(usersSupersetDataTableFormatter.build(2)).append("\n");

      // Variant blocks are appended in the order getVariantCustomDms returns them, after all
      // superset tables.
      for (ComMCustomVariantDataModel variantDm : dm.getVariantCustomDms())
      {
         formatVariantResultForLogging(logMessage, dm, variantDm);
      }
      
            
      return logMessage.toString();
   }



   /**
    * Appends to the caller's builder instead of returning a string. commonDm supplies the superset
    * keys, so every variant's channel and signal tables list the same ids in the same order.
    */
   private void formatVariantResultForLogging(StringBuilder logMessage, ComMCustomSupersetDataModel commonDm, ComMCustomVariantDataModel variantDm)
   {
      logMessage.append("== Variant ").append(variantDm.getVariantName()).append(" ==\n");

      logMessage.append("  Channels Variant Data\n");
      DebugTableFormatter channelsVariantTableFormatter = new DebugTableFormatter("Channel ID", "Channel Name", "Attached users", "Attached PNCs");
      // Channels are walked from the superset map, so a channel missing from this variant still
      // gets a row with empty user and PNC cells.
      for (Map.Entry<Integer, ChannelSupersetInfo> entry : commonDm.getSupersetChannels().entrySet())
      {
         if (variantDm.hasChannelWithId(entry.getKey()))
         {
            ChannelInfo variantChannel = variantDm.getChannelFor(entry.getKey());
            // The channel id comes from the variant data, while the name is taken from the
            // superset entry.
            channelsVariantTableFormatter.addEntry(variantChannel.getChannelId(), entry.getValue().getName(), formatAttachedUsers(variantChannel.getAttachedUsers()), formatAttachedPncs(variantChannel.getAttachedPncs()));                  
         }
         else
         {
            channelsVariantTableFormatter.addEntry(entry.getKey(), "<not in this variant>", "", "");
         }            
      }
      logMessage.append(channelsVariantTableFormatter.build(4)).append("\n");
      
      if (commonDm.isGeneratePncDataInAnyVariant())
      {
         logMessage.append("  PNCs Signals Variant Data\n");
         DebugTableFormatter pncSignalsVariantTableFormatter = new DebugTableFormatter("Internal ID", "Com Sig Handle", "Sig Type", "Corresponding Channel", "EIRAUniqueId");
         for (Map.Entry <?, ComMPncSupersetSignalData> entry : commonDm.getPncSignalsMap().entrySet())
         {
            // The superset key is looked up in the variant's signal map; null means the signal
            // does not exist in this variant.
            ComMPncSignalData variantData = variantDm.getAllPncSignals().get(entry.getKey());
            if (variantData != null)
            {
               String unitId = variantData.getType() == EComMPncSigType.EIRA_RX ? variantData.getEiraBustypeUniqueId().toString() : "<none>";

               pncSignalsVariantTableFormatter.addEntry(entry.getValue().getInternalPncSignalId(), 
                                               variantData.getSigHandleName(),
                                               variantData.getType(), 
                                               variantData.getType() == EComMPncSigType.EIRA_RX ? "none" : Integer.toString(variantData.getChannelId()),
                                               unitId);

            }
            else
            {
               pncSignalsVariantTableFormatter.addEntry(entry.getValue().getInternalPncSignalId(), "<not in this variant>", "", "", "");
            }
         }
         logMessage.append(pncSignalsVariantTableFormatter.build(4)).append("\n");
         
         logMessage.append("  PNCs Variant Data\n");
         DebugTableFormatter pncsVariantTableFormatter = new DebugTableFormatter("SysID", "PosInPncVector", "Name", "SysUser", "Channels", "Users", "Signals");            
         // Unlike channels and signals, PNCs come from the variant itself, so a PNC absent in this
         // variant has no placeholder row.
         for (PncInfo pnc : variantDm.getPncs())
         {
            String sysUserName = "<none>";
            if (pnc.getSystemUser().isPresent())
            {
               sysUserName = pnc.getSystemUser().get().getUserName();                  
            }
            
            // The signals cell joins all EIRA-Tx/ERA-Rx signals with newlines, so one PNC row can
            // span several text lines.
            pncsVariantTableFormatter.addEntry(pnc.getPncSystemId(), 
                                                pnc.getPositionInPncVector(), 
                                                pnc.getPnc().getShortname(), 
                                                sysUserName, 
                                                formatPncAttachedChannels(pnc.getAttachedChannels()), 
                                                formatAttachedUsers(pnc.getAttachedUsers()), 
                                                Joiner.on("\n").join(pnc.getPncSignalsEiraTxEraRx()));
         }
         logMessage.append(pncsVariantTableFormatter.build(4)).append("\n");
      }
      
      logMessage.append("  Users Variant Data\n");
      DebugTableFormatter usersVariantTableFormatter = new DebugTableFormatter("User ID", "Name", "Channels", "PNCs");
      // Users come from the variant's own map, keyed by user id, so only users present in this
      // variant are listed.
      for (Map.Entry<?, UserInfo> entry : variantDm.getUsers().entrySet())
      {
         usersVariantTableFormatter.addEntry(entry.getKey(), entry.getValue().getUserName(), formatUserAttachedChannels(entry.getValue().getAttachedChannels()), formatUserAttachedPncs(entry.getValue().getAttachedPncs()));            
      }
      logMessage.append(usersVariantTableFormatter.build(4)).append("\n");
         
   }



   /**
    * Formats each attached PNC as its short name followed by the user's bit in brackets. For
    * example, a PNC "Pnc_A" with bit 3 gives "Pnc_A[3]". Entries are joined by newlines, and an
    * empty collection gives an empty string.
    */
   private String formatUserAttachedPncs(Collection<UserAttachedXInfo<PncInfo>> attachedOpt)
   {
      Collection <String> attachedStrs = Collections2.transform(attachedOpt, new com.google.common.base.Function<UserAttachedXInfo<PncInfo>, String>()
                     {
                        @Override
                        public String apply(UserAttachedXInfo<PncInfo> channel)
                        {
                           return String.format("%s[%d]", channel.getAttachedObject().getPnc().getShortname(), channel.getBitInAttachedObject());
                        }
                     });
      return Joiner.on("\n").join(attachedStrs);
   }
   
   
   /**
    * Same "name[bit]" form as the PNC variant, but takes the short name from the attached channel.
    */
   private String formatUserAttachedChannels(Collection<UserAttachedXInfo<ChannelInfo>> attachedOpt)
   {
      Collection <String> attachedStrs = Collections2.transform(attachedOpt, new com.google.common.base.Function<UserAttachedXInfo<ChannelInfo>, String>()
                     {
                        @Override
                        public String apply(UserAttachedXInfo<ChannelInfo> channel)
                        {
                           return String.format("%s[%d]", channel.getAttachedObject().getChannel().getShortname(), channel.getBitInAttachedObject());
                        }
                     });
      return Joiner.on("\n").join(attachedStrs);
   }
   
   
   /**
    * Lists only channel short names, one per line, because a PNC's attached channels carry no user
    * bit.
    */
   private String formatPncAttachedChannels(Collection<ChannelInfo> attachedOpt)
   {
      Collection <String> attachedStrs = Collections2.transform(attachedOpt, new com.google.common.base.Function< ChannelInfo, String>()
                                           {
                                              @Override
                                              public String apply(ChannelInfo channel)
                                              {
                                                 return channel.getChannel().getShortname();
                                              }
                                           });
      return Joiner.on("\n").join(attachedStrs);
   }
   
   
   /**
    * Each PNC is shown as "shortname(sysId=n)". String.valueOf turns a null short name into the
    * text "null" instead of failing.
    */
   private String formatAttachedPncs(Collection<PncInfo> attachedOpt)
   {
      Collection <String> attachedStrs = Collections2.transform(attachedOpt, new com.google.common.base.Function<PncInfo, String>()
                     {
                        @Override
                        public String apply(PncInfo pnc)
                        {
                           return new StringBuilder(String.valueOf(pnc.getPnc().getShortname())).append("(sysId=").append(pnc.getPncSystemId()).append(")").toString();
                        }
                     });
      return Joiner.on("\n").join(attachedStrs);
   }
   
   
   /**
    * Generic over the attached object type, so the same code serves channel and PNC attachments.
    * It prints the user's name with the bit it occupies in that object.
    */
   private <T> String formatAttachedUsers(Collection<UserAttachedXInfo<T>> attachedOpt)
   {
      Collection <String> attachedStrs = Collections2.transform(attachedOpt, new com.google.common.base.Function<UserAttachedXInfo<T>, String>()
                     {
                        @Override
                        public String apply(UserAttachedXInfo<T> channel)
                        {
                           return String.format("%s[%d]", channel.getUser().getUserName(), channel.getBitInAttachedObject());
                        }
                     });
      return Joiner.on("\n").join(attachedStrs);
   }
}
