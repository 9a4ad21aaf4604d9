package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Vendor independent view on the enumeration parameter SizeOfEnum (EcuC/EcucGeneral/SizeOfEnum); each vendor's typed class implements it.
 */
public interface ISizeOfEnum extends GIEnumParameter {

   /** The definition of the element. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ISizeOfEnum> DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(ISizeOfEnum.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ISizeOfEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * @return the value of the parameter
    */
   EISizeOfEnum getValue();

   /**
    * @param p_defaultValue
    *           the value to return if the parameter holds none
    * @return the value of the parameter, else p_defaultValue
    */
   EISizeOfEnum getValueOrDefault(EISizeOfEnum p_defaultValue);
}
