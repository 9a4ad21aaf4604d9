/*
 * Wraps one enumeration parameter of a DMA channel transaction set as a typed model object whose
 * values are EDmaTcsHardwareTrigger constants. Callers go through create, which reuses a wrapper
 * already related to the same MDF parameter in the model access or else builds one and relates it,
 * so each parameter keeps a single wrapper. The overrides only narrow base class results to the
 * DMA types, and toString assembles a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcshardwaretrigger;
import com.vector.cfg.model.access.DefRef;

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

/**
 * Enum wrapper DmaTcsHardwareTrigger
 */
public class DmaTcsHardwareTrigger extends GEnumeration<EDmaTcsHardwareTrigger>{

	/**
	 * Definition Ref.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsHardwareTrigger> DefRef = DmaDefRefs.DmaTcsHardwareTriggerDefRef;	

	/**
	 * Private so that instances come only from create, which keeps the parameter-to-wrapper
	 * relation in step.
	 */
	private DmaTcsHardwareTrigger(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		
		super(modelAccess, DefRef, parameter, parent, EDmaTcsHardwareTrigger.class, true);
	}

	public static DmaTcsHardwareTrigger create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// A wrapper related earlier to this parameter is returned as is, with no new object and no
		// change to its parent.
		GIModelObject value = modelAccess.getRelatedElement( parameter );
		if ( value != null) {
			return (DmaTcsHardwareTrigger) value;
		}
		DmaTcsHardwareTrigger bswmdRef = new DmaTcsHardwareTrigger(modelAccess, parameter, parent);
		// With a null parameter the new wrapper is never related, so the lookup above cannot find
		// it and each such call builds a fresh one.
		if (parameter != null) {
			modelAccess.setRelatedElement( bswmdRef , parameter );
		}
		return bswmdRef;
	}


	@Override
	public DmaChannelTransactionSet getParent() {
		// The cast expects the parent to be a DmaChannelTransactionSet; any other parent type
		// throws ClassCastException here.
		return (DmaChannelTransactionSet) super.getParent();
	}

	@Override
	public Dma getModuleConfiguration() {
		return (Dma) super.getModuleConfiguration();
	}

	@Override
	public EDmaTcsHardwareTrigger getValue() {
		return (EDmaTcsHardwareTrigger) super.getValue();
	}

	@Override
	public EDmaTcsHardwareTrigger getValueOrDefault(EDmaTcsHardwareTrigger defaultValue) {
		return (EDmaTcsHardwareTrigger) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DmaTcsHardwareTrigger: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only to read the def ref of the underlying MDF object, and the
			// finally block restores it even when that read throws, so callers keep their view.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
