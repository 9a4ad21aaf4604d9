/*
 * Binds the RH850F1x clock setting container and its sub-containers to editor controls, as static
 * IModelRelation constants. Each clock-source or divider parameter gets a pair of string lookups.
 * One turns the stored identifier into the text shown in a choice list, and the other turns the
 * chosen text back. A value type then decides which of those texts the list offers, either from a
 * fixed list, from the relation's first definition reference, or from the MCU derivative in the
 * project user settings. The identifier and label strings are read once from enum constants in the
 * static block and shared by every lookup. Frequencies that are not plain parameters come from two
 * merge strategies: one copies an upstream frequency, the other divides the FOUT frequency by the
 * FOUT divider, and neither is editable.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts;

import static com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts.McuDefRefsRh850F1x.*;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.gui.core.ctrl.choice.AbstractObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.EObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Relation definitions for the RH850F1x clock configuration.
 */
public final class McuClockConfigModelRh850F1x {

	/**
	 * Derivative names, stored as the enum constants' toString values. srcFoutValueType treats
	 * these like the Derivatives.rh850f1h parts when it chooses FOUT sources. A derivative UUID
	 * matches only if it equals one of these strings exactly.
	 */
	public static final List<String> rh850f1lLarge;
	/**
	 * Stored identifiers of the PLL P-divider choices. pllPdivIdToValue maps each one to the
	 * matching ...Value string and pllPdivValueToId maps it back, so the two sets must stay
	 * aligned entry for entry.
	 */
	private static final String pllPdivValue4Id;
	private static final String pllPdivValue6Id;
	private static final String pllPdivValue8Id;
	private static final String pllPdivValue16Id;
	private static final String divBy4Id2;
	/**
	 * Divider identifiers. Several of them share one displayed label but are different enum
	 * entries. divBy1Id1 is used by the divClock and lin3Div maps, while divBy1Id2 is used only by
	 * the WDTA divider maps.
	 */
	private static final String divBy4Id3;
	private static final String divBy8Id3;
	private static final String divBy8Id4;
	private static final String divBy1Id1;
	private static final String divBy1Id2;
	private static final String divBy2Id2;
	private static final String divBy128Id1;
	/**
	 * Divider display strings, taken from getValue of the enum entries. The divide-by-4 and
	 * divide-by-8 choices of the divider lists reuse pllPdivValue4Value and pllPdivValue8Value
	 * instead of having fields of their own. Changing a P-divider value string therefore also
	 * changes those divider labels.
	 */
	private static final String divBy1Value;
	private static final String divBy2Value;
	private static final String pllPdivValue4Value;
	private static final String pllPdivValue6Value;
	private static final String pllPdivValue8Value;
	private static final String pllPdivValue16Value;
	private static final String divBy128Value;
	/**
	 * CPU clock mode identifiers. clkModeIdToName and clkModeNameToId pair each one with exactly
	 * one of the three long names below.
	 */
	private static final String clkModeEmclkId1;
	private static final String clkModeMainOscId2;
	private static final String clkModeCpllclkId3;
	private static final String clkModeEmclkLongName;
	private static final String clkModeMainOscLongName;
	private static final String clkModeCpllclkLongName;
	/**
	 * Source clock identifiers and long names. There are more identifiers than long names:
	 * srcFx1Id and srcFx2Id, for example, both display as srcFx1LongName. Each transform decides
	 * which identifier a shared long name maps back to.
	 */
	private static final String srcFx1Id;
	private static final String srcFx2Id;
	private static final String srcFx1LongName;
	private static final String srcFtx1Id;
	private static final String srcFtx4Id;
	private static final String srcFtx1LongName;
	private static final String srcCpuclk1Id;
	private static final String srcCpuclk3Id;
	private static final String srcCpuclkDivBy2Id1;
	private static final String srcCpuclkDivBy4Id1;
	private static final String srcCpuclk1LongName;
	private static final String srcCpuclkDivBy2LongName;
	private static final String srcCpuclkDivBy4LongName;
	/**
	 * The disable entry appears in divClockIdToValue and in every source-clock map.
	 * CscxFoutClockFrequency also compares the FOUT source selection with srcDisableLongName to
	 * force a zero output.
	 */
	private static final String srcDisableId0;
	private static final String srcDisableLongName;
	private static final String srcCpllclkId2;
	private static final String srcCpllclkDivBy2Id5;
	private static final String srcCpllclkLongName;
	private static final String srcCpllclkDivBy2LongName;
	/**
	 * Four identifiers share srcPpllclkDivBy2LongName. srcIics and srcPeri2 store Id2, srcMulti
	 * stores Id3 and srcTauj stores Id4, so the same label is written back as a different
	 * identifier depending on the relation's transform.
	 */
	private static final String srcPpllclkId2;
	private static final String srcPpllclkDivBy2Id2;
	private static final String srcPpllclkDivBy2Id3;
	private static final String srcPpllclkDivBy2Id4;
	private static final String srcPpllclkDivBy4Id6;
	private static final String srcPpllclkLongName;
	private static final String srcPpllclkDivBy2LongName;
	private static final String srcPpllclkDivBy4LongName;
	private static final String srcFrh1Id;
	private static final String srcFrh2Id;
	private static final String srcFrh1LongName;
	private static final String srcFrl3Id;
	private static final String srcFrl3LongName;

	static {
		// Guava's ImmutableList.Builder keeps insertion order, and the built list cannot be
		// modified afterwards. Editor parts that read rh850f1lLarge therefore always see the same
		// set.
		final ImmutableList.Builder<String> builder = ImmutableList.builder();

		// First group of derivatives. Each entry is the enum constant's toString, which is the
		// form that contains() compares with the DerivativeInfo UUID.
		builder.add(EMcuDerivatives.RH850F1L1006.toString());
		builder.add(EMcuDerivatives.RH850F1L1026.toString());
		builder.add(EMcuDerivatives.RH850F1L1027.toString());
		builder.add(EMcuDerivatives.RH850F1L1028.toString());
		builder.add(EMcuDerivatives.RH850F1L1029.toString());
		builder.add(EMcuDerivatives.RH850F1L1030.toString());
		builder.add(EMcuDerivatives.RH850F1L1031.toString());
		builder.add(EMcuDerivatives.RH850F1L1046.toString());
		builder.add(EMcuDerivatives.RH850F1L1047.toString());
		builder.add(EMcuDerivatives.RH850F1L1048.toString());
		builder.add(EMcuDerivatives.RH850F1L1049.toString());
		builder.add(EMcuDerivatives.RH850F1L1054.toString());
		builder.add(EMcuDerivatives.RH850F1L1055.toString());

		// Second group, added to the same list. Lookups only test membership, so splitting the
		// entries into two groups changes nothing.
		builder.add(EMcuDerivatives.RH850F1L1007.toString());
		builder.add(EMcuDerivatives.RH850F1L1032.toString());
		builder.add(EMcuDerivatives.RH850F1L1033.toString());
		builder.add(EMcuDerivatives.RH850F1L1034.toString());
		builder.add(EMcuDerivatives.RH850F1L1035.toString());
		builder.add(EMcuDerivatives.RH850F1L1050.toString());
		builder.add(EMcuDerivatives.RH850F1L1051.toString());
		builder.add(EMcuDerivatives.RH850F1L1052.toString());
		builder.add(EMcuDerivatives.RH850F1L1053.toString());
		builder.add(EMcuDerivatives.RH850F1L1056.toString());
		builder.add(EMcuDerivatives.RH850F1L1057.toString());

		// rh850f1lLarge is a static final field without an initializer, so Java requires this
		// block to assign it exactly once.
		rh850f1lLarge = builder.build();

		// Identifiers come from toString of the enum constants, while the value fields below come
		// from getValue. The transforms compare these strings with equals, so a stored parameter
		// must match this text exactly to be recognised.
		pllPdivValue4Id = EMcuPllPDivSel.P_VALUE_4.toString();
		pllPdivValue6Id = EMcuPllPDivSel.P_VALUE_6.toString();
		pllPdivValue8Id = EMcuPllPDivSel.P_VALUE_8.toString();
		pllPdivValue16Id = EMcuPllPDivSel.P_VALUE_16.toString();
		divBy4Id2 = EMcuDivClockSel.DIVBY_4_ID_2.toString();
		divBy4Id3 = EMcuDivClockSel.DIVBY_4_ID_3.toString();
		divBy8Id3 = EMcuDivClockSel.DIVBY_8_ID_3.toString();
		divBy8Id4 = EMcuDivClockSel.DIVBY_8_ID_4.toString();
		divBy1Id1 = EMcuDivClockSel.DIVBY_1_ID_1.toString();
		divBy1Id2 = EMcuDivClockSel.DIVBY_1_ID_2.toString();
		divBy2Id2 = EMcuDivClockSel.DIVBY_2_ID_2.toString();
		divBy128Id1 = EMcuDivClockSel.DIVBY_128_ID_1.toString();

		// Numeric divider values are turned into text with String.valueOf, because the choice
		// lists and transforms work only on strings.
		divBy1Value = String.valueOf(EMcuDivClockSel.DIVBY_1_ID_2.getValue());
		divBy2Value = String.valueOf(EMcuDivClockSel.DIVBY_2_ID_2.getValue());
		pllPdivValue4Value = String.valueOf(EMcuPllPDivSel.P_VALUE_4.getValue());
		pllPdivValue6Value = String.valueOf(EMcuPllPDivSel.P_VALUE_6.getValue());
		pllPdivValue8Value = String.valueOf(EMcuPllPDivSel.P_VALUE_8.getValue());
		pllPdivValue16Value = String.valueOf(EMcuPllPDivSel.P_VALUE_16.getValue());
		divBy128Value = String.valueOf(EMcuDivClockSel.DIVBY_128_ID_1.getValue());

		// These long names are read again at class initialisation by clkModeValueType's field
		// initializer. Java runs static blocks and static field initializers in textual order, so
		// this block has to stay above the eagerly built value types.
		clkModeEmclkId1 = EMcuClkModeSelect.MCU_EMCLK_ID_1.toString();
		clkModeMainOscId2 = EMcuClkModeSelect.MCU_MAIN_OSC_ID_2.toString();
		clkModeCpllclkId3 = EMcuClkModeSelect.MCU_CPLLCLK_ID_3.toString();
		clkModeEmclkLongName = EMcuClkModeSelect.MCU_EMCLK_ID_1.getLongName();
		clkModeMainOscLongName = EMcuClkModeSelect.MCU_MAIN_OSC_ID_2.getLongName();
		clkModeCpllclkLongName = EMcuClkModeSelect.MCU_CPLLCLK_ID_3.getLongName();

		// Source clock strings feed every source transform and value type below. Some long names
		// come from only one of the identifiers that display them; FX_ID_2, for example, has no
		// long name field of its own.
		srcFx1Id = EMcuSrcClockSel.FX_ID_1.toString();
		srcFx2Id = EMcuSrcClockSel.FX_ID_2.toString();
		srcFx1LongName = EMcuSrcClockSel.FX_ID_1.getLongName();
		srcFtx1Id = EMcuSrcClockSel.FTX_ID_1.toString();
		srcFtx4Id = EMcuSrcClockSel.FTX_ID_4.toString();
		srcFtx1LongName = EMcuSrcClockSel.FTX_ID_1.getLongName();
		srcCpuclk1Id = EMcuSrcClockSel.CPUCLK_ID_1.toString();
		srcCpuclk3Id = EMcuSrcClockSel.CPUCLK_ID_3.toString();
		srcCpuclkDivBy2Id1 = EMcuSrcClockSel.CPUCLK_DIVBY_2_ID_1.toString();
		srcCpuclkDivBy4Id1 = EMcuSrcClockSel.CPUCLK_DIVBY_4_ID_1.toString();
		srcCpuclk1LongName = EMcuSrcClockSel.CPUCLK_ID_1.getLongName();
		srcCpuclkDivBy2LongName = EMcuSrcClockSel.CPUCLK_DIVBY_2_ID_1.getLongName();
		srcCpuclkDivBy4LongName = EMcuSrcClockSel.CPUCLK_DIVBY_4_ID_1.getLongName();
		srcDisableId0 = EMcuSrcClockSel.DISABLE_ID_0.toString();
		srcDisableLongName = EMcuSrcClockSel.DISABLE_ID_0.getLongName();
		srcCpllclkId2 = EMcuSrcClockSel.CPLLCLK_ID_2.toString();
		srcCpllclkDivBy2Id5 = EMcuSrcClockSel.CPLLCLK_DIVBY_2_ID_5.toString();
		srcCpllclkLongName = EMcuSrcClockSel.CPLLCLK_ID_2.getLongName();
		srcCpllclkDivBy2LongName = EMcuSrcClockSel.CPLLCLK_DIVBY_2_ID_5.getLongName();
		srcPpllclkId2 = EMcuSrcClockSel.PPLLCLK_ID_2.toString();
		srcPpllclkDivBy2Id2 = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_2.toString();
		srcPpllclkDivBy2Id3 = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_3.toString();
		srcPpllclkDivBy2Id4 = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_4.toString();
		srcPpllclkDivBy4Id6 = EMcuSrcClockSel.PPLLCLK_DIVBY_4_ID_6.toString();
		srcPpllclkLongName = EMcuSrcClockSel.PPLLCLK_ID_2.getLongName();
		srcPpllclkDivBy2LongName = EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_2.getLongName();
		srcPpllclkDivBy4LongName = EMcuSrcClockSel.PPLLCLK_DIVBY_4_ID_6.getLongName();
		srcFrh1Id = EMcuSrcClockSel.FRH_ID_1.toString();
		srcFrh2Id = EMcuSrcClockSel.FRH_ID_2.toString();
		srcFrh1LongName = EMcuSrcClockSel.FRH_ID_1.getLongName();
		srcFrl3Id = EMcuSrcClockSel.FRL_ID_3.toString();
		srcFrl3LongName = EMcuSrcClockSel.FRL_ID_3.getLongName();
	}

	/**
	 * Converts a stored P-divider identifier into its displayed value. An identifier that matches
	 * no branch gives null. The identifier must be non-null, because equals is called on it.
	 */
	private static ValueToValue<String, String> pllPdivIdToValue = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			// The branches are exclusive string comparisons, so their order does not affect the
			// result.
			if (id.equals(pllPdivValue4Id))
				return pllPdivValue4Value;
			if (id.equals(pllPdivValue6Id))
				return pllPdivValue6Value;
			if (id.equals(pllPdivValue8Id))
				return pllPdivValue8Value;
			if (id.equals(pllPdivValue16Id))
				return pllPdivValue16Value;
			return null;
		}
	};

	/**
	 * Reverse of pllPdivIdToValue: maps a selected display value back to its identifier. Every
	 * value offered by either list of pllPdivValueType has a branch here. Any other text gives
	 * null.
	 */
	private static ValueToValue<String, String> pllPdivValueToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(pllPdivValue4Value))
				return pllPdivValue4Id;
			if (value.equals(pllPdivValue6Value))
				return pllPdivValue6Id;
			if (value.equals(pllPdivValue8Value))
				return pllPdivValue8Id;
			if (value.equals(pllPdivValue16Value))
				return pllPdivValue16Id;
			return null;
		}
	};

	/**
	 * Both directions are paired in one transform that is shared by the PLL0 P-divider relations
	 * of both derivative families and by the PLL1 one. The rh850f1h list leaves out
	 * pllPdivValue6Value, but the maps still accept it in both directions.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pllPdivTransform = //
			new InvertibleTransformation<>(pllPdivIdToValue, pllPdivValueToId);

	/**
	 * Builds the P-divider choice list after looking up the configured MCU derivative. The offered
	 * values therefore depend on the project, not on which of the three P-divider relations asks.
	 */
	private static final IObservableValueType pllPdivValueType = new AbstractObservableValueType() {

		@Override
		public IPart<IModelRelation> buildPart(Object initialOrRelation, IGUIServiceContext serviceContext) {
			// Retrieve the IProjectUserSettings service from the given service context.
			IPart<IModelRelation> part = null;

			final IProjectUserSettings dataSourceService = serviceContext
					.getService(IProjectUserSettings.class);
			// Each step of this chain can yield null. part is assigned only when the settings
			// service, the derivative info and its UUID all exist; otherwise null is returned.
			if (dataSourceService != null) {
				// Derivatives are stored per module, and the MCU module is keyed by the
				// EModuleConfigurationIdentifier.MCU string.
				final String portId = EModuleConfigurationIdentifier.MCU.toString();
				final DerivativeInfo derivativeInfo = dataSourceService.getDerivative(portId);
				if (derivativeInfo != null) {
					final String controllerID = derivativeInfo.getUUID();
					if (controllerID != null) {
						// rh850f1h derivatives get three choices, without pllPdivValue6Value.
						// Every other derivative, including all entries of rh850f1lLarge, gets the
						// four-entry list below.
						if (Derivatives.rh850f1h.contains(controllerID)) {
							// The part is built right away from the relation or initial value and
							// the caller's service context. The value type created here is not
							// kept.
							part = ChoiceContainerPartsFactory.createEnumValueType(12, //
									pllPdivValue4Value, pllPdivValue8Value, pllPdivValue16Value
											).buildPart(initialOrRelation, serviceContext);
						} else {
							// Fallback for any UUID not in Derivatives.rh850f1h. It adds
							// pllPdivValue6Value between pllPdivValue4Value and
							// pllPdivValue8Value.
							part = ChoiceContainerPartsFactory.createEnumValueType(8, //
									pllPdivValue4Value, pllPdivValue6Value, pllPdivValue8Value, pllPdivValue16Value
											).buildPart(initialOrRelation, serviceContext);
						}
					}
				}
			}
			return part;
		}

		@Override
		public Object getRepresentation() {
			// Matches the String class passed in asControl(String.class, pllPdivTransform) on the
			// relations that use this type.
			return String.class;
		}

		@Override
		public EObservableValueType getEValueType() {
			return null;
		}
	};

	/**
	 * Maps stored divider identifiers to their text for the CPU, AWO TAUJ, AWO RTCA, AWO ADCA, ISO
	 * ADCA and ISO CANOSC divider relations. Because srcDisableId0 is included, disabling a clock
	 * is one of the divider choices.
	 */
	private static ValueToValue<String, String> divClockIdToValue = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(srcDisableId0))
				return srcDisableLongName;
			if (id.equals(divBy1Id1))
				return divBy1Value;
			if (id.equals(divBy2Id2))
				return divBy2Value;
			// divBy4Id3 and divBy8Id4 are shown with the P-divider strings. The same labels map to
			// divBy4Id2 and divBy8Id3 in the LIN3 maps.
			if (id.equals(divBy4Id3))
				return pllPdivValue4Value;
			if (id.equals(divBy8Id4))
				return pllPdivValue8Value;
			return null;
		}
	};

	/**
	 * Reverse of divClockIdToValue. For example, pllPdivValue4Value returns divBy4Id3 here but
	 * divBy4Id2 in lin3DivValueToId, so a label is only meaningful together with its transform.
	 */
	private static ValueToValue<String, String> divClockValueToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(srcDisableLongName))
				return srcDisableId0;
			if (value.equals(divBy1Value))
				return divBy1Id1;
			if (value.equals(divBy2Value))
				return divBy2Id2;
			if (value.equals(pllPdivValue4Value))
				return divBy4Id3;
			if (value.equals(pllPdivValue8Value))
				return divBy8Id4;
			return null;
		}
	};

	/**
	 * One transform covers all six divider relations. Which of its five labels each relation
	 * offers is decided separately by divClockValueType.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> divClockTransform = //
			new InvertibleTransformation<>(divClockIdToValue, divClockValueToId);

	/**
	 * Chooses the divider list from the relation's first definition reference. That lets the
	 * single divClockTransform serve relations that allow different subsets of its labels.
	 */
	private static final IObservableValueType divClockValueType = new AbstractObservableValueType() {

		@Override
		public IPart<IModelRelation> buildPart(Object initialOrRelation, IGUIServiceContext serviceContext) {
			// Only model relations carry definitions. Any other initial value gets no part.
			if (initialOrRelation instanceof IModelRelation) {
				final IModelRelation relation = (IModelRelation) initialOrRelation;
				// Compares the relation's first definition string. The relation needs at least one
				// definition, because next() on an empty iterator throws NoSuchElementException.
				// The AWO and ISO ADCA dividers offer only divBy1Value and divBy2Value.
				if (relation.getDefinitions().iterator().next().equals(McuDefRefsRh850F1x.MCU_AWO_ADCA_MCU_DIV_CLOCK_SEL
						.getDefRefString())
						|| relation.getDefinitions().iterator().next()
								.equals(McuDefRefsRh850F1x.MCU_ISO_ADCA_MCU_DIV_CLOCK_SEL.getDefRefString())) {
					return ObservableValueType
							.createEnumValueType(12, //
									divBy1Value, divBy2Value
									).buildPart(initialOrRelation, serviceContext);
				} else if (relation.getDefinitions().iterator().next()
						.equals(McuDefRefsRh850F1x.MCU_ISO_CANOSC_MCU_DIV_CLOCK_SEL.getDefRefString())) {
					// The ISO CANOSC divider puts the disable entry in front of the two plain
					// values.
					return ObservableValueType
							.createEnumValueType(12, //
									srcDisableLongName, divBy1Value, divBy2Value
									).buildPart(initialOrRelation, serviceContext);
				} else if (relation.getDefinitions().iterator().next()
						.equals(McuDefRefsRh850F1x.MCU_AWO_RTCA_MCU_DIV_CLOCK_SEL.getDefRefString())) {
					// The AWO RTCA divider offers all five labels that divClockIdToValue knows.
					return ObservableValueType
							.createEnumValueType(12, //
									srcDisableLongName, divBy1Value, divBy2Value, pllPdivValue4Value, pllPdivValue8Value
											).buildPart(initialOrRelation, serviceContext);
				}
				// Default list for any relation whose first definition matches none of the three
				// checks above: four values without the disable entry.
				return ObservableValueType
						.createEnumValueType(12, //
								divBy1Value, divBy2Value, pllPdivValue4Value, pllPdivValue8Value
								).buildPart(initialOrRelation, serviceContext);
			}
			// Non-relation input gets null instead of a part.
			return null;
		}

		@Override
		public Object getRepresentation() {
			return String.class;
		}

		@Override
		public EObservableValueType getEValueType() {
			return null;
		}
	};

	/**
	 * Plain one-to-one table: each of the three clock mode identifiers has one long name, and
	 * clkModeNameToId reverses it exactly.
	 */
	private static ValueToValue<String, String> clkModeIdToName = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(clkModeEmclkId1))
				return clkModeEmclkLongName;
			if (id.equals(clkModeMainOscId2))
				return clkModeMainOscLongName;
			if (id.equals(clkModeCpllclkId3))
				return clkModeCpllclkLongName;
			return null;
		}
	};

	private static ValueToValue<String, String> clkModeNameToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(clkModeEmclkLongName))
				return clkModeEmclkId1;
			if (value.equals(clkModeMainOscLongName))
				return clkModeMainOscId2;
			if (value.equals(clkModeCpllclkLongName))
				return clkModeCpllclkId3;
			return null;
		}
	};

	/**
	 * Used only by ISO_CPU_SOURCE, since the field is private and referenced once.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> clkModeTransform = //
			new InvertibleTransformation<>(clkModeIdToName, clkModeNameToId);

	/**
	 * Built eagerly at class initialisation from the long names that the static block assigns.
	 * Every entry has a reverse branch in clkModeNameToId.
	 */
	private static final IObservableValueType clkModeValueType = ChoiceContainerPartsFactory.createEnumValueType(12,
			clkModeEmclkLongName, clkModeMainOscLongName, clkModeCpllclkLongName
	);

	/**
	 * CAN source map: srcCpuclk3Id is shown with the CPUCLK_ID_1 long name. srcCanClockNameToId
	 * sends that name back to srcCpuclk3Id, while srcMultiNameToId sends the same name to
	 * srcCpuclk1Id.
	 */
	private static ValueToValue<String, String> srcCanClockIdToName = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(srcDisableId0))
				return srcDisableLongName;
			if (id.equals(srcFx1Id))
				return srcFx1LongName;
			if (id.equals(srcCpllclkId2))
				return srcCpllclkLongName;
			if (id.equals(srcCpuclk3Id))
				return srcCpuclk1LongName;
			return null;
		}
	};

	/**
	 * Reverse CAN map. Each of the four names in srcCanClockValueType has a branch here, so every
	 * selectable entry converts back to an identifier.
	 */
	private static ValueToValue<String, String> srcCanClockNameToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(srcDisableLongName))
				return srcDisableId0;
			if (value.equals(srcFx1LongName))
				return srcFx1Id;
			if (value.equals(srcCpllclkLongName))
				return srcCpllclkId2;
			if (value.equals(srcCpuclk1LongName))
				return srcCpuclk3Id;
			return null;
		}
	};

	/**
	 * Only ISO_CAN_SOURCE_CLK uses this transform.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> srcCanClockTransform = // 
			new InvertibleTransformation<>(srcCanClockIdToName, srcCanClockNameToId);

	/**
	 * Fixed CAN source list: disable, FX, CPLLCLK and CPUCLK. It does not vary by derivative or
	 * relation.
	 */
	private static final IObservableValueType srcCanClockValueType = ChoiceContainerPartsFactory.createEnumValueType(12,
			srcDisableLongName, srcFx1LongName, srcCpllclkLongName, srcCpuclk1LongName
	);

	/**
	 * WDTA divider map with two entries. It uses divBy1Id2 rather than divBy1Id1, so divBy1Value
	 * converts to a different identifier here than in the divClock or LIN3 maps.
	 */
	private static ValueToValue<String, String> wdtaDivIdToValue = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(divBy1Id2))
				return divBy1Value;
			if (id.equals(divBy128Id1))
				return divBy128Value;
			return null;
		}
	};

	/**
	 * Reverse WDTA map; any text other than divBy1Value or divBy128Value gives null.
	 */
	private static ValueToValue<String, String> wdtaDivValueToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(divBy1Value))
				return divBy1Id2;
			if (value.equals(divBy128Value))
				return divBy128Id1;
			return null;
		}
	};

	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> wdtaDivTransform = //
			new InvertibleTransformation<>(wdtaDivIdToValue, wdtaDivValueToId);

	/**
	 * Used by AWO_WDTA_DIV. Its source clock, AWO_WDTA_SOURCE_CLK, is a fixed value and not a
	 * merged relation.
	 */
	private static final IObservableValueType wdtaDivValueType = ChoiceContainerPartsFactory.createEnumValueType(12,
			divBy1Value, divBy128Value
	);

	/**
	 * Source map shared by the AWO RTCA and ADCA and the ISO PERI1, LIN, ADCA and CSI source
	 * relations. It holds the union of their entries, ten identifiers in all, and
	 * srcMultiValueType picks the subset each relation offers.
	 */
	private static ValueToValue<String, String> srcMultiIdToName = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(srcDisableId0))
				return srcDisableLongName;
			if (id.equals(srcFrh1Id))
				return srcFrh1LongName;
			if (id.equals(srcFrl3Id))
				return srcFrl3LongName;
			// In these relations FX is stored as srcFx2Id but shown with FX_ID_1's long name, and
			// the reverse map restores srcFx2Id. The CAN and FOUT maps store srcFx1Id for the same
			// name.
			if (id.equals(srcFx2Id))
				return srcFx1LongName;
			if (id.equals(srcFtx1Id))
				return srcFtx1LongName;
			if (id.equals(srcPpllclkId2))
				return srcPpllclkLongName;
			if (id.equals(srcPpllclkDivBy2Id3))
				return srcPpllclkDivBy2LongName;
			if (id.equals(srcCpuclk1Id))
				return srcCpuclk1LongName;
			if (id.equals(srcCpuclkDivBy2Id1))
				return srcCpuclkDivBy2LongName;
			if (id.equals(srcCpuclkDivBy4Id1))
				return srcCpuclkDivBy4LongName;
			return null;
		}
	};

	/**
	 * Reverse of srcMultiIdToName. Every long name in srcMultiValueType's six lists has a branch
	 * here, so any selection converts back to an identifier.
	 */
	private static ValueToValue<String, String> srcMultiNameToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(srcDisableLongName))
				return srcDisableId0;
			if (value.equals(srcFrh1LongName))
				return srcFrh1Id;
			if (value.equals(srcFrl3LongName))
				return srcFrl3Id;
			if (value.equals(srcFx1LongName))
				return srcFx2Id;
			if (value.equals(srcFtx1LongName))
				return srcFtx1Id;
			if (value.equals(srcPpllclkLongName))
				return srcPpllclkId2;
			if (value.equals(srcPpllclkDivBy2LongName))
				return srcPpllclkDivBy2Id3;
			if (value.equals(srcCpuclk1LongName))
				return srcCpuclk1Id;
			if (value.equals(srcCpuclkDivBy2LongName))
				return srcCpuclkDivBy2Id1;
			if (value.equals(srcCpuclkDivBy4LongName))
				return srcCpuclkDivBy4Id1;
			return null;
		}
	};

	/**
	 * Shared by six source relations. Because the lookups ignore the relation argument, a label
	 * converts the same way whichever of them is edited.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> srcMultiTransform = //
			new InvertibleTransformation<>(srcMultiIdToName, srcMultiNameToId);

	/**
	 * Picks one of six source lists from the relation's first definition. Unlike
	 * divClockValueType, it has no default list: an unmatched definition gets null instead of a
	 * part.
	 */
	private static final IObservableValueType srcMultiValueType = new AbstractObservableValueType() {

		@Override
		public IPart<IModelRelation> buildPart(Object initialOrRelation, IGUIServiceContext serviceContext) {
			if (initialOrRelation instanceof IModelRelation) {
				final IModelRelation relation = (IModelRelation) initialOrRelation;
				// AWO RTCA sources are disable, FX, FTX and FRL. Example: if such a relation
				// stores srcFx2Id, the control shows srcFx1LongName, and picking srcFtx1LongName
				// stores srcFtx1Id through srcMultiNameToId.
				if (relation.getDefinitions().iterator().next()
						.equals(McuDefRefsRh850F1x.MCU_AWO_RTCA_MCU_SRC_CLOCK_SEL.getDefRefString())) {
					return ObservableValueType
							.createEnumValueType(12, //
									srcDisableLongName, srcFx1LongName, srcFtx1LongName, srcFrl3LongName
									).buildPart(initialOrRelation, serviceContext);
				} else if (relation.getDefinitions().iterator().next()
						.equals(McuDefRefsRh850F1x.MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL.getDefRefString())) {
					// AWO ADCA and ISO ADCA offer the same four sources. Their PPLLCLK/2 choice is
					// stored as srcPpllclkDivBy2Id3.
					return ObservableValueType
							.createEnumValueType(12, //
									srcDisableLongName, srcFx1LongName, srcFrh1LongName, srcPpllclkDivBy2LongName
									).buildPart(initialOrRelation, serviceContext);
				} else if (relation.getDefinitions().iterator().next()
						.equals(McuDefRefsRh850F1x.MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL.getDefRefString())) {
					// ISO PERI1 sources: disable, full PPLLCLK and CPUCLK/2.
					return ObservableValueType
							.createEnumValueType(12, //
									srcDisableLongName, srcPpllclkLongName, srcCpuclkDivBy2LongName
									).buildPart(initialOrRelation, serviceContext);
				} else if (relation.getDefinitions().iterator().next()
						.equals(McuDefRefsRh850F1x.MCU_ISO_LIN_MCU_SRC_CLOCK_SEL.getDefRefString())) {
					// ISO LIN sources: disable, FX, PPLLCLK/2 and CPUCLK/2.
					return ObservableValueType
							.createEnumValueType(12, //
									srcDisableLongName, srcFx1LongName, srcPpllclkDivBy2LongName, srcCpuclkDivBy2LongName
									).buildPart(initialOrRelation, serviceContext);
				} else if (relation.getDefinitions().iterator().next()
						.equals(McuDefRefsRh850F1x.MCU_ISO_ADCA_MCU_SRC_CLOCK_SEL.getDefRefString())) {
					return ObservableValueType
							.createEnumValueType(12, //
									srcDisableLongName, srcFx1LongName, srcFrh1LongName, srcPpllclkDivBy2LongName
									).buildPart(initialOrRelation, serviceContext);
				} else if (relation.getDefinitions().iterator().next()
						.equals(McuDefRefsRh850F1x.MCU_ISO_CSI_MCU_SRC_CLOCK_SEL.getDefRefString())) {
					// ISO CSI sources: disable, PPLLCLK and undivided CPUCLK. The CPUCLK entry is
					// stored as srcCpuclk1Id through srcMultiNameToId.
					return ObservableValueType
							.createEnumValueType(12, //
									srcDisableLongName, srcPpllclkLongName, srcCpuclk1LongName
									).buildPart(initialOrRelation, serviceContext);
				}
				// Reached when the relation's first definition matches none of the six checked
				// references.
				return null;
			}
			return null;
		}

		@Override
		public Object getRepresentation() {
			return String.class;
		}

		@Override
		public EObservableValueType getEValueType() {
			return null;
		}

	};

	/**
	 * IICS source map with three entries. It stores the PPLLCLK/2 choice as srcPpllclkDivBy2Id2
	 * and the CPUCLK/4 choice as srcCpuclkDivBy4Id1.
	 */
	private static ValueToValue<String, String> srcIicsIdToName = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(srcDisableId0))
				return srcDisableLongName;
			if (id.equals(srcCpuclkDivBy4Id1))
				return srcCpuclkDivBy4LongName;
			if (id.equals(srcPpllclkDivBy2Id2))
				return srcPpllclkDivBy2LongName;
			return null;
		}
	};

	/**
	 * Reverse IICS map; text outside the three long names gives null.
	 */
	private static ValueToValue<String, String> srcIicsNameToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(srcDisableLongName))
				return srcDisableId0;
			if (value.equals(srcCpuclkDivBy4LongName))
				return srcCpuclkDivBy4Id1;
			if (value.equals(srcPpllclkDivBy2LongName))
				return srcPpllclkDivBy2Id2;
			return null;
		}
	};

	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> srcIicsTransform = //
			new InvertibleTransformation<>(srcIicsIdToName, srcIicsNameToId);

	/**
	 * Fixed IICS list. Each entry has a reverse branch in srcIicsNameToId.
	 */
	private static final IObservableValueType srcIicsValueType = ChoiceContainerPartsFactory.createEnumValueType(12,
			srcDisableLongName, srcCpuclkDivBy4LongName, srcPpllclkDivBy2LongName
	);

	/**
	 * TAUJ source map. FX is stored as srcFx2Id and PPLLCLK/2 as srcPpllclkDivBy2Id4, while the FX
	 * label is FX_ID_1's long name, as in srcMulti.
	 */
	private static ValueToValue<String, String> srcTaujIdToName = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(srcDisableId0))
				return srcDisableLongName;
			if (id.equals(srcFrh1Id))
				return srcFrh1LongName;
			if (id.equals(srcFrl3Id))
				return srcFrl3LongName;
			if (id.equals(srcPpllclkDivBy2Id4))
				return srcPpllclkDivBy2LongName;
			if (id.equals(srcFx2Id))
				return srcFx1LongName;
			return null;
		}
	};

	/**
	 * Reverse TAUJ map. srcPpllclkDivBy2LongName comes back as srcPpllclkDivBy2Id4, not the Id2 or
	 * Id3 variants used by the other maps.
	 */
	private static ValueToValue<String, String> srcTaujNameToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(srcDisableLongName))
				return srcDisableId0;
			if (value.equals(srcFrh1LongName))
				return srcFrh1Id;
			if (value.equals(srcFrl3LongName))
				return srcFrl3Id;
			if (value.equals(srcPpllclkDivBy2LongName))
				return srcPpllclkDivBy2Id4;
			if (value.equals(srcFx1LongName))
				return srcFx2Id;
			return null;
		}
	};

	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> srcTaujTransform = //
			new InvertibleTransformation<>(srcTaujIdToName, srcTaujNameToId);

	/**
	 * Fixed five-entry list used by AWO_TAUJ_SOURCE_CLK. The list order differs from the branch
	 * order in the maps, which has no effect because lookups go by equals.
	 */
	private static final IObservableValueType srcTaujValueType = ChoiceContainerPartsFactory.createEnumValueType(12,
			srcDisableLongName, srcFx1LongName, srcFrh1LongName, srcFrl3LongName, srcPpllclkDivBy2LongName
	);

	/**
	 * FOUT source map. FTX is stored as srcFtx4Id and FRH as srcFrh2Id, though they are shown with
	 * the long names of FTX_ID_1 and FRH_ID_1. CPLLCLK/2 and PPLLCLK/4 appear only in this pair of
	 * maps.
	 */
	private static ValueToValue<String, String> srcFoutIdToName = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(srcDisableId0))
				return srcDisableLongName;
			if (id.equals(srcFx1Id))
				return srcFx1LongName;
			if (id.equals(srcFtx4Id))
				return srcFtx1LongName;
			if (id.equals(srcFrh2Id))
				return srcFrh1LongName;
			if (id.equals(srcFrl3Id))
				return srcFrl3LongName;
			if (id.equals(srcCpllclkDivBy2Id5))
				return srcCpllclkDivBy2LongName;
			if (id.equals(srcPpllclkDivBy4Id6))
				return srcPpllclkDivBy4LongName;
			return null;
		}
	};

	/**
	 * Reverse FOUT map. It restores srcFtx4Id and srcFrh2Id for the shared long names, so a round
	 * trip keeps the FOUT-specific identifiers.
	 */
	private static ValueToValue<String, String> srcFoutNameToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(srcDisableLongName))
				return srcDisableId0;
			if (value.equals(srcFx1LongName))
				return srcFx1Id;
			if (value.equals(srcFtx1LongName))
				return srcFtx4Id;
			if (value.equals(srcFrh1LongName))
				return srcFrh2Id;
			if (value.equals(srcFrl3LongName))
				return srcFrl3Id;
			if (value.equals(srcCpllclkDivBy2LongName))
				return srcCpllclkDivBy2Id5;
			if (value.equals(srcPpllclkDivBy4LongName))
				return srcPpllclkDivBy4Id6;
			return null;
		}
	};

	/**
	 * Used only by AWO_FOUT_SOURCE_CLK. That relation is also the third source of
	 * CSCX_FOUT_FREQUENCY, whose merge checks the selection against srcDisableLongName.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> srcFoutTransform = //
			new InvertibleTransformation<>(srcFoutIdToName, srcFoutNameToId);

	/**
	 * Builds the FOUT source list from the derivative. Large RH850F1L parts and RH850F1H parts get
	 * seven entries including FTX; all other derivatives get six without it.
	 */
	private static final IObservableValueType srcFoutValueType = new AbstractObservableValueType() {
		@Override
		public IPart<IModelRelation> buildPart(Object initialOrRelation, IGUIServiceContext serviceContext) {
			// Holds the chosen labels and is assigned only inside the innermost derivative check.
			String[] srcFoutValueTypeRh850F1x = null;

			if (initialOrRelation instanceof IModelRelation) {
				final IModelRelation modelRelation = (IModelRelation) initialOrRelation;

				// The context comes from the relation itself, not from the serviceContext
				// parameter that buildPart receives.
				final IGUIServiceContext eContentService = modelRelation.getServiceContext();
				if (eContentService != null) {
					// Try to extract and retrieve IProjectUserSettings-Service from model relation.
					final IProjectUserSettings dataSourceService = eContentService
							.getService(IProjectUserSettings.class);

					if (dataSourceService != null) {
						// Uses the same MCU module key as pllPdivValueType.
						final String portId = EModuleConfigurationIdentifier.MCU.toString();
						final DerivativeInfo derivativeInfo = dataSourceService.getDerivative(portId);
						if (derivativeInfo != null) {
							final String controllerID = derivativeInfo.getUUID();
							if (controllerID != null) {
								// Membership is tested against two lists: rh850f1lLarge from this
								// class and Derivatives.rh850f1h. Example: a UUID equal to
								// EMcuDerivatives.RH850F1L1006.toString() takes the seven-entry
								// branch.
								if (rh850f1lLarge.contains(controllerID)
										|| Derivatives.rh850f1h.contains(controllerID)) {
									srcFoutValueTypeRh850F1x = new String[] { srcDisableLongName, srcFx1LongName, srcFtx1LongName, srcFrh1LongName, srcFrl3LongName, srcCpllclkDivBy2LongName, srcPpllclkDivBy4LongName };
								} else {
									// The seven-entry list minus srcFtx1LongName. A stored
									// srcFtx4Id still converts to its label through
									// srcFoutIdToName even though this list does not offer it.
									srcFoutValueTypeRh850F1x = new String[] { srcDisableLongName, srcFx1LongName, srcFrh1LongName, srcFrl3LongName, srcCpllclkDivBy2LongName, srcPpllclkDivBy4LongName };
								}
							}

						}
					}
				}
			}

			// The chosen array goes to the factory, and the part is built with the original
			// relation and the caller's service context.
			return ChoiceContainerPartsFactory.createEnumValueType(8, srcFoutValueTypeRh850F1x).buildPart(initialOrRelation, serviceContext);
		}

		@Override
		public Object getRepresentation() {
			return String.class;
		}

		@Override
		public EObservableValueType getEValueType() {
			return null;
		}
	};

	/**
	 * Peripheral 2 source map. PPLLCLK/2 is stored as srcPpllclkDivBy2Id2, the same identifier the
	 * IICS map uses.
	 */
	private static ValueToValue<String, String> srcPeri2IdToName = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(srcDisableId0))
				return srcDisableLongName;
			if (id.equals(srcPpllclkDivBy2Id2))
				return srcPpllclkDivBy2LongName;
			if (id.equals(srcCpuclkDivBy2Id1))
				return srcCpuclkDivBy2LongName;
			return null;
		}
	};

	/**
	 * Reverse peripheral 2 map; any name outside the three choices gives null.
	 */
	private static ValueToValue<String, String> srcPeri2NameToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(srcDisableLongName))
				return srcDisableId0;
			if (value.equals(srcPpllclkDivBy2LongName))
				return srcPpllclkDivBy2Id2;
			if (value.equals(srcCpuclkDivBy2LongName))
				return srcCpuclkDivBy2Id1;
			return null;
		}
	};

	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> srcPeri2Transform = //
			new InvertibleTransformation<>(srcPeri2IdToName, srcPeri2NameToId);

	/**
	 * Fixed three-entry list used by ISO_PERI2_SOURCE_CLK; each entry has a reverse branch in
	 * srcPeri2NameToId.
	 */
	private static final IObservableValueType srcPeri2ValueType = ChoiceContainerPartsFactory.createEnumValueType(12,
			srcDisableLongName, srcPpllclkDivBy2LongName, srcCpuclkDivBy2LongName
	);

	/**
	 * LIN3 divider map: divBy1Id1, divBy4Id2 and divBy8Id3. These are different identifiers from
	 * divClock's divBy4Id3 and divBy8Id4, although the labels are the same.
	 */
	private static ValueToValue<String, String> lin3DivIdToValue = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
			if (id.equals(divBy1Id1))
				return divBy1Value;
			if (id.equals(divBy4Id2))
				return pllPdivValue4Value;
			if (id.equals(divBy8Id3))
				return pllPdivValue8Value;
			return null;
		}
	};

	/**
	 * Reverse LIN3 map. It has no disable branch, so srcDisableLongName converts to null here.
	 */
	private static ValueToValue<String, String> lin3DivValueToId = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String value) {
			if (value.equals(divBy1Value))
				return divBy1Id1;
			if (value.equals(pllPdivValue4Value))
				return divBy4Id2;
			if (value.equals(pllPdivValue8Value))
				return divBy8Id3;
			return null;
		}
	};

	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> lin3DivTransform = //
			new InvertibleTransformation<>(lin3DivIdToValue, lin3DivValueToId);

	/**
	 * Used by ISO_LIN3_DIV, whose source clock ISO_LIN3_SOURCE_CLK copies ISO_LIN_FREQUENCY
	 * through SourceClockFrequency.
	 */
	private static final IObservableValueType lin3DivValueType = ChoiceContainerPartsFactory.createEnumValueType(12, //
			divBy1Value, pllPdivValue4Value, pllPdivValue8Value
	);

	/**
	 * Heading relation for the clock setting container. Its IRequiredRelation aspect ignores the
	 * model relation passed in and always returns the same message form input.
	 */
	public static final IModelRelation INFO_SUPPORTED_DERIVATIVE //
			= ((IContainerRelationBuilder) ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.setAspect(IRequiredRelation.class, new IRequiredRelation() {
				@Override
				public MessageFormPartInput getValue(IModelRelation modelRelation) {
					return new MessageFormPartInput(2,
							"Clock Frequency calculation for RH850F1x");
				}
			})) //
			.build();

	/** identifies the Clock Operating Modes */
	public static final IModelRelation NAME //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()).name("Name") //
			.build();
	/** identifies the Clock Operating Modes */
	public static final IModelRelation CLOCK_SETTING_ID //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.parameter(MCU_CLOCK_SETTING_ID.getLastShortname()) //
			.withLabel("Clock Setting Id") //
			.build();
	/** identifies the main oscillator settings */
	public static final IModelRelation MAIN_OSC_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_MAIN_OSC_SETTING.getLastShortname()) //
			.controlExistence() //
			.withLabel("Main Oscillator            Enable") //
			.build();
	/**
	 * identifies if Main Oscillator should be stopped in RUN mode
	 */
	public static final IModelRelation MAIN_OSC_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_MAIN_OSC_SETTING.getLastShortname()) //
			.parameter(MCU_MAIN_OSC_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();
	/** frequency of the main oscillator */
	public static final IModelRelation MAIN_OSC_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.parameter(MCU_MAIN_OSCI_FREQUENCY.getLastShortname()) //
			.withLabel("Main Oscillator Frequency") //
			.build();

	/** clock frequency of the sub oscillator unit */
	public static final IModelRelation SUB_OSC_FREQUENCY //
			= ModelRelation.value(BigInteger.valueOf(32768)) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClocksIn/McuSRCOscillator")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Frequency") //
			.build();

	/** clock frequency of the high speed internal oscillation unit */
	public static final IModelRelation HIGH_INTERNAL_OSC_FREQUENCY //
			= ModelRelation.value(BigInteger.valueOf(8000000)) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Frequency") //
			.build();

	/**
	 * identifies if High-speed internal ring oscillator unit should be stopped in RUN mode
	 */
	public static final IModelRelation HIGH_INTERNAL_OSC_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.parameter(MCU_8_MHZ_RING_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();

	/** clock frequency of the low speed internal oscillation unit */
	public static final IModelRelation LOW_INTERNAL_OSC_FREQUENCY //
			= ModelRelation.value(BigInteger.valueOf(240000)) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcu128KHzOsci")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Frequency") //
			.build();

	// PLL0 (F1L)
	/**
	 * identifies the PLL0 operation configuration enablement
	 */
	public static final IModelRelation PLL0_CONTAINER_F1L //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1L.getLastShortname()) //
			.controlExistence() //
			.withLabel("PLL (CPLL - PPLL)            Enable") //
			.build();

	/**
	 * clock source for the PLL unit
	 */
	public static final IModelRelation PLL0_SOURCE_CLK_F1L //
			= ModelRelation.merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency18")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Clock Source (Main Osci)") //
			.build();
	/**
	 * Multiplication Factor
	 */
	public static final IModelRelation PLL0_MULTIPLICATION_NR_F1L //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1L.getLastShortname()) //
			.parameter(MCU_PLL_NR_VALUE.getLastShortname()) //
			.withLabel("Multiplication Factor Nr") //
			.build();
	/**
	 * Pre-Divider for the PLL unit
	 */
	public static final IModelRelation PLL0_DIVIDER_PR_F1L //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1L.getLastShortname()) //
			.parameter(MCU_PLL_PDIV_SEL.getLastShortname()) //
			.asControl(String.class, pllPdivTransform) //
			.asControl((IPartBuilder) pllPdivValueType, null) //
			.withLabel("Divider Pr") //
			.build();
	/**
	 * Divider for the PLL unit
	 */
	public static final IModelRelation PLL0_DIVIDER_MR_F1L //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1L.getLastShortname()) //
			.parameter(MCU_PLL_MR_VALUE.getLastShortname()) //
			.withLabel("Divider Mr") //
			.build();
	/** clock frequency of the PLL Output signals */
	public static final IModelRelation PLL0_FREQUENCY_F1L //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1L.getLastShortname()) //
			.parameter(MCU_PPL_CLK.getLastShortname()) //
			.withLabel("PLL Frequency") //
			.build();

	// PLL0
	/**
	 * identifies the PLL0 operation configuration enablement
	 */
	public static final IModelRelation PLL0_CONTAINER_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1H.getLastShortname()) //
			.controlExistence() //
			.withLabel("PLL0 (CPLL)            Enable") //
			.build();

	/**
	 * clock source for the PLL0 unit
	 */
	public static final IModelRelation PLL0_SOURCE_CLK_F1H //
			= ModelRelation.merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency18")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Clock Source (Main Osci)") //
			.build();
	/**
	 * Multiplication Factor
	 */
	public static final IModelRelation PLL0_MULTIPLICATION_NR_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1H.getLastShortname()) //
			.parameter(MCU_PLL0_NR_VALUE_F1H.getLastShortname()) //
			.withLabel("Multiplication Factor Nr") //
			.build();
	/**
	 * Pre-Divider for the PLL unit
	 */
	public static final IModelRelation PLL0_DIVIDER_PR_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1H.getLastShortname()) //
			.parameter(MCU_PLL0_PDIV_SEL_F1H.getLastShortname()) //
			.asControl(String.class, pllPdivTransform) //
			.asControl((IPartBuilder) pllPdivValueType, null) //
			.withLabel("Divider Pr") //
			.build();
	/**
	 * Divider for the PLL unit
	 */
	public static final IModelRelation PLL0_DIVIDER_MR_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1H.getLastShortname()) //
			.parameter(MCU_PLL0_MR_VALUE_F1H.getLastShortname()) //
			.withLabel("Divider Mr") //
			.build();

	/**
	 * Mode selection for the PLL0 unit
	 */
	public static final IModelRelation PLL0_MODE_SEL_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1H.getLastShortname()) //
			.parameter(MCU_PPL0_MODE_SEL_F1H.getLastShortname()) //
			.withLabel("Select Mode") //
			.build();
	/**
	 * Mode selection for the PLL0 unit as decoratable boolean
	 */
	public static final IModelRelation PLL0_MODE_SEL_F1H_AS_BOOLEAN //
			= ModelRelation.decorator() //
			.asControl(Boolean.class, new ValueToValue<String, Boolean>() {
				// Turns the stored PLL0 mode identifier into a Boolean. Linked to
				// PLL0_MODE_SEL_F1H, it is the changeable provider of the frequency modulation
				// range and cycle, so those two parameters follow the mode selection.
				@Override
				protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation relation, String id) {
					// SSCG_MODE maps to true, which the changeable providers receive.
					if (id.equals(EMcuPllModeSelection.SSCG_MODE.toString()))
						return true;
					// PLL_MODE maps to false.
					if (id.equals(EMcuPllModeSelection.PLL_MODE.toString()))
						return false;
					// Any other identifier gives null, so the providers get no Boolean for an
					// unknown mode.
					return null;
				}
			}) //
			.withLabel("PLL0 Mode Selection as Boolean") //
			.build() //
			.link(PLL0_MODE_SEL_F1H);

	/**
	 * Frequency modulation range selection for the PLL0 unit
	 */
	public static final IModelRelation PLL0_FREQMOD_RANGE_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1H.getLastShortname()) //
			.parameter(MCU_PPL0_FREQMOD_RANGE_F1H.getLastShortname()) //
			.withChangeableProvider(PLL0_MODE_SEL_F1H_AS_BOOLEAN) //
			.withLabel("Frequency Modulation Range") //
			.build();

	/**
	 * Frequency modulation cycle selection for the PLL0 unit
	 */
	public static final IModelRelation PLL0_FREQMODE_CYCLE_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1H.getLastShortname()) //
			.parameter(MCU_PPL0_FREQMOD_CYCLE_F1H.getLastShortname()) //
			.withChangeableProvider(PLL0_MODE_SEL_F1H_AS_BOOLEAN) //
			.withLabel("Frequency Modulation Cycle") //
			.build();

	/** clock frequency of the PLL0 Output signals */
	public static final IModelRelation PLL0_FREQUENCY_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL0_SETTING_F1H.getLastShortname()) //
			.parameter(MCU_CPLL_CLK.getLastShortname()) //
			.withLabel("PLL0 Frequency") //
			.build();

	// PLL1
	/**
	 * identifies PLL1 operation configuration
	 */
	public static final IModelRelation PLL1_CONTAINER_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL1_SETTING.getLastShortname()) //
			.controlExistence() //
			.withLabel("PLL1 (PPLL)            Enable") //
			.build();

	/**
	 * clock source for the PLL1 unit
	 */
	public static final IModelRelation PLL1_SOURCE_CLK_F1H //
			= ModelRelation.merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency20")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Clock Source (Main Osci)") //
			.build();
	/**
	 * Multiplication Factor
	 */
	public static final IModelRelation PLL1_MULTIPLICATION_NR_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL1_SETTING.getLastShortname()) //
			.parameter(MCU_PLL1_NR_VALUE.getLastShortname()) //
			.withLabel("Multiplication Factor Nr") //
			.build();
	/**
	 * Pre-Divider for the PLL1 unit
	 */
	public static final IModelRelation PLL1_DIVIDER_PR_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL1_SETTING.getLastShortname()) //
			.parameter(MCU_PLL1_PDIV_SEL.getLastShortname()) //
			.asControl(String.class, pllPdivTransform) //
			.asControl((IPartBuilder) pllPdivValueType, null) //
			.withLabel("Divider Pr") //
			.build();
	/**
	 * Divider for the PLL1 unit
	 */
	public static final IModelRelation PLL1_DIVIDER_MR_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL1_SETTING.getLastShortname()) //
			.parameter(MCU_PLL1_MR_VALUE.getLastShortname()) //
			.withLabel("Divider Mr") //
			.build();
	/** clock frequency of the PLL1 Output signals */
	public static final IModelRelation PLL1_FREQUENCY_F1H //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_PLL1_SETTING.getLastShortname()) //
			.parameter(MCU_PPL1_CLK.getLastShortname()) //
			.withLabel("PLL1 Frequency") //
			.build();

	// CPU
	/**
	 * clock source for the CPU
	 */
	public static final IModelRelation ISO_CPU_SOURCE //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.parameter(MCU_CLK_MODE_SELECT.getLastShortname()) //
			.asControl(String.class, clkModeTransform) //
			.asControl((IPartBuilder) clkModeValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/**
	 * divider for the CPU clock
	 */
	public static final IModelRelation ISO_CPU_DIV //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.parameter(MCU_CPU_CLOCK_DIVIDER.getLastShortname()) //
			.asControl(String.class, divClockTransform) //
			.asControl((IPartBuilder) divClockValueType, null) //
			.withLabel("Divisor") //
			.build();
	/** CPU clock frequency */
	public static final IModelRelation ISO_CPU_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.parameter(MCU_CPU_MAIN_SYS_CLK.getLastShortname()) //
			.withLabel("Output Frequency") //
			.build();

	// AWO_WDTA
	/** identifies WDTA source and divider selection */
	public static final IModelRelation AWO_WDTA_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_WDTA.getLastShortname()) //
			.controlExistence() //
			.withLabel("WDTA0 Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /AWO/WDTA unit */
	public static final IModelRelation AWO_WDTA_SOURCE_CLK //
			= ModelRelation.value(BigInteger.valueOf(240000)) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1kHz")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Clock Source (Low Internal Osci)") //
			.build();
	/** divider for the /AWO/WDTA unit */
	public static final IModelRelation AWO_WDTA_DIV //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_WDTA.getLastShortname()) //
			.parameter(MCU_AWO_WDTA_MCU_DIV_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, wdtaDivTransform) //
			.asControl((IPartBuilder) wdtaDivValueType, null) //
			.withLabel("Divisor") //
			.build();
	/** identifies if AWO_WDTA should be stopped in RUN mode */
	public static final IModelRelation AWO_WDTA_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_WDTA.getLastShortname()) //
			.parameter(MCU_AWO_WDTA_MCU_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();
	/** clock frequency of the /AWO/WDTA unit */
	public static final IModelRelation AWO_WDTA_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_WDTA.getLastShortname()) //
			.parameter(MCU_AWO_WDTA_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withLabel("Output Frequency") //
			.build();

	// AWO TAUJ
	/**
	 * identifies TAUJ source and divider selection
	 */
	public static final IModelRelation AWO_TAUJ_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_TAUJ.getLastShortname()) //
			.controlExistence() //
			.withLabel("TAUJ0 Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /AWO/TAUJ unit */
	public static final IModelRelation AWO_TAUJ_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_TAUJ.getLastShortname()) //
			.parameter(MCU_AWO_TAUJ_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcTaujTransform) //
			.asControl((IPartBuilder) srcTaujValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** divider for the /AWO/TAUJ unit */
	public static final IModelRelation AWO_TAUJ_DIV //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_TAUJ.getLastShortname()) //
			.parameter(MCU_AWO_TAUJ_MCU_DIV_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, divClockTransform) //
			.asControl((IPartBuilder) divClockValueType, null) //
			.withLabel("Divisor") //
			.build();
	/** identifies if AWO_TAUJ should be stopped in RUN mode */
	public static final IModelRelation AWO_TAUJ_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_TAUJ.getLastShortname()) //
			.parameter(MCU_AWO_TAUJ_MCU_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();
	/** clock frequency of the /AWO/TAUJ unit */
	public static final IModelRelation AWO_TAUJ_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_TAUJ.getLastShortname()) //
			.parameter(MCU_AWO_TAUJ_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// AWO RTCA
	/**
	 * identifies RTCA source and divider selection
	 */
	public static final IModelRelation AWO_RTCA_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_RTCA.getLastShortname()) //
			.controlExistence() //
			.withLabel("RTCA Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /AWO/RTCA unit */
	public static final IModelRelation AWO_RTCA_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_RTCA.getLastShortname()) //
			.parameter(MCU_AWO_RTCA_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcMultiTransform) //
			.asControl((IPartBuilder) srcMultiValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** divider for the /AWO/RTCA unit */
	public static final IModelRelation AWO_RTCA_DIV //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_RTCA.getLastShortname()) //
			.parameter(MCU_AWO_RTCA_MCU_DIV_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, divClockTransform) //
			.asControl((IPartBuilder) divClockValueType, null) //
			.withLabel("Divisor") //
			.build();
	/** identifies if AWO_RTCA should be stopped in RUN mode */
	public static final IModelRelation AWO_RTCA_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_RTCA.getLastShortname()) //
			.parameter(MCU_AWO_RTCA_MCU_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();
	/** clock frequency of the /AWO/RTCA unit */
	public static final IModelRelation AWO_RTCA_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_RTCA.getLastShortname()) //
			.parameter(MCU_AWO_RTCA_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// AWO ADCA
	/**
	 * identifies ADCA source and divider selection
	 */
	public static final IModelRelation AWO_ADCA_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_ADCA.getLastShortname()) //
			.controlExistence() //
			.withLabel("ADCA Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /AWO/ADCA unit */
	public static final IModelRelation AWO_ADCA_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_ADCA.getLastShortname()) //
			.parameter(MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcMultiTransform) //
			.asControl((IPartBuilder) srcMultiValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** divider for the /AWO/ADCA unit */
	public static final IModelRelation AWO_ADCA_DIV //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_ADCA.getLastShortname()) //
			.parameter(MCU_AWO_ADCA_MCU_DIV_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, divClockTransform) //
			.asControl((IPartBuilder) divClockValueType, null) //
			.withLabel("Divisor") //
			.build();
	/** identifies if AWO_ADCA should be stopped in RUN mode */
	public static final IModelRelation AWO_ADCA_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_ADCA.getLastShortname()) //
			.parameter(MCU_AWO_ADCA_MCU_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();
	/** clock frequency of the /AWO/ADCA unit */
	public static final IModelRelation AWO_ADCA_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_ADCA.getLastShortname()) //
			.parameter(MCU_AWO_ADCA_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// AWO FOUT
	/**
	 * identifies FOUT Clock source and divider selection
	 */
	public static final IModelRelation AWO_FOUT_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_FOUT.getLastShortname()) //
			.controlExistence() //
			.withLabel("FOUT Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /AWO/FOUT unit */
	public static final IModelRelation AWO_FOUT_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_FOUT.getLastShortname()) //
			.parameter(MCU_AWO_FOUT_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcFoutTransform) //
			.asControl((IPartBuilder) srcFoutValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** identifies if AWO_FOUT should be stopped in RUN mode */
	public static final IModelRelation AWO_FOUT_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_FOUT.getLastShortname()) //
			.parameter(MCU_AWO_FOUT_MCU_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();
	/** clock frequency of the /AWO/FOUT unit */
	public static final IModelRelation AWO_FOUT_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_AWO_FOUT.getLastShortname()) //
			.parameter(MCU_AWO_FOUT_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO Peri1
	/** identifies clock source and divider selection */
	public static final IModelRelation ISO_PERI1_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_PERI1.getLastShortname()) //
			.controlExistence() //
			.withLabel("Peripheral 1 Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /ISO/Peri1 unit */
	public static final IModelRelation ISO_PERI1_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_PERI1.getLastShortname()) //
			.parameter(MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcMultiTransform) //
			.asControl((IPartBuilder) srcMultiValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** clock frequency of the /ISO/Peri1 unit */
	public static final IModelRelation ISO_PERI1_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_PERI1.getLastShortname()) //
			.parameter(MCU_ISO_PERI1_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO Peri2
	/** identifies clock source and divider selection */
	public static final IModelRelation ISO_PERI2_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_PERI2.getLastShortname()) //
			.controlExistence() //
			.withLabel("Peripheral 2 Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /ISO/Peri2 unit */
	public static final IModelRelation ISO_PERI2_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_PERI2.getLastShortname()) //
			.parameter(MCU_ISO_PERI2_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcPeri2Transform) //
			.asControl((IPartBuilder) srcPeri2ValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** clock frequency of the /ISO/Peri2 unit */
	public static final IModelRelation ISO_PERI2_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_PERI2.getLastShortname()) //
			.parameter(MCU_ISO_PERI2_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO LIN
	/**
	 * identifies clock source and divider selection
	 */
	public static final IModelRelation ISO_LIN_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_LIN.getLastShortname()) //
			.controlExistence() //
			.withLabel("LIN Clock               Overwrite Defaults") //
			.build();

	/** clock source for the /ISO/LIN unit */
	public static final IModelRelation ISO_LIN_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_LIN.getLastShortname()) //
			.parameter(MCU_ISO_LIN_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcMultiTransform) //
			.asControl((IPartBuilder) srcMultiValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/**
	 * identifies if ISO_LIN should be stopped in RUN mode
	 */
	public static final IModelRelation ISO_LIN_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_LIN.getLastShortname()) //
			.parameter(MCU_ISO_LIN_MCU_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();
	/** clock frequency of the /ISO/LIN unit */
	public static final IModelRelation ISO_LIN_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_LIN.getLastShortname()) //
			.parameter(MCU_ISO_LIN_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO LIN3
	/** identifies clock source and divider selection */
	public static final IModelRelation ISO_LIN3_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_LIN3.getLastShortname()) //
			.controlExistence() //
			.withLabel("LIN3 Clock               Overwrite Defaults") //
			.build();

	/** clock source for the /ISO/LIN3 unit */
	public static final IModelRelation ISO_LIN3_SOURCE_CLK //
			= ModelRelation.merge(new SourceClockFrequency(), ISO_LIN_FREQUENCY) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency6")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("LIN Clock") //
			.build();
	/** divider for the /ISO/LIN3 unit */
	public static final IModelRelation ISO_LIN3_DIV //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_LIN3.getLastShortname()) //
			.parameter(MCU_ISO_LIN3_MCU_DIV_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, lin3DivTransform) //
			.asControl((IPartBuilder) lin3DivValueType, null) //
			.withLabel("Divisor") //
			.build();
	/** clock frequency of the /ISO/LIN3 unit */
	public static final IModelRelation ISO_LIN3_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_LIN3.getLastShortname()) //
			.parameter(MCU_ISO_LIN3_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO ADCA
	/**
	 * identifies ADCA source and divider selection
	 */
	public static final IModelRelation ISO_ADCA_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_ADCA.getLastShortname()) //
			.controlExistence() //
			.withLabel("ADCA Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /ISO/ADCA unit */
	public static final IModelRelation ISO_ADCA_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_ADCA.getLastShortname()) //
			.parameter(MCU_ISO_ADCA_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcMultiTransform) //
			.asControl((IPartBuilder) srcMultiValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** divider for the /ISO/ADCA unit */
	public static final IModelRelation ISO_ADCA_DIV //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_ADCA.getLastShortname()) //
			.parameter(MCU_ISO_ADCA_MCU_DIV_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, divClockTransform) //
			.asControl((IPartBuilder) divClockValueType, null) //
			.withLabel("Divisor") //
			.build();
	/** clock frequency of the /ISO/ADCA unit */
	public static final IModelRelation ISO_ADCA_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_ADCA.getLastShortname()) //
			.parameter(MCU_ISO_ADCA_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO CAN
	/** identifies Can source and divider selection */
	public static final IModelRelation ISO_CAN_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CAN.getLastShortname()) //
			.controlExistence() //
			.withLabel("Can Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /ISO/Can unit */
	public static final IModelRelation ISO_CAN_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CAN.getLastShortname()) //
			.parameter(MCU_ISO_CAN_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcCanClockTransform) //
			.asControl((IPartBuilder) srcCanClockValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** identifies if ISO_CAN should be stopped in RUN mode */
	public static final IModelRelation ISO_CAN_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CAN.getLastShortname()) //
			.parameter(MCU_ISO_CAN_MCU_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();
	/** clock frequency of the /ISO/Can unit */
	public static final IModelRelation ISO_CAN_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CAN.getLastShortname()) //
			.parameter(MCU_ISO_CAN_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO CANOSC
	/**
	 * identifies CANOSC source and divider selection
	 */
	public static final IModelRelation ISO_CANOSC_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CANOSC.getLastShortname()) //
			.controlExistence() //
			.withLabel("Canosc Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /ISO/CANOSC unit */
	public static final IModelRelation ISO_CANOSC_SOURCE_CLK //
			= ModelRelation.merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency23")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Clock Source (Main Osci)") //
			.build();
	/** divider for the /ISO/CANOSC unit */
	public static final IModelRelation ISO_CANOSC_DIV //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CANOSC.getLastShortname()) //
			.parameter(MCU_ISO_CANOSC_MCU_DIV_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, divClockTransform) //
			.asControl((IPartBuilder) divClockValueType, null) //
			.withLabel("Divisor") //
			.build();
	/** identifies if ISO_CANOSC should be stopped in RUN mode */
	public static final IModelRelation ISO_CANOSC_STOP_REQUEST_MASK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CANOSC.getLastShortname()) //
			.parameter(MCU_ISO_CANOSC_MCU_STOP_REQUEST_MASK.getLastShortname()) //
			.withLabel("Stop Request Mask") //
			.build();
	/**
	 * clock frequency of the /ISO/CANOSC unit
	 */
	public static final IModelRelation ISO_CANOSC_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CANOSC.getLastShortname()) //
			.parameter(MCU_ISO_CANOSC_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO Csi
	/** identifies clock source and divider selection */
	public static final IModelRelation ISO_CSI_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CSI.getLastShortname()) //
			.controlExistence() //
			.withLabel("Csi Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /ISO/Csi unit */
	public static final IModelRelation ISO_CSI_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CSI.getLastShortname()) //
			.parameter(MCU_ISO_CSI_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcMultiTransform) //
			.asControl((IPartBuilder) srcMultiValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** clock frequency of the /ISO/Csi unit */
	public static final IModelRelation ISO_CSI_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_CSI.getLastShortname()) //
			.parameter(MCU_ISO_CSI_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO IICS
	/**
	 * identifies IICS source and divider selection
	 */
	public static final IModelRelation ISO_IICS_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_IICS.getLastShortname()) //
			.controlExistence() //
			.withLabel("Iics Clock            Overwrite Defaults") //
			.build();

	/** clock source for the /ISO/IICS unit */
	public static final IModelRelation ISO_IICS_SOURCE_CLK //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_IICS.getLastShortname()) //
			.parameter(MCU_ISO_IICS_MCU_SRC_CLOCK_SEL.getLastShortname()) //
			.asControl(String.class, srcIicsTransform) //
			.asControl((IPartBuilder) srcIicsValueType, null) //
			.withLabel("Clock Source") //
			.build();
	/** clock frequency of the /ISO/IICS unit */
	public static final IModelRelation ISO_IICS_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_IICS.getLastShortname()) //
			.parameter(MCU_ISO_IICS_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// ISO LROSC
	/**
	 * identifies LROSC selection
	 */
	public static final IModelRelation ISO_LROSC_CONTAINER //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_LROSC.getLastShortname()) //
			.controlExistence() //
			.withLabel("Lrosc Clock            Overwrite Defaults") //
			.build();

	/**
	 * clock frequency of the /ISO/LROSC unit
	 */
	public static final IModelRelation ISO_LROSC_FREQUENCY //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.container(MCU_ISO_LROSC.getLastShortname()) //
			.parameter(MCU_ISO_LROSC_MCU_PERIPHERAL_CLOCK.getLastShortname()) //
			.withChangeableProvider(Bool.FALSE) //
			.withLabel("Output Frequency") //
			.build();

	// CSCX FOUT
	/** identifies the clock source for fout */
	public static final IModelRelation CSCX_FOUT_SOURCE_CLK //
			= ModelRelation.merge(new SourceClockFrequency(), AWO_FOUT_FREQUENCY) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency24")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Clock Source (FOUT Clock)") //
			.build();
	/** identifies the divider for fout */
	public static final IModelRelation CSCX_FOUT_DIV //
			= ModelRelation.container(MCU_CLOCK_SETTING_CONFIG.getDefRefString()) //
			.parameter(MCU_FOUT_DIVIDER.getLastShortname()) //
			.withLabel("Divisor") //
			.build();
	/** clock frequency of the /CSCX/FOUT unit */
	public static final IModelRelation CSCX_FOUT_FREQUENCY //
			= ModelRelation.merge(new CscxFoutClockFrequency(), AWO_FOUT_FREQUENCY, CSCX_FOUT_DIV, AWO_FOUT_SOURCE_CLK) //
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency19")
			.withMenu(UnitItem.INSTANCE) //
			.withLabel("Output Frequency") //
			.build();

	/**
	 * The class holds only static relations and is never instantiated.
	 */
	private McuClockConfigModelRh850F1x() {
		// nop
	}

	/** Passes the first source relation's frequency through unchanged; never changeable. */
	@SuppressWarnings("PMD.ClassNamingConventions")
	static class SourceClockFrequency extends MergeStrategy {
		/**
		 * Only the enclosing class creates instances; Java lets it call this private constructor
		 * of a nested class.
		 */
		private SourceClockFrequency() {
			// nop
		}

		/**
		 * Used by the PLL source clocks and ISO_CANOSC_SOURCE_CLK (merged from
		 * MAIN_OSC_FREQUENCY), by ISO_LIN3_SOURCE_CLK (from ISO_LIN_FREQUENCY) and by
		 * CSCX_FOUT_SOURCE_CLK (from AWO_FOUT_FREQUENCY). Each of these merges passes exactly one
		 * source.
		 */
		@Override
		public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation resultRelation, List<? extends IModelRelation> sourceRelations,
				IServiceContext ctx) {
			// Only index 0 is read, so sourceRelations must hold at least one relation. Example: a
			// main oscillator value of 16000000 comes out unchanged as 16000000.
			final BigInteger sourceValue = ModelRelationUtil.getFirstValue(sourceRelations.get(0), BigInteger.class);
			if (sourceValue != null) {
				return TransformationUtil.toDecoratables(sourceValue);
			}
			// A missing source value gives an empty list rather than zero, so the merged relation
			// has no value at all.
			return Collections.emptyList();
		}

		@Override
		public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation resultRelation,
				List<? extends IModelRelation> sourceRelations, IServiceContext ctx) {
			// Derived source clocks are read-only, whatever the source's own changeable state is.
			return Bool.DECORATABLE_FALSE;
		}
	}

	/**
	 * Divides the FOUT frequency by the FOUT divider; yields zero when the divider is not positive or the FOUT
	 * source clock is disabled.
	 */
	@SuppressWarnings("PMD.ClassNamingConventions")
	static class CscxFoutClockFrequency extends MergeStrategy {
		/**
		 * Only the enclosing class creates instances, for the CSCX_FOUT_FREQUENCY merge.
		 */
		private CscxFoutClockFrequency() {
			// nop
		}

		/**
		 * Declares NewDecimal because mergeValues returns a decimal quotient, while the sources
		 * are read as BigInteger and String.
		 */
		@Override
		public Class<?> getValueType(IModelRelation targetRelation, List<? extends IModelRelation> sourceRelations) {
			return NewDecimal.class;
		}

		/**
		 * Sources arrive in the order given to ModelRelation.merge for CSCX_FOUT_FREQUENCY:
		 * AWO_FOUT_FREQUENCY, CSCX_FOUT_DIV, then AWO_FOUT_SOURCE_CLK. Reordering those arguments
		 * would feed the wrong relation into each slot.
		 */
		@Override
		public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation resultRelation, List<? extends IModelRelation> sourceRelations,
				IServiceContext ctx) {
			// Index 0: the FOUT frequency, read as BigInteger.
			final BigInteger fout = ModelRelationUtil.getFirstValue(sourceRelations.get(0), BigInteger.class);
			// Index 1: the FOUT divider, read as BigInteger.
			final BigInteger divider = ModelRelationUtil.getFirstValue(sourceRelations.get(1), BigInteger.class);
			// Index 2: the FOUT source selection, read as a String and compared with
			// srcDisableLongName below.
			final String divValue = ModelRelationUtil.getFirstValue(sourceRelations.get(2), String.class);

			if (divider != null) {
				// The divider is converted to double before the sign check, so the division below
				// runs in double arithmetic.
				final double dividerChecked = divider.doubleValue();
				// All three conditions must hold. A null divValue still passes the disable check,
				// because equals(null) is false.
				if (dividerChecked > 0 && fout != null && !srcDisableLongName.equals(divValue)) {
					// Example: fout 20000000 and divider 4 give 5000000.0, which is wrapped as a
					// NewDecimal.
					final double outputFrequency = fout.doubleValue() / dividerChecked;
					return TransformationUtil.toDecoratables(NewDecimal.valueOf(outputFrequency));
				}
			}
			// Fallback for a null divider, a divider of zero or below, a missing FOUT frequency or
			// a disabled source. It returns 0.0, so a divider of 0 never reaches the division.
			return TransformationUtil.toDecoratables(NewDecimal.valueOf(0d));
		}

		@Override
		public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation resultRelation,
				List<? extends IModelRelation> sourceRelations, IServiceContext ctx) {
			// The FOUT output frequency is computed and cannot be edited in the form.
			return Bool.DECORATABLE_FALSE;
		}
	}
}
