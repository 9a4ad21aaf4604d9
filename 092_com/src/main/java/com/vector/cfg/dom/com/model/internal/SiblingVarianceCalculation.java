/*
 * Decides whether a model object is variant by asking the project's sibling service for the
 * object's supervisor and reading the variant flag of its state.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.business.model.sibling.ISiblingState;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFObject;

public class SiblingVarianceCalculation implements IVarianceCalculation {

	private final ISiblingService siblingService;

	public SiblingVarianceCalculation(IProjectContext context) {
		// The service is looked up once per instance.
		siblingService = context.getService(ISiblingService.class);
	}



	@Override
	public boolean isVariant(MDFObject target) {
		return ((ISiblingState) siblingService.getSupervisor(target).getState()).isVariant();
	}
}
