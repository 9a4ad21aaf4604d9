/*
 * Wraps a choice reference value from the configuration model, whose parent is a WdgMMode and
 * whose module configuration is WdgM. create reuses the object already linked to the reference
 * value. Otherwise it builds a new one and links it unless the value is null.
 * getOsApplicationTarget exposes the target as an optional typed as OsApplication. toString
 * reports the expected and actual definition references, and switches the view only while reading
 * the actual one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmglobalmemoryapptaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class WdgMGlobalMemoryAppTaskRef extends GChoiceReference
{

	/**
	 * Definition reference given to the base constructor and printed by toString as the expected
	 * definition.
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgMGlobalMemoryAppTaskRef> DefRef = WdgMDefRefs.WdgMGlobalMemoryAppTaskRefDefRef;

	private WdgMGlobalMemoryAppTaskRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static WdgMGlobalMemoryAppTaskRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Reusing the linked object gives one wrapper per reference value. A linked object of
		// another class fails the cast with ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgMGlobalMemoryAppTaskRef)value;
		}
		WdgMGlobalMemoryAppTaskRef bswmdRef = new WdgMGlobalMemoryAppTaskRef(modelAccess, parameter, parent);
		// A null parameter is never linked, so each such call returns a new object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public GIOptional<OsApplication> getOsApplicationTarget()
	{
		// GRefOptional.create runs on every call, using the OsApplication class and its definition
		// reference with this reference as the source. The raw cast converts its result to
		// GIOptional<OsApplication> without a compile-time check.
		return (GIOptional) GRefOptional.create(OsApplication.class, OsApplication.DefRef, this);
	}
	
	@Override
	public WdgMMode getParent()
	{
		return (WdgMMode)super.getParent();
	}
	
	@Override
	public WdgM getModuleConfiguration()
	{
		return (WdgM)super.getModuleConfiguration();
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer WdgMGlobalMemoryAppTaskRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally restores the view even if reading the actual definition reference
			// throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
