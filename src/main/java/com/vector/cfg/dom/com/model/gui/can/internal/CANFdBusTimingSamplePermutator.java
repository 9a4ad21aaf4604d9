/*
 * Builds the bus timing sample permutator for a CAN FD baudrate configuration container.
 * createForController resolves five integer parameter definitions (Seg1, Seg2, PropSeg, SJW,
 * Prescaler) beneath that container's definition and builds the permutator only when all five
 * resolve. The overrides give the shared base class the FD-specific definition paths, a fixed bit
 * time range of 4 to 25, and a clock read from the enclosing baudrate config. PRM_DEFS fixes the
 * column order that list views use for FD rows.
 */
package com.vector.cfg.dom.com.model.gui.can.internal;

import com.vector.cfg.dom.com.model.gui.can.IBusTimingSampleProvider;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.List;

public final class CANFdBusTimingSamplePermutator extends AbstractCANBusTimingSamplePermutator {

	/**
	 * These two values are returned by getFixedBitTimeUpperBound and getFixedBitTimeLowerBound,
	 * giving FD the range 4 to 25.
	 */
	protected final static int BIT_TIME_UPPER_BOUND = 25;
	protected final static int BIT_TIME_LOWER_BOUND = 4;

	/**
	 * Column order for FD list rows is SAMPLE and BTL, then the five FD timing parameters, then
	 * RECOMMENDED. LegacyBaudrateConfigurationService passes this list both as the view's columns
	 * and as the order for each row. Arrays.asList gives a fixed-size list, so entries can be
	 * replaced but not added or removed.
	 */
	@SuppressWarnings("unchecked")
	public final static List<ICanBaudrateElementView> PRM_DEFS = Arrays
			.asList(SAMPLE,
					BTL,
					makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth", "SJW"),
					makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler", "Prescaler"),
					makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg", "Prop Seg"),
					makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1", "Phase Seg 1"),
					makeDef("Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2", "Phase Seg 2"),
					RECOMMENDED);

	public static CANFdBusTimingSamplePermutator createForController(MIContainer controller, MIContainer baudrateCfg,
			IBusTimingSampleProvider context) {
		// A null controller yields null before baudrateCfg is read. baudrateCfg itself must be
		// non-null, because its definition is dereferenced next.
		if (controller == null) {
			return null;
		}
		final MIContainerDef cfgDef = baudrateCfg.getDefinitionRef().getRefTarget();
		MIIntegerParamDef seg1 = findIntegerParamDef(cfgDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1");
		MIIntegerParamDef seg2 = findIntegerParamDef(cfgDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2");
		MIIntegerParamDef propSeg = findIntegerParamDef(cfgDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg");
		MIIntegerParamDef sjw = findIntegerParamDef(cfgDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth");
		MIIntegerParamDef prescaler = findIntegerParamDef(cfgDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler");

		// A definition that is missing or is not an integer parameter leaves its variable null,
		// and the factory then returns null. The legacy service turns that null into an empty
		// value list.
		if (seg1 != null && seg2 != null && propSeg != null && sjw != null && prescaler != null) {
			return new CANFdBusTimingSamplePermutator(controller, baudrateCfg, seg1, seg2, prescaler, propSeg, sjw,
					context);
		}
		return null;
	}

	/**
	 * Resolves a child definition by appending name to the container's definition reference and
	 * looking it up in the container's project context. The instanceof test also turns a null
	 * lookup into null.
	 */
	private static MIIntegerParamDef findIntegerParamDef(MIContainerDef container, String name) {
		DefRef parRef = DefRef.create(DefRef.create(container), name);

		final IProjectContext projectContext = ModelUtil.getProjectContext(container);
		final MIParamConfMultiplicity def = parRef.getDefinitionObject(projectContext);

		return (def instanceof MIIntegerParamDef) ? (MIIntegerParamDef) def : null;
	}

	private CANFdBusTimingSamplePermutator(MIContainer controller, MIContainer baudrateCfg, MIIntegerParamDef seg1,
			MIIntegerParamDef seg2, MIIntegerParamDef prescaler, MIIntegerParamDef propSeg, MIIntegerParamDef sjw,
			IBusTimingSampleProvider context) {
		super(controller, baudrateCfg, seg1, seg2, prescaler, propSeg, sjw, context);
	}

	@Override
	protected String getSeg2Def() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2";
	}

	@Override
	protected String getSeg1Def() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1";
	}

	@Override
	protected String getClockDef() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock";
	}

	@Override
	protected String getBaudrateDef() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate";
	}

	/**
	 * The clock parameter sits on the parent CanControllerBaudrateConfig container, one level
	 * above the FD config held in baudrateCfg, which matches the path from getClockDef.
	 */
	@Override
	protected MIParameterValue getClock(IModelAccess access) {
		return getClockFromBaudrateCfg(access, (MIContainer) baudrateCfg.getParent());
	}

	@Override
	protected boolean isFd() {
		return true;
	}

	@Override
	protected int getFixedBitTimeUpperBound() {
		return BIT_TIME_UPPER_BOUND;
	}

	@Override
	protected int getFixedBitTimeLowerBound() {
		return BIT_TIME_LOWER_BOUND;
	}

	@Override
	protected String getTSeg1Def() {
		return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTseg1";
	}

}
