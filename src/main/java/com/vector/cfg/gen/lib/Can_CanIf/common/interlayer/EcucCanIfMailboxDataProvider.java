/*
 * Classifies a CAN hardware mailbox into one of five type indices from its basic properties and
 * maps each index to the matching CanIf enum name. It also reads whether CanIf supports extended
 * ids. getMailboxType4HwMailboxProps picks the index, getEnumName4MailboxType looks it up in a
 * fixed table, and getEnumName4HwMailboxProps chains the two. The static members need no model;
 * only getSupportExtIds reads the configuration, and only for AUTOSAR major version 4.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Map;

public final class EcucCanIfMailboxDataProvider extends EcucDataProvider
{
   // Logger
   private final static ILogger logger = Logger.INSTANCE.createLogger(EcucCanIfMailboxDataProvider.class);

   // definitions of enum names
   public static final String canIfRxBasicCANMailbox = "CANIF_RxBasicCANMailbox";
   public static final String canIfRxFullCANMailbox = "CANIF_RxFullCANMailbox";
   public static final String canIfTxBasicCANMailbox = "CANIF_TxBasicCANMailbox";
   public static final String canIfTxFullCANMailbox = "CANIF_TxFullCANMailbox";
   public static final String canIfUnusedCANMailbox = "CANIF_UnusedCANMailbox";

   // type indices
   public static final int rxBasicCanMailboxType = 0;
   public static final int rxFullCanMailboxType = 1;
   public static final int txBasicCanMailboxType = 2;
   public static final int txFullCanMailboxType = 3;
   public static final int unusedCanMailboxType = 4;

   // context definitions
   private static final Map<Integer, String> typeIndex2enumName;

   /**
    * The table is built once when the class loads and cannot be changed afterwards, so indices 0
    * to 4 always map to these five names.
    */
   static
   {
      ImmutableMap.Builder<Integer, String> tmpTypeIndex2enumName = ImmutableMap.builder();
      tmpTypeIndex2enumName.put(rxBasicCanMailboxType, canIfRxBasicCANMailbox);
      tmpTypeIndex2enumName.put(rxFullCanMailboxType, canIfRxFullCANMailbox);
      tmpTypeIndex2enumName.put(txBasicCanMailboxType, canIfTxBasicCANMailbox);
      tmpTypeIndex2enumName.put(txFullCanMailboxType, canIfTxFullCANMailbox);
      tmpTypeIndex2enumName.put(unusedCanMailboxType, canIfUnusedCANMailbox);
      typeIndex2enumName = tmpTypeIndex2enumName.build();
   }

   public EcucCanIfMailboxDataProvider(
         IModelCheckedAccess mca_p,
         IGeneratorResultSink resultSink_p)
   {
      super(mca_p, resultSink_p, null);
   }

   public static String getEnumName4MailboxType(
         int mbType_p)
   {
      // An index outside 0 to 4 is not a key of the ImmutableMap, so null is returned.
      return typeIndex2enumName.get(mbType_p);
   }

   public static int getMailboxType4HwMailboxProps(
         CanHwMailboxBasicProps canHwMbBasicProps_p)
   {
      // The basic check comes first, so a mailbox flagged as both basic and full is classed as
      // basic. Within each branch receive is tested before transmit, so a mailbox flagged as both
      // counts as receive.
      if (canHwMbBasicProps_p.isBasicMailbox())
      {
         if (canHwMbBasicProps_p.isRxMailbox())
         {
            return rxBasicCanMailboxType;
         }
         else
         {
            if (canHwMbBasicProps_p.isTxMailbox())
            {
               return txBasicCanMailboxType;
            }
         }
      }
      else
      {
         if (canHwMbBasicProps_p.isFullMailbox())
         {
            if (canHwMbBasicProps_p.isRxMailbox())
            {
               return rxFullCanMailboxType;
            }
            else
            {
               if (canHwMbBasicProps_p.isTxMailbox())
               {
                  return txFullCanMailboxType;
               }
            }
         }
      }
      // Reached when the mailbox is neither basic nor full, or is basic or full but neither
      // receive nor transmit. For example, basic with no receive and no transmit flag gives 4.
      return unusedCanMailboxType;
   }

   public static String getEnumName4HwMailboxProps(
         CanHwMailboxBasicProps canHwMailboxBasicProps_p)
   {
      return getEnumName4MailboxType(getMailboxType4HwMailboxProps(canHwMailboxBasicProps_p));
   }

   public boolean getSupportExtIds()
   {
      boolean result = false;
      if (getAsrVersion().getMajor() == 4)
      {
         // If the parameter is absent, the default false is used.
         result = getBoolParamValueDef(CanIfDefRef.CanIfSupportExtendedIds, false, true);
      }

      return result;
   }

}
