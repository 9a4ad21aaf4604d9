/*
 * Declares what a type offers so a data type can be worked out from its string enum literals: its
 * definition, literal names, per-literal ids and a setter for the resulting representation.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

import java.util.List;

public interface IGenDataTypeCalculateableByStringEnum {
    GenDataDef<? extends IGenData> getDefinition();

    void setGenDataType(IDataTypeRep rep);

    Integer getId(String enumLiteral);

    List<String> getEnumValueNames();
}
