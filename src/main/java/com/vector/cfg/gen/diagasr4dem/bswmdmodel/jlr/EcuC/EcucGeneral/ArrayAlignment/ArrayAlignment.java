package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.ArrayAlignment;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.EIArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.IArrayAlignment;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD/GEN/RAW Enumeration Implementation for ECUC-ENUM-PARAM-DEF ArrayAlignment.
 * <p>
 * EcuC</p>
 */
public class ArrayAlignment
  	  extends GEnumeration<EArrayAlignment>
  	  implements IArrayAlignment {

	
	/**
	 * BSWMD/GEN/RAW WrappedFullyTypedDefRef Field for DefRef for ECUC-ENUM-PARAM-DEF ArrayAlignment.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,ArrayAlignment>  DEFREF = EcuCDefRefs.ARRAY_ALIGNMENT_DEFREF;
	
 	/**
 	 * BSWMD/GEN/RAW private Constructor used by static method create.
 	 * @param modelAccess Internal Generator Model Access
 	 * @param parameter MDF MITextualValue
 	 * @param parent Parent Container
 	 */
 	private ArrayAlignment(IInternalGeneratorModelAccess modelAccess,
				                MITextualValue parameter,
				                GIContainer parent) {
 		// The enum class tells the base class which constants this parameter's stored text maps
 		// to.
 		super(modelAccess,DEFREF,parameter,parent,EArrayAlignment.class,true);
	}

 	/**
 	 * BSWMD/GEN/RAW Method to create an instance of ArrayAlignment.
 	 * @param modelAccess Internal Generator Model Access
 	 * @param parameter MDF MITextualValue
 	 * @param parent Parent Container
 	 * @return the instance already related to the parameter, otherwise a newly created instance of ArrayAlignment
	 */
 	public static ArrayAlignment create(IInternalGeneratorModelAccess modelAccess,
				                            MITextualValue parameter,
						                        GIContainer parent) {
		// Return already existing BSWMD Element
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Reuses the wrapper already related to this MDF object, so each parameter gets a single
		// instance. The cast assumes that whatever was related to it is an ArrayAlignment.
		if(value!=null) {
			return (ArrayAlignment)value;
		}
		// Create and return newly created instance
		ArrayAlignment bswmdRef = new ArrayAlignment(modelAccess,parameter,parent);
		// A null parameter still produces a wrapper, but it is never registered, so every call
		// with null builds a fresh instance.
		if(parameter!=null) {
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public EcucGeneral getParent() {
		// The cast relies on this parameter always sitting in an EcucGeneral container.
		return (EcucGeneral) super.getParent();
	}
 
	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

	@Override
	public EArrayAlignment getValue() {
		return super.getValue();
	}

	@Override 
	public EArrayAlignment getValueOrDefault(EArrayAlignment defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
 
	/**
	 * Overload for the interface type. The cast throws ClassCastException for any EIArrayAlignment
	 * that is not an EArrayAlignment constant.
	 */
	public EIArrayAlignment getValueOrDefault(EIArrayAlignment defaultValue) {
		return getValueOrDefault((EArrayAlignment)defaultValue);
	}
 
	@Override
	public String toString() {
	    StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ArrayAlignment: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// The actual DefRef is read under the switched view, so it can differ from the BSWMD
			// DefRef printed above. The finally block restores the view even if that read throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		}
		finally{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
