/*
 * Declares the timing parameters of a client timer: a min and max pair for the initial find delay,
 * a repetition base delay, a repetition count, a min and max pair for the request-response delay,
 * and a TTL. The delays are BigDecimal, which keeps fractional values exact in decimal, and the
 * repetition count and TTL are BigInteger.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * ISdClientService and ISdConsumedEventGroup both hold references of this type, so one timer may
 * be referenced from both.
 */
public interface ISdClientTimer extends IContainer {

    public void setSdClientTimerInitialFindDelayMax(BigDecimal pSdClientTimerInitialFindDelayMax);

    public BigDecimal getSdClientTimerInitialFindDelayMax();

    public void setSdClientTimerInitialFindDelayMin(BigDecimal pSdClientTimerInitialFindDelayMin);

    public BigDecimal getSdClientTimerInitialFindDelayMin();

    public void setSdClientTimerInitialFindRepetitionsBaseDelay(BigDecimal pSdClientTimerInitialFindRepetitionsBaseDelay);

    public BigDecimal getSdClientTimerInitialFindRepetitionsBaseDelay();

    public void setSdClientTimerInitialFindRepetitionsMax(BigInteger pSdClientTimerInitialFindRepetitionsMax);

    public BigInteger getSdClientTimerInitialFindRepetitionsMax();

    public void setSdClientTimerRequestResponseMaxDelay(BigDecimal pSdClientTimerRequestResponseMaxDelay);

    public BigDecimal getSdClientTimerRequestResponseMaxDelay();

    public void setSdClientTimerRequestResponseMinDelay(BigDecimal pSdClientTimerRequestResponseMinDelay);

    public BigDecimal getSdClientTimerRequestResponseMinDelay();

    public void setSdClientTimerTTL(BigInteger pSdClientTimerTTL);

    public BigInteger getSdClientTimerTTL();


}
