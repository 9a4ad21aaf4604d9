/*
 * Wraps one reference value of the configuration model as a choice reference whose target is read
 * as a DioChannel, DioChannelGroup or DioPort container. Instances come from create, which reuses
 * the wrapper registered for the reference value, and the owning LinTrcvDioChannelAccess builds
 * them through its creator lambda. Each target getter asks for one target kind and returns an
 * optional result.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.LinTrcvDioChannelAccess;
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
 * Reference access class for reference: LinTrcvDioSymRefName.
 * 
 *
 */
public class LinTrcvDioSymRefName extends GChoiceReference {

	/** BSWMD reference to reference LinTrcvDioSymRefName (LINTRCVDIOSYMREFNAME) */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, LinTrcvDioSymRefName> DefRef = LinTrcvDefRefs.LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LINTRCVDIOCHANNELACCESS_LinTrcvDioSymRefNameDefRef;
	 



	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------
	
	private LinTrcvDioSymRefName(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Binds the base class to the static DefRef and the parent container handed in by the
		// caller.
		super(modelAccess, DefRef, parameter, parent, true);
	}

	// ------------------------------------------------------------------------

	public static LinTrcvDioSymRefName create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A registry hit returns the existing wrapper, so one reference value maps to one object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (LinTrcvDioSymRefName) value;
		} else {
			LinTrcvDioSymRefName bswmdRef = new LinTrcvDioSymRefName(modelAccess, parameter, parent);
			// A null parameter is not registered, so no later lookup links it back to this
			// wrapper.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	// ------------------------------------------------------------------------
	// TARGETS
	// ------------------------------------------------------------------------

	public GIOptional<DioChannel> getDioChannelTarget() {
    	// Each target getter builds a new GRefOptional on every call, passing the target class and
    	// its DefRef so that only that kind of target is requested. Nothing is cached here.
    	return GRefOptional.create(DioChannel.class, DioChannel.DefRef, this);
    }
    
       
    public GIOptional<DioChannelGroup> getDioChannelGroupTarget() {
    	return GRefOptional.create(DioChannelGroup.class, DioChannelGroup.DefRef, this);
    }
       
    public GIOptional<DioPort> getDioPortTarget() {
    	return GRefOptional.create(DioPort.class, DioPort.DefRef, this);
    }
    
    
	// ------------------------------------------------------------------------	
	
	@Override
	public LinTrcvDioChannelAccess getParent() {
		// The cast holds when the parent was supplied by LinTrcvDioChannelAccess's creator, which
		// passes that container as the parent.
		return (LinTrcvDioChannelAccess) super.getParent();
	}
		
    @Override
    public LinTrcv getModuleConfiguration() {
    	return (LinTrcv) super.getModuleConfiguration();
    }

	// ------------------------------------------------------------------------

    @Override
    public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer LinTrcvDioSymRefName: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// The actual DefRef is read from the model object in the switched view, and restoreView
		// runs in finally even if reading it throws.
		try { switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); 
		} finally { restoreView(); } 
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
    
}
