package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach15srcat;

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
* Bswmd Model Class IrqDmaCh15SRCat
* 
***********************************************************************************************************************/

public class IrqDmaCh15SRCat extends GEnumeration<EIrqDmaCh15SRCat> {

   /**
    * Definition reference for this parameter; passed to the superclass so every wrapper is bound
    * to it.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh15SRCat> DefRef = IrqDefRefs.IrqDmaCh15SRCatDefRef;

   // ------------------------------------
   // Constructors
   // ------------------------------------

   /**
    * Private constructor, so no constructor is called accidentally, use create(param) instead
    */    
   private IrqDmaCh15SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh15SRCat.class, true);
   }
   
   /**
    * Use this method to get an BSWMDParameter with supertyped BswmdModelObject IrqDmaCh15SRCat.
    * Returns the already existing instance for the parameter if there is one, otherwise a new one is created.
    * The parameter is used to save paramValue and paramDef in an internal store to
    * enable the direct access of physical defined paramValues.
    * @param parameter - The parameter from wich the BSWMDParameter should be created.
    */
   public static IrqDmaCh15SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looked up first so repeated create calls for the same model parameter return one shared
      // wrapper instead of duplicates.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      // The cast assumes whatever is registered for this parameter was created by this class.
      if (value != null) {
         // than we have to deliver the existing instance of this bswmd parameter
         return (IrqDmaCh15SRCat)value;
      }
      
      IrqDmaCh15SRCat bswmdRef = new IrqDmaCh15SRCat(modelAccess, parameter, parent);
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
   public EIrqDmaCh15SRCat getValue() {
      // Overridden only to return the concrete enum type instead of the generic one.
      return super.getValue();
   }

   @Override
   public EIrqDmaCh15SRCat getValueOrDefault(EIrqDmaCh15SRCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {     
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh15SRCat: "); //$NON-NLS-1$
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
