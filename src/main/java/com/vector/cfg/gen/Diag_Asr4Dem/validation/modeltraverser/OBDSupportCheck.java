/*
 * Answers, for a Dem configuration, whether OBD is switched on and which OBD legislation is in
 * effect, by combining the license flags of EDemConfig.INSTANCE with parameter values read through
 * traverser views. Each per-view check first tests the OBD-support parameter against the no-OBD
 * name, then reads the optional legislation parameter and compares it with one legislation name,
 * giving false when the license is off or the parameter is absent. The group methods walk the
 * per-variant views of a view group and reuse the per-view checks, either stopping at the first
 * match or collecting flags to see which legislations appear in different variants.
 * getObdCheckTraverserPath hands out the path that covers the parameters these checks select.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;

public final class OBDSupportCheck
{

   /**
    * These hold enum constant names as strings, and parameter values are compared to them with
    * equals, so a value matches only when it equals the constant's name exactly.
    */
   private static final String      NOOBD       = ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name();

   private static final String      OBDII       = ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name();

   private static final String      WWHOBD      = ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name();

   private static final String      OBD_ON_UDS  = ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name();

   private static final String      ZEV_ON_UDS  = ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS.name();

   /**
    * The path starts at the OBD-support parameter and forks through the general container and the
    * OBD container down to the legislation parameter, so one traversal reaches both values the
    * checks read.
    */
   private static final Path        path        = Path
      .elem(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
      .fork(
         IBswmdDemGeneral.DEFREF, IBswmdDemGeneralOBD.DEFREF,
         IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);



   private OBDSupportCheck()
   {
      // Static functions only
   }



   public static Path getObdCheckTraverserPath()
   {
      // A clone is returned rather than the shared static instance that all callers would
      // otherwise hold.
      return path.clone();
   }



   public static boolean checkOBDSupport(IModelTraverser.IValidTraverserView traverserView)
   {
      // Any value other than the no-OBD name counts as support. selectTuple is used here rather
      // than selectOptTuple, so the OBD-support parameter is expected to be present in the view.
      return ! traverserView.selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).getValue().equals(NOOBD);
   }



   public static boolean checkNoOBDSupport(IModelTraverser.IValidTraverserView traverserView)
   {
      return ! checkOBDSupport(traverserView);
   }

   public static boolean checkLicenseAndOBDSupport(IValidTraverserView mtView)
   {
      boolean obdiiIsLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed();
      boolean obdOnUdsIsLicensed = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
      boolean wwhObdIsLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
      boolean zevOnUdsIsLicensed = EDemConfig.INSTANCE.isZevOnUdsSupportLicensed();
      // Gives false when none of the four licenses is on, or when OBD support is off. The
      // legislation value is never inspected, so with only the ZEV-on-UDS license and legislation
      // OBDII the result is still true.
      if (!obdiiIsLicensed && !obdOnUdsIsLicensed && !wwhObdIsLicensed && !zevOnUdsIsLicensed
         || !checkOBDSupport(mtView))
      {
         return false;
      }

      return true;
   }


   public static boolean checkLicenseAndOBDSupportInAnyVariant(IValidTraverserViewGroup tvGroup)
   {
      boolean obdiiIsLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed();
      boolean obdOnUdsIsLicensed = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
      boolean wwhObdIsLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
      boolean zevOnUdsIsLicensed = EDemConfig.INSTANCE.isZevOnUdsSupportLicensed();
      // The licenses are read once. With none of them on, the group's views are not walked at all;
      // otherwise the first variant with OBD support ends the loop with true.
      if (obdiiIsLicensed || obdOnUdsIsLicensed || wwhObdIsLicensed || zevOnUdsIsLicensed)
      {

         for (IValidVariantTraverserView tView : tvGroup.getValidPerVariantTraverserViews())
         {
            if ((checkOBDSupport(tView)))
            {
               return true;
            }
         }

      }

      return false;

   }



   public static boolean checkOBDIIorOBDonUDSSupport(IValidTraverserView tView)
   {
      // True when either legislation check passes; each check applies its own license, so an
      // unlicensed legislation never counts.
      if (!checkOBDonUDSSupport(tView) && !checkOBDIISupport(tView))
      {
         return false;
      }

      return true;
   }



   public static boolean checkOBDIISupport(IModelTraverser.IValidTraverserView traverserView)
   {

      // The order is license, then OBD support, then the optional legislation parameter; a missing
      // legislation parameter falls through to false.
      if (EDemConfig.INSTANCE.isObdiiSupportLicensed())
      {
         if (checkOBDSupport(traverserView))
         {
            Optional<IModelTuple> optCurrentModelTuple = traverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
            if (optCurrentModelTuple.isPresent())
            {

               return optCurrentModelTuple.get().getValue().equals(OBDII);
            }
         }

      }
      return false;
   }



   public static boolean checkOBDonUDSSupport(IModelTraverser.IValidTraverserView traverserView)
   {

      if (EDemConfig.INSTANCE.isObdOnUdsSupportLicensed())
      {
         if (checkOBDSupport(traverserView))
         {
            // Same sequence as the OBDII check, with the OBD-on-UDS license and name.
            Optional<IModelTuple> optCurrentModelTuple = traverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
            if (optCurrentModelTuple.isPresent())
            {

               return optCurrentModelTuple.get().getValue().equals(OBD_ON_UDS);
            }
         }

      }
      return false;
   }



   public static boolean checkWWHOBDSupport(IModelTraverser.IValidTraverserView traverserView)
   {

      if (EDemConfig.INSTANCE.isWwhObdSupportLicensed())
      {
         if (checkOBDSupport(traverserView))
         {
            // Same sequence with the WWH-OBD license and name.
            Optional<IModelTuple> optCurrentModelTuple = traverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
            if (optCurrentModelTuple.isPresent())
            {

               return optCurrentModelTuple.get().getValue().equals(WWHOBD);
            }
         }

      }
      return false;
   }



   public static boolean checkEmissionOBDSupport(IModelTraverser.IValidTraverserView traverserView)
   {

      boolean wwhObdIsLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
      boolean obdIIsLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed();
      boolean obdOnUdsIsLicensed = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();

      // ZEV on UDS is left out of this check. Each legislation counts only under its own license:
      // with WWH-OBD licensed but OBDII not, legislation OBDII gives false.
      if (wwhObdIsLicensed || obdIIsLicensed || obdOnUdsIsLicensed)
      {

         if (checkOBDSupport(traverserView))
         {
            Optional<IModelTuple> optCurrentModelTuple = traverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
            if (optCurrentModelTuple.isPresent())
            {
               if ((wwhObdIsLicensed && optCurrentModelTuple.get().getValue().equals(WWHOBD))
                  || (obdIIsLicensed && optCurrentModelTuple.get().getValue().equals(OBDII))
                  || (obdOnUdsIsLicensed && optCurrentModelTuple.get().getValue().equals(OBD_ON_UDS)))
               {
                  return true;
               }
            }
         }
      }

      return false;
   }



   public static boolean checkZEVOnUDSSupport(IModelTraverser.IValidTraverserView traverserView)
   {

      if (EDemConfig.INSTANCE.isZevOnUdsSupportLicensed())
      {
         if (checkOBDSupport(traverserView))
         {
            // Same sequence with the ZEV-on-UDS license and name.
            Optional<IModelTuple> optCurrentModelTuple = traverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
            if (optCurrentModelTuple.isPresent())
            {

               return optCurrentModelTuple.get().getValue().equals(ZEV_ON_UDS);
            }
         }

      }
      return false;
   }



   public static boolean checkOBDIIorOBDonUDSSupportedInAnyVariant(IValidTraverserViewGroup viewGroup)
   {
      // Because of short-circuiting, the OBD-on-UDS variants are walked only when no variant
      // passes the OBDII check.
      if (!checkOBDIISupportedInAnyVariant(viewGroup) && !checkOBDonUDSSupportedInAnyVariant(viewGroup))
      {
         return false;
      }
      return true;
   }



   public static boolean checkOBDIISupportedInAnyVariant(IValidTraverserViewGroup viewGroup)
   {
      // This license test lets the loop be skipped; checkOBDIISupport repeats it per view.
      if (!EDemConfig.INSTANCE.isObdiiSupportLicensed())
      {
         return false;
      }
      for (IVariantModelTraverser.IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
      {
         if (checkOBDIISupport(view))
         {
            return true;
         }
      }
      return false;
   }



   public static boolean checkOBDonUDSSupportedInAnyVariant(IValidTraverserViewGroup viewGroup)
   {
      if (!EDemConfig.INSTANCE.isObdOnUdsSupportLicensed())
      {
         return false;
      }
      for (IVariantModelTraverser.IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
      {
         if (checkOBDonUDSSupport(view))
         {
            return true;
         }
      }
      return false;
   }



   public static boolean checkWWHOBDSupportedInAnyVariant(IValidTraverserViewGroup viewGroup)
   {
      if (!EDemConfig.INSTANCE.isWwhObdSupportLicensed())
      {
         return false;
      }
      for (IVariantModelTraverser.IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
      {
         if (checkWWHOBDSupport(view))
         {
            return true;
         }
      }
      return false;
   }



   public static boolean checkZEVOnUDSSupportInAnyVariant(IValidTraverserViewGroup viewGroup)
   {
      if (!EDemConfig.INSTANCE.isZevOnUdsSupportLicensed())
      {
         return false;
      }
      for (IVariantModelTraverser.IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
      {
         if (checkZEVOnUDSSupport(view))
         {
            return true;
         }
      }
      return false;
   }



   public static boolean checkEmissionOBDSupportInAnyVariant(IVariantModelTraverser.IValidTraverserViewGroup viewGroup)
   {
      boolean wwhObdIsLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
      boolean obdIIsLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed();
      boolean obdOnUdsIsLicensed = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
      // The license pre-check spares the loop when none of the three emission licenses is on;
      // checkEmissionOBDSupport still matches each legislation against its own license.
      if (!wwhObdIsLicensed && !obdIIsLicensed && !obdOnUdsIsLicensed)
      {
         return false;
      }

      for (IVariantModelTraverser.IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
      {
         if (checkEmissionOBDSupport(view))
         {
            return true;
         }
      }
      return false;

   }



   public static boolean checkOBDIIandWWHOBDSupportedInDifferentVariants(IValidTraverserViewGroup viewGroup)
   {
      boolean wwhObdIsLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
      boolean obdIIsLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed();
      // Both licenses are needed, or the result is false without looking at any variant.
      if (wwhObdIsLicensed && obdIIsLicensed)
      {
         boolean foundWWHOBD = false;
         boolean foundOBDII = false;
         for (IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
         {
            // True only when one variant has WWH-OBD and another has OBDII: variants [WWHOBD,
            // OBDII, no OBD] give true, while [OBDII, OBDII] give false. A view holds one
            // legislation value, so the else-if never hides a second match.
            if (checkWWHOBDSupport(view))
            {
               foundWWHOBD = true;
            }
            else if (checkOBDIISupport(view))
            {
               foundOBDII = true;
            }
         }
         if (foundWWHOBD && foundOBDII)
         {
            return true;
         }
      }
      return false;
   }



   public static boolean checkDifferentOBDSupportedInDifferentVariants(IValidTraverserViewGroup tvGroup)
   {
      // No license pre-check is done here; each per-view check applies its own license, and ZEV on
      // UDS is not counted.
      boolean foundWWHOBD = false;
      boolean foundOBDII = false;
      boolean foundOBDonUDS = false;
      for (IValidVariantTraverserView view : tvGroup.getValidPerVariantTraverserViews())
      {
         if (checkWWHOBDSupport(view))
         {
            foundWWHOBD = true;
         }
         else if (checkOBDIISupport(view))
         {
            foundOBDII = true;
         }
         else if (checkOBDonUDSSupport(view))
         {
            foundOBDonUDS = true;
         }
      }
      // True when at least two of the three legislations appear across variants, for example
      // WWH-OBD in one variant and OBD on UDS in another.
      if (foundWWHOBD && foundOBDII || foundWWHOBD && foundOBDonUDS || foundOBDII && foundOBDonUDS)
      {
         return true;
      }
      return false;
   }
   
   
   
   public static boolean checkOBDIIOrOBDOnUdsAndWWHOBDSupportedInDifferentVariants(IValidTraverserViewGroup viewGroup)
   {
      boolean wwhObdIsLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
      // Either the OBDII or the OBD-on-UDS license is enough for the non-WWH side.
      boolean obdIiOrOnUDSIsLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed() || EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
      
      if (wwhObdIsLicensed && obdIiOrOnUDSIsLicensed )
      {
         boolean foundWWHOBD = false;
         boolean foundOBD = false;
         for (IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
         {
            if (checkWWHOBDSupport(view))
            {
               foundWWHOBD = true;
            }
            else if (checkOBDIIorOBDonUDSSupport(view))
            {
               foundOBD = true;
            }
         }
         if (foundWWHOBD && foundOBD)
         {
            return true;
         }
      }
      return false;
   }



   public static boolean checkEmissionOBDNotSupportedInAtLeastOneVariant(IValidTraverserViewGroup viewGroup)
   {
      for (IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
      {
         // True at the first variant where none of the three emission legislations passes its
         // licensed check; this includes variants with OBD off or with the ZEV-on-UDS legislation.
         // An empty group gives false.
         if (!(checkOBDIISupport(view) || checkOBDonUDSSupport(view) || checkWWHOBDSupport(view)))
         {
            return true;
         }
      }
      return false;
   }

}
