package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.view.config.IModelView;

import java.math.BigInteger;
import java.util.Collection;

/**
 * A handle ID value together with the integer parameter holding it, its handle space, its
 * equivalence class and the model objects and descriptors depending on it.
 */
public interface IHandleId {
	
	/**
	 * Returns the BSWMD object containing the handle ID
	 * @return
	 */
	GIIntParameter getParameter();
	
	/**
	 * Returns the value of the handle ID
	 * @return
	 */
	BigInteger getValue();	
	
	/**
	 * Returns the model view of the handle id
	 * @return
	 */
	IModelView getRelatedModelView();
	
	
	/**
	 * Returns the handle space of the id
	 * @return
	 */
	IHandleSpace getHandleSpace();
	

	/**
	 * Returns the equivalence class of the id
	 * @return
	 */
	IHandleIdEquivalenceClass getEquivalenceClass();
	
	/**
	 * Returns all dependent objects
	 * @return
	 */
	Collection<GIModelObject> getDependentObjects();
	
	/**
	 * Returns all dependent descriptors
	 * @return
	 */
	Collection<IDescriptor> getDependentDescriptors();
	
}
