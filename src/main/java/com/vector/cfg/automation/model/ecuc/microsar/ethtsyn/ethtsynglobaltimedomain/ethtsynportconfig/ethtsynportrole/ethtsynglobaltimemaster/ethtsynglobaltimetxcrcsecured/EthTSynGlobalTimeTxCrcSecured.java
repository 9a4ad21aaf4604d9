/*
 * Typed wrapper for one enumeration parameter under a global time master container, bound to a
 * fixed definition reference and to the enum type above. create reuses the wrapper already related
 * to a model parameter, so repeated calls for the same parameter share one instance. The overrides
 * narrow the parent, module and value results of the generic base class by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsynglobaltimetxcrcsecured;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings ("javadoc")
public class EthTSynGlobalTimeTxCrcSecured extends GEnumeration<EEthTSynGlobalTimeTxCrcSecured> {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynGlobalTimeTxCrcSecured> DefRef = EthTSynDefRefs.EthTSynGlobalTimeTxCrcSecuredDefRef;
	
	
	// Private, so new wrappers come only through create, which records the relation to the
	// parameter.
	private EthTSynGlobalTimeTxCrcSecured(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EEthTSynGlobalTimeTxCrcSecured.class, true);
	}
	
	
	/**
	 * Returns the wrapper already related to the parameter, or creates and registers a new one.
	**/
	public static EthTSynGlobalTimeTxCrcSecured create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The cast relies on any element related to this parameter having been created as this
		// class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthTSynGlobalTimeTxCrcSecured) value;
		}
		
		EthTSynGlobalTimeTxCrcSecured bswmdRef = new EthTSynGlobalTimeTxCrcSecured(modelAccess, parameter, parent);
		// With a null parameter a wrapper is still built but not registered, so a later call
		// cannot reuse it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public EthTSynGlobalTimeMaster getParent() {
		return (EthTSynGlobalTimeMaster)super.getParent();
	}
	
	@Override
	public EthTSyn getModuleConfiguration() {
		return (EthTSyn)super.getModuleConfiguration();
	}
	
	// Narrows the base class result to the enum type given as the class's type argument.
	@Override
	public EEthTSynGlobalTimeTxCrcSecured getValue() {
		return (EEthTSynGlobalTimeTxCrcSecured)super.getValue();
	}
	
	@Override
	public EEthTSynGlobalTimeTxCrcSecured getValueOrDefault(EEthTSynGlobalTimeTxCrcSecured defaultValue) {
		return (EEthTSynGlobalTimeTxCrcSecured)super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter EthTSynGlobalTimeTxCrcSecured: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read under a switched view, and restoreView sits in finally so
			// the previous view comes back even if reading the MDF object throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	}
