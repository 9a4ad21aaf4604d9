/*
 * Wraps one reference value of the configuration model as a typed generator object whose target is
 * a DemEventParameter and whose parent is a DemRatio. The constructor is private, so instances
 * come only from create, which reuses an object already related to the given MIReferenceValue or
 * builds and registers a new one. The typed getters narrow base-class results by casting, so a
 * target or parent of another type fails with ClassCastException. Writing the target and printing
 * the actual definition both run between switchView and restoreView, the latter in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demdiagnosticeventref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemDiagnosticEventRef extends GReference
{
   /** Definition reference of this parameter, taken from DemDefRefs. */
   public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, DemDiagnosticEventRef > DefRef = DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemDiagnosticEventRefDefRef;

   private DemDiagnosticEventRef( IInternalGeneratorModelAccess pModelAccess,
                                  MIReferenceValue pParameter,
                                  GIContainer pParent )
   {
      super( pModelAccess, DefRef, pParameter, pParent, true );
   }

   public static DemDiagnosticEventRef create( IInternalGeneratorModelAccess pModelAccess,
                                               MIReferenceValue pParameter,
                                               GIContainer pParent )
   {
      // If an object is already related to the parameter, it is returned as is, so repeated create
      // calls for the same value share one wrapper and the pParent of the later call is ignored.
      GIModelObject value =  pModelAccess.getRelatedElement( pParameter );
      if ( value != null )
         return (DemDiagnosticEventRef) value;

      DemDiagnosticEventRef bswmdRef = new DemDiagnosticEventRef( pModelAccess, pParameter, pParent );
      // A null parameter still gets a wrapper, but it is not registered with the model access.
      if ( pParameter != null )
         pModelAccess.setRelatedElement( bswmdRef, pParameter );
      return bswmdRef;
   }

   @Override
   public DemEventParameter getRefTarget() {
      return (DemEventParameter) super.getRefTarget();
   }

   @Override
   public List< DemEventParameter > getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget( DemEventParameter newTarget )
   {
      try
      {
         switchView();
         // newTarget is dereferenced before setRefTargetMdf runs, so a null target throws
         // NullPointerException before anything is set; the finally block still restores the view.
         setRefTargetMdf( newTarget.getMdfObject() );
      }
      finally
      {
         restoreView();
      }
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
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel ReferenceToContainer DemDiagnosticEventRef: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n" );
      try
      {
         switchView();
         builder.append( "Actual DefRef: " );
         // The definition is read from the underlying MDF object under the switched view and
         // printed next to the DefRef the class expects, so the two can be compared.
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
