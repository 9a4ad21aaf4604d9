package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

/**
 *
 * This meta-class represents the ability to define Diagnostic elements which
 * are common in different series of elements. An instance of a
 * DiagnosticCommonElement is exclusively referenced in a
 * DiagnosticContributionSet
 *
 */
public interface IDiagnosticCommonElement extends IIdentifiable<IArObject<?>> {

}
