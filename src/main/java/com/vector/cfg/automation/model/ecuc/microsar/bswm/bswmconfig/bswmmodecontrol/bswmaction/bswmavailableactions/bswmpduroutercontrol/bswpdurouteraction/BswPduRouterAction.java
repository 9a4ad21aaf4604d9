package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswpdurouteraction;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.BswMPduRouterControl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswPduRouterAction enumeration parameter.<br>
 * <br>
 * Used to control Pdu Router Action
 */
public class BswPduRouterAction extends GEnumeration<EBswPduRouterAction> {

	/**
	 * BswMDef reference to the enumeration parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswPduRouterAction> DefRef = 
		BswMDefRefs.BswPduRouterActionDefRef;


	/**
	 * Private constructor. Creates the parameter representation. 
	 *
	 * @param modelAccess the model access
	 * @param parameter the underlying ECUC parameter
	 * @param parent the parent of this parameter
	 */
	private BswPduRouterAction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EBswPduRouterAction.class, true);
	}

    /**
     * Creates the enumeration parameter.
     *
	 * @param modelAccess the model access
	 * @param parameter the underlying ECUC parameter
	 * @param parent the parent of this parameter
     * @return the enumeration parameter
     */
	public static BswPduRouterAction create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already registered for this parameter is reused, so one ECUC value maps to one
		// object. The cast assumes the registered element was made by this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
       		return (BswPduRouterAction)value;
        }
		BswPduRouterAction bswmdRef = new BswPduRouterAction(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null yields a new, unshared
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public BswMPduRouterControl getParent() {
		return (BswMPduRouterControl)super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}

	@Override
	public EBswPduRouterAction getValue() {
		// The value is narrowed to this enum type. A value of another type would throw
		// ClassCastException.
		return (EBswPduRouterAction)super.getValue();
	}
	
	@Override
	public EBswPduRouterAction getValueOrDefault(EBswPduRouterAction defaultValue) {
		return (EBswPduRouterAction)super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswPduRouterAction: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		// The finally block restores the view even if reading the MDF object throws.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// This is read from the stored MDF object. It can be compared with the declared DefRef
			// printed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
