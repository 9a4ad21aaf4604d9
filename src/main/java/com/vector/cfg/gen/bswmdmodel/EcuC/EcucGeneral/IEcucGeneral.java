package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCPackageProvider;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.IArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.IBitFieldDataType;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum.ISizeOfEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.ISizeOfInt;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfRAMPointer.ISizeOfRAMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer.ISizeOfROMPointer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container EcucGeneral (EcuC/EcucGeneral); each vendor's typed class implements it.
 */
public interface IEcucGeneral extends GIContainer {

   /** The definition of the element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IEcucGeneral> DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IEcucGeneral.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IEcucGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of ARRAY_ALIGNMENT. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IArrayAlignment> ARRAY_ALIGNMENT_DEFREF = IArrayAlignment.DEFREF;

   /** The definition of BIT_FIELD_DATA_TYPE. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF = IBitFieldDataType.DEFREF;

   /** The definition of SIZE_OF_ENUM. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ISizeOfEnum> SIZE_OF_ENUM_DEFREF = ISizeOfEnum.DEFREF;

   /** The definition of SIZE_OF_INT. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ISizeOfInt> SIZE_OF_INT_DEFREF = ISizeOfInt.DEFREF;

   /** The definition of SIZE_OF_RAMPOINTER. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ISizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF = ISizeOfRAMPointer.DEFREF;

   /** The definition of SIZE_OF_ROMPOINTER. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ISizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF = ISizeOfROMPointer.DEFREF;

   /**
    * @return the parameter ArrayAlignment
    */
   IArrayAlignment getArrayAlignment();

   /**
    * @return the parameter BitFieldDataType
    */
   IBitFieldDataType getBitFieldDataType();

   /**
    * @return the parameter SizeOfEnum
    */
   ISizeOfEnum getSizeOfEnum();

   /**
    * @return the parameter SizeOfInt
    */
   ISizeOfInt getSizeOfInt();

   /**
    * @return the parameter SizeOfRAMPointer
    */
   ISizeOfRAMPointer getSizeOfRAMPointer();

   /**
    * @return the parameter SizeOfROMPointer
    */
   ISizeOfROMPointer getSizeOfROMPointer();
}
