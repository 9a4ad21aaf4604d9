/*
 * Holds one typed, static definition reference for each container and parameter of the FrTSyn
 * module configuration, arranged as a tree in which every reference but the root is created from
 * its parent reference. Each reference is built once, in declaration order, when the class is
 * initialised, so a parent field must be declared before any field that passes it to
 * DefRef.create. getAllDefRefs gathers all 28 references into a fresh list in the same order. Once
 * every field is set, the static block passes the class to the published API verifier.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.AsrFrTSynGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist.AsrFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement.AsrFrTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist.AsrFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement.AsrFrTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.AsrFrTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.AsrFrTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.AsrFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimetxcrcsecured.AsrFrTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.AsrFrTSynGlobalTimeSlave;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.AsrFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynrxcrcvalidated.AsrFrTSynRxCrcValidated;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynsynchronizedtimebaseref.AsrFrTSynSynchronizedTimeBaseRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Only static members are used: the constructor is private, and all state is the set of final
 * reference fields plus the verifier call made at class initialisation.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrFrTSynDefRefs {
  /**
   * Root of the tree, and the only reference created without a parent argument. Every other field
   * in the class derives from it, directly or through intermediate containers.
   * OPTIONAL_MULTIPLICITY is the only multiplicity information it carries.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrTSyn>
      FrTSynDefRef = DefRef.create("/[ANY]", "FrTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class,AsrFrTSyn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );


  /**
   * The first argument is the parent reference. The string path repeats the parent's path with one
   * more segment, "FrTSyn" becoming "FrTSyn/FrTSynGeneral", so the parent argument and the path
   * should always name the same parent. Containers use Void as the third type argument.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGeneral>
      FrTSynGeneralDefRef = DefRef.create(FrTSynDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

      
  /**
   * Boolean parameters pair MIBooleanParamDef with MINumericalValue as the stored value class,
   * with Boolean as the Java value type and GBoolean as the wrapper class. Any new boolean field
   * under this container would use the same four classes.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      FrTSynDevErrorDetectDefRef = DefRef.create(FrTSynGeneralDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  /**
   * One of two parallel list containers under FrTSynGeneral. Each has its own element container
   * and its own index and value parameters, so the Ofs and Sync branches must be edited in step to
   * stay alike.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeOfsDataIDList>
      FrTSynGlobalTimeOfsDataIDListDefRef = DefRef.create(FrTSynGeneralDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynGlobalTimeOfsDataIDList", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGlobalTimeOfsDataIDList.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Multiplicity is given through explicit lower and upper bounds rather than a named constant.
   * Both are BigInteger("16"), so exactly 16 element containers are expected: for example, a list
   * holding 15 or 17 elements lies outside both bounds.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeOfsDataIDListElement>
      FrTSynGlobalTimeOfsDataIDListElementDefRef = DefRef.create(FrTSynGlobalTimeOfsDataIDListDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynGlobalTimeOfsDataIDList/FrTSynGlobalTimeOfsDataIDListElement", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGlobalTimeOfsDataIDListElement.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

  /**
   * Integer parameters map to BigInteger values and the GInteger wrapper. The index and value
   * references both take the element reference as parent, so each of the 16 elements carries its
   * own pair.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FrTSynGlobalTimeOfsDataIDListIndexDefRef = DefRef.create(FrTSynGlobalTimeOfsDataIDListElementDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynGlobalTimeOfsDataIDList/FrTSynGlobalTimeOfsDataIDListElement/FrTSynGlobalTimeOfsDataIDListIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FrTSynGlobalTimeOfsDataIDListValueDefRef = DefRef.create(FrTSynGlobalTimeOfsDataIDListElementDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynGlobalTimeOfsDataIDList/FrTSynGlobalTimeOfsDataIDListElement/FrTSynGlobalTimeOfsDataIDListValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  /**
   * Mirrors FrTSynGlobalTimeOfsDataIDListDefRef under the same FrTSynGeneral parent, differing
   * only in its path segment and its wrapper class.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeSyncDataIDList>
      FrTSynGlobalTimeSyncDataIDListDefRef = DefRef.create(FrTSynGeneralDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynGlobalTimeSyncDataIDList", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGlobalTimeSyncDataIDList.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Like the Ofs element reference, it fixes both lower and upper multiplicity at 16.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeSyncDataIDListElement>
      FrTSynGlobalTimeSyncDataIDListElementDefRef = DefRef.create(FrTSynGlobalTimeSyncDataIDListDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynGlobalTimeSyncDataIDList/FrTSynGlobalTimeSyncDataIDListElement", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGlobalTimeSyncDataIDListElement.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FrTSynGlobalTimeSyncDataIDListIndexDefRef = DefRef.create(FrTSynGlobalTimeSyncDataIDListElementDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynGlobalTimeSyncDataIDList/FrTSynGlobalTimeSyncDataIDListElement/FrTSynGlobalTimeSyncDataIDListIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FrTSynGlobalTimeSyncDataIDListValueDefRef = DefRef.create(FrTSynGlobalTimeSyncDataIDListElementDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynGlobalTimeSyncDataIDList/FrTSynGlobalTimeSyncDataIDListElement/FrTSynGlobalTimeSyncDataIDListValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  /**
   * Float parameters map to BigDecimal values and the GFloat wrapper.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
      FrTSynMainFunctionPeriodDefRef = DefRef.create(FrTSynGeneralDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      FrTSynVersionInfoDefRef = DefRef.create(FrTSynGeneralDefRef, "/[ANY]", "FrTSyn/FrTSynGeneral/FrTSynVersionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  /**
   * Second child of the root and parent of every remaining field. ONE_TO_UNLIMITED_MULTIPLICITY
   * allows any number of domain containers of one or more. The master, slave and parameter
   * references below each apply within a single domain.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeDomain>
      FrTSynGlobalTimeDomainDefRef = DefRef.create(FrTSynDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGlobalTimeDomain.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FrTSynGlobalTimeDomainIdDefRef = DefRef.create(FrTSynGlobalTimeDomainDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeDomainId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * ZERO_TO_UNLIMITED_MULTIPLICITY lets a domain have no master containers or any number of them.
   * The reference is declared before its PDU, CRC and period children because they pass it as
   * their parent.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeMaster>
      FrTSynGlobalTimeMasterDefRef = DefRef.create(FrTSynGlobalTimeDomainDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGlobalTimeMaster.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * MANDATORY_MULTIPLICITY is given here relative to one master container, so each master declared
   * in a domain needs its own PDU container.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeMasterPdu>
      FrTSynGlobalTimeMasterPduDefRef = DefRef.create(FrTSynGlobalTimeMasterDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeMasterPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGlobalTimeMasterPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FrTSynGlobalTimeMasterConfirmationHandleIdDefRef = DefRef.create(FrTSynGlobalTimeMasterPduDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeMasterPdu/FrTSynGlobalTimeMasterConfirmationHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  /**
   * Reference parameters pair MIReferenceParamDef with MIReferenceValue and use MIContainer as the
   * third type argument. The long upper-case name keeps this field apart from the slave-side
   * reference with the same last path segment.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTSynGlobalTimePduRef>
      FRTSYN_FRTSYNGLOBALTIMEDOMAIN_FRTSYNGLOBALTIMEMASTER_FRTSYNGLOBALTIMEMASTERPDU_FrTSynGlobalTimePduRefDefRef = DefRef.create(FrTSynGlobalTimeMasterPduDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeMasterPdu/FrTSynGlobalTimePduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,AsrFrTSynGlobalTimePduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Enumeration parameters are stored as MITextualValue with String values, and the wrapper is an
   * enumeration-specific class rather than a generic G wrapper.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTSynGlobalTimeTxCrcSecured>
      FrTSynGlobalTimeTxCrcSecuredDefRef = DefRef.create(FrTSynGlobalTimeMasterDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeTxCrcSecured", MIEnumerationParamDef.class, MITextualValue.class, String.class,AsrFrTSynGlobalTimeTxCrcSecured.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
      FrTSynGlobalTimeTxPeriodDefRef = DefRef.create(FrTSynGlobalTimeMasterDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeTxPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  /**
   * The parent is the domain reference, not a master or slave, so this integer is set once per
   * domain.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FrTSynGlobalTimeSequenceCounterJumpWidthDefRef = DefRef.create(FrTSynGlobalTimeDomainDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSequenceCounterJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  /**
   * OPTIONAL_MULTIPLICITY, unlike the unbounded master reference, allows at most one slave
   * container per domain. Its mandatory PDU container applies only when a slave is present.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeSlave>
      FrTSynGlobalTimeSlaveDefRef = DefRef.create(FrTSynGlobalTimeDomainDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGlobalTimeSlave.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeSlavePdu>
      FrTSynGlobalTimeSlavePduDefRef = DefRef.create(FrTSynGlobalTimeSlaveDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave/FrTSynGlobalTimeSlavePdu", MIParamConfContainerDef.class, MIContainer.class, Void.class,AsrFrTSynGlobalTimeSlavePdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * The wrapper shares its simple name with the imported master-side class, and an import already
   * binds that name, so the slave-side class must be written fully qualified in both the generic
   * argument and the class literal. Replacing either with the simple name would quietly select the
   * master-side wrapper.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef>
      FRTSYN_FRTSYNGLOBALTIMEDOMAIN_FRTSYNGLOBALTIMESLAVE_FRTSYNGLOBALTIMESLAVEPDU_FrTSynGlobalTimePduRefDefRef = DefRef.create(FrTSynGlobalTimeSlavePduDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave/FrTSynGlobalTimeSlavePdu/FrTSynGlobalTimePduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.frtsynglobaltimepduref.AsrFrTSynGlobalTimePduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      FrTSynGlobalTimeSlaveHandleIdDefRef = DefRef.create(FrTSynGlobalTimeSlavePduDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave/FrTSynGlobalTimeSlavePdu/FrTSynGlobalTimeSlaveHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
      
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTSynRxCrcValidated>
      FrTSynRxCrcValidatedDefRef = DefRef.create(FrTSynGlobalTimeSlaveDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave/FrTSynRxCrcValidated", MIEnumerationParamDef.class, MITextualValue.class, String.class,AsrFrTSynRxCrcValidated.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Symbolic name references still use MIReferenceValue as the stored value class, but take
   * MINumericalValue as the third type argument where plain references use MIContainer.
   */
  @RequiredDefinitionDependency( )
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrTSynSynchronizedTimeBaseRef>
      FrTSynSynchronizedTimeBaseRefDefRef = DefRef.create(FrTSynGlobalTimeDomainDefRef, "/[ANY]", "FrTSyn/FrTSynGlobalTimeDomain/FrTSynSynchronizedTimeBaseRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,AsrFrTSynSynchronizedTimeBaseRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  
  /**
   * Returns a new mutable list on every call, so callers may change it without affecting the
   * static fields or later calls. The list holds each reference exactly once, in declaration
   * order, with parents ahead of their children.
   */
  public static Collection<DefRef> getAllDefRefs() {
  	// The initial capacity of 28 equals the number of references added by the helper below. It
  	// only sizes the first backing array: adding a field without changing this number still works,
  	// since ArrayList grows as needed.
  	List<DefRef> list = new ArrayList<DefRef>(28);
  	// Filling is delegated to a helper that receives the caller's list and appends to it. The
  	// helper returns nothing, and its result is only the list passed in.
  	addAllDefRefsGeneratedMethod0(list);
  	return list;
  }

  /**
   * Appends all 28 references in the same order as the field declarations. A field that is
   * declared but not added here is silently missing from getAllDefRefs. A field added twice would
   * appear twice, because the list does no duplicate checking.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    // Starts with the root, then the General subtree, then the domain subtree. Each parent comes
    // before its children, just as in the declarations.
    list.add(FrTSynDefRef);
    list.add(FrTSynGeneralDefRef);
    list.add(FrTSynDevErrorDetectDefRef);
    list.add(FrTSynGlobalTimeOfsDataIDListDefRef);
    list.add(FrTSynGlobalTimeOfsDataIDListElementDefRef);
    list.add(FrTSynGlobalTimeOfsDataIDListIndexDefRef);
    list.add(FrTSynGlobalTimeOfsDataIDListValueDefRef);
    list.add(FrTSynGlobalTimeSyncDataIDListDefRef);
    list.add(FrTSynGlobalTimeSyncDataIDListElementDefRef);
    list.add(FrTSynGlobalTimeSyncDataIDListIndexDefRef);
    list.add(FrTSynGlobalTimeSyncDataIDListValueDefRef);
    list.add(FrTSynMainFunctionPeriodDefRef);
    list.add(FrTSynVersionInfoDefRef);
    // From here to the end, each entry belongs to the domain subtree.
    list.add(FrTSynGlobalTimeDomainDefRef);
    list.add(FrTSynGlobalTimeDomainIdDefRef);
    list.add(FrTSynGlobalTimeMasterDefRef);
    list.add(FrTSynGlobalTimeMasterPduDefRef);
    list.add(FrTSynGlobalTimeMasterConfirmationHandleIdDefRef);
    list.add(FRTSYN_FRTSYNGLOBALTIMEDOMAIN_FRTSYNGLOBALTIMEMASTER_FRTSYNGLOBALTIMEMASTERPDU_FrTSynGlobalTimePduRefDefRef);
    list.add(FrTSynGlobalTimeTxCrcSecuredDefRef);
    list.add(FrTSynGlobalTimeTxPeriodDefRef);
    list.add(FrTSynGlobalTimeSequenceCounterJumpWidthDefRef);
    list.add(FrTSynGlobalTimeSlaveDefRef);
    list.add(FrTSynGlobalTimeSlavePduDefRef);
    list.add(FRTSYN_FRTSYNGLOBALTIMEDOMAIN_FRTSYNGLOBALTIMESLAVE_FRTSYNGLOBALTIMESLAVEPDU_FrTSynGlobalTimePduRefDefRef);
    list.add(FrTSynGlobalTimeSlaveHandleIdDefRef);
    list.add(FrTSynRxCrcValidatedDefRef);
    list.add(FrTSynSynchronizedTimeBaseRefDefRef);
  }

  static {
    // Static initialisers run in textual order, so this block runs only after all 28 fields are
    // assigned. It passes the class name as a string together with the class object, and the
    // string must be changed if the class is renamed.
    GenPublishedApiVersionVerifier.create( ).verifyClass( "AsrFrTSynDefRefs", AsrFrTSynDefRefs.class );
  }
  
  /**
   * Private so that no instances can be created. All access goes through the static fields and
   * getAllDefRefs.
   */
  private AsrFrTSynDefRefs() {
    // Empty constructor
  }


}
