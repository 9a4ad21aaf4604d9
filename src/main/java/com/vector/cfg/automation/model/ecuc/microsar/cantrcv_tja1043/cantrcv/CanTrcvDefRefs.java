/*
 * Holds one static, typed definition reference for each module, container and parameter below the
 * CanTrcv module definition, all built during class initialization through DefRef.create. Every
 * reference after the first passes its parent reference as the first argument, so the fields form
 * a tree whose shape matches the slash-separated relative path strings. Each field's four generic
 * arguments repeat the four class arguments given to create, binding together a definition class,
 * a value class, a Java value type and a wrapper class. After the fields are built, a static block
 * hands the class to a published-API verifier. getAllDefRefs returns all fifty-eight references in
 * declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.cantrcvsbcperipheralidref.CanTrcvSbcPeripheralIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.CanTrcvSpiSequenceAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvhardwarevariantgroup.CanTrcvHardwareVariantGroup;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate.CanTrcvInitState;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.CanTrcvPnFrameDataMaskSpec;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype.CanTrcvTimerType;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvwakeupsupport.CanTrcvWakeUpSupport;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references to all parameters / containers / modules contained in this package.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class CanTrcvDefRefs
{
  /**
   * Root of the tree and the only reference created without a parent, from the module definition
   * path and the short name CanTrcv. Its value class is MIModuleConfiguration and its Java value
   * type is Void, as for every container-like entry here, and it carries OPTIONAL_MULTIPLICITY.
   * Every other field descends from it, so it must stay first in the file.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanTrcv> CanTrcvDefRef =
    DefRef.create("/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv",
                  MIModuleDef.class,
                  MIModuleConfiguration.class,
                  Void.class,
                  CanTrcv.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * First child of the root, with CanTrcvDefRef passed as parent. Java rejects a static
   * initializer that reads a later static field by its simple name, so each reference must stay
   * below its parent, and moving this field above CanTrcvDefRef would not compile. Its relative
   * path extends the root name by one segment.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvConfigSet> CanTrcvConfigSetDefRef =
    DefRef.create(CanTrcvDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Channel container under the config set, declared with ONE_TO_UNLIMITED_MULTIPLICITY. Most
   * per-channel parameters below name this field as parent, including ChannelId, ChannelUsed,
   * InitState and the wakeup references, and the access and partial network sub-trees hang from it
   * as well.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvChannel> CanTrcvChannelDefRef =
    DefRef.create(CanTrcvConfigSetDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvChannel.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Only reference built with MIChoiceContainerDef. The three containers DioAccess, SbcAccess and
   * SpiSequence each pass this field as parent. Its value class stays MIContainer, as for the
   * plain containers, so only the definition class shows that it is a choice.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, CanTrcvAccess> CanTrcvAccessDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess",
                  MIChoiceContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvAccess.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * First alternative under the choice container, with OPTIONAL_MULTIPLICITY. It is the parent of
   * the DIO channel access container, whose two parameters form the deepest level of this branch.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvDioAccess> CanTrcvDioAccessDefRef =
    DefRef.create(CanTrcvAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvDioAccess.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Here the multiplicity is built from two TypeInfoElement entries instead of a named constant:
   * LOWER_MULTIPLICITY with 3 and UPPER_MULTIPLICITY with 4, each given as a BigInteger. Changing
   * the allowed count means editing both values in this call.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvDioChannelAccess> CanTrcvDioChannelAccessDefRef =
    DefRef.create(CanTrcvDioAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvDioChannelAccess.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, BigInteger.valueOf(3)),TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(4))));
  /**
   * Choice reference parameter inside each DIO channel access. For this kind of reference the
   * third type argument is MIContainer rather than a Java scalar, and create receives
   * MIContainer.class in the same position, so the field type and the call arguments stay aligned.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvDioSymNameRef> CanTrcvDioSymNameRefDefRef =
    DefRef.create(CanTrcvDioChannelAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvDioSymNameRef",
                  MIChoiceReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  CanTrcvDioSymNameRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * String parameter that shares the DIO channel access parent with the previous field. The String
   * and GString type arguments match String.class and GString.class passed to create, and the
   * parameter is mandatory.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvHardwareInterfaceNameDefRef =
    DefRef.create(CanTrcvDioChannelAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvDioAccess/CanTrcvDioChannelAccess/CanTrcvHardwareInterfaceName",
                  MIStringParamDef.class,
                  MITextualValue.class,
                  String.class,
                  GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Second alternative under the choice container, optional like the DIO and SPI alternatives. It
   * holds the single reference parameter defined next.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvSbcAccess> CanTrcvSbcAccessDefRef =
    DefRef.create(CanTrcvAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSbcAccess",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvSbcAccess.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Choice reference whose parent is the SBC access container. Like CanTrcvDioSymNameRefDefRef, it
   * combines MIChoiceReferenceParamDef with MIReferenceValue and MIContainer.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvSbcPeripheralIdRef> CanTrcvSbcPeripheralIdRefDefRef =
    DefRef.create(CanTrcvSbcAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSbcAccess/CanTrcvSbcPeripheralIdRef",
                  MIChoiceReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  CanTrcvSbcPeripheralIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Third alternative of the choice and the parent of a synchronous flag, a repeatable sequence
   * access container and a symbolic sequence name reference. It is optional.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvSpiSequence> CanTrcvSpiSequenceDefRef =
    DefRef.create(CanTrcvAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvSpiSequence.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The leaf name CanTrcvSpiAccessSynchronous occurs at two levels, here and inside
   * CanTrcvSpiSequenceAccess, so each field name is prefixed with its full upper-case container
   * path to keep the two static fields distinct. This one belongs directly to the SPI sequence
   * container. Boolean parameters use MIBooleanParamDef, MINumericalValue, Boolean and GBoolean.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiAccessSynchronousDefRef =
    DefRef.create(CanTrcvSpiSequenceDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiAccessSynchronous",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Repeatable container under the SPI sequence, declared with ONE_TO_UNLIMITED_MULTIPLICITY. It
   * is the parent of the next three references.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvSpiSequenceAccess> CanTrcvSpiSequenceAccessDefRef =
    DefRef.create(CanTrcvSpiSequenceDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvSpiSequenceAccess.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Has the same leaf name as the flag on the SPI sequence container, but its path adds
   * CanTrcvSpiSequenceAccess and its parent is the access container. The longer prefix in the
   * field name marks that deeper level. Both flags are optional.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiAccessSynchronousDefRef =
    DefRef.create(CanTrcvSpiSequenceAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiAccessSynchronous",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory string parameter in the sequence access container, using MIStringParamDef with
   * MITextualValue.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvSpiSequenceIdentifierDefRef =
    DefRef.create(CanTrcvSpiSequenceAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceIdentifier",
                  MIStringParamDef.class,
                  MITextualValue.class,
                  String.class,
                  GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Symbolic name reference in the sequence access container. Its wrapper is the imported
   * CanTrcvSpiSequenceName from the cantrcvspisequenceaccess package. For symbolic name references
   * the third type argument is MINumericalValue, matching the class passed to create. It is
   * mandatory.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSpiSequenceName> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiSequenceNameDefRef =
    DefRef.create(CanTrcvSpiSequenceAccessDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceName",
                  MISymbolicNameReferenceParamDef.class,
                  MIReferenceValue.class,
                  MINumericalValue.class,
                  CanTrcvSpiSequenceName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Refers to a different CanTrcvSpiSequenceName class, from the cantrcvspisequence package. That
   * class is spelled fully qualified in both the field type and the class literal because the
   * simple name is already bound by the import used in the previous field. This is the only field
   * declared with ZERO_TO_UNLIMITED_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName> CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiSequenceNameDefRef =
    DefRef.create(CanTrcvSpiSequenceDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceName",
                  MISymbolicNameReferenceParamDef.class,
                  MIReferenceValue.class,
                  MINumericalValue.class,
                  com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Integer parameters use MIIntegerParamDef, MINumericalValue, BigInteger and GInteger, so values
   * are held as BigInteger rather than a bounded primitive. This field and those through
   * CanTrcvMaxBaudrateDefRef sit directly under the channel container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvChannelIdDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelId",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory boolean flag on each channel instance.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvChannelUsedDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelUsed",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Another mandatory boolean directly under the channel container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvControlsPowerSupplyDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvControlsPowerSupply",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Enumeration parameter built from MIEnumerationParamDef, MITextualValue and String. Its wrapper
   * is the dedicated CanTrcvHardwareVariantGroup class rather than GString, so the value is
   * carried as text but wrapped in its own type.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvHardwareVariantGroup> CanTrcvHardwareVariantGroupDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvHardwareVariantGroup",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  CanTrcvHardwareVariantGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory boolean under the channel container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvHwPnSupportDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvHwPnSupport",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional symbolic name reference on the channel. As with every reference parameter in this
   * class, its wrapper is a dedicated class, here CanTrcvIcuChannelRef.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvIcuChannelRef> CanTrcvIcuChannelRefDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvIcuChannelRef",
                  MISymbolicNameReferenceParamDef.class,
                  MIReferenceValue.class,
                  MINumericalValue.class,
                  CanTrcvIcuChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory enumeration under the channel, wrapped in its own CanTrcvInitState class.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvInitState> CanTrcvInitStateDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvInitState",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  CanTrcvInitState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory integer on the channel, held as BigInteger like the other integer parameters.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvMaxBaudrateDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvMaxBaudrate",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional container under the channel. It is the direct parent of nine of the eleven fields
   * that follow, through CanTrcvPowerOnFlagDefRef. The other two belong to the data mask spec
   * sub-container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvPartialNetwork> CanTrcvPartialNetworkDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvPartialNetwork.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory integer in the partial network container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvBaudRateDefRef =
    DefRef.create(CanTrcvPartialNetworkDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBaudRate",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory boolean in the partial network container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvBusErrFlagDefRef =
    DefRef.create(CanTrcvPartialNetworkDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBusErrFlag",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory boolean that shares the partial network parent.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvPnCanIdIsExtendedDefRef =
    DefRef.create(CanTrcvPartialNetworkDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnCanIdIsExtended",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory boolean in the partial network container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvPnEnabledDefRef =
    DefRef.create(CanTrcvPartialNetworkDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnEnabled",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory integer in the partial network container, held as BigInteger.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameCanIdDefRef =
    DefRef.create(CanTrcvPartialNetworkDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanId",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory integer sibling of CanTrcvPnFrameCanIdDefRef under the same partial network parent.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameCanIdMaskDefRef =
    DefRef.create(CanTrcvPartialNetworkDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanIdMask",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The multiplicity is built from the predefined LOWER_MULTIPLICITY_ZERO element plus an
   * UPPER_MULTIPLICITY of 8. CanTrcvDioChannelAccessDefRef instead builds both bounds through
   * TypeInfoElement.of.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvPnFrameDataMaskSpec> CanTrcvPnFrameDataMaskSpecDefRef =
    DefRef.create(CanTrcvPartialNetworkDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvPnFrameDataMaskSpec.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
  /**
   * Mandatory integer inside each data mask spec instance. Its parent is
   * CanTrcvPnFrameDataMaskSpecDefRef, not the partial network container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameDataMaskDefRef =
    DefRef.create(CanTrcvPnFrameDataMaskSpecDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMask",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Second mandatory integer in each data mask spec instance, a sibling of
   * CanTrcvPnFrameDataMaskDefRef.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameDataMaskIndexDefRef =
    DefRef.create(CanTrcvPnFrameDataMaskSpecDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMaskIndex",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Declared after the data mask spec's children, but its parent is the partial network container
   * again. Position in the file therefore does not show the parent; only the first argument to
   * create does.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameDlcDefRef =
    DefRef.create(CanTrcvPartialNetworkDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDlc",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory boolean and the last child of the partial network container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvPowerOnFlagDefRef =
    DefRef.create(CanTrcvPartialNetworkDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPowerOnFlag",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional symbolic reference. After the partial network sub-tree ends, the parent switches back
   * to CanTrcvChannelDefRef.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvPorWakeupSourceRef> CanTrcvPorWakeupSourceRefDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPorWakeupSourceRef",
                  MISymbolicNameReferenceParamDef.class,
                  MIReferenceValue.class,
                  MINumericalValue.class,
                  CanTrcvPorWakeupSourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Optional symbolic name reference under the channel container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSyserrWakeupSourceRef> CanTrcvSyserrWakeupSourceRefDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvSyserrWakeupSourceRef",
                  MISymbolicNameReferenceParamDef.class,
                  MIReferenceValue.class,
                  MINumericalValue.class,
                  CanTrcvSyserrWakeupSourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory boolean under the channel container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvWakeupByBusUsedDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupByBusUsed",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Unlike the other channel references, this one is built with MIReferenceParamDef rather than a
   * symbolic name or choice reference definition. Its third type argument is MIContainer, as for
   * the choice references.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvWakeupSourceRef> CanTrcvWakeupSourceRefDefRef =
    DefRef.create(CanTrcvChannelDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvWakeupSourceRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  CanTrcvWakeupSourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Optional container directly under the config set and the parent of the single reference that
   * follows.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvDemEventParameterRefs> CanTrcvDemEventParameterRefsDefRef =
    DefRef.create(CanTrcvConfigSetDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The upper-case wrapper class name CANTRCV_E_BUS_ERROR is used as it stands, and the field name
   * appends DefRef to it. It is an optional symbolic name reference.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CANTRCV_E_BUS_ERROR> CANTRCV_E_BUS_ERRORDefRef =
    DefRef.create(CanTrcvDemEventParameterRefsDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs/CANTRCV_E_BUS_ERROR",
                  MISymbolicNameReferenceParamDef.class,
                  MIReferenceValue.class,
                  MINumericalValue.class,
                  CANTRCV_E_BUS_ERROR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * A parameter named CanTrcvSPICommRetries exists both here under the config set and under
   * CanTrcvGeneral. Both fields therefore carry a prefix naming their container, and both are
   * optional.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommRetriesDefRef =
    DefRef.create(CanTrcvConfigSetDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvSPICommRetries",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Same pairing as the retries parameter: this config-set level timeout has a twin under
   * CanTrcvGeneral with a different field prefix. Both are optional.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommTimeoutDefRef =
    DefRef.create(CanTrcvConfigSetDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvConfigSet/CanTrcvSPICommTimeout",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Second direct child of the root, mandatory. It is the parent of every remaining reference down
   * to CanTrcvWakeUpSupportDefRef.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvGeneral> CanTrcvGeneralDefRef =
    DefRef.create(CanTrcvDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  CanTrcvGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory boolean in the general container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvDevErrorDetectDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory boolean under the general container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvGetVersionInfoDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvGetVersionInfo",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory integer in the general container, held as BigInteger.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvIndexDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvIndex",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The only floating-point parameter here, built from MIFloatParamDef with MINumericalValue. Its
   * values are held as BigDecimal and wrapped in GFloat. It is mandatory.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTrcvMainFunctionPeriodDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvMainFunctionPeriod",
                  MIFloatParamDef.class,
                  MINumericalValue.class,
                  BigDecimal.class,
                  GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * General-level twin of the config-set retries parameter. The CANTRCV_CANTRCVGENERAL prefix
   * keeps the two static field names apart.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTRCV_CANTRCVGENERAL_CanTrcvSPICommRetriesDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvSPICommRetries",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * General-level twin of the config-set timeout parameter. The prefix differs from the config-set
   * field only in the container segment.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTRCV_CANTRCVGENERAL_CanTrcvSPICommTimeoutDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvSPICommTimeout",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory boolean in the general container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvSafeBswChecksDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvSafeBswChecks",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Optional enumeration, wrapped in its own CanTrcvTimerType class.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvTimerType> CanTrcvTimerTypeDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvTimerType",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  CanTrcvTimerType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Optional string parameter under the general container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvUserConfigFileDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvUserConfigFile",
                  MIStringParamDef.class,
                  MITextualValue.class,
                  String.class,
                  GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Optional integer under the general container.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvWaitCountDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvWaitCount",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Optional integer, a sibling of CanTrcvWaitCountDefRef.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvWaitTimeDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvWaitTime",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Last field declared, a mandatory enumeration with its own wrapper. It is initialized just
   * before the static block below runs.
   */
  @RequiredDefinitionDependency
  public static
  final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvWakeUpSupport> CanTrcvWakeUpSupportDefRef =
    DefRef.create(CanTrcvGeneralDefRef,
                  "/MICROSAR/CanTrcv_Tja1043",
                  "CanTrcv/CanTrcvGeneral/CanTrcvWakeUpSupport",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  CanTrcvWakeUpSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Static initializers run in textual order, so this block executes only after all fifty-eight
   * fields are assigned, and the verifier sees a fully built class. It runs once, when the class
   * is first initialized.
   */
  static
  {
    // Creates a verifier and passes it the class name as a string literal together with the class
    // object. The literal is not derived from the class, so renaming the class does not update it.
    GenPublishedApiVersionVerifier.create()
      .verifyClass("CanTrcvDefRefs", CanTrcvDefRefs.class);
  }

  /**
   * Each call returns a new ArrayList, so callers can add or remove entries without affecting
   * other callers. The elements themselves are the shared static reference objects, and they
   * appear in declaration order.
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // The initial capacity of 58 equals both the number of add calls below and the number of
    // fields above, so the list does not resize while it is filled. A capacity that is too small
    // would only cost a resize.
    List<DefRef> list = new ArrayList<>(58);
    // Filling is delegated to a helper that appends directly into the list created here.
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * Appends each reference field exactly once, in declaration order, which puts every parent
   * before its children. Nothing checks completeness: a field not added here does not appear in
   * the result of getAllDefRefs.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
  {
    // The root goes first, so a caller walking the list meets each parent before any of its
    // children.
    list.add(CanTrcvDefRef);
    list.add(CanTrcvConfigSetDefRef);
    list.add(CanTrcvChannelDefRef);
    list.add(CanTrcvAccessDefRef);
    list.add(CanTrcvDioAccessDefRef);
    list.add(CanTrcvDioChannelAccessDefRef);
    list.add(CanTrcvDioSymNameRefDefRef);
    list.add(CanTrcvHardwareInterfaceNameDefRef);
    list.add(CanTrcvSbcAccessDefRef);
    list.add(CanTrcvSbcPeripheralIdRefDefRef);
    list.add(CanTrcvSpiSequenceDefRef);
    // The two synchronous flags are added in declaration order, the sequence-level flag before the
    // access-level one.
    list.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiAccessSynchronousDefRef);
    list.add(CanTrcvSpiSequenceAccessDefRef);
    list.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiAccessSynchronousDefRef);
    list.add(CanTrcvSpiSequenceIdentifierDefRef);
    list.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiSequenceNameDefRef);
    list.add(CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiSequenceNameDefRef);
    list.add(CanTrcvChannelIdDefRef);
    list.add(CanTrcvChannelUsedDefRef);
    list.add(CanTrcvControlsPowerSupplyDefRef);
    list.add(CanTrcvHardwareVariantGroupDefRef);
    list.add(CanTrcvHwPnSupportDefRef);
    list.add(CanTrcvIcuChannelRefDefRef);
    list.add(CanTrcvInitStateDefRef);
    list.add(CanTrcvMaxBaudrateDefRef);
    // The partial network container is added ahead of its nine direct children and the two data
    // mask spec children.
    list.add(CanTrcvPartialNetworkDefRef);
    list.add(CanTrcvBaudRateDefRef);
    list.add(CanTrcvBusErrFlagDefRef);
    list.add(CanTrcvPnCanIdIsExtendedDefRef);
    list.add(CanTrcvPnEnabledDefRef);
    list.add(CanTrcvPnFrameCanIdDefRef);
    list.add(CanTrcvPnFrameCanIdMaskDefRef);
    list.add(CanTrcvPnFrameDataMaskSpecDefRef);
    list.add(CanTrcvPnFrameDataMaskDefRef);
    list.add(CanTrcvPnFrameDataMaskIndexDefRef);
    list.add(CanTrcvPnFrameDlcDefRef);
    list.add(CanTrcvPowerOnFlagDefRef);
    list.add(CanTrcvPorWakeupSourceRefDefRef);
    list.add(CanTrcvSyserrWakeupSourceRefDefRef);
    list.add(CanTrcvWakeupByBusUsedDefRef);
    list.add(CanTrcvWakeupSourceRefDefRef);
    // The DEM container precedes its single reference, CANTRCV_E_BUS_ERRORDefRef.
    list.add(CanTrcvDemEventParameterRefsDefRef);
    list.add(CANTRCV_E_BUS_ERRORDefRef);
    list.add(CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommRetriesDefRef);
    list.add(CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommTimeoutDefRef);
    // Starts the last group: every entry after this one is a child of the general container.
    list.add(CanTrcvGeneralDefRef);
    list.add(CanTrcvDevErrorDetectDefRef);
    list.add(CanTrcvGetVersionInfoDefRef);
    list.add(CanTrcvIndexDefRef);
    list.add(CanTrcvMainFunctionPeriodDefRef);
    list.add(CANTRCV_CANTRCVGENERAL_CanTrcvSPICommRetriesDefRef);
    list.add(CANTRCV_CANTRCVGENERAL_CanTrcvSPICommTimeoutDefRef);
    list.add(CanTrcvSafeBswChecksDefRef);
    list.add(CanTrcvTimerTypeDefRef);
    list.add(CanTrcvUserConfigFileDefRef);
    list.add(CanTrcvWaitCountDefRef);
    list.add(CanTrcvWaitTimeDefRef);
    // Final add, which brings the list to exactly 58 entries and matches the initial capacity.
    list.add(CanTrcvWakeUpSupportDefRef);
  }

  /**
   * Being private, this constructor prevents instantiation, so the class serves only as a holder
   * for its static members.
   */
  private CanTrcvDefRefs()
  {
    // Explicitly calls the Object constructor and has no other effect.
    super();
  }
}
