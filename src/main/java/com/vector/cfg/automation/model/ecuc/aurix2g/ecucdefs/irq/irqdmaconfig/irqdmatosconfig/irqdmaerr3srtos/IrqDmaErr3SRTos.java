/*
 * Wraps one textual value of the IrqDmaErr3SRTos enumeration parameter so callers read it as
 * EIrqDmaErr3SRTos constants inside the Irq module tree. Callers get instances through create,
 * which reuses the wrapper already linked to the model value through modelAccess and links any new
 * one, so each non-null value maps to a single wrapper. The accessors narrow the base class
 * results to this module's parent, module and enum types. toString briefly switches view to report
 * the model object's actual definition reference next to the expected one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr3srtos;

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

/**
 * EnumerationParameter IrqDmaErr3SRTos
 * <p>
 * This class represents the EnumerationParameter IrqDmaErr3SRTos.
 */
public class IrqDmaErr3SRTos extends GEnumeration<EIrqDmaErr3SRTos> {

    /**
     * The expected definition reference, shared by every instance and handed to the base class;
     * toString prints it as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
              MITextualValue,
              String, IrqDmaErr3SRTos> DefRef = IrqDefRefs.IrqDmaErr3SRTosDefRef;

    /**
     * Private so that new wrappers come only through create, which keeps the link between model
     * value and wrapper.
     */
    private IrqDmaErr3SRTos(IInternalGeneratorModelAccess modelAccess,
               MITextualValue parameter, GIContainer parent) {

        // Passing the enum class lets the base class turn the stored text into EIrqDmaErr3SRTos
        // constants, which getValue then casts.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaErr3SRTos.class, true);
    }

    static public IrqDmaErr3SRTos create(
            final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter,
             final GIContainer parent) {
        // A wrapper already registered for this value is returned as is, so repeated calls give
        // the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaErr3SRTos) value;
        } else {
            IrqDmaErr3SRTos bswmdRef = new IrqDmaErr3SRTos(modelAccess, parameter, parent);

            // A null parameter is never registered, so each call with null builds a fresh,
            // unlinked wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }

    }

    /**
     * Narrows the parent to IrqDmaTosConfig, the container this parameter is placed under.
     */
    @Override
    public IrqDmaTosConfig getParent() {
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }


    @Override
    public EIrqDmaErr3SRTos getValue() {
      return (EIrqDmaErr3SRTos) super.getValue();
    }


    @Override
    public EIrqDmaErr3SRTos getValueOrDefault(EIrqDmaErr3SRTos defaultValue) {
      return (EIrqDmaErr3SRTos) super.getValueOrDefault(defaultValue);
    }
    
	@Override
  public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaErr3SRTos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
          // The actual reference is read only after switchView, and the finally block restores the
          // previous view even if reading it throws.
          switchView();
  		  builder.append("Actual DefRef: ");
  		  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally{
          restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
