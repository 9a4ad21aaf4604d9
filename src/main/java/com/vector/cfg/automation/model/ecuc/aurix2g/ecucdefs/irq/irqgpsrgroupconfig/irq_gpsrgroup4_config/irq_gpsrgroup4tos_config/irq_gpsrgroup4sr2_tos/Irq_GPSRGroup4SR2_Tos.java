package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr2_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.Irq_GPSRGroup4Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents an enumeration parameter. The enum values are represented by the enumeration {@link EIrq_GPSRGroup4SR2_Tos}.
 */
public class Irq_GPSRGroup4SR2_Tos extends GEnumeration<EIrq_GPSRGroup4SR2_Tos> {

    /** Allows to get the EnumerationParameterDef which is used to access the MDF model **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GPSRGroup4SR2_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup4SR2_TosDefRef;

    /**
     * Private so that instances come only from create, which keeps one cached wrapper per MDF
     * object.
     */
    private Irq_GPSRGroup4SR2_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess,DefRef,parameter,parent,EIrq_GPSRGroup4SR2_Tos.class,true);
    }

    /**
    * Creates the Enumeration Parameter Irq_GPSRGroup4SR2_Tos, caches that Object in modelAccess and returns the Parameter.
    * If an Enumeration-Parameter instance already exists in the modelAccess - this instance is returned.
    */
    public static Irq_GPSRGroup4SR2_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The cache is checked first, so a second create for the same parameter returns the
        // earlier instance and ignores the new parent. The cast assumes whatever is cached for
        // this object is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (Irq_GPSRGroup4SR2_Tos)value;
        }
        Irq_GPSRGroup4SR2_Tos bswmdRef = new Irq_GPSRGroup4SR2_Tos(modelAccess,parameter,parent);
        // A null parameter is never cached, so each such call builds a new wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef,parameter);
        }
        return bswmdRef;
    }

    /**
     * Narrows the return type. A parent of another container type fails with ClassCastException.
     */
    @Override
    public Irq_GPSRGroup4Tos_Config getParent() {
        return (Irq_GPSRGroup4Tos_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * This is only a narrowing cast. Behaviour for an unset value comes from GEnumeration.
     */
    @Override
    public EIrq_GPSRGroup4SR2_Tos getValue() {
        return (EIrq_GPSRGroup4SR2_Tos) super.getValue();
    }

    @Override
    public EIrq_GPSRGroup4SR2_Tos getValueOrDefault(EIrq_GPSRGroup4SR2_Tos defaultValue) {
        return (EIrq_GPSRGroup4SR2_Tos) super.getValueOrDefault(defaultValue);
    }

    /** Describes the object link, the DefRefs and the class of this parameter **/
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup4SR2_Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The BswmdModel DefRef above is read in the current view and the actual one after
        // switchView. restoreView sits in finally so the view is restored even if reading the MDF
        // object throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
