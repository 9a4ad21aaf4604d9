/*
 * Wraps one reference value as a generator-model reference whose target is returned as a Pdu and
 * whose parent is returned as an AsrJ1939TpRxNSdu. create reuses a wrapper already registered for
 * the same reference value. Getters narrow the supertype's results by casting. setRefTarget stores
 * the target's MDF object inside switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.j1939tprxnsduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.AsrJ1939TpRxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference from a J1939Tp Rx NSdu to its Pdu.
 */
public class AsrJ1939TpRxNSduRef extends GReference {

   /**
    * Definition reference of the reference.
    */
   public static final WrappedTypedDefRef<
      MIReferenceParamDef,
      MIReferenceValue,
      MIContainer,
      AsrJ1939TpRxNSduRef> DefRef = AsrJ1939TpDefRefs.J1939TpRxNSduRefDefRef;

/**
 * Private so instances come only through create.
 */
private AsrJ1939TpRxNSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	super(modelAccess, DefRef, parameter, parent, true);
}

public static AsrJ1939TpRxNSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	// An existing wrapper for this reference value is returned as is; the cast assumes it is of
	// this class.
	GIModelObject value = modelAccess.getRelatedElement(parameter);
	if (value != null) {
		return (AsrJ1939TpRxNSduRef) value;
	}
	AsrJ1939TpRxNSduRef bswmdRef = new AsrJ1939TpRxNSduRef(modelAccess, parameter, parent);
	// A null reference value is never registered, so each create call with null builds a new,
	// unshared wrapper.
	if (parameter != null) {
		modelAccess.setRelatedElement(bswmdRef, parameter);
	}
	return bswmdRef;
}

@Override
public Pdu getRefTarget() {
   // The cast assumes the resolved target is a Pdu; a target of another class throws
   // ClassCastException, while null passes through.
   return (Pdu) super.getRefTarget();
}

	@Override
public List<Pdu> getPossibleRefTargets()
{
   return super.getPossibleRefTargets();
}

/**
 *
 * @param newTarget a Pdu Object
 */
public void setRefTarget(Pdu newTarget)
{
   try
	{
		switchView();
		// Only the Pdu's MDF object is written to the model; the wrapper itself is not stored
		// here.
		setRefTargetMdf(newTarget.getMdfObject());
	}
	finally
	{
		restoreView();
	}
}

@Override
public AsrJ1939TpRxNSdu getParent()
{
   // Narrows the base class's parent to the NSdu container type.
   return (AsrJ1939TpRxNSdu) super.getParent();
}

/**
 * Returns the module configuration element of the reference.
 */
@Override
public AsrJ1939Tp getModuleConfiguration()
{
	return (AsrJ1939Tp) super.getModuleConfiguration();
}

/**
* Helper method to debug the model.
*/
@Override
public String toString()
{
 // Prints both the static DefRef and the DefRef read from the MDF object, the latter inside
 // switchView and restoreView like other model reads.
 StringBuilder builder = new StringBuilder();

 builder.append("BswmdModel ReferenceToContainer AsrJ1939TpRxNSduRef: ");
 builder.append(this.getObjectLink()+"\n");
 builder.append("BswmdModel DefRef: ");
 builder.append(this.getDefRef().getDefRefString() + "\n");
 try
 {
  switchView();
  builder.append("Actual DefRef: ");
  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
 }
 finally
 {
  restoreView();
 }
 builder.append("BswmdModel Class: ");
 builder.append(getClass().getName() + "\n");
 return builder.toString();
}
}
