package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * Generated data whose data type is calculated from the indirection that it serves.
 */
public interface IGenDataTypeCalculateableByIndirection {

   /**
    * @param dataType
    *           the data type calculated for the data
    */
   void setGenDataType(IDataTypeRep dataType);
}
