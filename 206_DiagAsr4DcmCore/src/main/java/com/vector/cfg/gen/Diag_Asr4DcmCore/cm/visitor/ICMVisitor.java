/*
 * Declares the visitor over a customized model. It gathers the visitor interfaces of the network,
 * dispatcher, DID, RID, OBD, memory, execution-state, variant and RoE parts. It also adds visit
 * methods for the model root, its config set, the internal and global settings, and the OBD
 * manager. An implementation is what ICMVisitable.accept receives.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.InternalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.visitor.IDidManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.visitor.IDispatcherVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.visitor.IExecStateManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor.IMemManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.visitor.INetworkVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.visitor.IObdManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.visitor.IRidManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.visitor.IRoEManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.visitor.IVariantManagerVisitor;

/**
 * A class implementing this must also implement every method of the nine inherited visitor
 * interfaces.
 */
public interface ICMVisitor extends INetworkVisitor, IDispatcherVisitor, IDidManagerVisitor, IRidManagerVisitor, IObdManagerVisitor, IMemManagerVisitor, IExecStateManagerVisitor,
IVariantManagerVisitor, IRoEManagerVisitor {

    void visit(DcmCustomizedModel dcm);

    void visit(ConfigSet cs);

    void visit(InternalSettings cms);

    void visit(GlobalSettings gs);

    void visit(ObdManager obdM);

}
