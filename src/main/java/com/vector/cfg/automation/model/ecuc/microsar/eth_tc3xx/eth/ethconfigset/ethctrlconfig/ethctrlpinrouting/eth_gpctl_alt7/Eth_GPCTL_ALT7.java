/*
 * Wraps one configured enumeration parameter whose values are the EEth_GPCTL_ALT7 constants, bound
 * to the definition reference kept in EthDefRefs. Objects come only from create, which hands back
 * the wrapper already linked to an MDF value or builds and links a new one, so repeated calls for
 * the same value share one object. The overrides narrow base class results by casting, and
 * toString assembles a diagnostic text from the wrapper and its MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt7;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.EthCtrlPinRouting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Eth_GPCTL_ALT7 extends GEnumeration<EEth_GPCTL_ALT7>{

	    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, Eth_GPCTL_ALT7> DefRef
		    = EthDefRefs.Eth_GPCTL_ALT7DefRef;



	    private Eth_GPCTL_ALT7(
	    		IInternalGeneratorModelAccess modelAccess,
	            MITextualValue parameter,
	            GIContainer parent) {
	        // The enum class given here lets the base class work in EEth_GPCTL_ALT7 constants,
	        // which getValue and getValueOrDefault then cast to.
	        super(modelAccess, DefRef, parameter, parent, EEth_GPCTL_ALT7.class, true);
	    }

	    public static Eth_GPCTL_ALT7 create(
	    		IInternalGeneratorModelAccess modelAccess,
	            MITextualValue parameter,
	            GIContainer parent) {
	        GIModelObject value = modelAccess.getRelatedElement(parameter);
	        // A wrapper already linked to this parameter is reused rather than duplicated.
	        if (value != null) {
	            return (Eth_GPCTL_ALT7) value;
	        }
	        Eth_GPCTL_ALT7 bswmdRef = new Eth_GPCTL_ALT7(modelAccess, parameter, parent);
	        // With a null parameter nothing is linked, so each such call yields a fresh,
	        // unregistered wrapper.
	        if (parameter != null) {
	            modelAccess.setRelatedElement(bswmdRef, parameter);
	        }
	        return bswmdRef;
	    }


		@Override
		public EthCtrlPinRouting getParent(){
			// The cast throws ClassCastException if the wrapper was created with a parent that is
			// not an EthCtrlPinRouting.
			return (EthCtrlPinRouting) super.getParent();
		}
	
			@Override
			public Eth getModuleConfiguration(){
				return (Eth) super.getModuleConfiguration();
			}

	    /**
	    * @return the configured value
	    */
		@Override
		public EEth_GPCTL_ALT7 getValue(){
			return (EEth_GPCTL_ALT7) super.getValue();
		}

	    /**
	    * @param defaultValue if there is no value, this one will be returned
	    *
	    * @return the configured value, {@code defaultValue}, if not configured
	    */
		@Override
		 public EEth_GPCTL_ALT7 getValueOrDefault(EEth_GPCTL_ALT7 defaultValue){
														return (EEth_GPCTL_ALT7) super.getValueOrDefault(defaultValue);
													}


		


	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Eth_GPCTL_ALT7: "); 
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			// The actual definition reference is read under a switched view, and restoring it in
			// finally keeps that switch from outliving this call even when reading the MDF object
			// throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
		} finally {
			this.restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();

	}


}
