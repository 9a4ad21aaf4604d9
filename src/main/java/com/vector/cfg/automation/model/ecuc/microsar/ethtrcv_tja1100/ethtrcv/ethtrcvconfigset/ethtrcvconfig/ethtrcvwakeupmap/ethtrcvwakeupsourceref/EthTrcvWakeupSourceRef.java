/*
 * Wraps one reference value of the configuration model so generator code can read and change a
 * wakeup-source reference through typed results. The static create factory first asks the model
 * access for a wrapper already linked to the given MDF reference value and returns it; otherwise
 * it builds a new one and links it, so later lookups can find it. The overrides narrow the
 * base-class results to this configuration's types: the referenced wakeup source, the parent
 * wakeup map and the module configuration. Writing the target and building the text dump both run
 * their MDF access between switchView and restoreView, and a finally block pairs the two.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.EthTrcvWakeupMap;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
* Wrapper class for instances of MISymbolicNameReferenceParamDef containing
* <ul>
* <li>the BswM DefRef and the MDF DefRef derived from the BswM DefRef.</li>
* <li>the value based on {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue}</li>
* <li>References to MDF where appropriate</li>
* </ul>
*/
public class EthTrcvWakeupSourceRef extends GSymbolicNameReference
{
	/**
	 * Shared typed definition reference, handed to the base constructor; its type arguments tie
	 * together the parameter definition, the MDF reference value, the target's numerical value and
	 * this wrapper class.
	 */
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvWakeupSourceRef> DefRef = EthTrcvDefRefs.EthTrcvWakeupSourceRefDefRef;
	/**
	 * Private, so instances come only from create, which also links them to their MDF value.
	 */
	private EthTrcvWakeupSourceRef(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}
	public static EthTrcvWakeupSourceRef create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
	{
		// If a wrapper is already linked to this parameter it is reused as is, and the parent
		// argument is ignored.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value!=null)
		{
			return (EthTrcvWakeupSourceRef)value;
		}
		EthTrcvWakeupSourceRef bswmdRef = new EthTrcvWakeupSourceRef(modelAccess, parameter, parent);
		// A null parameter still gets a wrapper but it is not linked, so each call with null
		// builds a new object.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	@java.lang.Override
	public EcuMWakeupSource getRefTarget()
	{
		// The cast throws ClassCastException if the base returns a target of another type.
		return (EcuMWakeupSource) super.getRefTarget();
	}
	@java.lang.Override
	public java.util.List<EcuMWakeupSource> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}
	/**
	 * A null newTarget throws NullPointerException at getMdfObject, after switchView has run; the
	 * finally block still restores the view.
	 */
	public void setRefTarget(EcuMWakeupSource newTarget)
	{
		try {
			// The view switch comes before the MDF write, and finally restores it even when the
			// write throws.
			this.switchView();
			this.setRefTargetMdf( newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}
	@java.lang.Override
	public  EthTrcvWakeupMap getParent()
	{
		return (EthTrcvWakeupMap) super.getParent();
	}
	@java.lang.Override
	public EthTrcv getModuleConfiguration()
	{
		return (EthTrcv)super.getModuleConfiguration();
	}
	@java.lang.Override
	public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue getRefTargetParameterMdf()
	{
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	@java.lang.Override
	public GIParameter<BigInteger> getRefTargetParameter()
	{
		return super.getRefTargetParameter();
	}
	@java.lang.Override
	public String toString()
	{
		// Builds four lines of text: the object link, the declared DefRef, the DefRef read from
		// the MDF object, and the class name.
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter EthTrcvWakeupSourceRef: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object under the switched view, so it can
			// differ from the declared DefRef printed above.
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
