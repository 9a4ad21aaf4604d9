/*
 * Generates configuration tables and user code for the sub-functions of one diagnostic service.
 * After the base class fills its tables, initServiceTables walks the configured sub-services and
 * appends to the inherited serviceProcessors, initSubSvcInfo, execPreCondTable and initSFLookUp.
 * Each sub-service gets a processor entry, a single-line row of processor name and request length,
 * a precondition-table entry and a lookup value of id plus 0x40. getOemSFLength supplies the
 * length for each row. fwGenerateOem attaches a user code section to the public link-time
 * configuration. Both entry points stop early when isServiceSupported is false.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vector;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBServiceGenerator_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class KBServiceGenerator_86_AR4_Vector extends KBServiceGenerator_86_AR4 {
    
    protected KBServiceGenerator_86_AR4_Vector(IKBService service) {
        super(service);
    }

    public static KBServiceGenerator_86_AR4_Vector make(IKBService service) {
        return new KBServiceGenerator_86_AR4_Vector(service);
    }

    
    
    @Override
    protected void initServiceTables(IGenCompContextInputConfigCode context, ConfigSet cs) {
        super.initServiceTables(context, cs);
        
        // This check comes after the base call, so an unsupported service keeps whatever the base
        // class put in the tables but gets no rows from this loop.
        if(!isServiceSupported(context))
            return;
        
        final IDiagService sid86AR3 = getServiceOfConfigSet(context);     


        // Each iteration appends to every table in the same order as getDiagSubServices returns
        // the sub-services.
        for(IDiagSubService subService : sid86AR3.getDiagSubServices()) {
            // Add Service Processor for module
            final DiagServiceProcessor serviceProcessor = DiagServiceProcessor.makeSubService(context, subService, getDiagSubServiceFuncName(sid86AR3, subService));
            serviceProcessors.put(serviceProcessor.getName(), serviceProcessor);

            // Add service table init values
            Initializer.InitializerList serviceTableRow = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            final String serviceComment = "SF: 0x"+HelperUtility.hex2string(subService.getId().getValue().longValue()+0x40L, 2);
            // The row is wrapped so its comment prints to the right of the initializer. The two
            // cells added below make the row read {processor name, length}.
            initSubSvcInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(serviceTableRow, serviceComment , CommentableCodeSectionDecorator.ECommentPosition.RIGHT )));
            serviceTableRow.add(Initializer.make(ExpressionString.make(serviceProcessor.getName())));
            // The length is emitted as a decimal U8. For example, id 0x00 gives 2 and id 0x07
            // gives 0. An id that getOemSFLength does not list makes the whole generation throw
            // here.
            serviceTableRow.add(AutoInitializer.makeDec(getOemSFLength(subService.getId().getValue().shortValue()), EJacBaseIntegerType.U8.getDataType()));
                        
            GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subService, serviceComment);
            // The lookup value is written in hex rather than decimal. For example, id 0x06 gives
            // 0x46, the same number shown in the row comment.
            initSFLookUp.add(AutoInitializer.makeHex(subService.getId().getValue().longValue()+0x40L, EJacBaseIntegerType.U8.getDataType()));

            
        }
    }
    
    @Override
    public void fwGenerateOem(IGenCompContextConfigCode context) {
        if(!isServiceSupported(context))
            return;
        
        generateUserCodeOem(context);
    }

    private void generateUserCodeOem(IGenCompContextConfigCode context) {
        JacCodeContext lcfg = context.getOutput().getPublicInterfaceLCfg() ;
        // The generated section is named "sid_86_vector_lcfg_xdecl". It is emitted into the public
        // interface context under the condition returned by getExistenceCondition.
        UserCodeSectionManager.getInstance().attachGenCodeTo("sid_86_vector_lcfg_xdecl", lcfg, getExistenceCondition());
    }
    
   
    /**
     * Maps a sub-function id to a fixed length. Ids 0x00, 0x04, 0x05 and 0x06 return 2, and ids
     * 0x01, 0x03, 0x07 and 0x09 return 0. Any other id throws IllegalStateException, so both 0x02
     * and 0x08 fail.
     */
    @Override
    protected short getOemSFLength(short subFuntion) {
            // Only bit 0x40 is cleared, so 0x45 and 0x05 both map to case 0x05. Other high bits
            // stay set, so 0x85 reaches the default case.
            switch((short)(subFuntion&~0x40)) { // Clear bit 0x40
            case 0x0:
                return ((short)2);
            case 0x1:
                return ((short)0);
            case 0x3:
                return ((short)0);
            case 0x4:
                return ((short)2);
            case 0x5:
                return ((short)2);
            case 0x6:
                return ((short)2);
            case 0x7:
                return ((short)0);
            case 0x9:
                return ((short)0);
            default:
                throw( new IllegalStateException("Invalid RoE sub-function"));
        }
    }
    


}
