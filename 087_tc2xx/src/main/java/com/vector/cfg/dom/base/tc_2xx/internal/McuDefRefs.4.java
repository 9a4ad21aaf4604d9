package com.vector.cfg.dom.base.tc_2xx.internal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holder for the enums used to read textual parameter values. The class is final and holds only
 * nested types. Each enum carries its own TYPENAME and a valueOf overload that takes a model
 * value.
 */
public final class McuDefRefs {

   /*************** Enums ***************/

   /////////////////////////
   // Def Enums | Fifo   //
   ////////////////////////

   public enum EFifoChannelModeSelect {

      /**
       * Declaration order fixes ordinal() and the order of values(), so reordering constants
       * changes both for any caller that relies on them. Every constant in this file passes the
       * same long name, so getLongName() never tells two constants apart; use name() for that.
       */
      FIFO_RING_BUFFER_MODE(""),
      FIFO_NORMAL_FIFO_OPERATION("");

      private final String m_longName;

      /**
       * TYPENAME repeats the simple class name. Renaming the enum without editing this string
       * makes getTypename() and the class name disagree.
       */
      public static final String TYPENAME = "EFifoChannelModeSelect";

      private EFifoChannelModeSelect(final String longName) {
         m_longName = longName;
      }

      /**
       * Returns one string shared by every constant of the enum, unlike name(), which differs per
       * constant.
       */
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      /**
       * This overload sits beside the valueOf(String) that Java generates for every enum, so a
       * call with a String argument still resolves to the built-in lookup by constant name. If the
       * utility returned a constant of a different enum, the cast would throw a ClassCastException
       * here.
       */
      public static EFifoChannelModeSelect valueOf(MITextualValue textualValue) {
         return (EFifoChannelModeSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoChannelModeSelect.class);
      }
   }

   public enum EFifoChannelUsage {

      UNUSED(""),
      USED_BY_GTM_DRIVER("");

      private final String m_longName;

      public static final String TYPENAME = "EFifoChannelUsage";

      private EFifoChannelUsage(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EFifoChannelUsage valueOf(MITextualValue textualValue) {
         return (EFifoChannelUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoChannelUsage.class);
      }
   }

   public enum EFifoHysterisModeDmaDirection {

      DMA_DIRECTION_READ(""),
      DMA_DIRECTION_WRITE("");

      private final String m_longName;

      public static final String TYPENAME = "EFifoHysterisModeDmaDirection";

      private EFifoHysterisModeDmaDirection(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EFifoHysterisModeDmaDirection valueOf(MITextualValue textualValue) {
         return (EFifoHysterisModeDmaDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoHysterisModeDmaDirection.class);
      }
   }

   public enum EFifoInterruptMode {

      /**
       * These four constant names also appear in EGtmAeiInterruptMode. The two are separate types
       * and cannot be used in place of each other; moving a value from one to the other has to go
       * through name().
       */
      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String m_longName;

      public static final String TYPENAME = "EFifoInterruptMode";

      private EFifoInterruptMode(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EFifoInterruptMode valueOf(MITextualValue textualValue) {
         return (EFifoInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoInterruptMode.class);
      }
   }

   public enum EFifoRamAccessHighestPriority {

      FIFO_PORT_ACCESS(""),
      AEI_IF_ACCESS("");

      private final String m_longName;

      public static final String TYPENAME = "EFifoRamAccessHighestPriority";

      private EFifoRamAccessHighestPriority(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EFifoRamAccessHighestPriority valueOf(MITextualValue textualValue) {
         return (EFifoRamAccessHighestPriority) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoRamAccessHighestPriority.class);
      }
   }

   /////////////////////////
   // Def Enums | Gtm    //
   ////////////////////////

   public enum EGtmAeiInterruptMode {

      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmAeiInterruptMode";

      private EGtmAeiInterruptMode(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmAeiInterruptMode valueOf(MITextualValue textualValue) {
         return (EGtmAeiInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmAeiInterruptMode.class);
      }
   }

   public enum EGtmAeiTimeOutMode {

      OBSERVE(""),
      ABORT("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmAeiTimeOutMode";

      private EGtmAeiTimeOutMode(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmAeiTimeOutMode valueOf(MITextualValue textualValue) {
         return (EGtmAeiTimeOutMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmAeiTimeOutMode.class);
      }
   }

   public enum EGtmDsadcInputToTim0Channel {

      /**
       * Ordinal does not follow the SEL number here. SEL15_DRIVE_0 has ordinal 10, and SEL10 to
       * SEL13 each occur several times with different DSADC modules: SEL10_DSADC0_SAUL is ordinal
       * 6 and SEL10_DSADC1_SAUL is ordinal 11. A selector number can only be read from the name,
       * never from ordinal().
       */
      SEL0_DSADC0_SRM0(""),
      SEL1_DSADC1_SRM0(""),
      SEL2_DSADC2_SRM0(""),
      SEL3_DSADC3_SRM0(""),
      SEL4_DSADC4_SRM0(""),
      SEL5_DSADC5_SRM0(""),
      SEL10_DSADC0_SAUL(""),
      SEL11_DSADC0_SBLL(""),
      SEL12_DSADC1_SAUL(""),
      SEL13_DSADC1_SBLL(""),
      SEL15_DRIVE_0(""),
      SEL10_DSADC1_SAUL(""),
      SEL11_DSADC1_SBLL(""),
      SEL12_DSADC0_SAUL(""),
      SEL13_DSADC0_SBLL(""),
      SEL10_DSADC2_SAUL(""),
      SEL11_DSADC2_SBLL(""),
      SEL12_DSADC3_SAUL(""),
      SEL13_DSADC3_SBLL(""),
      SEL10_DSADC3_SAUL(""),
      SEL11_DSADC3_SBLL(""),
      SEL12_DSADC2_SAUL(""),
      SEL13_DSADC2_SBLL(""),
      SEL10_DSADC4_SAUL(""),
      SEL11_DSADC4_SBLL(""),
      SEL12_DSADC5_SAUL(""),
      SEL13_DSADC5_SBLL(""),
      SEL10_DSADC5_SAUL(""),
      SEL11_DSADC5_SBLL(""),
      SEL12_DSADC4_SAUL(""),
      SEL13_DSADC4_SBLL("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcInputToTim0Channel";

      private EGtmDsadcInputToTim0Channel(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcInputToTim0Channel valueOf(MITextualValue textualValue) {
         return (EGtmDsadcInputToTim0Channel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcInputToTim0Channel.class);
      }
   }

   public enum EGtmDsadcInputToTim1Channel {

      /**
       * The constant list and its order match EGtmDsadcInputToTim0Channel entry for entry, so
       * ordinals agree between the two enums only while both lists stay identical.
       */
      SEL0_DSADC0_SRM0(""),
      SEL1_DSADC1_SRM0(""),
      SEL2_DSADC2_SRM0(""),
      SEL3_DSADC3_SRM0(""),
      SEL4_DSADC4_SRM0(""),
      SEL5_DSADC5_SRM0(""),
      SEL10_DSADC0_SAUL(""),
      SEL11_DSADC0_SBLL(""),
      SEL12_DSADC1_SAUL(""),
      SEL13_DSADC1_SBLL(""),
      SEL15_DRIVE_0(""),
      SEL10_DSADC1_SAUL(""),
      SEL11_DSADC1_SBLL(""),
      SEL12_DSADC0_SAUL(""),
      SEL13_DSADC0_SBLL(""),
      SEL10_DSADC2_SAUL(""),
      SEL11_DSADC2_SBLL(""),
      SEL12_DSADC3_SAUL(""),
      SEL13_DSADC3_SBLL(""),
      SEL10_DSADC3_SAUL(""),
      SEL11_DSADC3_SBLL(""),
      SEL12_DSADC2_SAUL(""),
      SEL13_DSADC2_SBLL(""),
      SEL10_DSADC4_SAUL(""),
      SEL11_DSADC4_SBLL(""),
      SEL12_DSADC5_SAUL(""),
      SEL13_DSADC5_SBLL(""),
      SEL10_DSADC5_SAUL(""),
      SEL11_DSADC5_SBLL(""),
      SEL12_DSADC4_SAUL(""),
      SEL13_DSADC4_SBLL("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcInputToTim1Channel";

      private EGtmDsadcInputToTim1Channel(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcInputToTim1Channel valueOf(MITextualValue textualValue) {
         return (EGtmDsadcInputToTim1Channel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcInputToTim1Channel.class);
      }
   }

   public enum EGtmDsadcInputToTim2Channel {

      /**
       * Only SEL0 to SEL5 and SEL15_DRIVE_0 are listed. SEL15_DRIVE_0 therefore has ordinal 6
       * here, against 10 in the Tim0 and Tim1 enums.
       */
      SEL0_DSADC0_SRM0(""),
      SEL1_DSADC1_SRM0(""),
      SEL2_DSADC2_SRM0(""),
      SEL3_DSADC3_SRM0(""),
      SEL4_DSADC4_SRM0(""),
      SEL5_DSADC5_SRM0(""),
      SEL15_DRIVE_0("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcInputToTim2Channel";

      private EGtmDsadcInputToTim2Channel(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcInputToTim2Channel valueOf(MITextualValue textualValue) {
         return (EGtmDsadcInputToTim2Channel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcInputToTim2Channel.class);
      }
   }

   public enum EGtmDsadcTrigger0Select {

      /**
       * SELn has ordinal n here; for example SEL4_ATOM0_4_CONNECTED_TO_DSADC is ordinal 4.
       * Inserting a constant out of sequence breaks that match.
       */
      SEL0_TOM0_6_CONNECTED_TO_DSADC(""),
      SEL1_TOM0_7_CONNECTED_TO_DSADC(""),
      SEL2_TOM0_13_CONNECTED_TO_DSADC(""),
      SEL3_TOM0_14_CONNECTED_TO_DSADC(""),
      SEL4_ATOM0_4_CONNECTED_TO_DSADC(""),
      SEL5_ATOM0_5_CONNECTED_TO_DSADC(""),
      SEL6_ATOM0_6_CONNECTED_TO_DSADC(""),
      SEL7_ATOM0_7_CONNECTED_TO_DSADC("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcTrigger0Select";

      private EGtmDsadcTrigger0Select(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcTrigger0Select valueOf(MITextualValue textualValue) {
         return (EGtmDsadcTrigger0Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcTrigger0Select.class);
      }
   }

   public enum EGtmDsadcTrigger1Select {

      /**
       * Same layout as EGtmDsadcTrigger0Select, with TOM2 and ATOM2 in place of TOM0 and ATOM0.
       * Ordinal again equals the SEL number.
       */
      SEL0_TOM2_6_CONNECTED_TO_DSADC(""),
      SEL1_TOM2_7_CONNECTED_TO_DSADC(""),
      SEL2_TOM2_13_CONNECTED_TO_DSADC(""),
      SEL3_TOM2_14_CONNECTED_TO_DSADC(""),
      SEL4_ATOM2_4_CONNECTED_TO_DSADC(""),
      SEL5_ATOM2_5_CONNECTED_TO_DSADC(""),
      SEL6_ATOM2_6_CONNECTED_TO_DSADC(""),
      SEL7_ATOM2_7_CONNECTED_TO_DSADC("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcTrigger1Select";

      private EGtmDsadcTrigger1Select(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcTrigger1Select valueOf(MITextualValue textualValue) {
         return (EGtmDsadcTrigger1Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcTrigger1Select.class);
      }
   }

   public enum EGtmOutSelForMscInHigh {

      USE_SET1_SIGNAL(""),
      USE_SET2_SIGNAL(""),
      USE_SET3_SIGNAL(""),
      USE_SET4_SIGNAL("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmOutSelForMscInHigh";

      private EGtmOutSelForMscInHigh(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmOutSelForMscInHigh valueOf(MITextualValue textualValue) {
         return (EGtmOutSelForMscInHigh) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmOutSelForMscInHigh.class);
      }
   }

   public enum EGtmOutSelForMscInputLow {

      /**
       * Identical constants to EGtmOutSelForMscInHigh, but a separate type, so values of the two
       * enums are not interchangeable.
       */
      USE_SET1_SIGNAL(""),
      USE_SET2_SIGNAL(""),
      USE_SET3_SIGNAL(""),
      USE_SET4_SIGNAL("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmOutSelForMscInputLow";

      private EGtmOutSelForMscInputLow(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmOutSelForMscInputLow valueOf(MITextualValue textualValue) {
         return (EGtmOutSelForMscInputLow) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmOutSelForMscInputLow.class);
      }
   }

   public enum EGtmPsi5STrigger {

      /**
       * SELn has ordinal n for all sixteen constants, from SEL0_NONE at 0 through SEL15_TIMER at
       * 15.
       */
      SEL0_NONE(""),
      SEL1_TIMER(""),
      SEL2_TIMER(""),
      SEL3_TIMER(""),
      SEL4_TIMER(""),
      SEL5_TIMER(""),
      SEL6_TIMER(""),
      SEL7_TIMER(""),
      SEL8_TIMER(""),
      SEL9_TIMER(""),
      SEL10_TIMER(""),
      SEL11_TIMER(""),
      SEL12_TIMER(""),
      SEL13_TIMER(""),
      SEL14_TIMER(""),
      SEL15_TIMER("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmPsi5STrigger";

      private EGtmPsi5STrigger(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmPsi5STrigger valueOf(MITextualValue textualValue) {
         return (EGtmPsi5STrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmPsi5STrigger.class);
      }
   }

   public enum EGtmPsi5Trigger {

      SEL0_NONE(""),
      SEL1_TOM2_CH6(""),
      SEL2_TOM2_CH7(""),
      SEL3_TOM2_CH13(""),
      SEL4_TOM2_CH14(""),
      SEL5_ATOM2_CH4(""),
      SEL6_ATOM2_CH5(""),
      SEL7_ATOM2_CH6(""),
      SEL8_ATOM2_CH7(""),
      SEL9_TOM0_CH6(""),
      SEL10_TOM0_CH7(""),
      SEL11_TOM0_CH13(""),
      SEL12_TOM0_CH14(""),
      /**
       * With these three reserved constants the list has sixteen entries, and SELn stays at
       * ordinal n up to SEL15_RESERVED at 15. Dropping them shortens values() to thirteen entries.
       */
      SEL13_RESERVED(""),
      SEL14_RESERVED(""),
      SEL15_RESERVED("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmPsi5Trigger";

      private EGtmPsi5Trigger(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmPsi5Trigger valueOf(MITextualValue textualValue) {
         return (EGtmPsi5Trigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmPsi5Trigger.class);
      }
   }

   public enum EGtmSelectSet1Output {

      /**
       * CONTROLn has ordinal n. Ordinals 0 to 15 are TOM0 channels 0 to 15, 16 to 23 are ATOM0
       * channels 0 to 7, and 24 to 31 are ATOM2 channels 0 to 7. For example, CONTROL20_ATOM0_4 is
       * ordinal 20 and ATOM0 channel 20 - 16 = 4.
       */
      CONTROL0_TOM0_0(""),
      CONTROL1_TOM0_1(""),
      CONTROL2_TOM0_2(""),
      CONTROL3_TOM0_3(""),
      CONTROL4_TOM0_4(""),
      CONTROL5_TOM0_5(""),
      CONTROL6_TOM0_6(""),
      CONTROL7_TOM0_7(""),
      CONTROL8_TOM0_8(""),
      CONTROL9_TOM0_9(""),
      CONTROL10_TOM0_10(""),
      CONTROL11_TOM0_11(""),
      CONTROL12_TOM0_12(""),
      CONTROL13_TOM0_13(""),
      CONTROL14_TOM0_14(""),
      CONTROL15_TOM0_15(""),
      CONTROL16_ATOM0_0(""),
      CONTROL17_ATOM0_1(""),
      CONTROL18_ATOM0_2(""),
      CONTROL19_ATOM0_3(""),
      CONTROL20_ATOM0_4(""),
      CONTROL21_ATOM0_5(""),
      CONTROL22_ATOM0_6(""),
      CONTROL23_ATOM0_7(""),
      CONTROL24_ATOM2_0(""),
      CONTROL25_ATOM2_1(""),
      CONTROL26_ATOM2_2(""),
      CONTROL27_ATOM2_3(""),
      CONTROL28_ATOM2_4(""),
      CONTROL29_ATOM2_5(""),
      CONTROL30_ATOM2_6(""),
      CONTROL31_ATOM2_7("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmSelectSet1Output";

      private EGtmSelectSet1Output(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmSelectSet1Output valueOf(MITextualValue textualValue) {
         return (EGtmSelectSet1Output) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmSelectSet1Output.class);
      }
   }

   public enum EGtmSelectSet2Output {

      /**
       * Same layout as EGtmSelectSet1Output, with TOM1, ATOM1 and ATOM3 in place of TOM0, ATOM0
       * and ATOM2. For example, CONTROL27_ATOM3_3 is ordinal 27 and ATOM3 channel 27 - 24 = 3.
       */
      CONTROL0_TOM1_0(""),
      CONTROL1_TOM1_1(""),
      CONTROL2_TOM1_2(""),
      CONTROL3_TOM1_3(""),
      CONTROL4_TOM1_4(""),
      CONTROL5_TOM1_5(""),
      CONTROL6_TOM1_6(""),
      CONTROL7_TOM1_7(""),
      CONTROL8_TOM1_8(""),
      CONTROL9_TOM1_9(""),
      CONTROL10_TOM1_10(""),
      CONTROL11_TOM1_11(""),
      CONTROL12_TOM1_12(""),
      CONTROL13_TOM1_13(""),
      CONTROL14_TOM1_14(""),
      CONTROL15_TOM1_15(""),
      CONTROL16_ATOM1_0(""),
      CONTROL17_ATOM1_1(""),
      CONTROL18_ATOM1_2(""),
      CONTROL19_ATOM1_3(""),
      CONTROL20_ATOM1_4(""),
      CONTROL21_ATOM1_5(""),
      CONTROL22_ATOM1_6(""),
      CONTROL23_ATOM1_7(""),
      CONTROL24_ATOM3_0(""),
      CONTROL25_ATOM3_1(""),
      CONTROL26_ATOM3_2(""),
      CONTROL27_ATOM3_3(""),
      CONTROL28_ATOM3_4(""),
      CONTROL29_ATOM3_5(""),
      CONTROL30_ATOM3_6(""),
      CONTROL31_ATOM3_7("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmSelectSet2Output";

      private EGtmSelectSet2Output(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmSelectSet2Output valueOf(MITextualValue textualValue) {
         return (EGtmSelectSet2Output) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmSelectSet2Output.class);
      }
   }

}
