package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitorder;

/**
 * <b>General bit order used</b>  is an enumeration.
 * 
 * <br><br>
 * <b> DefRef: </b>
 * Ecuc/EcucGeneral/BitOrder
 * 
 */
public class BitOrder 
   extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EBitOrder>
{ 
   /** String based "Wrapped" definition reference. Contains more information about definition reference*/
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, BitOrder> DefRef = com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs.BitOrderDefRef;

   /**
    * Constructor.
    * 
    * @param modelAccess the model access object associated with this Ecu configuration parameter instance
    * @param parameter the underlying Ecu Config object
    * @param parent the parent BSWMD container
    */
   private BitOrder(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
   {
      // The enum class passed here is the type that the casts in getValue and getValueOrDefault
      // expect the base class to return.
      super(modelAccess, DefRef, parameter, parent, EBitOrder.class, true);
   }

   /**
   * Static class factory method. Creates a new instance of class BitOrder from the passed EB-Model parameter. If this parameter has already been used before, the class instance of the related ECU-Configuration model element is returned.  <br/><br/><b>Warning: </b> be aware that the <b>copy</b> of an existing MITextualValue will generally not been the intended method, and would lead to unpredictable model access behaviour (which class instance is returned).
   *
   * @param modelAccess the model access object associated with this Ecu configuration parameter instance holding the passed EB-Model parameter
   * @param parameter the object providing access to the underlying EB-Model parameter.
   * @param parent the parent BSWMD container
   * @return the generated object.
   */
   public static BitOrder create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
   {
      // Reuse the wrapper already registered for this exact MITextualValue, so repeated calls
      // return one instance. A copied MITextualValue is a different key and gets its own wrapper.
      final com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Assumes whatever was registered for this parameter is a BitOrder. Any other wrapper
         // type makes this cast throw ClassCastException.
         return (BitOrder) value;
      }
      BitOrder bswmdRef = new BitOrder(modelAccess, parameter, parent);
      // A null parameter is never registered, so every call with null builds a fresh, unshared
      // instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /** Returns the parent of this BSWMD model object*/
   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral getParent() {
      // Throws ClassCastException if the parent container is not an EcucGeneral.
      return (com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral) super.getParent();
   }
   
   /** Returns the ModuleConfiguration of this BSWMD model object*/
   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC getModuleConfiguration() {
      return (com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC) super.getModuleConfiguration();
   }
   
   /** Returns the current value of the parameter. Throws a NullPointerException if 
   * the value is not set within the model. Use method hasValue() to check if the value is set within 
   * the model. Use method getValueOrDefault() to get the value or a default value, if the value is not
   * set within the model. Only values of Java enumeration class EBitOrder allowed as return values (if set otherwise a cast exception is thrown). If no representation as Java enumeration entry exists, type String has to be used as generic parameter type of method call <b>createWithFixedType(..)</b>. 
   *
   * @return the current value of the parameter; if no value is set within the model a NullPointerException is thrown
   */
   @Override
   public EBitOrder getValue() {
      return (EBitOrder) super.getValue();
   }
   
   /** Returns the current value of the parameter or the passed default value. Only values of Java enumeration class EBitOrder allowed as return values (if set otherwise a cast exception is thrown). If no representation as Java enumeration entry exists, type String has to be used as generic parameter type of method call <b>createWithFixedType(..)</b>. 
   *
   * @param deflt the passed default value to return if the value is not set within the model
   * @return the value, if set within the model; the passed default value else;
   */
   @Override
   public EBitOrder getValueOrDefault(EBitOrder deflt) {
      return (EBitOrder) super.getValueOrDefault(deflt);
   }
   
   /**
    * {@inheritDoc} 
    * <br/>
    * <b>Warning:</b> Do not use the method to <b> gain technical user information</b> from this object.<br/>
    * <br/>
    * The returned string label is only intended to provide information for <b>analysis or tool debugging</b>.<br/>
    * As a return value: only Java/tooling specific information (including Bswmd connected information) is provided.  
    */   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel EnumerationParameter BitOrder: ");
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
         // Only the actual DefRef line is read under the switched view. The object link and BSWMD
         // DefRef above are read in the current view.
         switchView();
         
         builder.append("Actual DefRef: ");
         // Read from the MDF object itself, so it can show a different path than the BSWMD DefRef
         // line above.
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         // Kept in finally so the view is restored even if reading the actual DefRef throws;
         // otherwise the object would stay in the switched view.
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      
      return builder.toString();
   }
}
