/*
 * Stores the three values of an internal data element class container, which is created by
 * DemDataElementClass with that parent's module configuration. Each getter returns exactly what
 * its setter last stored, or null until it is set. The setters do no checks, so a negative size or
 * an empty String is kept as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemInternalDataElementClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DemInternalDataElementClass extends Container implements IDemInternalDataElementClass {

    private BigInteger demDataElementDataSize;
    /**
     * This is a plain String like the reference below it, and nothing here links the two fields or
     * checks either one.
     */
    private String demInternalDataElement;
    private String demDataElementSystemTemplateDiagnosticDataElementRef;

    public DemInternalDataElementClass(DemDataElementClass container, String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public BigInteger getDemDataElementDataSize() {
        return demDataElementDataSize;
    }

    @Override
    public void setDemDataElementDataSize(BigInteger value) {
        demDataElementDataSize = value;
    }

    @Override
    public String getDemInternalDataElement() {
        return demInternalDataElement;
    }

    @Override
    public void setDemInternalDataElement(String value) {
        demInternalDataElement = value;
    }

    @Override
    public String getDemDataElementSystemTemplateDiagnosticDataElementRef() {
        return demDataElementSystemTemplateDiagnosticDataElementRef;
    }

    @Override
    public void setDemDataElementSystemTemplateDiagnosticDataElementRef(String value) {
        demDataElementSystemTemplateDiagnosticDataElementRef = value;
    }
}
