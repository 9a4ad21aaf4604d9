/*
 * Named LdCom PDU container that stores four configuration values as plain fields. Setters
 * overwrite without any check, so null or any enum constant is accepted, and each getter returns
 * null until its setter has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.ldcom.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.LdComApiType;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.LdComIPduDirection;

public class LdComIPdu extends Container implements ILdComIPdu {

    private LdComApiType ldComApiType;
    private LdComIPduDirection ldComIPduDirection;
    /**
     * Kept as a plain string; nothing here resolves it to a signal object.
     */
    private String ldComSystemTemplateSignalRef;
    /**
     * Holds the IPdu object itself; setting it does not check which configuration that PDU belongs
     * to.
     */
    private IPdu ldComPduRef;

    /**
     * Takes the module configuration from the parent container, so an item created under an
     * LdComConfig belongs to that config's LdCom module.
     */
    public LdComIPdu(Container container, String name) {
        super(container.getModuleConfiguration(), container, name);
    }

    @Override
    public LdComApiType getLdComApiType() {
        return ldComApiType;
    }

    @Override
    public void setLdComApiType(LdComApiType ldComApiType) {
        this.ldComApiType = ldComApiType;
    }

    @Override
    public LdComIPduDirection getLdComIPduDirection() {
        return ldComIPduDirection;
    }

    @Override
    public void setLdComIPduDirection(LdComIPduDirection ldComIPduDirection) {
        this.ldComIPduDirection = ldComIPduDirection;
    }

    @Override
    public String getLdComSystemTemplateSignalRef() {
        return ldComSystemTemplateSignalRef;
    }

    @Override
    public void setLdComSystemTemplateSignalRef(String ldComSystemTemplateSignalRef) {
        this.ldComSystemTemplateSignalRef = ldComSystemTemplateSignalRef;
    }

    @Override
    public IPdu getLdComPduRef() {
        return ldComPduRef;
    }

    @Override
    public void setLdComPduRef(IPdu ldComPduRef) {
        this.ldComPduRef = ldComPduRef;
    }
}
