/*
 * Wraps one MDF reference value in a typed model object whose target is a PduRLock container,
 * whose parent is a PduRRoutingPath and whose module configuration is PduR. The create factory
 * keeps at most one wrapper per MDF object by looking it up on, and registering it with, the model
 * access. The overridden accessors narrow the base class results by casting. setRefTarget and
 * toString switch the model view before touching the MDF object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurlockref;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.PduRLock;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class PduRLockRef
	extends com.vector.cfg.gen.core.bswmdmodel.param.GReference
{
	/**
	 * The {@link WrappedTypedDefRef} which holds type information and a
	 * reference to the shared {@link MIReferenceParamDef} for this parameter.
	 */
	public static final WrappedTypedDefRef
		<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef,
		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue,
		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer,
		PduRLockRef> DefRef =
		com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs.
		PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PduRLockRefDefRef;

	
	/**
	 * Private constructor; instances are obtained through {@link #create}.
	 */
	private PduRLockRef(
		final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
		final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter,
		final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent
		)
	{
   		// Every instance is bound to the same static DefRef, so the base class always sees the
   		// PduRLockRef definition.
   		super(modelAccess, DefRef, parameter, parent, true);
	}

	/** 
	 * Creates new or existing instance of type 'PduRLockRef'.
	 */
	public static PduRLockRef create(
		final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
		final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter,
		final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent
		)
	{
		// A wrapper already registered for this MDF object is returned as is, and the parent
		// passed in is then ignored.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// If a wrapper of another type was registered for this MDF object, this cast throws
			// ClassCastException.
			return (PduRLockRef)value;
		}
	
		PduRLockRef bswmdRef = new PduRLockRef(modelAccess, parameter, parent );

    	// A null parameter is never registered, so each such call builds a separate wrapper.
    	if (parameter != null)
    	{
    		// only one bswmd object per MDF object: register it so later create() calls reuse it
    		modelAccess.setRelatedElement(bswmdRef, parameter);
    	}

		return bswmdRef;
	}
	
	/**
	 * {@inheritDoc}
	 * @category StandardApi 
	 */
	@Override
	public	PduRLock
		getRefTarget()
	{
		// The cast assumes the base class resolves the target to a PduRLock; a null result passes
		// through unchanged.
		return (PduRLock) super.getRefTarget();
	}
	
	/**
	 * {@inheritDoc}
	 * @category StandardApi 
	 */
	@Override
	public	java.util.List<PduRLock>
		getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Sets a new Reference Target for this Reference.
	 * @category StandardApi 
	 */
	public void setRefTarget(PduRLock newTarget) {
		try {
			// A null newTarget throws inside the try, so restoreView in finally still runs and the
			// view is never left switched.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * @category StandardApi
	 */
	@Override
	public	com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath
		getParent()
	{
		// A parent of any type other than PduRRoutingPath makes this cast fail.
		return (com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath)super.getParent();
	}

	/**
	 * @category StandardApi
	 */
	@Override
	public	com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR
		getModuleConfiguration()
	{
		return (com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR)super.getModuleConfiguration();
	}
		
	
	
	/**
	 * {@inheritDoc}
	 * @category StandardApi
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel ReferenceToContainer PduRLockRef: ");
	    // Concatenating with an empty string turns a null link into the text "null" rather than
	    // throwing.
	    builder.append(""+getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(""+getDefRef().getDefRefString()+"\n");
		try {
			// The actual DefRef is read from the MDF object under the switched view and may differ
			// from the definition printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(""+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(""+this.getClass().getName()+"\n");
	
		return builder.toString();
	}
}
