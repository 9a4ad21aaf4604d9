/*
 * Connection control container contract holding FrTp tuning values: an acknowledgement type,
 * BigInteger counts and limits, and BigDecimal time values, each with one getter and one matching
 * setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IFrTpConnectionControl extends IContainer
{

	/**
	 * Typed as FrTpAckType, so only its two constants or null can be stored.
	 */
	public FrTpAckType getFrTpAckType();


	/**
	 * Integer settings use BigInteger, which has no fixed-width upper bound such as that of long.
	 */
	public BigInteger getFrTpMaxAr();


	public BigInteger getFrTpMaxAs();


	public BigInteger getFrTpMaxBufferSize();


	public BigInteger getFrTpMaxFCWait();


	public BigInteger getFrTpMaxFrIf();


	public BigInteger getFrTpMaxNbrOfNPduPerCycle();

	public BigInteger getFrTpMaxRn();


	public BigInteger getFrTpSCexp();


	/**
	 * Time settings use BigDecimal, so decimal fractions such as 0.1 are held exactly rather than
	 * rounded to binary.
	 */
	public BigDecimal getFrTpTimeBr();


	public BigDecimal getFrTpTimeBuffer();


	public BigDecimal getFrTpTimeFrIf();


	public BigDecimal getFrTpTimeoutAr();


	public BigDecimal getFrTpTimeoutAs();


	public BigDecimal getFrTpTimeoutBs();


	public BigDecimal getFrTpTimeoutCr();


	/**
	 * The setters list the same sixteen values in the same order as the getters above.
	 */
	public void setFrTpAckType(FrTpAckType frTpAckType);


	public void setFrTpMaxAr(BigInteger frTpMaxAr);


	public void setFrTpMaxAs(BigInteger frTpMaxAs);


	public void setFrTpMaxBufferSize(BigInteger frTpMaxBufferSize);


	public void setFrTpMaxFCWait(BigInteger frTpMaxFCWait);


	public void setFrTpMaxFrIf(BigInteger frTpMaxFrIf);


	public void setFrTpMaxNbrOfNPduPerCycle(BigInteger frTpMaxNbrOfNPduPerCycle);


	public void setFrTpMaxRn(BigInteger frTpMaxRn);


	public void setFrTpSCexp(BigInteger frTpSCexp);


	public void setFrTpTimeBr(BigDecimal frTpTimeBr);


	public void setFrTpTimeBuffer(BigDecimal frTpTimeBuffer);


	public void setFrTpTimeFrIf(BigDecimal frTpTimeFrIf);


	public void setFrTpTimeoutAr(BigDecimal frTpTimeoutAr);


	public void setFrTpTimeoutAs(BigDecimal frTpTimeoutAs);


	public void setFrTpTimeoutBs(BigDecimal frTpTimeoutBs);


	public void setFrTpTimeoutCr(BigDecimal frTpTimeoutCr);
}
