/*
 * Base for scripts and script containers, giving each a verified name, a process-wide unique id, a
 * lifecycle state and a stored loading exception. State changes go through switchState, which
 * checks the current state and the allowed transition under the subclass's lock object, updates
 * children, and then fires listeners. reportScriptLoadingError moves a script to ERROR and merges
 * repeated errors into one exception. compareTo orders by name ignoring case, then by absolute
 * script path, then by id. Subclasses supply the lock, the deletion check, the error hook and
 * listener firing.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.vector.cfg.automation.scripting.base.IScriptIdentifier;
import com.vector.cfg.automation.scripting.base.services.EScriptState;
import com.vector.cfg.automation.scripting.base.services.ScriptAndTaskNames;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.NaturalStringUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 *
 * Abstract implementation of a container of IScripts with script identifier,
 * containing script tasks, user defined arguments...
 */
public abstract class AbstractScriptAndContainer implements IScriptAndScriptContainerInternal, IScriptIdentifierInternal
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractScriptAndContainer.class);

    /** basis for assigning unique script id */
    private final static AtomicInteger idCounter = new AtomicInteger(0);

    /** name of the script */
    @Nonnull
    private final String scriptName;
    /**
     * Assigned once from the shared counter, so it separates scripts whose name and path are
     * equal.
     */
    @Nonnull
    protected final int id;
    /**
     * Both volatile fields are read without the lock; writes to them in this class happen while
     * holding the lock object.
     */
    @Nonnull
    private volatile EScriptState currentState = EScriptState.CREATED;

    @Nullable
    private volatile Throwable scriptException;

    AbstractScriptAndContainer(String name)
    {
        // incrementAndGet is atomic, so concurrent constructions get distinct ids; the first
        // instance gets 1.
        id = idCounter.incrementAndGet();
        // The stored name is the verified and escaped form, not the raw argument.
        scriptName = ScriptAndTaskNames.verifyAndEscapeName(name);
    }

    /**
     * The monitor that guards state transitions and error reports; it must be the same object for
     * every call on one instance.
     */
    protected abstract Object getLockObject();

    @Override
    public final int compareTo(IScriptIdentifier o)
    {
        IScriptIdentifierInternal thisForComparison = this;
        // The cast throws ClassCastException for identifiers that do not implement
        // IScriptIdentifierInternal.
        IScriptIdentifierInternal otherForComparison = (IScriptIdentifierInternal) o;
        if (thisForComparison == otherForComparison)
        {
            return 0;
        }
        int compared = NaturalStringUtil.getNaturalComparatorIgnoreCaseAscii().compare(thisForComparison.getScriptName(),
                otherForComparison.getScriptName());
        if (compared == 0)
        {
            // same name: compare by script path, then by unique id
            compared = thisForComparison.getScriptPath().toPath().toFile().getAbsolutePath()
                    .compareTo(otherForComparison.getScriptPath().toPath().toFile().getAbsolutePath());
            if (compared == 0)
            {
                // Example: same name and path with ids 3 and 7 returns -1, so the earlier-created
                // script sorts first.
                if (thisForComparison.getUniqueScriptId() < otherForComparison.getUniqueScriptId())
                {
                    return -1;
                }
                if (thisForComparison.getUniqueScriptId() > otherForComparison.getUniqueScriptId())
                {
                    return 1;
                }
            }
        }
        return compared;
    }

    @Override
    public final String getScriptName()
    {
        return scriptName;
    }

    @Override
    public final int getUniqueScriptId()
    {
        return id;
    }

    @Override
    public final EScriptState getCurrentState()
    {
        return getCurrentStateUnsafeVolatile();
    }

    @Override
    public final EScriptState getCurrentStateUnsafeVolatile()
    {
        return currentState;
    }

    @Override
    public final Optional<Throwable> getCurrentScriptException()
    {
        return Optional.ofNullable(getCurrentScriptExceptionVolatileOrNull());
    }

    protected Throwable getCurrentScriptExceptionVolatileOrNull()
    {
        return scriptException;
    }

    @Override
    public final void reportScriptLoadingError(Throwable e)
    {
        // Holding the lock makes the deletion check, the state check, the exception update and the
        // state switch one step relative to switchState.
        synchronized (getLockObject())
        {
            // Errors on a deleted script are dropped silently.
            if (isScriptDeleted())
            {
                return;
            }
            // ERROR is accepted as well, so further errors can be added after the first one.
            assertState(EScriptState.LOADING, EScriptState.ERROR, "Report script loading error");
            // On a later error, both messages are joined and the first exception is kept as the
            // cause; the state is already ERROR, so there is no second switch.
            if (scriptException != null)
            {
                Throwable firstException = scriptException;
                scriptException = new RuntimeException("Multiple script loading Exceptions:" + VUtil.NL + firstException.getMessage() + VUtil.NL + e.getMessage(), firstException);
            }
            else
            {
                scriptException = e;
                // switchState re-enters the same monitor, which is allowed because synchronized is
                // reentrant; on this path, listeners fire while the lock is still held.
                switchState(getCurrentStateUnsafeVolatile(), EScriptState.ERROR);
            }
            // The subclass hook runs for the first error and for every later one.
            reportScriptLoadingErrorInternal();
            if (logger.isTraceEnabled())
            {
                logger.trace(this.toString() + " marked as ERROR, due to exception.", e);
            }
        }
    }

    protected abstract void reportScriptLoadingErrorInternal();

    /**
     * @return true iff the script is already deleted.
     */
    protected abstract boolean isScriptDeleted();

    /**
     * Resets only the stored exception; the state is left unchanged.
     */
    protected void clearDataFields()
    {
        scriptException = null;
    }

    protected final boolean isCurrentState(EScriptState state)
    {
        return getCurrentStateUnsafeVolatile() == state;
    }


    protected final void assertState(EScriptState state, String forOperation)
    {
        if (isCurrentState(state) == false)
        {
            throw new IllegalStateException(toString() + ": Expecting state to be " + state + " for operation \"" + forOperation + "\".");
        }
    }

    protected final void assertState(EScriptState state, EScriptState alternativeState, String forOperation)
    {
        // Read once, so both comparisons see the same value even if another thread switches the
        // state meanwhile.
        EScriptState currentState = getCurrentStateUnsafeVolatile();
        if (currentState != state && currentState != alternativeState)
        {
            throw new IllegalStateException(toString() + ": Expecting state to be " + state + " or " + alternativeState + " for operation \"" + forOperation + "\".");
        }
    }

    /**
     * Two checks: the current state must equal oldState, and oldState must allow newState as its
     * next state; either failure throws IllegalStateException.
     */
    private void checkStateTransition(EScriptState oldState, EScriptState newState)
    {
        if (isCurrentState(oldState) == false)
        {
            throw new IllegalStateException(toString() + ": Expecting state to be " + oldState + " for switching to state " + newState);
        }
        if (oldState.validateNextState(newState) == false)
        {
            throw new IllegalStateException(toString() + ": Could not switch from " + oldState + " to state " + newState + ". This transition is not allowed.");
        }
    }

    protected final void switchState(EScriptState oldState, EScriptState newState)
    {
        synchronized (getLockObject())
        {
            checkStateTransition(oldState, newState);
            currentState = newState;
            if (logger.isTraceEnabled())
            {
                logger.traceFormat("{0} state changed from {1} to {2}", this, oldState, newState);
            }
            // Children are switched while the lock is still held, so they change together with
            // this object.
            switchStateInChilds(newState);
        }
        // Outside this method's synchronized block, unless the caller already holds the lock, as
        // reportScriptLoadingError does.
        fireListeners(oldState, newState);
    }

    /**
     * Default noop, but may be implemented in sub classes
     * @param newState the state to set for child elements
     */
    protected void switchStateInChilds(EScriptState newState)
    {
        // noop
    }

    /**
     * Called after each successful switch with the previous and new state.
     */
    protected abstract void fireListeners(EScriptState oldState, EScriptState newState);

}
