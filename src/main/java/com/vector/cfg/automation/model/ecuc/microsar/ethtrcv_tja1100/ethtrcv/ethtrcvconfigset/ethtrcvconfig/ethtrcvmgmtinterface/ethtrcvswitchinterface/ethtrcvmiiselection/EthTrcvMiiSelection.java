/*
 * Wraps one stored MII selection value as a typed model object whose parent is a switch interface,
 * and binds it to its definition reference and to EEthTrcvMiiSelection. Callers get instances
 * through create, because the constructor is private. create looks up modelAccess's
 * related-element mapping, so repeated calls for the same MDF value return one shared wrapper. The
 * overridden accessors only narrow the return types of the base class, and toString briefly
 * switches the view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.EthTrcvSwitchInterface;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD Model class for enumeration parameter EthTrcvMiiSelection.
 */
public class EthTrcvMiiSelection extends GEnumeration<EEthTrcvMiiSelection> {
	/*
	 * Do not change this code
	 */
	public static final WrappedTypedDefRef<
			MIEnumerationParamDef,
			MITextualValue,
			String,
			EthTrcvMiiSelection
		> DefRef = EthTrcvDefRefs.ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVSWITCHINTERFACE_EthTrcvMiiSelectionDefRef;
	/*
	 * Do not change this code
	 */
	private EthTrcvMiiSelection(
	 IInternalGeneratorModelAccess modelAccess,
	 MITextualValue parameter,
	 GIContainer parent
	) {
		// Passing the enum class lets the GEnumeration base convert stored text into
		// EEthTrcvMiiSelection literals for getValue and getValueOrDefault.
		super(
		 modelAccess,
		 DefRef,
		 parameter,
		 parent,
		 EEthTrcvMiiSelection.class,
		 true
		);
	}

	public static EthTrcvMiiSelection create(
	 IInternalGeneratorModelAccess modelAccess,
	 MITextualValue parameter,
	 GIContainer parent
	) {
		// Checking for an existing wrapper first keeps at most one wrapper per MDF value; the cast
		// assumes that whatever was registered for this value is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthTrcvMiiSelection) value;
		} else {
			EthTrcvMiiSelection bswmdRef = new EthTrcvMiiSelection(
			 modelAccess,
			 parameter,
			 parent
			);
			// A null parameter still produces a wrapper but does not register it, so each create
			// call with null builds a fresh object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	/**
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getParent()
	 */
	@Override
	public EthTrcvSwitchInterface getParent(){
		// Throws ClassCastException if the base parent is not an EthTrcvSwitchInterface.
		return (EthTrcvSwitchInterface) super.getParent();
	}

	/**
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
	 */
	@Override
	public EthTrcv getModuleConfiguration(){
		return (EthTrcv) super.getModuleConfiguration();
	}

	@Override
	public EEthTrcvMiiSelection getValue(){
		return super.getValue();
	}

	/**
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter#getValueOrDefault()
	 */
	@Override
	public EEthTrcvMiiSelection getValueOrDefault(EEthTrcvMiiSelection defaultValue){
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString(){
	    StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel EnumerationParameter EthTrcvMiiSelection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView and restoreView are paired through finally, so the view is restored even
            // if reading or wrapping the MDF object throws. The report then shows the expected and
            // the actual definition reference together.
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
}
