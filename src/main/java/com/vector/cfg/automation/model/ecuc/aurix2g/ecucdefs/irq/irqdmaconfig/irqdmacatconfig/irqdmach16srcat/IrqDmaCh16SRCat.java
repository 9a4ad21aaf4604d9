package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach16srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Bswmd Model Class IrqDmaCh16SRCat
* 
***********************************************************************************************************************/

public class IrqDmaCh16SRCat extends GEnumeration<EIrqDmaCh16SRCat> {

   /**
    * Definition reference for this parameter; passed to the superclass so every wrapper is bound
    * to it.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh16SRCat> DefRef = IrqDefRefs.IrqDmaCh16SRCatDefRef;

   // ------------------------------------
   // Constructors
   // ------------------------------------

   /**
    * Private constructor, so no constructor is called accidentally, use create(param) instead
    */    
   private IrqDmaCh16SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh16SRCat.class, true);
   }
   
   /**
    * Use this method to get an BSWMDParameter with supertyped BswmdModelObject IrqDmaCh16SRCat.
    * Returns the already existing instance for the parameter if there is one, otherwise a new one is created.
    * The parameter is used to save paramValue and paramDef in an internal store to
    * enable the direct access of physical defined paramValues.
    * @param parameter - The parameter from wich the BSWMDParameter should be created.
    */
   public static IrqDmaCh16SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looked up first so repeated create calls for the same model parameter return one shared
      // wrapper instead of duplicates.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      // The cast assumes whatever is registered for this parameter was created by this class.
      if (value != null) {
         // than we have to deliver the existing instance of this bswmd parameter
         return (IrqDmaCh16SRCat)value;
      }
      
      IrqDmaCh16SRCat bswmdRef = new IrqDmaCh16SRCat(modelAccess, parameter, parent);
      // Without a parameter nothing is registered, so every such call builds a fresh, unshared
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }
   
   // ------------------------------------
   // Methods
   // ------------------------------------

   @Override
   public IrqDmaCatConfig getParent() {
      // Narrows the return type; throws ClassCastException if the parent is not an
      // IrqDmaCatConfig.
      return (IrqDmaCatConfig)super.getParent();
   }
      
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   @Override
   public EIrqDmaCh16SRCat getValue() {
      // Overridden only to return the concrete enum type instead of the generic one.
      return super.getValue();
   }

   @Override
   public EIrqDmaCh16SRCat getValueOrDefault(EIrqDmaCh16SRCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {     
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh16SRCat: "); //$NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      
      try {
         // switchView sits inside the try so restoreView runs even if switching or reading the
         // model object throws.
         switchView();
         builder.append("Actual DefRef: "); //$NON-NLS-1$
         // Taken from the model object under the switched view, not from the declared DefRef
         // printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: "); //$NON-NLS-1$
      builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
      
      return builder.toString();
   }

}
