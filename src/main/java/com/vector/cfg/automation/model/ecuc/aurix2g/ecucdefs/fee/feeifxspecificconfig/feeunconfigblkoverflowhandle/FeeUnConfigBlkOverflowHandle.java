/*
 * Wraps one textual parameter value in a typed enumeration object bound to a fixed definition
 * reference, with EFeeUnConfigBlkOverflowHandle as its value type. Instances come only from
 * create, which reuses the wrapper already linked to the model value through the model access, and
 * otherwise builds and links a new one. The accessors narrow the inherited parent, module and
 * value types, and toString reports the expected and the actual definition reference side by side
 * for comparison.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblkoverflowhandle;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.FeeIfxSpecificConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class FeeUnConfigBlkOverflowHandle extends GEnumeration<EFeeUnConfigBlkOverflowHandle> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeUnConfigBlkOverflowHandle > DefRef =
      FeeDefRefs.FeeUnConfigBlkOverflowHandleDefRef;

   /**
    * Private, so create is the only way to obtain an instance.
    */
   private FeeUnConfigBlkOverflowHandle( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
   {
      super( modelAccess, DefRef, parameter, parent, EFeeUnConfigBlkOverflowHandle.class, true );
   }

   public static FeeUnConfigBlkOverflowHandle create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
   {
      // Looking up the wrapper already linked to this model value keeps one wrapper per value, so
      // repeated calls for the same parameter return the same object.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if( value != null )
      {
         return (FeeUnConfigBlkOverflowHandle)value;
      }

      FeeUnConfigBlkOverflowHandle bswmdRef = new FeeUnConfigBlkOverflowHandle( modelAccess, parameter, parent );
      // With a null parameter nothing is linked, so each such call builds a fresh wrapper.
      if( parameter != null )
      {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
   }

   @Override
   public FeeIfxSpecificConfig getParent() {
      return (FeeIfxSpecificConfig)super.getParent();
   }

   @Override
   public Fee getModuleConfiguration() {
      return (Fee)super.getModuleConfiguration();
   }

   @Override
   public EFeeUnConfigBlkOverflowHandle getValue()
   {
     return super.getValue();
   }

   @Override
   public EFeeUnConfigBlkOverflowHandle getValueOrDefault(  EFeeUnConfigBlkOverflowHandle defaultValue ) {
     return super.getValueOrDefault( defaultValue );
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel EnumerationParameter FeeUnConfigBlkOverflowHandle: " );
      builder.append( "" + getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( "" + getDefRef().getDefRefString() + "\n" );
      try{
        // The actual DefRef is read in the switched view; finally restores the previous view even
        // if reading it throws.
        switchView();
        builder.append( "Actual DefRef: " );
        builder.append( "" + WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }finally {
        restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( "" + getClass().getName() + "\n" );
      return builder.toString();
   }
}
