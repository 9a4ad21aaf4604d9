/*
 * Stores the two values of an ExternalCS data element class container, which is created by
 * DemDataElementClass with that parent's module configuration. Each getter returns exactly what
 * its setter last stored, or null until it is set. Nothing is checked or converted, so a null or
 * negative data size is kept as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExternalCSDataElementClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DemExternalCSDataElementClass extends Container implements IDemExternalCSDataElementClass {

    private BigInteger demDataElementDataSize;
    /**
     * The reference is held as a plain String, so it is not resolved or checked against any model
     * element here.
     */
    private String demDataElementSystemTemplateDiagnosticDataElementRef;

    public DemExternalCSDataElementClass(DemDataElementClass container, String shortName) {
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
    public String getDemDataElementSystemTemplateDiagnosticDataElementRef() {
        return demDataElementSystemTemplateDiagnosticDataElementRef;
    }

    @Override
    public void setDemDataElementSystemTemplateDiagnosticDataElementRef(String value) {
        demDataElementSystemTemplateDiagnosticDataElementRef = value;
    }
}
