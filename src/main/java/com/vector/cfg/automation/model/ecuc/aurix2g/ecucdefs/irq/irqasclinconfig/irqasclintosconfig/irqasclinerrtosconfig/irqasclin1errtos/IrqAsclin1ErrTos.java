/*
 * Wraps one enumeration parameter of the model as a typed object whose value is an
 * EIrqAsclin1ErrTos constant. Instances come only from create. It returns the wrapper already
 * linked to the given model parameter if there is one, or else constructs a new one and records
 * the link. The overrides narrow the inherited parent and module configuration to
 * IrqAsclinErrTosConfig and Irq. toString prints the expected definition reference next to the one
 * read from the stored model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin1errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Definition of Enumeration Parameter 'IrqAsclin1ErrTos'.
 */
public class IrqAsclin1ErrTos extends GEnumeration<EIrqAsclin1ErrTos>{
  

  
  /**
   * Static WrappedTypedDefRef to the definition of this model object
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin1ErrTos> DefRef = IrqDefRefs.IrqAsclin1ErrTosDefRef;

  /**
   * Private so that every instance passes through create, where the link to the model parameter is
   * recorded; the base class receives DefRef and the enum class for serving the typed value.
   */
  private IrqAsclin1ErrTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent){
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin1ErrTos.class, true);
  }

  /**
   * Create an instance of IrqAsclin1ErrTos
   * @param modelAccess The generator model access.
   * @param parameter The physical model parameter holding all information
   * @param parent The parent container of this subcomponent
   */
  public static IrqAsclin1ErrTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Returning the linked element keeps one wrapper per parameter across calls; the cast relies
    // on that element having been registered as this class and throws ClassCastException
    // otherwise.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqAsclin1ErrTos) value;
    }
    final IrqAsclin1ErrTos bswmdRef = new IrqAsclin1ErrTos(modelAccess, parameter, parent);
    //there is a parameter model
    if (parameter != null) {
      //set the object link
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqAsclinErrTosConfig getParent() {
    // Throws ClassCastException if the inherited parent is not an IrqAsclinErrTosConfig; the
    // module accessor below likewise casts to Irq.
    return (IrqAsclinErrTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

 // Begin: Manual Method Implementation
  @Override
  public EIrqAsclin1ErrTos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqAsclin1ErrTos getValueOrDefault(EIrqAsclin1ErrTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
 
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAsclin1ErrTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The stored definition reference is read only after switchView, and restoreView in the
      // finally block restores the previous view even if reading the model object throws, so the
      // view is never left switched.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  // End: Manual Method Implementation
  
  
  
  
}
