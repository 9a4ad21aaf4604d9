/*
 * Declares a conditional reference, owned by a contribution set, to one diagnostic service table.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IDiagnosticServiceTableRefConditional extends IArObject<IDiagnosticContributionSet>
{
	IDiagnosticServiceTable getDiagnosticServiceTable();
}
