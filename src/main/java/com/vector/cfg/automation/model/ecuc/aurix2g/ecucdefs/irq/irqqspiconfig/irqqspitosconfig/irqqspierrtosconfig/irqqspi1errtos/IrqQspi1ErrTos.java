/*
 * Wraps the QSPI1 error service-target parameter of the interrupt configuration as a typed
 * generator-model object whose value is an EIrqQspi1ErrTos constant. With a private constructor,
 * create is the entry point. create hands back whatever modelAccess already relates to the given
 * model object, or else builds a wrapper and registers it. The parent, module and value accessors
 * narrow the base results by casting. toString lists the declared definition reference next to the
 * one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi1errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.IrqQspiErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;

public class IrqQspi1ErrTos extends GEnumeration<EIrqQspi1ErrTos> {


    /**
     * Definition reference shared by all instances and taken from IrqDefRefs.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,java.lang.String,IrqQspi1ErrTos> DefRef = IrqDefRefs.IrqQspi1ErrTosDefRef;
    public static IrqQspi1ErrTos create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // An existing related element is reused rather than duplicated. If it has another type,
        // the cast throws ClassCastException.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject relatedModelObject = modelAccess.getRelatedElement(mdfObject);
        if (relatedModelObject != null) {
            return (IrqQspi1ErrTos) relatedModelObject;
        }
        else {
            IrqQspi1ErrTos createdObject = new IrqQspi1ErrTos(modelAccess, mdfObject, parent);
            // Registration happens only for a non-null model object, so a wrapper without one is
            // not recorded in modelAccess.
            if (mdfObject != null) {
               modelAccess.setRelatedElement(createdObject, mdfObject);
            }
            return createdObject;
        }
    }


    private IrqQspi1ErrTos(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // Passing EIrqQspi1ErrTos.class lets the base class turn stored strings into these
        // constants.
        super(modelAccess, DefRef, mdfObject, parent, EIrqQspi1ErrTos.class, true);

    }



    @Override
    public IrqQspiErrTosConfig getParent() {
        // The cast succeeds only if the parent container is an IrqQspiErrTosConfig.
        return (IrqQspiErrTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqQspi1ErrTos getValue() {
        // Safe to cast because the base class was constructed with EIrqQspi1ErrTos.class.
        return (EIrqQspi1ErrTos) super.getValue();
    }

    @Override
    public EIrqQspi1ErrTos getValueOrDefault(EIrqQspi1ErrTos defaultValue) {
        return (EIrqQspi1ErrTos) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel EnumerationParameter IrqQspi1ErrTos: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch has to precede reading the model object. The finally block restores
            // the previous view even if that read or WrappedTypedDefRef.create throws.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");

        return sb.toString();
    }
}
