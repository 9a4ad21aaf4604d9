package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingafterhealing.DemAgingAfterHealing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingbehavior.DemAgingBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcounterbehavior.DemAgingCounterBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcounterreporting.DemAgingCounterReporting;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversion.DemBswApiVersion;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionfim.DemBswApiVersionFiM;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionnvm.DemBswApiVersionNvM;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode.DemCompiledPostbuildCrcMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed accessor for the DemGeneral container. Every parameter has the same accessor set: a plain
 * or Unsafe getter, an OrNull getter and an OrCreate getter. Edit one accessor set and the others
 * should follow the same pattern.
 */
public final class DemGeneral extends GAbstractContainer {

	/**
	 * Aliases of the shared definition references in DemDefRefs. Each alias points at the same
	 * instance, so lookups here and through DemDefRefs match the same definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAgingRetainEnvironmentalDataDefRef = DemDefRefs.DemAgingRetainEnvironmentalDataDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemClearDTCRuntimeLimitDefRef = DemDefRefs.DemClearDTCRuntimeLimitDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemCompiledConfigIdDefRef = DemDefRefs.DemCompiledConfigIdDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemCompiledPostbuildCrcDefRef = DemDefRefs.DemCompiledPostbuildCrcDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDcmSupportDefRef = DemDefRefs.DemDcmSupportDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDebounceTimeLowResThresholdDefRef = DemDefRefs.DemDebounceTimeLowResThresholdDefRef;

	/**
	 * Element factories for the textual-valued parameters passed to createParam. Each one ignores
	 * defRef and casts cfgElement to MITextualValue, so a configuration element of another type
	 * fails with ClassCastException. Each one also casts parent to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction< DemBswApiVersion > _DemBswApiVersion_5b89cbd9Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemBswApiVersion.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	private static final ICreateGIModelObjectFunction< DemBswApiVersionNvM > _DemBswApiVersionNvM_ca7fa160Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemBswApiVersionNvM.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	private static final ICreateGIModelObjectFunction< DemBswApiVersionFiM > _DemBswApiVersionFiM_0936fe46Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemBswApiVersionFiM.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	private static final ICreateGIModelObjectFunction< DemAgingAfterHealing > _DemAgingAfterHealing_c56c9668Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemAgingAfterHealing.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	private static final ICreateGIModelObjectFunction< DemAgingBehavior > _DemAgingBehavior_e6bc7a82Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemAgingBehavior.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	private static final ICreateGIModelObjectFunction< DemAgingCounterBehavior > _DemAgingCounterBehavior_b259de5eCreator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemAgingCounterBehavior.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	private static final ICreateGIModelObjectFunction< DemAgingCounterReporting > _DemAgingCounterReporting_fa47c79eCreator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemAgingCounterReporting.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	private static final ICreateGIModelObjectFunction< DemCompiledPostbuildCrcMode > _DemCompiledPostbuildCrcMode_5cfaccadCreator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemCompiledPostbuildCrcMode.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	/**
	 * Cached wrappers, filled lazily by the matching initialize method before each read. A wrapper
	 * can exist even when no configuration element is present, so use existsMDF to tell the two
	 * apart.
	 */
	private DemBswApiVersionNvM _DemBswApiVersionNvM_ca7fa160;
	private DemBswApiVersionFiM _DemBswApiVersionFiM_0936fe46;
	private DemAgingAfterHealing _DemAgingAfterHealing_c56c9668;
	private DemAgingBehavior _DemAgingBehavior_e6bc7a82;
	private DemAgingCounterBehavior _DemAgingCounterBehavior_b259de5e;
	private DemAgingCounterReporting _DemAgingCounterReporting_fa47c79e;
	private GBoolean _DemAgingRetainEnvironmentalData_dacaf337;
	private GInteger _DemClearDTCRuntimeLimit_b537db8a;
	private GInteger _DemCompiledConfigId_36988246;
	private GInteger _DemCompiledPostbuildCrc_b5957a26;
	private DemCompiledPostbuildCrcMode _DemCompiledPostbuildCrcMode_5cfaccad;
	private GBoolean _DemDcmSupport_d73cea78;
	private GFloat _DemDebounceTimeLowResThreshold_c5d61e77;

	/**
	 * Returns the existing DemBswApiVersion element, or creates it and then returns it. The view
	 * is switched for the whole call and is restored by the finally block on every exit: the early
	 * return, the normal return and an exception from the factory.
	 */
	public DemBswApiVersion getDemBswApiVersionOrCreate() {
		try {
			switchView();
			DemBswApiVersion loc = getDemBswApiVersionOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because any non-null value was already returned
			// above. The factory therefore gets no existing element.
			BswmdModelInternalElementFactory.createParam(
				this,
				DemBswApiVersion.DefRef,
				_DemBswApiVersion_5b89cbd9Creator,
				loc
			);
			// Reads the element back through the OrNull getter instead of trusting the factory.
			// The caller then gets the same wrapper that later getter calls return. This is still
			// null if no element exists after creation.
			return getDemBswApiVersionOrNull();
		} finally {
			// Must stay in finally. Restoring only on the normal return would leave the switched
			// view active after the early return or after a failure.
			restoreView();
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent from the configuration. Callers that
	 * need to know whether it is present should use the OrNull variant.
	 */
	public DemBswApiVersionNvM getDemBswApiVersionNvM() {
		initializeDemBswApiVersionNvM();
		return _DemBswApiVersionNvM_ca7fa160;
	}

	/**
	 * Returns null when the parameter has no backing configuration element. Unlike the plain
	 * getter, this null is the signal that the element is absent.
	 */
	public DemBswApiVersionNvM getDemBswApiVersionNvMOrNull() {
		initializeDemBswApiVersionNvM();
		if (_DemBswApiVersionNvM_ca7fa160.existsMDF()) {
			return _DemBswApiVersionNvM_ca7fa160;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence as getDemBswApiVersionOrCreate. It reads back through
	 * getDemBswApiVersionNvMOrNull and restores the view in finally.
	 */
	public DemBswApiVersionNvM getDemBswApiVersionNvMOrCreate() {
		try {
			switchView();
			DemBswApiVersionNvM loc = getDemBswApiVersionNvMOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemBswApiVersionNvM.DefRef,
				_DemBswApiVersionNvM_ca7fa160Creator,
				loc
			);
			return getDemBswApiVersionNvMOrNull();
		} finally {
			restoreView();
		}
	}

	public DemBswApiVersionFiM getDemBswApiVersionFiM() {
		initializeDemBswApiVersionFiM();
		return _DemBswApiVersionFiM_0936fe46;
	}

	public DemBswApiVersionFiM getDemBswApiVersionFiMOrNull() {
		initializeDemBswApiVersionFiM();
		if (_DemBswApiVersionFiM_0936fe46.existsMDF()) {
			return _DemBswApiVersionFiM_0936fe46;
		}
		return null;
	}

	public DemBswApiVersionFiM getDemBswApiVersionFiMOrCreate() {
		try {
			switchView();
			DemBswApiVersionFiM loc = getDemBswApiVersionFiMOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemBswApiVersionFiM.DefRef,
				_DemBswApiVersionFiM_0936fe46Creator,
				loc
			);
			return getDemBswApiVersionFiMOrNull();
		} finally {
			restoreView();
		}
	}

	public DemAgingAfterHealing getDemAgingAfterHealing() {
		initializeDemAgingAfterHealing();
		return _DemAgingAfterHealing_c56c9668;
	}

	public DemAgingAfterHealing getDemAgingAfterHealingOrNull() {
		initializeDemAgingAfterHealing();
		if (_DemAgingAfterHealing_c56c9668.existsMDF()) {
			return _DemAgingAfterHealing_c56c9668;
		}
		return null;
	}

	public DemAgingAfterHealing getDemAgingAfterHealingOrCreate() {
		try {
			switchView();
			DemAgingAfterHealing loc = getDemAgingAfterHealingOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingAfterHealing.DefRef,
				_DemAgingAfterHealing_c56c9668Creator,
				loc
			);
			return getDemAgingAfterHealingOrNull();
		} finally {
			restoreView();
		}
	}

	public DemAgingBehavior getDemAgingBehavior() {
		initializeDemAgingBehavior();
		return _DemAgingBehavior_e6bc7a82;
	}

	public DemAgingBehavior getDemAgingBehaviorOrNull() {
		initializeDemAgingBehavior();
		if (_DemAgingBehavior_e6bc7a82.existsMDF()) {
			return _DemAgingBehavior_e6bc7a82;
		}
		return null;
	}

	public DemAgingBehavior getDemAgingBehaviorOrCreate() {
		try {
			switchView();
			DemAgingBehavior loc = getDemAgingBehaviorOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingBehavior.DefRef,
				_DemAgingBehavior_e6bc7a82Creator,
				loc
			);
			return getDemAgingBehaviorOrNull();
		} finally {
			restoreView();
		}
	}

	public DemAgingCounterBehavior getDemAgingCounterBehavior() {
		initializeDemAgingCounterBehavior();
		return _DemAgingCounterBehavior_b259de5e;
	}

	public DemAgingCounterBehavior getDemAgingCounterBehaviorOrNull() {
		initializeDemAgingCounterBehavior();
		if (_DemAgingCounterBehavior_b259de5e.existsMDF()) {
			return _DemAgingCounterBehavior_b259de5e;
		}
		return null;
	}

	public DemAgingCounterBehavior getDemAgingCounterBehaviorOrCreate() {
		try {
			switchView();
			DemAgingCounterBehavior loc = getDemAgingCounterBehaviorOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingCounterBehavior.DefRef,
				_DemAgingCounterBehavior_b259de5eCreator,
				loc
			);
			return getDemAgingCounterBehaviorOrNull();
		} finally {
			restoreView();
		}
	}

	public DemAgingCounterReporting getDemAgingCounterReporting() {
		initializeDemAgingCounterReporting();
		return _DemAgingCounterReporting_fa47c79e;
	}

	public DemAgingCounterReporting getDemAgingCounterReportingOrNull() {
		initializeDemAgingCounterReporting();
		if (_DemAgingCounterReporting_fa47c79e.existsMDF()) {
			return _DemAgingCounterReporting_fa47c79e;
		}
		return null;
	}

	public DemAgingCounterReporting getDemAgingCounterReportingOrCreate() {
		try {
			switchView();
			DemAgingCounterReporting loc = getDemAgingCounterReportingOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingCounterReporting.DefRef,
				_DemAgingCounterReporting_fa47c79eCreator,
				loc
			);
			return getDemAgingCounterReportingOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper whether or not the value is configured. Check existsMDF, or use the
	 * OrNull getter, before reading the value.
	 */
	public GBoolean getDemAgingRetainEnvironmentalData() {
		initializeDemAgingRetainEnvironmentalData();
		return _DemAgingRetainEnvironmentalData_dacaf337;
	}

	public GBoolean getDemAgingRetainEnvironmentalDataOrNull() {
		initializeDemAgingRetainEnvironmentalData();
		if (_DemAgingRetainEnvironmentalData_dacaf337.existsMDF()) {
			return _DemAgingRetainEnvironmentalData_dacaf337;
		}
		return null;
	}

	public GBoolean getDemAgingRetainEnvironmentalDataOrCreate() {
		try {
			switchView();
			GBoolean loc = getDemAgingRetainEnvironmentalDataOrNull();
			if (loc != null) {
				return loc;
			}
			// Boolean parameters use the shared single-value boolean creator. Only the textual
			// parameters above need their own creator lambdas.
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingRetainEnvironmentalDataDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc
			);
			return getDemAgingRetainEnvironmentalDataOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The Unsafe getter has the same body as the plain getters. It returns the wrapper without
	 * checking that a configuration element exists.
	 */
	public GInteger getDemClearDTCRuntimeLimitUnsafe() {
		initializeDemClearDTCRuntimeLimit();
		return _DemClearDTCRuntimeLimit_b537db8a;
	}

	public GInteger getDemClearDTCRuntimeLimitOrNull() {
		initializeDemClearDTCRuntimeLimit();
		if (_DemClearDTCRuntimeLimit_b537db8a.existsMDF()) {
			return _DemClearDTCRuntimeLimit_b537db8a;
		}
		return null;
	}

	public GInteger getDemClearDTCRuntimeLimitOrCreate() {
		try {
			switchView();
			GInteger loc = getDemClearDTCRuntimeLimitOrNull();
			if (loc != null) {
				return loc;
			}
			// Integer parameters all share INTEGER_CREATOR_SINGLE. Only the definition reference
			// distinguishes one integer parameter from another.
			BswmdModelInternalElementFactory.createParam(
				this,
				DemClearDTCRuntimeLimitDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc
			);
			return getDemClearDTCRuntimeLimitOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper without checking existsMDF. If the parameter may be absent, use
	 * getDemCompiledConfigIdOrNull.
	 */
	public GInteger getDemCompiledConfigIdUnsafe() {
		initializeDemCompiledConfigId();
		return _DemCompiledConfigId_36988246;
	}

	public GInteger getDemCompiledConfigIdOrNull() {
		initializeDemCompiledConfigId();
		if (_DemCompiledConfigId_36988246.existsMDF()) {
			return _DemCompiledConfigId_36988246;
		}
		return null;
	}

	public GInteger getDemCompiledConfigIdOrCreate() {
		try {
			switchView();
			GInteger loc = getDemCompiledConfigIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemCompiledConfigIdDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc
			);
			return getDemCompiledConfigIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unlike the other integer parameters, this getter has no Unsafe suffix, but it behaves the
	 * same way: it never returns null for a missing element.
	 */
	public GInteger getDemCompiledPostbuildCrc() {
		initializeDemCompiledPostbuildCrc();
		return _DemCompiledPostbuildCrc_b5957a26;
	}

	public GInteger getDemCompiledPostbuildCrcOrNull() {
		initializeDemCompiledPostbuildCrc();
		if (_DemCompiledPostbuildCrc_b5957a26.existsMDF()) {
			return _DemCompiledPostbuildCrc_b5957a26;
		}
		return null;
	}

	public GInteger getDemCompiledPostbuildCrcOrCreate() {
		try {
			switchView();
			GInteger loc = getDemCompiledPostbuildCrcOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemCompiledPostbuildCrcDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc
			);
			return getDemCompiledPostbuildCrcOrNull();
		} finally {
			restoreView();
		}
	}

	public DemCompiledPostbuildCrcMode getDemCompiledPostbuildCrcMode() {
		initializeDemCompiledPostbuildCrcMode();
		return _DemCompiledPostbuildCrcMode_5cfaccad;
	}

	public DemCompiledPostbuildCrcMode getDemCompiledPostbuildCrcModeOrNull() {
		initializeDemCompiledPostbuildCrcMode();
		if (_DemCompiledPostbuildCrcMode_5cfaccad.existsMDF()) {
			return _DemCompiledPostbuildCrcMode_5cfaccad;
		}
		return null;
	}

	/**
	 * Creation uses DemCompiledPostbuildCrcMode.DefRef from the value class, not a constant of
	 * this class. Both the creator and the definition must change together.
	 */
	public DemCompiledPostbuildCrcMode getDemCompiledPostbuildCrcModeOrCreate() {
		try {
			switchView();
			DemCompiledPostbuildCrcMode loc = getDemCompiledPostbuildCrcModeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemCompiledPostbuildCrcMode.DefRef,
				_DemCompiledPostbuildCrcMode_5cfaccadCreator,
				loc
			);
			return getDemCompiledPostbuildCrcModeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper regardless of whether the boolean is configured.
	 */
	public GBoolean getDemDcmSupportUnsafe() {
		initializeDemDcmSupport();
		return _DemDcmSupport_d73cea78;
	}

	public GBoolean getDemDcmSupportOrNull() {
		initializeDemDcmSupport();
		if (_DemDcmSupport_d73cea78.existsMDF()) {
			return _DemDcmSupport_d73cea78;
		}
		return null;
	}

	public GBoolean getDemDcmSupportOrCreate() {
		try {
			switchView();
			GBoolean loc = getDemDcmSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemDcmSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc
			);
			return getDemDcmSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The float value is a BigDecimal, as the definition reference type shows. The wrapper is
	 * returned even when unset.
	 */
	public GFloat getDemDebounceTimeLowResThresholdUnsafe() {
		initializeDemDebounceTimeLowResThreshold();
		return _DemDebounceTimeLowResThreshold_c5d61e77;
	}

	public GFloat getDemDebounceTimeLowResThresholdOrNull() {
		initializeDemDebounceTimeLowResThreshold();
		if (_DemDebounceTimeLowResThreshold_c5d61e77.existsMDF()) {
			return _DemDebounceTimeLowResThreshold_c5d61e77;
		}
		return null;
	}

	public GFloat getDemDebounceTimeLowResThresholdOrCreate() {
		try {
			switchView();
			GFloat loc = getDemDebounceTimeLowResThresholdOrNull();
			if (loc != null) {
				return loc;
			}
			// The float parameter uses the shared single-value float creator with its own
			// definition reference.
			BswmdModelInternalElementFactory.createParam(
				this,
				DemDebounceTimeLowResThresholdDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
				loc
			);
			return getDemDebounceTimeLowResThresholdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same Unsafe pattern: the wrapper comes back whether or not a configuration element exists.
	 */
	public GBoolean getDemEvMemOverflowIndicationSupportUnsafe() {
		initializeDemEvMemOverflowIndicationSupport();
		return _DemEvMemOverflowIndicationSupport_4bf41253;
	}

	public GBoolean getDemEvMemOverflowIndicationSupportOrNull() {
		initializeDemEvMemOverflowIndicationSupport();
		if (_DemEvMemOverflowIndicationSupport_4bf41253.existsMDF()) {
			return _DemEvMemOverflowIndicationSupport_4bf41253;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence, using the shared boolean creator. The view is restored in
	 * finally.
	 */
	public GBoolean getDemEvMemOverflowIndicationSupportOrCreate() {
		try {
			switchView();
			GBoolean loc = getDemEvMemOverflowIndicationSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemEvMemOverflowIndicationSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc
			);
			return getDemEvMemOverflowIndicationSupportOrNull();
		} finally {
			restoreView();
		}
	}

}
