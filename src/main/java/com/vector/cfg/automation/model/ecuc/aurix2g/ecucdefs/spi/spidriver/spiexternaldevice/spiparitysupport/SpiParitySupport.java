/*
 * Presents a textual MDF value of the external device's parity-support parameter as a
 * generator-model object whose values are ESpiParitySupport constants. Callers go through create,
 * which hands back the wrapper already related to the MDF value or builds and registers a new one.
 * Parent, module and value accessors are narrowed to the SPI types, and toString prints a debug
 * summary of the object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spiparitysupport;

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
 * Specifies whether the external device supports parity error checking. Supported values are:
 * UNUSED : Parity information is not present.
 * EVEN : Parity information is present: even parity.
 * ODD : Parity information is present: odd parity.
 */
public  class SpiParitySupport extends GEnumeration<ESpiParitySupport>{

    /**
     * Taken from the shared SpiDefRefs table and passed to the superclass by the constructor,
     * which ties every instance to the parity-support parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiParitySupport> DefRef = SpiDefRefs.SpiParitySupportDefRef;

    private SpiParitySupport(IInternalGeneratorModelAccess m, MITextualValue mdfObject, GIContainer parent) {
        super(m, DefRef, mdfObject, parent, ESpiParitySupport.class, true);
    }

    /**
     * @return {@code GIModelObject} mapped to {@code mdfObject} or newly created instance.
     */
    public static SpiParitySupport create(IInternalGeneratorModelAccess m, MITextualValue mdfObject, GIContainer parent) {
        // Asking the model access first means that a repeated create call for a registered MDF
        // value returns the existing wrapper rather than a duplicate.
        final GIModelObject gIModelObject = m.getRelatedElement(mdfObject);
        if(gIModelObject!=null){
            return (SpiParitySupport)gIModelObject;
        }

        final SpiParitySupport bswmdRef = new SpiParitySupport(m, mdfObject, parent);

        // Registration is skipped for a null mdfObject, so each such call builds a fresh wrapper
        // that is not recorded.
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
    public ESpiParitySupport getValue() {
        // Only narrows the return type to ESpiParitySupport; the value itself comes from
        // GEnumeration.
        return super.getValue();
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration.Enumeration)
     */
    @Override
    public ESpiParitySupport getValueOrDefault(ESpiParitySupport defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel EnumerationParameter ");
        sb.append("SpiParitySupport");
        sb.append(": ");
        sb.append(getObjectLink()+"\n");

        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString()+"\n");

        try{
            switchView();
            sb.append("Actual DefRef: ");
            // Built from the MDF object itself while the switched view is active, and printed
            // beside the bound DefRef above so that the two can be compared.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally{
            // Sits in finally so that the view is restored even if building the actual reference
            // throws.
            restoreView();
        }

        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName()+"\n");

        return sb.toString();
    }
}
