/*
 * Decides whether permanent memory applies to a configuration, reusing the per-view and per-group
 * checks of OBDSupportCheck. An OBDII or OBD-on-UDS legislation is enough by itself, while WWH-OBD
 * also needs its permanent-memory flag to be true. The group variants report true when any single
 * variant qualifies.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;

public final class PermanentMemorySupportCheck
{

   private PermanentMemorySupportCheck()
   {
      //Static functions only
   }



   public static boolean checkPermanentSupportedInAnyVariant(IValidTraverserViewGroup viewGroup)
   {
      // The OBDII or OBD-on-UDS check may match in one variant and the WWH-OBD check in another;
      // either one alone gives true.
      if (OBDSupportCheck.checkOBDIIorOBDonUDSSupportedInAnyVariant(viewGroup)
         || checkWWHOBDPermanentSupportedInAnyVariant(viewGroup))
      {
         return true;
      }

      return false;
   }



   public static boolean checkPermanentSupported(IValidTraverserView view)
   {
      // Mirrors the group rule for a single view: legislation alone decides for OBDII and OBD on
      // UDS, and only WWH-OBD consults the permanent flag.
      if (OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view) || checkWWHOBDPermanentSupported(view))
      {
         return true;
      }

      return false;
   }



   public static boolean checkWWHOBDPermanentSupportedInAnyVariant(IValidTraverserViewGroup viewGroup)
   {
      boolean found = false;
      // The break stops at the first qualifying variant; an empty group leaves found false.
      for (IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
      {
         if (checkWWHOBDPermanentSupported(view))
         {
            found = true;
            break;
         }
      }
      return found;
   }



   public static boolean checkWWHOBDPermanentSupported(IValidTraverserView view)
   {
      Optional<IModelTuple> optCurrentModelTuple = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF);
      // The && order means the Boolean cast runs only when WWH-OBD is supported and the flag is
      // present; an absent flag gives false.
      if (OBDSupportCheck.checkWWHOBDSupport(view) && optCurrentModelTuple.isPresent() && ((Boolean) optCurrentModelTuple.get().getValue()).booleanValue())
      {
         return true;
      }
      return false;
   }

}
