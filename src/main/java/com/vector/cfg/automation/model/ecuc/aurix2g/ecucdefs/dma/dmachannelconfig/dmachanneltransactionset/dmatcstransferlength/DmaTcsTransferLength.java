/*
 * Wraps one value of the transfer-length enumeration parameter in a generator-model object typed
 * by EDmaTcsTransferLength. Callers get instances through create, which first asks modelAccess for
 * an object already related to the mdf value and builds and registers a new one only when none is
 * returned. The overrides cast the inherited parent, module and value accessors to this module's
 * types, and toString assembles a multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcstransferlength;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.DmaChannelTransactionSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DmaTcsTransferLength extends GEnumeration<EDmaTcsTransferLength> {
   
   /**
    * Definition reference shared by every instance. The constructor passes it to the superclass,
    * and toString prints its string form next to the one read from the mdf object.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsTransferLength> DefRef = DmaDefRefs.DmaTcsTransferLengthDefRef;
    
   private DmaTcsTransferLength(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EDmaTcsTransferLength.class, true);
   }
   
   /**
    * Returns the Generator-Model-Object already related to the given mdf Object, if there is one.
    * Otherwise a new instance is created with
    * {@link #DmaTcsTransferLength(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} and,
    * if the mdf Object is not null, registered as its related element.
    *
    * @param modelAccess the access to the model
    * @param parameter the mdf Object
    * @param parent the parent container
    * @return created Configuration Object
    */
   public static DmaTcsTransferLength create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The cast throws ClassCastException if the element already related to this value belongs to
      // another class.
      DmaTcsTransferLength bswmdRef = (DmaTcsTransferLength) modelAccess.getRelatedElement(parameter);
      
      if(bswmdRef != null){
         return bswmdRef;
      }
      
      bswmdRef = new DmaTcsTransferLength(modelAccess, parameter, parent);
      
      // A null parameter still yields a new instance, but that instance is not registered as the
      // related element of anything.
      if(parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public DmaChannelTransactionSet getParent() {
      // This cast throws ClassCastException if the inherited parent is not a
      // DmaChannelTransactionSet.
      return (DmaChannelTransactionSet)super.getParent();
   }
   
   @Override
   public Dma getModuleConfiguration() {
      return (Dma)super.getModuleConfiguration();
   }

   @Override
   public EDmaTcsTransferLength getValue() {
      // getValue and getValueOrDefault only cast the inherited result to EDmaTcsTransferLength, so
      // callers get the enum type without a cast of their own.
      return (EDmaTcsTransferLength)super.getValue();
   }

   @Override
   public EDmaTcsTransferLength getValueOrDefault(EDmaTcsTransferLength defaultValue) {
      return (EDmaTcsTransferLength)super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // Each of the four labelled entries ends with a newline, so the result has one line per
      // entry.
      sb.append("BswmdModel EnumerationParameter DmaTcsTransferLength: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      // The finally block calls restoreView even when switchView or the DefRef lookup on the mdf
      // object throws, so the view switched for the "Actual DefRef" entry is switched back before
      // the rest is appended.
      try{
         switchView();
         sb.append("Actual DefRef: ");
         sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
      }finally{
         restoreView();
      }
      sb.append("BswmdModel Class: ");
      sb.append(this.getClass().getName() + "\n");
      return sb.toString();
   }
}
