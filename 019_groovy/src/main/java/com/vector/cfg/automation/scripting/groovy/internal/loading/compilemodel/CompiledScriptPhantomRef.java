package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.google.common.base.FinalizablePhantomReference;
import com.google.common.base.FinalizableReferenceQueue;
import com.google.common.collect.Sets;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptClassLoader;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Runs the script's cleanUp once the loader's dead indicator becomes phantom reachable. Each
 * register call creates a separate reference.
 */
final class CompiledScriptPhantomRef extends FinalizablePhantomReference<Object>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(CompiledScriptPhantomRef.class );

	private static final FinalizableReferenceQueue referenceQueue = new FinalizableReferenceQueue();

	/** make sure we hold strong reference to ourselves! */
	private static final Set<CompiledScriptPhantomRef> liveRefs = Sets.newConcurrentHashSet();

	private final CompiledScript script;

	private CompiledScriptPhantomRef( final CompiledScript script, final Object referent )
	{
		super(referent, referenceQueue);
		this.script = script;
	}

	/**
	 * Register a phantom reference to the dead indicator of the given ScriptClassLoader that cleans up the given
	 * CompiledScript when the loader is no longer used.
	 * @param script the script which needs to be cleaned up
	 * @param loader the loader using the script
	 */
	static void register( final CompiledScript script, final ScriptClassLoader loader )
	{
		// now build a phantom reference to the loader, so we know when to clean up the entry
		final CompiledScriptPhantomRef ref = new CompiledScriptPhantomRef(script, loader.getScriptClassLoaderDeadIndicator());
		// Without this entry the reference itself could be collected before it is enqueued, and
		// cleanUp would then never run.
		liveRefs.add(ref);
	}

	@Override
	public void finalizeReferent() {

		// Called from the shared queue's background thread, not the thread that registered the
		// script.
		this.script.cleanUp();

		/* phantom is not needed anymore */
		liveRefs.remove(this);
	}
}
