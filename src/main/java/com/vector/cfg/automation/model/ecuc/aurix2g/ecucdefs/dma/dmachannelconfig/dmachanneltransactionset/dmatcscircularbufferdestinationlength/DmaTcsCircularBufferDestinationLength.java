/*
 * Wraps one textual enumeration parameter value from the configuration model as a typed object
 * whose value is an EDmaTcsCircularBufferDestinationLength constant. Instances come only from
 * create, because the constructor is private, and create reuses the wrapper already registered for
 * the same model object, so repeated calls for one parameter yield one instance. The overridden
 * getters call the GEnumeration base class and narrow its results to the DMA-specific parent,
 * module and enum types. toString switches the model view to read the definition reference of the
 * underlying object and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcscircularbufferdestinationlength;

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

public class DmaTcsCircularBufferDestinationLength extends GEnumeration<EDmaTcsCircularBufferDestinationLength> {

	/**
	 * Definition reference shared by every instance; the constructor hands it to the base class,
	 * and toString prints it as the BswmdModel DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsCircularBufferDestinationLength> DefRef = DmaDefRefs.DmaTcsCircularBufferDestinationLengthDefRef;

	private DmaTcsCircularBufferDestinationLength(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EDmaTcsCircularBufferDestinationLength.class, true);
	}

	public static DmaTcsCircularBufferDestinationLength create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A registered element is cast without a check, so it must be of this class or a
		// ClassCastException is thrown here.
		if (value != null) return (DmaTcsCircularBufferDestinationLength) value;
		DmaTcsCircularBufferDestinationLength bswmdRef = new DmaTcsCircularBufferDestinationLength(modelAccess, parameter, parent);
		// With a null parameter a new wrapper is still built, but it is not registered with
		// modelAccess.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DmaChannelTransactionSet getParent() {
		// The cast requires that the wrapper was created with a DmaChannelTransactionSet as
		// parent; any other container type throws ClassCastException.
		return (DmaChannelTransactionSet) super.getParent();
	}

	@Override
	public Dma getModuleConfiguration() {
		return (Dma) super.getModuleConfiguration();
	}

	@Override
	public EDmaTcsCircularBufferDestinationLength getValue() {
		return (EDmaTcsCircularBufferDestinationLength) super.getValue();
	}

	@Override
	public EDmaTcsCircularBufferDestinationLength getValueOrDefault(EDmaTcsCircularBufferDestinationLength defaultValue) {
		return (EDmaTcsCircularBufferDestinationLength) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DmaTcsCircularBufferDestinationLength: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// restoreView sits in finally so the view is put back even when reading the MDF object or
		// building its definition reference throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The definition reference is derived from the underlying MDF object while the view is
			// switched, not taken from the DefRef constant printed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
