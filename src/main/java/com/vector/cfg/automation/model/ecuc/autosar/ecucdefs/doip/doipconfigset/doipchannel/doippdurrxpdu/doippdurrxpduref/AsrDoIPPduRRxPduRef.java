/*
 * Wraps a single reference value inside the DoIP Rx PDU container so that callers see its target
 * as a Pdu rather than a generic object. Wrappers are cached per reference value in the model
 * access through create. Each read of MDF data is wrapped in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu.doippdurrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu.AsrDoIPPduRRxPdu;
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
 * ReferenceToContainer AsrDoIPPduRRxPduRef
 * <p>
 * 	Requires ref to a Pdu-Object out of the modules ECUC-Configuration.
 */
public class AsrDoIPPduRRxPduRef extends GReference {
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,MIContainer,AsrDoIPPduRRxPduRef> DefRef = AsrDoIPDefRefs.DoIPPduRRxPduRefDefRef;

	private AsrDoIPPduRRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
		super(modelAccess,DefRef,param,parent,true);
	}

	/**
	 * Returns the wrapper already registered for param when there is one, so repeated calls with
	 * the same value yield the same instance. Otherwise it builds and registers a new wrapper. A
	 * null param still gets a wrapper, but it is not registered.
	 */
	public static AsrDoIPPduRRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
	  /* ask for elem in cache */
	  GIModelObject objCache =  modelAccess.getRelatedElement(param);
	    // The cast assumes any element related to this param is of this class; anything else
	    // throws ClassCastException.
	    if(objCache != null){
	  /* object was found */
	      return (AsrDoIPPduRRxPduRef) objCache;
	    }
	  /* object wasn't found, need to create it */
	  AsrDoIPPduRRxPduRef obj = new AsrDoIPPduRRxPduRef(modelAccess, param, parent);
	  if(param != null ){ modelAccess.setRelatedElement(obj, param); }
	  return obj;
	}

	@Override
	public Pdu getRefTarget() {
		// Narrows the inherited target to Pdu; a target of another type fails with
		// ClassCastException.
		return (Pdu)super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * A null newTarget throws NullPointerException at getMdfObject. The finally block still
	 * restores the view.
	 */
	public void setRefTarget(Pdu newTarget) {
		try {
			this.switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}

	@Override
	public AsrDoIPPduRRxPdu getParent(){
	  return (AsrDoIPPduRRxPdu) super.getParent();
	}

	@Override
	public AsrDoIP getModuleConfiguration(){
	  return (AsrDoIP) super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		StringBuilder retBuilder = new StringBuilder();
		
		retBuilder.append("BswmdModel ReferenceToContainer AsrDoIPPduRRxPduRef: ");
		retBuilder.append(this.getObjectLink() + "\n");
		
		retBuilder.append("BswmdModel DefRef: ");
		retBuilder.append(this.getDefRef().getDefRefString() + "\n");
		
		// The actual definition is read from the MDF object under the switched view, so it can
		// differ from the expected DefRef printed above.
		try {
			this.switchView();
			
			retBuilder.append("Actual DefRef: ");
			retBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		
		retBuilder.append("BswmdModel Class: ");
		retBuilder.append(this.getClass().getName() + "\n");
		
		return retBuilder.toString();
	}


}
