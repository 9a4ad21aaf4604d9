/*
 * Builds the AR421 port interface knowledge by pairing the AR421 error set with the
 * PortInterfaceInfotypeServices_AR403_421 singleton.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar42X.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.AbstractKBBuilderPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.PortInterfaceInfotypeServices_AR403_421;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;

public class KBBuilderPortInterfaces_AR421 extends AbstractKBBuilderPortInterfaces {
    @Override
    public IKBPortInterfaceErrorSet getPossibleErrors() {
        // Each call yields a new error set from EKBPortInterfaceErrorSet_AR421.make().
        return EKBPortInterfaceErrorSet_AR421.make();
    }

    @Override
    public IPortInterfaceInfotypeServices getPortInterfaceInfotypeServices() {
        // Returns the shared instance from getInstance() rather than a new object.
        return PortInterfaceInfotypeServices_AR403_421.getInstance();
    }

    /**
     * The constructor is protected, so code outside this package and its subclasses must create
     * builders through this factory.
     */
    public static AbstractKBBuilderPortInterfaces make() {
        return new KBBuilderPortInterfaces_AR421();
    }

    protected KBBuilderPortInterfaces_AR421() {
    }
}
