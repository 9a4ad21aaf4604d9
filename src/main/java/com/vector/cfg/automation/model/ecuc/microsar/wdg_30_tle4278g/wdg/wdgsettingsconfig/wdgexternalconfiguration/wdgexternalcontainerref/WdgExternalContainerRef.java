/*
 * Wraps one value of a watchdog choice reference and gives it typed access in the generator model.
 * The static factory first asks the model access for a wrapper already registered for the same
 * reference value, so repeated lookups of a registered value return one shared object. The two
 * target accessors cover the two kinds of container this reference can point to: a DIO channel
 * group or an SPI sequence. The parent and module accessors narrow the inherited results to the
 * watchdog types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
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
	 * Definition this wrapper is bound to; the constructor hands it to the superclass, and
	 * toString prints it as the expected definition next to the one read from the model.
	 */
	public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgExternalContainerRef> DefRef = WdgDefRefs.WdgExternalContainerRefDefRef;
	
	private WdgExternalContainerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Returns the wrapper already registered for parameter, or builds a new one and registers it.
	 * A null parameter still gets a wrapper, but that wrapper is never stored for reuse, so each
	 * such call builds a fresh object.
	 */
	public static WdgExternalContainerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast throws ClassCastException if an object of another type was registered for
			// this reference value.
			return (WdgExternalContainerRef) value;
		} else {
			WdgExternalContainerRef bswmdRef = new WdgExternalContainerRef(modelAccess, parameter, parent);
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	/**
	 * Typed access to the target when it is a DIO channel group; GRefOptional gets this reference,
	 * the target class and that class's definition.
	 */
	public GIOptional<DioChannelGroup> getDioChannelGroupTarget() {
		return GRefOptional.create(DioChannelGroup.class, DioChannelGroup.DefRef, this);
	}

	public GIOptional<SpiSequence> getSpiSequenceTarget() {
		return GRefOptional.create(SpiSequence.class, SpiSequence.DefRef, this);
	}

	/**
	 * Narrows the inherited parent; the cast throws ClassCastException if the parent is not a
	 * WdgExternalConfiguration.
	 */
	public WdgExternalConfiguration getParent() {
		return (WdgExternalConfiguration) super.getParent();
	}
	
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}
	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer WdgExternalContainerRef: ");
		builder.append("" + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append("" + this.getDefRef().getDefRefString() + "\n");
		// The view is switched only to read the definition of the underlying model object, and the
		// finally block restores it even if that read throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append("" + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append("" + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
