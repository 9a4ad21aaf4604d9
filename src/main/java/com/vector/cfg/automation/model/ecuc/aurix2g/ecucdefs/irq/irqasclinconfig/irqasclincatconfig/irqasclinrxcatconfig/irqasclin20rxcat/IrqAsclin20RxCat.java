/*
 * Wraps one textual enumeration parameter value of the Irq module model as a typed object whose
 * values are EIrqAsclin20RxCat constants. Instances come only from create, which first asks the
 * model access for an object already related to the given MDF value and reuses it, so repeated
 * calls for a registered value return the same wrapper. Each wrapper is bound to the IrqDefRefs
 * definition reference and to a parent container. The getters narrow inherited results to this
 * module's types, and toString reads the actual definition reference under a switched view that it
 * always restores.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin20rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Factory for creating EnumerationParameterConfigurations of type IrqAsclin20RxCat.
 *
 */
public class IrqAsclin20RxCat
       extends GEnumeration<EIrqAsclin20RxCat>  {
  /**
   * Shared by every instance and handed to the superclass constructor together with the enum
   * class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin20RxCat> DefRef =
        IrqDefRefs.IrqAsclin20RxCatDefRef;


  /**
   * Private so that callers go through create and the registration of wrapper to value stays in
   * one place.
   */
  private IrqAsclin20RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin20RxCat.class, true);
  }

  public static IrqAsclin20RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

      IrqAsclin20RxCat bswmdRef;
      // The lookup runs before construction; a hit is returned through an unchecked cast, so an
      // object of another type related to this value would raise ClassCastException here.
      GIModelObject relatedElement = modelAccess.getRelatedElement(parameter);
      if(relatedElement != null) {
          return (IrqAsclin20RxCat) relatedElement;
       } 

      bswmdRef = new IrqAsclin20RxCat(modelAccess, parameter, parent);

      // With a null parameter a wrapper is still built but never registered, so every such call
      // creates a new object.
      if(parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
  }

      
    
    @Override
    public IrqAsclinRxCatConfig getParent() {
        
        // The cast holds only if create was given an IrqAsclinRxCatConfig as parent.
        return (IrqAsclinRxCatConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        
        return (Irq) super.getModuleConfiguration();
    } 
    
    /**
     * Overridden only to narrow the return type; the value lookup is inherited unchanged.
     */
    @Override
    public EIrqAsclin20RxCat getValue() {
        return super.getValue();
    }
    
    @Override
    public EIrqAsclin20RxCat getValueOrDefault(EIrqAsclin20RxCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    
    @Override
    public String toString() {
        
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin20RxCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // restoreView sits in finally so that an exception from getMdfObject or the def ref
        // creation does not leave the view switched.
        try {
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
          restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
