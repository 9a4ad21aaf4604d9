/*
 * Drives generation of the full build component. The constructor builds one creator per port kind
 * from a shared template producer. runFullBuild calls these creators in a fixed order, so that
 * runnables made by earlier creators can be passed to later ones. Provided callback and diagnostic
 * info creators run before their required counterparts, and each required creator's runnable map
 * is filled from its provided counterpart before it creates elements. assertFullBuildDefref throws
 * IllegalStateException unless a definition reference, and for a parameter also its parent, is in
 * the full build set. Once all creators have run, the main function runnable is removed from the
 * component.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration.UtilVDem42SwcDataTypeBuilder.EPortType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Utility class to handle the full build configuration.
 */
public class FullBuildHandler
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(FullBuildHandler.class);

  /**
   * Module definition that is checked against the full build set at the start of each
   * runFullBuild.
   */
  private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;

  private final PortCreatorClearDTC pcClearDTC;
  private final PortCreatorCddIf pcCddIf;
  private final PortCreatorDTCSuppression43 pcDTCSuppression43;
  private final PortCreatorDTCSuppression422 pcDTCSuppression422;

  /**
   * Callback creators come in pairs: the general ones are built with true and the per-callback
   * ones with false, and each required creator receives the runnables of the provided creator with
   * the same flag.
   */
  private final PortCreatorCallbackEventStatusChangeIf pcRequiredCallbackEventStatusChangeGeneralIf;
  private final PortCreatorCallbackEventStatusChangeIf pcRequiredCallbackEventStatusChangeIf;

  private final PortCreatorCallbackEventStatusChangeIf pcProvidedCallbackEventStatusChangeGeneralIf;
  private final PortCreatorCallbackEventStatusChangeIf pcProvidedCallbackEventStatusChangeIf;
  /**
   * Of the diagnostic info creators, only the general variant has a required counterpart; the
   * non-general provided creator has none.
   */
  private final PortCreatorDiagnosticInfoIf pcRequiredGeneralDiagnosticInfoIf;
  private final PortCreatorDiagnosticInfoIf pcProvidedGeneralDiagnosticInfoIf;
  private final PortCreatorDiagnosticInfoIf pcProvidedDiagnosticInfoIf;

  /**
   * Definition references allowed in a full build; assertFullBuildDefref checks every reference
   * against this set.
   */
  private static final Set<DefRef> FB_DEFREFS = UtilFullBuildDefRefHelper.DEM_FULL_BUILD_DEF_REFS;

  /**
   * Constructor
   *
   * @param vdem42SwcTemplateProducer the swc component template producer
   * @param moduleDefRef module def ref
   */
  public FullBuildHandler(VDem42SwcTemplateProducer vdem42SwcTemplateProducer,
      TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef)
  {
    this.moduleDefRef = moduleDefRef;

    pcClearDTC = new PortCreatorClearDTC(vdem42SwcTemplateProducer);
    pcCddIf = new PortCreatorCddIf(vdem42SwcTemplateProducer);
    pcDTCSuppression43 = new PortCreatorDTCSuppression43(vdem42SwcTemplateProducer);
    pcDTCSuppression422 = new PortCreatorDTCSuppression422(vdem42SwcTemplateProducer);
    pcRequiredCallbackEventStatusChangeGeneralIf = new PortCreatorCallbackEventStatusChangeIf(true,
        vdem42SwcTemplateProducer, EPortType.REQUIRED);
    pcRequiredCallbackEventStatusChangeIf = new PortCreatorCallbackEventStatusChangeIf(false,
        vdem42SwcTemplateProducer, EPortType.REQUIRED);
    pcProvidedCallbackEventStatusChangeGeneralIf = new PortCreatorCallbackEventStatusChangeIf(true,
        vdem42SwcTemplateProducer, EPortType.PROVIDED);
    pcProvidedCallbackEventStatusChangeIf = new PortCreatorCallbackEventStatusChangeIf(false,
        vdem42SwcTemplateProducer, EPortType.PROVIDED);
    pcRequiredGeneralDiagnosticInfoIf = new PortCreatorDiagnosticInfoIf(true, vdem42SwcTemplateProducer,
        EPortType.REQUIRED);
    pcProvidedGeneralDiagnosticInfoIf = new PortCreatorDiagnosticInfoIf(true, vdem42SwcTemplateProducer,
        EPortType.PROVIDED);
    pcProvidedDiagnosticInfoIf = new PortCreatorDiagnosticInfoIf(false, vdem42SwcTemplateProducer, EPortType.PROVIDED);
  }

  /**
   * Creates all required elements for the full build configuration
   */
  public void runFullBuild(SwcData swcData, ICustomizedModel cm)
  {
    // Fails before any element is created if the module's own reference is not in the full build
    // set.
    assertFullBuildDefref(moduleDefRef);

    pcCddIf.createElements(cm, swcData);
    pcDTCSuppression422.createElements(cm, swcData);
    // The ClearDTC creator needs runnables from the CddIf and PortCreatorDTCSuppression422
    // creators, so it must run after both of them.
    pcClearDTC.createElements(cm, swcData, pcCddIf.getClearDtcRunnable(swcData),
        pcDTCSuppression422.getGetDtcSuppressionRunnable(swcData),
        pcDTCSuppression422.getSetDtcSuppressionRunnable(swcData));
    // Reuses the get and set suppression runnables already created by pcDTCSuppression422 instead
    // of creating new ones.
    pcDTCSuppression43.createElements(cm, swcData, pcDTCSuppression422.getGetDtcSuppressionRunnable(swcData),
        pcDTCSuppression422.getSetDtcSuppressionRunnable(swcData));
    pcProvidedCallbackEventStatusChangeGeneralIf.createElements(cm, swcData);
    pcProvidedCallbackEventStatusChangeIf.createElements(cm, swcData);
    // The required creator copies the provided creator's map, so the provided creator must have
    // run createElements first; otherwise the map is empty and no call points are added.
    pcRequiredCallbackEventStatusChangeGeneralIf
        .setStatusChangeRunnables(pcProvidedCallbackEventStatusChangeGeneralIf.getStatusChangeRunnables());
    pcRequiredCallbackEventStatusChangeGeneralIf.createElements(cm, swcData);
    pcRequiredCallbackEventStatusChangeIf
        .setStatusChangeRunnables(pcProvidedCallbackEventStatusChangeIf.getStatusChangeRunnables());
    pcRequiredCallbackEventStatusChangeIf.createElements(cm, swcData);
    pcProvidedGeneralDiagnosticInfoIf.createElements(cm, swcData);
    pcProvidedDiagnosticInfoIf.createElements(cm, swcData);
    // Same pairing as for the callbacks: the general provided creator's runnables must exist
    // before the required one creates its call points.
    pcRequiredGeneralDiagnosticInfoIf.setDiagnosticInfoRunnables(pcProvidedGeneralDiagnosticInfoIf.getDiagnosticInfoRunnables());
    pcRequiredGeneralDiagnosticInfoIf.createElements(cm, swcData);

    ISwcComponentType swcComponentType = swcData.getSwcComponentType();
    // Removal comes last because the required creators above add server call points to this
    // runnable while they run.
    swcComponentType.removeRunnable(swcComponentType.getMainFunctionRunnable());
  }

  static final void assertFullBuildDefref(TypedDefRef<?, ?, ?> defref)
  {
    if (!FB_DEFREFS.contains(defref))
    {
      throw new IllegalStateException("DefRef " + defref + " is missing in the set of "
          + UtilFullBuildDefRefHelper.class.getSimpleName() + "." + "DEM_FULL_BUILD_DEF_REFS");
    }

    // A model value class other than Void is treated as a parameter reference, and its parent must
    // also be in the set; a reference whose value class is Void passes after the first check
    // alone.
    if (defref.getModelValueClass() != Void.class)
    {
      DefRef parentDefRef = defref.getParentDefRef();
      if (!FB_DEFREFS.contains(parentDefRef))
      {
        throw new IllegalStateException("DefRef " + defref + " is a parameter - its parent DefRef " + parentDefRef +
            " is missing in the set of " + UtilFullBuildDefRefHelper.class.getSimpleName() + "." +
            "DEM_FULL_BUILD_DEF_REFS");
      }
    }
  }
}
