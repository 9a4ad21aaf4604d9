/*
 * Wraps a reference value in the configuration model as a typed GPtp port reference whose target
 * is an EthIf controller. Instances come from create, which reuses the wrapper already related to
 * the given reference value through the model access object or builds and registers a new one, so
 * a registered reference value maps to one wrapper. The getters narrow the superclass results by
 * casting to the port configuration, module and controller types.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpEthIfController;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtp;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpPortConfig;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Reference to the ethernet controller belonging to this port.
    */
public class GPtpEthIfController extends GReference {
/**
 * The definition reference comes from GPtpDefRefs and is handed to the superclass by every
 * constructed instance.
 */
public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GPtpEthIfController> DEFREF = GPtpDefRefs.GPTP_ETH_IF_CONTROLLER_DEFREF;



	private GPtpEthIfController(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);	}

	/**
	 * Returns the instance already related to the parameter, or creates a new one and registers it in the model access object
	 * @return the existing or created instance
	 */
	public static GPtpEthIfController create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// The lookup comes before construction so that repeated calls for the same reference value
		// return the same object rather than a duplicate.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (GPtpEthIfController) value;
		} else {
			GPtpEthIfController bswmdRef = new GPtpEthIfController(modelAccess, parameter, parent);

			// A null reference value is never registered, so a wrapper built for null cannot be
			// found by a later lookup.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	/**
	 * Returns the reference target.
	 */
	@Override
	public EthIfController getRefTarget() {
		// The cast throws ClassCastException if the resolved target is not an EthIfController.
		return (EthIfController) super.getRefTarget();
	}

    @Override
    public GPtpPortConfig getParent() {
        return (GPtpPortConfig) super.getParent();
    }

    @Override
    public GPtp getModuleConfiguration() {
        return (GPtp) super.getModuleConfiguration();
    }


}
