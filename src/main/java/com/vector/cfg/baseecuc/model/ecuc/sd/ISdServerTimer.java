/*
 * Declares the timing parameters of a server timer: a min and max pair for the initial offer
 * delay, a repetition base delay, a maximum repetition count, a cyclic offer delay, a min and max
 * pair for the request-response delay, and a TTL. The delays are BigDecimal while the repetition
 * count and TTL are BigInteger, the same split as in ISdClientTimer.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISdServerTimer extends IContainer {

    public void setSdServerTimerInitialOfferDelayMax(BigDecimal pSdServerTimerInitialOfferDelayMax);

    public BigDecimal getSdServerTimerInitialOfferDelayMax();

    public void setSdServerTimerInitialOfferDelayMin(BigDecimal pSdServerTimerInitialOfferDelayMin);

    public BigDecimal getSdServerTimerInitialOfferDelayMin();

    public void setSdServerTimerInitialOfferRepetitionBaseDelay(BigDecimal pSdServerTimerInitialOfferRepetitionBaseDelay);

    public BigDecimal getSdServerTimerInitialOfferRepetitionBaseDelay();

    public void setSdServerTimerInitialOfferRepetitionsMax(BigInteger pSdServerTimerInitialOfferRepetitionsMax);

    public BigInteger getSdServerTimerInitialOfferRepetitionsMax();

    /**
     * The cyclic offer delay has no counterpart in ISdClientTimer; it is the only parameter that
     * the server timer has and the client timer lacks.
     */
    public void setSdServerTimerOfferCyclicDelay(BigDecimal pSdServerTimerOfferCyclicDelay);

    public BigDecimal getSdServerTimerOfferCyclicDelay();

    public void setSdServerTimerRequestResponseMaxDelay(BigDecimal pSdServerTimerRequestResponseMaxDelay);

    public BigDecimal getSdServerTimerRequestResponseMaxDelay();

    public void setSdServerTimerRequestResponseMinDelay(BigDecimal pSdServerTimerRequestResponseMinDelay);

    public BigDecimal getSdServerTimerRequestResponseMinDelay();

    public void setSdServerTimerTTL(BigInteger pSdServerTimerTTL);

    public BigInteger getSdServerTimerTTL();


}
