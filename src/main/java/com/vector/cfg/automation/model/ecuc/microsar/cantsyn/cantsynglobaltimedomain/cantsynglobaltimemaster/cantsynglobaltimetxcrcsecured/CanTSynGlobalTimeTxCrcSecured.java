/*
 * Wraps one enumeration parameter of a CanTSynGlobalTimeMaster container, whose values are the
 * ECanTSynGlobalTimeTxCrcSecured constants. create returns the wrapper already related to the same
 * value object in the model access, and registers a new one otherwise, so repeated calls share one
 * instance. getValue and getValueOrDefault narrow the generic GEnumeration results to that enum
 * type. toString builds debug text, reading the underlying model object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.CanTSynGlobalTimeMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanTSynGlobalTimeTxCrcSecured extends GEnumeration<ECanTSynGlobalTimeTxCrcSecured>
{
	public static final WrappedTypedDefRef <MIEnumerationParamDef, MITextualValue, String, CanTSynGlobalTimeTxCrcSecured> DefRef = CanTSynDefRefs.CanTSynGlobalTimeTxCrcSecuredDefRef;
	
	private CanTSynGlobalTimeTxCrcSecured(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Hands the enum class to GEnumeration; getValue below casts the superclass result to that
		// class.
		super(modelAccess, DefRef, parameter, parent, ECanTSynGlobalTimeTxCrcSecured.class, true );
	}
	
	public static CanTSynGlobalTimeTxCrcSecured create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Reuses the wrapper related to this value object; the cast assumes it was created by this
		// method.
		if (value!= null)
			return (CanTSynGlobalTimeTxCrcSecured) value;
		CanTSynGlobalTimeTxCrcSecured bswmdRef = new CanTSynGlobalTimeTxCrcSecured(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so each such call yields a fresh wrapper.
		if (parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	@Override
	public CanTSynGlobalTimeMaster getParent() 
	{
		return (CanTSynGlobalTimeMaster) super.getParent();
	}

	@Override
	public CanTSyn getModuleConfiguration() 
	{
		return (CanTSyn) super.getModuleConfiguration();
	}

	@Override
	public ECanTSynGlobalTimeTxCrcSecured getValue()
	{
		// Throws ClassCastException if the superclass returns anything but a constant of this
		// enum.
		return (ECanTSynGlobalTimeTxCrcSecured) super.getValue();
	}
	
	@Override
	public ECanTSynGlobalTimeTxCrcSecured getValueOrDefault(ECanTSynGlobalTimeTxCrcSecured defaultValue)
	{
		// The default is passed through unchanged; the superclass decides when it is returned
		// instead of the stored value.
		return (ECanTSynGlobalTimeTxCrcSecured) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanTSynGlobalTimeTxCrcSecured: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView in the finally block runs even if reading the actual definition
			// reference throws, so the caller's view is never left switched.
			switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
