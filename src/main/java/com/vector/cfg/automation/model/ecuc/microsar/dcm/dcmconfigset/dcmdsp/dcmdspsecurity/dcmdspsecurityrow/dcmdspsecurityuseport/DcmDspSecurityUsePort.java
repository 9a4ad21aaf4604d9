/*
 * Wraps one MDF textual value holding the DcmDspSecurityUsePort setting of a DcmDspSecurityRow and
 * exposes it as an EDcmDspSecurityUsePort constant, either USE_ASYNCH_CLIENT_SERVER or
 * USE_ASYNCH_FNC. The constructor hands the enum class to GEnumeration so the base class can map
 * the stored text to a constant. getValue and getValueOrDefault only cast what the base returns.
 * Instances come only from create, which reuses the object already related to the MDF value or
 * builds and registers a new one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityuseport;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter DcmDspSecurityUsePort of a DcmDspSecurityRow.
 */
public class DcmDspSecurityUsePort extends GEnumeration<EDcmDspSecurityUsePort> {


   
   /**
    * Definition reference shared by all instances and passed to the base constructor. toString
    * prints its string beside the definition read from the MDF object.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,DcmDspSecurityUsePort> DefRef = DcmDefRefs.DcmDspSecurityUsePortDefRef;
   
   
   private DcmDspSecurityUsePort(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess,  DefRef, parameter, parent,EDcmDspSecurityUsePort.class,true);
   }
   
   /**
    * Static factory method to create a new instance of this class. 
    * This method is due to prevent explicit instantiation.
    *
    * @param modelAccess the model access instance for the BSWMD model
    * @param parameter MDF enumeration value of the parameter
    *
    * @return the new/ existing instance of the reference
    */
   public static DcmDspSecurityUsePort create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Lookup keyed by the MDF value. A hit is cast and returned without building a new wrapper,
      // so callers get the object registered earlier, and an object of another type throws
      // ClassCastException.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (DcmDspSecurityUsePort)value;
      }
      
      DcmDspSecurityUsePort bswmdRef =
               new DcmDspSecurityUsePort(modelAccess,parameter, parent);
      
      // A null parameter skips registration, so the new instance stays unknown to later lookups
      // and each such call builds another one.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public DcmDspSecurityRow getParent()
   {
      return (DcmDspSecurityRow) super.getParent();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Dcm getModuleConfiguration()
   {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EDcmDspSecurityUsePort getValue()
   {
      return (EDcmDspSecurityUsePort) super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public  EDcmDspSecurityUsePort getValueOrDefault(EDcmDspSecurityUsePort defaultValue)
   {
      return  (EDcmDspSecurityUsePort) super.getValueOrDefault(defaultValue);
   }

   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter DcmDspSecurityUsePort: ");
      builder.append(getObjectLink() +"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try
      {
         // The actual definition is read from the MDF object only inside the switched view.
         // restoreView in the finally block runs even if that read throws, so the caller's view is
         // never left switched.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() +"\n");
      return builder.toString();
   }

}
