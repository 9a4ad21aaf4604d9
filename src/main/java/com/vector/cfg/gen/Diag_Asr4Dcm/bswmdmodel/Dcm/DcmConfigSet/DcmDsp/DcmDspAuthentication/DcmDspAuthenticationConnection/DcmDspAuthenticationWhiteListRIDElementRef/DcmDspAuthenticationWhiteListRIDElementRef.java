package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Symbolic name reference value.
 */
public class DcmDspAuthenticationWhiteListRIDElementRef extends GSymbolicNameReference implements IDcmDspAuthenticationWhiteListRIDElementRef {


	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationWhiteListRIDElementRef> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF;

	/**
	 * Constructor
	 * Creates a new instance of type 'DcmDspAuthenticationWhiteListRIDElementRef'.
	 */
	private DcmDspAuthenticationWhiteListRIDElementRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Private, so the lookup-and-register path in create cannot be bypassed with new.
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/**
	 * Create the model element. If a

	 model element for the parameter already exists it is returned.

	 * @param parameter the parameter to create the element for
	 * @param parent the parent
	 * @return the create model element
	 */
	public static DcmDspAuthenticationWhiteListRIDElementRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// The related-element lookup makes create idempotent per parameter: the first element
		// built for it is returned on every later call. The cast fails if that element has a
		// different type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DcmDspAuthenticationWhiteListRIDElementRef)value;
		}
		DcmDspAuthenticationWhiteListRIDElementRef bswmdRef = new DcmDspAuthenticationWhiteListRIDElementRef(modelAccess, parameter, parent);
		// Only non-null parameters are registered, so a null parameter yields a new, unregistered
		// instance on every call.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DcmDspAuthenticationConnection getParent() {
		// The cast assumes create was given a DcmDspAuthenticationConnection as parent. Another
		// container type passes creation and throws ClassCastException only when read here.
		return (DcmDspAuthenticationConnection)super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}


	/**
	 * Returns the parameter referenced by 'dcm dsp authentication white list ridelement ref'.
	 *
	 * @return the parameter
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast requires the referenced target to be a numerical value. A target of any other
		// type throws ClassCastException.
		return (MINumericalValue)super.getRefTargetParameterMdf();

	}

	/**
	 * Returns the parameter referenced by 'dcm dsp authentication white list ridelement ref'.
	 *
	 * @return the parameter
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
			builder.append("BswmdModel SymbolicNameParameter DcmDspAuthenticationWhiteListRIDElementRef: ");
			builder.append(getObjectLink() + "\n");//$NON-NLS-1$ //$NON-NLS-2$
			builder.append("BswmdModel DefRef: ");
			builder.append(getDefRef().getDefRefString() + "\n");//$NON-NLS-1$ //$NON-NLS-2$
			// restoreView runs in finally, so the view always returns to its prior state even if
			// getMdfObject or DefRef.create throws.
			try {
				switchView();
				builder.append("Actual DefRef: ");
				builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");//$NON-NLS-1$ //$NON-NLS-2$
			} finally {
				restoreView();
			}
			builder.append("BswmdModel Class: ");
			builder.append(this.getClass().getName() + "\n");//$NON-NLS-1$ //$NON-NLS-2$
		return builder.toString();
	}

}
