/*
 * Container interface with get and set pairs for three values: a BigInteger data size, plus an
 * internal data element and a diagnostic data element reference, both held as Strings.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemInternalDataElementClass extends IContainer {
    BigInteger getDemDataElementDataSize();
    void setDemDataElementDataSize(BigInteger value);

    String getDemInternalDataElement();
    void setDemInternalDataElement(String value);

    String getDemDataElementSystemTemplateDiagnosticDataElementRef();
    void setDemDataElementSystemTemplateDiagnosticDataElementRef(String value);
}
