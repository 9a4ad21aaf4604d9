/*
 * Wraps an enumeration parameter value of a CanTrcvChannel as a typed parameter whose values are
 * ECanTrcvInitState constants. create returns the wrapper already registered for a given text
 * value, or builds and registers a new one, so one model value maps to one wrapper. The overrides
 * narrow the value, default and parent getters to concrete types. toString reports both the
 * declared and the actual definition references, reading the latter under switchView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * CanTrcvInitState: enumeration parameter with values of ECanTrcvInitState.
 */
public class CanTrcvInitState
    extends GEnumeration<ECanTrcvInitState>
    
{
  /**
   * Definition reference to the original definition node in the EcuC parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvInitState> DefRef = CanTrcvDefRefs.CanTrcvInitStateDefRef;

  private CanTrcvInitState(IInternalGeneratorModelAccess access, MITextualValue parameterMdf, GIContainer parent)
  {
    // Supplies ECanTrcvInitState.class as the value type of GEnumeration<ECanTrcvInitState>, along
    // with this class's DefRef.
    super(access, CanTrcvInitState.DefRef, parameterMdf, parent, ECanTrcvInitState.class, true);
  }

  public static CanTrcvInitState create(IInternalGeneratorModelAccess access, MITextualValue parameterMdf, GIContainer parent)
  {
    // Reuses a wrapper already registered for this text value. The cast assumes the registered
    // object is a CanTrcvInitState.
    GIModelObject value = access.getRelatedElement(parameterMdf);
    if (value != null)
    {
       return (CanTrcvInitState) value;
    }
    CanTrcvInitState bswmdRef = new CanTrcvInitState(access, parameterMdf, parent);
    // A null model value gets a fresh, unregistered wrapper on every call.
    if (parameterMdf != null)
    {
       access.setRelatedElement(bswmdRef, parameterMdf);
    }
    return bswmdRef;
   }  
   
   /**
    * Get parent of type CanTrcvChannel
    */
   public CanTrcvChannel getParent()
   {
     return (CanTrcvChannel) super.getParent();
   }
         
   /**
    * Get module configuration of type CanTrcv
    */
   public CanTrcv getModuleConfiguration()
   {
     return (CanTrcv) super.getModuleConfiguration();
   }
     
  @Override
  public ECanTrcvInitState getValue()
  {
    // The cast matches the generic type; a null from the base passes through unchanged.
    return (ECanTrcvInitState) super.getValue();
  }
  
  @Override
  public ECanTrcvInitState getValueOrDefault(ECanTrcvInitState defaultValue)
  {
    // The fallback value is handed to the base; this override only narrows the return type.
    return (ECanTrcvInitState) super.getValueOrDefault(defaultValue);
  }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter CanTrcvInitState: ");
         builder.append(getObjectLink() + "\n");
         builder.append("BswmdModel DefRef: ");
         builder.append(getDefRef().getDefRefString() + "\n");
         try
        {
           // The actual definition reference is read inside the switched view, and restoreView
           // runs in finally, so the view is restored even if reading it throws.
           switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
          restoreView();
        }       
         builder.append("BswmdModel Class: ");
         builder.append(this.getClass().getName() + "\n");
         return builder.toString();
   }
}
