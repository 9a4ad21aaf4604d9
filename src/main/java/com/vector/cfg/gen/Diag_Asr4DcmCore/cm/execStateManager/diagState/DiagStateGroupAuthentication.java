package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * There is no default state in this state group; the states in this state group all have symbolic names like 'DcmConf_AuthenticationRole_1'.
 */
public final class DiagStateGroupAuthentication extends AbstractDiagStateGroup implements ICMVisitable {
    /** The negative response code related to this state group. */
    private static final int NRC_CONSTANT = 0x34;
    /** The name of this state group. */
    public static final SimpleTypeParamString NAME = SimpleTypeParamString.make("AuthRole");

    /**
     * Starts false. The getter always hands out this same instance.
     */
    private final SimpleTypeParamBool isAuthenticationBypassEnabled = SimpleTypeParamBool.make(false);

    public static DiagStateGroupAuthentication make() {
        return new DiagStateGroupAuthentication();
    }

    private DiagStateGroupAuthentication() {
        // There is no default state, so the group starts empty and getNumStates can be 0.
        super(NAME, NRC_CONSTANT);
    }

    private void updateStatistic(final DiagStateAuthenticationRole addedAuthenticationState) {}

    @Override
    public IDiagState add(IDiagState state) {
        // Any other state type is rejected before the registry changes.
        if(!(state instanceof DiagStateAuthenticationRole)) {
            throw new IllegalStateException("The authentication role state group can only accept authentication role states!");
        }
        updateStatistic((DiagStateAuthenticationRole) state);
        return super.add(state);
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getNumStates() {
        return super.getNumStates();
    }
    
    public SimpleTypeParamBool getIsAuthenticationBypassEnabled() {
		return isAuthenticationBypassEnabled;
	}
}
