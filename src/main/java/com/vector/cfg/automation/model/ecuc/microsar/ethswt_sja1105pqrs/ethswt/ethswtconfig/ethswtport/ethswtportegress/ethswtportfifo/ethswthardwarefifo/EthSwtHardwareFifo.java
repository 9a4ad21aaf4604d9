package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.ethswthardwarefifo;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter 'EthSwtHardwareFifo' with the values of {@link EEthSwtHardwareFifo}.
 */
@SuppressWarnings({"javadoc","unused"})
public class EthSwtHardwareFifo extends GEnumeration<EEthSwtHardwareFifo>
{
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwareFifo> DefRef = EthSwtDefRefs.EthSwtHardwareFifoDefRef;
   
   private EthSwtHardwareFifo(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EEthSwtHardwareFifo.class, true);
   }
   
   
   
   /**
    * Creates an {@link EthSwtHardwareFifo} element based on the given {@link MITextualValue} and the parent element.
    * In most cases it is better to use the specific methods in the model object.
    */
   public static EthSwtHardwareFifo create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Returns the wrapper already registered for this MDF object, so each object has at most one
      // wrapper. The cast assumes the registered element is of this type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (EthSwtHardwareFifo) value;
      }
      EthSwtHardwareFifo bswmdRef = new EthSwtHardwareFifo(modelAccess, parameter, parent);
      // A wrapper built for a null parameter is not registered, so later calls will not reuse it.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /**
    * Returns the parent {@link EthSwtPortFifo}.
    */
   public EthSwtPortFifo getParent() {
      // The cast assumes the parent given at creation is an EthSwtPortFifo.
      return (EthSwtPortFifo)super.getParent(); 
   }
   
   /**
    * Returns the parent module configuration {@link EthSwt}.
    */
   public EthSwt getModuleConfiguration() {
      return (EthSwt)super.getModuleConfiguration(); 
   }
   
   /**
    * Returns the current enumeration value of this parameter.
    */
   public EEthSwtHardwareFifo getValue() {
      return super.getValue();
   }
   
   /**
    * @return the current parameter value if this parameter is set. Otherwise return the defaultValue
    */
   public EEthSwtHardwareFifo getValueOrDefault(EEthSwtHardwareFifo defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
   
   /**
    * Returns a human readable toString.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter EthSwtHardwareFifo: ");
      builder.append(getObjectLink() + "\n"); 
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read in the switched view and may differ from the BswmdModel
         // DefRef above. The finally block restores the view even if reading throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }   
}
