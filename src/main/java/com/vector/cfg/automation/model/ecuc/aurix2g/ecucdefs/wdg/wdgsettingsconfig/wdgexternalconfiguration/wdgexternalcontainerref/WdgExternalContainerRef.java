/*
 * Wraps a configuration reference value that may point to either a DIO channel group or an SPI
 * sequence, giving typed access to it within the watchdog external configuration. Instances come
 * from create, which returns the wrapper already registered for the reference value or builds and
 * registers a new one, so each stored value maps to one wrapper. The target getters, parent
 * accessor and module accessor then narrow the generic base results to the watchdog types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class WdgExternalContainerRef extends GChoiceReference {

	/**
	 * Definition reference this wrapper is bound to; toString prints it beside the definition read
	 * from the stored object, so the two can be compared.
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgExternalContainerRef> DefRef =
		WdgDefRefs.WdgExternalContainerRefDefRef;

	private WdgExternalContainerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static WdgExternalContainerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
		GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgExternalContainerRef) value;
		}
		WdgExternalContainerRef bswmdRef = new WdgExternalContainerRef(modelAccess, parameter, parent);
		// A null value still yields a wrapper but is not registered, so each create call with null
		// builds a new one.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Builds a fresh optional on each call, resolving this reference against the DIO channel group
	 * definition; the SPI getter below covers the other allowed target.
	 */
	public GIOptional<DioChannelGroup> getDioChannelGroupTarget() {
		return (GIOptional) GRefOptional.create(DioChannelGroup.class, DioChannelGroup.DefRef, this);
	}

	public GIOptional<SpiSequence> getSpiSequenceTarget() {
		return (GIOptional) GRefOptional.create(SpiSequence.class, SpiSequence.DefRef, this);
	}

	@Override
	public WdgExternalConfiguration getParent() {
		return (WdgExternalConfiguration) super.getParent();
	}

	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer WdgExternalContainerRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The view switch is undone in finally, so a failure while reading the stored definition
		// does not leave the view changed.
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
