package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Groups one Java enum per model enumeration type, each with a type name, a payload value and a
 * lookup from a model textual value. The annotation puts the class under published-API version
 * checking for the generators domain, so the public members here are treated as published API.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6 {

   public enum EPLL6 {
      /**
       * Each constant name spells out its frequency in full, so PLL6_25000000 carries 2.5E7, which
       * is 25,000,000. A new constant should keep the name and the number equal.
       */
      PLL6_25000000(2.5E7D),
      PLL6_50000000(5E7D),
      PLL6_100000000(1.0E8D),
      PLL6_125000000(1.25E8D);

      /**
       * Stored as a double, so 1.25E8 (125,000,000) is exact. The largest value here is far below
       * the range where doubles lose whole-number precision.
       */
      private final double frequency;
      /**
       * Must match the enum's own simple name and the literal in getTypename(). Every enum in this
       * class follows that rule.
       */
      public static final String TYPENAME = "EPLL6";

      private EPLL6(double frequency) {
         this.frequency = frequency;
      }

      /**
       * Returns its own literal instead of reading TYPENAME, so renaming the type means editing
       * both strings. If they differ, callers that use either one will disagree about the type
       * name.
       */
      public String getTypename() {
         return "EPLL6";
      }

      public double getFrequency() {
         return this.frequency;
      }

      /**
       * Overloads the built-in valueOf(String) by parameter type, so both stay callable. This one
       * maps a model textual value through ModelCheckedAccessUtil, and is given only this enum
       * class, so the constants below are the only results it can produce.
       */
      public static McuDefRefsImx6.EPLL6 valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.EPLL6)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EPLL6.class);
      }
   }

   /**
    * The divider equals the constant's numeric suffix and runs 1 to 8 without gaps, so the ordinal
    * is always divider minus one. For example, QSPI1DEV_5 has divider 5 and ordinal 4. No constant
    * carries 0, so dividing by getDivider() cannot divide by zero.
    */
   public enum EQSPI1_Divider {
      QSPI1DEV_1(1),
      QSPI1DEV_2(2),
      QSPI1DEV_3(3),
      QSPI1DEV_4(4),
      QSPI1DEV_5(5),
      QSPI1DEV_6(6),
      QSPI1DEV_7(7),
      QSPI1DEV_8(8);

      private final int divider;
      public static final String TYPENAME = "EQSPI1_Divider";

      private EQSPI1_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "EQSPI1_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.EQSPI1_Divider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.EQSPI1_Divider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EQSPI1_Divider.class);
      }
   }

   /**
    * Same pattern as EQSPI1_Divider, but the range is 1 to 64. QSPI2DEV_64 has divider 64 and
    * ordinal 63. Reordering or removing a constant breaks the ordinal-to-divider relation that the
    * gapless list gives.
    */
   public enum EQSPI2_Divider {
      QSPI2DEV_1(1),
      QSPI2DEV_2(2),
      QSPI2DEV_3(3),
      QSPI2DEV_4(4),
      QSPI2DEV_5(5),
      QSPI2DEV_6(6),
      QSPI2DEV_7(7),
      QSPI2DEV_8(8),
      QSPI2DEV_9(9),
      QSPI2DEV_10(10),
      QSPI2DEV_11(11),
      QSPI2DEV_12(12),
      QSPI2DEV_13(13),
      QSPI2DEV_14(14),
      QSPI2DEV_15(15),
      QSPI2DEV_16(16),
      QSPI2DEV_17(17),
      QSPI2DEV_18(18),
      QSPI2DEV_19(19),
      QSPI2DEV_20(20),
      QSPI2DEV_21(21),
      QSPI2DEV_22(22),
      QSPI2DEV_23(23),
      QSPI2DEV_24(24),
      QSPI2DEV_25(25),
      QSPI2DEV_26(26),
      QSPI2DEV_27(27),
      QSPI2DEV_28(28),
      QSPI2DEV_29(29),
      QSPI2DEV_30(30),
      QSPI2DEV_31(31),
      QSPI2DEV_32(32),
      QSPI2DEV_33(33),
      QSPI2DEV_34(34),
      QSPI2DEV_35(35),
      QSPI2DEV_36(36),
      QSPI2DEV_37(37),
      QSPI2DEV_38(38),
      QSPI2DEV_39(39),
      QSPI2DEV_40(40),
      QSPI2DEV_41(41),
      QSPI2DEV_42(42),
      QSPI2DEV_43(43),
      QSPI2DEV_44(44),
      QSPI2DEV_45(45),
      QSPI2DEV_46(46),
      QSPI2DEV_47(47),
      QSPI2DEV_48(48),
      QSPI2DEV_49(49),
      QSPI2DEV_50(50),
      QSPI2DEV_51(51),
      QSPI2DEV_52(52),
      QSPI2DEV_53(53),
      QSPI2DEV_54(54),
      QSPI2DEV_55(55),
      QSPI2DEV_56(56),
      QSPI2DEV_57(57),
      QSPI2DEV_58(58),
      QSPI2DEV_59(59),
      QSPI2DEV_60(60),
      QSPI2DEV_61(61),
      QSPI2DEV_62(62),
      QSPI2DEV_63(63),
      QSPI2DEV_64(64);

      private final int divider;
      public static final String TYPENAME = "EQSPI2_Divider";

      private EQSPI2_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "EQSPI2_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.EQSPI2_Divider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.EQSPI2_Divider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EQSPI2_Divider.class);
      }
   }

   /**
    * A separate type from EQSPI2_Divider and limited to 1 to 8. A pre-divider constant cannot be
    * passed where the 1-to-64 divider type is expected, even though both expose getDivider().
    */
   public enum EQSPI2_PreDivider {
      QSPI2PREDEV_1(1),
      QSPI2PREDEV_2(2),
      QSPI2PREDEV_3(3),
      QSPI2PREDEV_4(4),
      QSPI2PREDEV_5(5),
      QSPI2PREDEV_6(6),
      QSPI2PREDEV_7(7),
      QSPI2PREDEV_8(8);

      private final int divider;
      public static final String TYPENAME = "EQSPI2_PreDivider";

      private EQSPI2_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "EQSPI2_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.EQSPI2_PreDivider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.EQSPI2_PreDivider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EQSPI2_PreDivider.class);
      }
   }

   /**
    * Each selector enum declares its own constant set and order. PLL2_PFD0 is first here but third
    * in ESource_Select, so ordinals and compareTo results carry no meaning across selector types.
    */
   public enum EQSPI2_Select {
      PLL2_PFD0(""),
      PLL2_Main(""),
      PLL3_Main(""),
      PLL2_PFD2(""),
      PLL3_PFD3("");

      /**
       * Every selector enum stores its long name as given at construction and never changes it.
       * The value is passed through unchanged by getLongName().
       */
      private final String longName;
      public static final String TYPENAME = "EQSPI2_Select";

      private EQSPI2_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EQSPI2_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.EQSPI2_Select valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.EQSPI2_Select)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EQSPI2_Select.class);
      }
   }

   /**
    * Divider range 1 to 8 with the value equal to the suffix, so SPDIF0_3 gives 3.
    */
   public enum ESPD_IF0_Divider {
      SPDIF0_1(1),
      SPDIF0_2(2),
      SPDIF0_3(3),
      SPDIF0_4(4),
      SPDIF0_5(5),
      SPDIF0_6(6),
      SPDIF0_7(7),
      SPDIF0_8(8);

      private final int divider;
      public static final String TYPENAME = "ESPD_IF0_Divider";

      private ESPD_IF0_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESPD_IF0_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESPD_IF0_Divider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESPD_IF0_Divider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESPD_IF0_Divider.class);
      }
   }

   /**
    * Same 1-to-8 range as ESPD_IF0_Divider, but a distinct type, so the two cannot be swapped by
    * accident.
    */
   public enum ESPD_IF0_PreDivider {
      SPDIF0PRE_1(1),
      SPDIF0PRE_2(2),
      SPDIF0PRE_3(3),
      SPDIF0PRE_4(4),
      SPDIF0PRE_5(5),
      SPDIF0PRE_6(6),
      SPDIF0PRE_7(7),
      SPDIF0PRE_8(8);

      private final int divider;
      public static final String TYPENAME = "ESPD_IF0_PreDivider";

      private ESPD_IF0_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESPD_IF0_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESPD_IF0_PreDivider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESPD_IF0_PreDivider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESPD_IF0_PreDivider.class);
      }
   }

   /**
    * PLL3_Main and PLL3_PFD2 also appear as constants in other selector enums. They are still
    * unrelated values of different types and are never equal to them.
    */
   public enum ESPD_IF0_Select {
      PLL4_Main(""),
      PLL3_PFD2(""),
      PLL5_Main(""),
      PLL3_Main("");

      private final String longName;
      public static final String TYPENAME = "ESPD_IF0_Select";

      private ESPD_IF0_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESPD_IF0_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESPD_IF0_Select valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESPD_IF0_Select)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESPD_IF0_Select.class);
      }
   }

   /**
    * Divider range 1 to 64, suffix equal to value, so SSI1_64 gives 64. ESSI2_Divider and
    * ESSI3_Divider repeat this exact range as separate types.
    */
   public enum ESSI1_Divider {
      SSI1_1(1),
      SSI1_2(2),
      SSI1_3(3),
      SSI1_4(4),
      SSI1_5(5),
      SSI1_6(6),
      SSI1_7(7),
      SSI1_8(8),
      SSI1_9(9),
      SSI1_10(10),
      SSI1_11(11),
      SSI1_12(12),
      SSI1_13(13),
      SSI1_14(14),
      SSI1_15(15),
      SSI1_16(16),
      SSI1_17(17),
      SSI1_18(18),
      SSI1_19(19),
      SSI1_20(20),
      SSI1_21(21),
      SSI1_22(22),
      SSI1_23(23),
      SSI1_24(24),
      SSI1_25(25),
      SSI1_26(26),
      SSI1_27(27),
      SSI1_28(28),
      SSI1_29(29),
      SSI1_30(30),
      SSI1_31(31),
      SSI1_32(32),
      SSI1_33(33),
      SSI1_34(34),
      SSI1_35(35),
      SSI1_36(36),
      SSI1_37(37),
      SSI1_38(38),
      SSI1_39(39),
      SSI1_40(40),
      SSI1_41(41),
      SSI1_42(42),
      SSI1_43(43),
      SSI1_44(44),
      SSI1_45(45),
      SSI1_46(46),
      SSI1_47(47),
      SSI1_48(48),
      SSI1_49(49),
      SSI1_50(50),
      SSI1_51(51),
      SSI1_52(52),
      SSI1_53(53),
      SSI1_54(54),
      SSI1_55(55),
      SSI1_56(56),
      SSI1_57(57),
      SSI1_58(58),
      SSI1_59(59),
      SSI1_60(60),
      SSI1_61(61),
      SSI1_62(62),
      SSI1_63(63),
      SSI1_64(64);

      private final int divider;
      public static final String TYPENAME = "ESSI1_Divider";

      private ESSI1_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI1_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI1_Divider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESSI1_Divider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI1_Divider.class);
      }
   }

   /**
    * The constant prefix is spelled SSI1Pre_ in mixed case, unlike the upper-case prefixes
    * elsewhere. Code that builds or parses constant names has to use it exactly as written.
    */
   public enum ESSI1_PreDivider {
      SSI1Pre_1(1),
      SSI1Pre_2(2),
      SSI1Pre_3(3),
      SSI1Pre_4(4),
      SSI1Pre_5(5),
      SSI1Pre_6(6),
      SSI1Pre_7(7),
      SSI1Pre_8(8);

      private final int divider;
      public static final String TYPENAME = "ESSI1_PreDivider";

      private ESSI1_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI1_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI1_PreDivider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESSI1_PreDivider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI1_PreDivider.class);
      }
   }

   /**
    * ESSI1_Select, ESSI2_Select and ESSI3_Select declare the same three names in the same order,
    * PLL3_PFD2, PLL5, PLL4. Ordinals therefore line up across these three, but their values are
    * still of distinct types.
    */
   public enum ESSI1_Select {
      PLL3_PFD2(""),
      PLL5(""),
      PLL4("");

      private final String longName;
      public static final String TYPENAME = "ESSI1_Select";

      private ESSI1_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESSI1_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESSI1_Select valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESSI1_Select)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI1_Select.class);
      }
   }

   /**
    * Range 1 to 64, mirroring ESSI1_Divider. Changing one of the three SSI divider lists does not
    * change the others.
    */
   public enum ESSI2_Divider {
      SSI2_1(1),
      SSI2_2(2),
      SSI2_3(3),
      SSI2_4(4),
      SSI2_5(5),
      SSI2_6(6),
      SSI2_7(7),
      SSI2_8(8),
      SSI2_9(9),
      SSI2_10(10),
      SSI2_11(11),
      SSI2_12(12),
      SSI2_13(13),
      SSI2_14(14),
      SSI2_15(15),
      SSI2_16(16),
      SSI2_17(17),
      SSI2_18(18),
      SSI2_19(19),
      SSI2_20(20),
      SSI2_21(21),
      SSI2_22(22),
      SSI2_23(23),
      SSI2_24(24),
      SSI2_25(25),
      SSI2_26(26),
      SSI2_27(27),
      SSI2_28(28),
      SSI2_29(29),
      SSI2_30(30),
      SSI2_31(31),
      SSI2_32(32),
      SSI2_33(33),
      SSI2_34(34),
      SSI2_35(35),
      SSI2_36(36),
      SSI2_37(37),
      SSI2_38(38),
      SSI2_39(39),
      SSI2_40(40),
      SSI2_41(41),
      SSI2_42(42),
      SSI2_43(43),
      SSI2_44(44),
      SSI2_45(45),
      SSI2_46(46),
      SSI2_47(47),
      SSI2_48(48),
      SSI2_49(49),
      SSI2_50(50),
      SSI2_51(51),
      SSI2_52(52),
      SSI2_53(53),
      SSI2_54(54),
      SSI2_55(55),
      SSI2_56(56),
      SSI2_57(57),
      SSI2_58(58),
      SSI2_59(59),
      SSI2_60(60),
      SSI2_61(61),
      SSI2_62(62),
      SSI2_63(63),
      SSI2_64(64);

      private final int divider;
      public static final String TYPENAME = "ESSI2_Divider";

      private ESSI2_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI2_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI2_Divider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESSI2_Divider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI2_Divider.class);
      }
   }

   /**
    * Range 1 to 8, mirroring ESSI1_PreDivider and ESSI3_PreDivider.
    */
   public enum ESSI2_PreDivider {
      SSI2Pre_1(1),
      SSI2Pre_2(2),
      SSI2Pre_3(3),
      SSI2Pre_4(4),
      SSI2Pre_5(5),
      SSI2Pre_6(6),
      SSI2Pre_7(7),
      SSI2Pre_8(8);

      private final int divider;
      public static final String TYPENAME = "ESSI2_PreDivider";

      private ESSI2_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI2_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI2_PreDivider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESSI2_PreDivider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI2_PreDivider.class);
      }
   }

   public enum ESSI2_Select {
      PLL3_PFD2(""),
      PLL5(""),
      PLL4("");

      private final String longName;
      public static final String TYPENAME = "ESSI2_Select";

      private ESSI2_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESSI2_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESSI2_Select valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESSI2_Select)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI2_Select.class);
      }
   }

   /**
    * Range 1 to 64, with the value equal to the suffix. SSI3_1 is the only constant whose divider
    * leaves its input unchanged.
    */
   public enum ESSI3_Divider {
      SSI3_1(1),
      SSI3_2(2),
      SSI3_3(3),
      SSI3_4(4),
      SSI3_5(5),
      SSI3_6(6),
      SSI3_7(7),
      SSI3_8(8),
      SSI3_9(9),
      SSI3_10(10),
      SSI3_11(11),
      SSI3_12(12),
      SSI3_13(13),
      SSI3_14(14),
      SSI3_15(15),
      SSI3_16(16),
      SSI3_17(17),
      SSI3_18(18),
      SSI3_19(19),
      SSI3_20(20),
      SSI3_21(21),
      SSI3_22(22),
      SSI3_23(23),
      SSI3_24(24),
      SSI3_25(25),
      SSI3_26(26),
      SSI3_27(27),
      SSI3_28(28),
      SSI3_29(29),
      SSI3_30(30),
      SSI3_31(31),
      SSI3_32(32),
      SSI3_33(33),
      SSI3_34(34),
      SSI3_35(35),
      SSI3_36(36),
      SSI3_37(37),
      SSI3_38(38),
      SSI3_39(39),
      SSI3_40(40),
      SSI3_41(41),
      SSI3_42(42),
      SSI3_43(43),
      SSI3_44(44),
      SSI3_45(45),
      SSI3_46(46),
      SSI3_47(47),
      SSI3_48(48),
      SSI3_49(49),
      SSI3_50(50),
      SSI3_51(51),
      SSI3_52(52),
      SSI3_53(53),
      SSI3_54(54),
      SSI3_55(55),
      SSI3_56(56),
      SSI3_57(57),
      SSI3_58(58),
      SSI3_59(59),
      SSI3_60(60),
      SSI3_61(61),
      SSI3_62(62),
      SSI3_63(63),
      SSI3_64(64);

      private final int divider;
      public static final String TYPENAME = "ESSI3_Divider";

      private ESSI3_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI3_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI3_Divider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESSI3_Divider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI3_Divider.class);
      }
   }

   /**
    * Range 1 to 8. As with the other pre-dividers, the ordinal is divider minus one.
    */
   public enum ESSI3_PreDivider {
      SSI3Pre_1(1),
      SSI3Pre_2(2),
      SSI3Pre_3(3),
      SSI3Pre_4(4),
      SSI3Pre_5(5),
      SSI3Pre_6(6),
      SSI3Pre_7(7),
      SSI3Pre_8(8);

      private final int divider;
      public static final String TYPENAME = "ESSI3_PreDivider";

      private ESSI3_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI3_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI3_PreDivider valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESSI3_PreDivider)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI3_PreDivider.class);
      }
   }

   public enum ESSI3_Select {
      PLL3_PFD2(""),
      PLL5(""),
      PLL4("");

      private final String longName;
      public static final String TYPENAME = "ESSI3_Select";

      private ESSI3_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESSI3_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESSI3_Select valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESSI3_Select)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI3_Select.class);
      }
   }

   /**
    * Four choices, with PLL2_PFD2 and PLL2_PFD2_Div2 as separate constants. Code that switches on
    * this enum has to handle them separately.
    */
   public enum ESource_Select {
      PLL2_Main(""),
      PLL2_PFD2(""),
      PLL2_PFD0(""),
      PLL2_PFD2_Div2("");

      private final String longName;
      public static final String TYPENAME = "ESource_Select";

      private ESource_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESource_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESource_Select valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESource_Select)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESource_Select.class);
      }
   }

   /**
    * Only two choices, so a switch over this enum is exhaustive with OSC_Clock and PLL2_PFD2
    * alone.
    */
   public enum EStepClockSelect {
      OSC_Clock(""),
      PLL2_PFD2("");

      private final String longName;
      public static final String TYPENAME = "EStepClockSelect";

      private EStepClockSelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EStepClockSelect";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.EStepClockSelect valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.EStepClockSelect)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EStepClockSelect.class);
      }
   }

   /**
    * Two choices. The lookup can return only one of these two constants.
    */
   public enum ESystemClockSelect {
      RC24MHz_Osc(""),
      RC32KHz_Osc("");

      private final String longName;
      public static final String TYPENAME = "ESystemClockSelect";

      private ESystemClockSelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESystemClockSelect";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESystemClockSelect valueOf(MITextualValue mdfValue) {
         return (McuDefRefsImx6.ESystemClockSelect)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESystemClockSelect.class);
      }
   }
}
