/*
 * Exposes the Individual step's preview and finish behaviour under the IIndividualPreview
 * interface, adding no state or behaviour of its own.
 */
package com.vector.cfg.core.operation.variance.internal;

import com.vector.cfg.core.operation.variance.EditVariance;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.core.operation.variance.IIndividualPreview;
import com.vector.cfg.util.IProjectContext;

public class IndividualPreview extends Individual implements IIndividualPreview {

	public IndividualPreview(EditVariance editVariance, IProjectContext projectContext, IEditVarianceImpl<?> impl) {
		super(editVariance, projectContext, impl);
	}
}
