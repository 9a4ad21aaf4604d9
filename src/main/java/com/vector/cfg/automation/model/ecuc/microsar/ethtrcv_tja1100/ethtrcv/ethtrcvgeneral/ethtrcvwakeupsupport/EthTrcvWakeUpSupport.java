/*
 * Wraps the wake-up support enumeration parameter so its value comes back as an
 * EEthTrcvWakeUpSupport constant. create reuses a wrapper already linked to the MDF textual value,
 * or else builds a new one and links it when the value is non-null. The overrides narrow the
 * parent and module results and fix the value getters to the enum type. toString prints the
 * declared DefRef and, under a switched view, the DefRef read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral.EthTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Wrapper class for instances of MIEnumerationParamDef containing
* <ul>
* <li>the BswM DefRef and the MDF DefRef derived from the BswM DefRef.</li>
* <li>the value based on {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}</li>
* <li>References to MDF where appropriate</li>
* </ul>
*/
public class EthTrcvWakeUpSupport extends GEnumeration<EEthTrcvWakeUpSupport>
{
	/**
	 * Typed definition reference shared by all instances; the value type is String, matching the
	 * textual MDF value.
	 */
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvWakeUpSupport> DefRef = EthTrcvDefRefs.EthTrcvWakeUpSupportDefRef;
	private EthTrcvWakeUpSupport(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
	{
		// Passes the enum class to the base alongside the DefRef.
		super(modelAccess, DefRef, parameter, parent, EEthTrcvWakeUpSupport.class, true);
	}
	public static EthTrcvWakeUpSupport create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
	{
		// A wrapper already linked to this parameter is returned unchanged, and the parent
		// argument is then ignored.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value!=null)
		{
			return (EthTrcvWakeUpSupport)value;
		}
		EthTrcvWakeUpSupport bswmdRef = new EthTrcvWakeUpSupport(modelAccess, parameter, parent);
		// Only non-null parameters are linked, so a null parameter yields a fresh wrapper on each
		// call.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	@java.lang.Override
	public  EthTrcvGeneral getParent()
	{
		// The cast throws ClassCastException if the base parent is not the general container.
		return (EthTrcvGeneral) super.getParent();
	}
	@java.lang.Override
	public EthTrcv getModuleConfiguration()
	{
		return (EthTrcv)super.getModuleConfiguration();
	}
	@java.lang.Override
	public EEthTrcvWakeUpSupport getValue()
	{
		return super.getValue();
	}
	@java.lang.Override
	public EEthTrcvWakeUpSupport getValueOrDefault(EEthTrcvWakeUpSupport defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}
	@java.lang.Override
	public String toString()
	{
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("BswmdModel EnumerationParameter EthTrcvWakeUpSupport: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in finally, so a failure while reading the actual DefRef
			// does not leave the view changed.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()  + "\n");
		}
		finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
