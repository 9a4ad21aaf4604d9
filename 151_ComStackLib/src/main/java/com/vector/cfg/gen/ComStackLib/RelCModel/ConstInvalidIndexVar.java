/*
 * Index constant whose value is fixed at -1; callers supply only the root, tag name and data type.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

public class ConstInvalidIndexVar extends ConstIndexVar {
    protected ConstInvalidIndexVar(ConfigRoot root, String tagName, IDataTypeRep dataType) {
        super(root, tagName, dataType, -1L);
    }
}
