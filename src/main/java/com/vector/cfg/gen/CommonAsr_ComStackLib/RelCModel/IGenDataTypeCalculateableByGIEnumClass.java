package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Interface for GenData that can be calculated by a enum class
 *
 * @param <T> class of enum class
 */
public interface IGenDataTypeCalculateableByGIEnumClass<T extends GIEnumParameter.GIEnumClass> {

   /**
    * Same signature as IGenData.getDefinition, so an IGenData implementation can also fulfil this
    * interface without a second method.
    */
   GenDataDef<? extends IGenData> getDefinition();

   Class<T> getEnumClass();

   void setGenDataType(IDataTypeRep dataTypeRep);
}
