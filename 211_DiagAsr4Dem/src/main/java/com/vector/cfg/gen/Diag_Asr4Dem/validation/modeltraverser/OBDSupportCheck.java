/*
 * Static checks that decide from a traverser view whether the Dem configuration uses OBD, and
 * which legislation, OBD-II or WWH-OBD, applies. Each legislation check needs the matching license
 * flag from EDemConfig and an OBD support value other than the no-OBD literal. It then compares
 * the optional legislation value, and a missing legislation parameter yields false. The path
 * exposed here selects the OBD support parameter and forks to the legislation parameter, so views
 * built from it carry the tuples these checks read.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.EIBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EIBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

public final class OBDSupportCheck
{

  /**
   * The enum literals are kept as strings because the tuple values are cast to String before
   * comparison.
   */
  private static final String NOOBD =
      EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.toString();

  private static final String OBDII =
      EIBswmdDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII.toString();

  private static final String WWHOBD =
      EIBswmdDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD.toString();

  /**
   * Starts at the OBD support parameter and forks through DemGeneral and DemGeneralOBD to the
   * legislation parameter.
   */
  private static final Path path =
      Path.elem(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
          .fork(new DefRef[]{IBswmdDemGeneral.DEFREF, IBswmdDemGeneralOBD.DEFREF,
              IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF});

  private OBDSupportCheck() {}

  /**
   * Hands out a clone rather than the shared static path.
   */
  public static Path getObdCheckTraverserPath() {
    return path.clone();
  }


  /**
   * OBD counts as supported for any value except the no-OBD literal; unlike the legislation, this
   * tuple is selected as required, not optional.
   */
  private static boolean checkOBDSupport(final IModelTraverser.IValidTraverserView view) {
    final String obdSupport =
        (String) view.selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).getValue();

    return !obdSupport.equals(NOOBD);
  }

  public static boolean checkNoOBDSupport(final IModelTraverser.IValidTraverserView view) {
    return !checkOBDSupport(view);
  }

  /**
   * The license is checked first, so without it the view is never queried.
   */
  public static boolean checkOBDIISupport(final IModelTraverser.IValidTraverserView view) {

    if (!EDemConfig.INSTANCE.isObdiiSupportLicensed() ||
        !checkOBDSupport(view)) {
      return false;
    } else {
      final Optional legislation =
          view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
      if (legislation.isPresent()) {
        return ((String) ((IModelTuple) legislation.get())
            .getValue())
            .equals(OBDII);
      } else {
        return false;
      }
    }
  }

  public static boolean checkWWHOBDSupport(final IModelTraverser.IValidTraverserView view) {

    if (!EDemConfig.INSTANCE.isWwhObdSupportLicensed() ||
        !checkOBDSupport(view)) {
      return false;
    } else {
      final Optional legislation =
          view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
      if (legislation.isPresent()) {
        return ((String) ((IModelTuple) legislation.get())
            .getValue())
            .equals(WWHOBD);
      } else {
        return false;
      }
    }
  }

  /**
   * Each legislation counts only when its own license is set; with only WWH-OBD licensed, an
   * OBD-II legislation value gives false.
   */
  public static boolean checkOBDIIorWWHOBDSupport(final IModelTraverser.IValidTraverserView view) {

    final boolean obdWWH = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
    final boolean obdII = EDemConfig.INSTANCE.isObdiiSupportLicensed();

    if ((!obdWWH && !obdII) ||
        !checkOBDSupport(view)) {
      return false;
    } else {
      final Optional legislation =
          view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
      if (legislation.isPresent()) {
        return (obdWWH && ((String) ((IModelTuple) legislation.get()).getValue()).equals(WWHOBD)) ||
               (obdII && ((String) ((IModelTuple) legislation.get()).getValue()).equals(OBDII));
      } else {
        return false;
      }
    }
  }
}
