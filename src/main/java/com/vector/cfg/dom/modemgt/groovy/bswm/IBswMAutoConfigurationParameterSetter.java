/*
 * Target of set(parameter).to(value) chains, with one overload each for booleans, integers,
 * decimals, strings and model references.
 */
package com.vector.cfg.dom.modemgt.groovy.bswm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IBswMAutoConfigurationParameterSetter {

	public void to(boolean value);

	public void to(BigInteger value);

	public void to(BigDecimal value);

	public void to(String value);

	public void to(MIReferrable value);

}
