package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef;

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
public class DcmDspAuthenticationWhiteListServicesElementRef extends GSymbolicNameReference implements IDcmDspAuthenticationWhiteListServicesElementRef {


	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationWhiteListServicesElementRef> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF;

	/**
	 * Constructor
	 * Creates a new instance of type 'DcmDspAuthenticationWhiteListServicesElementRef'.
	 */
	private DcmDspAuthenticationWhiteListServicesElementRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Private, so every instance passes through create and its registration step.
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/**
	 * Create the model element. If a

	 model element for the parameter already exists it is returned.

	 * @param parameter the parameter to create the element for
	 * @param parent the parent
	 * @return the create model element
	 */
	public static DcmDspAuthenticationWhiteListServicesElementRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returning the element already registered for this parameter keeps one model element per
		// parameter across calls. The cast throws if that registered element is of another class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DcmDspAuthenticationWhiteListServicesElementRef)value;
		}
		DcmDspAuthenticationWhiteListServicesElementRef bswmdRef = new DcmDspAuthenticationWhiteListServicesElementRef(modelAccess, parameter, parent);
		// Registration is skipped for a null parameter, so such calls each return a separate
		// instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DcmDspAuthenticationConnection getParent() {
		// The parent must be the DcmDspAuthenticationConnection given to create. Any other
		// container leads to ClassCastException here rather than at creation.
		return (DcmDspAuthenticationConnection)super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}


	/**
	 * Returns the parameter referenced by 'dcm dsp authentication white list services element ref'.
	 *
	 * @return the parameter
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast succeeds only while the reference target is a numerical value. Other target
		// types throw ClassCastException.
		return (MINumericalValue)super.getRefTargetParameterMdf();

	}

	/**
	 * Returns the parameter referenced by 'dcm dsp authentication white list services element ref'.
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
			builder.append("BswmdModel SymbolicNameParameter DcmDspAuthenticationWhiteListServicesElementRef: ");
			builder.append(getObjectLink() + "\n");//$NON-NLS-1$ //$NON-NLS-2$
			builder.append("BswmdModel DefRef: ");
			builder.append(getDefRef().getDefRefString() + "\n");//$NON-NLS-1$ //$NON-NLS-2$
			// The finally block undoes switchView even when reading the actual DefRef throws, so
			// later reads do not stay in the switched view.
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
