/*
 * Numerical constant array taking model integers and Long, Integer or BigInteger values, or a
 * symbolic name paired with a number. Plain numeric appends and the unused placeholder return
 * IGenNumericalBasedValue; the symbolic appends return only IGenValue.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.math.BigInteger;

public interface IConstNumericalArray extends IConstArray {
	
	IGenNumericalBasedValue append(GInteger pGNumericalValue);
	
	IGenNumericalBasedValue append(Long pLongValue);
	
	IGenNumericalBasedValue append(BigInteger pBigIntegerValue);
	
	IGenNumericalBasedValue append(Integer pIntValue);

	IGenValue append(String pSymbolicValue, Long pLongValue);
	
	IGenValue append(String pSymbolicValue, Integer pIntValue);

	IGenValue append(String pSymbolicValue, BigInteger pBigIntegerValue);

	IGenNumericalBasedValue appendUnusedValue();
	
}
