package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

/*
 * Nested enums that map MCU clock and divider choices to their MDF text values, and the static
 * definition references that locate the MCU module's parameters and containers.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6
{

  /**
   * Every constant passes the same long name, so getLongName() cannot tell the constants apart;
   * name() does.
   */
  public static enum EUART_Clock_Select
  {
    PLL3_Div6( ""),
    OSC_Clock( "");

    /**
     * Equals the enum's simple name; getTypename() returns it unchanged for every constant.
     */
    public static final String TYPENAME = "EUART_Clock_Select";
    private final String       longName;

    private EUART_Clock_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    /**
     * This overloads the compiler-generated valueOf(String) rather than replacing it.
     * ModelCheckedAccessUtil maps the MDF textual value to a constant, keyed on this enum class.
     */
    public static EUART_Clock_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUART_Clock_Select.class );
    }
  };

  /**
   * Each constant carries the divider its suffix names, from 1 to 64 in declaration order, so
   * ordinal() equals getDivider() - 1. For example, UARTDEV_5 has ordinal 4 and divider 5.
   * Inserting or reordering constants breaks that relation.
   */
  public static enum EUART_Divider
  {
    UARTDEV_1( 1 ),
    UARTDEV_2( 2 ),
    UARTDEV_3( 3 ),
    UARTDEV_4( 4 ),
    UARTDEV_5( 5 ),
    UARTDEV_6( 6 ),
    UARTDEV_7( 7 ),
    UARTDEV_8( 8 ),
    UARTDEV_9( 9 ),
    UARTDEV_10( 10 ),
    UARTDEV_11( 11 ),
    UARTDEV_12( 12 ),
    UARTDEV_13( 13 ),
    UARTDEV_14( 14 ),
    UARTDEV_15( 15 ),
    UARTDEV_16( 16 ),
    UARTDEV_17( 17 ),
    UARTDEV_18( 18 ),
    UARTDEV_19( 19 ),
    UARTDEV_20( 20 ),
    UARTDEV_21( 21 ),
    UARTDEV_22( 22 ),
    UARTDEV_23( 23 ),
    UARTDEV_24( 24 ),
    UARTDEV_25( 25 ),
    UARTDEV_26( 26 ),
    UARTDEV_27( 27 ),
    UARTDEV_28( 28 ),
    UARTDEV_29( 29 ),
    UARTDEV_30( 30 ),
    UARTDEV_31( 31 ),
    UARTDEV_32( 32 ),
    UARTDEV_33( 33 ),
    UARTDEV_34( 34 ),
    UARTDEV_35( 35 ),
    UARTDEV_36( 36 ),
    UARTDEV_37( 37 ),
    UARTDEV_38( 38 ),
    UARTDEV_39( 39 ),
    UARTDEV_40( 40 ),
    UARTDEV_41( 41 ),
    UARTDEV_42( 42 ),
    UARTDEV_43( 43 ),
    UARTDEV_44( 44 ),
    UARTDEV_45( 45 ),
    UARTDEV_46( 46 ),
    UARTDEV_47( 47 ),
    UARTDEV_48( 48 ),
    UARTDEV_49( 49 ),
    UARTDEV_50( 50 ),
    UARTDEV_51( 51 ),
    UARTDEV_52( 52 ),
    UARTDEV_53( 53 ),
    UARTDEV_54( 54 ),
    UARTDEV_55( 55 ),
    UARTDEV_56( 56 ),
    UARTDEV_57( 57 ),
    UARTDEV_58( 58 ),
    UARTDEV_59( 59 ),
    UARTDEV_60( 60 ),
    UARTDEV_61( 61 ),
    UARTDEV_62( 62 ),
    UARTDEV_63( 63 ),
    UARTDEV_64( 64 );

    public static final String TYPENAME = "EUART_Divider";
    private final int          divider;

    private EUART_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    /**
     * Returns the value given to the constructor, which matches the constant's numeric suffix.
     */
    public int getDivider()
    {
      return divider;
    }

    public static EUART_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUART_Divider.class );
    }
  };

  /**
   * Same pattern as EUART_Divider with the range 1 to 8, so USDHC1_8 has ordinal 7 and divider 8.
   */
  public static enum EUSDHC1_Divider
  {
    USDHC1_1( 1 ),
    USDHC1_2( 2 ),
    USDHC1_3( 3 ),
    USDHC1_4( 4 ),
    USDHC1_5( 5 ),
    USDHC1_6( 6 ),
    USDHC1_7( 7 ),
    USDHC1_8( 8 );

    public static final String TYPENAME = "EUSDHC1_Divider";
    private final int          divider;

    private EUSDHC1_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EUSDHC1_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC1_Divider.class );
    }
  };

  /**
   * The four select enums declare the same two constants but are distinct types. A value read for
   * one host cannot be assigned to another without a conversion by name.
   */
  public static enum EUSDHC1_Select
  {
    PLL2_PFD2( ""),
    PLL2_PFD0( "");

    public static final String TYPENAME = "EUSDHC1_Select";
    private final String       longName;

    private EUSDHC1_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EUSDHC1_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC1_Select.class );
    }
  };

  /**
   * Same constants and range as EUSDHC1_Divider, but a separate type, so one cannot be passed
   * where the other is expected.
   */
  public static enum EUSDHC2_Divider
  {
    USDHC2_1( 1 ),
    USDHC2_2( 2 ),
    USDHC2_3( 3 ),
    USDHC2_4( 4 ),
    USDHC2_5( 5 ),
    USDHC2_6( 6 ),
    USDHC2_7( 7 ),
    USDHC2_8( 8 );

    public static final String TYPENAME = "EUSDHC2_Divider";
    private final int          divider;

    private EUSDHC2_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EUSDHC2_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC2_Divider.class );
    }
  };

  public static enum EUSDHC2_Select
  {
    PLL2_PFD2( ""),
    PLL2_PFD0( "");

    public static final String TYPENAME = "EUSDHC2_Select";
    private final String       longName;

    private EUSDHC2_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EUSDHC2_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC2_Select.class );
    }
  };

  /**
   * Range 1 to 8 like the other SD host dividers; USDHC3_4 has ordinal 3 and divider 4.
   */
  public static enum EUSDHC3_Divider
  {
    USDHC3_1( 1 ),
    USDHC3_2( 2 ),
    USDHC3_3( 3 ),
    USDHC3_4( 4 ),
    USDHC3_5( 5 ),
    USDHC3_6( 6 ),
    USDHC3_7( 7 ),
    USDHC3_8( 8 );

    public static final String TYPENAME = "EUSDHC3_Divider";
    private final int          divider;

    private EUSDHC3_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EUSDHC3_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC3_Divider.class );
    }
  };

  public static enum EUSDHC3_Select
  {
    PLL2_PFD2( ""),
    PLL2_PFD0( "");

    public static final String TYPENAME = "EUSDHC3_Select";
    private final String       longName;

    private EUSDHC3_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EUSDHC3_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC3_Select.class );
    }
  };

  /**
   * Range 1 to 8 like the other SD host dividers; it is a separate type from them.
   */
  public static enum EUSDHC4_Divider
  {
    USDHC4_1( 1 ),
    USDHC4_2( 2 ),
    USDHC4_3( 3 ),
    USDHC4_4( 4 ),
    USDHC4_5( 5 ),
    USDHC4_6( 6 ),
    USDHC4_7( 7 ),
    USDHC4_8( 8 );

    public static final String TYPENAME = "EUSDHC4_Divider";
    private final int          divider;

    private EUSDHC4_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EUSDHC4_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC4_Divider.class );
    }
  };

  public static enum EUSDHC4_Select
  {
    PLL2_PFD2( ""),
    PLL2_PFD0( "");

    public static final String TYPENAME = "EUSDHC4_Select";
    private final String       longName;

    private EUSDHC4_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EUSDHC4_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC4_Select.class );
    }
  };

  /**
   * As with the other select enums, all five constants share one long name, so name() is what
   * distinguishes them.
   */
  public static enum EVID_Clock_Select
  {
    PLL3_PFD1( ""),
    PLL3_Main( ""),
    PLL3_PFD3( ""),
    PLL4_Main( ""),
    PLL5_Main( "");

    public static final String TYPENAME = "EVID_Clock_Select";
    private final String       longName;

    private EVID_Clock_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EVID_Clock_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EVID_Clock_Select.class );
    }
  };

  /**
   * Range 1 to 4, so VID_3 has ordinal 2 and divider 3.
   */
  public static enum EVID_Divider
  {
    VID_1( 1 ),
    VID_2( 2 ),
    VID_3( 3 ),
    VID_4( 4 );

    public static final String TYPENAME = "EVID_Divider";
    private final int          divider;

    private EVID_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EVID_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EVID_Divider.class );
    }
  };

  /**
   * Static fields are initialized in textual order, so this field must stay above every
   * DefRef.create call below. If it were moved after them, those calls would receive null for the
   * wildcard.
   */
  public static final WildcardiMX6 packageWildcard = new WildcardiMX6();

  // -----------------------------------------------------------------------------------------------------
  // Modules
  // -----------------------------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BASE                                  = DefRef
      .create( packageWildcard, "Base", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Module references pass the bare module name, and every container and parameter path below
   * begins with "Mcu/". This name and those prefixes must stay in step.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU                                   = DefRef
      .create( packageWildcard, "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The paths of the parameters below begin with this container's path, so renaming the container
   * means updating each of them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>             COMMON_PUBLISHED_INFORMATION    = DefRef
      .create( packageWildcard, "Mcu/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The type arguments give the parameter definition class, the value class stored in the
   * configuration, and the Java type values convert to. Integer parameters convert to BigInteger,
   * so no int range is imposed here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        AR_RELEASE_MAJOR_VERSION        = DefRef
      .create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        AR_RELEASE_MINOR_VERSION        = DefRef
      .create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        AR_RELEASE_REVISION_VERSION     = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/ArReleaseRevisionVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        MODULE_ID                       = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        SW_MAJOR_VERSION               = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        SW_MINOR_VERSION               = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        SW_PATCH_VERSION               = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * This is the only reference here created with OPTIONAL_MULTIPLICITY; every other one is
   * MANDATORY_MULTIPLICITY. The infix is therefore the one published-information value a
   * configuration may lack.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String>                VENDOR_API_INFIX                = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        VENDOR_ID                       = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The six boolean switches below share this container's path as their prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>             MCU_GENERAL_CONFIGURATION       = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Boolean parameters are stored as MINumericalValue objects and read as Boolean through the
   * third type argument.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_DEV_ERROR_DETECT            = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_GET_RAM_STATE_API           = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_INIT_CLOCK                  = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_NO_PLL                      = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_PERFORM_RESET_API           = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_VERSION_INFO_API            = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The three GPT parameters below share this container's path as their prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>             MCU_GPT_TIMER_CONFIGURATION     = DefRef.create( packageWildcard,
      "Mcu/McuGptTimerConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        MCU_GPT_CHANNEL_PRESCALER       = DefRef.create( packageWildcard,
      "Mcu/McuGptTimerConfiguration/McuGptChannelPrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The clock source is typed as a plain String, not as one of the nested enums, so values read
   * through this reference skip the enum lookup.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>          MCU_GPT_CLOCK_SOURCE            = DefRef.create( packageWildcard,
      "Mcu/McuGptTimerConfiguration/McuGptClockSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_GPT_FREEZE_ENABLE           = DefRef.create( packageWildcard,
      "Mcu/McuGptTimerConfiguration/McuGptFreezeEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

}
