package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.BitFieldDataType;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.EIBitFieldDataType;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.IBitFieldDataType;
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
 * BSWMD/GEN/RAW Enumeration Implementation for ECUC-ENUM-PARAM-DEF BitFieldDataType.
 * <p>
 * EcuC</p>
 */
public class BitFieldDataType
  	  extends GEnumeration<EBitFieldDataType>
  	  implements IBitFieldDataType {

	
	/**
	 * BSWMD/GEN/RAW WrappedFullyTypedDefRef Field for DefRef for ECUC-ENUM-PARAM-DEF BitFieldDataType.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BitFieldDataType>  DEFREF = EcuCDefRefs.BIT_FIELD_DATA_TYPE_DEFREF;
	
 	/**
 	 * BSWMD/GEN/RAW private Constructor used by static method create.
 	 * @param modelAccess Internal Generator Model Access
 	 * @param parameter MDF MITextualValue
 	 * @param parent Parent Container
 	 */
 	private BitFieldDataType(IInternalGeneratorModelAccess modelAccess,
				                MITextualValue parameter,
				                GIContainer parent) {
 		// Passing DEFREF and the enum class binds this wrapper to its definition and to the
 		// constants its text is mapped to.
 		super(modelAccess,DEFREF,parameter,parent,EBitFieldDataType.class,true);
	}

 	/**
 	 * BSWMD/GEN/RAW Method to create an instance of BitFieldDataType.
 	 * @param modelAccess Internal Generator Model Access
 	 * @param parameter MDF MITextualValue
 	 * @param parent Parent Container
 	 * @return the instance already related to the parameter, otherwise a newly created instance of BitFieldDataType
	 */
 	public static BitFieldDataType create(IInternalGeneratorModelAccess modelAccess,
				                            MITextualValue parameter,
						                        GIContainer parent) {
		// Return already existing BSWMD Element
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Reuses the wrapper already related to this MDF object, keeping one instance per
		// parameter. The cast assumes that the related element is a BitFieldDataType.
		if(value!=null) {
			return (BitFieldDataType)value;
		}
		// Create and return newly created instance
		BitFieldDataType bswmdRef = new BitFieldDataType(modelAccess,parameter,parent);
		// Without a parameter there is nothing to relate the wrapper to. It is returned
		// unregistered, so repeated null calls yield distinct instances.
		if(parameter!=null) {
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public EcucGeneral getParent() {
		// The cast assumes this parameter always belongs to an EcucGeneral container.
		return (EcucGeneral) super.getParent();
	}
 
	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

	@Override
	public EBitFieldDataType getValue() {
		return super.getValue();
	}

	@Override 
	public EBitFieldDataType getValueOrDefault(EBitFieldDataType defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
 
	/**
	 * Bridges the interface type to the enum overload. Any EIBitFieldDataType that is not an
	 * EBitFieldDataType constant fails the cast with ClassCastException.
	 */
	public EIBitFieldDataType getValueOrDefault(EIBitFieldDataType defaultValue) {
		return getValueOrDefault((EBitFieldDataType)defaultValue);
	}
 
	@Override
	public String toString() {
	    StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BitFieldDataType: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// The view is switched only to read the actual DefRef of the MDF object. Restoring it
			// in finally keeps the caller's view intact if DefRef.create throws.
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
