/*
 * Declares the typed definition references for the EthTrcv module's configuration tree. Each
 * reference is built by DefRef.create from its parent reference, the shared
 * "/MICROSAR/EthTrcv_Ar7000" root, a slash-separated path, the definition, value, raw-value and
 * wrapper classes, and a multiplicity. The references form a tree: the module has ConfigSet and
 * General. ConfigSet holds Config (with its index) and SlacConfig, whose SlacCallbacks holds six
 * string callbacks. General holds FirmwareDownloadConfigSet with a start callback. The static
 * block runs the published-API verifier once the fields are set, and getAllDefRefs lists every
 * reference.
 */
package com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcvConfigSet.EthTrcvConfig.EthTrcvConfig;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcvConfigSet.EthTrcvConfigSet;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcvConfigSet.EthTrcvSlacConfig.EthTrcvSlacCallbacks.EthTrcvSlacCallbacks;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcvConfigSet.EthTrcvSlacConfig.EthTrcvSlacConfig;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcvGeneral.EthTrcvFirmwareDownloadConfigSet.EthTrcvFirmwareDownloadConfigSet;
import com.vector.cfg.gen.Scc.ForeignModuleClasses.EthTrcv.EthTrcvGeneral.EthTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class EthTrcvDefRefs {
  /**
   * The private constructor keeps this a pure holder of static constants; it is never
   * instantiated.
   */
  private EthTrcvDefRefs() {}
  /**
   * The root reference takes no parent. Zero-to-unlimited multiplicity lets a project hold no
   * EthTrcv module configuration or several of them.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthTrcv> ETHTRCV_DEFREF = DefRef.create("/MICROSAR/EthTrcv_Ar7000", "EthTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthTrcv.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Each child reference passes its parent field as the first argument, so a field must be
   * declared below its parent. Static fields initialize in textual order.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvConfigSet> ETHTRCV_CONFIG_SET_DEFREF = DefRef.create(ETHTRCV_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * One-to-unlimited means every config set must contain at least one EthTrcvConfig container.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvConfig> ETHTRCV_CONFIG_DEFREF = DefRef.create(ETHTRCV_CONFIG_SET_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Integer parameters carry BigInteger raw values wrapped as GInteger, so index values are not
   * limited to the int or long range.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHTRCV_IDX_DEFREF = DefRef.create(ETHTRCV_CONFIG_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * SlacConfig is optional, so everything beneath it applies only when this container exists.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvSlacConfig> ETHTRCV_SLAC_CONFIG_DEFREF = DefRef.create(ETHTRCV_CONFIG_SET_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvSlacConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvSlacConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory here is relative to its parent. SlacCallbacks must exist only when the optional
   * SlacConfig above it is present.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvSlacCallbacks> ETHTRCV_SLAC_CALLBACKS_DEFREF = DefRef.create(ETHTRCV_SLAC_CONFIG_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvSlacConfig/EthTrcvSlacCallbacks", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvSlacCallbacks.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Of the six string callbacks under SlacCallbacks, this is the only optional one; the other five
   * are mandatory.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTRCV_ASSOC_STATE_CBK_DEFREF = DefRef.create(ETHTRCV_SLAC_CALLBACKS_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvSlacConfig/EthTrcvSlacCallbacks/EthTrcvAssocStateCbk", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * String parameters use MITextualValue with String raw values wrapped as GString; the same
   * typing holds for the callback references below.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTRCV_ASSOC_STATUS_CBK_DEFREF = DefRef.create(ETHTRCV_SLAC_CALLBACKS_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvSlacConfig/EthTrcvSlacCallbacks/EthTrcvAssocStatusCbk", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTRCV_DLINK_READY_CBK_DEFREF = DefRef.create(ETHTRCV_SLAC_CALLBACKS_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvSlacConfig/EthTrcvSlacCallbacks/EthTrcvDlinkReadyCbk", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTRCV_GET_RND_CBK_DEFREF = DefRef.create(ETHTRCV_SLAC_CALLBACKS_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvSlacConfig/EthTrcvSlacCallbacks/EthTrcvGetRndCbk", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTRCV_GET_VALID_TOG_CBK_DEFREF = DefRef.create(ETHTRCV_SLAC_CALLBACKS_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvSlacConfig/EthTrcvSlacCallbacks/EthTrcvGetValidTogCbk", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTRCV_TOGGLE_REQ_CBK_DEFREF = DefRef.create(ETHTRCV_SLAC_CALLBACKS_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvConfigSet/EthTrcvSlacConfig/EthTrcvSlacCallbacks/EthTrcvToggleReqCbk", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * General hangs directly off the module root, as a sibling of ConfigSet rather than inside it.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvGeneral> ETHTRCV_GENERAL_DEFREF = DefRef.create(ETHTRCV_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory within General, so a module configuration that has General also needs this firmware
   * download container.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvFirmwareDownloadConfigSet> ETHTRCV_FIRMWARE_DOWNLOAD_CONFIG_SET_DEFREF = DefRef.create(ETHTRCV_GENERAL_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvGeneral/EthTrcvFirmwareDownloadConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvFirmwareDownloadConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The firmware start callback is optional, unlike most SLAC callbacks, and is the deepest leaf
   * of the General branch.
   */
  @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTRCV_FW_START_CBK_FCT_DEFREF = DefRef.create(ETHTRCV_FIRMWARE_DOWNLOAD_CONFIG_SET_DEFREF, "/MICROSAR/EthTrcv_Ar7000", "EthTrcv/EthTrcvGeneral/EthTrcvFirmwareDownloadConfigSet/EthTrcvFwStartCbkFct", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  static {
    // The block is textually after all field initializers, so every reference already exists when
    // verification runs. The verifier is a local that is created once per class initialization.
    final GenPublishedApiVersionVerifier PUBLISHED_API_VERSION_VERIFIER = GenPublishedApiVersionVerifier.create();
    // The simple class name is passed together with the Class object, which carries the
    // PublishedApiVersionCheck annotation declared above.
    PUBLISHED_API_VERSION_VERIFIER.verifyClass("EthTrcvDefRefs", EthTrcvDefRefs.class);
  }
  /**
   * Builds a new ArrayList on each call, so a caller may modify the result without affecting other
   * callers or the constants.
   */
  public static Collection<DefRef> getAllDefRefs() {
    final List<DefRef> list = new ArrayList<>();
    // Entries follow declaration order, which puts each parent before its children, for fifteen
    // references in all.
    list.add(ETHTRCV_DEFREF);
    list.add(ETHTRCV_CONFIG_SET_DEFREF);
    list.add(ETHTRCV_CONFIG_DEFREF);
    list.add(ETHTRCV_IDX_DEFREF);
    list.add(ETHTRCV_SLAC_CONFIG_DEFREF);
    list.add(ETHTRCV_SLAC_CALLBACKS_DEFREF);
    list.add(ETHTRCV_ASSOC_STATE_CBK_DEFREF);
    list.add(ETHTRCV_ASSOC_STATUS_CBK_DEFREF);
    list.add(ETHTRCV_DLINK_READY_CBK_DEFREF);
    list.add(ETHTRCV_GET_RND_CBK_DEFREF);
    list.add(ETHTRCV_GET_VALID_TOG_CBK_DEFREF);
    list.add(ETHTRCV_TOGGLE_REQ_CBK_DEFREF);
    list.add(ETHTRCV_GENERAL_DEFREF);
    list.add(ETHTRCV_FIRMWARE_DOWNLOAD_CONFIG_SET_DEFREF);
    list.add(ETHTRCV_FW_START_CBK_FCT_DEFREF);
    // Every field declared above appears exactly once in the list. A newly added reference must
    // also be added here, or it will not be returned.
    return list;
  }
}
