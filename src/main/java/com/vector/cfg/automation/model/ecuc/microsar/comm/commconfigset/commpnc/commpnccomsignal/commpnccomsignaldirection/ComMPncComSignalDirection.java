/*
 * Wraps one stored textual value of the ComM configuration as an enumeration parameter typed by
 * EComMPncComSignalDirection, with a ComMPncComSignal as parent. create reuses the wrapper already
 * registered against the same value in the model access, so callers share one instance per stored
 * value. The typed getters only narrow the base-class results by casting, and toString reads the
 * stored definition reference under a switched view that a finally block restores.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.ComMPncComSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComMPncComSignalDirection extends GEnumeration<EComMPncComSignalDirection>  {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalDirection> DefRef = ComMDefRefs.ComMPncComSignalDirectionDefRef;
	  
	private ComMPncComSignalDirection( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class given to the base here is the only link in this class between the stored
		// text and the EComMPncComSignalDirection constants.
		super(modelAccess, DefRef, parameter, parent, EComMPncComSignalDirection.class, true);
	}
		
	public static ComMPncComSignalDirection create(	IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Lookup precedes construction so that a second create for the same value returns the
		// first wrapper rather than a duplicate.
		GIModelObject value = modelAccess.getRelatedElement( parameter );
		if ( value != null )
			return (ComMPncComSignalDirection) value;
	
		ComMPncComSignalDirection bswmdRef = new ComMPncComSignalDirection( modelAccess, parameter, parent );
		// Only non-null values are registered; with a null parameter every call yields a new
		// wrapper.
		if ( parameter != null )
			modelAccess.setRelatedElement( bswmdRef, parameter );
		
		return bswmdRef;
	}
	
	@Override
	public ComMPncComSignal getParent() {
		return (ComMPncComSignal)super.getParent();
	}
	
	@Override
	public ComM getModuleConfiguration() {
		return (ComM)super.getModuleConfiguration();
	}
	
	@Override
	public EComMPncComSignalDirection getValue() {
		return (EComMPncComSignalDirection) super.getValue();
	}
	
	@Override
	public EComMPncComSignalDirection getValueOrDefault(EComMPncComSignalDirection defaultValue) {
		// The default is forwarded unchanged to the base class, which decides when it applies;
		// this method only narrows the result by casting.
		return (EComMPncComSignalDirection) super.getValueOrDefault(defaultValue);
	}

	
	/**
	 * ToString method for debugging
	 * @return  formatted output for this object
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel EnumerationParameter ComMPncComSignalDirection: "+getObjectLink()+"\n");
		builder.append( "BswmdModel DefRef: "+this.getDefRef().getDefRefString()+"\n" );
		try {
			this.switchView();
			// The expected DefRef line comes from the static constant and this line from the
			// stored object, so any mismatch between the two appears side by side.
			builder.append( "Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n" );
		} finally {
			this.restoreView();
		}
		builder.append( "BswmdModel Class: "+this.getClass().getName()+"\n");
		return builder.toString();
	}
}
