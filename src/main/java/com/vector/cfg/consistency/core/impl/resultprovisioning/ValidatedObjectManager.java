package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.core.impl.services.ConsistencyThreadPool;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepository;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidatedObjectManager;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.scopes.ISelectionService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.CompactHashSet;

import jakarta.inject.Inject;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

import javax.annotation.concurrent.GuardedBy;

/**
 * Tracks objects already handed out for validation until the first full validation has run. After
 * that, every object is filtered out until reset.
 */
public class ValidatedObjectManager implements IValidatedObjectManager {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidatedObjectManager.class);

    private final IModelAccess modelAccess;
    private final ConsistencyThreadPool threadPool;
    private final IRuleRepository ruleRepository;
    private final ISelectionService selectionService;

    @GuardedBy("syncLock")
    private final Set<MIObject> validatedObjects = new CompactHashSet<>();
    /**
     * Fair mode, so waiting threads get the lock in arrival order.
     */
    private final ReentrantLock validatedObjectsLock =
            new ReentrantLock(true); // fair locking - FIFO

    private volatile boolean fullValidationExecuted = false;

    @Inject
    public ValidatedObjectManager(IModelAccess modelAccess, ConsistencyThreadPool threadPool,
            IRuleRepository ruleRepository, ISelectionService selectionService) {
        this.modelAccess = modelAccess;
        this.threadPool = threadPool;
        this.ruleRepository = ruleRepository;
        this.selectionService = selectionService;
    }

    @Override
    public Predicate<MIObject> getObjectFilterAndUpdateValidatedObjects(boolean createAllDirtiesExecuted) {
        if (fullValidationExecuted) {
            return object -> false; // skip object once the first complete validation has finished
        }
        if (createAllDirtiesExecuted) {
            // remember that we now have executed the first full validation
            fullValidationExecuted = true;
            // collect all objects that should be validated anyhow
            validatedObjectsLock.lock();
            try {
                final ImmutableSet<MIObject> immutableAllValidatedObjects = ImmutableSet.copyOf(validatedObjects);
                // clear the list so that it will not grow to big
                validatedObjects.clear();
                // The snapshot is copied before clearing, so the predicate still sees every object
                // recorded by earlier calls.
                return object -> !immutableAllValidatedObjects.contains(object);
            } finally {
                validatedObjectsLock.unlock();
            }
        } else {
            // compute full set on calling thread (set changes can be
            // expensive for large selections)
            final Set<MIObject> objects = new CompactHashSet<>();
            objects.addAll(selectionService.collectActiveObjects());
            objects.addAll(modelAccess.getAllInstancesOfType(MISdgDef.class));
            // compute the set which is not already part of the
            // validatedObjects set and put all to validatedObjects
            validatedObjectsLock.lock();
            try {
                objects.removeAll(validatedObjects);
                validatedObjects.addAll(objects);
            } finally {
                validatedObjectsLock.unlock();
            }
            return objects::contains; // skip objects which will be validated anyhow later on this thread
        }
    }

    @Override
    public boolean isFullValidationExecuted() {
        return fullValidationExecuted;
    }

    @Override
    public void resetValidatedObjectManager() {
        validatedObjectsLock.lock();
        try {
            validatedObjects.clear();
        } finally {
            validatedObjectsLock.unlock();
        }
        // The set is cleared before the flag drops, so the next non-full call starts from an empty
        // set.
        fullValidationExecuted = false;
    }

}
