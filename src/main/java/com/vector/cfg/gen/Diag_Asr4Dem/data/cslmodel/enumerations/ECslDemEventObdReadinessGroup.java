/*
 * Lists the readiness groups an event can have, each with a numeric id, the name of the define it
 * generates, and six flags. The flags say whether the group is supported for compression and spark
 * engines in PID01, DIDF501 and DM05. The query methods pick the compression flags when the engine
 * type equals DEM_IGNITION_COMPRESSION and the spark flags for any other engine type, then OR
 * together the flags of the requested combination. convert maps a configuration enumeration
 * parameter onto one of these constants through getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Contains all possible readiness groups that an event can have.<p>
 */
public enum ECslDemEventObdReadinessGroup implements IUserEnumDataTypeRep
{
  /**
   * The flag columns follow the constructor order: compressionPid01, sparkPid01,
   * compressionDidF501, sparkDidF501, compressionDm05, sparkDm05. Because every flag of NONE is
   * true, every query returns true for it.
   */
  DEM_OBD_RDY_NONE                ( 0,  "DEM_CFG_READINESS_NONE",                             true,  true,  true,  true,  true,  true  ),
  DEM_OBD_RDY_CAT                 ( 1,  "DEM_CFG_READINESS_CAT",                              false, true,  false, true,  false, true  ),
  DEM_OBD_RDY_HTCAT               ( 2,  "DEM_CFG_READINESS_HTCAT",                            false, true,  false, true,  false, true  ),
  DEM_OBD_RDY_MISF                ( 3,  "DEM_CFG_READINESS_MISF",                             true,  true,  true,  true,  true,  true  ),
  DEM_OBD_RDY_EVAP                ( 4,  "DEM_CFG_READINESS_EVAP",                             false, true,  false, true,  false, true  ),
  DEM_OBD_RDY_SECAIR              ( 5,  "DEM_CFG_READINESS_SECAIR",                           false, true,  false, true,  false, true  ),
  DEM_OBD_RDY_FLSYS               ( 6,  "DEM_CFG_READINESS_FLSYS",                            true,  true,  true,  true,  true,  true  ),
  DEM_OBD_RDY_EGSENS              ( 7,  "DEM_CFG_READINESS_EGSENS",                           true,  false, true,  true,  true,  false ),
  DEM_OBD_RDY_EGR                 ( 8,  "DEM_CFG_READINESS_EGR",                              true,  true,  true,  true,  true,  true  ),
  DEM_OBD_RDY_PCV                 ( 9,  "DEM_CFG_READINESS_PCV",                              false, false, true,  true,  false, false ),
  DEM_OBD_RDY_ECS                 ( 10, "DEM_CFG_READINESS_ECS",                              false, false, true,  true,  false, false ),
  DEM_OBD_RDY_CSER                ( 11, "DEM_CFG_READINESS_CSER",                             false, false, true,  true,  false, false ),
  DEM_OBD_RDY_VVT                 ( 12, "DEM_CFG_READINESS_VVT",                              false, false, true,  true,  true,  true  ),
  DEM_OBD_RDY_DOR                 ( 13, "DEM_CFG_READINESS_DOR",                              false, false, true,  true,  false, false ),
  DEM_OBD_RDY_CMPRCMPT            ( 14, "DEM_CFG_READINESS_CMPRCMPT",                         true,  true,  true,  true,  true,  true  ),
  DEM_OBD_RDY_OTHER               ( 15, "DEM_CFG_READINESS_OTHER",                            false, false, true,  true,  false, false ),
  /**
   * HCCAT is set only in the compression columns, so for a spark engine the PID01, DIDF501 and
   * DM05 queries all return false, while for a compression engine they all return true.
   */
  DEM_OBD_RDY_HCCAT               ( 16, "DEM_CFG_READINESS_HCCAT",                            true,  false, true,  false, true,  false ),
  DEM_OBD_RDY_NOXCAT              ( 17, "DEM_CFG_READINESS_NOXCAT",                           true,  false, true,  false, true,  false ),
  DEM_OBD_RDY_BOOSTPR             ( 18, "DEM_CFG_READINESS_BOOSTPR",                          true,  false, true,  false, true,  false ),
  DEM_OBD_RDY_NOXADSORB           ( 19, "DEM_CFG_READINESS_NOXADSORB",                        false, false, true,  false, true,  false ),
  DEM_OBD_RDY_PMFLT               ( 20, "DEM_CFG_READINESS_PMFLT",                            true,  false, true,  true,  true,  false ),
  /**
   * O2SENS has only sparkPid01 set, so isReadinessGroupSupportedForEngineTypeInDIDF501 returns
   * false for both engine types, while the PID01 query returns true for a spark engine.
   */
  DEM_OBD_RDY_O2SENS              ( 21, "DEM_CFG_READINESS_O2SENS",                           false, true,  false, false, false, false ),
  /**
   * The ids skip 22, so from this constant on getId differs from ordinal(): FLSYS_NONCONT has
   * ordinal 22 but id 23.
   */
  DEM_OBD_RDY_FLSYS_NONCONT       ( 23, "DEM_CFG_READINESS_FLSYS_NONCONT",                    true,  true,  true,  true,  true,  true  ),
  DEM_OBD_RDY_O2SENSHT            ( 24, "DEM_CFG_READINESS_O2SENSHT",                         false, true,  false, false, false, false ),
  /**
   * AC, EGHSENS and CSAS are set only in the DM05 columns, so the PID01 and DIDF501 queries return
   * false for them on either engine type.
   */
  DEM_OBD_RDY_AC                  ( 25, "DEM_CFG_READINESS_AC",                               false, false, false, false, true,  true  ),
  DEM_OBD_RDY_EGHSENS             ( 26, "DEM_CFG_READINESS_EGHSENS",                          false, false, false, false, true,  true  ),
  DEM_OBD_RDY_CSAS                ( 27, "DEM_CFG_READINESS_CSAS",                             false, false, false, false, true,  true  ),
  /**
   * All flags are false, so every query method returns false for the invalid group; its id 255 is
   * far outside the range of the other ids.
   */
  DEM_OBD_RDY_INVALID             ( 255,"DEM_CFG_READINESS_GROUP_INVALID",                    false, false, false, false, false, false )
  ;

  /**
   * The numeric id is supplied explicitly and is not tied to declaration order, unlike an
   * ordinal-based id.
   */
  private final int id;
  private final String name;
  /**
   * The six flags are fixed per constant at construction and are only read by the query methods
   * below.
   */
  private final boolean compressionPid01;
  private final boolean sparkPid01;
  private final boolean compressionDidF501;
  private final boolean sparkDidF501;
  private final boolean compressionDm05;
  private final boolean sparkDm05;

  public static ECslDemEventObdReadinessGroup convert(final GEnumeration<? extends Enum<?>> enumParam)
  {
    // Delegates the lookup to the parameter, so a null enumParam fails with a NullPointerException
    // before any mapping happens.
    return enumParam.getAsCustomEnum(ECslDemEventObdReadinessGroup.class);
  }

  /**
   * @return the name of the define
   */
  public String getNameOfDefine()
  {
    return name;
  }

  /**
   * Constructor, called only by the defined enum fields
   *
   * @param id                       the unique identifier which describes the enumeration value also offline
   * @param name                     the name string of the enum which appears in the description
   */
  private ECslDemEventObdReadinessGroup(
    int id,
    String name,
    boolean compressionPid01,
    boolean sparkPid01,
    boolean compressionDidF501,
    boolean sparkDidF501,
    boolean compressionDm05,
    boolean sparkDm05)
  {
    this.id = id;
    this.name = name;
    this.compressionPid01 = compressionPid01;
    this.sparkPid01 = sparkPid01;
    this.compressionDidF501 = compressionDidF501;
    this.sparkDidF501 = sparkDidF501;
    this.compressionDm05 = compressionDm05;
    this.sparkDm05 = sparkDm05;
  }

   /**
   * Get the unique Id of the enumeration element.
   *
   * @return int
   */
  @Override
  public int getId()
  {
    return id;
  }

  /**
   * The PID01 flags of both engine types always count. The DIDF501 pair is added when isDidF501 is
   * true and the DM05 pair otherwise. Example: AC has only its DM05 flags set, so it returns true
   * for isDidF501 false and false for isDidF501 true.
   */
  public boolean isReadinessGroupSupportedForOBDLegislation(
    boolean                   isDidF501
  )
  {
    boolean existsInLaw = compressionPid01 || sparkPid01;
    if (isDidF501)
    {
      existsInLaw = existsInLaw || compressionDidF501 || sparkDidF501;
    }
    else
    {
      existsInLaw = existsInLaw || compressionDm05 || sparkDm05;
    }
    return existsInLaw;
  }

  /**
   * ORs the PID01 and DIDF501 flags of the selected engine type. Example: VVT has both PID01 flags
   * false but both DIDF501 flags true, so it returns true for either engine type.
   */
  public boolean isReadinessGroupSupportedForEngineTypeInObdOnUdsVariant(final ECslDemObdEngineType engineType)
  {
    boolean isSupported = false;
    // Calling equals on engineType means a null engine type throws a NullPointerException. Any
    // non-compression value falls into the spark branch.
    if (engineType.equals(ECslDemObdEngineType.DEM_IGNITION_COMPRESSION))
    {
      isSupported = compressionPid01 || compressionDidF501;
    }
    else
    {
      isSupported = sparkPid01 || sparkDidF501;
    }
    return isSupported;
  }

  /**
   * Reads only the DIDF501 flag of the selected engine type. Example: PCV returns true for a
   * compression engine and false for a spark engine.
   */
  public boolean isReadinessGroupSupportedForEngineTypeInDIDF501(final ECslDemObdEngineType engineType)
  {
    boolean isSupported = false;
    if (engineType.equals(ECslDemObdEngineType.DEM_IGNITION_COMPRESSION))
    {
      isSupported = compressionDidF501;
    }
    else
    {
      isSupported = sparkDidF501;
    }
    return isSupported;
  }

  /**
   * Reads only the PID01 flag of the selected engine type. Example: EGSENS returns true for
   * compression and false for spark.
   */
  public boolean isReadinessGroupSupportedForEngineTypeInPID01(final ECslDemObdEngineType engineType)
  {
    boolean isSupported = false;
    if (engineType.equals(ECslDemObdEngineType.DEM_IGNITION_COMPRESSION))
    {
      isSupported = compressionPid01;
    }
    else
    {
      isSupported = sparkPid01;
    }
    return isSupported;
  }

  /**
   * ORs the PID01 and DM05 flags of the selected engine type. Example: VVT is false in PID01 for
   * both engine types but true in DM05, so it returns true for both.
   */
  public boolean isReadinessGroupSupportedForEngineTypeInPID01OrDM05(final ECslDemObdEngineType engineType)
  {
    boolean isSupported = false;
    if (engineType.equals(ECslDemObdEngineType.DEM_IGNITION_COMPRESSION))
    {
      isSupported = compressionPid01 || compressionDm05;
    }
    else
    {
      isSupported = sparkPid01 || sparkDm05;
    }
    return isSupported;
  }

  /**
   * Reads only the DM05 flag of the selected engine type. Example: PMFLT returns true for
   * compression and false for spark.
   */
  public boolean isReadinessGroupSupportedForEngineTypeInDM05(final ECslDemObdEngineType engineType)
  {
    boolean isSupported = false;
    if (engineType.equals(ECslDemObdEngineType.DEM_IGNITION_COMPRESSION))
    {
      isSupported = compressionDm05;
    }
    else
    {
      isSupported = sparkDm05;
    }
    return isSupported;
  }
}
