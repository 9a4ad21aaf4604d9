/*
 * Wraps one symbolic-name reference parameter of the Fls DEM event reference container, so callers
 * get its target typed as DemEventParameter and its parent and module typed as Fls classes.
 * Instances come only from create, which reuses the wrapper already registered for a given MDF
 * reference value, so one value maps to one wrapper. The typed overrides narrow the base results
 * by casting. Each MDF access made here runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_unexpected_flash_id;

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

public class FLS_E_UNEXPECTED_FLASH_ID extends GSymbolicNameReference
{
   /**
    * Definition reference passed to the constructor; its type parameters tie the param definition,
    * the MDF reference value, the referenced numerical value and this wrapper class together.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_UNEXPECTED_FLASH_ID> DefRef =
         FlsDefRefs.FLS_E_UNEXPECTED_FLASH_IDDefRef;

   /**
    * Private, so wrappers are built only through create, which keeps the one-wrapper-per-value
    * mapping.
    */
   private FLS_E_UNEXPECTED_FLASH_ID(IInternalGeneratorModelAccess modelAccess,
                                     MIReferenceValue parameter,
                                     GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static FLS_E_UNEXPECTED_FLASH_ID create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // A non-null result is the wrapper an earlier call made for the same parameter, and it is
      // returned instead of building a second one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (FLS_E_UNEXPECTED_FLASH_ID) value;
      }
      final FLS_E_UNEXPECTED_FLASH_ID bswmdRef = new FLS_E_UNEXPECTED_FLASH_ID(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so later lookups cannot
      // find it.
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
      // The cast holds only while the reference resolves to a DemEventParameter wrapper, as the
      // definition this class is bound to expects.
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
      // restoreView sits in finally so the view switched here is put back even if the write
      // throws; newTarget must be non-null because its MDF object is read.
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
      builder.append("BswmdModel SymbolicNameParameter FLS_E_UNEXPECTED_FLASH_ID: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() +"\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Read inside the switched view, so this shows the definition the stored MDF object
         // actually carries, next to the expected one above.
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
