/*
 * Presents the Dem clear-DTC-limitation enumeration value of an MDF parameter as a typed
 * generator-model object holding an EBswmdJlrDemClearDTCLimitation. The create factory looks up
 * the wrapper already related to the MDF value in the model access and builds and registers a new
 * one only when none exists, so each MDF value maps to at most one wrapper. The overridden getters
 * cast inherited results to the Dem-specific types, and toString switches the view to report the
 * definition reference on the underlying MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemClearDTCLimitation extends GEnumeration<EBswmdJlrDemClearDTCLimitation> implements IBswmdDemClearDTCLimitation
{
   /**
    * Definition reference taken from BswmdJlrDemDefRefs and passed to GEnumeration when each
    * wrapper is constructed.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemClearDTCLimitation> DEFREF =
      BswmdJlrDemDefRefs.DEM_CLEAR_DTCLIMITATION_DEFREF;
   
   private BswmdJlrDemClearDTCLimitation (
         IInternalGeneratorModelAccess modelAccess,
         MITextualValue miParam,
         GIContainer parent)
   {
      // The enum class argument is what the base class uses to turn the MDF textual value into
      // EBswmdJlrDemClearDTCLimitation constants.
      super (modelAccess, DEFREF, miParam, parent,
            EBswmdJlrDemClearDTCLimitation.class, true);
   }

   /**
    * Factory method that either creates a new {@link BswmdJlrDemClearDTCLimitation}, if none exists
    * related to <code>miParam</code>, i.e. no corresponding bswmd element has been created before.
    * If such an element has been created before, it is simply returned.
    */
   public static BswmdJlrDemClearDTCLimitation create (
         IInternalGeneratorModelAccess modelAccess,
         MITextualValue miParam,
         GIContainer parent)
   {
      GIModelObject value = modelAccess.getRelatedElement (miParam);
      if (value != null)
      {
         // Assumes the registered element is of this class; otherwise the cast fails with
         // ClassCastException.
         return (BswmdJlrDemClearDTCLimitation) value;
      }

      BswmdJlrDemClearDTCLimitation bswmdRef = new BswmdJlrDemClearDTCLimitation (modelAccess,
            miParam, parent);
      // Registration is skipped for a null miParam, so every call with null returns a fresh,
      // unshared wrapper.
      if (miParam != null)
      {
         modelAccess.setRelatedElement (bswmdRef, miParam);
      }
      return bswmdRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BswmdJlrDemGeneral getParent ()
   {
      // Fails with ClassCastException when the parent passed to create is not a
      // BswmdJlrDemGeneral.
      return (BswmdJlrDemGeneral) super.getParent ();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BswmdJlrDem getModuleConfiguration ()
   {
      return (BswmdJlrDem) super.getModuleConfiguration ();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public EBswmdJlrDemClearDTCLimitation getValue ()
   {
      return super.getValue ();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EBswmdJlrDemClearDTCLimitation getValueOrDefault (EBswmdJlrDemClearDTCLimitation defaultValue)
   {
      return super.getValueOrDefault (defaultValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIBswmdDemClearDTCLimitation getValueOrDefault (EIBswmdDemClearDTCLimitation defaultValue)
   {
      // Casting to the concrete enum routes the call to the overload above instead of back into
      // this method, which would recurse without end. Any other EIBswmdDemClearDTCLimitation
      // implementation as default raises ClassCastException.
      return getValueOrDefault ((EBswmdJlrDemClearDTCLimitation) defaultValue);
   }
   
   /**
    * {@inheritDoc}
    */   
   @Override
   public String toString ()
   {
      StringBuilder sb = new StringBuilder ();
      sb.append ("BswmdModel EnumerationParameter BswmdJlrDemClearDTCLimitation: ");
      sb.append (getObjectLink () + "\n");

      sb.append ("BswmdModel DefRef: ");
      sb.append (getDefRef ().getDefRefString () + "\n");

      try
      {
         // restoreView in the finally block keeps switchView balanced, so the earlier view returns
         // even if reading the MDF definition reference throws.
         switchView ();
         sb.append ("Actual DefRef: ");
         sb.append (DefRef.create (getMdfObject ()).getDefRefString () + "\n");
      }
      finally
      {
         restoreView ();
      }

      sb.append ("BswmdModel Class: ");
      sb.append (getClass ().getName () + "\n");

      return sb.toString ();
   }
}
