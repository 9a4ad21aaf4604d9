/*
 * Wraps one textual enumeration parameter value inside a ComTxMode container as a typed model
 * element whose value is an EComTxModeMode. create first asks the model access for a wrapper
 * already registered for the same parameter object and reuses it; otherwise it builds a new
 * wrapper and registers it. The parent and module accessors narrow the inherited results to
 * ComTxMode and Com by casting. toString briefly switches the view to read the underlying object's
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.comtxmodemode;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.ComTxMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* The BswmdModel Enumeration Parameter for enumeration values of the enumeration <b>ComTxModeMode</b>.
*
* Class is sub element of <b>ComTxMode</b> config container.
* Literals: DIRECT = , MIXED = , NONE = , PERIODIC = 
*/
public class ComTxModeMode extends GEnumeration<EComTxModeMode>   {
	// Element BswmdModel DefRef
	/** @see GAbstractGeneratorModelElement#getDefRef() */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTxModeMode> DefRef = ComDefRefs.COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeModeDefRef;
	
	/** constructor */
	private ComTxModeMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) { super(modelAccess, DefRef, parameter, parent, EComTxModeMode.class, true); }
	
	/** create */	
	public static ComTxModeMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (null != value)
		{
			// The cast assumes whatever was registered for this parameter is a ComTxModeMode; any
			// other type would throw ClassCastException here.
			return (ComTxModeMode)value;
		}
		ComTxModeMode bswmdRef = new ComTxModeMode(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a fresh wrapper
		// instead of reusing one.
		if (null != parameter)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
		
	/**
	 * {@inheritDoc}
	 * Returns parent type ComTxMode.
	 */
	@Override
	public ComTxMode getParent () {
		// The cast holds only if the parent passed to create was a ComTxMode.
		return (ComTxMode) super.getParent();
	}

	/**
	 * {@inheritDoc}
	 * Returns the type/variant specific module configuration. 
	 */
	@Override
	public Com getModuleConfiguration() {
	  return (Com)super.getModuleConfiguration();
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EComTxModeMode getValue() {
		return super.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EComTxModeMode getValueOrDefault(EComTxModeMode defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
		
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ComTxModeMode: ");
		builder.append(getObjectLink() +  "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() +  "\n");
		try {
			// The actual definition reference is read under the switched view, so it can differ
			// from the one printed above.
			switchView ();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +  "\n");
		}
		finally { 
			// Restoring in finally keeps the view balanced even when reading the MDF object
			// throws.
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() +  "\n");
		return builder.toString();
	}

}
