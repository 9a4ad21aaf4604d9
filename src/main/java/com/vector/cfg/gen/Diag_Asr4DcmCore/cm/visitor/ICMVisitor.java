/*
 * Joins the visitor interfaces of every manager into one visitor for the whole customized model.
 * It adds visit overloads for the nodes above the managers: the model root, the config set, both
 * settings objects and the OBD manager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.InternalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.visitor.IAuthManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.visitor.IDidManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.visitor.IDispatcherVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.visitor.IEcuResetManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.visitor.IExecStateManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.visitor.IFblManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor.IMemManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.visitor.INetworkVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.visitor.IObdManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.visitor.IRidManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.visitor.IRoEManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.visitor.IVariantManagerVisitor;

/**
 * An implementer must provide the visit methods of every listed manager visitor as well as the
 * ones declared here.
 */
public interface ICMVisitor extends INetworkVisitor, IDispatcherVisitor, IDidManagerVisitor,
        IRidManagerVisitor, IObdManagerVisitor, IMemManagerVisitor, IExecStateManagerVisitor, IVariantManagerVisitor,
        IRoEManagerVisitor, IAuthManagerVisitor, IFblManagerVisitor, IEcuResetManagerVisitor {
    /**
     * These overloads cover the model root, the config set, the two settings nodes and the OBD
     * manager, none of which belong to a single manager visitor.
     */
    void visit(DcmCustomizedModel obj);
    void visit(ConfigSet obj);
    void visit(InternalSettings obj);
    void visit(GlobalSettings obj);
    void visit(ObdManager obj);
}
