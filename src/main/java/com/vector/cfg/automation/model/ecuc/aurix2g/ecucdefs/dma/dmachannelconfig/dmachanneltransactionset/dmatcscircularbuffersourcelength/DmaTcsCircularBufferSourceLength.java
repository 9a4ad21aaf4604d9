/*
 * Wraps one textual enumeration parameter value from the configuration model as a typed object
 * whose value is an EDmaTcsCircularBufferSourceLength constant. The private constructor forces
 * callers through create, which first asks modelAccess for a wrapper already related to the
 * parameter and only builds and registers a new one when none exists. The overridden accessors
 * delegate to GEnumeration and cast the results to the DMA parent, module and source-length enum
 * types. toString temporarily switches the model view to report the definition reference of the
 * wrapped object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcscircularbuffersourcelength;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.DmaChannelTransactionSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DmaTcsCircularBufferSourceLength extends GEnumeration<EDmaTcsCircularBufferSourceLength> {

	/**
	 * Passed to the base constructor for every instance and printed by toString as the BswmdModel
	 * DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsCircularBufferSourceLength> DefRef = DmaDefRefs.DmaTcsCircularBufferSourceLengthDefRef;

	private DmaTcsCircularBufferSourceLength(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EDmaTcsCircularBufferSourceLength.class, true);
	}

	public static DmaTcsCircularBufferSourceLength create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// The cached element is cast unchecked; anything registered for this parameter that is not
		// this class throws ClassCastException.
		if (value != null) return (DmaTcsCircularBufferSourceLength) value;
		DmaTcsCircularBufferSourceLength bswmdRef = new DmaTcsCircularBufferSourceLength(modelAccess, parameter, parent);
		// Registration is skipped for a null parameter, so that wrapper is not recorded in
		// modelAccess.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DmaChannelTransactionSet getParent() {
		// Valid only when the parent given to create is a DmaChannelTransactionSet; otherwise the
		// cast throws ClassCastException.
		return (DmaChannelTransactionSet) super.getParent();
	}

	@Override
	public Dma getModuleConfiguration() {
		return (Dma) super.getModuleConfiguration();
	}

	@Override
	public EDmaTcsCircularBufferSourceLength getValue() {
		return (EDmaTcsCircularBufferSourceLength) super.getValue();
	}

	@Override
	public EDmaTcsCircularBufferSourceLength getValueOrDefault(EDmaTcsCircularBufferSourceLength defaultValue) {
		return (EDmaTcsCircularBufferSourceLength) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DmaTcsCircularBufferSourceLength: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The finally block guarantees restoreView runs after switchView even if getMdfObject or
		// WrappedTypedDefRef.create throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the MDF object under the switched view, so it is derived independently of
			// the DefRef constant shown above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
