package com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISOParam.SccConfigType;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISOParam.SccTimerConfigISOParam;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * This parameter defines if the timer shall call a function to receive its
 * value or if it stores the current SCC value in the NvRam.
 * 
 * Destination container:
 * 
 * <i>Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam</i>
 * 
 * 
 * 
 * <b>Implementation constraints</b>
 * 
 * <ul>
 * <li>Access related parameter value:
 *    <ul>
 *    <li>parameter.SccTimerConfigISOParam.SccConfigType.getValue()</li>
 *    <li>parameter.SccTimerConfigISOParam.SccConfigType.getValueOrDefault(defaultValue)</li>
 *    <li>parameter.SccTimerConfigISOParam.SccConfigType.getValueOrNull()</li>
 *    </ul>
 * </li>
 * </ul>
 * 
 */
public class SccConfigType extends GEnumeration<ESccConfigType>{
   /**
    * Binds this wrapper to its parameter definition. The constant is shared from SccDefRefs, so it
    * must stay in step with that class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccConfigType> DEFREF = com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs.SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_CONFIG_TYPE_DEFREF;
   
   //Constructor
   private SccConfigType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passing ESccConfigType.class lets the base class turn the MDF text into the enum field
      // returned by getValue().
      super(modelAccess, DEFREF, parameter, parent, ESccConfigType.class, true);
   }

   /**
    * This is an internal method used by the service constructor. It MUST use to create own type.
    */
   public static SccConfigType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      
      // A wrapper already registered for this MDF value is reused, so repeated calls return the
      // same instance. The cast assumes that instance was built by this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (SccConfigType) value;
      }
      
      // The parameter may be null. The wrapper is then still built, but it is not registered.
      SccConfigType bswmdRef = new SccConfigType(modelAccess,parameter, parent);
      
      if (parameter != null) {
         // Registration lets the next create call for the same value find this instance. Because a
         // null parameter is never registered, every null call yields a new wrapper.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }

   /**
    * Returns the parent of the parameter
    * 
    * <p>
    * <b>Important:</b> be aware of Eclipse's <i>Open Declaration</i> feature
    * (F3 key). For elements defined in your BSW module you will find the real
    * types, but for elements defined in external modules you may be directed to
    * more generic methods.
    * </p>
    * 
    * @return returns the parent container
    */
   @Override
   public SccTimerConfigISOParam getParent(){
      // The cast holds only if create was given an SccTimerConfigISOParam as parent. Any other
      // container causes ClassCastException.
      return (SccTimerConfigISOParam) super.getParent();
   }

   /**
    * Returns the root element of the BSW module configuration (<code>SccModuleConfiguration)</code>
    * . Use this method to navigate from any parameter down to the BSW module
    * configuration.
    * 
    * <p>
    * <b>Important:</b> be aware of Eclipse's <i>Open Declaration</i> feature
    * (F3 key). For elements defined in your BSW module you will find the real
    * types, but for elements defined in external modules you may be directed to
    * more generic methods.
    * </p>
    * 
    * @return returns the BSW module configuration of this parameter
    */
@Override
   public Scc getModuleConfiguration(){
      // The cast relies on the module root of this parameter being Scc.
      return (Scc) super.getModuleConfiguration();
   }
   
   /**
    * Returns the value of this parameter.
    * @return value of the parameter. May be <code>null</code> if the parameter is not configured, i.e. has no value.
    */
   @Override
   public ESccConfigType getValue() {
      // This override only narrows the return type. It still returns null when no value is
      // configured.
      return super.getValue();
   }

   /**
    * Returns the value of this parameter.
    * @param defaultValue value to be returned if no value is configured (i.e. this parameter has no value)
    * @return value of the parameter, or given default value if the parameter is not configured.
    * @see #hasValue()
    */
   @Override
   public ESccConfigType getValueOrDefault(ESccConfigType defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
}
