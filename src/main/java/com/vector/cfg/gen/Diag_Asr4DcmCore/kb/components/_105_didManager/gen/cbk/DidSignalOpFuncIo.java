/*
 * Builds the function declarations for a DID signal's input/output control callbacks, with one
 * nested final subclass for each operation kind: reset to default, return control to ECU, freeze
 * current state and short-term adjustment. Each subclass has a static make that wraps its
 * constructor. Its getFuncDeclByTemplate turns the op type and signal into a port-interface
 * operation and packs that, with the op type's synchronous flag, into a
 * DidSignalOpFuncIoDeclJetDao. It then renders the DAO through a JET template from
 * JetTemplateFactory and wraps the output in a JacFuncDeclTemplate. The first three variants share
 * one template and differ only in two strings; short-term adjustment has its own template and DAO
 * factory.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.IDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpFuncIoDeclJetDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

/**
 * Abstract base for the four IO variants that adds no state or behaviour of its own; it narrows
 * the accepted op type to IDidSignalOpTypeIo, and each nested subclass narrows it again to its own
 * interface.
 */
public abstract class DidSignalOpFuncIo extends AbstractStaticDidSignalOpFunction {

    public static final class DidSignalOpFuncIoRst2Def extends DidSignalOpFuncIo {

        /**
         * Protected, so callers go through make; because it accepts only
         * IDidSignalOpTypeIoRst2Def, getFuncDeclByTemplate can cast opType back to that interface,
         * as long as opType holds the value passed here.
         */
        protected DidSignalOpFuncIoRst2Def(IGenCompContextInputConfigCode code, IDidObject object, IDidSignal signal,
                IDidSignalOpTypeIoRst2Def opType) {
            super(code, object, signal, opType);
        }

        /**
         * Declared to return the IDidSignalOpFunction interface, whereas the freeze and short-term
         * factories below return their concrete class.
         */
        public static IDidSignalOpFunction make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal,
                IDidSignalOpTypeIoRst2Def didSignalOpType) {
            return new DidSignalOpFuncIoRst2Def(code, didObject, didSignal, didSignalOpType);
        }

        @Override
        public JacFuncDeclTemplate getFuncDeclByTemplate() {
            // Models the callback as a client-server port-interface operation built from this op
            // type and the signal; each sibling repeats this step with its own op-type cast.
            final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeIoRst2Def) opType, signal);
            // The DAO carries the operation, the synchronous flag, a function-name string and a
            // phrase naming the action, which is all that separates this variant from the next
            // two.
            return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncIoDeclJet()
                    .generateTemplate(
                            DidSignalOpFuncIoDeclJetDao.make(operation, opType.isSynchronous(), "DcmDspDataResetToDefaultFnc", "resetting to default")  // $NON-NLS-1$
                    ));
        }
    }

    public static final class DidSignalOpFuncIoRetCtrl2Ecu extends DidSignalOpFuncIo {

        protected DidSignalOpFuncIoRetCtrl2Ecu(IGenCompContextInputConfigCode code, IDidObject object, IDidSignal signal,
                IDidSignalOpTypeIoRetCtrl2Ecu opType) {
            super(code, object, signal, opType);
        }

        public static IDidSignalOpFunction make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal,
                IDidSignalOpTypeIoRetCtrl2Ecu didSignalOpType) {
            return new DidSignalOpFuncIoRetCtrl2Ecu(code, didObject, didSignal, didSignalOpType);
        }

        @Override
        public JacFuncDeclTemplate getFuncDeclByTemplate() {
            final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeIoRetCtrl2Ecu) opType, signal);
            // Same steps as the reset variant, but with the return-control op type and its own
            // name and phrase strings.
            return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncIoDeclJet()
                    .generateTemplate(
                            DidSignalOpFuncIoDeclJetDao.make(operation, opType.isSynchronous(), "DcmDspDataReturnControlToEcuFnc", "returning control to ECU")  // $NON-NLS-1$
                    ));
        }
    }

    public static final class DidSignalOpFuncIoFrzCurState extends DidSignalOpFuncIo {

        protected DidSignalOpFuncIoFrzCurState(IGenCompContextInputConfigCode code, IDidObject object, IDidSignal signal,
                IDidSignalOpTypeIoFrzCurState opType) {
            super(code, object, signal, opType);
        }

        public static DidSignalOpFuncIoFrzCurState make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal,
                IDidSignalOpTypeIoFrzCurState didSignalOpType) {
            return new DidSignalOpFuncIoFrzCurState(code, didObject, didSignal, didSignalOpType);
        }

        @Override
        public JacFuncDeclTemplate getFuncDeclByTemplate() {
            final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeIoFrzCurState) opType, signal);
            // Same shared IO declaration template again, here with the freeze-current-state
            // strings.
            return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncIoDeclJet()
                    .generateTemplate(
                            DidSignalOpFuncIoDeclJetDao.make(operation, opType.isSynchronous(), "DcmDspDataFreezeCurrentStateFnc", "freezing the current state")  // $NON-NLS-1$
                    ));
        }
    }

    public static final class DidSignalOpFuncIoShrtTermAdj extends DidSignalOpFuncIo {

        protected DidSignalOpFuncIoShrtTermAdj(IGenCompContextInputConfigCode code, IDidObject object, IDidSignal signal,
                IDidSignalOpTypeIoShrtTrmAdj opType) {
            super(code, object, signal, opType);
        }

        public static DidSignalOpFuncIoShrtTermAdj make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal,
                IDidSignalOpTypeIoShrtTrmAdj opType) {
            return new DidSignalOpFuncIoShrtTermAdj(code, didObject, didSignal, opType);
        }

        @Override
        public JacFuncDeclTemplate getFuncDeclByTemplate() {
            final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeIoShrtTrmAdj) opType, signal);
            // Unlike the other three IO variants, this one uses a template of its own and
            // DidSignalOpFuncIoDeclJetDao.makeShrtTermAdj, which gets only the operation and the
            // synchronous flag and no name or phrase strings.
            return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncIoShrtTermAdjDeclJet()
                    .generateTemplate(
                            DidSignalOpFuncIoDeclJetDao.makeShrtTermAdj(operation, opType.isSynchronous())
                    ));
        }
    }

    /**
     * Public, unlike the subclass constructors, but the class is abstract, so this is reached only
     * through a subclass's super call.
     */
    public DidSignalOpFuncIo(IGenCompContextInputConfigCode code, IDidObject object, IDidSignal signal, IDidSignalOpTypeIo opType) {
        super(code, object, signal, opType);
    }

}
