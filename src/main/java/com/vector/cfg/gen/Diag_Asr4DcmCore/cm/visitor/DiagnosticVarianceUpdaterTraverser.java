/*
 * Walks the customized model only to refresh diagnostic variance. Nearly every branch is pruned by
 * returning false from its preDescend hook. A security-access state group is treated as an
 * IDiagnosticVarianceUpdater and passed to visit. visit calls onEnter, which asks the element to
 * update its variant elements, and then an empty onLeave.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDiagnosticVarianceUpdater;

/**
 * Implementation for DiagnosticVarianceUpdater.
 */
public class DiagnosticVarianceUpdaterTraverser extends DcmCMGenericTraverser implements IDiagnosticVarianceUpdaterTraverser, IDiagnosticVarianceVisitor {

    /**
     * Only the group object itself matters here, so the states under a session group are not
     * walked.
     */
    @Override
    public final boolean preDescendStates(DiagStateGroupSession object) {
        //No descend into states.
        return false;
    }

    /**
     * The security-access group is handled in its own onEnter, so walking its states would add
     * nothing.
     */
    @Override
    public final boolean preDescendStates(DiagStateGroupSecurityAccess object) {
        //No descend into states.
        return false;
    }

    /**
     * The states of an authentication group are skipped as well.
     */
    @Override
    public final boolean preDescendStates(DiagStateGroupAuthentication object) {
        //No descend into states.
        return false;
    }

    /**
     * The diag-variant, mode and exec-precondition branches of the exec state manager are pruned.
     * preDescendExecStateManager is not overridden here, so whether that manager is entered is
     * left to the inherited traverser.
     */
    @Override
    public final boolean preDescendDiagVariantManager(ExecStateManager object) {
        return false;
    }

    @Override
    public final boolean preDescendModeManager(ExecStateManager object) {
        return false;
    }

    @Override
    public final boolean preDescendExecPreConditionManager(ExecStateManager object) {
        return false;
    }

    /**
     * Global and internal settings of the model root are not walked.
     */
    @Override
    public final boolean preDescendGlobalSettings(DcmCustomizedModel object) {
        return false;
    }

    @Override
    public final boolean preDescendInternalSettings(DcmCustomizedModel object) {
        return false;
    }

    /**
     * All of these config-set managers are pruned, which leaves the exec state branch as the only
     * one this class does not close.
     */
    @Override
    public final boolean preDescendNetwork(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendDispatcher(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendObdManager(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendDidManager(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendRidManager(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendMemManager(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendRoEManager(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendVariantManager(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendAuthManager(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendFblManager(ConfigSet object) {
        return false;
    }

    @Override
    public final boolean preDescendEcuResetManager(ConfigSet object) {
        return false;
    }

    /**
     * The group is cast, not checked, so any security-access group reaching here must be an
     * IDiagnosticVarianceUpdater.
     */
    @Override
    public final void onEnter(DiagStateGroupSecurityAccess object) {
        visit((IDiagnosticVarianceUpdater) object);
    }

    /**
     * All the variance work happens here; subclasses that override this method replace the update
     * call.
     */
    @Override
    public void onEnter(IDiagnosticVarianceUpdater object) {
        object.updateVariantElements();
    }

    @Override
    public void onLeave(IDiagnosticVarianceUpdater object) {
        //DiagVariance is inside the element -> already updated.
    }

    /**
     * Used as the single entry point, so enter always runs before leave for each updater.
     */
    @Override
    public void visit(IDiagnosticVarianceUpdater object) {
        onEnter(object);
        onLeave(object);
    }


}
