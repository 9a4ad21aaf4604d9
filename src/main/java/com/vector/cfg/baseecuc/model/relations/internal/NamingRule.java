/*
 * Implements the naming rule factory. Each create method constructs the matching rule class from
 * its context arguments plus whichever shared services that rule needs, then passes it through
 * intern. intern applies member injection from the project context's injector and returns the
 * canonical instance from a strong Guava interner, so a request whose rule equals one built
 * earlier yields that earlier object. The relation services, system manager and SIP service arrive
 * once through constructor injection and are shared by all rules this factory creates.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.collect.Interner;
import com.google.common.collect.Interners;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComGroupSignalNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComIPduGroupNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComIPduNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComIPduNamingRuleWithMultiplexedPduAndFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComIPduNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComMChannelNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComMUserNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComSignalGroupNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComSignalGroupNamingRuleWithMultiplexedPduAndFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComSignalGroupNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.ComSignalNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.EthIfControllerNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.EthSwtConfigNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.EthSwtPortNamingRuleWithCouplingElement;
import com.vector.cfg.baseecuc.model.relations.internal.namings.EthSwtPortStructuralElementNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.FrIfFrameStructureNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.FrIfFrameTriggeringNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.FrIfPduNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.IPduMPathwayNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.IssmChannelNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.LdComIPduNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.LdComIPduNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.LinIfFrameNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.NmChannelConfigNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.NmUserDataPduNamingRule;
import com.vector.cfg.baseecuc.model.relations.internal.namings.PduNamingRuleWithFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.PduNamingRuleWithMultiplexedPduAndFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.PduNamingRuleWithMultiplexedPduAndPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.PduNamingRuleWithPduTriggering;
import com.vector.cfg.baseecuc.model.relations.internal.namings.TcpIpLocalAddrNamingRule;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Every factory method only picks a rule class and the services to hand it; the sole shared logic
 * is in intern, and the naming itself is done by each rule's getName.
 */
@CallerExecutionScope
public class NamingRule implements INamingRules
{
   /**
    * A strong interner keeps every canonical rule for as long as this factory is reachable. It is
    * typed on a wildcard so one interner holds rules of every element type, and intern casts the
    * result back.
    */
   private final Interner<IContextNamingRule<?>> interner = Interners.newStrongInterner();
   /**
    * Used only inside intern, to reach the injector.
    */
   private final IProjectContext projectContext;
   /**
    * Passed to only one rule, the Com signal rule built in createComSignalNamingRule.
    */
   private final IFrameRelations frameRelations;
   /**
    * Passed to the multiplexed PDU rules, the Com signal, signal group and group signal rules, and
    * both IPduM pathway rules.
    */
   private final IPduRelations pduRelations;
   /**
    * Declared as ISIPService although the constructor receives IProjectSIPService, which the
    * assignment shows to be a subtype.
    */
   private final ISIPService sipService;
   /**
    * Passed only to the Com signal, signal group and group signal rules.
    */
   private final ISystemManager systemManager;
   /**
    * Passed only to the ComM channel, ComM user and NM channel config rules.
    */
   private final IChannelRelations channelRelations;

   /**
    * Only stores references and builds no rule eagerly, so constructing the factory does no model
    * lookups.
    */
   @Inject
   public NamingRule(IProjectContext projectContext, ISystemManager systemManager, IFrameRelations frameRelations, IPduRelations pduRelations, IProjectSIPService sipService, IChannelRelations channelRelations)
   {
      this.projectContext = projectContext;
      this.frameRelations = frameRelations;
      this.pduRelations = pduRelations;
      this.sipService = sipService;
      this.systemManager = systemManager;
      this.channelRelations = channelRelations;
   }

   @Override
   public IContextNamingRule<IPdu> createPduNamingRule(IPduTriggering pduTriggering, boolean keepPduLengthName, CommunicationDirection communicationDirection)
   {
      return intern(new PduNamingRuleWithPduTriggering(pduTriggering, keepPduLengthName, communicationDirection));
   }

   /**
    * The boolean is named keepPduLengthName here but seperateGmPduVarName in the interface. Either
    * way it is passed unchanged as the rule constructor's second argument.
    */
   @Override
   public IContextNamingRule<IPdu> createPduNamingRule(IFrameTriggering<?> frameTriggering, boolean keepPduLengthName, IPduToFrameMapping pduToFrameMapping, CommunicationDirection communicationDirection)
   {
      return intern(new PduNamingRuleWithFrameTriggering(frameTriggering, keepPduLengthName, pduToFrameMapping, communicationDirection));
   }

   @Override
   public IContextNamingRule<IPdu> createPduNamingRule(IMultiplexedIPdu multiplexedPdu, IFrameTriggering<?> frameTriggering, boolean keepPduLengthName, IPduToFrameMapping pduToFrameMapping,
      CommunicationDirection communicationDirection)
   {
      // Unlike the two simpler PDU rules, both multiplexed variants also receive pduRelations.
      return intern(new PduNamingRuleWithMultiplexedPduAndFrameTriggering(multiplexedPdu, frameTriggering, keepPduLengthName, pduToFrameMapping, communicationDirection, pduRelations));
   }

   @Override
   public IContextNamingRule<IPdu> createPduNamingRule(IMultiplexedIPdu multiplexedPdu, IPduTriggering pduTriggering, boolean keepPduLengthName, CommunicationDirection communicationDirection)
   {
      return intern(new PduNamingRuleWithMultiplexedPduAndPduTriggering(multiplexedPdu, pduTriggering, keepPduLengthName, communicationDirection, pduRelations));
   }

   @Override
   public IContextNamingRule<IPdu> createComIPduNamingRule(IPduTriggering pduTriggering, boolean keepPduLengthName, CommunicationDirection communicationDirection)
   {
      // The PDU-triggering and frame-triggering Com IPdu rules get the SIP service. The
      // multiplexed one below gets no service at all.
      return intern(new ComIPduNamingRuleWithPduTriggering(pduTriggering, keepPduLengthName, communicationDirection, sipService));
   }

   @Override
   public IContextNamingRule<IPdu> createComIPduNamingRule(IFrameTriggering<?> frameTriggering, boolean keepPduLengthName, CommunicationDirection communicationDirection)
   {
      return intern(new ComIPduNamingRuleWithFrameTriggering(frameTriggering, keepPduLengthName, communicationDirection, sipService));
   }

   @Override
   public IContextNamingRule<IPdu> createComIPduNamingRule(IMultiplexedIPdu multiplexedPdu, IFrameTriggering<?> frameTriggering, CommunicationDirection communicationDirection)
   {
      return intern(new ComIPduNamingRuleWithMultiplexedPduAndFrameTriggering(multiplexedPdu, frameTriggering, communicationDirection));
   }

   @Override
   public IContextNamingRule<IISignalToIPduMapping> createComSignalNamingRule(IComIPdu comIPdu, boolean forceSeperateVarName)
   {
      // Has the widest dependency set of any rule here: the SIP service, the system manager, and
      // both frame and PDU relations.
      return intern(new ComSignalNamingRuleWithPduTriggering(comIPdu, forceSeperateVarName, sipService, systemManager, frameRelations, pduRelations));
   }

   @Override
   public IContextNamingRule<IISignalIPdu> createLdComIPduNamingRule(IFrameTriggering<?> frameTriggering, CommunicationDirection communicationDirection)
   {
      // Both LdCom rules receive only their context and no services.
      return intern(new LdComIPduNamingRuleWithFrameTriggering(frameTriggering, communicationDirection));
   }

   @Override
   public IContextNamingRule<IISignalIPdu> createLdComIPduNamingRule(IPduTriggering pduTiggering, CommunicationDirection communicationDirection)
   {
      return intern(new LdComIPduNamingRuleWithPduTriggering(pduTiggering, communicationDirection));
   }

   @Override
   public IContextNamingRule<IISignalToIPduMapping> createComSignalGroupNamingRule(IPduTriggering mappingPduTriggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection)
   {
      // The three signal group rules share the SIP service, system manager and pduRelations and
      // differ only in their context arguments.
      return intern(new ComSignalGroupNamingRuleWithPduTriggering(mappingPduTriggering, seperateGmPduVarName, communicationDirection, sipService, systemManager, pduRelations));
   }

   @Override
   public IContextNamingRule<IISignalToIPduMapping> createComSignalGroupNamingRuleForMultiplexed(IPduTriggering multiplexedPduTriggering, boolean seperateGmPduVarName,
      CommunicationDirection communicationDirection, IFrameTriggering<?> frameTrigigering)
   {
      // The constructor takes the frame triggering before the direction, although the factory
      // receives it last, so the order of these two arguments must be kept when editing.
      return intern(new ComSignalGroupNamingRuleWithMultiplexedPduAndFrameTriggering(multiplexedPduTriggering, seperateGmPduVarName, frameTrigigering, communicationDirection, sipService, systemManager, pduRelations));
   }

   @Override
   public IContextNamingRule<IISignalToIPduMapping> createComSignalGroupNamingRule(IFrameTriggering<?> frameTiggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection)
   {
      // This constructor expects the flag before the frame triggering, the reverse of this
      // method's parameter order.
      return intern(new ComSignalGroupNamingRuleWithFrameTriggering(seperateGmPduVarName, frameTiggering, communicationDirection, sipService, systemManager, pduRelations));
   }

   @Override
   public IContextNamingRule<IMultiplexedIPdu> createIPduMPathwayNamingRule(IFrameTriggering<?> frameTiggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection)
   {
      // Both IPduM pathway overloads build the same rule class; the PDU-triggering constructor
      // used below has no flag.
      return intern(new IPduMPathwayNamingRule(frameTiggering, seperateGmPduVarName, communicationDirection, pduRelations));
   }

   @Override
   public IContextNamingRule<IMultiplexedIPdu> createIPduMPathwayNamingRule(IPduTriggering multiplexedPduTiggering, CommunicationDirection communicationDirection)
   {
      return intern(new IPduMPathwayNamingRule(multiplexedPduTiggering, communicationDirection, pduRelations));
   }

   @Override
   public IContextNamingRule<ICommunicationConnector<?>> createComMChannelNamingRule()
   {
      // The ComM channel, ComM user and NM channel config rules all depend only on
      // channelRelations.
      return intern(new ComMChannelNamingRule(channelRelations));
   }

   @Override
   public IContextNamingRule<ICommunicationConnector<?>> createComMUserNamingRule()
   {
      return intern(new ComMUserNamingRule(channelRelations));
   }

   @Override
   public IContextNamingRule<IPhysicalChannel<?, ?, ?>> createIssmChannelNamingRule()
   {
      // Whether repeated calls to a parameterless factory return the same object depends on the
      // rule class's equals. With identity equality, each call's rule becomes a new entry that the
      // strong interner keeps.
      return intern(new IssmChannelNamingRule());
   }

   @Override
   public IContextNamingRule<IPdu> createFrIfPduNamingRule(IFrameTriggering<?> frameTiggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection)
   {
      return intern(new FrIfPduNamingRuleWithFrameTriggering(frameTiggering, seperateGmPduVarName, communicationDirection, sipService));
   }

   @Override
   public IContextNamingRule<ILinFrameTriggering> createLinIfFrameNamingRule(@Nullable CommunicationDirection communicationDirection)
   {
      // The direction may be null and is passed through unchanged.
      return intern(new LinIfFrameNamingRule(communicationDirection, sipService));
   }

   @Override
   public IContextNamingRule<IISignalToIPduMapping> createComGroupSignalNamingRule(IComSignalGroup comSignalGroup, CommunicationDirection communicationDirection)
   {
      return intern(new ComGroupSignalNamingRule(comSignalGroup, communicationDirection, sipService, systemManager, pduRelations));
   }

   @Override
   public IContextNamingRule<IFrame> createFrIfFrameStructureNamingRule(IFrameTriggering<?> frameTiggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection)
   {
      return intern(new FrIfFrameStructureNamingRuleWithFrameTriggering(frameTiggering, seperateGmPduVarName, communicationDirection));
   }

   @Override
   public IContextNamingRule<IFrameTriggering<?>> createFrIfFrameTriggeringNamingRule(boolean seperateGmPduVarName, CommunicationDirection communicationDirection, BigInteger baseCycle, BigInteger cycleOffset,
      CycleRepetitionEnum cycleRepetition, FlexrayChannelNameEnum flexrayChannelName)
   {
      // The SIP service is appended after the six context values, in the same order the factory
      // receives them.
      return intern(new FrIfFrameTriggeringNamingRule(seperateGmPduVarName, communicationDirection, baseCycle, cycleOffset, cycleRepetition, flexrayChannelName, sipService));
   }

   @Override
   public IContextNamingRule<IEthCouplingElement> createEthSwtConfigNamingRule()
   {
      return intern(new EthSwtConfigNamingRule());
   }

   @Override
   public IContextNamingRule<IEthCouplingPort> createEthSwtPortNamingRule(IEthCouplingElement couplingElement)
   {
      // The coupling element is the only context, so rules for different elements are distinct
      // unless the rule's equals treats them as equal.
      return intern(new EthSwtPortNamingRuleWithCouplingElement(couplingElement));
   }

   @Override
   public IContextNamingRule<IEthCouplingPortStructuralElement> createEthSwtPortStructuralElementNamingRule()
   {
      return intern(new EthSwtPortStructuralElementNamingRule());
   }

   @Override
   public IContextNamingRule<IISignalIPduGroup> createComIPduGroupNamingRule()
   {
      return intern(new ComIPduGroupNamingRule());
   }

   @Override
   public IContextNamingRule<ICommunicationConnector<?>> createNmChannelConfigNameingRule()
   {
      return intern(new NmChannelConfigNamingRule(channelRelations));
   }

   @Override
   public IContextNamingRule<INetworkEndpointAddress> createTcpIpLocalAddrNamingRule()
   {
      return intern(new TcpIpLocalAddrNamingRule());
   }

   @Override
   public IContextNamingRule<IEthCommunicationConnector> createEthIfControllerNamingRule()
   {
      return intern(new EthIfControllerNamingRule());
   }

   @Override
   public IContextNamingRule<INmPdu> createNmUserDataPduNamingRule()
   {
      return intern(new NmUserDataPduNamingRule());
   }

   /**
    * Every rule stored in the interner has passed through this method and was therefore injected
    * before being interned. A freshly built rule that loses to an earlier equal one is still
    * injected, then dropped. The unchecked cast relies on any earlier rule equal to this one
    * having the same element type T.
    */
   @SuppressWarnings("unchecked")
   private <T> IContextNamingRule<T> intern(IContextNamingRule<T> contextNamingRule)
   {
      // Injection runs before interning, so any injected fields are already set when the interner
      // first uses the rule's equals and hashCode.
      this.projectContext.getInjector().injectMembers(contextNamingRule);
      // Returns the earlier equal rule if one exists; otherwise stores this one and returns it.
      return (IContextNamingRule<T>)this.interner.intern(contextNamingRule);
   }
}
