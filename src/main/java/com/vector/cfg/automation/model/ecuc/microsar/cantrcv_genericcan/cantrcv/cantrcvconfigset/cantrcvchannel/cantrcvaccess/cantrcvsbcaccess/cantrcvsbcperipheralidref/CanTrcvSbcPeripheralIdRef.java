/*
 * Wraps one CanTrcvSbcPeripheralIdRef reference value from the configuration model as a typed
 * choice-reference node, with at most one wrapper per registered parameter. The static create
 * method is the only way to build one, because the constructor is private. It reuses a wrapper
 * already registered for the parameter through the model access and registers new ones. The parent
 * and module getters narrow the inherited results to the concrete container and module types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.cantrcvsbcperipheralidref;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
*
* Choice reference type for the CanTrcvSbcPeripheralIdRef parameter.
*
*/
@SuppressWarnings("all")
public class CanTrcvSbcPeripheralIdRef extends GChoiceReference
{
	/**
	 * Shared definition reference taken from CanTrcvDefRefs; the constructor hands it to the
	 * superclass, and it hides a same-named member inherited from the superclass.
	 */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvSbcPeripheralIdRef> DefRef = CanTrcvDefRefs.CanTrcvSbcPeripheralIdRefDefRef;
	private CanTrcvSbcPeripheralIdRef(
	IInternalGeneratorModelAccess modelAccess
	, MIReferenceValue parameter
	, GIContainer parent
	) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Returns the wrapper already registered for this parameter if there is one, so repeated calls
	 * for the same value give the same object. A null parameter is never registered, so each such
	 * call builds a new, unshared wrapper.
	 */
	public static CanTrcvSbcPeripheralIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	GIModelObject value = modelAccess.getRelatedElement(parameter);
	if(value != null) {
	return (CanTrcvSbcPeripheralIdRef)value;
	}
	CanTrcvSbcPeripheralIdRef bswmdRef = new CanTrcvSbcPeripheralIdRef(modelAccess, parameter, parent);
	if(parameter != null) {
	modelAccess.setRelatedElement(bswmdRef, parameter);
	}
	return bswmdRef;
	}

	@SuppressWarnings({ "hiding", "unchecked" })
	@Override
	public CanTrcvSbcAccess getParent() {
	// Casts the inherited parent, so it throws ClassCastException if this reference sits under any
	// container other than CanTrcvSbcAccess.
	return (CanTrcvSbcAccess)super.getParent();
	}

	/**
	* Allows to access the root model node of the configuration.
	*
	* @return CanTrcv the module configuration
	*
	*/
	@SuppressWarnings("unchecked")
	@Override
	public CanTrcv getModuleConfiguration()
	{
		return (CanTrcv)super.getModuleConfiguration();
	}


	@Override
	public String toString()
	{
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel ReferenceToContainer CanTrcvSbcPeripheralIdRef: " + this.getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
	try
	{
		// The view is switched only to read the underlying model object, and the finally block
		// restores it even if that read throws.
		this.switchView();
		builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	}
	finally
	{
		this.restoreView();
	}
	builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
	return builder.toString();
	}
}
