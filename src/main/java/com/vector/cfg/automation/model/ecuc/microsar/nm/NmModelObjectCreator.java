/*
 * Maps an MDF configuration element to its Nm generator-model wrapper by comparing the given
 * DefRef with the DefRef of each Nm model class in turn and calling that class's factory. The
 * module and the containers are built from the element alone. Parameter and reference values first
 * look up the wrapper of their parent MDF element through getGenModelObjectByMDFObject and pass it
 * in as the owning container. A DefRef that matches none of the checks gives null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm;

import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.NmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.NmBusType;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig.NmGenericBusNmConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.NmStandardBusNmConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.nmstandardbustype.NmStandardBusType;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmcommchannelref.NmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmstatereportsignalref.NmStateReportSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.NmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmgeneration.NmGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalconstants.NmGlobalConstants;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.NmGlobalProperties;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public final class NmModelObjectCreator {

	/**
	 * <font color="red"><b>Do not use this directly!!!</b></font><br/>
	 * Create the belonging bswmd model object, which corresponds to the passed MDF parameter. <br/>
	 *
	 * @param modelAccess
	 *            modelAccess
	 * @param mdfCfgElement
	 *            MIHasDefinition
	 * @param defRef
	 *            The DefRef.
	 * @return GIModelObject
	 */
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
			// Passes the result of createInternal0 through unchanged, including null when no
			// definition matched.
			GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
			if (obj != null) {
				return obj;
			}
		return null;
	}

	private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

		// Checks run in order and the first equal DefRef wins; each branch casts the element to
		// the kind its definition implies, so an element of another kind with that DefRef fails
		// with a ClassCastException.
		if (defRef.equals(Nm.DefRef)) {
			return Nm.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
		}
		if (defRef.equals(NmChannelConfig.DefRef)) {
			return NmChannelConfig.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if (defRef.equals(NmBusType.DefRef)) {
			return NmBusType.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if (defRef.equals(NmGenericBusNmConfig.DefRef)) {
			return NmGenericBusNmConfig.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if (defRef.equals(NmStandardBusNmConfig.DefRef)) {
			return NmStandardBusNmConfig.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if (defRef.equals(NmStandardBusType.DefRef)) {
			// Values are not containers, so their owning container wrapper is found from the MDF
			// parent and cast to GIContainer before the value wrapper is made.
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return NmStandardBusType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Reference values take the same parent lookup as the textual value above, but are cast to
		// MIReferenceValue.
		if (defRef.equals(NmComMChannelRef.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return NmComMChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if (defRef.equals(NmStateReportSignalRef.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return NmStateReportSignalRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// The global container and its sub-containers follow the container pattern again and need
		// no parent lookup.
		if (defRef.equals(NmGlobalConfig.DefRef)) {
			return NmGlobalConfig.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if (defRef.equals(NmGeneration.DefRef)) {
			return NmGeneration.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if (defRef.equals(NmGlobalConstants.DefRef)) {
			return NmGlobalConstants.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if (defRef.equals(NmGlobalFeatures.DefRef)) {
			return NmGlobalFeatures.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if (defRef.equals(NmGlobalProperties.DefRef)) {
			return NmGlobalProperties.create(modelAccess, (MIContainer) mdfCfgElement);
		}

		// Reached for any DefRef outside this module's definitions; create then returns null as
		// well.
		return null;
	}

	/**
	 * Private so the class is used only through its static create method.
	 */
	private NmModelObjectCreator() {
	}

}
