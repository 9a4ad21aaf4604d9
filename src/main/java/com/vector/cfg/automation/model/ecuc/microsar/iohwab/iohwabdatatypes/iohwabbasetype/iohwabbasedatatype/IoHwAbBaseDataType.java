/*
 * Wraps one MDF textual value of the IoHwAbBaseDataType enumeration parameter and exposes it as
 * EIoHwAbBaseDataType constants through the GEnumeration base class. IoHwAbBaseType reaches it
 * through a creator lambda that calls create, keeps the result in a field and drops it in
 * invalidateCache. create keys each wrapper to its MDF object in the model access, so repeated
 * calls for the same value return the same instance.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.iohwabbasedatatype;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 *  Enumeration parameter IoHwAbBaseDataType.
 *  <p>
 *  Mapped name:  IoHwAbBaseDataType
 */
@SuppressWarnings("checkstyle:linelength")
public class IoHwAbBaseDataType extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIoHwAbBaseDataType> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbBaseDataType> DefRef = IoHwAbDefRefs.IoHwAbBaseDataTypeDefRef;

   /* PRQA S 3235 5 */
   private IoHwAbBaseDataType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // The enum class is handed to the base so that the value getters can return
      // EIoHwAbBaseDataType constants.
      super(modelAccess, DefRef, parameter, parent, EIoHwAbBaseDataType.class, true /* normalCreation */);
   }

   public static IoHwAbBaseDataType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent ) {
         // Checks the cache first, so an existing wrapper for this MDF object is returned
         // unchanged and object identity holds across calls.
         GIModelObject value = modelAccess.getRelatedElement(parameter);

         if (value != null) {
            return ((IoHwAbBaseDataType) value);
         }

           IoHwAbBaseDataType bswmdRef = new IoHwAbBaseDataType(modelAccess, parameter, parent);
           // A wrapper built for a null parameter is not registered, so no cache entry is ever
           // keyed by null.
           if(parameter != null){
              modelAccess.setRelatedElement(bswmdRef, parameter);
           }
           return bswmdRef;
   }

 /**
  * Get parent container
  * @return the parent IoHwAbBaseType
  */
    @Override
    public IoHwAbBaseType getParent(){
      // The cast assumes the parent given to create is an IoHwAbBaseType; a parent of any other
      // type fails here with ClassCastException.
      return (IoHwAbBaseType) super.getParent();
    }
    @Override
    public IoHwAb getModuleConfiguration() {
         return (IoHwAb)super.getModuleConfiguration();
    }

    /**
    *
    * @return the value of the parameter
    */
    @Override
    public EIoHwAbBaseDataType getValue(){
       // Only narrows the type; the base result is returned unchanged.
       EIoHwAbBaseDataType val = super.getValue();
       return val;
    }
    /**
     *
     * @param defaultOnNullValue value passed on to the base implementation as default.
     * @return the value of the parameter or the default value
     */
    @Override
    public EIoHwAbBaseDataType getValueOrDefault(EIoHwAbBaseDataType defaultOnNullValue){
       // Default handling stays in the base, which receives the given default unchanged.
       EIoHwAbBaseDataType val = super.getValueOrDefault(defaultOnNullValue);
       return val;
    }

    //Basic function
    @SuppressWarnings("nls")
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("IoHwAbBaseDataType: ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");// PRQA S 3809,3385 2 #covQualModel_exception_toString
        // The view is switched before reading the MDF object and restored in finally, so it is
        // reset even if the defref lookup throws.
        try {
           this.switchView();
           builder.append("Actual DefRef: ");
           // Taken from the MDF object itself, so it can differ from the static DefRef printed
           // above.
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally{
           this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
