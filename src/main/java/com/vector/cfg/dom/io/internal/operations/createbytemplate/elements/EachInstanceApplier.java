package com.vector.cfg.dom.io.internal.operations.createbytemplate.elements;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * add for each instanciation of a template a new container.
 * <p>
 * This Applier instanciate a new container in a {@code MIHasContainer} and {@code AdminDataHandler} tag a sub
 * {@link MIContainer} with {@code createForEachInstance}.
 * <p>
 * Each call will add a new {@link MIContainer}.
 */
public class EachInstanceApplier extends Applier {
	private static final ILogger logger = Logger.INSTANCE.createLogger(EachInstanceApplier.class);

	/**
	 * @see Applier#Applier(IReferrableAccess, IModelOperations, IModelAccess, ICeStateUserSupervisorProvider)
	 */
	@Inject
	public EachInstanceApplier(final IReferrableAccess ra,
			final IModelOperations modelOp,
			final IModelAccess ma,
			final ICeStateUserSupervisorProvider userSupervisorProvider) {
		super(ra, modelOp, ma, userSupervisorProvider);
	}

	@Override
	public List<MIContainer> apply() {
		final List<MIContainer> containers = new ArrayList<>();
		
		// A new container is always created and none is reused. A failed creation adds a null
		// entry to the list.
		containers.add(recursiveCreateContainerByTemplate());
		// References are rewritten in every sub container of the parent, not only in the one just
		// created.
		adaptAllRefs(parent);
		
		return containers;
	}

}
