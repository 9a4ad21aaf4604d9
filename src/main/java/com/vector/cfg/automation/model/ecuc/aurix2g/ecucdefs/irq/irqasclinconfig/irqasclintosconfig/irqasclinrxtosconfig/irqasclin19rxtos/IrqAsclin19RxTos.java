/*
 * Wraps one textual enumeration parameter of the Irq module configuration as a typed model object
 * whose values are EIrqAsclin19RxTos constants. The constructor is private, so instances come only
 * from create, which returns the wrapper already related to the same MDF value before building a
 * new one. The getters narrow the superclass results to the Irq and IrqAsclinRxTosConfig types,
 * and toString reports both the fixed and the stored definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin19rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin19RxTos extends GEnumeration<EIrqAsclin19RxTos> {

    /**
     * Definition reference shared by every instance and handed to the superclass; toString prints
     * it as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin19RxTos> DefRef = IrqDefRefs.IrqAsclin19RxTosDefRef;

    private IrqAsclin19RxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin19RxTos.class, true);
    }

    public static IrqAsclin19RxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Checking for an existing related element first keeps one wrapper per MDF value; the cast
        // expects anything related to this parameter to be of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin19RxTos)value;
        }

        IrqAsclin19RxTos bswmdRef = new IrqAsclin19RxTos(modelAccess, parameter, parent);
        // With a null parameter nothing is recorded, so nothing links this new wrapper for later
        // lookups and each such call builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqAsclinRxTosConfig getParent()
    {
        // Throws ClassCastException if the parent given at creation is not an
        // IrqAsclinRxTosConfig.
        return (IrqAsclinRxTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        // Same narrowing as getParent: the cast fails unless the module configuration is an Irq.
        return (Irq)super.getModuleConfiguration();
    }
    @Override
    public EIrqAsclin19RxTos getValue()
    {
        // Overridden only to state the concrete enum type; the value itself comes from
        // GEnumeration.
        return super.getValue();
    }

    @Override
    public EIrqAsclin19RxTos getValueOrDefault(EIrqAsclin19RxTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
	public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin19RxTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // switchView is paired with restoreView in the finally block, so the view is put back
            // even when the cast or the DefRef creation below throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Unlike the DefRef line above, this reference is derived from the stored MDF object
            // instead of the static DefRef, so the two can be compared in the output.
            builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, IrqAsclin19RxTos>create((MITextualValue)getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
