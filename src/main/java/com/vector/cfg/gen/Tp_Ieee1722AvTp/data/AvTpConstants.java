/*
 * Holds fixed AVTP values for the generator: header and Ethernet payload sizes, a bit-to-byte
 * divider, nominal audio sample rates and sample bit widths, all read through static getters.
 * Three public maps are filled from those getters when the class loads: format name to bit width,
 * sample rate to a CRF table constant name, and table index to sample rate. The nested enum builds
 * a name and byte size for each Rx PDU info type from the module prefix.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.data;

import java.util.HashMap;

public final class AvTpConstants {

   /*
    * divider value of Bit to Byte calculation
    */
   private static final int AVTP_BIT_TO_BYTE_DEVIDER = 8;

   /*
    * size of avtp audio header in bytes
    */
   private static final int AVTP_AUDIO_HEADER_SIZE_BYTE = 24;

   /*
    * maximum possible payload size without AvTp header and Ethernet Packet header
    * Ethernet payload size=1500 Byte
    */
   private static final int AVTP_ETH_MAX_PAYLOAD_BYTE = 1500;

   /*
    * Module Short Name
    */
   private static final String MSN = "AvTp";
   /**
    * Module prefix "AvTp_" put in front of every enum type name below.
    */
   private static final String MSN_PREFIX = MSN + "_";

   /*
    * audio sample rates and audio formats
    */
   private static final int AVTP_AUDIO_NSR_USERSPEC = 0;
   /**
    * Nominal sample rates in hertz; the user-specified rate is 0 here, so it pairs with table
    * index 0 in the maps below.
    */
   private static final int AVTP_AUDIO_NSR_8KHZ = 8000;
   private static final int AVTP_AUDIO_NSR_16KHZ = 16000;
   private static final int AVTP_AUDIO_NSR_32KHZ = 32000;
   private static final int AVTP_AUDIO_NSR_441KHZ = 44100;
   private static final int AVTP_AUDIO_NSR_48KHZ = 48000;
   private static final int AVTP_AUDIO_NSR_882KHZ = 88200;
   private static final int AVTP_AUDIO_NSR_96KHZ = 96000;
   private static final int AVTP_AUDIO_NSR_1764KHZ = 176400;
   private static final int AVTP_AUDIO_NSR_192KHZ = 192000;

   /**
    * Bit widths per sample; the float and integer 32-bit formats share the value 32, so the format
    * map cannot tell them apart by value.
    */
   private static final int AVTP_AUDIO_FMT_16BIT = 16;
   private static final int AVTP_AUDIO_FMT_24BIT = 24;
   private static final int AVTP_AUDIO_FMT_32BIT = 32;
   private static final int AVTP_AUDIO_FMT_USERSPEC = 0;
   private static final int AVTP_AUDIO_FMT_FLOAT_32BIT = 32;

   /**
    * Lookup from a format name to its bit width, e.g. "INT_24BIT" gives 24; an unknown name gives
    * null from get.
    */
   public static final HashMap<String, Integer> audioFmt2BitValueMap = new HashMap<String, Integer>() {
      private static final long serialVersionUID = -6141911428389089111L;

      {
         put("USERSPEC", AvTpConstants.getAvtpAudioFmtUserspec());
         put("FLOAT_32BIT", AvTpConstants.getAvtpAudioFmtFloat32bit());
         put("INT_32BIT", AvTpConstants.getAvtpAudioFmt32bit());
         put("INT_24BIT", AvTpConstants.getAvtpAudioFmt24bit());
         put("INT_16BIT", AvTpConstants.getAvtpAudioFmt16bit());
      }
   };

   /**
    * Lookup from a rate in hertz to the name of its CRF table constant, e.g. 48000 gives
    * "AVTP_CRF_NSR_48KHZ"; a rate not listed, such as 22050, gives null.
    */
   public static final HashMap<Integer, String> clockFreq2TableValueMap = new HashMap<Integer, String>() {

      private static final long serialVersionUID = -6141911428389089111L;

      {
         put(AvTpConstants.getAvtpAudioNsrUserspec(), "AVTP_CRF_NSR_USERSPEC");
         put(AvTpConstants.getAvtpAudioNsr8khz(), "AVTP_CRF_NSR_8KHZ");
         put(AvTpConstants.getAvtpAudioNsr16khz(), "AVTP_CRF_NSR_16KHZ");
         put(AvTpConstants.getAvtpAudioNsr32khz(), "AVTP_CRF_NSR_32KHZ");
         put(AvTpConstants.getAvtpAudioNsr441khz(), "AVTP_CRF_NSR_441KHZ");
         put(AvTpConstants.getAvtpAudioNsr882khz(), "AVTP_CRF_NSR_882KHZ");
         put(AvTpConstants.getAvtpAudioNsr1764khz(), "AVTP_CRF_NSR_1764KHZ");
         put(AvTpConstants.getAvtpAudioNsr48khz(), "AVTP_CRF_NSR_48KHZ");
         put(AvTpConstants.getAvtpAudioNsr96khz(), "AVTP_CRF_NSR_96KHZ");
         put(AvTpConstants.getAvtpAudioNsr192khz(), "AVTP_CRF_NSR_192KHZ");
      }
   };

   /**
    * Inverse of the map above, keyed by table index 0 to 9; the indices follow the order used
    * above, not ascending rate, so 44100 is 4, 88200 is 5, 176400 is 6 and 48000 is 7.
    */
   public static final HashMap<Integer, Integer> tableValue2ClockFreqMap = new HashMap<Integer, Integer>() {

      private static final long serialVersionUID = 7964370606977170438L;

      {
         put(0, AvTpConstants.getAvtpAudioNsrUserspec());
         put(1, AvTpConstants.getAvtpAudioNsr8khz());
         put(2, AvTpConstants.getAvtpAudioNsr16khz());
         put(3, AvTpConstants.getAvtpAudioNsr32khz());
         put(4, AvTpConstants.getAvtpAudioNsr441khz());
         put(5, AvTpConstants.getAvtpAudioNsr882khz());
         put(6, AvTpConstants.getAvtpAudioNsr1764khz());
         put(7, AvTpConstants.getAvtpAudioNsr48khz());
         put(8, AvTpConstants.getAvtpAudioNsr96khz());
         put(9, AvTpConstants.getAvtpAudioNsr192khz());
      }
   };

   public static int getAvtpAudioNsrUserspec() {
      return AVTP_AUDIO_NSR_USERSPEC;
   }

   public static int getAvtpAudioNsr8khz() {
      return AVTP_AUDIO_NSR_8KHZ;
   }

   public static int getAvtpAudioNsr16khz() {
      return AVTP_AUDIO_NSR_16KHZ;
   }

   public static int getAvtpAudioNsr32khz() {
      return AVTP_AUDIO_NSR_32KHZ;
   }

   public static int getAvtpAudioNsr441khz() {
      return AVTP_AUDIO_NSR_441KHZ;
   }

   public static int getAvtpAudioNsr48khz() {
      return AVTP_AUDIO_NSR_48KHZ;
   }

   public static int getAvtpAudioNsr882khz() {
      return AVTP_AUDIO_NSR_882KHZ;
   }

   public static int getAvtpAudioNsr96khz() {
      return AVTP_AUDIO_NSR_96KHZ;
   }

   public static int getAvtpAudioNsr1764khz() {
      return AVTP_AUDIO_NSR_1764KHZ;
   }

   public static int getAvtpAudioNsr192khz() {
      return AVTP_AUDIO_NSR_192KHZ;
   }

   public static int getAvtpAudioFmt16bit() {
      return AVTP_AUDIO_FMT_16BIT;
   }

   public static int getAvtpAudioFmt24bit() {
      return AVTP_AUDIO_FMT_24BIT;
   }

   public static int getAvtpAudioFmt32bit() {
      return AVTP_AUDIO_FMT_32BIT;
   }

   public static int getAvtpAudioFmtUserspec() {
      return AVTP_AUDIO_FMT_USERSPEC;
   }

   public static int getAvtpAudioFmtFloat32bit() {
      return AVTP_AUDIO_FMT_FLOAT_32BIT;
   }

   private AvTpConstants() {
      // nothing to do here
   }

   /**
    * get Header size in Byte
    * 
    * @return size of AvTp Header in Byte
    */
   public static int getAvtpAudioHeaderSizeByte() {
      return AVTP_AUDIO_HEADER_SIZE_BYTE;
   }

   /**
    * get Ethernet Payload size in Byte
    * 
    * @return size of Eth Payload in Byte
    */
   public static int getAvtpEthMaxPayloadByte() {
      return AVTP_ETH_MAX_PAYLOAD_BYTE;
   }

   /**
    * get AVTP_BIT_TO_BYTE_DEVIDER
    * 
    * @return AVTP_BIT_TO_BYTE_DEVIDER
    */
   public static int getAvtpBitToByteDevider() {
      return AVTP_BIT_TO_BYTE_DEVIDER;
   }

   /**
    * All constants but GENERAL use the two-argument constructor, which adds rxInfoSupportSize to
    * the given size, so AAF becomes "AvTp_AAF_RxInfoType" with 2 + 8 = 10 bytes and VSF 16 bytes.
    * CVF_D08 and CVF_D16 share the name "AvTp_CVF_RxInfoType" and differ only in size (11 and 16),
    * as the CRF pair does (10 and 11).
    */
   public enum EAvTpRxPduInfoTypes {
      GENERAL("RxPduInfoType", 1, true),
      IIDC("61883IIDC", 2),
      AAF("AAF", 2),
      CVF_D08("CVF", 3),
      CVF_D16("CVF", 8),
      CRF_D08("CRF", 2),
      CRF_D16("CRF", 3),
      VSF("VSF", 8);

      /**
       * As a compile-time constant, this static field may be read inside the enum constructors,
       * which Java forbids for other static fields.
       */
      private static final int rxInfoSupportSize = 8;
      private String typeName;
      private int typeSizeByte;

      private EAvTpRxPduInfoTypes(String name, int typeSizeByte, boolean generalType) {

         // Only a true flag sets the fields; with false they keep null and 0. GENERAL passes true,
         // giving "AvTp_RxPduInfoType" and size 1 with no extra bytes.
         if (generalType) {
            this.typeName = MSN_PREFIX + name;
            this.typeSizeByte = typeSizeByte;
         }
      }

      private EAvTpRxPduInfoTypes(String name, int infoSizeByte) {
         this.typeName = MSN_PREFIX + name + "_RxInfoType";
         this.typeSizeByte = infoSizeByte + rxInfoSupportSize;
      }

      public String getName() {
         return typeName;
      }

      public int getSize() {
         return typeSizeByte;
      }

   }
}
