/*
 * Wraps one EcuM alarm clock user symbolic-name reference parameter in a typed view that points at
 * an EcuMFlexUserConfig container. `create` returns the wrapper already registered for a given MDF
 * reference value, or builds and registers a new one, so each non-null parameter maps to a single
 * instance. The accessors narrow the generic base-class results to the concrete target, parent
 * (EcuMAlarmClock), module (EcuM) and numeric target-parameter types. Every method that reads or
 * writes the MDF object runs between `switchView` and `restoreView`, and the restore sits in a
 * `finally` block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.ecumalarmclockuser;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.EcuMAlarmClock;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class EcuMAlarmClockUser extends GSymbolicNameReference
{

	/**
	 * Definition reference for this parameter; the constructor hands it to the base class, and
	 * `toString` prints it as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMAlarmClockUser> DefRef = EcuMDefRefs.EcuMAlarmClockUserDefRef;

	private EcuMAlarmClockUser(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
			super(modelAccess, DefRef, parameter, parent, true);

 	}

 	public static EcuMAlarmClockUser create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
 	{
		// A wrapper registered earlier for this MDF value is reused, so repeated calls with the
		// same parameter return the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
	 	if (value != null) {
	 		return (EcuMAlarmClockUser) value;
	 	}
	 	EcuMAlarmClockUser bswmdRef = new EcuMAlarmClockUser(modelAccess, parameter, parent);
	 	// A null parameter is never registered, so each call with null builds a fresh wrapper.
	 	if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
	 	}
	 	return bswmdRef;
 	}

    @Override
	public EcuMFlexUserConfig getRefTarget()
	{
		return (EcuMFlexUserConfig) super.getRefTarget();
	}

	@Override
	public List<EcuMFlexUserConfig> getPossibleRefTargets() 
	{
		return super.getPossibleRefTargets();
	}

	/**
	 * `newTarget` must not be null, because its MDF object is read to set the reference; the view
	 * is restored even if setting fails.
	 */
	public void setRefTarget(EcuMFlexUserConfig newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}


	@Override
	public EcuMAlarmClock getParent()
	{
		return (EcuMAlarmClock) super.getParent();
	}

	/**
	 * @return the {@link EcuM}
	 */
	@Override
	public EcuM getModuleConfiguration()
	{
		return (EcuM)super.getModuleConfiguration();
	}


	@Override
	public MINumericalValue getRefTargetParameterMdf()
	{
		// The cast assumes the referenced target parameter is a numerical MDF value.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter()
	{
		return (GIParameter<BigInteger>) super.getRefTargetParameter();
	}


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EcuMAlarmClockUser: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object inside the switched view; the
            // `finally` block restores the view even if reading throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

 }
