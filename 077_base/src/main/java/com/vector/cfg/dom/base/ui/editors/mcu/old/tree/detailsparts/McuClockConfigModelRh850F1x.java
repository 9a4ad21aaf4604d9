/*
 * Builds the model relations behind a details form for RH850 F1x clock settings: fixed oscillator
 * values, bindings to parameters under the clock-setting container, combo controls and computed
 * frequencies. The static block fills pairs of ValueToValue maps, and each pair is joined into an
 * InvertibleTransformation that turns a stored enumeration id into the text shown in a combo and
 * turns a chosen text back into an id. Part builders supply the combo entries; several of them
 * pick their list when the part is built, from the MCU derivative found in IProjectUserSettings.
 * The public relations bind parameters to these transforms and builders, and three MergeStrategy
 * subclasses compute derived frequencies from the relations listed for them. All state is static
 * and set once in declaration order, so the constants, transforms and builders must be initialised
 * before the relations that read them.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850F1x.*;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.decorator;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.merge;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.value;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getFirstValue;
import static com.vector.cfg.gui.core.ctrl.relations.builder.Bool.FALSE;
import static com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil.toDecoratables;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.StaticModelRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.severities.types.ESeverityType;

import org.eclipse.swt.SWT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members; the private constructor below stops instances, so callers use the
 * public relation constants and rh850f1lLarge directly.
 */
public final class McuClockConfigModelRh850F1x
{
   // Oscillator frequencies

   private static final long                                                            subOscHz = 32768L;

   /**
    * Value of 240000 backs both LOW_INTERNAL_OSC_FREQUENCY and AWO_WDTA_SOURCE_CLK, so changing it
    * moves both displayed values together.
    */
   private static final long                                                            lowOscHz = 240000L;

   /**
    * Value of 8000000 backs HIGH_INTERNAL_OSC_FREQUENCY and is also the PLL input that
    * PPLLClockFrequency uses when the F1K source selection is "MCU_SELECT_HSINTOSC".
    */
   private static final long                                                            highOscHz = 8000000L;

   // derivatives
   public static final List<String>                                                     rh850f1lLarge;

   /**
    * Fills rh850f1lLarge with the toString form of each listed derivative enum constant;
    * foutSrcPartBuilder matches the current derivative UUID against it with contains, so
    * membership works only while these strings equal the UUIDs that the settings return.
    */
   static
   {
      final ImmutableList.Builder<String> builder = ImmutableList.builder();
      builder.add(EMcuDerivatives.RH850F1L1006.toString());
      builder.add(EMcuDerivatives.RH850F1L1026.toString());
      builder.add(EMcuDerivatives.RH850F1L1027.toString());
      builder.add(EMcuDerivatives.RH850F1L1028.toString());
      builder.add(EMcuDerivatives.RH850F1L1029.toString());
      builder.add(EMcuDerivatives.RH850F1L1030.toString());
      builder.add(EMcuDerivatives.RH850F1L1046.toString());
      builder.add(EMcuDerivatives.RH850F1L1047.toString());
      builder.add(EMcuDerivatives.RH850F1L1048.toString());
      builder.add(EMcuDerivatives.RH850F1L1049.toString());
      builder.add(EMcuDerivatives.RH850F1L1054.toString());
      builder.add(EMcuDerivatives.RH850F1L1055.toString());
      builder.add(EMcuDerivatives.RH850F1L1007.toString());
      builder.add(EMcuDerivatives.RH850F1L1032.toString());
      builder.add(EMcuDerivatives.RH850F1L1033.toString());
      builder.add(EMcuDerivatives.RH850F1L1034.toString());
      builder.add(EMcuDerivatives.RH850F1L1050.toString());
      builder.add(EMcuDerivatives.RH850F1L1051.toString());
      builder.add(EMcuDerivatives.RH850F1L1052.toString());
      builder.add(EMcuDerivatives.RH850F1L1053.toString());
      builder.add(EMcuDerivatives.RH850F1L1056.toString());
      builder.add(EMcuDerivatives.RH850F1L1057.toString());
      // The built list is immutable, so the public field cannot be changed by other classes; the
      // order of entries does not matter to the contains checks that read it.
      rh850f1lLarge = builder.build();
   }

   /**
    * Read only by rtcaSrcPartBuilder, where membership drops the FXT entry from the RTCA source
    * combo.
    */
   private static final List<String>                                                    f1kCompactDerivatives;

   /**
    * Same pattern as the block above: each derivative enum constant is turned into its string form
    * so it can be compared with a derivative UUID string.
    */
   static
   {
      final ImmutableList.Builder<String> builder = ImmutableList.builder();
      builder.add(EMcuDerivatives.RH850F1K1610.toString());
      builder.add(EMcuDerivatives.RH850F1K1611.toString());
      builder.add(EMcuDerivatives.RH850F1K1560.toString());
      builder.add(EMcuDerivatives.RH850F1K1561.toString());
      builder.add(EMcuDerivatives.RH850F1K1620.toString());
      builder.add(EMcuDerivatives.RH850F1K1621.toString());
      builder.add(EMcuDerivatives.RH850F1K1580.toString());
      builder.add(EMcuDerivatives.RH850F1K1581.toString());
      f1kCompactDerivatives = builder.build();
   }

   /**
    * Read only by foutSrcPartBuilder; a derivative found here adds just the FXT entry to the FOUT
    * source combo, after the F1H/F1M check has failed.
    */
   private static final List<String>                                                    f1kExtendedDerivatives;

   /**
    * Builds the immutable list of extended F1K derivative strings in the same way as the two
    * blocks above.
    */
   static
   {
      final ImmutableList.Builder<String> builder = ImmutableList.builder();
      builder.add(EMcuDerivatives.RH850F1K1542.toString());
      builder.add(EMcuDerivatives.RH850F1K1543.toString());
      builder.add(EMcuDerivatives.RH850F1K1546.toString());
      builder.add(EMcuDerivatives.RH850F1K1547.toString());
      builder.add(EMcuDerivatives.RH850F1K1557.toString());
      builder.add(EMcuDerivatives.RH850F1K1562.toString());
      builder.add(EMcuDerivatives.RH850F1K1563.toString());
      builder.add(EMcuDerivatives.RH850F1K1566.toString());
      builder.add(EMcuDerivatives.RH850F1K1567.toString());
      builder.add(EMcuDerivatives.RH850F1K1577.toString());
      builder.add(EMcuDerivatives.RH850F1K1582.toString());
      builder.add(EMcuDerivatives.RH850F1K1583.toString());
      builder.add(EMcuDerivatives.RH850F1K1586.toString());
      builder.add(EMcuDerivatives.RH850F1K1587.toString());
      builder.add(EMcuDerivatives.RH850F1K1597.toString());
      builder.add(EMcuDerivatives.RH850F1K1602.toString());
      builder.add(EMcuDerivatives.RH850F1K1603.toString());
      builder.add(EMcuDerivatives.RH850F1K1612.toString());
      builder.add(EMcuDerivatives.RH850F1K1613.toString());
      builder.add(EMcuDerivatives.RH850F1K1622.toString());
      builder.add(EMcuDerivatives.RH850F1K1623.toString());
      f1kExtendedDerivatives = builder.build();
   }

   /**
    * Stored ids of the PLL P divider selection; each one has a matching pDivValue text further
    * down, and pDivToValue and pDivFromValue translate between the two.
    */
   private static final String                                                          pDivId4 = EMcuPllPDivSel.P_VALUE_4.toString();

   private static final String                                                          pDivId5 = EMcuPllPDivSel.P_VALUE_5.toString();

   private static final String                                                          pDivId6 = EMcuPllPDivSel.P_VALUE_6.toString();

   private static final String                                                          pDivId8 = EMcuPllPDivSel.P_VALUE_8.toString();

   private static final String                                                          pDivId16 = EMcuPllPDivSel.P_VALUE_16.toString();

   /**
    * The same divisor appears under more than one id here (divBy4Id2 and divBy4Id3, divBy8Id3 and
    * divBy8Id4, divBy1Id1 and divBy1Id2), and which one a transform writes decides what ends up
    * stored in the configuration.
    */
   private static final String                                                          divBy4Id2 = EMcuDivClockSel.DIVBY_4_ID_2.toString();

   private static final String                                                          divBy4Id3 = EMcuDivClockSel.DIVBY_4_ID_3.toString();

   private static final String                                                          divBy8Id3 = EMcuDivClockSel.DIVBY_8_ID_3.toString();

   private static final String                                                          divBy8Id4 = EMcuDivClockSel.DIVBY_8_ID_4.toString();

   private static final String                                                          divBy1Id1 = EMcuDivClockSel.DIVBY_1_ID_1.toString();

   private static final String                                                          divBy1Id2 = EMcuDivClockSel.DIVBY_1_ID_2.toString();

   private static final String                                                          divBy2Id2 = EMcuDivClockSel.DIVBY_2_ID_2.toString();

   private static final String                                                          divBy128Id1 = EMcuDivClockSel.DIVBY_128_ID_1.toString();

   /**
    * Divisor texts come from getValue of one chosen enum constant; divBy1Value is taken from
    * DIVBY_1_ID_2 but is also shown for DIVBY_1_ID_1 by divToValue and lin3DivToValue, because
    * only the text is compared.
    */
   private static final String                                                          divBy1Value = String.valueOf(EMcuDivClockSel.DIVBY_1_ID_2.getValue());

   private static final String                                                          divBy2Value = String.valueOf(EMcuDivClockSel.DIVBY_2_ID_2.getValue());

   /**
    * The P divider numbers as strings; divToValue and lin3DivToValue reuse pDivValue4 and
    * pDivValue8 as the shown text for divide-by-4 and divide-by-8, so these also label ordinary
    * clock divisors.
    */
   private static final String                                                          pDivValue4 = String.valueOf(EMcuPllPDivSel.P_VALUE_4.getValue());

   private static final String                                                          pDivValue5 = String.valueOf(EMcuPllPDivSel.P_VALUE_5.getValue());

   private static final String                                                          pDivValue6 = String.valueOf(EMcuPllPDivSel.P_VALUE_6.getValue());

   private static final String                                                          pDivValue8 = String.valueOf(EMcuPllPDivSel.P_VALUE_8.getValue());

   private static final String                                                          pDivValue16 = String.valueOf(EMcuPllPDivSel.P_VALUE_16.getValue());

   /**
    * Only the WDTA divider uses this text, through wdtaDivToValue and wdtaDivPartBuilder.
    */
   private static final String                                                          divBy128Value = String.valueOf(EMcuDivClockSel.DIVBY_128_ID_1.getValue());

   /**
    * Ids of the three clock mode choices behind ISO_CPU_SOURCE; clkModeToLongName maps each to the
    * long name declared below.
    */
   private static final String                                                          emClkId1 = EMcuClkModeSelect.MCU_EMCLK_ID_1.toString();

   private static final String                                                          mainOscId2 = EMcuClkModeSelect.MCU_MAIN_OSC_ID_2.toString();

   private static final String                                                          cpllClkId3 = EMcuClkModeSelect.MCU_CPLLCLK_ID_3.toString();

   /**
    * Long names double as combo entries and as the keys clkModeFromLongName matches, so they must
    * stay distinct from each other for the reverse mapping to pick the right id.
    */
   private static final String                                                          emClkLongName = EMcuClkModeSelect.MCU_EMCLK_ID_1.getLongName();

   private static final String                                                          mainOscLongName = EMcuClkModeSelect.MCU_MAIN_OSC_ID_2.getLongName();

   private static final String                                                          cpllClkLongName = EMcuClkModeSelect.MCU_CPLLCLK_ID_3.getLongName();

   /**
    * Several ids name the same source (FX_ID_1, FX_ID_2, FX_ID_3); each transform maps a different
    * subset of them, and the reverse maps decide which one is written back.
    */
   private static final String                                                          fxId1 = EMcuSrcClockSel.FX_ID_1.toString();

   private static final String                                                          fxId2 = EMcuSrcClockSel.FX_ID_2.toString();

   private static final String                                                          fxId3 = EMcuSrcClockSel.FX_ID_3.toString();

   /**
    * One long name serves every FX id, so the combo shows a single FX entry whichever FX id is
    * stored.
    */
   private static final String                                                          fxLongName = EMcuSrcClockSel.FX_ID_1.getLongName();

   /**
    * FXT ids: fxtId1 belongs to the general source transform, fxtId4 to the FOUT transform; both
    * share fxtLongName.
    */
   private static final String                                                          fxtId1 = EMcuSrcClockSel.FXT_ID_1.toString();

   private static final String                                                          fxtId4 = EMcuSrcClockSel.FXT_ID_4.toString();

   private static final String                                                          fxtLongName = EMcuSrcClockSel.FXT_ID_1.getLongName();

   /**
    * CPU clock ids; cpuClkId1 and cpuClkDivBy2Id1 are used by srcTransform and peri2SrcTransform,
    * while cpuClkId3 and cpuClkDivBy2Id3 are used by cpuSrcTransform for the CAN source.
    */
   private static final String                                                          cpuClkId1 = EMcuSrcClockSel.CPUCLK_ID_1.toString();

   private static final String                                                          cpuClkDivBy2Id3 = EMcuSrcClockSel.CPUCLK_DIVBY_2_ID_3.toString();

   private static final String                                                          cpuClkId3 = EMcuSrcClockSel.CPUCLK_ID_3.toString();

   private static final String                                                          cpuClkDivBy2Id1 = EMcuSrcClockSel.CPUCLK_DIVBY_2_ID_1.toString();

   private static final String                                                          cpuClkDivBy4Id1 = EMcuSrcClockSel.CPUCLK_DIVBY_4_ID_1.toString();

   /**
    * Long names shared by all CPU clock ids with the same divisor, whichever id number they carry.
    */
   private static final String                                                          cpuClkLongName = EMcuSrcClockSel.CPUCLK_ID_1.getLongName();

   private static final String                                                          cpuClkDivBy2LongName = EMcuSrcClockSel.CPUCLK_DIVBY_2_ID_1.getLongName();

   private static final String                                                          cpuClkDivBy4LongName = EMcuSrcClockSel.CPUCLK_DIVBY_4_ID_1.getLongName();

   /**
    * The disable id and its long name appear in almost every source and divider mapping, and in
    * the RTCA and CANOSC divisor combos as an extra entry.
    */
   private static final String                                                          disableId0 = EMcuSrcClockSel.DISABLE_ID_0.toString();

   private static final String                                                          disableLongName = EMcuSrcClockSel.DISABLE_ID_0.getLongName();

   /**
    * CPLL ids: cpllClkId2 is the CAN source choice, while the two divided CPLL ids are FOUT
    * choices.
    */
   private static final String                                                          cpllClkId2 = EMcuSrcClockSel.CPLLCLK_ID_2.toString();

   private static final String                                                          cpllClkDivBy4Id5 = EMcuSrcClockSel.CPLLCLK_DIVBY_4_ID_5.toString();

   private static final String                                                          cpllClkDivBy2Id5 = EMcuSrcClockSel.CPLLCLK_DIVBY_2_ID_5.toString();

   private static final String                                                          cpllClkId2LongName = EMcuSrcClockSel.CPLLCLK_ID_2.getLongName();

   private static final String                                                          cpllClkDivBy4LongName = EMcuSrcClockSel.CPLLCLK_DIVBY_4_ID_5.getLongName();

   private static final String                                                          cpllClkDivBy2LongName = EMcuSrcClockSel.CPLLCLK_DIVBY_2_ID_5.getLongName();

   /**
    * PLL ids under several numbers; srcToLongName, cpuSrcToLongName and pllSrcToValue each
    * collapse a different subset of them into one shown name.
    */
   private static final String                                                          pllClkId2 = EMcuSrcClockSel.PPLLCLK_ID_2.toString();

   private static final String                                                          pllClkDivBy1Id1 = EMcuSrcClockSel.PPLLCLK_DIVBY_1_ID_1.toString();

   private static final String                                                          pllClkDivBy1Id2 = EMcuSrcClockSel.PPLLCLK_DIVBY_1_ID_2.toString();

   private static final String                                                          pllClkDivBy1Id3 = EMcuSrcClockSel.PPLLCLK_DIVBY_1_ID_3.toString();

   private static final String                                                          pllClkDivBy2Id1 = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_1.toString();

   private static final String                                                          pllClkDivBy2Id2 = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_2.toString();

   private static final String                                                          pllClkDivBy2Id3 = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_3.toString();

   private static final String                                                          pllClkDivBy2Id4 = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_4.toString();

   private static final String                                                          pllClkDivBy4Id5 = EMcuSrcClockSel.PPLLCLK_DIVBY_4_ID_5.toString();

   private static final String                                                          pllClkDivBy4Id6 = EMcuSrcClockSel.PPLLCLK_DIVBY_4_ID_6.toString();

   /**
    * Long names that stand for groups of PLL ids; pllClkDivBy2Id2LongName labels the divide-by-2
    * entry in the general, TAUJ, LIN, ADCA and PERI2 combos.
    */
   private static final String                                                          pllClkLongName = EMcuSrcClockSel.PPLLCLK_ID_2.getLongName();

   private static final String                                                          pllClkDivBy2Id2LongName = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_2.getLongName();

   private static final String                                                          pllClkDivBy4Id6LongName = EMcuSrcClockSel.PPLLCLK_DIVBY_4_ID_6.getLongName();

   private static final String                                                          pllClkDivBy2Id1LongName = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_1.getLongName();

   /**
    * Built from the same expressions as pllClkDivBy2Id2 and pllClkDivBy2Id2LongName; the IICS
    * mapping and the F1H branch of iicsSrcPartBuilder read these names.
    */
   private static final String                                                          pllClkDivBy2Id2Str = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_2.toString();

   private static final String                                                          pllClkDivBy2Id2LongAlt = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_2.getLongName();

   /**
    * FRH ids: frhId1 and frhId4 belong to the general source transform, frhId1 also to TAUJ, and
    * frhId2 only to FOUT.
    */
   private static final String                                                          frhId1 = EMcuSrcClockSel.FRH_ID_1.toString();

   private static final String                                                          frhId2 = EMcuSrcClockSel.FRH_ID_2.toString();

   private static final String                                                          frhId4 = EMcuSrcClockSel.FRH_ID_4.toString();

   private static final String                                                          frhLongName = EMcuSrcClockSel.FRH_ID_1.getLongName();

   /**
    * FRL has a single id here, shared by the general, TAUJ and FOUT transforms.
    */
   private static final String                                                          frlId3 = EMcuSrcClockSel.FRL_ID_3.toString();

   private static final String                                                          frlLongName = EMcuSrcClockSel.FRL_ID_3.getLongName();

   // pDiv ctrl

   private static ValueToValue<String, String>                                          pDivToValue;

   /**
    * Reverse half of the P divider mapping; the fields below come in the same to/from/transform
    * groups for each control.
    */
   private static ValueToValue<String, String>                                          pDivFromValue;

   /**
    * Joins pDivToValue and pDivFromValue; every Pr divider relation for F1L, F1H, F1K and F1M
    * shares this one instance.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pDivTransform;

   /**
    * Derivative-dependent combo for the Pr dividers of F1L, F1H and F1K; the F1M dividers use
    * fixed combos instead.
    */
   private static final IPartBuilder<IModelRelation>                                     pDivPartBuilder;

   /**
    * Forward map for the generic divisor ids, shared with the CPU, TAUJ, RTCA, ADCA and CANOSC
    * divider relations through divTransform.
    */
   private static ValueToValue<String, String>                                          divToValue;

   private static ValueToValue<String, String>                                          divFromValue;

   /**
    * Joins divToValue and divFromValue; the combo that goes with it differs per relation, so which
    * divisors a user can choose depends on the part builder, not on this transform.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> divTransform;

   /**
    * Offers only divide-by-1 and divide-by-2; used by the AWO and ISO ADCA divisors.
    */
   private static final IPartBuilder<IModelRelation>                                     divValuePartBuilder;

   /**
    * Offers divide-by-1, 2, 4 and 8; used by the CPU divisor and the TAUJ divisor.
    */
   private static final IPartBuilder<IModelRelation>                                     cpuDivPartBuilder;

   private static ValueToValue<String, String>                                          clkModeToLongName;

   private static ValueToValue<String, String>                                          clkModeFromLongName;

   /**
    * Clock mode transform used only by ISO_CPU_SOURCE.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> clkModeTransform;

   /**
    * Fixed three-entry combo for the CPU clock mode.
    */
   private static final IPartBuilder<IModelRelation>                                     clkModePartBuilder;

   private static ValueToValue<String, String>                                          cpuSrcToLongName;

   private static ValueToValue<String, String>                                          cpuSrcFromLongName;

   /**
    * Joins cpuSrcToLongName and cpuSrcFromLongName; only ISO_CAN_SOURCE_CLK uses it.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> cpuSrcTransform;

   /**
    * CAN source combo whose entries depend on the derivative.
    */
   private static final IPartBuilder<IModelRelation>                                     canSrcPartBuilder;

   private static ValueToValue<String, String>                                          wdtaDivToValue;

   private static ValueToValue<String, String>                                          wdtaDivFromValue;

   /**
    * Joins the two WDTA divider maps, which know only divide-by-1 and divide-by-128.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> wdtaDivTransform;

   /**
    * Fixed combo with the two WDTA divisor texts.
    */
   private static final IPartBuilder<IModelRelation>                                     wdtaDivPartBuilder;

   private static ValueToValue<String, String>                                          srcToLongName;

   private static ValueToValue<String, String>                                          srcFromLongName;

   /**
    * General source transform shared by the RTCA, AWO ADCA, ISO ADCA, PERI1, LIN and CSI source
    * relations; its reverse map looks at the relation it runs for.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> srcTransform;

   /**
    * CSI source combo whose entries depend on the derivative.
    */
   private static final IPartBuilder<IModelRelation>                                     csiSrcPartBuilder;

   /**
    * The LIN, PERI1 and RTCA combos are typed as StaticModelRelationPartBuilder because they
    * override buildPart to choose entries per derivative.
    */
   private static final StaticModelRelationPartBuilder                                   linSrcPartBuilder;

   private static final StaticModelRelationPartBuilder                                   peri1SrcPartBuilder;

   private static final StaticModelRelationPartBuilder                                   rtcaSrcPartBuilder;

   private static ValueToValue<String, String>                                          pllSrcToValue;

   private static ValueToValue<String, String>                                          pllSrcFromValue;

   /**
    * Joins pllSrcToValue and pllSrcFromValue; used only by the IICS source relation.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pllSrcTransform;

   /**
    * IICS source combo whose entries depend on the derivative.
    */
   private static final IPartBuilder<IModelRelation>                                     iicsSrcPartBuilder;

   private static ValueToValue<String, String>                                          taujSrcToLongName;

   private static ValueToValue<String, String>                                          taujSrcFromLongName;

   /**
    * Joins the TAUJ source maps, which are one-to-one over five choices.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> taujSrcTransform;

   /**
    * Fixed five-entry combo for the TAUJ source.
    */
   private static final IPartBuilder<IModelRelation>                                     taujSrcPartBuilder;

   private static ValueToValue<String, String>                                          foutSrcToLongName;

   private static ValueToValue<String, String>                                          foutSrcFromLongName;

   /**
    * Joins the FOUT source maps.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> foutSrcTransform;

   /**
    * FOUT source combo built from a base list plus derivative-specific extras.
    */
   private static final IPartBuilder<IModelRelation>                                     foutSrcPartBuilder;

   private static ValueToValue<String, String>                                          peri2SrcToLongName;

   private static ValueToValue<String, String>                                          peri2SrcFromLongName;

   /**
    * Joins the PERI2 source maps.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> peri2SrcTransform;

   /**
    * PERI2 source combo whose entries depend on the derivative.
    */
   private static final StaticModelRelationPartBuilder                                   peri2SrcPartBuilder;

   private static ValueToValue<String, String>                                          lin3DivToValue;

   private static ValueToValue<String, String>                                          lin3DivFromValue;

   /**
    * Joins the LIN3 divider maps, which use their own divider ids for the texts 4 and 8.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> lin3DivTransform;

   /**
    * Fixed combo with divide-by-1, 4 and 8 for LIN3.
    */
   private static final IPartBuilder<IModelRelation>                                     lin3DivPartBuilder;

   /**
    * Java runs static blocks and static field initialisers in textual order, so this block sees
    * the string constants above already set and runs before the public relations below read the
    * transforms and builders; a relation moved above this block would be built with these fields
    * still null.
    */
   static
   {
      // Maps a stored P divider id to its number text; for example the P_VALUE_8 id yields
      // pDivValue8. Any id outside the five listed gives null.
      pDivToValue = new ValueToValue<String, String>()
      {
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(pDivId4))
            {
               return pDivValue4;
            }
            else if (inputValue.equals(pDivId5))
            {
               return pDivValue5;
            }
            else if (inputValue.equals(pDivId6))
            {
               return pDivValue6;
            }
            else if (inputValue.equals(pDivId8))
            {
               return pDivValue8;
            }
            else if (inputValue.equals(pDivId16))
            {
               return pDivValue16;
            }
            else
            {
               return null;
            }
         }
      };
      // Reverse of pDivToValue: number text back to the P divider id. Both maps are one-to-one
      // over the same five pairs, so reading an id and writing it back returns the same id;
      // unknown text gives null.
      pDivFromValue = new ValueToValue<String, String>(String.class)
      {
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(pDivValue4))
            {
               return pDivId4;
            }
            else if (inputValue.equals(pDivValue5))
            {
               return pDivId5;
            }
            else if (inputValue.equals(pDivValue6))
            {
               return pDivId6;
            }
            else if (inputValue.equals(pDivValue8))
            {
               return pDivId8;
            }
            else if (inputValue.equals(pDivValue16))
            {
               return pDivId16;
            }
            else
            {
               return null;
            }
         }
      };
      pDivTransform = new InvertibleTransformation<>(pDivToValue, pDivFromValue);
      // Chooses the Pr divider entries from the project's MCU derivative: F1H gets 4, 8 and 16,
      // F1L gets 4, 6, 8 and 16, F1K gets 4, 5 and 6. The checks run in the order F1H, F1L, F1K,
      // so a UUID found in more than one set takes the first match.
      pDivPartBuilder = new StaticModelRelationPartBuilder()
      {
         @Override
         public IPart<IModelRelation> buildPart(final IGUIServiceContext serviceContext)
         {
            // The settings service may be absent from the context; the null check keeps buildPart
            // from dereferencing it.
            final IProjectUserSettings usersettings = serviceContext.getService(IProjectUserSettings.class);

            if (usersettings != null)
            {
               final DerivativeInfo derivativeInfo = usersettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());
               // Both the derivative info and its UUID must be present before any set lookup is
               // tried.
               if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null))
               {
                  if (Derivatives.rh850f1h.contains(derivativeInfo.getUUID()))
                  {
                     return new ComboPartBuilder(new String[] { pDivValue4, pDivValue8, pDivValue16 })
                           .buildPart(null, serviceContext); // 3 items for RH850/F1H
                  }
                  else if (Derivatives.rh850f1l.contains(derivativeInfo.getUUID()))
                  {
                     return new ComboPartBuilder(
                           new String[] { pDivValue4, pDivValue6, pDivValue8, pDivValue16 }).buildPart(null,
                           serviceContext); // 4 items for RH850/F1L
                  }
                  else if (Derivatives.rh850f1k.contains(derivativeInfo.getUUID()))
                  {
                     return new ComboPartBuilder(new String[] { pDivValue4, pDivValue5, pDivValue6 })
                           .buildPart(null, serviceContext); // 3 items for RH850/F1K
                  }
               }
            }
            // Returned when there are no settings, no derivative or UUID, or when the UUID is in
            // none of the three derivative sets.
            return null;
         }
      };

      // Maps generic divisor ids to shown text: disableId0 to the disable long name, divBy1Id1 to
      // divBy1Value, divBy2Id2 to divBy2Value, divBy4Id3 to pDivValue4 and divBy8Id4 to
      // pDivValue8; other ids give null.
      divToValue = new ValueToValue<String, String>()
      {
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableId0))
            {
               return disableLongName;
            }
            else if (inputValue.equals(divBy1Id1))
            {
               return divBy1Value;
            }
            else if (inputValue.equals(divBy2Id2))
            {
               return divBy2Value;
            }
            else if (inputValue.equals(divBy4Id3))
            {
               return pDivValue4;
            }
            else if (inputValue.equals(divBy8Id4))
            {
               return pDivValue8;
            }
            else
            {
               return null;
            }
         }
      };
      // Reverse of divToValue over the same five pairs, so for instance the text pDivValue4 is
      // written back as divBy4Id3; unmatched text gives null.
      divFromValue = new ValueToValue<String, String>(String.class)
      {
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableLongName))
            {
               return disableId0;
            }
            else if (inputValue.equals(divBy1Value))
            {
               return divBy1Id1;
            }
            else if (inputValue.equals(divBy2Value))
            {
               return divBy2Id2;
            }
            else if (inputValue.equals(pDivValue4))
            {
               return divBy4Id3;
            }
            else if (inputValue.equals(pDivValue8))
            {
               return divBy8Id4;
            }
            else
            {
               return null;
            }
         }
      };
      // Shared by six divisor relations; each one restricts the choices through its own combo, so
      // this transform must cover every divisor any of those combos can show.
      divTransform = new InvertibleTransformation<>(divToValue, divFromValue);
      // Only the divide-by-1 and divide-by-2 texts; these resolve through divFromValue to
      // divBy1Id1 and divBy2Id2.
      divValuePartBuilder = new ComboPartBuilder(new String[] { divBy1Value, divBy2Value });
      // The four CPU divisor texts in ascending order, each with a match in divFromValue.
      cpuDivPartBuilder = new ComboPartBuilder(new String[] { divBy1Value, divBy2Value, pDivValue4, pDivValue8 });

      // ClkModeTransformation
      clkModeToLongName = new ValueToValue<String, String>()
      {
         // Maps the three clock mode ids to their long names; the nested else only adds the third
         // comparison, and an unknown id gives null.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(emClkId1))
            {
               return emClkLongName;
            }
            else if (inputValue.equals(mainOscId2))
            {
               return mainOscLongName;
            }
            else
            {
               if (inputValue.equals(cpllClkId3))
               {
                  return cpllClkLongName;
               }

               else
               {
                  return null;
               }
            }
         }
      };

      clkModeFromLongName = new ValueToValue<String, String>(String.class)
      {
         // Reverse of clkModeToLongName: each of the three long names goes back to its single id,
         // so a round trip keeps the stored value.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(emClkLongName))
            {
               return emClkId1;
            }
            else if (inputValue.equals(mainOscLongName))
            {
               return mainOscId2;
            }
            else
            {
               if (inputValue.equals(cpllClkLongName))
               {
                  return cpllClkId3;
               }

               else
               {
                  return null;
               }
            }
         }
      };

      // Used by ISO_CPU_SOURCE together with clkModePartBuilder.
      clkModeTransform = new InvertibleTransformation<>(clkModeToLongName, clkModeFromLongName);
      // The combo entries are exactly the three long names the reverse map recognises.
      clkModePartBuilder = new ComboPartBuilder(new String[] { emClkLongName, mainOscLongName, cpllClkLongName });
      // SrcTransformation
      cpuSrcToLongName = new ValueToValue<String, String>()
      {
         // Turns CAN source ids into long names; pllClkId2, pllClkDivBy1Id2 and pllClkDivBy1Id3
         // all show as the PLL long name, and the remaining ids map one-to-one. Unknown ids give
         // null.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableId0))
            {
               return disableLongName;
            }
            else if (inputValue.equals(fxId1))
            {
               return fxLongName;
            }
            else if (inputValue.equals(pllClkId2) || inputValue.equals(pllClkDivBy1Id2)
                  || inputValue.equals(pllClkDivBy1Id3))
            {
               return pllClkLongName;
            }
            else if (inputValue.equals(cpuClkDivBy2Id3))
            {
               return cpuClkDivBy2LongName;
            }
            else if (inputValue.equals(cpuClkId3))
            {
               return cpuClkLongName;
            }
            else if (inputValue.equals(cpllClkId2))
            {
               return cpllClkId2LongName;
            }
            else
            {
               return null;
            }
         }
      };
      // Turns a chosen CAN source name back into an id; most names map to one fixed id, but the
      // PLL name depends on the derivative. Example: a stored pllClkDivBy1Id3 shows as the PLL
      // name, and writing that name back stores pllClkDivBy1Id2 on an F1K derivative or pllClkId2
      // on any other.
      cpuSrcFromLongName = new ValueToValue<String, String>(String.class)
      {
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            // The UUID stays null unless settings and derivative info are both available.
            String uuid = null;
            final IProjectUserSettings userSettings = serviceContext.getService(IProjectUserSettings.class);
            if (userSettings != null)
            {
               final DerivativeInfo derivativeInfo = userSettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());

               if (derivativeInfo != null)
               {
                  uuid = derivativeInfo.getUUID();
                  // The empty branch keeps a non-empty UUID; the else clears an empty one, so an
                  // empty string and a missing UUID follow the same non-F1K path below.
                  if ((uuid != null) && !uuid.isEmpty())
                  {
                  }
                  else
                  {
                     uuid = null;
                  }
               }
            }

            if (inputValue.equals(disableLongName))
            {
               return disableId0;
            }
            else if (inputValue.equals(fxLongName))
            {
               return fxId1;
            }
            else if (inputValue.equals(pllClkLongName))
            {
               // Only this branch reads the UUID; all other names resolve without looking at the
               // derivative.
               if (Derivatives.rh850f1k.contains(uuid))
               {
                  return pllClkDivBy1Id2;
               }
               else
               {
                  return pllClkId2;
               }
            }
            else if (inputValue.equals(cpuClkDivBy2LongName))
            {
               return cpuClkDivBy2Id3;
            }
            else if (inputValue.equals(cpuClkLongName))
            {
               return cpuClkId3;
            }
            else if (inputValue.equals(cpllClkId2LongName))
            {
               return cpllClkId2;
            }
            else
            {
               return null;
            }
         }
      };
      // Only ISO_CAN_SOURCE_CLK uses this transform.
      cpuSrcTransform = new InvertibleTransformation<>(cpuSrcToLongName, cpuSrcFromLongName);
      // Chooses CAN source entries per derivative: F1L gets disable, FX, CPLL and CPU clock; F1K
      // gets disable, FX and PLL; any other known derivative gets disable, FX, PLL and CPU/2. Each
      // entry has a match in cpuSrcFromLongName.
      canSrcPartBuilder = new StaticModelRelationPartBuilder()
      {
         @Override
         public IPart<IModelRelation> buildPart(final IGUIServiceContext serviceContext)
         {
            // Left null when no settings, derivative or UUID is found, and passed on as null in
            // that case.
            String[] strPart = null;

            final IProjectUserSettings usersettings = serviceContext.getService(IProjectUserSettings.class);

            if (usersettings != null)
            {
               final DerivativeInfo derivativeInfo = usersettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());
               if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null))
               {
                  if (Derivatives.rh850f1l.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName, fxLongName, cpllClkId2LongName, cpuClkLongName };
                  }
                  else if (Derivatives.rh850f1k.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName, fxLongName, pllClkLongName };
                  }
                  else
                  {
                     strPart = new String[] { disableLongName, fxLongName, pllClkLongName, cpuClkDivBy2LongName };
                  }
               }

            }
            // The combo is built with the SWT.READ_ONLY style, so the user picks from the list
            // instead of typing text.
            return new ComboPartBuilder(SWT.READ_ONLY, strPart).buildPart(null, serviceContext);
         }
      };

      // WDTA clock divider
      wdtaDivToValue = new ValueToValue<String, String>()
      {
         // WDTA divider ids to text: divBy1Id2 to divBy1Value and divBy128Id1 to divBy128Value.
         // This uses divBy1Id2, while divToValue uses divBy1Id1 for the same text.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(divBy1Id2))
            {
               return divBy1Value;
            }
            else if (inputValue.equals(divBy128Id1))
            {
               return divBy128Value;
            }
            else
            {
               return null;
            }
         }
      };
      wdtaDivFromValue = new ValueToValue<String, String>(String.class)
      {
         // Reverse of the WDTA map; the two pairs are one-to-one, so a round trip keeps the id.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(divBy1Value))
            {
               return divBy1Id2;
            }
            else if (inputValue.equals(divBy128Value))
            {
               return divBy128Id1;
            }
            else
            {
               return null;
            }
         }
      };
      // Used only by AWO_WDTA_DIV.
      wdtaDivTransform = new InvertibleTransformation<>(wdtaDivToValue, wdtaDivFromValue);
      // The combo holds exactly the two texts the WDTA maps know.
      wdtaDivPartBuilder = new ComboPartBuilder(new String[] { divBy1Value, divBy128Value });

      srcToLongName = new ValueToValue<String, String>()
      {
         // General source ids to long names. Several ids collapse into one name: frhId1 and frhId4
         // to FRH, fxId2 and fxId3 to FX, pllClkDivBy2Id3 and pllClkDivBy2Id1 to the PLL/2 name,
         // and pllClkId2, pllClkDivBy1Id1 and pllClkDivBy1Id2 to the PLL name. Unknown ids give
         // null.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableId0))
            {
               return disableLongName;
            }
            else if (inputValue.equals(frhId1) || inputValue.equals(frhId4))
            {
               return frhLongName;
            }
            else if (inputValue.equals(frlId3))
            {
               return frlLongName;
            }
            else if (inputValue.equals(fxId2) || inputValue.equals(fxId3))
            {
               return fxLongName;
            }
            else if (inputValue.equals(fxtId1))
            {
               return fxtLongName;
            }
            else if (inputValue.equals(pllClkDivBy2Id3) || inputValue.equals(pllClkDivBy2Id1))
            {
               return pllClkDivBy2Id2LongName;
            }
            else if (inputValue.equals(cpuClkId1))
            {
               return cpuClkLongName;
            }
            else if (inputValue.equals(cpuClkDivBy2Id1))
            {
               return cpuClkDivBy2LongName;
            }
            else if (inputValue.equals(cpuClkDivBy4Id1))
            {
               return cpuClkDivBy4LongName;
            }
            else if (inputValue.equals(pllClkId2) || inputValue.equals(pllClkDivBy1Id1)
                  || inputValue.equals(pllClkDivBy1Id2))
            {
               return pllClkLongName;
            }
            else
            {
               return null;
            }
         }
      };
      srcFromLongName = new ValueToValue<String, String>(String.class)
      {
         // Picks the id to store from the shown name, the derivative and the relation being
         // written. Because several ids share a name, the stored id can change on write; for
         // example a stored pllClkDivBy2Id1 shows as the PLL/2 name and is written back as
         // pllClkDivBy2Id3.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            // True when ctx is the CSI source clock relation, judged by
            // Utils.isSpecifiedModelRelation against that relation's definition reference.
            final boolean f1KSpecificPattern = Utils.isSpecifiedModelRelation(ctx,
                  MCU_ISO_CSI_MCU_SRC_CLOCK_SEL.getDefRefString());

            // The UUID lookup and clearing of empty values follow the same steps as in
            // cpuSrcFromLongName.
            String uuid = null;
            final IProjectUserSettings userSettings = serviceContext.getService(IProjectUserSettings.class);
            if (userSettings != null)
            {
               final DerivativeInfo derivativeInfo = userSettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());

               if (derivativeInfo != null)
               {
                  uuid = derivativeInfo.getUUID();
                  if ((uuid != null) && !uuid.isEmpty())
                  {
                  }
                  else
                  {
                     uuid = null;
                  }
               }
            }

            if (inputValue.equals(disableLongName))
            {
               return disableId0;
            }
            else if (inputValue.equals(frhLongName))
            {
               // True when ctx is the LIN source clock relation; only the FRH branch uses it.
               final boolean specialStatement = Utils.isSpecifiedModelRelation(ctx,
                     MCU_ISO_LIN_MCU_SRC_CLOCK_SEL.getDefRefString());
               // FRH writes frhId4 only for an F1K derivative on the LIN or CSI source; RTCA, ADCA
               // or PERI1 writes, or any non-F1K derivative, store frhId1.
               if (Derivatives.rh850f1k.contains(uuid) && (specialStatement || f1KSpecificPattern))
               {
                  return frhId4;
               }
               return frhId1;
            }
            else if (inputValue.equals(frlLongName))
            {
               return frlId3;
            }
            else if (inputValue.equals(fxLongName))
            {
               // FX writes fxId3 only for F1K on the CSI source; LIN on F1K, like every other
               // case, stores fxId2.
               if (Derivatives.rh850f1k.contains(uuid) && f1KSpecificPattern)
               {
                  return fxId3;
               }
               return fxId2;
            }
            else if (inputValue.equals(fxtLongName))
            {
               return fxtId1;
            }
            else if (inputValue.equals(pllClkLongName))
            {
               // On F1K the PLL name stores pllClkDivBy1Id1, elsewhere pllClkId2; the relation
               // being written does not matter here.
               if (Derivatives.rh850f1k.contains(uuid))
               {
                  return pllClkDivBy1Id1;
               }
               return pllClkId2;
            }
            else if (inputValue.equals(pllClkDivBy2Id2LongName))
            {
               // The PLL/2 name resolves to pllClkDivBy2Id3 for every derivative and relation.
               return pllClkDivBy2Id3;
            }
            else if (inputValue.equals(cpuClkLongName))
            {
               return cpuClkId1;
            }
            else if (inputValue.equals(cpuClkDivBy2LongName))
            {
               return cpuClkDivBy2Id1;
            }
            else if (inputValue.equals(cpuClkDivBy4LongName))
            {
               return cpuClkDivBy4Id1;
            }
            else
            {
               return null;
            }
         }
      };
      // Shared by six source relations, so any new entry offered by one of their combos needs a
      // branch in both maps.
      srcTransform = new InvertibleTransformation<>(srcToLongName, srcFromLongName);
      // Chooses CSI source entries per derivative: F1L gets disable, PLL and CPU clock; F1K gets
      // disable, FX, FRH and PLL; any other known derivative gets disable, PLL and CPU/2. On F1K,
      // writing FX or FRH from this combo stores fxId3 or frhId4, since srcFromLongName sees the
      // CSI relation.
      csiSrcPartBuilder = new StaticModelRelationPartBuilder()
      {
         @Override
         public IPart<IModelRelation> buildPart(final IGUIServiceContext serviceContext)
         {
            // Stays null when no settings, derivative or UUID is available.
            String[] strPart = null;

            final IProjectUserSettings usersettings = serviceContext.getService(IProjectUserSettings.class);

            if (usersettings != null)
            {
               final DerivativeInfo derivativeInfo = usersettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());
               if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null))
               {
                  if (Derivatives.rh850f1l.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName, pllClkLongName, cpuClkLongName };
                  }
                  else if (Derivatives.rh850f1k.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName, fxLongName, frhLongName, pllClkLongName };
                  }
                  else
                  {
                     strPart = new String[] { disableLongName, pllClkLongName, cpuClkDivBy2LongName };
                  }
               }

            }
            // F1K has 4 items, All Others has 3 items
            return new ComboPartBuilder(SWT.READ_ONLY, strPart).buildPart(null, serviceContext);
         }
      };
      // Chooses LIN source entries: F1K gets disable, FX, FRH and PLL/2; any other known
      // derivative gets disable, FX, PLL/2 and CPU/2. On F1K, writing FRH stores frhId4 because
      // the relation is LIN, while FX stores fxId2.
      linSrcPartBuilder = new StaticModelRelationPartBuilder()
      {
         @Override
         public IPart<IModelRelation> buildPart(final IGUIServiceContext serviceContext)
         {
            String[] strPart = null;

            final IProjectUserSettings usersettings = serviceContext.getService(IProjectUserSettings.class);

            if (usersettings != null)
            {
               final DerivativeInfo derivativeInfo = usersettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());
               if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null))
               {
                  if (Derivatives.rh850f1k.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName,
                                             fxLongName,
                                             frhLongName,
                                             pllClkDivBy2Id2LongName };
                  }
                  else
                  {
                     strPart = new String[] { disableLongName,
                                             fxLongName,
                                             pllClkDivBy2Id2LongName,
                                             cpuClkDivBy2LongName };
                  }
               }

            }
            return new ComboPartBuilder(SWT.READ_ONLY, strPart).buildPart(null, serviceContext);
         }
      };

      // Chooses PERI1 source entries: F1K gets disable and PLL, other known derivatives also get
      // CPU/2. Writing PLL back stores pllClkDivBy1Id1 on F1K and pllClkId2 elsewhere.
      peri1SrcPartBuilder = new StaticModelRelationPartBuilder()
      {
         @Override
         public IPart<IModelRelation> buildPart(final IGUIServiceContext serviceContext)
         {
            String[] strPart = null;

            final IProjectUserSettings usersettings = serviceContext.getService(IProjectUserSettings.class);

            if (usersettings != null)
            {
               final DerivativeInfo derivativeInfo = usersettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());
               if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null))
               {
                  if (Derivatives.rh850f1k.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName,
                                             pllClkLongName };
                  }
                  else
                  {
                     strPart = new String[] { disableLongName,
                                             pllClkLongName,
                                             cpuClkDivBy2LongName };
                  }
               }

            }
            // F1K has 2 items, All Others  has 3 items
            return new ComboPartBuilder(SWT.READ_ONLY, strPart).buildPart(null, serviceContext);
         }
      };

      // Chooses RTCA source entries: a compact F1K derivative gets disable, FX and FRL, and any
      // other known derivative also gets FXT, which resolves to fxtId1 through srcFromLongName.
      rtcaSrcPartBuilder = new StaticModelRelationPartBuilder()
      {
         @Override
         public IPart<IModelRelation> buildPart(final IGUIServiceContext serviceContext)
         {
            String[] strPart = null;

            final IProjectUserSettings usersettings = serviceContext.getService(IProjectUserSettings.class);

            if (usersettings != null)
            {
               final DerivativeInfo derivativeInfo = usersettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());
               if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null))
               {
                  if (f1kCompactDerivatives.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName,
                                             fxLongName,
                                             frlLongName };
                  }
                  else
                  {
                     strPart = new String[] { disableLongName,
                                             fxLongName,
                                             fxtLongName,
                                             frlLongName };
                  }
               }

            }
            // compact F1K derivatives have no FXT item
            return new ComboPartBuilder(SWT.READ_ONLY, strPart).buildPart(null, serviceContext);
         }
      };

      pllSrcToValue = new ValueToValue<String, String>()
      {
         // IICS source ids to text: disable, CPU/4 and PLL map one-to-one, while pllClkDivBy2Id1
         // and pllClkDivBy2Id2Str both show as pllClkDivBy2Id1LongName. Unknown ids give null.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableId0))
            {
               return disableLongName;
            }
            else if (inputValue.equals(cpuClkDivBy4Id1))
            {
               return cpuClkDivBy4LongName;
            }
            else if (inputValue.equals(pllClkId2))
            {
               return pllClkLongName;
            }
            else if (inputValue.equals(pllClkDivBy2Id1) || inputValue.equals(pllClkDivBy2Id2Str))
            {
               return pllClkDivBy2Id1LongName;
            }
            else
            {
               return null;
            }
         }
      };
      pllSrcFromValue = new ValueToValue<String, String>(String.class)
      {
         // Reverse map for the IICS source. Disable, CPU/4 and PLL resolve directly; for the PLL/2
         // name the id depends on the derivative, read through getDerivative() without a module
         // id.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableLongName))
            {
               return disableId0;
            }
            else if (inputValue.equals(cpuClkDivBy4LongName))
            {
               return cpuClkDivBy4Id1;
            }
            else if (inputValue.equals(pllClkLongName))
            {
               return pllClkId2;
            }
            else if (inputValue.equals(pllClkDivBy2Id1LongName))
            {
               // A missing settings service or derivative info skips the PLL/2 choice and falls
               // through to the null return.
               final IProjectUserSettings userSettings = serviceContext.getService(IProjectUserSettings.class);
               if (userSettings != null)
               {
                  final DerivativeInfo derivativeInfo = userSettings.getDerivative();

                  if (derivativeInfo != null)
                  {
                     // F1H derivatives store pllClkDivBy2Id2Str; any other derivative with info
                     // stores pllClkDivBy2Id1.
                     if (Derivatives.rh850f1h.contains(derivativeInfo.getUUID()))
                     {
                        return pllClkDivBy2Id2Str;
                     }
                     return pllClkDivBy2Id1;
                  }
               }
            }
            // Reached for unmatched text and for the PLL/2 name when settings or derivative info
            // are missing.
            return null;
         }
      };
      pllSrcTransform = new InvertibleTransformation<>(pllSrcToValue, pllSrcFromValue);
      // Chooses IICS source entries: F1K gets disable and pllClkDivBy2Id1LongName; F1H gets
      // disable, CPU/4 and pllClkDivBy2Id2LongAlt; any other known derivative gets disable, CPU/4
      // and PLL.
      iicsSrcPartBuilder = new StaticModelRelationPartBuilder()
      {
         @Override
         public IPart<IModelRelation> buildPart(final IGUIServiceContext serviceContext)
         {
            // Stays null when no settings, derivative or UUID is available.
            String[] strPart = null;

            final IProjectUserSettings usersettings = serviceContext.getService(IProjectUserSettings.class);

            if (usersettings != null)
            {
               final DerivativeInfo derivativeInfo = usersettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());
               if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null))
               {
                  if (Derivatives.rh850f1k.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName, pllClkDivBy2Id1LongName };
                  }
                  else if (Derivatives.rh850f1h.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName, cpuClkDivBy4LongName, pllClkDivBy2Id2LongAlt };
                  }
                  else
                  {
                     strPart = new String[] { disableLongName, cpuClkDivBy4LongName, pllClkLongName };
                  }
               }

            }
            return new ComboPartBuilder(SWT.READ_ONLY, strPart).buildPart(null, serviceContext);
         }
      };
      taujSrcToLongName = new ValueToValue<String, String>()
      {
         // TAUJ source ids to names, one-to-one: disableId0, frhId1, frlId3, pllClkDivBy2Id4 and
         // fxId2. Other ids, including the other FRH or FX ids, give null.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableId0))
            {
               return disableLongName;
            }
            else if (inputValue.equals(frhId1))
            {
               return frhLongName;
            }
            else if (inputValue.equals(frlId3))
            {
               return frlLongName;
            }
            else if (inputValue.equals(pllClkDivBy2Id4))
            {
               return pllClkDivBy2Id2LongName;
            }
            else if (inputValue.equals(fxId2))
            {
               return fxLongName;
            }
            else
            {
               return null;
            }
         }
      };
      taujSrcFromLongName = new ValueToValue<String, String>(String.class)
      {
         // Reverse of the TAUJ map over the same five pairs, so a stored id survives a round trip
         // unchanged.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableLongName))
            {
               return disableId0;
            }
            else if (inputValue.equals(frhLongName))
            {
               return frhId1;
            }
            else if (inputValue.equals(frlLongName))
            {
               return frlId3;
            }
            else if (inputValue.equals(pllClkDivBy2Id2LongName))
            {
               return pllClkDivBy2Id4;
            }
            else if (inputValue.equals(fxLongName))
            {
               return fxId2;
            }
            else
            {
               return null;
            }
         }
      };
      // Used only by AWO_TAUJ_SOURCE_CLK.
      taujSrcTransform = new InvertibleTransformation<>(taujSrcToLongName, taujSrcFromLongName);
      // Same entries for every derivative; each one has a branch in taujSrcFromLongName.
      taujSrcPartBuilder = new ComboPartBuilder(new String[] { disableLongName,
                                                              fxLongName,
                                                              frhLongName,
                                                              frlLongName,
                                                              pllClkDivBy2Id2LongName });
      foutSrcToLongName = new ValueToValue<String, String>()
      {
         // FOUT source ids to names; pllClkDivBy4Id6 and pllClkDivBy4Id5 both show as
         // pllClkDivBy4Id6LongName, and the other ids, including fxtId4, frhId2 and the two
         // divided CPLL ids, map one-to-one.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableId0))
            {
               return disableLongName;
            }
            else if (inputValue.equals(fxId1))
            {
               return fxLongName;
            }
            else if (inputValue.equals(fxtId4))
            {
               return fxtLongName;
            }
            else if (inputValue.equals(frhId2))
            {
               return frhLongName;
            }
            else if (inputValue.equals(frlId3))
            {
               return frlLongName;
            }
            else if (inputValue.equals(cpllClkDivBy4Id5))
            {
               return cpllClkDivBy4LongName;
            }
            else if (inputValue.equals(cpllClkDivBy2Id5))
            {
               return cpllClkDivBy2LongName;
            }
            else if (inputValue.equals(pllClkDivBy4Id6) || inputValue.equals(pllClkDivBy4Id5))
            {
               return pllClkDivBy4Id6LongName;
            }
            else
            {
               return null;
            }
         }
      };
      foutSrcFromLongName = new ValueToValue<String, String>(String.class)
      {
         // Reverse of the FOUT map; the PLL/4 name always goes back to pllClkDivBy4Id6, so a
         // stored pllClkDivBy4Id5 becomes pllClkDivBy4Id6 once written back.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableLongName))
            {
               return disableId0;
            }
            else if (inputValue.equals(fxLongName))
            {
               return fxId1;
            }
            else if (inputValue.equals(fxtLongName))
            {
               return fxtId4;
            }
            else if (inputValue.equals(frhLongName))
            {
               return frhId2;
            }
            else if (inputValue.equals(frlLongName))
            {
               return frlId3;
            }
            else if (inputValue.equals(cpllClkDivBy4LongName))
            {
               return cpllClkDivBy4Id5;
            }
            else if (inputValue.equals(cpllClkDivBy2LongName))
            {
               return cpllClkDivBy2Id5;
            }
            else if (inputValue.equals(pllClkDivBy4Id6LongName))
            {
               return pllClkDivBy4Id6;
            }
            // Reached when the text matches none of the eight FOUT names.
            return null;
         }
      };
      // Used only by AWO_FOUT_SOURCE_CLK.
      foutSrcTransform = new InvertibleTransformation<>(foutSrcToLongName, foutSrcFromLongName);
      // Builds the FOUT source entries as a base of five, then appends derivative-specific ones.
      // Example: an extended F1K derivative gets disable, FX, FRH, FRL, PLL/4 and FXT, six entries
      // in all.
      foutSrcPartBuilder = new StaticModelRelationPartBuilder()
      {
         @Override
         public IPart<IModelRelation> buildPart(final IGUIServiceContext serviceContext)
         {
            // A List is used because the derivative branches append to the base entries before the
            // array is made.
            List<String> strPart = null;

            final IProjectUserSettings usersettings = serviceContext.getService(IProjectUserSettings.class);

            if (usersettings != null)
            {
               final DerivativeInfo derivativeInfo = usersettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());
               if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null))
               {
                  // The base list is copied into an ArrayList because the list from Arrays.asList
                  // has a fixed size and addAll on it would throw.
                  strPart = new ArrayList<String>(Arrays.asList(disableLongName,
                                                                fxLongName,
                                                                frhLongName,
                                                                frlLongName,
                                                                pllClkDivBy4Id6LongName));

                  // Checked in order F1H or F1M, then extended F1K, then large F1L; the final else
                  // adds CPLL/2 for every derivative not caught earlier, including compact F1K and
                  // non-large F1L derivatives.
                  if (Derivatives.rh850f1h.contains(derivativeInfo.getUUID()) ||
                        Derivatives.rh850f1m.contains(derivativeInfo.getUUID()))
                  {
                     strPart.addAll(Arrays.asList(fxtLongName, cpllClkDivBy4LongName));
                  }
                  else if (f1kExtendedDerivatives.contains(derivativeInfo.getUUID()))
                  {
                     strPart.addAll(Arrays.asList(fxtLongName));
                  }
                  else if (rh850f1lLarge.contains(derivativeInfo.getUUID()))
                  {
                     strPart.addAll(Arrays.asList(fxtLongName, cpllClkDivBy2LongName));
                  }
                  else
                  {
                     strPart.addAll(Arrays.asList(cpllClkDivBy2LongName));
                  }
               }
            }
            // Unlike the other combo builders here, a missing derivative yields an empty entry
            // array instead of a null one.
            if (strPart != null)
            {
               // Converts the assembled list into the array form that ComboPartBuilder takes,
               // keeping the append order.
               return new ComboPartBuilder(SWT.READ_ONLY, strPart.toArray(new String[strPart.size()])).buildPart(null,
                     serviceContext);
            }
            else
            {
               return new ComboPartBuilder(SWT.READ_ONLY, new String[] {}).buildPart(null, serviceContext);
            }
         }
      };
      peri2SrcToLongName = new ValueToValue<String, String>()
      {
         // PERI2 source ids to names: disable, CPU/2, and both pllClkDivBy2Id2 and pllClkDivBy2Id1
         // shown as the PLL/2 name. Unknown ids give null.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableId0))
            {
               return disableLongName;
            }
            else if (inputValue.equals(pllClkDivBy2Id2) || inputValue.equals(pllClkDivBy2Id1))
            {
               return pllClkDivBy2Id2LongName;
            }
            else if (inputValue.equals(cpuClkDivBy2Id1))
            {
               return cpuClkDivBy2LongName;
            }
            else
            {
               return null;
            }
         }
      };
      peri2SrcFromLongName = new ValueToValue<String, String>(String.class)
      {
         // Reverse of the PERI2 map; the PLL/2 name is written as pllClkDivBy2Id2, so a stored
         // pllClkDivBy2Id1 changes to that id on write.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(disableLongName))
            {
               return disableId0;
            }
            else if (inputValue.equals(pllClkDivBy2Id2LongName))
            {
               return pllClkDivBy2Id2;
            }
            else if (inputValue.equals(cpuClkDivBy2LongName))
            {
               return cpuClkDivBy2Id1;
            }
            else
            {
               return null;
            }
         }
      };
      peri2SrcTransform = new InvertibleTransformation<>(peri2SrcToLongName, peri2SrcFromLongName);
      // Chooses PERI2 source entries: F1K gets disable and PLL/2, and every other known derivative
      // also gets CPU/2.
      peri2SrcPartBuilder = new StaticModelRelationPartBuilder()
      {

         @Override
         public IPart<IModelRelation> buildPart(final IGUIServiceContext serviceContext)
         {
            // Stays null when no settings, derivative or UUID is available.
            String[] strPart = null;

            final IProjectUserSettings usersettings = serviceContext.getService(IProjectUserSettings.class);

            if (usersettings != null)
            {
               final DerivativeInfo derivativeInfo = usersettings.getDerivative(EModuleConfigurationIdentifier.MCU
                     .toString());
               if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null))
               {
                  if (Derivatives.rh850f1k.contains(derivativeInfo.getUUID()))
                  {
                     strPart = new String[] { disableLongName,
                                             pllClkDivBy2Id2LongName };
                  }
                  else
                  {
                     strPart = new String[] { disableLongName,
                                             pllClkDivBy2Id2LongName,
                                             cpuClkDivBy2LongName };
                  }
               }

            }
            // F1K has 2 items, All Others  has 3 items
            return new ComboPartBuilder(SWT.READ_ONLY, strPart).buildPart(null, serviceContext);
         }
      };



      lin3DivToValue = new ValueToValue<String, String>()
      {
         // LIN3 divider ids to text: divBy1Id1 to divBy1Value, divBy4Id2 to pDivValue4 and
         // divBy8Id3 to pDivValue8. These ids differ from those divToValue uses for the same texts
         // 4 and 8.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(divBy1Id1))
            {
               return divBy1Value;
            }
            else if (inputValue.equals(divBy4Id2))
            {
               return pDivValue4;
            }
            else if (inputValue.equals(divBy8Id3))
            {
               return pDivValue8;
            }
            else
            {
               return null;
            }
         }
      };
      lin3DivFromValue = new ValueToValue<String, String>(String.class)
      {
         // Reverse of the LIN3 map over the same three pairs; choosing 4 stores divBy4Id2 here,
         // whereas divFromValue would store divBy4Id3.
         @Override
         protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation ctx,
               final String inputValue)
         {
            if (inputValue.equals(divBy1Value))
            {
               return divBy1Id1;
            }
            else if (inputValue.equals(pDivValue4))
            {
               return divBy4Id2;
            }
            else if (inputValue.equals(pDivValue8))
            {
               return divBy8Id3;
            }
            else
            {
               return null;
            }
         }
      };
      // Used only by ISO_LIN3_DIV.
      lin3DivTransform = new InvertibleTransformation<>(lin3DivToValue, lin3DivFromValue);
      // The three LIN3 divisor texts, each known to lin3DivFromValue.
      lin3DivPartBuilder = new ComboPartBuilder(new String[] { divBy1Value, pDivValue4, pDivValue8 });

   }

   // DerivativeSupport
   public static final IModelRelation INFO_SUPPORTED_DERIVATIVE                   = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).setAspect(IRequiredRelation.class,
                                                                                        new IRequiredRelation()
                                                                                        {

                                                                                           // Returns a new INFO-level message for the
                                                                                           // clock-setting container whatever relation is
                                                                                           // passed, with a fixed text naming the RH850F1x
                                                                                           // frequency calculation.
                                                                                           @Override
                                                                                           public MessageFormPartInput getValue(final IModelRelation relation)
                                                                                           {
                                                                                              return new MessageFormPartInput(
                                                                                                    ESeverityType.INFO.getLevel(),
                                                                                                    "Clock Frequency calculation for RH850F1x");
                                                                                           }
                                                                                        }).build();

   /**
    * Binds the container's name and shows it under the label "Name".
    */
   public static final IModelRelation NAME                                        = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).name("Name").build();

   /**
    * Binds the clock setting id parameter of the clock-setting container.
    */
   public static final IModelRelation CLOCK_SETTING_ID                            = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameter(MCU_CLOCK_SETTING_ID.getLastShortname()).withLabel("Clock Setting Id").build();

   // MAIN OSC
   public static final IModelRelation MAIN_OSC_CONTAINER                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_MAIN_OSC_SETTING.getLastShortname()).controlExistence().withLabel("Main Oscillator            Enable").build();

   /**
    * Lives inside the main oscillator sub-container, unlike the main oscillator frequency, which
    * sits directly on the clock-setting container.
    */
   public static final IModelRelation MAIN_OSC_STOP_REQUEST_MASK                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_MAIN_OSC_SETTING.getLastShortname()).parameter(MCU_MAIN_OSC_STOP_REQUEST_MASK.getLastShortname()).withLabel("Stop Request Mask").build();

   /**
    * Main oscillator frequency read from the clock-setting container; the SourceClockFrequency
    * merges for PLL and CANOSC inputs and PPLLClockFrequency all read it.
    */
   public static final IModelRelation MAIN_OSC_FREQUENCY                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
                                                                                        parameter(MCU_MAIN_OSCI_FREQUENCY.getLastShortname()).withLabel("Main Oscillator Frequency").build();

   // SUB OSC
   public static final IModelRelation MCU_SUB_OSC_CONTAINER                       = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_SUB_OSC_SETTING.getLastShortname()).controlExistence().withLabel("Sub Oscillator            Enable").build();

   /**
    * Fixed display value of 32768 built from subOscHz, not a bound parameter, with the unit menu
    * attached.
    */
   public static final IModelRelation SUB_OSC_FREQUENCY                           = value(BigInteger.valueOf(subOscHz)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClocksIn/McuSRCOscillator").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Frequency").build();

   // HIGH INTERNAL OSC
   public static final IModelRelation HIGH_INTERNAL_OSC_FREQUENCY                 = value(BigInteger.valueOf(highOscHz)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Frequency").build();

   /**
    * High internal oscillator stop mask parameter, bound directly on the clock-setting container.
    */
   public static final IModelRelation HIGH_INTERNAL_OSC_STOP_REQUEST_MASK         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameter(MCU_8_MHZ_RING_STOP_REQUEST_MASK.getLastShortname()).
                                                                                        withLabel("Stop Request Mask").build();

   // LOW INTERNAL OSC
   public static final IModelRelation LOW_INTERNAL_OSC_FREQUENCY                  = value(BigInteger.valueOf(lowOscHz)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcu128KHzOsci").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Frequency").build();

   // PLL0 RH850F1L
   public static final IModelRelation PLL0_CONTAINER_F1L                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1L.getLastShortname()).controlExistence().
                                                                                        withLabel("PLL (CPLL - PPLL)            Enable").build();

   /**
    * Mirrors MAIN_OSC_FREQUENCY through SourceClockFrequency. Example: a main oscillator frequency
    * of 16000000 shows here as 16000000, and an unset one leaves this field without a value.
    */
   public static final IModelRelation PLL0_SOURCE_CLK_F1L                         = merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency18").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Clock Source (Main Osci)").build();

   /**
    * Nr multiplier parameter inside the F1L PLL container.
    */
   public static final IModelRelation PLL0_MULTIPLICATION_NR_F1L                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1L.getLastShortname()).parameter(MCU_PLL_NR_VALUE.getLastShortname()).
                                                                                        withLabel("Multiplication Factor Nr").build();

   /**
    * The first asControl sets pDivTransform to turn the stored id into text, and the second sets
    * pDivPartBuilder, so the offered divisors depend on the derivative.
    */
   public static final IModelRelation PLL0_DIVIDER_PR_F1L                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1L.getLastShortname()).parameter(MCU_PLL_PDIV_SEL.getLastShortname()).
                                                                                        asControl(String.class, pDivTransform).asControl(pDivPartBuilder, null).withLabel("Divider Pr").build();

   /**
    * Mr divider parameter inside the F1L PLL container.
    */
   public static final IModelRelation PLL0_DIVIDER_MR_F1L                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1L.getLastShortname()).parameter(MCU_PLL_MR_VALUE.getLastShortname()).
                                                                                        withLabel("Divider Mr").build();

   /**
    * PLL frequency parameter stored in the F1L PLL container; it is read from the model and not
    * computed here.
    */
   public static final IModelRelation PLL0_FREQUENCY_F1L                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1L.getLastShortname()).parameter(MCU_PPL_CLK.getLastShortname()).
                                                                                        withLabel("PLL Frequency").build();

   // PLL0 RH850F1H
   public static final IModelRelation PLL0_CONTAINER_F1H                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1H.getLastShortname()).controlExistence().
                                                                                        withLabel("PLL0 (CPLL)            Enable").build();

   /**
    * Same mirror of the main oscillator frequency as for F1L, here as the F1H PLL0 input.
    */
   public static final IModelRelation PLL0_SOURCE_CLK_F1H                         = merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency18").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Clock Source (Main Osci)").build();

   /**
    * Nr multiplier parameter inside the F1H PLL0 container.
    */
   public static final IModelRelation PLL0_MULTIPLICATION_NR_F1H                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1H.getLastShortname()).parameter(MCU_PLL0_NR_VALUE_F1H.getLastShortname()).
                                                                                        withLabel("Multiplication Factor Nr").build();

   /**
    * Shares pDivTransform and pDivPartBuilder with the F1L and F1K dividers; on F1H the combo
    * offers 4, 8 and 16.
    */
   public static final IModelRelation PLL0_DIVIDER_PR_F1H                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1H.getLastShortname()).parameter(MCU_PLL0_PDIV_SEL_F1H.getLastShortname()).
                                                                                        asControl(String.class, pDivTransform).asControl(pDivPartBuilder, null).withLabel("Divider Pr").build();

   /**
    * Mr divider parameter inside the F1H PLL0 container.
    */
   public static final IModelRelation PLL0_DIVIDER_MR_F1H                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1H.getLastShortname()).parameter(MCU_PLL0_MR_VALUE_F1H.getLastShortname()).
                                                                                        withLabel("Divider Mr").build();

   /**
    * Mode parameter read by the boolean decorator below.
    */
   public static final IModelRelation PLL0_MODE_SEL_F1H                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1H.getLastShortname()).parameter(MCU_PPL0_MODE_SEL_F1H.getLastShortname()).
                                                                                        withLabel("Select Mode").build();

   /**
    * Decorator linked to PLL0_MODE_SEL_F1H that turns the mode into a Boolean; it must be declared
    * after that relation, which it reads during its own initialisation.
    */
   public static final IModelRelation PLL0_MODE_SEL_F1H_AS_BOOLEAN                = decorator().asControl(Boolean.class, new ValueToValue<String, Boolean>()
                                                                                  {
                                                                                     @Override
                                                                                     protected Boolean inputToOutput(final IGUIServiceContext serviceContext,
                                                                                           final IModelRelation ctx, final String inputValue)
                                                                                     {
                                                                                        // SSCG_MODE yields true and PLL_MODE yields false;
                                                                                        // any other value yields null.
                                                                                        if (inputValue.equals(EMcuPllModeSelection.SSCG_MODE.toString()))
                                                                                        {
                                                                                           return true;
                                                                                        }
                                                                                        else if (inputValue.equals(EMcuPllModeSelection.PLL_MODE.toString()))
                                                                                        {
                                                                                           return false;
                                                                                        }
                                                                                        return null;
                                                                                     }
                                                                                  })
                                                                                  .withLabel("PLL0 Mode Selection as Boolean").build()
                                                                                  .link(PLL0_MODE_SEL_F1H);

   /**
    * Its changeable state follows the F1H mode decorator, so the range field depends on which mode
    * is selected.
    */
   public static final IModelRelation PLL0_FREQMOD_RANGE_F1H                      = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1H.getLastShortname()).parameter(MCU_PPL0_FREQMOD_RANGE_F1H.getLastShortname()).
                                                                                        withChangeableProvider(PLL0_MODE_SEL_F1H_AS_BOOLEAN).withLabel("Frequency Modulation Range").build();

   /**
    * Takes the same F1H mode decorator as changeable provider as the range field above.
    */
   public static final IModelRelation PLL0_FREQMODE_CYCLE_F1H                     = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1H.getLastShortname()).parameter(MCU_PPL0_FREQMOD_CYCLE_F1H.getLastShortname()).
                                                                                        withChangeableProvider(PLL0_MODE_SEL_F1H_AS_BOOLEAN).withLabel("Frequency Modulation Cycle").build();

   /**
    * F1H PLL0 frequency parameter, read from the model as stored.
    */
   public static final IModelRelation PLL0_FREQUENCY_F1H                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1H.getLastShortname()).parameter(MCU_CPLL_CLK.getLastShortname()).
                                                                                        withLabel("PLL0 Frequency").build();

   // PLL1 RH850F1H
   public static final IModelRelation PLL1_CONTAINER_F1H                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING.getLastShortname()).controlExistence().
                                                                                        withLabel("PLL1 (PPLL)            Enable").build();

   /**
    * Mirrors the main oscillator frequency again, here as the F1H PLL1 input under its own PUANF
    * path.
    */
   public static final IModelRelation PLL1_SOURCE_CLK_F1H                         = merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency3").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Clock Source (Main Osci)").build();

   /**
    * Nr multiplier parameter inside the F1H PLL1 container.
    */
   public static final IModelRelation PLL1_MULTIPLICATION_NR_F1H                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING.getLastShortname()).parameter(MCU_PLL1_NR_VALUE.getLastShortname()).
                                                                                        withLabel("Multiplication Factor Nr").build();

   /**
    * Same derivative-dependent Pr combo as the other F1H divider.
    */
   public static final IModelRelation PLL1_DIVIDER_PR_F1H                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING.getLastShortname()).parameter(MCU_PLL1_PDIV_SEL.getLastShortname()).
                                                                                        asControl(String.class, pDivTransform).asControl(pDivPartBuilder, null).withLabel("Divider Pr").build();

   /**
    * Mr divider parameter inside the F1H PLL1 container.
    */
   public static final IModelRelation PLL1_DIVIDER_MR_F1H                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING.getLastShortname()).parameter(MCU_PLL1_MR_VALUE.getLastShortname()).
                                                                                        withLabel("Divider Mr").build();

   /**
    * The class field shares its name with the statically imported definition reference, and inside
    * the class the field hides the import; the qualified name is needed, since the bare name would
    * refer to this field while it is still being initialised.
    */
   public static final IModelRelation MCU_PLL1_OUTBSEL                            = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING.getLastShortname()).parameter(McuDefRefsRh850F1x.MCU_PLL1_OUTBSEL.getLastShortname()).
                                                                                        withLabel("Pr Divider Selection").build();

   /**
    * F1H PLL1 frequency parameter, read from the model as stored.
    */
   public static final IModelRelation PLL1_FREQUENCY_F1H                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING.getLastShortname()).parameter(MCU_PPL1_CLK.getLastShortname()).
                                                                                        withLabel("PLL1 Frequency").build();

   // PLL0 RH850F1K
   public static final IModelRelation PLL0_CONTAINER_F1K                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1K.getLastShortname()).controlExistence().
                                                                                        withLabel("PLL0 (CPLL / PPLL)            Enable").build();

   /**
    * Source selection for the F1K PLL, read as a String; PPLLClockFrequency expects
    * "MCU_SELECT_MOSC" or "MCU_SELECT_HSINTOSC" here, compared without regard to case.
    */
   public static final IModelRelation PLL0_SOURCE_CLK_F1K                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameter(MCU_CPLL_CLOCK_SELECTION_F1K.getLastShortname()).
                                                                                        withLabel("Source Clock").build();

   /**
    * Mr divider parameter inside the F1K PLL0 container; it is the second input of
    * PLL0_PPLL_FREQUENCY_F1K.
    */
   public static final IModelRelation PLL0_DIVIDER_MR_F1K                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1K.getLastShortname()).parameter(MCU_PLL0_MR_VALUE_F1K.getLastShortname()).
                                                                                        withLabel("Divider Mr").build();

   /**
    * Nr multiplier parameter inside the F1K PLL0 container; it is the third input of
    * PLL0_PPLL_FREQUENCY_F1K.
    */
   public static final IModelRelation PLL0_MULTIPLICATION_NR_F1K                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1K.getLastShortname()).parameter(MCU_PLL0_NR_VALUE_F1K.getLastShortname()).
                                                                                        withLabel("Multiplication Factor Nr").build();

   /**
    * On an F1K derivative pDivPartBuilder offers 4, 5 and 6 for this divider.
    */
   public static final IModelRelation PLL0_DIVIDER_PR_F1K                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1K.getLastShortname()).parameter(MCU_CPLL_DIVIDER_F1K.getLastShortname()).
                                                                                        asControl(String.class, pDivTransform).asControl(pDivPartBuilder, null).withLabel("CPLL Divider Pr").build();

   /**
    * F1K CPLL frequency parameter, read from the model as stored.
    */
   public static final IModelRelation PLL0_CPLL_FREQUENCY_F1K                     = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1K.getLastShortname()).parameter(MCU_CPLL_CLK_F1K.getLastShortname()).
                                                                                        withLabel("CPLL Frequency").build();

   /**
    * The order of the merged relations must match the indices PPLLClockFrequency reads: source
    * selection at 0, Mr at 1, Nr at 2 and main oscillator frequency at 3. Reordering them would
    * feed the wrong values into the formula.
    */
   public static final IModelRelation PLL0_PPLL_FREQUENCY_F1K                     = merge(new PPLLClockFrequency(), PLL0_SOURCE_CLK_F1K, PLL0_DIVIDER_MR_F1K, PLL0_MULTIPLICATION_NR_F1K, MAIN_OSC_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1").setDefinitions("<nodef>").
                                                                                        withMenu(UnitItem.INSTANCE).withLabel("PPLL Frequency").build();

   // PLL0 RH850F1M
   public static final IModelRelation PLL0_CONTAINER_F1M                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1M.getLastShortname()).controlExistence().
                                                                                        withLabel("PLL0 (CPLL)            Enable").build();

   /**
    * Mirrors the main oscillator frequency as the F1M PLL0 input.
    */
   public static final IModelRelation PLL0_SOURCE_CLK_F1M                         = merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency18").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Clock Source (Main Osci)").build();

   /**
    * Nr multiplier parameter inside the F1M PLL0 container.
    */
   public static final IModelRelation PLL0_MULTIPLICATION_NR_F1M                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1M.getLastShortname()).parameter(MCU_PLL0_NR_VALUE_F1M.getLastShortname()).
                                                                                        withLabel("Multiplication Factor Nr").build();

   /**
    * Uses a fixed combo of 4, 8 and 16 instead of pDivPartBuilder, so it does not depend on the
    * derivative lookup; pDivTransform still maps the texts to ids.
    */
   public static final IModelRelation PLL0_DIVIDER_PR_F1M                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1M.getLastShortname()).parameter(MCU_PLL0_PDIV_SEL_F1M.getLastShortname()).
                                                                                        asControl(String.class, pDivTransform).asControl(new ComboPartBuilder(
                                                                                              new String[] { pDivValue4, pDivValue8, pDivValue16 }), null)
                                                                                        .withLabel("Divider Pr").build();

   /**
    * Mr divider parameter inside the F1M PLL0 container.
    */
   public static final IModelRelation PLL0_DIVIDER_MR_F1M                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1M.getLastShortname()).parameter(MCU_PLL0_MR_VALUE_F1M.getLastShortname()).
                                                                                        withLabel("Divider Mr").build();

   /**
    * Mode parameter read by the F1M boolean decorator below.
    */
   public static final IModelRelation PLL0_MODE_SEL_F1M                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1M.getLastShortname()).parameter(MCU_PPL0_MODE_SEL_F1M.getLastShortname()).
                                                                                        withLabel("Select Mode").build();

   /**
    * Same SSCG/PLL to Boolean decoration as for F1H, linked to the F1M mode relation declared just
    * above.
    */
   public static final IModelRelation PLL0_MODE_SEL_F1M_AS_BOOLEAN                = decorator().asControl(Boolean.class, new ValueToValue<String, Boolean>()
                                                                                  {
                                                                                     @Override
                                                                                     protected Boolean inputToOutput(final IGUIServiceContext serviceContext,
                                                                                           final IModelRelation ctx, final String inputValue)
                                                                                     {
                                                                                        // SSCG_MODE yields true, PLL_MODE false, and any
                                                                                        // other value null.
                                                                                        if (inputValue.equals(EMcuPllModeSelection.SSCG_MODE.toString()))
                                                                                        {
                                                                                           return true;
                                                                                        }
                                                                                        else if (inputValue.equals(EMcuPllModeSelection.PLL_MODE.toString()))
                                                                                        {
                                                                                           return false;
                                                                                        }
                                                                                        return null;
                                                                                     }
                                                                                  })
                                                                                  .withLabel("PLL0 Mode Selection as Boolean").build()
                                                                                  .link(PLL0_MODE_SEL_F1M);

   /**
    * Its changeable state follows the F1M mode decorator.
    */
   public static final IModelRelation PLL0_FREQMOD_RANGE_F1M                      = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1M.getLastShortname()).parameter(MCU_PPL0_FREQMOD_RANGE_F1M.getLastShortname()).
                                                                                        withChangeableProvider(PLL0_MODE_SEL_F1M_AS_BOOLEAN).withLabel("Frequency Modulation Range").build();

   /**
    * Takes the same F1M mode decorator as changeable provider as the range field.
    */
   public static final IModelRelation PLL0_FREQMODE_CYCLE_F1M                     = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1M.getLastShortname()).parameter(MCU_PPL0_FREQMOD_CYCLE_F1M.getLastShortname()).
                                                                                        withChangeableProvider(PLL0_MODE_SEL_F1M_AS_BOOLEAN).withLabel("Frequency Modulation Cycle").build();

   /**
    * F1M PLL0 frequency parameter, read from the model as stored.
    */
   public static final IModelRelation PLL0_FREQUENCY_F1M                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL0_SETTING_F1M.getLastShortname()).parameter(MCU_CPLL_CLK_F1M.getLastShortname()).
                                                                                        withLabel("PLL0 Frequency").build();

   // PLL1 RH850F1M
   public static final IModelRelation PLL1_CONTAINER_F1M                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING_F1M.getLastShortname()).controlExistence().
                                                                                        withLabel("PLL1 (PPLL)            Enable").build();

   /**
    * Mirrors the main oscillator frequency as the F1M PLL1 input.
    */
   public static final IModelRelation PLL1_SOURCE_CLK_F1M                         = merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency20").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Clock Source (Main Osci)").build();

   /**
    * Nr multiplier parameter inside the F1M PLL1 container.
    */
   public static final IModelRelation PLL1_MULTIPLICATION_NR_F1M                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING_F1M.getLastShortname()).parameter(MCU_PLL1_NR_VALUE_F1M.getLastShortname()).
                                                                                        withLabel("Multiplication Factor Nr").build();

   /**
    * Fixed combo of 4, 6, 8 and 16 for the F1M PLL1 divider, independent of the derivative lookup.
    */
   public static final IModelRelation PLL1_DIVIDER_PR_F1M                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING_F1M.getLastShortname()).parameter(MCU_PLL1_PDIV_SEL_F1M.getLastShortname()).
                                                                                        asControl(String.class, pDivTransform).asControl(new ComboPartBuilder(
                                                                                              new String[] { pDivValue4, pDivValue6, pDivValue8, pDivValue16 }), null)
                                                                                        .withLabel("Divider Pr").build();

   /**
    * Mr divider parameter inside the F1M PLL1 container.
    */
   public static final IModelRelation PLL1_DIVIDER_MR_F1M                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING_F1M.getLastShortname()).parameter(MCU_PLL1_MR_VALUE_F1M.getLastShortname()).
                                                                                        withLabel("Divider Mr").build();

   /**
    * F1M PLL1 frequency parameter, read from the model as stored.
    */
   public static final IModelRelation PLL1_FREQUENCY_F1M                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_PLL1_SETTING_F1M.getLastShortname()).parameter(MCU_PPL1_CLK_F1M.getLastShortname()).
                                                                                        withLabel("PLL1 Frequency").build();

   // ISO CPU
   public static final IModelRelation ISO_CPU_SOURCE                              = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameter(MCU_CLK_MODE_SELECT.getLastShortname()).
                                                                                        asControl(String.class, clkModeTransform).asControl(clkModePartBuilder, null).withLabel("Clock Source").build();

   /**
    * CPU divisor uses divTransform with the four-entry CPU combo; choosing 4 stores divBy4Id3.
    */
   public static final IModelRelation ISO_CPU_DIV                                 = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameter(MCU_CPU_CLOCK_DIVIDER.getLastShortname()).
                                                                                        asControl(String.class, divTransform).asControl(cpuDivPartBuilder, null).withLabel("Divisor").build();

   /**
    * CPU output frequency parameter, read from the model as stored.
    */
   public static final IModelRelation ISO_CPU_FREQUENCY                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameter(MCU_CPU_MAIN_SYS_CLK.getLastShortname()).
                                                                                        withLabel("Output Frequency").build();

   // AWO WDTA
   public static final IModelRelation AWO_WDTA_CONTAINER                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_WDTA.getLastShortname()).controlExistence().
                                                                                        withLabel("WDTA0 Clock            Overwrite Defaults").build();

   /**
    * Fixed value of 240000 from lowOscHz shown as the WDTA input, not a bound parameter.
    */
   public static final IModelRelation AWO_WDTA_SOURCE_CLK                         = value(BigInteger.valueOf(lowOscHz)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1kHz").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Clock Source (Low Internal Osci)").build();

   /**
    * WDTA divisor limited to the two texts of wdtaDivPartBuilder and mapped by wdtaDivTransform.
    */
   public static final IModelRelation AWO_WDTA_DIV                                = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_WDTA.getLastShortname()).parameter(MCU_AWO_WDTA_MCU_DIV_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, wdtaDivTransform).asControl(wdtaDivPartBuilder, null).withLabel("Divisor").build();

   public static final IModelRelation AWO_WDTA_STOP_REQUEST_MASK                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_WDTA.getLastShortname()).parameter(MCU_AWO_WDTA_MCU_STOP_REQUEST_MASK.getLastShortname()).
                                                                                        withLabel("Stop Request Mask").build();

   /**
    * WDTA output frequency parameter, read from the model as stored.
    */
   public static final IModelRelation AWO_WDTA_FREQUENCY                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_WDTA.getLastShortname()).parameter(MCU_AWO_WDTA_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withLabel("Output Frequency").build();

   // AWO TAUJ
   public static final IModelRelation AWO_TAUJ_CONTAINER                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_TAUJ.getLastShortname()).controlExistence().
                                                                                        withLabel("TAUJ0 Clock            Overwrite Defaults").build();

   /**
    * TAUJ source uses the one-to-one TAUJ transform and its fixed five-entry combo.
    */
   public static final IModelRelation AWO_TAUJ_SOURCE_CLK                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_TAUJ.getLastShortname()).parameter(MCU_AWO_TAUJ_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, taujSrcTransform).asControl(taujSrcPartBuilder, null).withLabel("Clock Source").build();

   /**
    * TAUJ divisor shares divTransform and the four-entry CPU divisor combo.
    */
   public static final IModelRelation AWO_TAUJ_DIV                                = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_TAUJ.getLastShortname()).parameter(MCU_AWO_TAUJ_MCU_DIV_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, divTransform).asControl(cpuDivPartBuilder, null).withLabel("Divisor").build();

   public static final IModelRelation AWO_TAUJ_STOP_REQUEST_MASK                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_TAUJ.getLastShortname()).parameter(MCU_AWO_TAUJ_MCU_STOP_REQUEST_MASK.getLastShortname()).
                                                                                        withLabel("Stop Request Mask").build();

   /**
    * TAUJ output frequency, bound with the FALSE changeable provider like the other peripheral
    * outputs.
    */
   public static final IModelRelation AWO_TAUJ_FREQUENCY                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_TAUJ.getLastShortname()).parameter(MCU_AWO_TAUJ_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // AWO RTCA
   public static final IModelRelation AWO_RTCA_CONTAINER                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_RTCA.getLastShortname()).controlExistence().
                                                                                        withLabel("RTCA Clock            Overwrite Defaults").build();

   /**
    * RTCA source goes through the general srcTransform, with entries from rtcaSrcPartBuilder.
    */
   public static final IModelRelation AWO_RTCA_SOURCE_CLK                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_RTCA.getLastShortname()).parameter(MCU_AWO_RTCA_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, srcTransform).asControl(rtcaSrcPartBuilder, null).withLabel("Clock Source").build();

   /**
    * Offers disable plus 1, 2, 4 and 8; divFromValue maps the disable text to disableId0, so that
    * choice is stored like any divisor.
    */
   public static final IModelRelation AWO_RTCA_DIV                                = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_RTCA.getLastShortname()).parameter(MCU_AWO_RTCA_MCU_DIV_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, divTransform).asControl(new ComboPartBuilder(
                                                                                              new String[] { disableLongName, divBy1Value, divBy2Value, pDivValue4, pDivValue8 }), null)
                                                                                        .withLabel("Divisor").build();

   public static final IModelRelation AWO_RTCA_STOP_REQUEST_MASK                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_RTCA.getLastShortname()).parameter(MCU_AWO_RTCA_MCU_STOP_REQUEST_MASK.getLastShortname()).
                                                                                        withLabel("Stop Request Mask").build();

   /**
    * RTCA output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation AWO_RTCA_FREQUENCY                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_RTCA.getLastShortname()).parameter(MCU_AWO_RTCA_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // AWO ADCA
   public static final IModelRelation AWO_ADCA_CONTAINER                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_ADCA.getLastShortname()).controlExistence().
                                                                                        withLabel("ADCA Clock            Overwrite Defaults").build();

   /**
    * Fixed four-entry combo for every derivative; writing FRH stores frhId1 and FX stores fxId2,
    * because this relation is neither the LIN nor the CSI source.
    */
   public static final IModelRelation AWO_ADCA_SOURCE_CLK                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_ADCA.getLastShortname()).parameter(MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, srcTransform).asControl(new ComboPartBuilder(
                                                                                              new String[] { disableLongName, fxLongName, frhLongName, pllClkDivBy2Id2LongName }), null)
                                                                                        .withLabel("Clock Source").build();

   /**
    * ADCA divisor limited to 1 and 2.
    */
   public static final IModelRelation AWO_ADCA_DIV                                = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_ADCA.getLastShortname()).parameter(MCU_AWO_ADCA_MCU_DIV_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, divTransform).asControl(divValuePartBuilder, null).withLabel("Divisor").build();

   public static final IModelRelation AWO_ADCA_STOP_REQUEST_MASK                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_ADCA.getLastShortname()).parameter(MCU_AWO_ADCA_MCU_STOP_REQUEST_MASK.getLastShortname()).
                                                                                        withLabel("Stop Request Mask").build();

   /**
    * AWO ADCA output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation AWO_ADCA_FREQUENCY                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_ADCA.getLastShortname()).parameter(MCU_AWO_ADCA_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // AWO FOUT
   public static final IModelRelation AWO_FOUT_CONTAINER                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_FOUT.getLastShortname()).controlExistence().
                                                                                        withLabel("FOUT Clock            Overwrite Defaults").build();

   /**
    * FOUT source with the FOUT transform and the derivative-dependent FOUT combo; it is also the
    * third input of CSCX_FOUT_FREQUENCY.
    */
   public static final IModelRelation AWO_FOUT_SOURCE_CLK                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_FOUT.getLastShortname()).parameter(MCU_AWO_FOUT_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, foutSrcTransform).asControl(foutSrcPartBuilder, null).withLabel("Clock Source").build();

   public static final IModelRelation AWO_FOUT_STOP_REQUEST_MASK                  = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_FOUT.getLastShortname()).parameter(MCU_AWO_FOUT_MCU_STOP_REQUEST_MASK.getLastShortname()).
                                                                                        withLabel("Stop Request Mask").build();

   /**
    * AWO FOUT output frequency; it is the first input of CSCX_FOUT_FREQUENCY and the only input of
    * CSCX_FOUT_SOURCE_CLK.
    */
   public static final IModelRelation AWO_FOUT_FREQUENCY                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_AWO_FOUT.getLastShortname()).parameter(MCU_AWO_FOUT_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO PERI1
   public static final IModelRelation ISO_PERI1_CONTAINER                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_PERI1.getLastShortname()).controlExistence().
                                                                                        withLabel("Peripheral 1 Clock            Overwrite Defaults").build();

   /**
    * PERI1 source through srcTransform with the derivative-dependent PERI1 combo.
    */
   public static final IModelRelation ISO_PERI1_SOURCE_CLK                        = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_PERI1.getLastShortname()).parameter(MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, srcTransform).asControl(peri1SrcPartBuilder, null).withLabel("Clock Source").build();

   /**
    * PERI1 output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation ISO_PERI1_FREQUENCY                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_PERI1.getLastShortname()).parameter(MCU_ISO_PERI1_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO PERI2
   public static final IModelRelation ISO_PERI2_CONTAINER                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_PERI2.getLastShortname()).controlExistence().
                                                                                        withLabel("Peripheral 2 Clock            Overwrite Defaults").build();

   /**
    * PERI2 source through its own transform and derivative-dependent combo.
    */
   public static final IModelRelation ISO_PERI2_SOURCE_CLK                        = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_PERI2.getLastShortname()).parameter(MCU_ISO_PERI2_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, peri2SrcTransform).asControl(peri2SrcPartBuilder, null).withLabel("Clock Source").build();

   /**
    * PERI2 output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation ISO_PERI2_FREQUENCY                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_PERI2.getLastShortname()).parameter(MCU_ISO_PERI2_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO LIN
   public static final IModelRelation ISO_LIN_CONTAINER                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_LIN.getLastShortname()).controlExistence().
                                                                                        withLabel("LIN Clock               Overwrite Defaults").build();

   /**
    * LIN source through srcTransform; this relation is the one that makes srcFromLongName write
    * frhId4 for FRH on F1K.
    */
   public static final IModelRelation ISO_LIN_SOURCE_CLK                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_LIN.getLastShortname()).parameter(MCU_ISO_LIN_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, srcTransform).asControl(linSrcPartBuilder, null).withLabel("Clock Source").build();

   public static final IModelRelation ISO_LIN_STOP_REQUEST_MASK                   = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_LIN.getLastShortname()).parameter(MCU_ISO_LIN_MCU_STOP_REQUEST_MASK.getLastShortname()).
                                                                                        withLabel("Stop Request Mask").build();

   /**
    * LIN output frequency; ISO_LIN3_SOURCE_CLK mirrors it, so it must be declared before that
    * relation.
    */
   public static final IModelRelation ISO_LIN_FREQUENCY                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_LIN.getLastShortname()).parameter(MCU_ISO_LIN_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO LIN3
   public static final IModelRelation ISO_LIN3_CONTAINER                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_LIN3.getLastShortname()).controlExistence().
                                                                                        withLabel("LIN3 Clock               Overwrite Defaults").build();

   /**
    * Shows the LIN output frequency as the LIN3 input through SourceClockFrequency, empty while
    * that frequency has no value.
    */
   public static final IModelRelation ISO_LIN3_SOURCE_CLK                         = merge(new SourceClockFrequency(), ISO_LIN_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency6").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("LIN Clock").build();

   /**
    * LIN3 divisor uses its own transform, so its texts 4 and 8 store divBy4Id2 and divBy8Id3.
    */
   public static final IModelRelation ISO_LIN3_DIV                                = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_LIN3.getLastShortname()).parameter(MCU_ISO_LIN3_MCU_DIV_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, lin3DivTransform).asControl(lin3DivPartBuilder, null).withLabel("Divisor").build();

   /**
    * LIN3 output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation ISO_LIN3_FREQUENCY                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_LIN3.getLastShortname()).parameter(MCU_ISO_LIN3_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO ADCA
   public static final IModelRelation ISO_ADCA_CONTAINER                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_ADCA.getLastShortname()).controlExistence().
                                                                                        withLabel("ADCA Clock            Overwrite Defaults").build();

   /**
    * Same fixed four-entry source combo as AWO ADCA, with the same id choices on write.
    */
   public static final IModelRelation ISO_ADCA_SOURCE_CLK                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_ADCA.getLastShortname()).parameter(MCU_ISO_ADCA_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, srcTransform).asControl(new ComboPartBuilder(
                                                                                              new String[] { disableLongName, fxLongName, frhLongName, pllClkDivBy2Id2LongName }), null)
                                                                                        .withLabel("Clock Source").build();

   /**
    * ISO ADCA divisor limited to 1 and 2.
    */
   public static final IModelRelation ISO_ADCA_DIV                                = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_ADCA.getLastShortname()).parameter(MCU_ISO_ADCA_MCU_DIV_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, divTransform).asControl(divValuePartBuilder, null).withLabel("Divisor").build();

   /**
    * ISO ADCA output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation ISO_ADCA_FREQUENCY                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_ADCA.getLastShortname()).parameter(MCU_ISO_ADCA_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO CAN
   public static final IModelRelation ISO_CAN_CONTAINER                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CAN.getLastShortname()).controlExistence().
                                                                                        withLabel("Can Clock            Overwrite Defaults").build();

   /**
    * CAN source through cpuSrcTransform and the derivative-dependent CAN combo.
    */
   public static final IModelRelation ISO_CAN_SOURCE_CLK                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CAN.getLastShortname()).parameter(MCU_ISO_CAN_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, cpuSrcTransform).asControl(canSrcPartBuilder, null).withLabel("Clock Source").build();

   public static final IModelRelation ISO_CAN_STOP_REQUEST_MASK                   = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CAN.getLastShortname()).parameter(MCU_ISO_CAN_MCU_STOP_REQUEST_MASK.getLastShortname()).
                                                                                        withLabel("Stop Request Mask").build();

   /**
    * CAN output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation ISO_CAN_FREQUENCY                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CAN.getLastShortname()).parameter(MCU_ISO_CAN_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO CANOSC
   public static final IModelRelation ISO_CANOSC_CONTAINER                        = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CANOSC.getLastShortname()).controlExistence().
                                                                                        withLabel("Canosc Clock            Overwrite Defaults").build();

   /**
    * Mirrors the main oscillator frequency as the CANOSC input.
    */
   public static final IModelRelation ISO_CANOSC_SOURCE_CLK                       = merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency23").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Clock Source (Main Osci)").build();

   /**
    * Offers disable, 1 and 2; all three are known to divFromValue.
    */
   public static final IModelRelation ISO_CANOSC_DIV                              = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CANOSC.getLastShortname()).parameter(MCU_ISO_CANOSC_MCU_DIV_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, divTransform).asControl(new ComboPartBuilder(
                                                                                              new String[] { disableLongName, divBy1Value, divBy2Value }), null).withLabel("Divisor").build();

   public static final IModelRelation ISO_CANOSC_STOP_REQUEST_MASK                = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CANOSC.getLastShortname()).parameter(MCU_ISO_CANOSC_MCU_STOP_REQUEST_MASK.getLastShortname()).
                                                                                        withLabel("Stop Request Mask").build();

   /**
    * CANOSC output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation ISO_CANOSC_FREQUENCY                        = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CANOSC.getLastShortname()).parameter(MCU_ISO_CANOSC_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO CSI
   public static final IModelRelation ISO_CSI_CONTAINER                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CSI.getLastShortname()).controlExistence().
                                                                                        withLabel("Csi Clock            Overwrite Defaults").build();

   /**
    * CSI source through srcTransform; this relation is what makes srcFromLongName choose fxId3 and
    * frhId4 on F1K.
    */
   public static final IModelRelation ISO_CSI_SOURCE_CLK                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CSI.getLastShortname()).parameter(MCU_ISO_CSI_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, srcTransform).asControl(csiSrcPartBuilder, null).withLabel("Clock Source").build();

   /**
    * CSI output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation ISO_CSI_FREQUENCY                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_CSI.getLastShortname()).parameter(MCU_ISO_CSI_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO IICS
   public static final IModelRelation ISO_IICS_CONTAINER                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_IICS.getLastShortname()).controlExistence().
                                                                                        withLabel("Iics Clock            Overwrite Defaults").build();

   /**
    * IICS source uses pllSrcTransform, whose PLL/2 reverse mapping depends on the derivative.
    */
   public static final IModelRelation ISO_IICS_SOURCE_CLK                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_IICS.getLastShortname()).parameter(MCU_ISO_IICS_MCU_SRC_CLOCK_SEL.getLastShortname()).
                                                                                        asControl(String.class, pllSrcTransform).asControl(iicsSrcPartBuilder, null).withLabel("Clock Source").build();

   /**
    * IICS output frequency, bound with the FALSE changeable provider.
    */
   public static final IModelRelation ISO_IICS_FREQUENCY                          = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_IICS.getLastShortname()).parameter(MCU_ISO_IICS_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO LROSC
   public static final IModelRelation ISO_LROSC_CONTAINER                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_LROSC.getLastShortname()).controlExistence().
                                                                                        withLabel("Lrosc Clock            Overwrite Defaults").build();

   /**
    * LROSC output frequency; its container has no source or divisor relation here.
    */
   public static final IModelRelation ISO_LROSC_FREQUENCY                         = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_LROSC.getLastShortname()).parameter(MCU_ISO_LROSC_MCU_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // ISO ETH
   public static final IModelRelation ISO_ETH_CONTAINER                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_ETH.getLastShortname()).controlExistence().
                                                                                        withLabel("Eth Clock            Overwrite Defaults").build();

   /**
    * ETH output frequency; like LROSC it has only a container and an output.
    */
   public static final IModelRelation ISO_ETH_FREQUENCY                           = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(MCU_ISO_ETH.getLastShortname()).parameter(MCU_ISO_ETH_PERIPHERAL_CLOCK.getLastShortname()).
                                                                                        withChangeableProvider(FALSE).withLabel("Output Frequency").build();

   // CSCX FOUT
   public static final IModelRelation CSCX_FOUT_SOURCE_CLK                        = merge(new SourceClockFrequency(), AWO_FOUT_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency24").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Clock Source (FOUT Clock)").build();

   /**
    * Divisor parameter bound directly on the clock-setting container; it is the second input of
    * CSCX_FOUT_FREQUENCY.
    */
   public static final IModelRelation CSCX_FOUT_DIV                               = container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameter(MCU_FOUT_DIVIDER.getLastShortname()).withLabel("Divisor").build();

   /**
    * Input order must match the indices CscxFoutClockFrequency reads: AWO FOUT frequency at 0,
    * divisor at 1 and FOUT source name at 2.
    */
   public static final IModelRelation CSCX_FOUT_FREQUENCY                         = merge(new CscxFoutClockFrequency(), AWO_FOUT_FREQUENCY, CSCX_FOUT_DIV, AWO_FOUT_SOURCE_CLK).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency19").withMenu(UnitItem.INSTANCE).
                                                                                        withLabel("Output Frequency").build();

   /**
    * Prevents instances; all members are static.
    */
   private McuClockConfigModelRh850F1x()
   {
   }

   /**
    * Computes the F1K PPLL frequency from four inputs: source selection, Mr, Nr and main
    * oscillator frequency, in that order.
    */
   static class PPLLClockFrequency extends MergeStrategy
   {
      /**
       * Private, so only the enclosing class can create it, as it does for
       * PLL0_PPLL_FREQUENCY_F1K.
       */
      private PPLLClockFrequency()
      {
      }

      /**
       * Returns the frequency as Nr times the source frequency, divided by 6, then by Mr, using
       * int division at each step; the source is the main oscillator or the 8000000 internal
       * value, depending on the selection string.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation ctx,
            final List<? extends IModelRelation> contentModelChangeNotifier, final IServiceContext serviceContext)
      {
         // Index 0 holds the source selection; the name durchPllMrValue on the next line holds
         // index 1, the Mr divider.
         final String pllSrc = getFirstValue(contentModelChangeNotifier.get(0), String.class);
         final BigInteger durchPllMrValue = getFirstValue(contentModelChangeNotifier.get(1), BigInteger.class);
         final BigInteger pllNrValue = getFirstValue(contentModelChangeNotifier.get(2), BigInteger.class);
         final BigInteger mainOsciFreq = getFirstValue(contentModelChangeNotifier.get(3), BigInteger.class);

         // A null or empty selection skips both formulas and ends in the empty result.
         if ((pllSrc != null) && !pllSrc.isEmpty())
         {
            // Matched without regard to case, so "mcu_select_mosc" is accepted too.
            if (pllSrc.equalsIgnoreCase("MCU_SELECT_MOSC"))
            {
               // All three numbers must be present and Mr must be positive, which keeps the last
               // division from dividing by zero.
               if ((mainOsciFreq != null) && (pllNrValue != null) && (durchPllMrValue != null)
                     && (durchPllMrValue.intValue() > 0))
               {
                  // Example: 16000000 times Nr 60 is 960000000, divided by 6 is 160000000, divided
                  // by Mr 2 gives 80000000. Each int division drops any remainder.
                  final int outputFreq = ((mainOsciFreq.intValue() * pllNrValue.intValue()) / 6)
                        / (durchPllMrValue.intValue());
                  // The int result is wrapped as a NewDecimal and returned as a decoratable list.
                  return toDecoratables(NewDecimal.valueOf(outputFreq));
               }

            }
            else if (pllSrc.equalsIgnoreCase("MCU_SELECT_HSINTOSC"))
            {
               // The main oscillator frequency is not needed here, so only Nr and Mr are checked.
               if ((pllNrValue != null) && (durchPllMrValue != null) && (durchPllMrValue.intValue() > 0))
               {
                  // Example: 8000000 times Nr 60 is 480000000, divided by 6 is 80000000, divided
                  // by Mr 1 gives 80000000.
                  final int outputFreq = (((int) highOscHz * pllNrValue.intValue()) / 6) / (durchPllMrValue.intValue());
                  return toDecoratables(NewDecimal.valueOf(outputFreq));
               }
            }
         }
         // Empty for any other selection string, for a blank selection, or when a needed input is
         // missing or Mr is not positive.
         return Collections.emptyList();
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation ctx,
            final List<? extends IModelRelation> contentModelChangeNotifier, final IServiceContext serviceContext)
      {
         // Returns Bool.DECORATABLE_FALSE as the changeable state of the computed PPLL value.
         return Bool.DECORATABLE_FALSE;
      }
   }

   /**
    * Computes the CSCX FOUT output as the AWO FOUT frequency divided by the CSCX divisor, giving 0
    * when the FOUT source is disabled or an input is unusable.
    */
   static class CscxFoutClockFrequency extends MergeStrategy
   {
      /**
       * Private constructor; only the enclosing class creates it, for CSCX_FOUT_FREQUENCY.
       */
      private CscxFoutClockFrequency()
      {
      }

      /**
       * Reads three inputs by position and returns a single BigInteger value in every case, never
       * an empty list.
       */
      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation ctx,
            final List<? extends IModelRelation> contentModelChangeNotifier, final IServiceContext serviceContext)
      {
         // AWO_FOUT_FREQUENCY
         final BigInteger awoFoutFreq = getFirstValue(contentModelChangeNotifier.get(0),
               BigInteger.class);
         // CSCX_FOUT_DIV
         final BigInteger cscxFoutDiv = getFirstValue(contentModelChangeNotifier.get(1),
               BigInteger.class);
         //AWO_FOUT_SOURCE_CLK
         final String foutSrc = getFirstValue(contentModelChangeNotifier.get(2), String.class);

         // The divisor must be present and positive, the frequency present, and the source name
         // anything but the disable long name; a null source name passes this test.
         if ((cscxFoutDiv != null) && (cscxFoutDiv.intValue() > 0) && (awoFoutFreq != null)
               && !disableLongName.equals(foutSrc))
         {
            // Divides in double, so the quotient keeps its fraction; for example 8000000 divided
            // by 3 gives about 2666666.67 before conversion.
            final double outputFreq = awoFoutFreq.intValue() / (double) cscxFoutDiv.intValue();
            // The double goes through NewDecimal, and its int value is returned as a BigInteger.
            return toDecoratables(BigInteger.valueOf(NewDecimal.valueOf(outputFreq).intValue()));
         }

         // Zero is the result for a disabled source, a missing frequency, or a missing or
         // non-positive divisor.
         return toDecoratables(BigInteger.valueOf(0L));
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation ctx,
            final List<? extends IModelRelation> contentModelChangeNotifier, final IServiceContext serviceContext)
      {
         // Reports Bool.DECORATABLE_FALSE as the changeable state of the computed output.
         return Bool.DECORATABLE_FALSE;
      }

      /**
       * Declares BigInteger as the value type, matching both return paths of mergeValues.
       */
      @Override
      public Class<?> getValueType(final IModelRelation ctx,
            final List<? extends IModelRelation> contentModelChangeNotifier)
      {
         return BigInteger.class;
      }
   }

   /**
    * Copies the first value of its only input relation as a BigInteger; the PLL input, LIN3 input,
    * CANOSC input and CSCX FOUT source relations use it to mirror another frequency.
    */
   static class SourceClockFrequency extends MergeStrategy
   {
      /**
       * Private constructor; only the enclosing class creates instances, one per mirroring
       * relation.
       */
      private SourceClockFrequency()
      {
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation ctx,
            final List<? extends IModelRelation> contentModelChangeNotifier, final IServiceContext serviceContext)
      {
         // Only index 0 is read, so each relation built with this strategy lists exactly the one
         // frequency it mirrors.
         final BigInteger someValueForFrequency = getFirstValue(contentModelChangeNotifier.get(0), BigInteger.class);

         if (someValueForFrequency != null)
         {
            // A present value is passed through unchanged.
            return toDecoratables(someValueForFrequency);
         }
         // An empty list when the mirrored relation has no BigInteger value.
         return Collections.emptyList();
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation ctx,
            final List<? extends IModelRelation> contentModelChangeNotifier, final IServiceContext serviceContext)
      {
         // Reports Bool.DECORATABLE_FALSE as the changeable state, as the other two strategies do.
         return Bool.DECORATABLE_FALSE;
      }
   }

}
