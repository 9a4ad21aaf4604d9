package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumresetmoderef;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.BswMEcuMSelectShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.EcuMResetMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Symbolic name reference to {@link EcuMResetMode}.
 * See also: GSymbolicNameReference
 */
public class BswMEcuMResetModeRef extends GSymbolicNameReference {
	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMResetModeRef> DefRef = BswMDefRefs.BswMEcuMResetModeRefDefRef;
	
	/**
	 * Private so that instances come only from create, which keeps one wrapper per registered
	 * parameter.
	 */
	private BswMEcuMResetModeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Returns the wrapper already registered for this parameter if there is one, so repeated calls
	 * give the same object. The cast assumes the registered element was built by this factory.
	 */
	public static BswMEcuMResetModeRef create(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		/* check if a related element already exists... */
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMEcuMResetModeRef) value;
		} else {
			/* create wrapper object, register the object in modelAccess and return it */ 
			final BswMEcuMResetModeRef bswmdRef = new BswMEcuMResetModeRef(modelAccess, parameter, parent);
			// A null parameter still gets a wrapper but is never registered, so every call with
			// null builds a new, unshared instance.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
// <editor-fold defaultstate="collapsed" desc="  #  R e f e r e n c e s   C o d e - S n i p p e t s  #  ">
	
/*---------------------------------------------------------------*
 * Reference 'RefTarget'
 *---------------------------------------------------------------*/
	
	@Override
	public EcuMResetMode  getRefTarget() {
		// The cast throws ClassCastException if the resolved target is not an EcuMResetMode.
		return (EcuMResetMode)super.getRefTarget();
	}
	
	@Override
	public List<EcuMResetMode> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(EcuMResetMode newTarget) {
		// The view is switched only for the write, and the finally block restores it even if the
		// write throws. A null newTarget throws NullPointerException inside the try, and the view
		// is still restored.
		try {
			this.switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}
	
// </editor-fold>
	
// <editor-fold defaultstate="collapsed" desc="   G e n e r a t e d   G e t t e r / P a r e n t ">
	
	
	@Override
	public BswMEcuMSelectShutdownTarget  getParent() {
		return (BswMEcuMSelectShutdownTarget)super.getParent();
	}
	
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
// </editor-fold>
	
// <editor-fold defaultstate="collapsed" desc="   T o S t r i n g ">
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel SymbolicNameParameter BswMEcuMResetModeRef: ");
		builder.append(this.getObjectLink() + "\n");
	
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		// The actual DefRef is read from the MDF object under the switched view and printed beside
		// the declared one. The finally block restores the view if that read throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
// </editor-fold>
}
