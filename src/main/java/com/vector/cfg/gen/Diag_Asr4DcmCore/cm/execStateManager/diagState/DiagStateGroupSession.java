/*
 * Models the session state group, with negative response code 0x7F and the name "Session". The
 * default session passed in on creation is stored in the state registry at once, and after that
 * the group accepts only session states. Each new state goes through add, which checks its type
 * and then passes it to the base registry keyed by its numeric value. The S3 timer flag starts out
 * true.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * The session state group; its default state is given on creation.
 */
public final class DiagStateGroupSession extends AbstractDiagStateGroupWithDefault implements ICMVisitable {
    /** The negative response code related to this state group. */
    private static final int NRC_CONSTANT = 0x7F;
    /** The name of this state group. */
    public static final SimpleTypeParamString NAME = SimpleTypeParamString.make("Session");

    private final SimpleTypeParamBool s3TimerEnabled = SimpleTypeParamBool.make(true);

    /**
     * The given session becomes the default state and is stored under its numeric value before any
     * other state can be added.
     */
    public static DiagStateGroupSession make(final DiagStateSession session) {
        return new DiagStateGroupSession(session);
    }

    private DiagStateGroupSession(final DiagStateSession session) {
        super(NAME, NRC_CONSTANT, session);
        updateStatistic(session);
    }

    /**
     * @return
     *            whether the S3 timer is enabled.
     */
    public SimpleTypeParamBool getS3timerEnabled() {
        return this.s3TimerEnabled;
    }

    private void updateStatistic(final DiagStateSession addedSessionState) {}

    @Override
    public IDiagState add(IDiagState state) {
        // The type check runs before the registry is touched, so a rejected state leaves the group
        // unchanged and every stored state stays a session.
        if (!(state instanceof DiagStateSession)) {
            throw new IllegalStateException("The session state group can only accept session states!");
        }
        updateStatistic((DiagStateSession) state);
        // Returns the state previously stored under the same numeric value, or null if there was
        // none; a later state with an equal value replaces the earlier one in the map.
        return super.add(state);
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }
}
