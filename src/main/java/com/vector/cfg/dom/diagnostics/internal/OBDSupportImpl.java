/*
 * Answers OBD questions about the Dem configuration: which legislations are active, whether an
 * event or freeze frame matters for them, and whether a legislation is licensed. A legislation
 * counts as active only when two DemGeneral parameters, read through the diagnostics access model,
 * allow it and the project SIP licenses it. The relevance checks first call
 * getActiveObdLegislations and then look at the event's first referenced DTC class or at who
 * refers to the freeze frame. Where a parameter or reference occurs more than once, a warning is
 * logged and the first one is used.
 */
package com.vector.cfg.dom.diagnostics.internal;

import java.util.HashSet;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemOBDLegislation;
import com.vector.cfg.business.defrefs.Dem.MsrDemDefRefs.EMsrDemWWHOBDDTCClass;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs.EStdDemOBDSupport;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Class for access to OBD related parameters and other related values.
 */
public class OBDSupportImpl implements IOBDSupport
{
  /**
   * MessageFormat fills {0} with the offending container.
   */
  private static final String TOO_MANY_DTC_CLASS_MESSAGE =
      "To many DemDTCClass containers are referenced by {0}. Will use the first!";

  private static final String TOO_MANY_DEM_OBD_SUPPORT_MESSAGE =
      "To many DemOBDSupport parameters. Will use the first!";

  private static final String TOO_MANY_DEM_OBD_LEGISLATION_MESSAGE =
      "To many DemOBDLegislation parameters. Will use the first!";

  private static final String UNKNOWN_OBD_LEGISLATION_MESSAGE = "Unknown OBD legislation: {0}";

  private static final String NOT_DEM_EVENT_MESSAGE = "The given container instance is not a Dem Event: {0}";

  private static final String NOT_FREEZE_FRAME_MESSAGE =
      "The given container instance is not a Freeze Frame: {0}";

  private final ILogger logger;
  /**
   * Source of the DemGeneral container that both parameter readers start from.
   */
  private final DiagnosticsAccessModel diagnosticsAccessModel;
  private final IDefRefUtil defRefUtil;
  /**
   * Provides the SIP whose license decides isLicensed.
   */
  private final IProjectSIPService sipService;



  /**
   * Standard constructor.
   * 
   * @param pDefRefUtil
   *          The definition reference utility.
   * @param pSipService
   *          the SIP service.
   * @param pDiagnosticsAccessModel
   *          The diagnostics access model.
   */
  @Inject
  public OBDSupportImpl(@Nonnull final IDefRefUtil pDefRefUtil,
      @Nonnull final IProjectSIPService pSipService, @Nonnull final DiagnosticsAccessModel pDiagnosticsAccessModel)
  {
    // Delegates with a logger created for this class, so the other constructor can take a
    // different logger.
    this(Logger.INSTANCE.createLogger(OBDSupportImpl.class), pDefRefUtil, pSipService,
        pDiagnosticsAccessModel);
  }

  /**
   * Standard constructor.
   * 
   * @param pLogger
   *          The logger for this service.
   * @param pDefRefUtil
   *          The definition reference utility.
   * @param pSipService
   *          the SIP service.
   * @param pDiagnosticsAccessModel
   *          The diagnostics access model.
   */
  public OBDSupportImpl(final ILogger pLogger, @Nonnull final IDefRefUtil pDefRefUtil,
      @Nonnull final IProjectSIPService pSipService, final DiagnosticsAccessModel pDiagnosticsAccessModel)
  {
    logger = pLogger;
    defRefUtil = pDefRefUtil;
    sipService = pSipService;
    diagnosticsAccessModel = pDiagnosticsAccessModel;
  }



  // ------------------------------------------------------------------------------------------------------
  // Implementation of IOBDSupport.

  @Override
  public Set<EMsrDemOBDLegislation> getActiveObdLegislations()
  {
    // Holds at most one element because only one legislation parameter is read; an empty set means
    // OBD is inactive.
    Set<EMsrDemOBDLegislation> result = new HashSet<EMsrDemOBDLegislation>();

    // The support parameter is checked first: if it is DEM_OBD_NO_OBD_SUPPORT, the legislation and
    // license are never read and the set stays empty.
    EStdDemOBDSupport obdSupport = getObdSupportParamValue();
    if (EStdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT != obdSupport)
    {
      EMsrDemOBDLegislation obdLegislation = getLegislationParamValue();
      // A missing legislation parameter or DemGeneral gives null, and that counts as inactive, the
      // same as an unlicensed one.
      if (obdLegislation != null && isLicensed(obdLegislation))
      {
        result.add(obdLegislation);
      }
    }

    return result;
  }



  @Override
  public boolean isRelevantEvent(@Nonnull final MIContainer pEvent,
      @Nonnull final EMsrDemOBDLegislation pLegislation)
  {
    // The definition is checked before the OBD state, so a wrong container fails with
    // IllegalArgumentException even when OBD is off.
    if (!StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF.isDefinitionOf(pEvent))
    {
      throw new IllegalArgumentException(MessageFormat.format(NOT_DEM_EVENT_MESSAGE, pEvent));
    }

    // The @Nonnull annotation is not enforced at runtime, so the null check is done by hand.
    if (pLegislation == null)
    {
      throw new NullPointerException("legislation must not be null!");
    }

    // Active legislations are read again on every call, which rereads DemGeneral and the license
    // each time.
    if (!getActiveObdLegislations().contains(pLegislation))
    {
      return false;
    }

    List<MIContainer> demDtcClasses =
        defRefUtil.getRefPrmTargets(pEvent, StdDemDefRefs.DEM_DTCCLASS_REF_DEFREF, MIContainer.class);
    // An event with no DTC class reference is never relevant.
    if (demDtcClasses.isEmpty())
    {
      return false;
    }

    if (demDtcClasses.size() > 1)
    {
      logger.warn(MessageFormat.format(TOO_MANY_DTC_CLASS_MESSAGE, pEvent));
    }

    // Only the first DTC class is consulted; any further ones are ignored after the warning.
    MIContainer firstDemDtcClass = demDtcClasses.get(0);

    // For OBD-II the event is relevant if the DTC class has at least one DemObdDtc child; the
    // child's value is not read.
    if (pLegislation == EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII)
    {
      List<MINumericalValue> demObdDtcChildren =
          defRefUtil.getChildrenWithDefinition(firstDemDtcClass, StdDemDefRefs.DEM_OBD_DTC_DEFREF);

      return !demObdDtcChildren.isEmpty();
    }

    // For WWH-OBD the event is relevant only if the class parameter is set and is not NOCLASS. For
    // example, a value of NOCLASS or an absent parameter gives false.
    if (pLegislation == EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD)
    {
      String paramValue =
          defRefUtil.getPrmValue(firstDemDtcClass, MsrDemDefRefs.DEM_WWHOBDDTCCLASS_DEFREF);

      if (paramValue != null)
      {
        // Maps the stored text to a constant by its name.
        EMsrDemWWHOBDDTCClass wwhObdDtcClass = EMsrDemWWHOBDDTCClass.valueOf(paramValue);
        if (wwhObdDtcClass != null && wwhObdDtcClass != EMsrDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS)
        {
          return true;
        }
      }
    }

    // This is reached for a missing or NOCLASS WWH-OBD class, and for any other legislation.
    return false;
  }



  @Override
  public boolean isRelevantFreezeFrame(@Nonnull final MIContainer pFreezeFrame)
  {
    // Uses the same fail-fast validation as isRelevantEvent.
    if (!StdDemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF.isDefinitionOf(pFreezeFrame))
    {
      throw new IllegalArgumentException(MessageFormat.format(NOT_FREEZE_FRAME_MESSAGE, pFreezeFrame));
    }

    // Only WWH-OBD counts here; with only OBD-II active, every freeze frame gives false.
    if (getActiveObdLegislations().contains(EMsrDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD))
    {
      // The freeze frame is relevant when at least one WWH-OBD freeze-frame class reference points
      // to it, whichever container holds that reference.
      List<?> wwhObdFreezeFrames =
          defRefUtil.getReferrers(pFreezeFrame, MsrDemDefRefs.DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);

      return !wwhObdFreezeFrames.isEmpty();
    }

    return false;
  }



  @Override
  public boolean isLicensed(@Nonnull final EMsrDemOBDLegislation pLegislation)
  {
    if (pLegislation == null)
    {
      throw new NullPointerException("legislation must not be null!");
    }

    // Null for any legislation other than OBD-II and WWH-OBD; such a legislation logs a warning
    // and is treated as unlicensed.
    EOBDLicenseInfo licenseInfo = EOBDLicenseInfo.getLicenseInfo(pLegislation);
    if (licenseInfo != null)
    {
      ISIP sip = sipService.getSIP();
      // A missing or invalid SIP or license gives false without any warning.
      if (sip != null && sip.isValid())
      {
        ISIPLicense sipLicense = sip.getSIPLicense();
        if (sipLicense != null && sipLicense.isValid())
        {
          // The license decides whether the legislation's parameter holds its enabled value.
          return sipLicense.checkSIPParameterForValue(licenseInfo.parameter, licenseInfo.enabledValue);
        }
      }
    }
    else
    {
      logger.warn(MessageFormat.format(UNKNOWN_OBD_LEGISLATION_MESSAGE, pLegislation));
    }

    return false;
  }



  @Override
  public List<MIContainer> getDefinedParameterIdentifiers()
  {
    // Returns every PID class container, with no filtering by active legislation.
    return defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_PID_CLASS_DEFREF);
  }



  @Override
  public EStdDemOBDSupport getObdSupportParamValue()
  {
    // Without DemGeneral the method falls through to the default.
    MIContainer demGeneral = diagnosticsAccessModel.getDemGeneral();

    if (demGeneral != null)
    {
      List<?> demObdSupportChildren =
          defRefUtil.getChildrenWithDefinition(demGeneral, StdDemDefRefs.DEM_OBDSUPPORT_DEFREF);

      if (!demObdSupportChildren.isEmpty())
      {
        if (demObdSupportChildren.size() > 1)
        {
          logger.warn(TOO_MANY_DEM_OBD_SUPPORT_MESSAGE);
        }
        // Expects the child to be a textual value and reads its string.
        String strObdSupportParamValue =
            ModelUtil.getValueString((MITextualValue) demObdSupportChildren.get(0));

        if (strObdSupportParamValue != null)
        {
          // The stored string must match a constant name exactly.
          return EStdDemOBDSupport.valueOf(strObdSupportParamValue);
        }
      }
    }

    // An absent DemGeneral, an absent parameter or a null value all mean no OBD support, so
    // callers need no null check.
    return EStdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT;
  }



  @Override
  public EMsrDemOBDLegislation getLegislationParamValue()
  {
    MIContainer demGeneral = diagnosticsAccessModel.getDemGeneral();

    if (demGeneral != null)
    {
      List<?> demObdLegislationChildren =
          defRefUtil.getChildrenWithDefinition(demGeneral, MsrDemDefRefs.DEM_OBDLEGISLATION_DEFREF);

      if (!demObdLegislationChildren.isEmpty())
      {
        if (demObdLegislationChildren.size() > 1)
        {
          logger.warn(TOO_MANY_DEM_OBD_LEGISLATION_MESSAGE);
        }
        String strObdLegislationParamValue =
            ModelUtil.getValueString((MITextualValue) demObdLegislationChildren.get(0));

        if (strObdLegislationParamValue != null)
        {
          return EMsrDemOBDLegislation.valueOf(strObdLegislationParamValue);
        }
      }
    }

    // Returns null, not a default value, so getActiveObdLegislations must check for it.
    return null;
  }
}
