/*
 * Base for model-editing operations. Each public entry point, simpleRun or simpleCanExecute, first
 * resolves the model access, definition-reference helper and model operations services from the
 * diagnostics model's project context. It then calls the subclass's doRun or doCanExecute only if
 * the required services were found. The resolved services sit in protected fields that subclasses
 * read during doRun, so they are unset until an entry point has run. The two get-or-create helpers
 * look an element up by its definition and create it only when it is absent.
 */
package com.vector.cfg.dom.diagnostics.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.diagnostics.DiagnosticsAccessModel;
import com.vector.cfg.dom.diagnostics.IOBDSupport;
import com.vector.cfg.dom.diagnostics.J1939Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;

public abstract class AbstractModelOperation extends Operation {

    /**
     * These three collaborators come from the constructor and never change; the service fields
     * below are filled only by init.
     */
    protected final DiagnosticsAccessModel diagAccessModel;
    protected final IOBDSupport obdSupport;
    protected final J1939Util j1939Util;

    protected IModelAccess modelAccess;
    protected IDefRefUtil defRefUtil;
    protected IModelOperations modelOperations;

    public AbstractModelOperation(DiagnosticsAccessModel diagAccessModel, IOBDSupport obdSupport, J1939Util j1939Util) {
        this.diagAccessModel = diagAccessModel;
        this.obdSupport = obdSupport;
        this.j1939Util = j1939Util;
    }

    /**
     * Fetches the services again on every call and reports false when modelAccess or
     * modelOperations is missing; defRefUtil is fetched but not part of that check.
     */
    protected boolean init() {

        IProjectContext pcontext = diagAccessModel.getProjectContext();
        modelAccess = pcontext.getInstance(IModelAccess.class);
        defRefUtil = pcontext.getInstance(IDefRefUtil.class);
        modelOperations = pcontext.getInstance(IModelOperations.class);

        return modelAccess != null && modelOperations != null;
    }

    /**
     * When init fails, nothing runs and no status or exception tells the caller.
     */
    public void simpleRun() {
        if (init()) {
            doRun();
        }
    }

    /**
     * Missing services make the operation non-executable before the subclass check is consulted.
     */
    public boolean simpleCanExecute() {
        if (init()) {
            return doCanExecute();
        } else {
            return false;
        }
    }

    protected abstract boolean doCanExecute();

    protected abstract void doRun();

    /**
     * The lookup comes first so that an existing parameter is returned instead of adding another
     * one with the same definition.
     */
    protected MIParameterValue getOrCreateParameter(MIContainer container, DefRef defRef) {
        MIParameterValue result = modelAccess.getParameterByDefinition(container, defRef);
        if (result == null) {
            result = modelOperations.createParameterByDefinition(container, defRef);
        }

        return result;
    }

    /**
     * Same lookup-then-create rule as getOrCreateParameter, applied to a child container.
     */
    protected MIContainer getOrCreateSubcontainer(MIHasContainer containingContainer, DefRef defRef) {
        MIContainer result = modelAccess.getContainerByDefinition(containingContainer, defRef);
        if (result == null) {
            result = modelOperations.createContainerByDefinition(containingContainer, defRef);
        }

        return result;
    }

}
