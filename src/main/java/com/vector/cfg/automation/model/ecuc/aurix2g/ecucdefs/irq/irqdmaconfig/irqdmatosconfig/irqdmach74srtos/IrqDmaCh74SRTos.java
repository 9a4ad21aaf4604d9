/*
 * Wraps one textual configuration value of the enumeration parameter named by DefRef in a typed
 * object whose value reads as EIrqDmaCh74SRTos. Callers get instances through create, which reuses
 * the wrapper already linked to the parameter in the model access, or else builds and links a new
 * one, so each parameter maps to a single wrapper. The parent, module configuration and value
 * accessors delegate to GEnumeration and narrow their types to IrqDmaTosConfig, Irq and the enum.
 * toString reports the object link, the expected def ref and, under a switched view, the def ref
 * actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach74srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh74SRTos extends GEnumeration<EIrqDmaCh74SRTos> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh74SRTos> DefRef =
            IrqDefRefs.IrqDmaCh74SRTosDefRef;

    private IrqDmaCh74SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, IrqDmaCh74SRTos.DefRef, parameter, parent, EIrqDmaCh74SRTos.class, true);
    }

    /**
     * Looks up the related element first; a non-null result is cast to this class and returned as
     * is, so repeated calls with the same parameter give back the same instance instead of a new
     * one.
     */
    public static IrqDmaCh74SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh74SRTos) value;
        }
        final IrqDmaCh74SRTos bswmdRef = new IrqDmaCh74SRTos(modelAccess, parameter, parent);

        if (parameter != null) {
            // Link the object to its parameter so it is not recreated; a null parameter can't be linked.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDmaTosConfig getParent() {
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh74SRTos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh74SRTos getValueOrDefault(EIrqDmaCh74SRTos defaultValue) {
      return super.getValueOrDefault(defaultValue);
    }



    @Override
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh74SRTos: ");

      builder.append( getObjectLink() + "\n" );
      builder.append("BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n" );
      try
      {
        // The actual def ref is read between switchView and restoreView; the finally block
        // restores the view even if reading the MDF object or building its def ref throws.
        switchView();
        builder.append( "Actual DefRef: " );
        builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }finally
      {
        restoreView();
      }
       builder.append("BswmdModel Class: ");
       builder.append(getClass().getName() + "\n");
       return builder.toString();
    }

}
