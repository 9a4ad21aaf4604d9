package com.vector.cfg.dom.base.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Provides constants to often needed RamTst definition references.
 */
public final class RamTstDefRefs
{
  /** Package part matching any package: "/*&#47;" */
  public static final String packagePartAny = "/*/";

  /** RamTst module */
  public static final DefRef ramTstModule = DefRef.create(EDefRefWildcard.ANY, EModuleConfigurationIdentifier.RAMTST.toString());

  /** common container */
  public static final DefRef ramTstCommon = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon");
  /** common container */
  public static final DefRef microsarRamTstCommon = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon");

  /** RamTstConfigParams container */
  public static final DefRef ramTstConfigParams = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams");
  /** RamTstConfigParams container */
  public static final DefRef microsarRamTstConfigParams = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon/RamTstConfigParams");

  /** RamTstNumberOfAlgParamSets parameter */
  public static final DefRef ramTstNumberOfAlgParamSets = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstNumberOfAlgParamSets");

  /** ramTstAlgParams container */
  public static final DefRef ramTstAlgParams = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams");
  /** ramTstAlgParams container */
  public static final DefRef microsarRamTstAlgParams = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams");

  /** RamTstAlgParamsId parameter */
  public static final DefRef ramTstAlgParamsId = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgParamsId");
  /** RamTstAlgParamsId parameter */
  public static final DefRef microsarRamTstAlgParamsId = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgParamsId");

  /** RamTstNumberOfBlocks parameter */
  public static final DefRef ramTstNumberOfBlocks = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfBlocks");

  /** RamTstExtNumberOfTestedCells parameter */
  public static final DefRef ramTstExtNumberOfTestedCells = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstExtNumberOfTestedCells");

  /** RamTstBlockParams container */
  public static final DefRef ramTstBlockParams = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams");
  /** RamTstBlockParams container */
  public static final DefRef microsarRamTstBlockParams = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams");

  /** RamTstDefaultAlgParamsId parameter */
  public static final DefRef ramTstDefaultAlgParamsId = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParamsId");

  /** RamTstMinNumberOfTestedCells parameter */
  public static final DefRef ramTstMinNumberOfTestedCells = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstMinNumberOfTestedCells");

  //********************************************************
  // Definitions under RamTstCommon/RamTstConfigParams/RamTstAlgParams:
  /** RamTstMaxNumberOfTestedCells parameter */
  public static final DefRef ramTstMaxNumberOfTestedCells = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstMaxNumberOfTestedCells");

  /** RamTstNumberOfTestedCells parameter */
  public static final DefRef ramTstNumberOfTestedCells = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfTestedCells");

  /** RamTstBlockId parameter */
  public static final DefRef ramTstBlockId = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstBlockId");
  /** RamTstBlockId parameter */
  public static final DefRef microsarRamTstBlockId = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstBlockId");

  /** RamTstTestPolicy parameter */
  public static final DefRef ramTstTestPolicy = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstTestPolicy");

  /** RamTstFillPattern parameter */
  public static final DefRef ramTstFillPattern = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstFillPattern");

  /** RamTstAlgorithm */
  public static final DefRef ramTstAlgorithm = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgorithm");
  //********************************************************

  // Definitions under RamTstCommon/RamTstAlgorithms:

  /** RamTstAlgorithms */
  public static final DefRef ramTstAlgorithms = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstAlgorithms");

  /** RamTstAbrahamTestSelected parameter */
  public static final DefRef ramTstAbrahamTestSelected = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstAlgorithms/RamTstAbrahamTestSelected");

  /** RamTstCheckerboardTestSelected parameter */
  public static final DefRef ramTstCheckerboardTestSelected = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstAlgorithms/RamTstCheckerboardTestSelected");

  /** RamTstGalpatTestSelected parameter */
  public static final DefRef ramTstGalpatTestSelected = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstAlgorithms/RamTstGalpatTestSelected");

  /** RamTstMarchTestSelected parameter */
  public static final DefRef ramTstMarchTestSelected = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstAlgorithms/RamTstMarchTestSelected");

  /** RamTstTranspGalpatTestSelected parameter */
  public static final DefRef ramTstTranspGalpatTestSelected = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstAlgorithms/RamTstTranspGalpatTestSelected");

  /** RamTstWalkPathTestSelected parameter */
  public static final DefRef ramTstWalkPathTestSelected = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstAlgorithms/RamTstWalkPathTestSelected");

  // Definitions under RamTstCommon:

  /** RamTstDevErrorDetect parameter */
  public static final DefRef ramTstDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstDevErrorDetect");

  /** RamTstDevErrorReporting parameter */
  public static final DefRef microsarRamTstDevErrorReporting = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstDevErrorReporting");

  /** RamTstErrorhook parameter */
  public static final DefRef microsarRamTstErrorhook = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstErrorhook");

  /** RamTstAllowApi parameter */
  public static final DefRef ramTstAllowApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstAllowApi");

  /** RamTstChangeNumOfTestedCellsApi parameter */
  public static final DefRef ramTstChangeNumOfTestedCellsApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstChangeNumOfTestedCellsApi");

  /** RamTstGetAlgParamsApi parameter */
  public static final DefRef ramTstGetAlgParamsApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstGetAlgParamsApi");

  /** RamTstGetExecutionStatusApi parameter */
  public static final DefRef ramTstGetExecutionStatusApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstGetExecutionStatusApi");

  /** RamTstGetNumberOfTestedCellsApi parameter */
  public static final DefRef ramTstGetNumberOfTestedCellsApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstGetNumberOfTestedCellsApi");

  /** RamTstGetTestAlgorithmApi parameter */
  public static final DefRef ramTstGetTestAlgorithmApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstGetTestAlgorithmApi");

  /** RamTstGetTestResultApi parameter */
  public static final DefRef ramTstGetTestResultApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstGetTestResultApi");

  /** RamTstGetTestResultPerBlockApi parameter */
  public static final DefRef ramTstGetTestResultPerBlockApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstGetTestResultPerBlockApi");

  /** RamTstGetVersionInfoApi parameter */
  public static final DefRef ramTstGetVersionInfoApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstGetVersionInfoApi");

  /** RamTstResumeApi parameter */
  public static final DefRef ramTstResumeApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstResumeApi");

  /** RamTstRunFullTestApi parameter */
  public static final DefRef ramTstRunFullTestApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstRunFullTestApi");

  /** RamTstRunPartialTestApi parameter */
  public static final DefRef ramTstRunPartialTestApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstRunPartialTestApi");

  /** RamTstSelectAlgParamsApi parameter */
  public static final DefRef ramTstSelectAlgParamsApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstSelectAlgParamsApi");

  /** RamTstStopApi parameter */
  public static final DefRef ramTstStopApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstStopApi");

  /** RamTstSuspendApi parameter */
  public static final DefRef ramTstSuspendApi = DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstSuspendApi");

  // Definitions under RamTstCommon/RamTstConfigParams :

  /** RamTstDefaultAlgParams */
  public static final DefRef microsarRamTstDefaultAlgParams = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParams");

  // Definitions under RamTstCommon:

  /** RamTstIncludeDem parameter */
  public static final DefRef microsarRamTstIncludeDem = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon/RamTstIncludeDem");

  /** RamTstIncludeDet parameter */
  public static final DefRef microsarRamTstIncludeDet = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon/RamTstIncludeDet");

  /** RamTstNotificationInclude parameter */
  public static final DefRef microsarRamTstNotificationInclude = DefRef.create(EDefRefWildcard.MICROSAR, "RamTst/RamTstCommon/RamTstNotificationInclude");

  /**
   * Hidden constructor of the constants class.
   */
  private RamTstDefRefs()
  {
  }
}
