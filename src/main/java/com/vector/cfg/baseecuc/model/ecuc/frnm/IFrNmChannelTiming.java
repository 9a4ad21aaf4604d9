package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

/**
 * Set of NmChannel specific timing parameters.
 */
public interface IFrNmChannelTiming extends IContainer {

    /**
     * FrNmMainFunctionPeriod defines the period of the NmIf handling
     * the FR NM PDUs and the timer management. With FrNmRepetition -
     * Cycle = 1 the period must be below or equal the FrNm transmit
     * period according the timing in the FR cluster.Example: An
     * FRNM_CYCLE_VALUE_2 is configured for FrNm.
     * ->FrNmMainFunctionPeriod <=10 ms.
     */
    Double getFrNmMainFunctionPeriod();

    /**
     * With repetition cycle 1, this must not exceed the FrNm transmit period. For
     * FRNM_CYCLE_VALUE_2 the limit is 10 ms.
     */
    void setFrNmMainFunctionPeriod(Double value);

    /**
     * In the parameter the time without the reception of a 'valid'
     * Rx-FrNm PDU is defined before a timeout indication is called
     * (NM_TIMEOUT notification by Nm_TimeoutIndication). This
     * timeout causes the transition from Bus Sleep Mode to Prepare
     * BusSleep Mode and Normal Operation Mode to Ready Sleep Mode.
     */
    Double getFrNmMsgTimeoutTime();

    /**
     * Expiry moves Normal Operation to Ready Sleep and Bus Sleep to Prepare Bus Sleep.
     */
    void setFrNmMsgTimeoutTime(Double value);

    /**
     * The remote sleep indication is done after the configured time.
     * This time is in the range of 0 to 60 seconds. The indication
     * is called after the time without reception of a 'valid' FrNM
     * message has elapsed.
     */
    Double getFrNmRemoteSleepIndTime();

    /**
     * Documented range is 0 to 60 seconds. Double does not enforce it.
     */
    void setFrNmRemoteSleepIndTime(Double value);

    /**
     * The parameter defines the NM_State_Ready_Sleep_Cnt counter
     * value. This counter is increased by the main function after
     * the Msg timeout timer expires and when no remote sleep
     * indication is present. Is the maximum counter value reached,
     * then an FRNM_PREPARE_BUS_SLEEP action request is done by
     * changing the communication mode to COMM_SILENT_COMMUNICATION.
     * If the 'Ready Sleep' state is left, e.g. by reception of
     * 'Ready Sleep' message, the counter is reset.
     */
    BigInteger getFrNmReadySleepCnt();

    /**
     * Reaching this count requests prepare-bus-sleep. Leaving Ready Sleep resets the counter.
     */
    void setFrNmReadySleepCnt(BigInteger value);

    /**
     * Time when a FrNmDataCycle shall be retransmitted with
     * FRIF_REPEAT_MESSAGE_REQUEST . The retransmission can be
     * requested more than once for a given cycle, but only after at
     * least FrNmRepeatMessageTime. If a new FRIF_REQUEST_REPEAT is
     * remote requested than the repetition occurs again.
     */
    Double getFrNmRepeatMessageTime();

    /**
     * This is the minimum spacing between repeated retransmission requests for one cycle.
     */
    void setFrNmRepeatMessageTime(Double value);

    /**
     * It is reset after each transmitted NM message and represents
     * the FlexRay communication cycle counter.
     */
    FrNmRepetitionCycle getFrNmRepetitionCycle();

    /**
     * Takes FrNmRepetitionCycle constants, not the same-named FrNmDataCycle or FrNmVotingCycle
     * ones.
     */
    void setFrNmRepetitionCycle(FrNmRepetitionCycle value);

    /**
     * Like the other cycle values, the count lives only in the constant name.
     */
    @SoftDerived
    FrNmDataCycle getFrNmDataCycle();

    void setFrNmDataCycle(FrNmDataCycle value);

    @SoftDerived
    FrNmVotingCycle getFrNmVotingCycle();

    /**
     * Takes FrNmVotingCycle constants only. Same-named constants of other cycle enums do not fit.
     */
    void setFrNmVotingCycle(FrNmVotingCycle value);

}
