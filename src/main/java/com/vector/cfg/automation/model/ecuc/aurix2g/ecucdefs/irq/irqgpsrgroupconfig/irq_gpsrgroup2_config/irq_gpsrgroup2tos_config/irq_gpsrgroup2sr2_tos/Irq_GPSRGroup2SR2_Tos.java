/*
 * Wraps one textual enumeration value as a typed model object whose values are
 * EIrq_GPSRGroup2SR2_Tos literals. Callers obtain instances only through create, which reuses a
 * wrapper already registered for the same MDF value and registers each new one. The overridden
 * accessors narrow the base class results to the Irq-specific parent, module and enum types by
 * casting, and toString assembles a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr2_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.Irq_GPSRGroup2Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup2SR2_Tos extends GEnumeration<EIrq_GPSRGroup2SR2_Tos>{

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR2_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup2SR2_TosDefRef;


/**
 * Constructs a new instance of <code>{@link Irq_GPSRGroup2SR2_Tos}</code>.
 *
 * @param  modelAccess                        the generator model access
 * @param  parameter                             the MDF object
 * @param  parent                             the parent of this BSWMD object.<p> Use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}
 */
    private Irq_GPSRGroup2SR2_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class passed here is the type that the base class casts are narrowed to in
        // getValue and getValueOrDefault.
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup2SR2_Tos.class, true);
    }

    /**
     * Creates a new <code>{@link Irq_GPSRGroup2SR2_Tos}</code> BSWMD object.
     *
     * @param modelAccess the generator model access
     * @param parameter the MDF object
     * @param parent the parent of this BSWMD object
     * @return the created BSWMD object
     */
    public static Irq_GPSRGroup2SR2_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looking up the registered wrapper first keeps one wrapper per MDF value, so repeated
        // calls with the same parameter return the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            // The cast assumes that whatever was registered for this parameter is of this class;
            // any other registered type would raise a ClassCastException here.
            return (Irq_GPSRGroup2SR2_Tos) value;
        }

        Irq_GPSRGroup2SR2_Tos bswmdRef = new Irq_GPSRGroup2SR2_Tos(modelAccess, parameter, parent);

        // A null parameter is never registered, so each such call builds a new, separate wrapper.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**{@inheritDoc}*/
    @Override
    public Irq_GPSRGroup2Tos_Config getParent() {
        // The cast succeeds only if the base class returns a parent of this type, as when create
        // received such a container.
        return (Irq_GPSRGroup2Tos_Config) super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**{@inheritDoc}*/
    @Override
    public EIrq_GPSRGroup2SR2_Tos getValue() {
        return (EIrq_GPSRGroup2SR2_Tos) super.getValue();
    }

    /**{@inheritDoc}*/
    @Override
    public EIrq_GPSRGroup2SR2_Tos getValueOrDefault(EIrq_GPSRGroup2SR2_Tos defaultValue) {
        // Only the return type is narrowed; whether defaultValue is returned is decided in the
        // base class.
        return (EIrq_GPSRGroup2SR2_Tos) super.getValueOrDefault(defaultValue);
    }

   /**{@inheritDoc}*/
    @Override
    public String toString() {
        // The result has four newline-terminated lines: the object link, the BSWMD def ref, the
        // def ref read from the MDF object and the class name.
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup2SR2_Tos: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The MDF object is read after switching the view, and restoreView in the finally
            // block undoes the switch even if creating the def ref throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
