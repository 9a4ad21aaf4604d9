/*
 * Declares a common element holding request and response parameter lists, each grown through its
 * own create method.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import java.util.List;

public interface IDiagnosticStartRoutine extends IDiagnosticCommonElement
{
	IDiagnosticParameter createRequest();

	List<IDiagnosticParameter> getRequests();

	IDiagnosticParameter createResponse();

	List<IDiagnosticParameter> getResponses();
}
