/*
 * Wraps the reference from a LinTp transmit N-SDU to the Pdu container it uses, giving typed read
 * and write access to that target. Wrappers are obtained through create, which reuses one already
 * linked to the same model element. The getters cast the generic superclass results to the LinTp
 * types, and model access is bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsdupduref;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.LinTpTxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class LinTpTxNSduPduRef extends GReference {


	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinTpTxNSduPduRef> DefRef = LinTpDefRefs.LinTpTxNSduPduRefDefRef;
	
	
	private LinTpTxNSduPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Returns the wrapper already linked to parameter, or builds one. The cast throws
	 * ClassCastException if the linked element is of another type.
	 */
	public static LinTpTxNSduPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		GIModelObject value = modelAccess.getRelatedElement(parameter);	
			if (value != null) {
				return (LinTpTxNSduPduRef) value;
			} else {
				LinTpTxNSduPduRef bswmdRef = new LinTpTxNSduPduRef(modelAccess, parameter, parent);
				// Without a parameter there is nothing to link to, so every call with null builds
				// a new, unlinked wrapper.
				if (parameter != null) {
					modelAccess.setRelatedElement(bswmdRef, parameter);
				}
				return bswmdRef;
			}
		
	}
	
	
	@Override
	public Pdu getRefTarget() {
		// Throws ClassCastException if the referenced container is not a Pdu.
		return (Pdu) super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(Pdu newTarget) {
		// The finally block restores the view even when setRefTargetMdf fails or a null newTarget
		// throws NullPointerException.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public LinTpTxNSdu getParent(){
		return (LinTpTxNSdu) super.getParent();
	}

	@Override
	public LinTp getModuleConfiguration(){
		return (LinTp) super.getModuleConfiguration();
	}

	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer LinTpTxNSduPduRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// The view is switched only while the actual DefRef is read from the model object. Both
		// DefRefs are printed so a difference shows.
		try{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
			
		}finally{
			restoreView();
		}
	
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
