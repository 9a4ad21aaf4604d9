/*
 * Holds the settings of one named data element inside DemGeneral: size, data type, endianness,
 * internal-data kind, port usage and a textual reference. Every getter returns the field as last
 * set, and every setter stores its argument unchanged, with no checks across fields.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementDataType;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementInternalData;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementUsePort;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of EcucContainer DemDataClass.
 */
public class DemDataClass extends Container implements IDemDataClass {

    /**
     * The size is stored as an unbounded BigInteger; no check ties it to the data type or rejects
     * zero or negative values.
     */
    private BigInteger demDataElementDataSize;
    private DemDataElementDataType demDataElementDataType;
    /**
     * This is the per-element endianness; this class does not fall back to the default endianness
     * held by DemGeneral when the field is null.
     */
    private DemDataElementEndianness demDataElementEndianness;
    private DemDataElementInternalData demDataElementInternalData;
    private DemDataElementUsePort demDataElementUsePort;
    /**
     * Kept as a plain String rather than a resolved container, so nothing here verifies that the
     * referenced element exists.
     */
    private String demDataElementSystemTemplateDiagnosticDataElementRef;

    /**
     * New instance.
     */
    public DemDataClass(DemGeneral demGeneral, String name) {
        // The parent must be a DemGeneral; its module configuration is reused, so the element
        // belongs to the same Dem module.
        super(demGeneral.getModuleConfiguration(), demGeneral, name);
    }

    @Override
    public BigInteger getDemDataElementDataSize() {
        return this.demDataElementDataSize;
    }

    /**
     * Passing null returns the size to its unset state.
     */
    @Override
    public void setDemDataElementDataSize(BigInteger demDataElementDataSize) {
        this.demDataElementDataSize = demDataElementDataSize;
    }

    @Override
    public DemDataElementDataType getDemDataElementDataType() {
        return this.demDataElementDataType;
    }

    @Override
    public void setDemDataElementDataType(DemDataElementDataType demDataElementDataType) {
        this.demDataElementDataType = demDataElementDataType;
    }

    @Override
    public DemDataElementEndianness getDemDataElementEndianness() {
        return this.demDataElementEndianness;
    }

    @Override
    public void setDemDataElementEndianness(DemDataElementEndianness demDataElementEndianness) {
        this.demDataElementEndianness = demDataElementEndianness;
    }

    @Override
    public DemDataElementInternalData getDemDataElementInternalData() {
        return this.demDataElementInternalData;
    }

    @Override
    public void setDemDataElementInternalData(DemDataElementInternalData demDataElementInternalData) {
        this.demDataElementInternalData = demDataElementInternalData;
    }

    @Override
    public DemDataElementUsePort getDemDataElementUsePort() {
        return this.demDataElementUsePort;
    }

    @Override
    public void setDemDataElementUsePort(DemDataElementUsePort demDataElementUsePort) {
        this.demDataElementUsePort = demDataElementUsePort;
    }

    @Override
    public String getDemDataElementSystemTemplateDiagnosticDataElementRef() {
        return this.demDataElementSystemTemplateDiagnosticDataElementRef;
    }

    @Override
    public void setDemDataElementSystemTemplateDiagnosticDataElementRef(String demDataElementSystemTemplateDiagnosticDataElementRef) {
        this.demDataElementSystemTemplateDiagnosticDataElementRef = demDataElementSystemTemplateDiagnosticDataElementRef;
    }
}
