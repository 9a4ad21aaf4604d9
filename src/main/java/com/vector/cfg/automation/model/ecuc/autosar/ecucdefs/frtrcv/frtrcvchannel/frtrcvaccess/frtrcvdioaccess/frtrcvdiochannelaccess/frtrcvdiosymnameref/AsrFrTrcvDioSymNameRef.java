/*
 * Wraps a single choice reference value whose target can be a Dio channel, channel group or port.
 * create hands out one wrapper per registered value. Each typed getter builds an optional view
 * keyed by that target kind's definition. The parent container is fixed when the wrapper is
 * constructed, and getParent narrows it to the channel-access container.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.frtrcvdiosymnameref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.AsrFrTrcvDioChannelAccess;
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
 * Reference to an FrTrcv dio Symbolic Name configuration.
 *
 */
public class AsrFrTrcvDioSymNameRef extends GChoiceReference {

	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTrcvDioSymNameRef>  DefRef = AsrFrTrcvDefRefs.FrTrcvDioSymNameRefDefRef;

	private AsrFrTrcvDioSymNameRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Looks up an existing wrapper for the value first; a new wrapper is registered only when
	 * parameter is non-null, so a wrapper built for an absent value is not stored and a later call
	 * builds another.
	 */
	public static AsrFrTrcvDioSymNameRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrFrTrcvDioSymNameRef) value;
		}
		AsrFrTrcvDioSymNameRef bswmdRef = new AsrFrTrcvDioSymNameRef(modelAccess, parameter, parent);
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	

	/**
	 * Target of this reference, if it is a DioChannel.
	 */
	public GIOptional<DioChannel> getDioChannelTarget() {
		// GRefOptional.create is given the target class and its DefRef, and the raw cast turns its
		// result into GIOptional<DioChannel>; per the doc comment, the target is held only when
		// the reference points to a DioChannel.
		return (GIOptional) GRefOptional.create(DioChannel.class, DioChannel.DefRef, this);
	}
	

	/**
	 * Target of this reference, if it is a DioChannelGroup.
	 */
	public GIOptional<DioChannelGroup> getDioChannelGroupTarget() {
		// Same as the DioChannel getter, keyed on the channel group definition.
		return (GIOptional) GRefOptional.create(DioChannelGroup.class, DioChannelGroup.DefRef, this);
	}
	

	/**
	 * Target of this reference, if it is a DioPort.
	 */
	public GIOptional<DioPort> getDioPortTarget() {
		// Same pattern, keyed on the port definition.
		return (GIOptional) GRefOptional.create(DioPort.class, DioPort.DefRef, this);
	}
	
	
	@Override
	public AsrFrTrcvDioChannelAccess getParent() {
		// Narrows the parent given at construction; this holds when the wrapper was built by the
		// creator in AsrFrTrcvDioChannelAccess, and any other parent type throws
		// ClassCastException here.
		return (AsrFrTrcvDioChannelAccess) super.getParent();
	}
	

	// Interface -------------------------------------------------------

	@Override
	public AsrFrTrcv getModuleConfiguration() {
		return (AsrFrTrcv) super.getModuleConfiguration();
	}
	
	@Override
	public java.lang.String toString() {
	   	StringBuilder builder = new StringBuilder();
       	builder.append("BswmdModel ReferenceToContainer AsrFrTrcvDioSymNameRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
	       	switchView();
			builder.append("Actual DefRef: ");
	        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
        	restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
