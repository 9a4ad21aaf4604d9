/*
 * Builds the AR422 port interface knowledge. It reuses the AR421 error set unchanged and differs
 * from the AR421 builder only in supplying the AR422 infotype services.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar42X.ar422;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.AbstractKBBuilderPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar42X.ar421.EKBPortInterfaceErrorSet_AR421;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;

public class KBBuilderPortInterfaces_AR422 extends AbstractKBBuilderPortInterfaces {
    @Override
    public IKBPortInterfaceErrorSet getPossibleErrors() {
        // There is no AR422-specific error set; the AR421 enum is used as it stands.
        return EKBPortInterfaceErrorSet_AR421.make();
    }

    @Override
    public IPortInterfaceInfotypeServices getPortInterfaceInfotypeServices() {
        // Uses the AR422 singleton, whose makeOperation defines the operation shape for this
        // variant.
        return PortInterfaceInfotypeServices_AR422.getInstance();
    }

    /**
     * Returns the abstract type, so callers depend only on AbstractKBBuilderPortInterfaces.
     */
    public static AbstractKBBuilderPortInterfaces make() {
        return new KBBuilderPortInterfaces_AR422();
    }

    protected KBBuilderPortInterfaces_AR422() {
    }
}
