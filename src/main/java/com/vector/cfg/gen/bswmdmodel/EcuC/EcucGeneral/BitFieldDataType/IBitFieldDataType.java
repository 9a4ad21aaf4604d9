package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Vendor independent view on the enumeration parameter BitFieldDataType (EcuC/EcucGeneral/BitFieldDataType); each vendor's typed class implements it.
 */
public interface IBitFieldDataType extends GIEnumParameter {

   /** The definition of the element. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBitFieldDataType> DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IBitFieldDataType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IBitFieldDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * @return the value of the parameter
    */
   EIBitFieldDataType getValue();

   /**
    * @param p_defaultValue
    *           the value to return if the parameter holds none
    * @return the value of the parameter, else p_defaultValue
    */
   EIBitFieldDataType getValueOrDefault(EIBitFieldDataType p_defaultValue);
}
