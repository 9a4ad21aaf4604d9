/*
 * Wraps a symbolic-name reference value as a typed generator object whose target is a FiMFID and
 * whose parent is a DemRatio. create is the only way to get an instance: it returns the object
 * already related to the given MIReferenceValue, or constructs one and registers it when the
 * parameter is non-null. Getters narrow base-class results by casting, and besides the target
 * itself, the target's parameter is exposed both as an MINumericalValue and as a GIParameter of
 * BigInteger. Setting the target and printing the actual definition run between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demfunctionidref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid.FiMFID;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class DemFunctionIdRef extends GSymbolicNameReference
{
   /** Definition reference of this parameter, taken from DemDefRefs. */
   public static final WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemFunctionIdRef > DefRef = DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemFunctionIdRefDefRef;

   private DemFunctionIdRef( IInternalGeneratorModelAccess pModelAccess,
                             MIReferenceValue pParameter,
                             GIContainer pParent )
   {
      super( pModelAccess, DefRef, pParameter, pParent, true );
   }

   public static DemFunctionIdRef create( IInternalGeneratorModelAccess pModelAccess,
                                          MIReferenceValue pParameter,
                                          GIContainer pParent )
   {
      // On this reuse path a related object is returned without using pParent; if it is of another
      // wrapper type, the cast throws ClassCastException.
      GIModelObject value =  pModelAccess.getRelatedElement( pParameter );
      if ( value != null )
         return (DemFunctionIdRef) value;

      DemFunctionIdRef bswmdRef = new DemFunctionIdRef( pModelAccess, pParameter, pParent );
      // Only a non-null parameter is registered; a wrapper built for null is returned
      // unregistered.
      if ( pParameter != null )
         pModelAccess.setRelatedElement( bswmdRef, pParameter );
      return bswmdRef;
   }

   @Override
   public FiMFID getRefTarget() {
      return (FiMFID) super.getRefTarget();
   }

   @Override
   public List< FiMFID > getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget( FiMFID newTarget )
   {
      try
      {
         switchView();
         // newTarget is dereferenced before setRefTargetMdf runs, so null fails with
         // NullPointerException; restoreView in finally undoes the view switch on success or
         // failure.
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
   public MINumericalValue getRefTargetParameterMdf()
   {
     // The cast matches the MINumericalValue type argument of DefRef; a value of another type
     // throws ClassCastException.
     return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter< BigInteger > getRefTargetParameter()
   {
     // Returns the base-class result unchanged; the override only fixes the value type to
     // BigInteger.
     return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel SymbolicNameParameter DemFunctionIdRef: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n" );
      try
      {
         switchView();
         builder.append( "Actual DefRef: " );
         // The definition of the underlying MDF object is read under the switched view and printed
         // next to the DefRef the class expects.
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
