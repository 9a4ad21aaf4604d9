/*
 * Wraps the QSPI0 error service-target parameter of the interrupt configuration as a typed
 * generator-model object whose value is an EIrqQspi0ErrTos constant. Because the constructor is
 * private, instances come from create. create returns the element modelAccess already relates to
 * the model object, or else builds a new wrapper and registers it. The overrides narrow the
 * parent, module and value types by casting the base results. toString reports both the declared
 * and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi0errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.IrqQspiErrTosConfig;
import com.vector.cfg.model.access.WrappedTypedDefRef;

public class IrqQspi0ErrTos extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqQspi0ErrTos> {


    /**
     * Shared definition reference from IrqDefRefs, handed to the base class by every instance.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,java.lang.String,IrqQspi0ErrTos> DefRef = IrqDefRefs.IrqQspi0ErrTosDefRef;
    public static IrqQspi0ErrTos create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // If modelAccess already holds a related element for this model object, that element is
        // returned instead of a new wrapper. An element of another type would fail the cast with
        // ClassCastException.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject relatedModelObject = modelAccess.getRelatedElement(mdfObject);
        if (relatedModelObject != null) {
            return (IrqQspi0ErrTos) relatedModelObject;
        }
        else {
            IrqQspi0ErrTos createdObject = new IrqQspi0ErrTos(modelAccess, mdfObject, parent);
            // A wrapper built for a null model object is not registered with modelAccess.
            if (mdfObject != null) {
               modelAccess.setRelatedElement(createdObject, mdfObject);
            }
            return createdObject;
        }
    }


    private IrqQspi0ErrTos(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // Binds the instance to the shared DefRef and to EIrqQspi0ErrTos, so the base class can
        // convert stored values into these constants.
        super(modelAccess, DefRef, mdfObject, parent, EIrqQspi0ErrTos.class, true);

    }



    @Override
    public IrqQspiErrTosConfig getParent() {
        // The cast throws ClassCastException unless the parent container is an
        // IrqQspiErrTosConfig.
        return (IrqQspiErrTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqQspi0ErrTos getValue() {
        // The cast holds because the base class was given EIrqQspi0ErrTos.class at construction.
        return (EIrqQspi0ErrTos) super.getValue();
    }

    @Override
    public EIrqQspi0ErrTos getValueOrDefault(EIrqQspi0ErrTos defaultValue) {
        return (EIrqQspi0ErrTos) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel EnumerationParameter IrqQspi0ErrTos: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView must run before getMdfObject is read. restoreView sits in finally so the
            // view is restored even if resolving the actual reference throws.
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
