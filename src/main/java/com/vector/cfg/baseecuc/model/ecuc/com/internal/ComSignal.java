/*
 * Models one COM signal container. It holds the signal's bit layout (position, size, length,
 * endianness, type and update bit), its init and invalid values as strings, first and cyclic
 * timeouts with a timeout action and a substitution value, a transfer property, a system signal
 * reference string and an optional ComFilter child. All values are plain fields that start as null
 * and are stored and returned without checks or conversion. Only createComFilter does more than
 * store a value, and it replaces any filter already present.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.ComRxDataTimeoutAction;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.baseecuc.model.ecuc.com.IComFilter;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ComSignal extends Container implements IComSignal {

    /**
     * Each field stays null until its setter runs, so readers must treat null as not configured.
     */
    private BigInteger comBitPosition = null;
    private BigInteger comBitSize = null;
    /**
     * These values are kept as raw strings. They are never parsed here or checked against
     * comSignalType or the bit size.
     */
    private String comSignalDataInvalidValue = null;
    private ComSignalEndianness comSignalEndianness = null;
    private String comSignalInitValue = null;
    private BigInteger comSignalLength = null;
    private ComSignalType comSignalType = null;
    /**
     * BigDecimal keeps fractional timeouts exactly as given, and no unit conversion happens here.
     */
    private BigDecimal comFirstTimeout = null;
    private BigDecimal comTimeout = null;
    private ComRxDataTimeoutAction comRxDataTimeoutAction = null;
    private String comRxDataTimeoutSubstitutionValue = null;
    private ComTransferProperty comTransferProperty = null;
    private BigInteger comUpdateBitPosition = null;
    /**
     * Read and written by getComSystemTemplateSystemSignalRef and
     * setComSystemTemplateSystemSignalRef despite the different name. It is a plain string and is
     * not resolved to any object.
     */
    private String systemTemplateSystemSignalRef = null;
    /**
     * Null until createComFilter is called.
     */
    private ComFilter comFilter = null;

    /**
     * The module configuration comes from comSignals, which also becomes the parent, and
     * containerDefName is this signal container's name.
     */
    public ComSignal(Container comSignals, String containerDefName) {
        super(comSignals.getModuleConfiguration(), comSignals, containerDefName);
    }

    @Override
    public BigInteger getComBitPosition() {
        return comBitPosition;
    }

    @Override
    public void setComBitPosition(BigInteger comBitPosition) {
        this.comBitPosition = comBitPosition;
    }

    @Override
    public BigInteger getComBitSize() {
        return comBitSize;
    }

    @Override
    public void setComBitSize(BigInteger comBitSize) {
        this.comBitSize = comBitSize;
    }

    @Override
    public String getComSignalDataInvalidValue() {
        return comSignalDataInvalidValue;
    }

    @Override
    public void setComSignalDataInvalidValue(String comSignalDataInvalidValue) {
        this.comSignalDataInvalidValue = comSignalDataInvalidValue;
    }

    @Override
    public ComSignalEndianness getComSignalEndianness() {
        return comSignalEndianness;
    }

    @Override
    public void setComSignalEndianness(ComSignalEndianness comSignalEndianness) {
        this.comSignalEndianness = comSignalEndianness;
    }

    @Override
    public String getComSignalInitValue() {
        return comSignalInitValue;
    }

    @Override
    public void setComSignalInitValue(String comSignalInitValue) {
        this.comSignalInitValue = comSignalInitValue;
    }

    @Override
    public BigInteger getComSignalLength() {
        return comSignalLength;
    }

    /**
     * The length is independent of comBitSize, and neither setter adjusts the other.
     */
    @Override
    public void setComSignalLength(BigInteger comSignalLength) {
        this.comSignalLength = comSignalLength;
    }

    @Override
    public ComSignalType getComSignalType() {
        return comSignalType;
    }

    @Override
    public void setComSignalType(ComSignalType comSignalType) {
        this.comSignalType = comSignalType;
    }

    @Override
    public BigDecimal getComFirstTimeout() {
        return comFirstTimeout;
    }

    @Override
    public void setComFirstTimeout(BigDecimal comFirstTimeout) {
        this.comFirstTimeout = comFirstTimeout;
    }

    @Override
    public BigDecimal getComTimeout() {
        return comTimeout;
    }

    @Override
    public void setComTimeout(BigDecimal comTimeout) {
        this.comTimeout = comTimeout;
    }

    @Override
    public ComRxDataTimeoutAction getComRxDataTimeoutAction() {
        return comRxDataTimeoutAction;
    }

    @Override
    public void setComRxDataTimeoutAction(ComRxDataTimeoutAction comRxDataTimeoutAction) {
        this.comRxDataTimeoutAction = comRxDataTimeoutAction;
    }

    @Override
    public String getComRxDataTimeoutSubstitutionValue() {
        return comRxDataTimeoutSubstitutionValue;
    }

    @Override
    public void setComRxDataTimeoutSubstitutionValue(String comRxDataTimeoutSubstitutionValue) {
        this.comRxDataTimeoutSubstitutionValue = comRxDataTimeoutSubstitutionValue;
    }

    @Override
    public ComTransferProperty getComTransferProperty() {
        return comTransferProperty;
    }

    @Override
    public void setComTransferProperty(ComTransferProperty comTransferProperty) {
        this.comTransferProperty = comTransferProperty;
    }

    @Override
    public BigInteger getComUpdateBitPosition() {
        return comUpdateBitPosition;
    }

    @Override
    public void setComUpdateBitPosition(BigInteger comUpdateBitPosition) {
        this.comUpdateBitPosition = comUpdateBitPosition;
    }

    @Override
    public String getComSystemTemplateSystemSignalRef() {
        return systemTemplateSystemSignalRef;
    }

    @Override
    public void setComSystemTemplateSystemSignalRef(String comSystemTemplateSystemSignalRef) {
        this.systemTemplateSystemSignalRef = comSystemTemplateSystemSignalRef;
    }

    /**
     * Each call builds a new ComFilter with this signal as parent and overwrites the field, so an
     * earlier filter can no longer be reached through getComFilter. Unlike the create methods of
     * ComIPdu, this method has no Debug.handle guard against a second call.
     */
    @Override
    public IComFilter createComFilter()  {
        comFilter = new ComFilter(this);
        return comFilter;
    }

    /**
     * Returns null until createComFilter has run, and after that the filter from the most recent
     * call.
     */
    @Override
    public IComFilter getComFilter() {
        return comFilter;
    }
}
