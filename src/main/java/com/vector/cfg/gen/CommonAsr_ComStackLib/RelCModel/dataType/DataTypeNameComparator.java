/*
 * Orders data type representations by name in String natural order; a null name makes compare
 * throw NullPointerException.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

import java.io.Serializable;
import java.util.Comparator;

public class DataTypeNameComparator implements Comparator<IDataTypeRep>,Serializable {

	private static final long serialVersionUID = 6005374700984806331L;

	@Override
	public int compare(IDataTypeRep first, IDataTypeRep second) {
		return first.getName().compareTo(second.getName());
	}

}
