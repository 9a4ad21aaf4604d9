/*
 * Wraps the symbolic-name reference of a LinTp transmit N-SDU so generator code can read and set
 * the LinIf channel it points to. Instances come from the static create method, which returns the
 * wrapper already linked to the same model element when there is one. The typed getters narrow the
 * superclass results by casting. Each access to the underlying model object runs between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsduchannelref;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.LinTpTxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class LinTpTxNSduChannelRef extends GSymbolicNameReference {


	/**
	 * Definition reference shared by all instances. It is passed to the superclass constructor,
	 * and toString reports it as the declared DefRef.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTpTxNSduChannelRef> DefRef = LinTpDefRefs.LinTpTxNSduChannelRefDefRef;
	
	
	/**
	 * Private so that wrappers are only built through create, which links each new wrapper to its
	 * model element.
	 */
	private LinTpTxNSduChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * If the element already linked to parameter is of another type, the cast throws
	 * ClassCastException.
	 */
	public static LinTpTxNSduChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		GIModelObject value = modelAccess.getRelatedElement(parameter);	
			if (value != null) {
				return (LinTpTxNSduChannelRef) value;
			} else {
				LinTpTxNSduChannelRef bswmdRef = new LinTpTxNSduChannelRef(modelAccess, parameter, parent);
				// A null parameter gives a wrapper that is never linked, so every such call builds
				// a fresh one.
				if (parameter != null) {
					modelAccess.setRelatedElement(bswmdRef, parameter);
				}
				return bswmdRef;
			}
		
	}
	
	
	@Override
	public LinIfChannel getRefTarget() {
		// Throws ClassCastException if the resolved target is not a LinIfChannel.
		return (LinIfChannel) super.getRefTarget();
	}

	@Override
	public List<LinIfChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(LinIfChannel newTarget) {
		// restoreView is in finally so the view is put back even if newTarget is null and
		// getMdfObject throws NullPointerException.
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
	public MINumericalValue getRefTargetParameterMdf(){
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter LinTpTxNSduChannelRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// Only the lookup of the actual DefRef reads the model object, so only that step switches
		// the view. Printing the declared and actual DefRef one after the other makes a mismatch
		// visible.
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
