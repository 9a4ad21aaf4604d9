/*
 * Sets up the bit-timing enumeration for classic CAN controllers. createForController resolves the
 * five integer parameter definitions under the baudrate configuration's container definition. It
 * returns null when the controller or any of these definitions is missing. The overrides supply
 * the definition paths, a non-FD flag, and fixed bit-time bounds of 8 to 25 quanta, which are used
 * only when no TSeg1 definition resolves.
 */
package com.vector.cfg.dom.com.model.gui.can.internal;

import com.vector.cfg.dom.com.model.gui.can.IBusTimingSampleProvider;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Arrays;
import java.util.List;

public final class CANBusTimingSamplePermutator extends AbstractCANBusTimingSamplePermutator {
	
	// Fixed bit time bounds, used when no TSeg1 definition is available
	protected static final int BIT_TIME_UPPER_BOUND = 25;
	protected static final int BIT_TIME_LOWER_BOUND = 8;

	/**
	 * makeDef wraps each path in a wildcard DefRef, so these columns are bound to parameter
	 * definitions, while SAMPLE and BTL stay label-only.
	 */
	public static final List<ICanBaudrateElementView> PRM_DEFS = Arrays.asList(
			SAMPLE,
			BTL,
			makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth", "SJW"),
			makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler", "Prescaler"),
			makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg", "Prop Seg"),
			makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1", "Phase Seg 1"),
			makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2", "Phase Seg 2"));

	/**
	 * Private, so instances come only from createForController, after every definition has been
	 * checked.
	 */
	private CANBusTimingSamplePermutator(MIContainer controller, MIContainer baudrateCfg, MIIntegerParamDef seg1Def, MIIntegerParamDef seg2Def, MIIntegerParamDef prescalerDef, MIIntegerParamDef propSegDef, MIIntegerParamDef syncJmpDef, IBusTimingSampleProvider context) {
		super(controller, baudrateCfg, seg1Def, seg2Def, prescalerDef, propSegDef, syncJmpDef, context);
	}

	/**
	 * Returns null instead of throwing, so callers must check the result. The baudrate
	 * configuration must not be null, because its definition reference is read before any other
	 * check.
	 */
	public static CANBusTimingSamplePermutator createForController(MIContainer controller, MIContainer canControllerBaudrateCfg, IBusTimingSampleProvider context) {
		if (controller == null) {
			return null;
		}

		// Definitions are looked up from the baudrate configuration's container definition, not
		// from the controller's.
		MIContainerDef controllerDef = canControllerBaudrateCfg.getDefinitionRef().getRefTarget();
		MIIntegerParamDef seg1Def = getParamDef(controllerDef,"Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1");
		MIIntegerParamDef seg2Def = getParamDef(controllerDef,"Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2");
		MIIntegerParamDef propSegDef = getParamDef(controllerDef,"Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg");
		MIIntegerParamDef syncJmpDef = getParamDef(controllerDef,"Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth");
		MIIntegerParamDef prescalerDef = getParamDef(controllerDef,"Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler");

		if ((seg1Def == null)
				|| (seg2Def == null)
				|| (propSegDef == null)
				|| (syncJmpDef == null)
				|| (prescalerDef == null)) {
			return null;
		}

		return new CANBusTimingSamplePermutator(controller, canControllerBaudrateCfg, seg1Def, seg2Def, prescalerDef, propSegDef, syncJmpDef, context);
	}

	private static MIIntegerParamDef getParamDef(MIContainerDef controllerDef, String shortname) {
		// Builds a DefRef relative to the container definition and resolves it in that
		// definition's project context; anything other than an integer definition gives null.
		MIParamConfMultiplicity def = DefRef.create(DefRef.create(controllerDef), shortname)
				.getDefinitionObject(ModelUtil.getProjectContext(controllerDef));

		return def instanceof MIIntegerParamDef ? (MIIntegerParamDef) def : null;
	}

	@Override
	protected String getSeg2Def() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2";
	}

	@Override
	protected String getSeg1Def() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1";
	}

	@Override
	protected String getClockDef() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock";
	}

	@Override
	protected String getBaudrateDef() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate";
	}

	/**
	 * Classic CAN, so samples get no Recommended column.
	 */
	@Override
	protected boolean isFd() {
		return false;
	}

	@Override
	protected int getFixedBitTimeUpperBound() {
		return BIT_TIME_UPPER_BOUND;
	}

	@Override
	protected int getFixedBitTimeLowerBound() {
		return BIT_TIME_LOWER_BOUND;
	}

	/**
	 * If this definition does not resolve for the configuration, the fixed 8..25 bit-time bounds
	 * are used instead.
	 */
	@Override
	protected String getTSeg1Def() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerTseg1";
	}
}
