/*
 * Declares a factory for naming rules. Each create method takes the context that a name depends
 * on, such as a triggering, a mapping, a flag or a communication direction, and returns an
 * IContextNamingRule. That rule later turns a single model element into a name, or into null.
 * Callers first obtain a rule for a context and then call getName on it for each element of the
 * rule's type, so one rule serves many elements under the same context. Overloads of one method
 * differ only in which context objects they accept, for example a PDU triggering instead of a
 * frame triggering, optionally together with a multiplexed PDU.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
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

import java.math.BigInteger;

import javax.annotation.Nullable;

public interface INamingRules
{
   /**
    * PDU names with a PDU triggering as context; the three overloads that follow take a frame
    * triggering, a multiplexed PDU, or both instead.
    */
   IContextNamingRule<IPdu> createPduNamingRule(IPduTriggering pduTriggering, boolean keepPduLengthName, CommunicationDirection communicationDirection);

   /**
    * Frame-triggering variant, which also names the PDU-to-frame mapping that ties the PDU to that
    * frame.
    */
   IContextNamingRule<IPdu> createPduNamingRule(IFrameTriggering<?> frameTriggering, boolean seperateGmPduVarName, IPduToFrameMapping pduToFrameMapping, CommunicationDirection communicationDirection);

   /**
    * Takes the multiplexed PDU alongside the frame triggering and its PDU-to-frame mapping.
    */
   IContextNamingRule<IPdu> createPduNamingRule(IMultiplexedIPdu multiplexedPdu, IFrameTriggering<?> frameTriggering, boolean seperateGmPduVarName, IPduToFrameMapping pduToFrameMapping, CommunicationDirection communicationDirection);

   /**
    * Multiplexed variant keyed by a PDU triggering, so it has no PDU-to-frame mapping parameter.
    */
   IContextNamingRule<IPdu> createPduNamingRule(IMultiplexedIPdu multiplexedPdu, IPduTriggering pduTriggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection);

   /**
    * Com IPdu counterparts of the PDU rules; none of these three overloads takes a PDU-to-frame
    * mapping.
    */
   IContextNamingRule<IPdu> createComIPduNamingRule(IPduTriggering pduTriggering, boolean keepPduLengthName, CommunicationDirection communicationDirection);

   IContextNamingRule<IPdu> createComIPduNamingRule(IFrameTriggering<?> frameTriggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection);

   /**
    * The only Com IPdu overload without a boolean flag.
    */
   IContextNamingRule<IPdu> createComIPduNamingRule(IMultiplexedIPdu multiplexedPdu, IFrameTriggering<?> frameTriggering, CommunicationDirection communicationDirection);

   /**
    * Factories without parameters build every rule from identical inputs, so the element passed to
    * getName is the only thing that can vary the name.
    */
   IContextNamingRule<IISignalIPduGroup> createComIPduGroupNamingRule();

   /**
    * Signal names are scoped to the Com IPdu given here, with a flag named for forcing a separate
    * variable name.
    */
   IContextNamingRule<IISignalToIPduMapping> createComSignalNamingRule(IComIPdu comIPdu, boolean forceSeperateVarName);

   IContextNamingRule<IISignalToIPduMapping> createComSignalGroupNamingRule(IPduTriggering mappingPduTriggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection);

   /**
    * Unlike the other signal group overloads, the frame triggering comes last here, after the
    * direction.
    */
   IContextNamingRule<IISignalToIPduMapping> createComSignalGroupNamingRuleForMultiplexed(IPduTriggering multiplexedPduTriggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection, IFrameTriggering<?> frameTrigigering);

   /**
    * Group signal names are scoped to the given Com signal group.
    */
   IContextNamingRule<IISignalToIPduMapping> createComGroupSignalNamingRule(IComSignalGroup comSignalGroup, CommunicationDirection communicationDirection);

   IContextNamingRule<IISignalToIPduMapping> createComSignalGroupNamingRule(IFrameTriggering<?> frameTiggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection);

   IContextNamingRule<IISignalIPdu> createLdComIPduNamingRule(IFrameTriggering<?> frameTriggering, CommunicationDirection communicationDirection);

   IContextNamingRule<IISignalIPdu> createLdComIPduNamingRule(IPduTriggering pduTiggering, CommunicationDirection communicationDirection);

   IContextNamingRule<IMultiplexedIPdu> createIPduMPathwayNamingRule(IFrameTriggering<?> frameTiggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection);

   /**
    * Second overload, keyed by a PDU triggering, has no boolean flag.
    */
   IContextNamingRule<IMultiplexedIPdu> createIPduMPathwayNamingRule(IPduTriggering multiplexedPduTiggering, CommunicationDirection communicationDirection);

   IContextNamingRule<ICommunicationConnector<?>> createComMChannelNamingRule();

   IContextNamingRule<ICommunicationConnector<?>> createComMUserNamingRule();

   IContextNamingRule<IPhysicalChannel<?, ?, ?>> createIssmChannelNamingRule();

   IContextNamingRule<IPdu> createFrIfPduNamingRule(IFrameTriggering<?> frameTiggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection);

   IContextNamingRule<IFrame> createFrIfFrameStructureNamingRule(IFrameTriggering<?> frameTiggering, boolean seperateGmPduVarName, CommunicationDirection communicationDirection);

   /**
    * Besides the flag and the direction, the two BigInteger values, the repetition and the channel
    * name all belong to the rule's context, so each combination needs its own call.
    */
   IContextNamingRule<IFrameTriggering<?>> createFrIfFrameTriggeringNamingRule(boolean seperateGmPduVarName, CommunicationDirection communicationDirection, BigInteger baseCycle, BigInteger cycleOffset, CycleRepetitionEnum cycleRepetition,
      FlexrayChannelNameEnum flexrayChannelName);

   /**
    * The only factory whose direction is declared nullable, so a LIN frame rule can be requested
    * without a direction.
    */
   IContextNamingRule<ILinFrameTriggering> createLinIfFrameNamingRule(@Nullable CommunicationDirection communicationDirection);

   IContextNamingRule<IEthCouplingElement> createEthSwtConfigNamingRule();

   /**
    * Port names are scoped to the given coupling element.
    */
   IContextNamingRule<IEthCouplingPort> createEthSwtPortNamingRule(IEthCouplingElement couplingElement);

   IContextNamingRule<IEthCouplingPortStructuralElement> createEthSwtPortStructuralElementNamingRule();

   IContextNamingRule<ICommunicationConnector<?>> createNmChannelConfigNameingRule();

   IContextNamingRule<INetworkEndpointAddress> createTcpIpLocalAddrNamingRule();

   IContextNamingRule<IEthCommunicationConnector> createEthIfControllerNamingRule();

   IContextNamingRule<INmPdu> createNmUserDataPduNamingRule();


   /**
    * getName receives only the element. Anything else a name depends on must be supplied when the
    * rule is created, either as factory arguments or, in the implementation shown, by member
    * injection.
    */
   interface IContextNamingRule<T>
   {
      /// calculates the name for the passed {@code object}; may return {@code null}.
      @Nullable
      String getName(@Nullable T object);
   }

}
