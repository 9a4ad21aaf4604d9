/*
 * Container interface that reads and writes two values: a data size held as a BigInteger and a
 * diagnostic data element reference held as a String.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemExternalCSDataElementClass extends IContainer {
    BigInteger getDemDataElementDataSize();
    void setDemDataElementDataSize(BigInteger value);

    String getDemDataElementSystemTemplateDiagnosticDataElementRef();
    void setDemDataElementSystemTemplateDiagnosticDataElementRef(String value);
}
