/*
 * Wraps a symbolic name reference value under an OsApplication as a typed generator-model
 * parameter. create returns the wrapper already registered for the same reference value, or else
 * builds a new one. A null value still yields a wrapper, but that wrapper is not registered, so
 * each such call makes a new object. The overrides only narrow the base class return types: the
 * parent to OsApplication, the module configuration to Os, and the reference target to a
 * BigInteger parameter backed by an MINumericalValue.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplicationCoreRef;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.Os;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsDefRefs;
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
 * This is a (symbolic) reference to an OsCore.
 * It points to the core the OS-Application is associated with.
 */
public class OsApplicationCoreRef extends GSymbolicNameReference
{
	/** @label Related DefRef
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsApplicationCoreRef> DEFREF = OsDefRefs.OS_APPLICATION_CORE_REF_DEFREF;
	
	private OsApplicationCoreRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue param, final GIContainer parent)
	{
		super(modelAccess, DEFREF, param, parent, true);
	}

	public static OsApplicationCoreRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue param, final GIContainer parent)
	{
		// The lookup runs even when param is null, and only a non-null result is reused.
		final GIModelObject value = modelAccess.getRelatedElement(param);
		if (value != null)
		{
			return (OsApplicationCoreRef)value;
		}
		
		final OsApplicationCoreRef bswmdRef = new OsApplicationCoreRef(modelAccess, param, parent);
		
		if (param != null)
		{
			// Registration happens only for a real value, so later create calls with the same
			// param return this wrapper.
			modelAccess.setRelatedElement(bswmdRef, param);
		}
		
		return bswmdRef;
	}

	/**
	 * @return the parent
	 */
	@Override
	public OsApplication getParent()
	  {
		return (OsApplication) super.getParent();
	  }

	
	/**
	 * @return the module configuration this object belongs to
	 */
	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf()
	{
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() 
	{
		// The base method returns a wider type. The unchecked cast assumes the target is a
		// BigInteger parameter, which matches the MINumericalValue value type in DEFREF.
		@SuppressWarnings("unchecked")
		final GIParameter<BigInteger> val =  (GIParameter<BigInteger>)super.getRefTargetParameter();
		return val;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel SymbolicNameParameter OsApplicationCoreRef: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// Only the read of the actual DefRef needs the switched view. restoreView runs in
			// finally, so a failed read still leaves the view as it was.
			this.switchView();

			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			this.restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
