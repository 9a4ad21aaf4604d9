/*
 * Enum constant array taking user enum values or an unused-value placeholder, each append yielding
 * an IGenValue.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public interface IConstEnumArray extends IConstArray {

	IGenValue append(IUserEnumDataTypeRep pIEnumType);

	IGenValue appendUnusedValue();
}
