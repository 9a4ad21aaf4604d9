/*
 * Base for on/off switch defines. It holds the final switch name, and subclasses build the
 * composition in their constructors.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

public abstract class JacDefineSwitch extends AbstractCodeComposer {

    private final String switchName;

    public String getSwitchName() {
        return this.switchName;
    }

    protected JacDefineSwitch(String switchName) {
        super();
        this.switchName = switchName;
    }

    /**
     * JacDefineSwitchCustom and JacDefineSwitchStandard do not override this, so both reach the
     * visitor's JacDefineSwitch overload.
     */
    @Override
    public void accept(IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
