package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.OsScheduleTableSync;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *  
 * Defines the synchronization strategy to be used.
 * 
 */
public class OsScheduleTblSyncStrategy extends GEnumeration<EOsScheduleTblSyncStrategy> {

	/**
	 * BswmdRef of the parameter
	 */
	public static final WrappedTypedDefRef<
			MIEnumerationParamDef,
			MITextualValue,
			String,
			OsScheduleTblSyncStrategy>
	DefRef = OsDefRefs.OsScheduleTblSyncStrategyDefRef;

	// ************************************************************************************************
	// Initialization region; has to be present for every class!
	// ************************************************************************************************

	private OsScheduleTblSyncStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class lets the base class map stored text to EOsScheduleTblSyncStrategy
		// constants.
		super(modelAccess, DefRef, parameter, parent, EOsScheduleTblSyncStrategy.class, true);
	}

	/**
	 * Creates a new {@link OsScheduleTblSyncStrategy} instance or returns
	 * the existing instance from cache if already created.
	 */
	public static OsScheduleTblSyncStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// One wrapper per MDF value: a cached object is returned as is.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsScheduleTblSyncStrategy)value;
		} else {
			final OsScheduleTblSyncStrategy bswmdRef = new OsScheduleTblSyncStrategy(modelAccess, parameter, parent);
			// A null parameter is never registered, so each such call builds a new, uncached
			// instance.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	// ************************************************************************************************
	// End of Initialization region
	// ************************************************************************************************
	
	/**
	 * @return Parent in the runtime or model representation
	 */
	@Override
	public OsScheduleTableSync getParent() {
		// Relies on the parent given at construction being an OsScheduleTableSync, as the creator
		// in that class supplies.
		return (OsScheduleTableSync)super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}

	/**
	 * Returns the represented enumeration value or throws an exception if
	 * no value is available.
	 */
	@Override
	public EOsScheduleTblSyncStrategy getValue() {
		return super.getValue();
	}

	/**
	 * Returns the represented enumeration value or the given default value (but not
	 * automatically the mapped value of the default value)
	 */
	@Override
	public EOsScheduleTblSyncStrategy getValueOrDefault(EOsScheduleTblSyncStrategy defaultValue) {
		// The given default is returned unchanged, not mapped to any configured default.
		return super.getValueOrDefault(defaultValue);
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter OsScheduleTblSyncStrategy: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// Only the actual DefRef read from the MDF object needs the switched view. It is
			// restored in finally.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
}
