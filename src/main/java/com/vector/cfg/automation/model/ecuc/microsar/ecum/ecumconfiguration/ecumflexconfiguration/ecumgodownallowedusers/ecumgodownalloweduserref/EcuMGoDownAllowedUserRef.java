package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.ecumgodownalloweduserref;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.EcuMGoDownAllowedUsers;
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

/**
 * Symbolic name reference to an EcuMFlexUserConfig that is allowed to request a go down.
 */
public class EcuMGoDownAllowedUserRef extends GSymbolicNameReference {

	/**
	 * Definition reference.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMGoDownAllowedUserRef> DefRef = EcuMDefRefs.EcuMGoDownAllowedUserRefDefRef;

	/**
	 * Internal constructor
	 * 
	 * @param genModelAccess
	 *            The used access to the generator model.
	 * @param mdfParam
	 *            The related mdf parameter.
	 * @param mdfParent
	 *            The related mdf parent.
	 */
	private EcuMGoDownAllowedUserRef(
			final IInternalGeneratorModelAccess genModelAccess,
			final MIReferenceValue mdfParam, final GIContainer mdfParent) {
		// The final flag is false here, while EcuMFlexEcucPartitionRef passes true to its own base
		// constructor.
		super(genModelAccess, DefRef, mdfParam, mdfParent, false);
	}

	/**
	 * <p>
	 * Static factory method.
	 * </p>
	 * <p>
	 * Use this method only for MDF model object type MIReferenceValue.
	 * </p>
	 * 
	 * The create() method returns the object EcuMGoDownAllowedUserRef:
	 * <ul>
	 * <li>from the model access if this object exists there already,</li>
	 * <li>otherwise a new object.</li>
	 * </ul>
	 * 
	 * @param genModelAccess
	 *            The used access to the generator model.
	 * @param mdfParam
	 *            The related mdf parameter.
	 * @param mdfParent
	 *            The related mdf parent.
	 * @return EcuMGoDownAllowedUserRef instance this object.
	 */
	public static EcuMGoDownAllowedUserRef create(
			final IInternalGeneratorModelAccess genModelAccess,
			final MIReferenceValue mdfParam, final GIContainer mdfParent) {
		// Reuse the wrapper already registered for this MDF value. The cast below assumes the
		// registered object is of this type.
		final GIModelObject modelObjectFromCache = genModelAccess
				.getRelatedElement(mdfParam);
		if (modelObjectFromCache != null) {
			return (EcuMGoDownAllowedUserRef) modelObjectFromCache;
		}
		final EcuMGoDownAllowedUserRef bswmdObject = new EcuMGoDownAllowedUserRef(
				genModelAccess, mdfParam, mdfParent);
		// A null mdfParam still yields a new object, but it is never registered, so each such call
		// builds a fresh instance.
		if (mdfParam != null) {
			genModelAccess.setRelatedElement(bswmdObject, mdfParam);
		}
		return bswmdObject;
	}

	/**
	 * This method returns the current expected type of the reference target. The default implementation returns
	 * the simple defined target reference.
	 */
	@Override
	public EcuMFlexUserConfig getRefTarget() {
		// The cast assumes the resolved target is an EcuMFlexUserConfig. Any other target type
		// throws a ClassCastException.
		return (EcuMFlexUserConfig)super.getRefTarget();
	}

	/**
	 * Polymorphic return of possible target references.
	 */
	@Override
	public List<EcuMFlexUserConfig> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * This method sets the expected type of the reference target. The default implementation sets the simple defined
	 * target reference to the new given value.
	 * 
	 * @param userConf
     *              The model object to set the reference to.
	 */
	public void setRefTarget(final EcuMFlexUserConfig userConf) {
		// restoreView runs in finally, so the view is restored even if setRefTargetMdf throws, or
		// if a null userConf causes a NullPointerException.
		try {
			switchView();
			setRefTargetMdf(userConf.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public EcuMGoDownAllowedUsers getParent() {
		// The cast assumes the parent set at creation is an EcuMGoDownAllowedUsers. That holds
		// when the object is created through that container's child list.
		return (EcuMGoDownAllowedUsers)super.getParent();
	}

	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM)super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast matches the MINumericalValue type named in DefRef. A target parameter of
		// another MDF type throws a ClassCastException.
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	/**
	 * Returns a debug text containing the title, link, class and definition reference of this object.
	 * 
	 * @return generated representation of this object as String.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("BswmdModel SymbolicNameParameter EcuMGoDownAllowedUserRef: ");
		buffer.append(getObjectLink() + "\n");
		buffer.append("BswmdModel DefRef: ");
		buffer.append(getDefRef().getDefRefString() + "\n");
		// Reading the MDF definition reference needs the switched view, which is restored even if
		// building the string fails.
		try {
			switchView();
			buffer.append("Actual DefRef: ");
			buffer.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		buffer.append("BswmdModel Class: ");
		buffer.append(getClass().getName() + "\n");
		return buffer.toString();
	}
}
