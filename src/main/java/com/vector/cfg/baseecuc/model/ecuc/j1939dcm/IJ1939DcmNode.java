/*
 * Declares a J1939Dcm node container that refers to a J1939Nm node and a J1939Rm user through
 * getter and setter pairs. It also owns named diagnostic message support containers, which can be
 * created, looked up by name or listed as a whole.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;

import java.util.List;

public interface IJ1939DcmNode
        extends IContainer
{
    IJ1939NmNode getJ1939DcmNmNodeRef();

    void setJ1939DcmNmNodeRef(IJ1939NmNode value);

    IJ1939RmUser getJ1939DcmRmUserRef();

    void setJ1939DcmRmUserRef(IJ1939RmUser value);

    /**
     * add Node to Container [J1939DcmDiagnosticMessageSupport]
     */
    IJ1939DcmDiagnosticMessageSupport createJ1939DcmDiagnosticMessageSupport(String name);

    /**
     * get Node from Container [J1939DcmDiagnosticMessageSupport]
     */
    IJ1939DcmDiagnosticMessageSupport getJ1939DcmDiagnosticMessageSupport(String name);

    /**
     * get nodes in Container [J1939DcmDiagnosticMessageSupport]
     */
    List<IJ1939DcmDiagnosticMessageSupport> getJ1939DcmDiagnosticMessageSupport();
}
