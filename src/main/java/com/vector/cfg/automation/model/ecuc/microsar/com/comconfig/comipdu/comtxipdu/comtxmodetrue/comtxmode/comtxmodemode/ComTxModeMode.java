/*
 * Wraps one enumeration-valued configuration parameter, an MITextualValue, as a typed GEnumeration
 * whose values are EComTxModeMode constants, bound to a fixed definition reference. Callers get
 * instances through create, which returns the wrapper already registered for the MDF object in the
 * model access, or builds and registers a new one. The getters narrow the base-class results to
 * the ComTxMode parent, the Com module and the enum type. toString reports the expected and the
 * actual definition reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.ComTxMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Configuration parameter ComTxModeMode.
 *
 */
public class ComTxModeMode extends GEnumeration<EComTxModeMode> {

	public static final 
		WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,ComTxModeMode> DefRef = ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeModeDefRef;

	
	private
		ComTxModeMode(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject, GIContainer parent) {
		// The enum class lets the base class map the stored text of the value to an EComTxModeMode
		// constant.
		super(genModelAccess, DefRef, mdfObject, parent, EComTxModeMode.class, true);
	}	
	
	

	/**
	 * Creates the {@code ComTxModeMode} wrapper instance for the given MDF Object {@code MITextualValue}.
	 * The returned instance is cached. Further calls for the same MDFObject return the cached instance.
	 */
	public static
		ComTxModeMode create(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject, GIContainer parent) {
		
		// Cache lookup: a wrapper registered earlier for this MDF object is returned instead of
		// building a second one.
		GIModelObject modelObject = genModelAccess.getRelatedElement(mdfObject);
		if(null!=modelObject) {
			// The cast assumes that any element registered for this MDF object is a ComTxModeMode.
			return (ComTxModeMode)modelObject;
		}
		
		ComTxModeMode bswmdRef = new ComTxModeMode(genModelAccess, mdfObject, parent);		
		
		// With a null mdfObject the wrapper is still built but never registered, so each such call
		// returns a fresh instance.
		if(mdfObject!=null)
			genModelAccess.setRelatedElement(bswmdRef, mdfObject);
		
		return bswmdRef;
	}

	/** {@inheritDoc} */
	public ComTxMode getParent() {
		return (ComTxMode)super.getParent();
	}
	
	/** {@inheritDoc} */
	public Com getModuleConfiguration() {
		return (Com)super.getModuleConfiguration();
	}
	
	
		
	/** {@inheritDoc} */
	public EComTxModeMode getValue() {
		return super.getValue();
	}
	
	/** {@inheritDoc} */
	public EComTxModeMode getValueOrDefault(EComTxModeMode defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}


	public String toString() {
		StringBuilder toStringBuilder = new StringBuilder();

		toStringBuilder.append("BswmdModel EnumerationParameter ComTxModeMode: ");
		toStringBuilder.append(getObjectLink()+"\n");
		toStringBuilder.append("BswmdModel DefRef: ");
		toStringBuilder.append(getDefRef().getDefRefString()+"\n");
		try {
			// The view switch is undone in the finally block, so a failure while reading the
			// actual definition leaves the previous view in place.
			switchView();

			toStringBuilder.append("Actual DefRef: ");
			// Read from the MDF object itself, this can differ from the expected DefRef printed
			// above it.
			toStringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");

		} finally {
			restoreView();
		}


		toStringBuilder.append("BswmdModel Class: ");
		toStringBuilder.append(this.getClass().getName()+"\n");

		return toStringBuilder.toString();
	}

}
