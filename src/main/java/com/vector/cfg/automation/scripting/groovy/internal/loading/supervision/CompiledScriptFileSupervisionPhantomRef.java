package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import com.google.common.base.FinalizablePhantomReference;
import com.google.common.base.FinalizableReferenceQueue;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptContainerInternal;
import com.vector.cfg.util.IDisposable;
import com.vector.davinci.util.collections.FinalizableReferenceQueueProvider;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Garbage collections reference - will clean up the file supervisions if the script container is collected.
 *
 */
final class CompiledScriptFileSupervisionPhantomRef extends FinalizablePhantomReference<IScriptContainerInternal> {

    private final static FinalizableReferenceQueue queue = FinalizableReferenceQueueProvider.getQueue();

    private final static Set<CompiledScriptFileSupervisionPhantomRef> references = Sets.newConcurrentHashSet();

    /**
     * Copy-on-write lets addElementToDispose run while finalizeReferent iterates. The supervision
     * is added first and so is disposed first.
     */
    private final CopyOnWriteArrayList<IDisposable> disposables = new CopyOnWriteArrayList<>();

    private CompiledScriptFileSupervisionPhantomRef(IScriptContainerInternal scriptContainerInternal,
            CompiledScriptFileSupervision fileSupervision) {
        // Phantom reference on the container: finalizeReferent runs only after the container
        // became unreachable, via the shared queue.
        super(scriptContainerInternal, queue);
        this.disposables.add(fileSupervision);
    }

    static CompiledScriptFileSupervisionPhantomRef create(IScriptContainerInternal scriptContainerInternal,
            CompiledScriptFileSupervision fileSupervision) {
        CompiledScriptFileSupervisionPhantomRef reference = new CompiledScriptFileSupervisionPhantomRef(scriptContainerInternal,
                fileSupervision);
        return reference;
    }

    void removeAfterDispose() {
        references.remove(this);
    }

    void addElementToDispose(IDisposable element) {
        Preconditions.checkNotNull(element);
        // Duplicates are not filtered; an element added twice is disposed twice.
        this.disposables.add(element);
    }

    /* this method is called by the finalizableReferenceQueue after the referent was collected */
    @Override
    public void finalizeReferent() {
        /* note that this iterates over a snapshot of the list at the time of the call */
        this.disposables.forEach(IDisposable::dispose);
        // The supervision's dispose already called removeAfterDispose; removing again from the
        // concurrent set has no effect.
        this.removeAfterDispose();
    }

}
