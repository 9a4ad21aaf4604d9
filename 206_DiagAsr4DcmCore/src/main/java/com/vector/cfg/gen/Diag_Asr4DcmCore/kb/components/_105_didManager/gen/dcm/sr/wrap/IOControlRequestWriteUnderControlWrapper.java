/*
 * Generates the internal C function that passes an IO control request's under-control mask to the
 * RTE write operation for one DID signal. The declaration has a single U32 input named after the
 * under-control data element. The body reads that parameter's name back from the built declaration
 * and extracts the mask from it at a width set by the DID's enable mask record. It then assigns
 * the result of the RTE call to lStdResult. Instances come from make, which hands code, DID and
 * signal to the base wrapper.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.ArrayList;
import java.util.List;

public class IOControlRequestWriteUnderControlWrapper extends AbstractIOControlRequestWrapper {

    protected IOControlRequestWriteUnderControlWrapper(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal sig) {
        super(code, did, sig);
    }

    /**
     * Factory over the protected constructor; it adds no checks of its own.
     */
    public static IOControlRequestWriteUnderControlWrapper make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal sig) {
        return new IOControlRequestWriteUnderControlWrapper(code, did, sig);
    }

    @Override
    protected String getFuncDeclName() {
        return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameWriteUnderControl(signal);
    }

    /**
     * Exactly one parameter is returned, so index 0 in getFunctionImplementation refers to it;
     * placing another parameter ahead of it would shift that lookup.
     */
    @Override
    protected List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters() {
        List<IPortInterfaceClientServer.IPortInterfaceParam> parameters = new ArrayList<>();
        parameters.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataAtomic.make(
                KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementUnderControlName(),
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
                AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32)));
        return parameters;
    }

    @Override
    protected void getFunctionImplementation(CompoundCodeSection stmntList, CompoundCodeSection local) {

        CompoundCodeSection section = local;
        // Takes the identifier from the declaration the base class built rather than repeating the
        // data element name, so the body uses the declared name; the cast expects that parameter
        // to be a DeclVariable.
        String name = ((DeclVariable) getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0)).getIdentifier();

        // Record length in bytes times 8 gives the bit width: a 2-byte enable mask record yields
        // 16 bits and so the 16-bit unsigned standard type; the multiply is done in long and cast
        // back to int.
        EJacBaseIntegerType baseType = HelperUtility.getStdDataUnsignedTypeForNumBits((int)(did.getUsedEnableMaskRecordLength() * 8L));

        // The RTE call receives the mask taken from the U32 parameter in little-endian order at
        // the width computed above.
        ExpressionArgumented arg = ExpressionArgumented.make(
                AutoExpression.make(KBFunctionNames.KBFunctionNamesIOControlRequest.getRteNameWriteUnderControl(did, signal)),
                GeneratorHelpers.makeDcmUtiGetByteOfUInt32Expression(name, baseType, EKBSignalEndianness.LITTLE_ENDIAN));

        ExpressionOp assign = ExpressionOp.makeBinary(
                AutoExpression.make("lStdResult"),
                arg,
                ExpressionOp.EOperation.ASSIGN);
        section.append(StatementExpressionDecorator.make(assign));
    }
}
