package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin11rxcat;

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
 * Typed wrapper for the IrqAsclin11RxCat parameter that maps its text value to EIrqAsclin11RxCat.
 */
public class IrqAsclin11RxCat extends GEnumeration<EIrqAsclin11RxCat>  {

   /** The singleton defRef for this kind of object */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin11RxCat> DefRef = IrqDefRefs.IrqAsclin11RxCatDefRef;

   /**
    * Private so that instances come only from create, which keeps one wrapper per linked MDF
    * parameter.
    */
   private IrqAsclin11RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue  parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin11RxCat.class, true);
   }

   /**
    * Create a new IrqAsclin11RxCat object. If a BswMd object is already linked to this 
    * parameter, that existing instance is returned instead.
    * @param modelAccess The BswMd generation model access object
    * @param parameter The MDF parameter object (null for a newly created object)
    * @param parent The parent of the new object
    * @return The instance of the wanted BswMd model object.
    */
   public static IrqAsclin11RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // An element already linked to this parameter is reused. It must be of this class, or the
      // cast below throws ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (IrqAsclin11RxCat) value;
      }
      
      IrqAsclin11RxCat bswmdRef = new IrqAsclin11RxCat(modelAccess, parameter, parent);
      // A null parameter is never linked, so each such call yields a fresh instance that is not
      // shared.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }


   @Override
   public IrqAsclinRxCatConfig getParent() {
      // Assumes the parent given to create is an IrqAsclinRxCatConfig; any other parent makes this
      // cast throw.
      return (IrqAsclinRxCatConfig)super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   
   @Override
   public EIrqAsclin11RxCat getValue() {
      return super.getValue();
   }

   @Override
   public EIrqAsclin11RxCat getValueOrDefault(EIrqAsclin11RxCat pDefaultValue) {
      return super.getValueOrDefault(pDefaultValue);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      
      sb.append("BswmdModel EnumerationParameter IrqAsclin11RxCat: ");
      sb.append(getObjectLink()+"\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition reference is read in the switched view. The finally block
         // restores the previous view even if reading it throws.
         this.switchView();
         sb.append("Actual DefRef: ");
         sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      sb.append("BswmdModel Class: ");
      sb.append(this.getClass().getName()+"\n");
      
      return sb.toString();
   }   
   

} // end of class
