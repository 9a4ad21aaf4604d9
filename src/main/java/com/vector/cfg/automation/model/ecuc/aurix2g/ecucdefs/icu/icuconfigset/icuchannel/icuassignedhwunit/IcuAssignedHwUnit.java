/*
 * Wraps one textual parameter value as a typed enumeration parameter with EIcuAssignedHwUnit
 * values, attached to an IcuChannel parent. Instances come only through create, which returns the
 * wrapper already related to the given model value or else relates a freshly built one. The
 * accessor overrides cast the inherited results to the Icu and IcuChannel types. toString lists
 * the object link, the expected reference, the actual reference and the class on separate lines.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuassignedhwunit;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IcuAssignedHwUnit extends GEnumeration<EIcuAssignedHwUnit>
{
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuAssignedHwUnit> DefRef =
			IcuDefRefs.IcuAssignedHwUnitDefRef;

	private IcuAssignedHwUnit(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIcuAssignedHwUnit.class, true);
	}

	public static IcuAssignedHwUnit create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Checking for an existing related element first means a value that already has a wrapper
		// gets that one back instead of a second instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) return (IcuAssignedHwUnit) value;

		IcuAssignedHwUnit bswmdRef = new IcuAssignedHwUnit(modelAccess, parameter, parent);
		// A null value is not registered, so each such call returns a new wrapper.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IcuChannel getParent()
	{
		return (IcuChannel) super.getParent();
	}

	@Override
	public Icu getModuleConfiguration()
	{
		return (Icu) super.getModuleConfiguration();
	}

	@Override
	public EIcuAssignedHwUnit getValue()
	{
		return (EIcuAssignedHwUnit) super.getValue();
	}

	@Override
	public EIcuAssignedHwUnit getValueOrDefault(EIcuAssignedHwUnit defaultValue)
	{
		return (EIcuAssignedHwUnit) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter IcuAssignedHwUnit: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// switchView must be paired with restoreView, and the finally keeps that pairing even
			// if getMdfObject or the reference creation throws.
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
