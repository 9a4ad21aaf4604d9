/*
 * Builds the generator-side model object for one LinTp configuration element by matching its
 * definition reference against each known LinTp definition. The module configuration and the plain
 * containers are built from the element alone. Parameter and reference values are built together
 * with the generator object that modelAccess maps to their parent element. An element whose
 * definition matches none of the checked references yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp;

import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.LinTpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.LinTpOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpconstdatadeduplication.LinTpConstDataDeduplication;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpminimizenumericaldatatypes.LinTpMinimizeNumericalDataTypes;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.LinTpChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.lintpchannelref.LinTpChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.LinTpRxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsduchannelref.LinTpRxNSduChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsdupduref.LinTpRxNSduPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.LinTpTxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsduchannelref.LinTpTxNSduChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsdupduref.LinTpTxNSduPduRef;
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

/**
 * Holds no state of its own; every object it returns comes from the create method of the
 * definition class that matched.
 */
public final class LinTpModelObjectCreator {
	/**
	 * Returns whatever createInternal0 produces: the new object for a matching defRef, or null
	 * when defRef is not one of the LinTp definitions checked there.
	 */
	public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess,
	                                   final MIHasDefinition mdfCfgElement,
	                                   final DefRef defRef) {

		final GIModelObject new0 = createInternal0(modelAccess, mdfCfgElement, defRef);
		if (new0 != null) {
			return new0;
		}
		return null;
	}

	/**
	 * Compares defRef with each definition's DefRef via equals, in a fixed order, and returns on
	 * the first match. The element is then cast to the type that definition expects. An element
	 * whose runtime type disagrees with its defRef fails with a ClassCastException instead of
	 * returning null.
	 */
	private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess,
	                                             final MIHasDefinition mdfCfgElement,
	                                             final DefRef defRef) {
		// The module configuration is the only case cast to MIModuleConfiguration; every other
		// container case below takes an MIContainer.
		if (defRef.equals(LinTp.DefRef)) {
			return LinTp.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
		}

		if (defRef.equals(LinTpGeneral.DefRef)) {
			return LinTpGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
		}

		if (defRef.equals(LinTpOptimization.DefRef)) {
			return LinTpOptimization.create(modelAccess, (MIContainer) mdfCfgElement);
		}

		// Parameter cases need the owning container. The element is read as an MIParameterValue to
		// get its parent, then passed on as an MITextualValue, so it must be both. The parent is
		// turned into its generator object through modelAccess and cast to GIContainer. A null
		// lookup passes through that cast as null.
		if (defRef.equals(LinTpConstDataDeduplication.DefRef)) {
			final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return LinTpConstDataDeduplication.create(modelAccess, (MITextualValue) mdfCfgElement,
			                                          (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}

		if (defRef.equals(LinTpMinimizeNumericalDataTypes.DefRef)) {
			final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return LinTpMinimizeNumericalDataTypes.create(modelAccess, (MITextualValue) mdfCfgElement,
			                                              (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}

		if (defRef.equals(LinTpGlobalConfig.DefRef)) {
			return LinTpGlobalConfig.create(modelAccess, (MIContainer) mdfCfgElement);
		}

		if (defRef.equals(LinTpChannelConfig.DefRef)) {
			return LinTpChannelConfig.create(modelAccess, (MIContainer) mdfCfgElement);
		}

		// Reference values follow the same parent pattern as the textual parameters above, but the
		// element is handed over as an MIReferenceValue.
		if (defRef.equals(LinTpChannelRef.DefRef)) {
			final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return LinTpChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
			                              (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}

		if (defRef.equals(LinTpRxNSdu.DefRef)) {
			return LinTpRxNSdu.create(modelAccess, (MIContainer) mdfCfgElement);
		}

		if (defRef.equals(LinTpRxNSduChannelRef.DefRef)) {
			final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return LinTpRxNSduChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
			                                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}

		if (defRef.equals(LinTpRxNSduPduRef.DefRef)) {
			final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return LinTpRxNSduPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
			                                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}

		if (defRef.equals(LinTpTxNSdu.DefRef)) {
			return LinTpTxNSdu.create(modelAccess, (MIContainer) mdfCfgElement);
		}

		if (defRef.equals(LinTpTxNSduChannelRef.DefRef)) {
			final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return LinTpTxNSduChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
			                                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}

		// Last definition checked. A LinTp definition without its own branch before the final
		// return falls through to null.
		if (defRef.equals(LinTpTxNSduPduRef.DefRef)) {
			final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return LinTpTxNSduPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
			                                (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}

		// Reached for any defRef equal to none of the fourteen definitions checked above. No cast
		// is attempted on this path, so the element's type is never inspected.
		return null;
	}

	/**
	 * Private constructor keeps the class from being instantiated; it is used only through its
	 * static create method.
	 */
	private LinTpModelObjectCreator() {
	}
}
