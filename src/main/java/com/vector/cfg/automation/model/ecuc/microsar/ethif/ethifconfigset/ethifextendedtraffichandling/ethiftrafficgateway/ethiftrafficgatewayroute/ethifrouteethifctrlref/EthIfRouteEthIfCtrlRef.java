/*
 * Wraps one configuration reference value whose target is an EthIfController and whose owner is an
 * EthIfTrafficGatewayRoute, giving typed access on top of GSymbolicNameReference. Instances come
 * only from create, which reuses the object already linked to the same MIReferenceValue through
 * genModelAccess and links a new one otherwise. The getters forward to the superclass and cast the
 * result to the EthIf-specific type. setRefTarget and toString read or write the underlying data
 * between switchView and restoreView, with restoreView in a finally block so it runs on every
 * exit.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.ethifrouteethifctrlref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.EthIfTrafficGatewayRoute;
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

/*BEGIN_MODEL_HEADER
 *SymbolicNameParameter
 *ENDMODEL_HEADER
 **/
// BEGIN_PRESERVE_BLOCK List Imports <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
/*@BEGIN_CUSTOMIZABLE_DOC
 *<ul>
 *<li>Imports for EthIfRouteEthIfCtrlRef</li>
 *</ul>
 *@END_CUSTOMIZABLE_DOC
 **/
// END_PRESERVE_BLOCK
/*@BEGIN_MODEL_BASED_SECTION class*/
// BEGIN_PRESERVE_BLOCK Class Body <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
/*@BEGIN_CUSTOMIZABLE_DOC
 *<ul>
 *<li>Static definitions for EthIfRouteEthIfCtrlRef</li>
 *</ul>
 *@END_CUSTOMIZABLE_DOC
 **/
// END_PRESERVE_BLOCK
public class EthIfRouteEthIfCtrlRef
	extends GSymbolicNameReference {
	// BEGIN_MODEL_SECTION class static intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	/*@BEGIN_CUSTOMIZABLE_DOC
	 *<ul>
	 *<li>Static definitions for BswMdefinition elements of EthIfRouteEthIfCtrlRef.</li>
	 *</ul>
	 *@END_CUSTOMIZABLE_DOC
	 **/
	// END_MODEL_SECTION class static intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfRouteEthIfCtrlRef> DefRef = EthIfDefRefs.EthIfRouteEthIfCtrlRefDefRef;
	// BEGIN_MODEL_SECTION class intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	// END_MODEL_SECTION class intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	
	private EthIfRouteEthIfCtrlRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfObject, 
			GIContainer definingContainer){
		// The typed DefRef constant is handed to the superclass, so every instance carries the
		// same definition regardless of which value object it wraps.
		super(genModelAccess, DefRef, mdfObject, definingContainer, false);
		
		// BEGIN_MODEL_SECTION class constructor <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
		// END_MODEL_SECTION class constructor <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	}

	/**
	 * The constructor is private, so this method is the only way to obtain an instance and is what
	 * keeps one wrapper per value object.
	 */
	public static EthIfRouteEthIfCtrlRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfObject, GIContainer parent) {
		// BEGIN_MODEL_SECTION class create override <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
		// END_MODEL_SECTION class create override <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
		
		GIModelObject possibleAlreadyExisting = genModelAccess.getRelatedElement(mdfObject);
		// A cached hit is returned as is, so two calls with the same mdfObject yield the same
		// instance and share its state.
		if( possibleAlreadyExisting != null){
			// The cast throws ClassCastException if the object linked to mdfObject is of another
			// wrapper type.
			return (EthIfRouteEthIfCtrlRef) possibleAlreadyExisting;
		}
		
		final EthIfRouteEthIfCtrlRef newEthIfRouteEthIfCtrlRef = new EthIfRouteEthIfCtrlRef (genModelAccess, mdfObject, parent);
		
		// Nothing is linked for a null mdfObject, so the cache cannot return this instance on a
		// later call.
		if(mdfObject != null) {
			genModelAccess.setRelatedElement(newEthIfRouteEthIfCtrlRef, mdfObject);
		}

		return newEthIfRouteEthIfCtrlRef;
	}	
	
	// BEGIN_MODEL_SECTION contentChanges extends <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	// END_MODEL_SECTION contentChanges extends <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	
	@Override
	public EthIfController getRefTarget() {
		// BEGIN_MODEL_SECTION getRefTarget generic <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
		return  (EthIfController) super.getRefTarget();
		// END_MODEL_SECTION getRefTarget generic <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	}
	
	/**
	 * Only the declared return type is narrowed here; the list comes straight from the superclass.
	 */
	@Override
	public List<EthIfController> getPossibleRefTargets() {
		// BEGIN_MODEL_SECTION getPossibleRefTargets generic <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
		return super.getPossibleRefTargets();
		// END_MODEL_SECTION getPossibleRefTargets generic <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	}
	
	/**
	 * newValue must be non-null, because getMdfObject is called on it before anything is written.
	 */
	public void setRefTarget(EthIfController newValue) {
    	// BEGIN_MODEL_SECTION setRefTarget specific <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
		try {
			// switchView is paired with restoreView in finally, so an exception from
			// setRefTargetMdf still restores the view.
			switchView();
			// Only the underlying data object of the controller is stored, not the wrapper itself.
			setRefTargetMdf(newValue.getMdfObject());
		} finally {
			restoreView();
		}
		// END_MODEL_SECTION setRefTarget specific <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	}

	// BEGIN_MODEL_SECTION contentChanges extends <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	// END_MODEL_SECTION contentChanges extends <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>

	@Override
	public EthIfTrafficGatewayRoute getParent() {
		// The cast assumes the defining container passed to create was an
		// EthIfTrafficGatewayRoute; any other container type fails here at call time.
		return (EthIfTrafficGatewayRoute) super.getParent();
	}
	
	@Override
	public EthIf getModuleConfiguration() {
		// The cast assumes the owning module configuration is an EthIf and throws if it is not.
		return (EthIf) super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast matches the MINumericalValue type argument of DefRef, the value kind of the
		// symbolic-name target parameter.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		// The BigInteger element type follows from the MINumericalValue kind narrowed in
		// getRefTargetParameterMdf.
		return super.getRefTargetParameter();
	}  
	// BEGIN_MODEL_SECTION toString contents <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
	@Override
	public String toString() {

		// Builds four labelled lines, each ending in a newline: object link, model DefRef, actual
		// DefRef, class name.
		StringBuilder sb = new StringBuilder();

		sb.append("BswmdModel SymbolicNameParameter EthIfRouteEthIfCtrlRef: ");
		sb.append(getObjectLink() + "\n");

		sb.append("BswmdModel DefRef: ");
		// This is the static DefRef of the class, so it is the same for every instance.
		sb.append(getDefRef().getDefRefString() + "\n");

		// The actual DefRef is taken from the data object itself, so it can differ from the model
		// DefRef line above and shows which definition the stored value really uses.
		try {
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			// Runs even if reading the data object throws, so the view is restored before the
			// exception leaves toString.
			restoreView();
		}

		sb.append("BswmdModel Class: ");
		// The runtime class name is printed, so a subclass instance shows its own name here.
		sb.append(this.getClass().getName() + "\n");

		return sb.toString();
	}
	// END_MODEL_SECTION toString contents <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
}
//BEGIN_MODEL_SECTION custom methods<generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
//END_MODEL_SECTION custom methods <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficgateway/ethiftrafficgatewayroute/ethifrouteethifctrlref>
/*@END_MODEL_BASED_SECTION class*/
