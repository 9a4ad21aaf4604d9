/*
 * Wraps an ECUC reference value as a typed choice reference in the generator model, with
 * WdgDioPins as its parent and Wdg as its module configuration. Callers get instances through
 * create, which returns the wrapper already linked to the same reference value when one exists, so
 * that value keeps a single wrapper. getDioChannelTarget resolves the reference target as an
 * optional DioChannel. toString reports the declared definition reference next to the one read
 * from the underlying object in a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdgdiopinchannelref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.WdgDioPins;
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

/**
 * Reference to the DIO channel of a watchdog DIO pin.
 * 
 */
public class WdgDioPinChannelRef extends GChoiceReference {

	/**
	 * Typed definition reference handed to the base constructor and shared by every instance of
	 * this wrapper.
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioPinChannelRef> DefRef = WdgDefRefs.WdgDioPinChannelRefDefRef;

	private WdgDioPinChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Asks the model access for an element already related to the parameter and reuses it, so
	 * repeated calls with the same value return one object. A new wrapper is registered only for a
	 * non-null parameter, so with null each call builds a separate, unlinked wrapper.
	 */
	public static WdgDioPinChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgDioPinChannelRef)value;
		}
		WdgDioPinChannelRef bswmdRef = new WdgDioPinChannelRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	public GIOptional<DioChannel> getDioChannelTarget() {
		// The target is looked up by the DioChannel class and its definition reference relative to
		// this reference, and the raw cast adapts the result to the DioChannel-typed optional.
		return (GIOptional) GRefOptional.create(DioChannel.class, DioChannel.DefRef, this);
	}

	@Override
	public WdgDioPins getParent() {
		// The cast holds only if the parent passed to create is a WdgDioPins; any other container
		// type throws ClassCastException here.
		return (WdgDioPins)super.getParent();
	}

	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer WdgDioPinChannelRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block runs restoreView even if reading the actual definition throws, so
			// the object never stays in the switched view.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");		
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
