/*
 * Wraps a textual MDF value of the SPI hardware-unit enumeration parameter as a generator-model
 * object typed with ESpiHwUnit. The private constructor leaves create as the way to obtain
 * instances; it returns whatever object the model access already relates to the MDF value, or
 * builds a new one and records that relation. The overrides narrow the parent, module
 * configuration and value types to the SPI classes, and toString reports both the bound and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spihwunit;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Hardware unit where the external device is planned to be used.
 */
public  class SpiHwUnit extends GEnumeration<ESpiHwUnit>{

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHwUnit> DefRef = SpiDefRefs.SpiHwUnitDefRef;

    private SpiHwUnit(IInternalGeneratorModelAccess m, MITextualValue mdfObject, GIContainer parent) {
        super(m, DefRef, mdfObject, parent, ESpiHwUnit.class, true);
    }

    /**
     * @return {@code GIModelObject} mapped to {@code mdfObject} or newly created instance.
     */
    public static SpiHwUnit create(IInternalGeneratorModelAccess m, MITextualValue mdfObject, GIContainer parent) {
        // The lookup runs first so that an MDF value which already has a wrapper gets that same
        // object back instead of a second one.
        final GIModelObject gIModelObject = m.getRelatedElement(mdfObject);
        if(gIModelObject!=null){
            // The cast throws ClassCastException if the related object was created as another
            // type.
            return (SpiHwUnit)gIModelObject;
        }

        final SpiHwUnit bswmdRef = new SpiHwUnit(m, mdfObject, parent);

        // A null mdfObject still yields a wrapper, but it is not recorded, so a later call cannot
        // find and reuse it.
        if(mdfObject!=null){
            m.setRelatedElement(bswmdRef, mdfObject);
        }

        return bswmdRef;
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.GIClass#getParent()
     */
    @Override
    public SpiExternalDevice getParent() {
        // The cast throws ClassCastException unless the parent passed to create is a
        // SpiExternalDevice.
        return (SpiExternalDevice) super.getParent();
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.GIClass#getModuleConfiguration()
     */
    @Override
    public Spi getModuleConfiguration() {
        return (Spi) super.getModuleConfiguration();
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue()
     */
    @Override
    public ESpiHwUnit getValue() {
        return super.getValue();
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration.Enumeration)
     */
    @Override
    public ESpiHwUnit getValueOrDefault(ESpiHwUnit defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel EnumerationParameter ");
        sb.append("SpiHwUnit");
        sb.append(": ");
        sb.append(getObjectLink()+"\n");

        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString()+"\n");

        // The try opens before switchView so that restoreView runs in every case, including when
        // reading the MDF object's definition reference throws.
        try{
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally{
            restoreView();
        }

        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName()+"\n");

        return sb.toString();
    }
}
