/*
 * Gives typed access to one textual parameter value holding an EFeeUnConfigBlock constant, tied to
 * the definition reference in DefRef. create either returns the wrapper already linked to the
 * model value or constructs one and links it, so callers share a single wrapper per value. The
 * overriding accessors cast the inherited parent and module to FeeIfxSpecificConfig and Fee.
 * toString prints both the definition reference the class expects and the one the wrapped model
 * object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblock;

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

public class FeeUnConfigBlock extends GEnumeration<EFeeUnConfigBlock> {

   /**
    * Shared definition reference passed to the superclass for every instance.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeUnConfigBlock > DefRef =
      FeeDefRefs.FeeUnConfigBlockDefRef;

   private FeeUnConfigBlock( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
   {
      super( modelAccess, DefRef, parameter, parent, EFeeUnConfigBlock.class, true );
   }

   public static FeeUnConfigBlock create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
   {
      // A non-null result is a wrapper created earlier for the same parameter and is returned
      // instead of a new one.
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      if( value != null )
      {
         return (FeeUnConfigBlock)value;
      }

      FeeUnConfigBlock bswmdRef = new FeeUnConfigBlock( modelAccess, parameter, parent );
      // A null parameter cannot be linked, so every such call returns a new unlinked wrapper.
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
   public EFeeUnConfigBlock getValue()
   {
     return super.getValue();
   }

   @Override
   public EFeeUnConfigBlock getValueOrDefault(  EFeeUnConfigBlock defaultValue ) {
     return super.getValueOrDefault( defaultValue );
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel EnumerationParameter FeeUnConfigBlock: " );
      builder.append( "" + getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( "" + getDefRef().getDefRefString() + "\n" );
      // switchView and restoreView bracket the read of the actual DefRef, and finally keeps the
      // view from staying switched if that read throws.
      try{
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
