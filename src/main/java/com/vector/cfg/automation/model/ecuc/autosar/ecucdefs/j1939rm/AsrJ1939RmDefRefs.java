/*
 * Builds the configuration-definition map of the J1939Rm module as a tree of static typed
 * references. There is one constant per container or parameter. Each constant is made by
 * DefRef.create from its parent constant, the shared "/[ANY]" prefix, its slash-separated
 * definition path, four classes (definition, stored value, Java value, wrapper) and a
 * multiplicity. Parents are always declared above their children, because each create call reads
 * the parent field and Java rejects a simple-name read of a static field before its declaration.
 * getAllDefRefs copies all 54 constants into a new list in declaration order. The static block at
 * the end hands the class to GenPublishedApiVersionVerifier once every field is assigned.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.AsrJ1939RmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.AsrJ1939RmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.AsrJ1939RmAckmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.j1939rmackmrxpduref.AsrJ1939RmAckmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.AsrJ1939RmAckmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.j1939rmackmtxpduref.AsrJ1939RmAckmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmcommnetworkhandleref.AsrJ1939RmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.AsrJ1939RmRqstRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.j1939rmrqstrxpduref.AsrJ1939RmRqstRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.AsrJ1939RmRqstTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.j1939rmrqsttxpduref.AsrJ1939RmRqstTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.AsrJ1939RmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnmnoderef.AsrJ1939RmNmNodeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnodechannelref.AsrJ1939RmNodeChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.AsrJ1939RmUser;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.AsrJ1939RmComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu.AsrJ1939RmLowerComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu.j1939rmlowercomipduref.AsrJ1939RmLowerComIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu.AsrJ1939RmUpperComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu.j1939rmuppercomipduref.AsrJ1939RmUpperComIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.AsrJ1939RmUserType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmgeneral.AsrJ1939RmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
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

import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

/**
 * The class is final and holds only static members behind a private constructor, so its constants
 * carry no per-instance state. They are assigned once, when the class initializes, and every
 * caller then shares the same values.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({"UnnecessaryQualifiedReference"})
public final class AsrJ1939RmDefRefs
{
  private AsrJ1939RmDefRefs() {   // private constructor to prevent instantiation
  /* do nothing */ }

  // Root of the tree: unlike every other entry, this create call takes no parent constant, and its
  // path is just the module name. The third type argument is Void because a module or container
  // has no single value. Parameters below use BigInteger, Boolean, BigDecimal or String there, and
  // references use their target type.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void,
     AsrJ1939Rm> J1939RmDefRef = create( "/[ANY]", "J1939Rm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrJ1939Rm.class, OPTIONAL_MULTIPLICITY );

  // Each later path is its parent's path plus a slash and its own short name, as here with
  // "J1939Rm" plus "/J1939RmConfigSet". A new entry must keep its parent argument and its path in
  // step. ONE_TO_UNLIMITED_MULTIPLICITY allows several config sets per module configuration, each
  // with its own channels and nodes.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmConfigSet> J1939RmConfigSetDefRef = create( J1939RmDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmConfigSet.class, ONE_TO_UNLIMITED_MULTIPLICITY );

  // The next sixteen constants all take this field as a direct or nested parent. They cover the
  // two queue sizes, the timeout monitors, the four PDU containers with their id and reference
  // parameters, and the network handle reference.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmChannel> J1939RmChannelDefRef = create( J1939RmConfigSetDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmChannel.class, ONE_TO_UNLIMITED_MULTIPLICITY );

  // Integer parameters pair MIIntegerParamDef with MINumericalValue and are read as BigInteger
  // wrapped in GInteger. MANDATORY_MULTIPLICITY marks this one as required in every channel
  // instance.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmAckQueueSizeDefRef = create( J1939RmChannelDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  // This container is OPTIONAL, while its two children below are MANDATORY. Their multiplicity
  // therefore applies within each instance of this container, and a channel without one has
  // neither child.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmAckmRxPdu> J1939RmAckmRxPduDefRef = create( J1939RmChannelDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmAckmRxPdu.class, OPTIONAL_MULTIPLICITY );

  // Id and reference parameters of a PDU container always take that container as parent, never the
  // channel, so their paths run one segment deeper than the channel-level parameters.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmAckmRxPduIdDefRef = create( J1939RmAckmRxPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmRxPdu/J1939RmAckmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  // Reference parameters use MIReferenceParamDef with MIReferenceValue and resolve to an
  // MIContainer. That is why the third type argument here is a container type rather than a
  // number.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
     AsrJ1939RmAckmRxPduRef> J1939RmAckmRxPduRefDefRef = create( J1939RmAckmRxPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmRxPdu/J1939RmAckmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939RmAckmRxPduRef.class, MANDATORY_MULTIPLICITY );

  // Mirrors the receive-side block above: the same OPTIONAL container with a mandatory id and a
  // mandatory reference, differing only in names and paths. The two blocks are read the same way.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmAckmTxPdu> J1939RmAckmTxPduDefRef = create( J1939RmChannelDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmAckmTxPdu.class, OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmAckmTxPduIdDefRef = create( J1939RmAckmTxPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmTxPdu/J1939RmAckmTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
     AsrJ1939RmAckmTxPduRef> J1939RmAckmTxPduRefDefRef = create( J1939RmAckmTxPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmTxPdu/J1939RmAckmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939RmAckmTxPduRef.class, MANDATORY_MULTIPLICITY );

  // Symbolic-name reference: unlike the plain references, its third type argument is
  // MINumericalValue, not MIContainer, so reading the resolved target yields a numerical value. It
  // hangs directly off the channel, not off a PDU container.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue,
     AsrJ1939RmComMNetworkHandleRef> J1939RmComMNetworkHandleRefDefRef = create( J1939RmChannelDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrJ1939RmComMNetworkHandleRef.class, MANDATORY_MULTIPLICITY );

  // Channel-level integer parameter and a sibling of the ack queue size; both are MANDATORY for
  // every channel.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmRequestQueueSizeDefRef = create( J1939RmChannelDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRequestQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  // Short names inside one parent appear in ascending character order, which is why
  // RequestTimeoutMonitors precedes the RqstRxPdu container ('e' sorts before 'q'). getAllDefRefs
  // repeats the same order.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmRequestTimeoutMonitorsDefRef = create( J1939RmChannelDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRequestTimeoutMonitors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  // Request PDUs repeat the acknowledgement layout: an OPTIONAL container per direction holding a
  // MANDATORY integer id and a MANDATORY reference resolving to an MIContainer.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmRqstRxPdu> J1939RmRqstRxPduDefRef = create( J1939RmChannelDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmRqstRxPdu.class, OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmRqstRxPduIdDefRef = create( J1939RmRqstRxPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstRxPdu/J1939RmRqstRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
     AsrJ1939RmRqstRxPduRef> J1939RmRqstRxPduRefDefRef = create( J1939RmRqstRxPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstRxPdu/J1939RmRqstRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939RmRqstRxPduRef.class, MANDATORY_MULTIPLICITY );

  // Transmit counterpart of RqstRxPdu and also OPTIONAL, so a channel may carry either, both or
  // neither of the two request containers.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmRqstTxPdu> J1939RmRqstTxPduDefRef = create( J1939RmChannelDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmRqstTxPdu.class, OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmRqstTxPduIdDefRef = create( J1939RmRqstTxPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstTxPdu/J1939RmRqstTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
     AsrJ1939RmRqstTxPduRef> J1939RmRqstTxPduRefDefRef = create( J1939RmRqstTxPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstTxPdu/J1939RmRqstTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939RmRqstTxPduRef.class, MANDATORY_MULTIPLICITY );

  // Second child subtree of the config set, declared only after the whole channel subtree.
  // ONE_TO_UNLIMITED_MULTIPLICITY requires at least one node per config set.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmNode> J1939RmNodeDefRef = create( J1939RmConfigSetDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmNode.class, ONE_TO_UNLIMITED_MULTIPLICITY );

  // A second symbolic-name reference, built like ComMNetworkHandleRef with MINumericalValue as its
  // target type, but parented by the node instead of the channel.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue,
     AsrJ1939RmNmNodeRef> J1939RmNmNodeRefDefRef = create( J1939RmNodeDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmNmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrJ1939RmNmNodeRef.class, MANDATORY_MULTIPLICITY );

  // A reference parameter with ONE_TO_UNLIMITED_MULTIPLICITY, so a node may hold several values of
  // it, each resolving to an MIContainer. No other reference constant here uses a repeating
  // multiplicity.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
     AsrJ1939RmNodeChannelRef> J1939RmNodeChannelRefDefRef = create( J1939RmNodeDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmNodeChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939RmNodeChannelRef.class, ONE_TO_UNLIMITED_MULTIPLICITY );

  // Users sit under a node and form the largest subtree: the nested ComIPdu container chain plus
  // eleven direct parameters declared further down.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmUser> J1939RmUserDefRef = create( J1939RmNodeDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmUser.class, ONE_TO_UNLIMITED_MULTIPLICITY );

  // ZERO_TO_UNLIMITED_MULTIPLICITY lets a user have none of these containers. The three integer
  // parameters and the two sub-containers below exist only inside a ComIPdu instance.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmComIPdu> J1939RmComIPduDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmComIPdu.class, ZERO_TO_UNLIMITED_MULTIPLICITY );

  // DA, PGN and SA are MANDATORY integer parameters of each ComIPdu. Their short names appear in
  // ascending order before the Lower and Upper containers.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmComIPduDADefRef = create( J1939RmComIPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmComIPduDA", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmComIPduPGNDefRef = create( J1939RmComIPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmComIPduPGN", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmComIPduSADefRef = create( J1939RmComIPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmComIPduSA", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  // MANDATORY sub-container, so every ComIPdu holds a Lower and an Upper container. Each repeats
  // the id-plus-reference layout of the channel PDU containers.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmLowerComIPdu> J1939RmLowerComIPduDefRef = create( J1939RmComIPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmLowerComIPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmLowerComIPdu.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmLowerComIPduIdDefRef = create( J1939RmLowerComIPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmLowerComIPdu/J1939RmLowerComIPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  // Deepest entries of the tree: the path has seven segments, and the parent chain runs
  // LowerComIPdu, ComIPdu, User, Node, ConfigSet, root.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
     AsrJ1939RmLowerComIPduRef> J1939RmLowerComIPduRefDefRef = create( J1939RmLowerComIPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmLowerComIPdu/J1939RmLowerComIPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939RmLowerComIPduRef.class, MANDATORY_MULTIPLICITY );

  // Upper counterpart of LowerComIPdu, with the same parent, type arguments and
  // MANDATORY_MULTIPLICITY.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmUpperComIPdu> J1939RmUpperComIPduDefRef = create( J1939RmComIPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmUpperComIPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmUpperComIPdu.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmUpperComIPduIdDefRef = create( J1939RmUpperComIPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmUpperComIPdu/J1939RmUpperComIPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
     AsrJ1939RmUpperComIPduRef> J1939RmUpperComIPduRefDefRef = create( J1939RmUpperComIPduDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmUpperComIPdu/J1939RmUpperComIPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939RmUpperComIPduRef.class, MANDATORY_MULTIPLICITY );

  // Boolean parameters are stored as MINumericalValue rather than as text and are read as Boolean
  // wrapped in GBoolean.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmUserAckIndicationDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserAckIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  // An integer parameter with ZERO_TO_UNLIMITED_MULTIPLICITY, so a user may list any number of
  // these values, including none. UserPGN below uses the same multiplicity.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmUserAckPGNDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserAckPGN", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, ZERO_TO_UNLIMITED_MULTIPLICITY );

  // Foreign reference: the only constant whose target type is MIReferrable and whose wrapper is
  // GForeignReference. It is OPTIONAL in each user.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable,
     GForeignReference> J1939RmUserCddRefDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserCddRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, OPTIONAL_MULTIPLICITY );

  // UserComIPduRequestQueueSize and UserId both use OPTIONAL_MULTIPLICITY, so code reading them
  // must handle a user where the value is absent.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmUserComIPduRequestQueueSizeDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserComIPduRequestQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmUserIdDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, OPTIONAL_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    J1939RmUserPGNDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserPGN", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, ZERO_TO_UNLIMITED_MULTIPLICITY );

  // This and the following three boolean switches are MANDATORY in each user, like
  // UserAckIndication above.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmUserRequestIndicationDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserRequestIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmUserSendAckDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserSendAck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmUserSendRequestDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserSendRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmUserTimeoutSupervisionDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserTimeoutSupervision", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  // The only enumeration: it is stored as MITextualValue with a String raw value and wrapped by
  // AsrJ1939RmUserType. Every other parameter here is stored as MINumericalValue or
  // MIReferenceValue.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939RmUserType>
    J1939RmUserTypeDefRef = create( J1939RmUserDefRef, "/[ANY]", "J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserType", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrJ1939RmUserType.class, MANDATORY_MULTIPLICITY );

  // Second child of the root, declared after the whole config-set tree. It is MANDATORY once the
  // module exists, while the module itself is OPTIONAL.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
     AsrJ1939RmGeneral> J1939RmGeneralDefRef = create( J1939RmDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939RmGeneral.class, MANDATORY_MULTIPLICITY );

  // First of seven MANDATORY booleans in the general container. Together with the two floats they
  // make up its nine parameters.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmDevErrorDetectDefRef = create( J1939RmGeneralDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral/J1939RmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  // Float parameters are read as BigDecimal wrapped in GFloat. This and TxConfirmationTimeout are
  // the only two.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
    J1939RmMainFunctionPeriodDefRef = create( J1939RmGeneralDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral/J1939RmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY );

  // These Support switches live in the general container. The user-level booleans such as
  // UserAckIndication sit under J1939RmUser, so the two groups are reached through different
  // parent chains.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmSupportAckIndicationDefRef = create( J1939RmGeneralDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral/J1939RmSupportAckIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmSupportAckTransmissionDefRef = create( J1939RmGeneralDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral/J1939RmSupportAckTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmSupportRequestIndicationDefRef = create( J1939RmGeneralDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral/J1939RmSupportRequestIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmSupportRequestTransmissionDefRef = create( J1939RmGeneralDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral/J1939RmSupportRequestTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmSupportTimeoutSupervisionDefRef = create( J1939RmGeneralDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral/J1939RmSupportTimeoutSupervision", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
    J1939RmTxConfirmationTimeoutDefRef = create( J1939RmGeneralDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral/J1939RmTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY );

  // Last constant declared; getAllDefRefs also ends with it, and the static block below runs only
  // after this initializer finishes.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    J1939RmVersionInfoApiDefRef = create( J1939RmGeneralDefRef, "/[ANY]", "J1939Rm/J1939RmGeneral/J1939RmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY );

  /**
   * returns all defRef constants defined in this class, as a {@code Collection<DefRef>}
   *
   * @return all defRef mappings
   */
  @SuppressWarnings("MethodWithTooManyStatements")
  public static Collection<DefRef> getAllDefRefs()
  {
    // The capacity 54 equals the number of add calls in the helper, so the list is filled without
    // resizing. A new constant needs its own add call there, and the capacity then no longer
    // matches the count.
    List<DefRef> _m_DefRefs = new ArrayList<DefRef>( 54 );
    // The helper fills the caller's list in place and returns nothing.
    addAllDefRefsGeneratedMethod0( _m_DefRefs );
    // A fresh ArrayList is built on every call. Callers can change or sort it without affecting
    // the constants or lists handed to other callers.
    return _m_DefRefs;
  }

  /**
   * Generated continuation of {@link #getAllDefRefs()}
   */
  @SuppressWarnings( "MethodMayBeStatic" )
  private static void addAllDefRefsGeneratedMethod0( final List<DefRef> m_DefRefs )
  {
    // The order matches the field declarations exactly, so each container appears before
    // everything nested in it. General, a direct child of the root, comes only after the whole
    // config-set subtree.
    m_DefRefs.add( J1939RmDefRef );
    m_DefRefs.add( J1939RmConfigSetDefRef );
    m_DefRefs.add( J1939RmChannelDefRef );
    m_DefRefs.add( J1939RmAckQueueSizeDefRef );
    m_DefRefs.add( J1939RmAckmRxPduDefRef );
    m_DefRefs.add( J1939RmAckmRxPduIdDefRef );
    m_DefRefs.add( J1939RmAckmRxPduRefDefRef );
    m_DefRefs.add( J1939RmAckmTxPduDefRef );
    m_DefRefs.add( J1939RmAckmTxPduIdDefRef );
    m_DefRefs.add( J1939RmAckmTxPduRefDefRef );
    m_DefRefs.add( J1939RmComMNetworkHandleRefDefRef );
    m_DefRefs.add( J1939RmRequestQueueSizeDefRef );
    m_DefRefs.add( J1939RmRequestTimeoutMonitorsDefRef );
    m_DefRefs.add( J1939RmRqstRxPduDefRef );
    m_DefRefs.add( J1939RmRqstRxPduIdDefRef );
    m_DefRefs.add( J1939RmRqstRxPduRefDefRef );
    m_DefRefs.add( J1939RmRqstTxPduDefRef );
    m_DefRefs.add( J1939RmRqstTxPduIdDefRef );
    m_DefRefs.add( J1939RmRqstTxPduRefDefRef );
    // The node subtree starts here, right after the sixteen channel-level entries.
    m_DefRefs.add( J1939RmNodeDefRef );
    m_DefRefs.add( J1939RmNmNodeRefDefRef );
    m_DefRefs.add( J1939RmNodeChannelRefDefRef );
    m_DefRefs.add( J1939RmUserDefRef );
    m_DefRefs.add( J1939RmComIPduDefRef );
    m_DefRefs.add( J1939RmComIPduDADefRef );
    m_DefRefs.add( J1939RmComIPduPGNDefRef );
    m_DefRefs.add( J1939RmComIPduSADefRef );
    m_DefRefs.add( J1939RmLowerComIPduDefRef );
    m_DefRefs.add( J1939RmLowerComIPduIdDefRef );
    m_DefRefs.add( J1939RmLowerComIPduRefDefRef );
    m_DefRefs.add( J1939RmUpperComIPduDefRef );
    m_DefRefs.add( J1939RmUpperComIPduIdDefRef );
    m_DefRefs.add( J1939RmUpperComIPduRefDefRef );
    m_DefRefs.add( J1939RmUserAckIndicationDefRef );
    m_DefRefs.add( J1939RmUserAckPGNDefRef );
    m_DefRefs.add( J1939RmUserCddRefDefRef );
    m_DefRefs.add( J1939RmUserComIPduRequestQueueSizeDefRef );
    m_DefRefs.add( J1939RmUserIdDefRef );
    m_DefRefs.add( J1939RmUserPGNDefRef );
    m_DefRefs.add( J1939RmUserRequestIndicationDefRef );
    m_DefRefs.add( J1939RmUserSendAckDefRef );
    m_DefRefs.add( J1939RmUserSendRequestDefRef );
    m_DefRefs.add( J1939RmUserTimeoutSupervisionDefRef );
    m_DefRefs.add( J1939RmUserTypeDefRef );
    // The general container and its nine parameters close the list.
    m_DefRefs.add( J1939RmGeneralDefRef );
    m_DefRefs.add( J1939RmDevErrorDetectDefRef );
    m_DefRefs.add( J1939RmMainFunctionPeriodDefRef );
    m_DefRefs.add( J1939RmSupportAckIndicationDefRef );
    m_DefRefs.add( J1939RmSupportAckTransmissionDefRef );
    m_DefRefs.add( J1939RmSupportRequestIndicationDefRef );
    m_DefRefs.add( J1939RmSupportRequestTransmissionDefRef );
    m_DefRefs.add( J1939RmSupportTimeoutSupervisionDefRef );
    m_DefRefs.add( J1939RmTxConfirmationTimeoutDefRef );
    m_DefRefs.add( J1939RmVersionInfoApiDefRef );
  }

  // Java runs static initializers in textual order, so this block, placed last, runs after all 54
  // fields hold their values.
  static
  {
    // The class name is passed as a hand-written string next to the Class object. A rename of the
    // class leaves this string unchanged unless it is edited too.
    GenPublishedApiVersionVerifier.create().verifyClass( "AsrJ1939RmDefRefs", AsrJ1939RmDefRefs.class );
  }

}
