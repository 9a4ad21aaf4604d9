/*
 * Wraps a FrArTp PDU reference parameter whose target is a Pdu container. create reuses an object
 * already related to the parameter in the model access, or builds one and registers it. Target
 * reads are cast or passed through from the base reference class. setRefTarget writes the target's
 * model object inside a switched view that is restored in finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.AsrFrArTpPdu;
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
 * Reference parameter of a FrArTp PDU pointing to a {@link Pdu} container.
 */
public class AsrFrArTpPduRef extends GReference {

	/**
	 * Shared by every instance and handed to the base constructor, this ties the class to the
	 * FrArTp PDU reference definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpPduRef>
	DefRef = AsrFrArTpDefRefs.FrArTpPduRefDefRef;

	private AsrFrArTpPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	  super(modelAccess, DefRef, parameter, parent, true);
	}

	public static AsrFrArTpPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	  {
	    // Repeated create calls with the same parameter return the registered wrapper; the cast
	    // assumes it was built by this class.
	    GIModelObject value = modelAccess.getRelatedElement(parameter);
	    if (value != null) {
	      return (AsrFrArTpPduRef)value;
	    }
	  }
	  AsrFrArTpPduRef bswmdRef = new AsrFrArTpPduRef(modelAccess, parameter, parent);
	  // Without a parameter there is nothing to register against, so the new wrapper is returned
	  // unregistered.
	  if (parameter != null)
	  {
	    modelAccess.setRelatedElement(bswmdRef, parameter);
	  }
	  return bswmdRef;
	}

	@Override
	public Pdu getRefTarget() {
	  // The cast assumes the base resolves the reference to a Pdu wrapper.
	  return (Pdu)super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets() {
	  return super.getPossibleRefTargets();
	}

	/**
	 * newTarget must not be null, since its model object is read first; the switched view covers
	 * only the write and is restored in finally if setRefTargetMdf throws.
	 */
	public void setRefTarget(Pdu newTarget) {
	  try {
	    switchView();
	    setRefTargetMdf(newTarget.getMdfObject());
	  } finally {
	    restoreView();
	  }
	}


	/**
	 * Narrows the parent to the owning FrArTp PDU container.
	 */
	@Override
	 public AsrFrArTpPdu getParent(){
	  return (AsrFrArTpPdu)super.getParent();
	}

	@Override
	 public AsrFrArTp getModuleConfiguration(){
	  return (AsrFrArTp)super.getModuleConfiguration();
	}



	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("BswmdModel ReferenceToContainer AsrFrArTpPduRef: ");
	  builder.append(getObjectLink()+ "\n");
	  builder.append("BswmdModel DefRef: ");
	  builder.append(getDefRef().getDefRefString()+ "\n");
	  // As in the direction parameter, the actual definition reference is read in the switched
	  // view, which is restored in finally.
	  try {
	    switchView();
	    builder.append("Actual DefRef: ");
	    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
	  } finally {
	    restoreView();
	  }
	  builder.append("BswmdModel Class: ");
	  builder.append(getClass().getName()+ "\n");
	  return builder.toString();
	}
}
