/*
 * Declares a diagnostic session with a BigInteger identifier, a jump-to-boot-loader setting and
 * two server timing maxima held as BigDecimal, each readable and settable.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDiagnosticSession extends IIdentifiable<IArObject<?>>
{
	BigInteger getID();

	void setID(BigInteger value);

	DiagnosticJumpToBootLoader getJumpToBootLoader();

	void setJumpToBootLoader(DiagnosticJumpToBootLoader jumpToBootLoader);

	BigDecimal getP2ServerMax();

	void setP2ServerMax(final BigDecimal value);

	BigDecimal getP2StarServerMax();

	void setP2StarServerMax(final BigDecimal value);
}
