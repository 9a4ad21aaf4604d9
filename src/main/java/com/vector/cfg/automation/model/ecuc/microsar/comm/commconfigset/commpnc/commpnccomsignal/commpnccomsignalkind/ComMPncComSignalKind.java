/*
 * Wraps one stored textual value of the ComM configuration as an enumeration parameter typed by
 * EComMPncComSignalKind, whose parent is a ComMPncComSignal. create looks up the model access
 * first and only builds and registers a new wrapper when nothing is registered for the value, so
 * one instance serves each stored value. The overriding getters add nothing but a cast, and
 * toString prints the expected and the stored definition reference, reading the latter under a
 * view that a finally block restores.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind;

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

public class ComMPncComSignalKind extends GEnumeration<EComMPncComSignalKind>  {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalKind> DefRef = ComMDefRefs.ComMPncComSignalKindDefRef;
	  
	private ComMPncComSignalKind( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// DefRef and EComMPncComSignalKind.class both go to the base, which is where the stored
		// text is linked to the enum constants.
		super(modelAccess, DefRef, parameter, parent, EComMPncComSignalKind.class, true);
	}
		
	public static ComMPncComSignalKind create(	IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The cast assumes any element registered for this value was created by this method, so it
		// is a ComMPncComSignalKind.
		GIModelObject value = modelAccess.getRelatedElement( parameter );
		if ( value != null )
			return (ComMPncComSignalKind) value;
	
		ComMPncComSignalKind bswmdRef = new ComMPncComSignalKind( modelAccess, parameter, parent );
		// A null parameter skips registration, so each call with null returns a different wrapper.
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
	public EComMPncComSignalKind getValue() {
		return (EComMPncComSignalKind) super.getValue();
	}
	
	@Override
	public EComMPncComSignalKind getValueOrDefault(EComMPncComSignalKind defaultValue) {
		// Whether defaultValue is returned is decided by the base class; here the result is only
		// narrowed by casting.
		return (EComMPncComSignalKind) super.getValueOrDefault(defaultValue);
	}

	
	/**
	 * ToString method for debugging
	 * @return  formatted output for this object
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel EnumerationParameter ComMPncComSignalKind: "+getObjectLink()+"\n");
		builder.append( "BswmdModel DefRef: "+this.getDefRef().getDefRefString()+"\n" );
		try {
			this.switchView();
			// Reading the stored object's definition reference needs the switched view, and the
			// finally block restores the view even if this line throws.
			builder.append( "Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n" );
		} finally {
			this.restoreView();
		}
		builder.append( "BswmdModel Class: "+this.getClass().getName()+"\n");
		return builder.toString();
	}
}
