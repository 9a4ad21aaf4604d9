/*
 * Collects descriptors of configuration elements into two lists, a general one and an erroneous
 * one, and every erroneous entry is also put into the general list. Adds that take CEs first
 * obtain a descriptor factory from the project context of the element at hand, then turn each
 * element into a descriptor through it. Adds that take descriptors store them directly. Both lists
 * are created lazily, null elements are logged rather than thrown, and every add returns this
 * instance for chaining.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class ValidationResultCeStorage implements IValidationResultCeStorage<ValidationResultCeStorage> {
	
	//=======================================================
	// Constants / Variables
	//=======================================================

	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultCeStorage.class);
	
	/**
	 * Set once, by the first assureServicesInitialized call with a non-null element; while it is
	 * non-null, initialization is skipped.
	 */
	private IProjectContext projectContext;
	/**
	 * Every CE-to-descriptor conversion here goes through this factory, so it must be set before
	 * such a conversion runs.
	 */
	private IDescriptorFactory descriptorFactory;
	/**
	 * Null until the first general or erroneous add, or the setter.
	 */
	private Collection<IDescriptor> generalDescriptors;
	/**
	 * The add methods keep this a subset of generalDescriptors, but the setters can replace either
	 * list on its own.
	 */
	private Collection<IDescriptor> erroneousDescriptors;
	

	
	//=======================================================
	// Methods (Private)
	//=======================================================


	
	/**
	 * Initializes the necessary services if required.
	 * @param mainObject The main object of the CE or multiple CEs
	 */
	void assureServicesInitialized(MIObject mainObject) {
		// only initialize if required and possible
		if ((projectContext == null) &&
			(mainObject != null)) {
			
			// Once set, later elements reuse these services, even if they come from another
			// project context.
			projectContext = ModelUtil.getProjectContext(mainObject);
			descriptorFactory = projectContext.getService(IDescriptorFactory.class);
		}
	}
	
	private ArrayList<IDescriptor> createDescriptors(Collection<? extends MIObject> objectCEs) {
		// Capacity is the input size, but null elements are skipped, so [a, null, b] yields two
		// descriptors and one logged error.
		ArrayList<IDescriptor> descriptors = new ArrayList<IDescriptor>(objectCEs.size());
		for (MIObject objectCE : objectCEs) {
			if (objectCE != null) {
				IDescriptor currentObjectDeskriptor = descriptorFactory.createBuilder(objectCE).create();
				descriptors.add(currentObjectDeskriptor);
			} else {
				// The error is logged instead of thrown, so the remaining elements are still
				// converted.
				logger.error(new IllegalArgumentException("An empty CE is not allowed."));
			}
		}
		return descriptors;
	}


	//=======================================================
	// Erroneous CE Methods
	//=======================================================

	@Override
	public ValidationResultCeStorage addErroneousCE(MIObject ce) {
		if (ce != null) {
			// Initializing from this element makes sure the factory exists before the conversion
			// on the next line.
			assureServicesInitialized(ce);
			IDescriptor descriptor = descriptorFactory.createBuilder(ce).create();
			addErroneousDescriptor(descriptor);
		} else {
			logger.error(new IllegalArgumentException("An empty CE is not allowed."));
		}
		return this;
	}


	@Override
	public ValidationResultCeStorage addErroneousCEs(Collection<? extends MIObject> objectCEs) {
		// Services come from the first element only; the rest are converted with the same factory.
		assureServicesInitialized(CollectionUtil.getFirst(objectCEs));
		
		ArrayList<IDescriptor> descriptors = createDescriptors(objectCEs);
		
		// Add all CEs to the general and erroneous descriptors
		// -----------------------------------------------------------
		if (generalDescriptors == null) {
			// The general list gets its own copy because the erroneous list below keeps the
			// original list object; sharing one object would make every later add to one list show
			// up in the other.
			generalDescriptors = new ArrayList<IDescriptor>(descriptors);
		} else {
			generalDescriptors.addAll(descriptors);
		}
		if (erroneousDescriptors == null) {
			// The locally built list is kept as is, since generalDescriptors already holds a
			// separate copy.
			erroneousDescriptors = descriptors;
		} else {
			erroneousDescriptors.addAll(descriptors);
		}

		return this;
	}


	@Override
	public ValidationResultCeStorage addErroneousDescriptor(IDescriptor descriptor) {
		// Adding to the general list first keeps every erroneous descriptor present there too.
		addGeneralDescriptor(descriptor);
		// The erroneousDescriptors field is created lazily
		if (erroneousDescriptors == null) {
			erroneousDescriptors = new ArrayList<IDescriptor>();
		}
		erroneousDescriptors.add(descriptor);
		
		return this;
	}


	@Override
	public ValidationResultCeStorage addErroneousDescriptors(Collection<? extends IDescriptor> descriptors) {
		// Both lists get new copies, so neither keeps the caller's collection object.
		if (generalDescriptors == null) {
			generalDescriptors = new ArrayList<IDescriptor>(descriptors);
		} else {
			generalDescriptors.addAll(descriptors);
		}
		if (erroneousDescriptors == null) {
			erroneousDescriptors = new ArrayList<IDescriptor>(descriptors);
		} else {
			erroneousDescriptors.addAll(descriptors);
		}
		
		return this;
	}


	//=======================================================
	// General CE Methods
	//=======================================================


	@Override
	public ValidationResultCeStorage addGeneralCE(MIObject ce) {
		if (ce != null) {
			assureServicesInitialized(ce);
			IDescriptor descriptor = descriptorFactory.createBuilder(ce).create();
			addGeneralDescriptor(descriptor);
		} else {
			logger.error(new IllegalArgumentException("An empty CE is not allowed."));
		}
		return this;
	}


	@Override
	public ValidationResultCeStorage addGeneralCEs(Collection<? extends MIObject> objectCEs) {
		assureServicesInitialized(CollectionUtil.getFirst(objectCEs));
		
		ArrayList<IDescriptor> descriptors = createDescriptors(objectCEs);
		
		// Add all General CEs to the general descriptors		 
		// -----------------------------------------------------
		if (generalDescriptors == null) {
			// The list was built locally, so it can become the field without a copy.
			generalDescriptors = descriptors;
		} else {
			generalDescriptors.addAll(descriptors);
		}
		
		return this;
	}


	@Override
	public ValidationResultCeStorage addGeneralDescriptor(IDescriptor descriptor) {
		// The generalDescriptors field is created lazily
		if (generalDescriptors == null) {
			generalDescriptors = new ArrayList<IDescriptor>();
		}
		generalDescriptors.add(descriptor);
		return this;
	}


	@Override
	public ValidationResultCeStorage addGeneralDescriptors(Collection<? extends IDescriptor> descriptors) {
		if (generalDescriptors == null) {
			generalDescriptors = new ArrayList<IDescriptor>(descriptors);
		} else {
			generalDescriptors.addAll(descriptors);
		}
		return this;
	}
	
	
	@Override
	public ValidationResultCeStorage setErroneousDescriptorCollectionDataObject(Collection<IDescriptor> dataObject) {
		// The caller's collection object becomes the list itself, so later erroneous adds write
		// into it; the general list is not adjusted.
		erroneousDescriptors = dataObject;
		return this;
	}


	@Override
	public ValidationResultCeStorage setGeneralDescriptorCollectionDataObject(Collection<IDescriptor> dataObject) {
		generalDescriptors = dataObject;
		return this;
	}
	
	
	
	//=======================================================
	// Method: getGeneralCes
	//=======================================================

	public Collection<IDescriptor> getGeneralCes() {
		if (generalDescriptors != null) {
			// Returns the live list, so later adds show up in a result obtained earlier.
			return generalDescriptors; 
		}
		// Collections.emptyList() is immutable, so nothing can be added to this result.
		return Collections.emptyList();
	}
	
	
	//=======================================================
	// Method: getErroneousCes
	//=======================================================

	public Collection<IDescriptor> getErroneousCes() {
		if (erroneousDescriptors != null) {
			return erroneousDescriptors; 
		}
		return Collections.emptyList();
	}
	
	
}
