package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * see class description of base class. there is an id and there is a name. the name is introduced to
 * have a pretty exported names like 'DcmConf_AuthenticationRole_1'.
 */
public final class DiagStateAuthenticationRole extends AbstractDiagState implements ICMVisitable {
    /** prefix all AuthenticationRoles are assigned with */
    private static final String ROLE_PREFIX = "DcmConf_AuthenticationRole_";

    /**
     * Name and symbolic name both come from the id. For example, id 1 gives name
     * "DcmConf_AuthenticationRole_1" with numeric value 1.
     */
    public static DiagStateAuthenticationRole make(long id) {
        SimpleTypeParamString name = SimpleTypeParamString.make(ROLE_PREFIX + id);
        SimpleTypeParamNumeric numericId = SimpleTypeParamNumeric.make(Long.valueOf(id));
        SymbolicNameValueNumeric stateId = SymbolicNameValueNumeric.make(name.getValue(), numericId);
        return new DiagStateAuthenticationRole(name, stateId);
    }


    private DiagStateAuthenticationRole(final SimpleTypeParamString name, final SymbolicNameValueNumeric stateId) {
        super(name, stateId);
    }

    @Override
    public String toString() {
        // Appends "&Type=AuthRole" to the base form.
        return super.toString() + "&Type=" + "AuthRole";
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }

}
