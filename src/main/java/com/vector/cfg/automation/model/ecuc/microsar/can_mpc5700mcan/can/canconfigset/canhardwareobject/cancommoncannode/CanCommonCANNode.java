/*
 * Wraps one textual enumeration value of a Can hardware object in a typed parameter whose values
 * are ECanCommonCANNode constants. create reuses a wrapper already related to the MDF value, or
 * builds a new one and registers it. The getters narrow the generic GEnumeration results to
 * CanHardwareObject, Can and ECanCommonCANNode. toString reports the declared and the actual
 * DefRef, reading the actual one between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancommoncannode;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanCommonCANNode extends
		GEnumeration<ECanCommonCANNode> {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,CanCommonCANNode> DefRef = CanDefRefs.CanCommonCANNodeDefRef;
	
	
	private CanCommonCANNode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		// Passing ECanCommonCANNode.class gives GEnumeration the enum type that getValue and
		// getValueOrDefault return.
		super(modelAccess, DefRef, parameter, parent, ECanCommonCANNode.class, true);
	}
	
	/**
	 * Registration happens only for a non-null parameter, so repeated calls with null build
	 * separate, unregistered wrappers. A related element of another class would fail the cast with
	 * ClassCastException.
	 */
	public static CanCommonCANNode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanCommonCANNode) value;
		} else {
			CanCommonCANNode bswmdRef = new CanCommonCANNode(modelAccess,
					parameter, parent);
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}	
	}	
	
	/* ---Override common methods--- */

	public CanHardwareObject getParent(){ return (CanHardwareObject) super.getParent(); }
	public Can getModuleConfiguration(){ return (Can) super.getModuleConfiguration(); }
	
	
	public ECanCommonCANNode getValue() {return super.getValue();}
	/**
	 * The fallback is handed to the base class unchanged; this override only fixes the return type
	 * to the enum.
	 */
	public ECanCommonCANNode getValueOrDefault(ECanCommonCANNode defaultCanCommonCANNode) {return super.getValueOrDefault(defaultCanCommonCANNode);}
	
	
	/* ---Specific for BswmdModelObject--- */	

	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanCommonCANNode: ");builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// The view switch is undone in finally, so an exception while reading the MDF object
			// cannot leave the switched view active.
			builder.append("Actual DefRef: ");builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");builder.append(getClass().getName()+ "\n");
		return builder.toString();		
	}	
}
