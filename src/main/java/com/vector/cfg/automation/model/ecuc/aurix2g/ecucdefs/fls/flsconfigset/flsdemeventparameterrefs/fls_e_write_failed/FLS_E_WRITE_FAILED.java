/*
 * Wraps the write-failure DEM event reference parameter of the Fls configuration and exposes its
 * target as a DemEventParameter, with parent and module typed as Fls classes. create hands back
 * the wrapper already registered for an MDF reference value or builds and registers a new one.
 * Getters cast the base class results to the narrower types. Each MDF access made here is
 * bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_write_failed;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.FlsDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class FLS_E_WRITE_FAILED extends GSymbolicNameReference
{
   /**
    * Shared definition reference used by the constructor; it binds the definition, value and
    * referenced value types to this wrapper.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_WRITE_FAILED> DefRef =
         FlsDefRefs.FLS_E_WRITE_FAILEDDefRef;

   /**
    * Only create calls this, so the registration step is never skipped for a non-null value.
    */
   private FLS_E_WRITE_FAILED(IInternalGeneratorModelAccess modelAccess,
                                     MIReferenceValue parameter,
                                     GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static FLS_E_WRITE_FAILED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // Reuse path: when the model already maps this parameter to a wrapper, that wrapper is
      // returned and no new object is made.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (FLS_E_WRITE_FAILED) value;
      }
      final FLS_E_WRITE_FAILED bswmdRef = new FLS_E_WRITE_FAILED(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so such a wrapper stays unknown to later
      // lookups.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Returns the referenced DemEventParameter.
    */
   @Override
   public DemEventParameter getRefTarget()
   {
      // Narrowing cast; it relies on the reference resolving to a DemEventParameter wrapper.
      return (DemEventParameter) super.getRefTarget();
   }

   /**
    * Returns a list of all possible references. Can be used to write this reference.
    */
   @Override
   public List<DemEventParameter> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }

   /**
    * Sets the referenced DemEventParameter.
    * <br>
    * @see #getRefTarget()
    */
   public void setRefTarget(DemEventParameter newTarget)
   {
      // The try/finally pairs switchView with restoreView, so the view is restored even when
      // setRefTargetMdf fails; a null newTarget fails before the write.
      try
      {
         switchView();

         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the <b>parent</b> of this parameter.
    */
   @Override
   public FlsDemEventParameterRefs getParent()
   {
      return (FlsDemEventParameterRefs) super.getParent();
   }

   /**
    * Returns the <b>module configuration</b> of this parameter.
    */
   @Override
   public Fls getModuleConfiguration()
   {
      return (Fls) super.getModuleConfiguration();
   }
   
   /**
    * Gets the referenced numerical value.
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf()
   {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   /**
    * Gets the referenced parameter.
    */
   @Override
   public GIParameter<BigInteger> getRefTargetParameter()
   {
      return super.getRefTargetParameter();
   }
   
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter FLS_E_WRITE_FAILED: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() +"\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Taken from the live MDF object inside the switched view, so a mismatch with the
         // expected definition shows up in the output.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }  
}
