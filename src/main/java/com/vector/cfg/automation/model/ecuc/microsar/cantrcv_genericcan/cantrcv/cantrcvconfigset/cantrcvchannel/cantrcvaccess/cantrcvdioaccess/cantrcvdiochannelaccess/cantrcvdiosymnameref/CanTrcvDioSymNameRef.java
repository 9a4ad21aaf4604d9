/*
 * Wraps a choice reference value from the configuration model as a typed generator-model object
 * whose target can be a DIO channel, a DIO channel group or a DIO port. Instances come only from
 * create, which first asks the model access for an object already tied to the same reference value
 * and reuses it, and otherwise builds and registers a new wrapper. The three target accessors each
 * build an optional for one target kind. getParent and getModuleConfiguration narrow the inherited
 * results to this module's container and module types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess;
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

public class CanTrcvDioSymNameRef extends GChoiceReference {

	/**
	 * <p>DefRef: CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvDioSymNameRef</p>
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvDioSymNameRef> DefRef = CanTrcvDefRefs.CanTrcvDioSymNameRefDefRef;

	/**
	 * Instances are obtained through {@link #create}.
	 */
	private CanTrcvDioSymNameRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	public static CanTrcvDioSymNameRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// The cast below assumes that whatever is registered for this parameter is a
		// CanTrcvDioSymNameRef; any other registered type causes a ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (CanTrcvDioSymNameRef)value;
		}
		CanTrcvDioSymNameRef bswmdRef = new CanTrcvDioSymNameRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so each such call
		// builds a new object.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
		
	public GIOptional<DioChannel> getDioChannelTarget() {
		// Each call creates a fresh optional keyed by the DioChannel class and definition
		// reference; the raw cast adapts it to the declared generic return type.
		return (GIOptional) GRefOptional.create(DioChannel.class, DioChannel.DefRef, this);
	}
	
	public GIOptional<DioChannelGroup> getDioChannelGroupTarget() {
		return (GIOptional) GRefOptional.create(DioChannelGroup.class, DioChannelGroup.DefRef, this);
	}
	
	public GIOptional<DioPort> getDioPortTarget() {
		return (GIOptional) GRefOptional.create(DioPort.class, DioPort.DefRef, this);
	}
	
	@Override
	public CanTrcvDioChannelAccess getParent() {
        // The cast throws ClassCastException if the inherited parent is not a
        // CanTrcvDioChannelAccess.
        return (CanTrcvDioChannelAccess)super.getParent();
	}

	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv) super.getModuleConfiguration();
	}

	/**{@inheritDoc}*/
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer CanTrcvDioSymNameRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition reference is read in the switched view, and restoreView sits in
		// finally so the view is restored even if reading the model object throws.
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
