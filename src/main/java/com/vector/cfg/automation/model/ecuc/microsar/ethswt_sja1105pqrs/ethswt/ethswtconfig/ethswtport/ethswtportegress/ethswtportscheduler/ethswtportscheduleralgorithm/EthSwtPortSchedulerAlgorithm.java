package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Configuration of the scheduling algorithm.
 */
public class EthSwtPortSchedulerAlgorithm
		extends GEnumeration<EEthSwtPortSchedulerAlgorithm> {

	/**
	 * DefRef Object to access this BswmdModel element.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSchedulerAlgorithm> DefRef = EthSwtDefRefs.EthSwtPortSchedulerAlgorithmDefRef;

	/**
	 * Internal constructor from MDF object.
	 */
	private EthSwtPortSchedulerAlgorithm(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is passed so the base class can map the stored text to
		// EEthSwtPortSchedulerAlgorithm constants.
		super(modelAccess, DefRef, parameter, parent, EEthSwtPortSchedulerAlgorithm.class, true);
	}

	/**
	 * Create new BswmdModelElement associated to the given MDF object or return
	 * existing GModelElement object associated with the MDF object.
	 * 			
	 * @param modelAccess Encapsulates access to the generator model.
	 * @param parameter The MDF object for which to create the new model element or to return the existing model element.
	 * @param parent Parent container of this parameter.
	 * @return The new/ existing GModelElement object associated to MDF object.
	 */
	public static EthSwtPortSchedulerAlgorithm create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Returns the element already registered for this MDF object, so repeated calls give the
		// same wrapper instance. The cast fails with ClassCastException if a different element
		// type is registered.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (EthSwtPortSchedulerAlgorithm) value;
		}

		EthSwtPortSchedulerAlgorithm bswmdRef = new EthSwtPortSchedulerAlgorithm(modelAccess, parameter, parent);
		// With a null parameter a new element is still built but not registered, so every such
		// call returns a fresh instance.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Get parent container of this parameter.
	 * @return Parent container.
	 */
	@Override
	public EthSwtPortScheduler getParent() {
		// The cast assumes the parent given at creation is an EthSwtPortScheduler.
		return (EthSwtPortScheduler) super.getParent();
	}	

	/**
	 * Get module configuration, to which BswmdModelElement belongs to.
	 * @return Module configuration.
	 */
	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt) super.getModuleConfiguration();
	}

	/**
	 * Return enumeration value of this enumeration parameter.
	 */
	@Override
	public EEthSwtPortSchedulerAlgorithm getValue() {
		return (EEthSwtPortSchedulerAlgorithm) super.getValue();
	}

	/**
	 * Return enumeration value of this enumeration parameter
	 * or given default value in case of not set value. 
	 * 
	 * @param defaultValue Value returned if no value is set.
	 */
	@Override
	public EEthSwtPortSchedulerAlgorithm getValueOrDefault(EEthSwtPortSchedulerAlgorithm defaultValue) {
		return (EEthSwtPortSchedulerAlgorithm) super.getValueOrDefault(defaultValue);
	}	

	/**
	 * Lists the wrapper's object link, its expected DefRef, the DefRef actually stored in the MDF
	 * object, and the class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter EthSwtPortSchedulerAlgorithm: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The view is switched only to read the MDF DefRef. The finally block restores it even if
		// that read throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
