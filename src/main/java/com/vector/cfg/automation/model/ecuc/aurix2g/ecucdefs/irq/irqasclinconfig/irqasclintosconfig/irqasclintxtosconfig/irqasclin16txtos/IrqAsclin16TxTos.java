package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin16txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel type EnumerationParameter IrqAsclin16TxTos.
 */
public class IrqAsclin16TxTos extends GEnumeration<EIrqAsclin16TxTos> {
   
   /**
    * The shared DefRef constant is assigned to a more specific generic type, hence the unchecked
    * suppression.
    */
   @SuppressWarnings("unchecked")
   static public final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin16TxTos> DefRef = IrqDefRefs.IrqAsclin16TxTosDefRef; // constant = defRef of generator metamodel
   
   /**
    * Private so instances come only from create, which keeps one wrapper per registered parameter
    * element.
    */
   private IrqAsclin16TxTos(IInternalGeneratorModelAccess modelAccess,
                               MITextualValue             parameter,
   																							GIContainer parent){
      // The enum class lets the base class map stored value strings to EIrqAsclin16TxTos literals.
      super( modelAccess, DefRef, parameter, parent, EIrqAsclin16TxTos.class, true);
   }
   
   /**
   * Creates an instance of the enumeration parameter IrqAsclin16TxTos.
   * @param	modelAccess 	Implementation of the parameter model bridge. @NonNull.
   * @param 	parameter 		The element from the parameter model. @Nullable.
   * @param 	parent			the parent container. @Nullable.
   * @return	the IrqAsclin16TxTos instance corresponding to the given param model element.
   */
   public static IrqAsclin16TxTos create(IInternalGeneratorModelAccess modelAccess,
                                                     MITextualValue parameter,
                                                     GIContainer parent){
      // Reuses the wrapper already registered for this element, so repeated calls return the same
      // object. The cast assumes the registered object is of this class.
      GIModelObject  value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAsclin16TxTos) value;
       }
      
      // Reached only when no wrapper is registered for the element yet.
      IrqAsclin16TxTos bswmdRef = new IrqAsclin16TxTos(modelAccess, parameter, parent);

      // A null parameter still yields a wrapper but is never registered, so each such call creates
      // a new instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Get parent container.
    * @return Definition model object for the parent container, cannot be {@code null}.
    */
   @Override
   public IrqAsclinTxTosConfig getParent() {
      // Narrows the return type; a parent of any other container type raises ClassCastException.
      return (IrqAsclinTxTosConfig)super.getParent();
   }

   /**
    * Get generator model object for module configuration.
    * @return GIModuleConfiguration.
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   } 
   

   /**
    * Get BswmdModel enumeration value of this parameter. 
    * @return BswmdModel enumeration object for this parameter or null, if no value is set.
    */
   @Override
   public EIrqAsclin16TxTos getValue() {
      // Overridden only to narrow the return type; returns null when no value is set.
      return super.getValue();
   }
   
   /**
    * Get the enumeration value, or the given default value, if no value is set.
    * @param defaultValue value return, if no value is set. Cannot be null.
    * @return The enumeration value, or defaultValue, if no value is set.
    */
   @Override
   public EIrqAsclin16TxTos getValueOrDefault(EIrqAsclin16TxTos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder result = new StringBuilder();
         
      result.append("BswmdModel EnumerationParameter IrqAsclin16TxTos: "); //$NON-NLS-1$
      result.append(getObjectLink() + "\n"); //$NON-NLS-1$
      result.append("BswmdModel DefRef: "); //$NON-NLS-1$
      result.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try{
         // The view switch is undone in finally, so an exception while building the actual DefRef
         // cannot leave the view switched.
         switchView();
         result.append("Actual DefRef: "); //$NON-NLS-1$
         // Read from the stored MDF object rather than from the metamodel constant printed above.
         result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      }finally{
         restoreView();
      }
      result.append("BswmdModel Class: "); //$NON-NLS-1$
      result.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
      return result.toString();
   }
}
