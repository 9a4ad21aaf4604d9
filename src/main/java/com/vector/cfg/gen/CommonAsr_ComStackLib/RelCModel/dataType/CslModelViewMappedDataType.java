/*
 * Pairs a data type name with a CslModelView as an immutable value object whose equality and hash
 * both use exactly these two fields, so instances can serve as keys in hash-based collections.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

import com.google.common.base.Objects;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;

public class CslModelViewMappedDataType {

    private final String dataTypeName;
    private final CslModelView cslModelView;

    public CslModelViewMappedDataType(String dataTypeName, CslModelView cslModelView) {
        super();
        this.dataTypeName = dataTypeName;
        this.cslModelView = cslModelView;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(dataTypeName, cslModelView);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CslModelViewMappedDataType) {
            // Objects.equal treats two nulls as equal, so a pair with a null name or view still
            // compares without error.
            if (!Objects.equal(((CslModelViewMappedDataType) obj).dataTypeName, dataTypeName))
                return false;
            if (!Objects.equal(((CslModelViewMappedDataType) obj).cslModelView, cslModelView))
                return false;
            return true;
        }
        return false;
    }
}
