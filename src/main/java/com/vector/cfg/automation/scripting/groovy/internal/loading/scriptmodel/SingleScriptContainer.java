/*
 * Holds exactly one ScriptImpl, created at construction with the container's script name and
 * returned as a one-element list. Newly compiled scripts are forwarded to it, and the sign-type
 * cache is a no-op that never reports a hit.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.automation.scripting.groovy.internal.IAutomationScriptServiceInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IAutomationScriptUpdateConsumer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScript;
import com.vector.cfg.gen.core.gencommon.classloading.jarsigning.IGenJarSigner;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SingleScriptContainer extends AbstractScriptContainer implements IAiScriptContainer.IAiSingleScriptContainer {

    private final ScriptImpl script;

    SingleScriptContainer(@Nonnull final IScriptPath pCacheFileElement, @Nullable final IAutomationScriptUpdateConsumer pAutomationScriptDirPathSupplier,
            final IAutomationScriptServiceInternal pAutomationScriptService) {
        super(pCacheFileElement, pAutomationScriptDirPathSupplier, pAutomationScriptService);
        this.script = new ScriptImpl(this, getScriptName());
    }

    @Override
    protected void setNewCompiledScriptsInternal(final List<ICompiledScript> scripts) {
        // Only the first compiled script is used; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        script.setNewCompiledScripts(scripts.get(0));
    }

    @Override
    public List<IScriptInternal> getScriptsInternal() {
        return ImmutableList.of(script);
    }

    @Override
    public boolean checkForCachedSignTypes(final EnumSet<IGenJarSigner.ESignType> neededSignTypes) {
        // Nothing is stored by addValidSignTypeToCache, so this check reports no cached sign types
        // for any set.
        return false;
    }

    @Override
    public void addValidSignTypeToCache(final EnumSet<IGenJarSigner.ESignType> neededSignTypes) {
        // nop
    }
}
