/*
 * Wraps a textual configuration value as an enumeration parameter whose values are
 * EDemIUMPRDenGroup constants and whose parent is a DemRatio. create returns the object already
 * related to the given MITextualValue or builds a new one, registering it only for a non-null
 * parameter. The constructor hands EDemIUMPRDenGroup.class to GEnumeration, and getValue and
 * getValueOrDefault cast the base results to that enum. toString reads the actual definition
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprdengroup;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemIUMPRDenGroup extends GEnumeration< EDemIUMPRDenGroup >
{
   /** Definition reference of this parameter, taken from DemDefRefs. */
   public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemIUMPRDenGroup > DefRef = DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemIUMPRDenGroupDefRef;

   private DemIUMPRDenGroup( IInternalGeneratorModelAccess pModelAccess,
                             MITextualValue pParameter,
                             GIContainer pParent )
   {
      // The enum class is handed to the base together with DefRef; because the constructor is
      // private, create is the only entry point.
      super( pModelAccess, DefRef, pParameter, pParent, EDemIUMPRDenGroup.class, true );
   }

   public static DemIUMPRDenGroup create( IInternalGeneratorModelAccess pModelAccess,
                                          MITextualValue pParameter,
                                          GIContainer pParent )
   {
      // An existing related object is returned as is, and pParent is ignored; a related object of
      // another type throws ClassCastException.
      GIModelObject value =  pModelAccess.getRelatedElement( pParameter );
      if ( value != null )
         return (DemIUMPRDenGroup) value;

      DemIUMPRDenGroup bswmdRef = new DemIUMPRDenGroup( pModelAccess, pParameter, pParent );
      if ( pParameter != null )
         pModelAccess.setRelatedElement( bswmdRef, pParameter );
      return bswmdRef;
   }

   @Override
   public DemRatio getParent()
   {
      return (DemRatio) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration()
   {
      return (Dem) super.getModuleConfiguration();
   }

   @Override
   public EDemIUMPRDenGroup getValue()
   {
      // The cast only narrows the static type, so a null value from the base stays null.
      return (EDemIUMPRDenGroup)super.getValue();
   }

   @Override
   public EDemIUMPRDenGroup getValueOrDefault( EDemIUMPRDenGroup pDefault )
   {
      // pDefault is passed straight to the base, which decides when it is returned in place of the
      // value.
      return (EDemIUMPRDenGroup) super.getValueOrDefault( pDefault );
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel EnumerationParameter DemIUMPRDenGroup: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n" );
      try
      {
         switchView();
         builder.append( "Actual DefRef: " );
         // The definition is read under the switched view; restoreView in finally runs even if
         // this line throws.
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }
      finally
      {
         restoreView();
      }
      builder.append( "BswmdModel Class: ");
      builder.append( getClass().getName() + "\n" );

      return builder.toString();
   }
}
