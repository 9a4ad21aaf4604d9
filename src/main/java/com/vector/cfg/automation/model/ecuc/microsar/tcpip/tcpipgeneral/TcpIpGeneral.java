/*
 * Wraps one TcpIpGeneral configuration container from the MDF model as a typed generator-model
 * object. Static DefRefs name each parameter and child container, and fields cache their wrappers
 * after first use. Each parameter has an exists check, a plain getter that returns the wrapper
 * even when no value is stored, an OrNull getter that returns null when existsMDF is false, and an
 * OrCreate getter that creates the value and reads it back. The three child containers use the
 * same pattern with boolean init flags. Every lazy init first runs
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all cached state so the next
 * access rebuilds it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.TcpIpGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.TcpIpIpV4General;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.TcpIpIpV6General;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipscalabilityclass.TcpIpScalabilityClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * BswmdModel Container: TcpIpGeneral
 */
public final class TcpIpGeneral extends GAbstractContainer {

  /**
   * Typed reference for this container's own definition; it is passed to the base constructor and
   * returned by getDefRef, so it fixes which definition this wrapper stands for.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpGeneral> DefRef =
      TcpIpDefRefs.TcpIpGeneralDefRef;


  /**
   * Each parameter DefRef pairs the definition type, the stored MDF value type, the Java value
   * type and the wrapper type. The initialize, create and exists methods below hand them to
   * BswmdModelInternalElementFactory to find or make the matching value; all of them alias
   * constants in TcpIpDefRefs.
   */
  public static final
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpBufferMemoryDefRef =
      TcpIpDefRefs.TcpIpBufferMemoryDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDevErrorDetectDefRef =
      TcpIpDefRefs.TcpIpDevErrorDetectDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpServerEnabledDefRef =
      TcpIpDefRefs.TcpIpDhcpServerEnabledDefRef;

  public static final
  WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpMainFunctionPeriodDefRef =
      TcpIpDefRefs.TcpIpMainFunctionPeriodDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpResetIpAssignmentApiDefRef =
      TcpIpDefRefs.TcpIpResetIpAssignmentApiDefRef;

  /**
   * Unlike the other parameters, this one maps a textual enumeration value to the
   * TcpIpScalabilityClass wrapper, so the code below uses TcpIpScalabilityClass.DefRef and a
   * dedicated creator instead of this field.
   */
  public static final
  WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpScalabilityClass> TcpIpScalabilityClassDefRef =
      TcpIpDefRefs.TcpIpScalabilityClassDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpEnabledDefRef =
      TcpIpDefRefs.TcpIpTcpEnabledDefRef;

  public static final
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpSocketMaxDefRef =
      TcpIpDefRefs.TcpIpTcpSocketMaxDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpUdpEnabledDefRef =
      TcpIpDefRefs.TcpIpUdpEnabledDefRef;

  public static final
  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpUdpSocketMaxDefRef =
      TcpIpDefRefs.TcpIpUdpSocketMaxDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpVersionInfoApiDefRef =
      TcpIpDefRefs.TcpIpVersionInfoApiDefRef;

  public static final
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpUserConfigFileDefRef =
      TcpIpDefRefs.TcpIpUserConfigFileDefRef;

  /**
   * A function-name parameter read as a String and wrapped as GFunctionName; its init and create
   * paths use FUNC_NAME_CREATOR_SINGLE rather than the plain string creator.
   */
  public static final
  WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpRandNoFctDefRef =
      TcpIpDefRefs.TcpIpRandNoFctDefRef;

  public static final
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpRandNoFctIncludeFileDefRef =
      TcpIpDefRefs.TcpIpRandNoFctIncludeFileDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDiagExtensionsEnabledDefRef =
      TcpIpDefRefs.TcpIpDiagExtensionsEnabledDefRef;

  public static final
  WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpLowerLayerNameDefRef =
      TcpIpDefRefs.TcpIpLowerLayerNameDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpMainFunctionSplitEnabledDefRef =
      TcpIpDefRefs.TcpIpMainFunctionSplitEnabledDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpSafeBswChecksDefRef =
      TcpIpDefRefs.TcpIpSafeBswChecksDefRef;

  public static final
  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpGetDhcpStatusApiDefRef =
      TcpIpDefRefs.TcpIpGetDhcpStatusApiDefRef;


  // Factory functions for child parameter and container creation

  private static final ICreateGIModelObjectFunction<TcpIpScalabilityClass> _TcpIpScalabilityClassCreator =
      ( defRef, cfgElement, modelAccess, parent ) -> TcpIpScalabilityClass
          .create( modelAccess, ( MITextualValue ) cfgElement, ( GIContainer ) parent );

  /**
   * Each container creator ignores the defRef and parent arguments and builds or reuses the child
   * wrapper from the MIContainer alone. The casts assume the factory only passes elements that
   * belong to the matching child definition.
   */
  private static final ICreateGIModelObjectFunction<TcpIpIpV4General> _TcpIpIpV4GeneralCreator =
      ( defRef, cfgElement, modelAccess, parent ) -> TcpIpIpV4General
          .create( modelAccess, ( MIContainer ) cfgElement );

  /**
   * Same adapter shape as the IPv4 creator, but it produces the TcpIpIpV6General wrapper.
   */
  private static final ICreateGIModelObjectFunction<TcpIpIpV6General> _TcpIpIpV6GeneralCreator =
      ( defRef, cfgElement, modelAccess, parent ) -> TcpIpIpV6General
          .create( modelAccess, ( MIContainer ) cfgElement );

  /**
   * Same adapter shape, producing the TcpIpGeneration wrapper; it is shared by
   * initializeTcpIpGeneration and getTcpIpGenerationOrCreate.
   */
  private static final ICreateGIModelObjectFunction<TcpIpGeneration> _TcpIpGenerationCreator =
      ( defRef, cfgElement, modelAccess, parent ) -> TcpIpGeneration
          .create( modelAccess, ( MIContainer ) cfgElement );


  // Parameters and parameter-like containers

  private GInteger _TcpIpBufferMemory;  // created lazily
  private GBoolean _TcpIpDevErrorDetect;  // created lazily
  private GBoolean _TcpIpDhcpServerEnabled;  // created lazily
  private GFloat _TcpIpMainFunctionPeriod;  // created lazily
  private GBoolean _TcpIpResetIpAssignmentApi;  // created lazily
  private TcpIpScalabilityClass _TcpIpScalabilityClass;  // created lazily
  private GBoolean _TcpIpTcpEnabled;  // created lazily
  private GInteger _TcpIpTcpSocketMax;  // created lazily
  private GBoolean _TcpIpUdpEnabled;  // created lazily
  private GInteger _TcpIpUdpSocketMax;  // created lazily
  private GBoolean _TcpIpVersionInfoApi;  // created lazily
  private GString _TcpIpUserConfigFile;  // created lazily
  private GFunctionName _TcpIpRandNoFct;  // created lazily
  private GString _TcpIpRandNoFctIncludeFile;  // created lazily
  private GBoolean _TcpIpDiagExtensionsEnabled;  // created lazily
  private GString _TcpIpLowerLayerName;  // created lazily
  private GBoolean _TcpIpMainFunctionSplitEnabled;  // created lazily
  private GBoolean _TcpIpSafeBswChecks;  // created lazily
  private GBoolean _TcpIpGetDhcpStatusApi;  // created lazily

  // Required/Optional Child Containers

  private TcpIpIpV4General _TcpIpIpV4General;
  /**
   * A child container may be legitimately absent, which leaves its field null, so a separate flag
   * records that the lookup ran. Without it every call would repeat the factory lookup for a
   * missing container.
   */
  private boolean isTcpIpIpV4GeneralInitialized = false;

  private TcpIpIpV6General _TcpIpIpV6General;
  private boolean isTcpIpIpV6GeneralInitialized = false;

  private TcpIpGeneration _TcpIpGeneration;
  private boolean isTcpIpGenerationInitialized = false;

  // Parent
  private GIHasContainer parent;


  // Constructor

  private TcpIpGeneral( IInternalGeneratorModelAccess access, MIContainer container ) {
    // Private so instances come only through create, which registers each new wrapper against its
    // MDF container.
    super( access, DefRef, container );
  }


  // Creator

  public static TcpIpGeneral create( IInternalGeneratorModelAccess modelAccess,
      MIContainer container ) {
    // getRelatedElement returns the wrapper already registered for this MDF container, if any.
    // This keeps one wrapper per container, so cached fields are not split across copies.
    GIModelObject value = modelAccess.getRelatedElement( container );
    if ( value != null ) {
      // The cast assumes the element registered for a TcpIpGeneral container is always a
      // TcpIpGeneral.
      return ( TcpIpGeneral ) value;
    }
    TcpIpGeneral cont = new TcpIpGeneral( modelAccess, container );
    // Registering right after construction lets later create calls for the same container,
    // including those from the parent and from duplicate, return this instance.
    modelAccess.setRelatedElement( cont, container );
    return cont;
  }


  // Init parent and children

  private boolean isParentInitializedInternal = false;


  /**
   * Resolves the parent wrapper once and caches it. The flag is set only after the body succeeds,
   * so if the lookup or cast throws, the next call tries again.
   */
  private void initParent() {
    // Runs the base cache check first, so a reset done by invalidateCache clears
    // isParentInitializedInternal before it is tested.
    checkCacheAndInvalidateIfNecessary();
    if ( !isParentInitializedInternal ) {
      try {
        switchView();

        // Looks for a wrapper already registered for the MDF parent; this path reuses it rather
        // than building a second one.
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement( this.getMdfObject().getParent() );
        if ( container == null ) {
          // When no wrapper exists yet, the parent is built through TcpIp.create. The cast assumes
          // this container's MDF parent is always a module configuration.
          container = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp.create(
              getGenModelAccessInternal(),
              ( MIModuleConfiguration ) this.getMdfObject().getParent() );
        }
        // Stored as GIHasContainer; getParent narrows it to TcpIp with a cast.
        parent = ( GIHasContainer ) container;

        isParentInitializedInternal = true;
      }
      finally {
        // Runs on success and on failure, so the view switched above is never left active.
        restoreView();
      }
    }
  }

  /**
   * Asks the factory for the single child container of this definition, or null when none exists.
   * The flag, not the field, marks the lookup as done.
   */
  private void initializeTcpIpIpV4General(  ) {
    checkCacheAndInvalidateIfNecessary();
    if ( !isTcpIpIpV4GeneralInitialized ) {
      _TcpIpIpV4General =
          ( TcpIpIpV4General ) BswmdModelInternalElementFactory.initializeReqOptContainer( this, TcpIpIpV4General.DefRef,
              _TcpIpIpV4GeneralCreator );
      isTcpIpIpV4GeneralInitialized = true;
    }
  }

  /**
   * Same lookup pattern as the IPv4 child, keyed by TcpIpIpV6General.DefRef.
   */
  private void initializeTcpIpIpV6General(  ) {
    checkCacheAndInvalidateIfNecessary();
    if ( !isTcpIpIpV6GeneralInitialized ) {
      _TcpIpIpV6General =
          ( TcpIpIpV6General ) BswmdModelInternalElementFactory.initializeReqOptContainer( this, TcpIpIpV6General.DefRef,
              _TcpIpIpV6GeneralCreator );
      isTcpIpIpV6GeneralInitialized = true;
    }
  }

  /**
   * Same lookup pattern, keyed by TcpIpGeneration.DefRef. A null result is cached as well, so
   * until invalidateCache runs, existsTcpIpGeneration returns false without another lookup.
   */
  private void initializeTcpIpGeneration(  ) {
    checkCacheAndInvalidateIfNecessary();
    if ( !isTcpIpGenerationInitialized ) {
      _TcpIpGeneration =
          ( TcpIpGeneration ) BswmdModelInternalElementFactory.initializeReqOptContainer( this, TcpIpGeneration.DefRef,
              _TcpIpGenerationCreator );
      isTcpIpGenerationInitialized = true;
    }
  }

  /**
   * A null field means not yet built. The factory returns a wrapper for the parameter definition,
   * and the OrNull getter calls existsMDF on that result directly. Each initialize method below
   * follows this shape with its own DefRef and creator.
   */
  private void initializeTcpIpBufferMemory() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpBufferMemory == null ) {
      _TcpIpBufferMemory =
          ( GInteger ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpBufferMemoryDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
    }
  }

  /**
   * Boolean parameter init. BOOLEAN_CREATOR_SINGLE is the single-value creator used by every
   * boolean parameter of this container.
   */
  private void initializeTcpIpDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpDevErrorDetect == null ) {
      _TcpIpDevErrorDetect =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpDevErrorDetectDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpDhcpServerEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpDhcpServerEnabled == null ) {
      _TcpIpDhcpServerEnabled =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpDhcpServerEnabledDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }

  /**
   * Float parameter init using FLOAT_CREATOR_SINGLE; the value type is BigDecimal, as its DefRef
   * declares.
   */
  private void initializeTcpIpMainFunctionPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpMainFunctionPeriod == null ) {
      _TcpIpMainFunctionPeriod =
          ( GFloat ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpMainFunctionPeriodDefRef,
              GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpResetIpAssignmentApi() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpResetIpAssignmentApi == null ) {
      _TcpIpResetIpAssignmentApi =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpResetIpAssignmentApiDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }

  /**
   * Uses TcpIpScalabilityClass.DefRef and the local creator, which passes this container as the
   * parent. That is the only creator here that uses the parent argument.
   */
  private void initializeTcpIpScalabilityClass() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpScalabilityClass == null ) {
      _TcpIpScalabilityClass =
          ( TcpIpScalabilityClass ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpScalabilityClass.DefRef,
              _TcpIpScalabilityClassCreator );
    }
  }

  private void initializeTcpIpTcpEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpTcpEnabled == null ) {
      _TcpIpTcpEnabled =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpTcpEnabledDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }

  /**
   * Integer parameter init using INTEGER_CREATOR_SINGLE; the value type is BigInteger, as its
   * DefRef declares.
   */
  private void initializeTcpIpTcpSocketMax() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpTcpSocketMax == null ) {
      _TcpIpTcpSocketMax =
          ( GInteger ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpTcpSocketMaxDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpUdpEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpUdpEnabled == null ) {
      _TcpIpUdpEnabled =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpUdpEnabledDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpUdpSocketMax() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpUdpSocketMax == null ) {
      _TcpIpUdpSocketMax =
          ( GInteger ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpUdpSocketMaxDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpVersionInfoApi == null ) {
      _TcpIpVersionInfoApi =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpVersionInfoApiDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }

  /**
   * String parameter init using STRING_CREATOR_SINGLE. Its wrapper is also the object handed to
   * the GOptional built by getTcpIpUserConfigFile.
   */
  private void initializeTcpIpUserConfigFile() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpUserConfigFile == null ) {
      _TcpIpUserConfigFile =
          ( GString ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpUserConfigFileDefRef,
              GeneratorModelParameterFactory.STRING_CREATOR_SINGLE );
    }
  }

  /**
   * The only parameter built with FUNC_NAME_CREATOR_SINGLE, which yields a GFunctionName.
   */
  private void initializeTcpIpRandNoFct() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpRandNoFct == null ) {
      _TcpIpRandNoFct =
          ( GFunctionName ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpRandNoFctDefRef,
              GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpRandNoFctIncludeFile() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpRandNoFctIncludeFile == null ) {
      _TcpIpRandNoFctIncludeFile =
          ( GString ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpRandNoFctIncludeFileDefRef,
              GeneratorModelParameterFactory.STRING_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpDiagExtensionsEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpDiagExtensionsEnabled == null ) {
      _TcpIpDiagExtensionsEnabled =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpDiagExtensionsEnabledDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpLowerLayerName() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpLowerLayerName == null ) {
      _TcpIpLowerLayerName =
          ( GString ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpLowerLayerNameDefRef,
              GeneratorModelParameterFactory.STRING_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpMainFunctionSplitEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpMainFunctionSplitEnabled == null ) {
      _TcpIpMainFunctionSplitEnabled =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpMainFunctionSplitEnabledDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpSafeBswChecks() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpSafeBswChecks == null ) {
      _TcpIpSafeBswChecks =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpSafeBswChecksDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }

  private void initializeTcpIpGetDhcpStatusApi() {
    checkCacheAndInvalidateIfNecessary();
    if ( _TcpIpGetDhcpStatusApi == null ) {
      _TcpIpGetDhcpStatusApi =
          ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, TcpIpGetDhcpStatusApiDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
    }
  }


  /**
   * Clears every cached item so the next access rebuilds it from the MDF model. Parameter fields
   * are nulled, while child containers only have their flags cleared, because the next initialize
   * call overwrites the stale field.
   */
  @Override
  protected void invalidateCache() {
    // The base class resets its own state first; the lines below then reset what this subclass
    // caches.
    super.invalidateCache();

    // Clearing this makes getParent look the parent up again on its next call.
    isParentInitializedInternal = false;

    isTcpIpIpV4GeneralInitialized = false;
    isTcpIpIpV6GeneralInitialized = false;
    isTcpIpGenerationInitialized = false;

    // Setting each parameter field to null is what makes the null test in its initialize method
    // run the factory again.
    _TcpIpBufferMemory =  null;
    _TcpIpDevErrorDetect =  null;
    _TcpIpDhcpServerEnabled =  null;
    _TcpIpMainFunctionPeriod =  null;
    _TcpIpResetIpAssignmentApi =  null;
    _TcpIpScalabilityClass =  null;
    _TcpIpTcpEnabled =  null;
    _TcpIpTcpSocketMax =  null;
    _TcpIpUdpEnabled =  null;
    _TcpIpUdpSocketMax =  null;
    _TcpIpVersionInfoApi =  null;
    _TcpIpUserConfigFile =  null;
    _TcpIpRandNoFct =  null;
    _TcpIpRandNoFctIncludeFile =  null;
    _TcpIpDiagExtensionsEnabled =  null;
    _TcpIpLowerLayerName =  null;
    _TcpIpMainFunctionSplitEnabled =  null;
    _TcpIpSafeBswChecks =  null;
    _TcpIpGetDhcpStatusApi =  null;
  }

  // Typesafe access methods
  // Typesafe reference getter method
  public DefRef getDefRef() {
    // Returns the static container DefRef. It does not read the MDF object, so it needs no view
    // switch.
    return DefRef;
  }

  // Module Nav
  @Override
  public TcpIp getParent() {
    // Resolves the parent lazily. The cast holds only if initParent stored a TcpIp, which the
    // create fallback ensures when no wrapper was registered before.
    initParent();
    return ( TcpIp ) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base type to the public access interface; the cast assumes the base always holds
    // an object of that type.
    return ( IGeneratorModelAccess ) super.getGeneratorModelAccess();
  }

  @Override
  public TcpIp getModuleConfiguration() {
    // The cast assumes the base class returns the TcpIp wrapper for this module.
    return ( TcpIp ) super.getModuleConfiguration();
  }

  // Same type container creation
  public TcpIpGeneral duplicate() {
    // duplicateInternal copies the MDF container, and create wraps the copy and registers it. The
    // result is a new wrapper with its own empty caches, not this instance.
    return create( this.getGenModelAccessInternal(),
        ( MIContainer ) this.duplicateInternal() );
  }

  /**
   * Returns false both when the parameter has no MDF value and when building its wrapper throws
   * BswmdModelException, so callers cannot tell the two apart. Every exists method for a parameter
   * below follows this pattern.
   */
  public boolean existsTcpIpBufferMemory() {
    try {
      initializeTcpIpBufferMemory();
      return _TcpIpBufferMemory.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpDevErrorDetect() {
    try {
      initializeTcpIpDevErrorDetect();
      return _TcpIpDevErrorDetect.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpDhcpServerEnabled() {
    try {
      initializeTcpIpDhcpServerEnabled();
      return _TcpIpDhcpServerEnabled.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpMainFunctionPeriod() {
    try {
      initializeTcpIpMainFunctionPeriod();
      return _TcpIpMainFunctionPeriod.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpResetIpAssignmentApi() {
    try {
      initializeTcpIpResetIpAssignmentApi();
      return _TcpIpResetIpAssignmentApi.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  /**
   * Same rule for the enumeration parameter: existsMDF reports whether a textual value is stored,
   * and a BswmdModelException during init also gives false.
   */
  public boolean existsTcpIpScalabilityClass() {
    try {
      initializeTcpIpScalabilityClass();
      return _TcpIpScalabilityClass.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpTcpEnabled() {
    try {
      initializeTcpIpTcpEnabled();
      return _TcpIpTcpEnabled.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpTcpSocketMax() {
    try {
      initializeTcpIpTcpSocketMax();
      return _TcpIpTcpSocketMax.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpUdpEnabled() {
    try {
      initializeTcpIpUdpEnabled();
      return _TcpIpUdpEnabled.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpUdpSocketMax() {
    try {
      initializeTcpIpUdpSocketMax();
      return _TcpIpUdpSocketMax.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpVersionInfoApi() {
    try {
      initializeTcpIpVersionInfoApi();
      return _TcpIpVersionInfoApi.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpUserConfigFile() {
    try {
      initializeTcpIpUserConfigFile();
      return _TcpIpUserConfigFile.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpRandNoFct() {
    try {
      initializeTcpIpRandNoFct();
      return _TcpIpRandNoFct.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpRandNoFctIncludeFile() {
    try {
      initializeTcpIpRandNoFctIncludeFile();
      return _TcpIpRandNoFctIncludeFile.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpDiagExtensionsEnabled() {
    try {
      initializeTcpIpDiagExtensionsEnabled();
      return _TcpIpDiagExtensionsEnabled.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpLowerLayerName() {
    try {
      initializeTcpIpLowerLayerName();
      return _TcpIpLowerLayerName.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpMainFunctionSplitEnabled() {
    try {
      initializeTcpIpMainFunctionSplitEnabled();
      return _TcpIpMainFunctionSplitEnabled.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpSafeBswChecks() {
    try {
      initializeTcpIpSafeBswChecks();
      return _TcpIpSafeBswChecks.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  public boolean existsTcpIpGetDhcpStatusApi() {
    try {
      initializeTcpIpGetDhcpStatusApi();
      return _TcpIpGetDhcpStatusApi.existsMDF();
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when no value is stored in the MDF model; use the OrNull variant or
   * existsTcpIpBufferMemory to tell the cases apart. The other plain getters behave the same way.
   */
  public GInteger getTcpIpBufferMemory() {
    initializeTcpIpBufferMemory();
    return _TcpIpBufferMemory;
  }


  /**
   * Unlike the exists method, this does not catch BswmdModelException, so a failing init reaches
   * the caller. It returns null only when the wrapper exists but existsMDF is false.
   */
  public GInteger getTcpIpBufferMemoryOrNull() {
    initializeTcpIpBufferMemory();
    if ( _TcpIpBufferMemory.existsMDF() ) {
      return _TcpIpBufferMemory;
    }
    return null;
  }

  /**
   * Runs inside a switched view. If the value is missing, createParam adds it, then the method
   * reads it again through OrNull so the returned object is the cached wrapper with existsMDF
   * checked again. Trace: the first call finds no value, so loc is null, createParam is called,
   * and the second OrNull returns the wrapper.
   */
  public GInteger getTcpIpBufferMemoryOrCreate() {
    try {
      switchView();
      GInteger loc = getTcpIpBufferMemoryOrNull();
      if ( loc != null ) {
        return loc;
      }
      // loc is always null at this point because the non-null case returned above.
      BswmdModelInternalElementFactory.createParam( this, TcpIpBufferMemoryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
          loc );
      // May still return null if creating the value did not leave existsMDF true.
      return getTcpIpBufferMemoryOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Plain getter; it returns the cached wrapper whether or not a value is stored.
   */
  public GBoolean getTcpIpDevErrorDetect() {
    initializeTcpIpDevErrorDetect();
    return _TcpIpDevErrorDetect;
  }


  public GBoolean getTcpIpDevErrorDetectOrNull() {
    initializeTcpIpDevErrorDetect();
    if ( _TcpIpDevErrorDetect.existsMDF() ) {
      return _TcpIpDevErrorDetect;
    }
    return null;
  }

  /**
   * Same create-then-reread flow as getTcpIpBufferMemoryOrCreate, using the boolean creator;
   * restoreView runs even if creation throws.
   */
  public GBoolean getTcpIpDevErrorDetectOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpDevErrorDetectOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpDevErrorDetectOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getTcpIpDhcpServerEnabled() {
    initializeTcpIpDhcpServerEnabled();
    return _TcpIpDhcpServerEnabled;
  }


  public GBoolean getTcpIpDhcpServerEnabledOrNull() {
    initializeTcpIpDhcpServerEnabled();
    if ( _TcpIpDhcpServerEnabled.existsMDF() ) {
      return _TcpIpDhcpServerEnabled;
    }
    return null;
  }

  public GBoolean getTcpIpDhcpServerEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpDhcpServerEnabledOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpDhcpServerEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpDhcpServerEnabledOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GFloat getTcpIpMainFunctionPeriod() {
    initializeTcpIpMainFunctionPeriod();
    return _TcpIpMainFunctionPeriod;
  }


  public GFloat getTcpIpMainFunctionPeriodOrNull() {
    initializeTcpIpMainFunctionPeriod();
    if ( _TcpIpMainFunctionPeriod.existsMDF() ) {
      return _TcpIpMainFunctionPeriod;
    }
    return null;
  }

  /**
   * Create-then-reread flow for the float parameter; the created value starts as whatever
   * FLOAT_CREATOR_SINGLE and createParam put into the model.
   */
  public GFloat getTcpIpMainFunctionPeriodOrCreate() {
    try {
      switchView();
      GFloat loc = getTcpIpMainFunctionPeriodOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
          loc );
      return getTcpIpMainFunctionPeriodOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getTcpIpResetIpAssignmentApi() {
    initializeTcpIpResetIpAssignmentApi();
    return _TcpIpResetIpAssignmentApi;
  }


  public GBoolean getTcpIpResetIpAssignmentApiOrNull() {
    initializeTcpIpResetIpAssignmentApi();
    if ( _TcpIpResetIpAssignmentApi.existsMDF() ) {
      return _TcpIpResetIpAssignmentApi;
    }
    return null;
  }

  public GBoolean getTcpIpResetIpAssignmentApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpResetIpAssignmentApiOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpResetIpAssignmentApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpResetIpAssignmentApiOrNull();
    }
    finally {
      restoreView();
    }
  }

  public TcpIpScalabilityClass getTcpIpScalabilityClass() {
    initializeTcpIpScalabilityClass();
    return _TcpIpScalabilityClass;
  }


  public TcpIpScalabilityClass getTcpIpScalabilityClassOrNull() {
    initializeTcpIpScalabilityClass();
    if ( _TcpIpScalabilityClass.existsMDF() ) {
      return _TcpIpScalabilityClass;
    }
    return null;
  }

  /**
   * Create path for the enumeration. It passes TcpIpScalabilityClass.DefRef and the local creator
   * rather than a generic parameter creator, matching the init path.
   */
  public TcpIpScalabilityClass getTcpIpScalabilityClassOrCreate() {
    try {
      switchView();
      TcpIpScalabilityClass loc = getTcpIpScalabilityClassOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpScalabilityClass.DefRef, _TcpIpScalabilityClassCreator, loc );
      return getTcpIpScalabilityClassOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getTcpIpTcpEnabled() {
    initializeTcpIpTcpEnabled();
    return _TcpIpTcpEnabled;
  }


  public GBoolean getTcpIpTcpEnabledOrNull() {
    initializeTcpIpTcpEnabled();
    if ( _TcpIpTcpEnabled.existsMDF() ) {
      return _TcpIpTcpEnabled;
    }
    return null;
  }

  public GBoolean getTcpIpTcpEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpTcpEnabledOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpTcpEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpTcpEnabledOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GInteger getTcpIpTcpSocketMax() {
    initializeTcpIpTcpSocketMax();
    return _TcpIpTcpSocketMax;
  }


  public GInteger getTcpIpTcpSocketMaxOrNull() {
    initializeTcpIpTcpSocketMax();
    if ( _TcpIpTcpSocketMax.existsMDF() ) {
      return _TcpIpTcpSocketMax;
    }
    return null;
  }

  /**
   * Create-then-reread for the integer socket limit; it reads back through OrNull so callers
   * always get the cached wrapper.
   */
  public GInteger getTcpIpTcpSocketMaxOrCreate() {
    try {
      switchView();
      GInteger loc = getTcpIpTcpSocketMaxOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpTcpSocketMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
          loc );
      return getTcpIpTcpSocketMaxOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getTcpIpUdpEnabled() {
    initializeTcpIpUdpEnabled();
    return _TcpIpUdpEnabled;
  }


  public GBoolean getTcpIpUdpEnabledOrNull() {
    initializeTcpIpUdpEnabled();
    if ( _TcpIpUdpEnabled.existsMDF() ) {
      return _TcpIpUdpEnabled;
    }
    return null;
  }

  public GBoolean getTcpIpUdpEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpUdpEnabledOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpUdpEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpUdpEnabledOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GInteger getTcpIpUdpSocketMax() {
    initializeTcpIpUdpSocketMax();
    return _TcpIpUdpSocketMax;
  }


  public GInteger getTcpIpUdpSocketMaxOrNull() {
    initializeTcpIpUdpSocketMax();
    if ( _TcpIpUdpSocketMax.existsMDF() ) {
      return _TcpIpUdpSocketMax;
    }
    return null;
  }

  public GInteger getTcpIpUdpSocketMaxOrCreate() {
    try {
      switchView();
      GInteger loc = getTcpIpUdpSocketMaxOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpUdpSocketMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
          loc );
      return getTcpIpUdpSocketMaxOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getTcpIpVersionInfoApi() {
    initializeTcpIpVersionInfoApi();
    return _TcpIpVersionInfoApi;
  }


  public GBoolean getTcpIpVersionInfoApiOrNull() {
    initializeTcpIpVersionInfoApi();
    if ( _TcpIpVersionInfoApi.existsMDF() ) {
      return _TcpIpVersionInfoApi;
    }
    return null;
  }

  public GBoolean getTcpIpVersionInfoApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpVersionInfoApiOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpVersionInfoApiOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the cached wrapper without any existence check. getTcpIpUserConfigFile uses it inside
   * its value supplier.
   */
  public GString getTcpIpUserConfigFileUnsafe() {
    initializeTcpIpUserConfigFile();
    return _TcpIpUserConfigFile;
  }


  public GString getTcpIpUserConfigFileOrNull() {
    initializeTcpIpUserConfigFile();
    if ( _TcpIpUserConfigFile.existsMDF() ) {
      return _TcpIpUserConfigFile;
    }
    return null;
  }

  /**
   * Create-then-reread for the string parameter; once it returns non-null, later
   * getTcpIpUserConfigFile calls see exists as true.
   */
  public GString getTcpIpUserConfigFileOrCreate() {
    try {
      switchView();
      GString loc = getTcpIpUserConfigFileOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
          loc );
      return getTcpIpUserConfigFileOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GFunctionName getTcpIpRandNoFct() {
    initializeTcpIpRandNoFct();
    return _TcpIpRandNoFct;
  }


  public GFunctionName getTcpIpRandNoFctOrNull() {
    initializeTcpIpRandNoFct();
    if ( _TcpIpRandNoFct.existsMDF() ) {
      return _TcpIpRandNoFct;
    }
    return null;
  }

  /**
   * Create path using FUNC_NAME_CREATOR_SINGLE, the same creator as initializeTcpIpRandNoFct, so
   * the created value is wrapped as GFunctionName.
   */
  public GFunctionName getTcpIpRandNoFctOrCreate() {
    try {
      switchView();
      GFunctionName loc = getTcpIpRandNoFctOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpRandNoFctDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc );
      return getTcpIpRandNoFctOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GString getTcpIpRandNoFctIncludeFile() {
    initializeTcpIpRandNoFctIncludeFile();
    return _TcpIpRandNoFctIncludeFile;
  }


  public GString getTcpIpRandNoFctIncludeFileOrNull() {
    initializeTcpIpRandNoFctIncludeFile();
    if ( _TcpIpRandNoFctIncludeFile.existsMDF() ) {
      return _TcpIpRandNoFctIncludeFile;
    }
    return null;
  }

  public GString getTcpIpRandNoFctIncludeFileOrCreate() {
    try {
      switchView();
      GString loc = getTcpIpRandNoFctIncludeFileOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpRandNoFctIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
          loc );
      return getTcpIpRandNoFctIncludeFileOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getTcpIpDiagExtensionsEnabled() {
    initializeTcpIpDiagExtensionsEnabled();
    return _TcpIpDiagExtensionsEnabled;
  }


  public GBoolean getTcpIpDiagExtensionsEnabledOrNull() {
    initializeTcpIpDiagExtensionsEnabled();
    if ( _TcpIpDiagExtensionsEnabled.existsMDF() ) {
      return _TcpIpDiagExtensionsEnabled;
    }
    return null;
  }

  public GBoolean getTcpIpDiagExtensionsEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpDiagExtensionsEnabledOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpDiagExtensionsEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpDiagExtensionsEnabledOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GString getTcpIpLowerLayerName() {
    initializeTcpIpLowerLayerName();
    return _TcpIpLowerLayerName;
  }


  public GString getTcpIpLowerLayerNameOrNull() {
    initializeTcpIpLowerLayerName();
    if ( _TcpIpLowerLayerName.existsMDF() ) {
      return _TcpIpLowerLayerName;
    }
    return null;
  }

  public GString getTcpIpLowerLayerNameOrCreate() {
    try {
      switchView();
      GString loc = getTcpIpLowerLayerNameOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpLowerLayerNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
          loc );
      return getTcpIpLowerLayerNameOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getTcpIpMainFunctionSplitEnabled() {
    initializeTcpIpMainFunctionSplitEnabled();
    return _TcpIpMainFunctionSplitEnabled;
  }


  public GBoolean getTcpIpMainFunctionSplitEnabledOrNull() {
    initializeTcpIpMainFunctionSplitEnabled();
    if ( _TcpIpMainFunctionSplitEnabled.existsMDF() ) {
      return _TcpIpMainFunctionSplitEnabled;
    }
    return null;
  }

  public GBoolean getTcpIpMainFunctionSplitEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpMainFunctionSplitEnabledOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpMainFunctionSplitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpMainFunctionSplitEnabledOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getTcpIpSafeBswChecks() {
    initializeTcpIpSafeBswChecks();
    return _TcpIpSafeBswChecks;
  }


  public GBoolean getTcpIpSafeBswChecksOrNull() {
    initializeTcpIpSafeBswChecks();
    if ( _TcpIpSafeBswChecks.existsMDF() ) {
      return _TcpIpSafeBswChecks;
    }
    return null;
  }

  public GBoolean getTcpIpSafeBswChecksOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpSafeBswChecksOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpSafeBswChecksOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getTcpIpGetDhcpStatusApi() {
    initializeTcpIpGetDhcpStatusApi();
    return _TcpIpGetDhcpStatusApi;
  }


  public GBoolean getTcpIpGetDhcpStatusApiOrNull() {
    initializeTcpIpGetDhcpStatusApi();
    if ( _TcpIpGetDhcpStatusApi.existsMDF() ) {
      return _TcpIpGetDhcpStatusApi;
    }
    return null;
  }

  /**
   * Last parameter with the create-then-reread flow, ending with restoreView in finally like the
   * others.
   */
  public GBoolean getTcpIpGetDhcpStatusApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getTcpIpGetDhcpStatusApiOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, TcpIpGetDhcpStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc );
      return getTcpIpGetDhcpStatusApiOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Packs the existence flag, the cached wrapper and a supplier into a GOptional. The raw cast is
   * why unchecked and rawtypes warnings are suppressed.
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  public GIOptional<GString> getTcpIpUserConfigFile() {
    try {
    	switchView();
    	// This call also runs the lazy init, so _TcpIpUserConfigFile is filled before it is read
    	// on the next line, unless the init threw and the exists call returned false.
    	boolean exists = existsTcpIpUserConfigFile();
    	// The supplier reads the value only when the optional asks for it, through the Unsafe
    	// getter, which runs the init again at that later time.
    	return ( GIOptional ) new GOptional(exists, _TcpIpUserConfigFile, () -> getTcpIpUserConfigFileUnsafe().getValue());
    } finally {
    	restoreView();
    }
  }

  /**
   * Reports whether the child container exists by testing the cached field after the lookup. A
   * BswmdModelException during the lookup also yields false.
   */
  public boolean existsTcpIpIpV4General() {
    try {
      initializeTcpIpIpV4General(  );
      if ( _TcpIpIpV4General != null ) {
        return true;
      }
      return false;
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }
  /**
   * Same presence test for the IPv6 child container.
   */
  public boolean existsTcpIpIpV6General() {
    try {
      initializeTcpIpIpV6General(  );
      if ( _TcpIpIpV6General != null ) {
        return true;
      }
      return false;
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }
  /**
   * Same presence test for the generation child container.
   */
  public boolean existsTcpIpGeneration() {
    try {
      initializeTcpIpGeneration(  );
      if ( _TcpIpGeneration != null ) {
        return true;
      }
      return false;
    }
    catch ( BswmdModelException e ) {
      return false;
    }
  }

  /**
   * Required child container !
  */
  public TcpIpIpV4General getTcpIpIpV4General() {
    // Unlike the OrNull variant, this asserts through the model verifier that the container is
    // present and is the only one of its definition. The second assertion dereferences the field,
    // so it relies on the first assertion rejecting null.
    try {
      switchView();
      initializeTcpIpIpV4General(  );
      getModelVerifier().assertContainerNotNull( this, _TcpIpIpV4General,
          TcpIpIpV4General.DefRef );
      getModelVerifier().assertElementIsTheOnlyElement( this, _TcpIpIpV4General,
          _TcpIpIpV4General.getMdfObject() );

      return _TcpIpIpV4General;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns null when the child is absent. When present, it still checks that it is the only
   * instance, so duplicates are reported here as well.
   */
  public TcpIpIpV4General getTcpIpIpV4GeneralOrNull() {
    try {
      switchView();
      initializeTcpIpIpV4General(  );
      if ( _TcpIpIpV4General != null ) {
        // There shall be only ONE container, verify this:
        getModelVerifier().assertElementIsTheOnlyElement( this, _TcpIpIpV4General,
            _TcpIpIpV4General.getMdfObject() );
      }

      return _TcpIpIpV4General;
    }
    finally {
      restoreView();
    }
  }

  /**
   * If the child is missing, createCont adds one through the IPv4 creator, then it reads back
   * through OrNull so the single-instance check also runs on the new container.
   */
  public TcpIpIpV4General getTcpIpIpV4GeneralOrCreate() {
    try {
      switchView();
      TcpIpIpV4General loc = getTcpIpIpV4GeneralOrNull();
      if ( loc != null ) {
        return loc;
      }
      // The init flag may already be set from the OrNull call above; the read-back below relies on
      // the cache check in initialize picking up the new container.
      BswmdModelInternalElementFactory.createCont( this, TcpIpIpV4General.DefRef, _TcpIpIpV4GeneralCreator );
      return getTcpIpIpV4GeneralOrNull();
    }
    finally {
      restoreView();
    }
  }
  /**
   * Required child container !
  */
  public TcpIpIpV6General getTcpIpIpV6General() {
    // Required-container getter for IPv6, with the same non-null and single-instance assertions as
    // the IPv4 getter.
    try {
      switchView();
      initializeTcpIpIpV6General(  );
      getModelVerifier().assertContainerNotNull( this, _TcpIpIpV6General,
          TcpIpIpV6General.DefRef );
      getModelVerifier().assertElementIsTheOnlyElement( this, _TcpIpIpV6General,
          _TcpIpIpV6General.getMdfObject() );

      return _TcpIpIpV6General;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Optional getter for IPv6; null means absent, and a present container must be the only one of
   * its definition.
   */
  public TcpIpIpV6General getTcpIpIpV6GeneralOrNull() {
    try {
      switchView();
      initializeTcpIpIpV6General(  );
      if ( _TcpIpIpV6General != null ) {
        // There shall be only ONE container, verify this:
        getModelVerifier().assertElementIsTheOnlyElement( this, _TcpIpIpV6General,
            _TcpIpIpV6General.getMdfObject() );
      }

      return _TcpIpIpV6General;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Create-if-missing for IPv6, using createCont with the IPv6 creator and then the OrNull
   * read-back.
   */
  public TcpIpIpV6General getTcpIpIpV6GeneralOrCreate() {
    try {
      switchView();
      TcpIpIpV6General loc = getTcpIpIpV6GeneralOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont( this, TcpIpIpV6General.DefRef, _TcpIpIpV6GeneralCreator );
      return getTcpIpIpV6GeneralOrNull();
    }
    finally {
      restoreView();
    }
  }
  /**
   * Required child container !
  */
  public TcpIpGeneration getTcpIpGeneration() {
    // Required-container getter for the generation child; it asserts presence and uniqueness
    // inside the switched view.
    try {
      switchView();
      initializeTcpIpGeneration(  );
      getModelVerifier().assertContainerNotNull( this, _TcpIpGeneration,
          TcpIpGeneration.DefRef );
      getModelVerifier().assertElementIsTheOnlyElement( this, _TcpIpGeneration,
          _TcpIpGeneration.getMdfObject() );

      return _TcpIpGeneration;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Optional getter for the generation child; only non-null results go through the uniqueness
   * check.
   */
  public TcpIpGeneration getTcpIpGenerationOrNull() {
    try {
      switchView();
      initializeTcpIpGeneration(  );
      if ( _TcpIpGeneration != null ) {
        // There shall be only ONE container, verify this:
        getModelVerifier().assertElementIsTheOnlyElement( this, _TcpIpGeneration,
            _TcpIpGeneration.getMdfObject() );
      }

      return _TcpIpGeneration;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Create-if-missing for the generation child, mirroring the IPv4 and IPv6 OrCreate getters.
   */
  public TcpIpGeneration getTcpIpGenerationOrCreate() {
    try {
      switchView();
      TcpIpGeneration loc = getTcpIpGenerationOrNull();
      if ( loc != null ) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont( this, TcpIpGeneration.DefRef, _TcpIpGenerationCreator );
      return getTcpIpGenerationOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Builds a diagnostic text with the object link, the DefRef this class declares, the DefRef read
   * from the MDF object and the class name. Comparing the two DefRef lines shows whether the
   * wrapped object matches this class.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append( "BswmdModel Container TcpIpGeneral: " );
    builder.append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " );
    // Uses the static DefRef, so this line needs no view switch.
    builder.append( getDefRef().getDefRefString() + "\n" );
    try {
      // Only the MDF read needs the switched view; the finally block restores it before the
      // remaining lines are appended.
      this.switchView();
      builder.append( "Actual DefRef: " );
      // Builds a DefRef from the MDF object itself, so this line shows the definition the stored
      // element really has.
      builder.append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n" );
    }
    finally {
      this.restoreView();
    }
    builder.append( "BswmdModel Class: " );
    builder.append( this.getClass().getName() + "\n" );
    return builder.toString();
  }

}
