package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef;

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
public class DcmDspAuthenticationWhiteListMemorySelectionElementRef extends GSymbolicNameReference implements IDcmDspAuthenticationWhiteListMemorySelectionElementRef {


	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationWhiteListMemorySelectionElementRef> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF;

	/**
	 * Constructor
	 * Creates a new instance of type 'DcmDspAuthenticationWhiteListMemorySelectionElementRef'.
	 */
	private DcmDspAuthenticationWhiteListMemorySelectionElementRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// The constructor is private, so instances come only through create, which keeps one
		// element per registered parameter.
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/**
	 * Create the model element. If a

	 model element for the parameter already exists it is returned.

	 * @param parameter the parameter to create the element for
	 * @param parent the parent
	 * @return the create model element
	 */
	public static DcmDspAuthenticationWhiteListMemorySelectionElementRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A model element already registered for this parameter is returned as is, so repeated
		// calls share one instance. The cast throws ClassCastException if an element of another
		// type was registered for the same parameter.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DcmDspAuthenticationWhiteListMemorySelectionElementRef)value;
		}
		DcmDspAuthenticationWhiteListMemorySelectionElementRef bswmdRef = new DcmDspAuthenticationWhiteListMemorySelectionElementRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a fresh instance
		// that later calls cannot find.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DcmDspAuthenticationConnection getParent() {
		// The cast assumes the parent passed to create is a DcmDspAuthenticationConnection. Any
		// other container is accepted at creation and fails only here.
		return (DcmDspAuthenticationConnection)super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}


	/**
	 * Returns the parameter referenced by 'dcm dsp authentication white list memory selection element ref'.
	 *
	 * @return the parameter
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast holds only while the reference target is a numerical value. Any other target
		// type throws ClassCastException here.
		return (MINumericalValue)super.getRefTargetParameterMdf();

	}

	/**
	 * Returns the parameter referenced by 'dcm dsp authentication white list memory selection element ref'.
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
			builder.append("BswmdModel SymbolicNameParameter DcmDspAuthenticationWhiteListMemorySelectionElementRef: ");
			builder.append(getObjectLink() + "\n");//$NON-NLS-1$ //$NON-NLS-2$
			builder.append("BswmdModel DefRef: ");
			builder.append(getDefRef().getDefRefString() + "\n");//$NON-NLS-1$ //$NON-NLS-2$
			// restoreView sits in finally so the view switched below is put back even when
			// building the actual DefRef throws.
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
