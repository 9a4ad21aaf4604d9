/*
 * Generates the code for service 0x01 from the PID data manager held by the ObdManager. The
 * lookup, mask and execution-precondition tables are passed to inherited builders.
 * initServiceInfoTable fills the inherited initIDInfo rows and the cbkCollection of operation
 * functions. generateIdInfoTable then emits that table with the SVC_01_SVC_INFO data type. The
 * framework hooks attach test, generated and static user code sections to the output contexts,
 * each guarded by getExistenceCondition().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceObdWithIdGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.gen.PidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class KBServiceGenerator_01_AR4 extends AbstractKBServiceObdWithIdGenerator { 
        
    @Override
    protected void initServiceLookUpTable(IGenCompContextInputConfigCode codeContext, ObdManager obdManager) {
        // All three tables are built from the PID data manager alone; codeContext is not used
        // here.
        initLookUpTable(obdManager.getObdPidDataManager());
    }

    @Override
    protected void initServiceMaskValueTable(IGenCompContextInputConfigCode codeContext, ObdManager obdManager) {
        initMaskTable(obdManager.getObdPidDataManager());
    }

    @Override
    protected void initServiceExecPrecondValueTable(IGenCompContextInputConfigCode codeContext, ObdManager cm) {
        // The ObdManager parameter is named cm here, but it feeds the precondition table the same
        // way the other overrides do.
        initExecPrecondTable(cm.getObdPidDataManager());
    }

    /**
     * Each PID data object gets one row of two entries: its operation function, and its first
     * signal's length plus one. A signal length of 4 therefore yields the U16 value 5. Each object
     * must have at least one signal, otherwise iterator().next() throws NoSuchElementException.
     */
    @Override
    protected void initServiceInfoTable(IGenCompContextInputConfigCode codeContext, ObdManager obdManager) {
        //
        // Iterate over all obd data ids. Generate the svc_info table and callbacks collection.
        //
        for (ObdPidDataManager.ObdPidDataObject obdPidDataObject : obdManager.getObdPidDataManager().getObdDataIdObjects()) {
              
            //
            // Generate InitializerList of current data object.
            //
            Initializer.InitializerList object = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            
            // The comment text is the ID value formatted by hex2string with width argument 2,
            // prefixed by "ID: 0x".
            String idString = "ID: 0x" + HelperUtility.hex2string(obdPidDataObject.getId().getValue().longValue(), 2);
            
            // The row is registered with its ID comment on the right before its two entries are
            // added below.
            initIDInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(object, idString, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
            
            //
            // Only first signal!
            //
            ObdPidDataManager.ObdPidDataSignal signal = (ObdPidDataManager.ObdPidDataSignal) obdPidDataObject.getSignals().iterator().next();
            
            //
            // Add current operation function (according id).
            //
            IObdIdSignalFunction function = PidOpFunctionFactory.getFunctionOrNull(codeContext, obdPidDataObject, signal);
            
            // When the factory has no function for this ID, no callback is collected, but the row
            // still names the function from KBFunctionNames.
            if (function != null) {
                cbkCollection.add(function);    
            }
             
            //
            // Add operation function. Cast to possible function pointer type.
            //
            object.add(Initializer.make(CastedExpressionDecorator.make("Dcm_Svc01OpFuncType", ExpressionString.make(KBFunctionNames.KBFunctionNamesDataServices.getName(obdPidDataObject, signal)))));
            
            //
            // Add signal length (+1).
            //
            object.add(AutoInitializer.makeDec(signal.getLength().getValue().longValue() + 1, EJacBaseIntegerType.U16.getDataType()));
        }
       
    }

    /**
     * Nothing is needed at static initialization time for this service.
     */
    @Override
    public void fwInitializeCore(IGenCompContextInputStaticCode codeConext) { }

    /**
     * No configuration pre-generation step for this service.
     */
    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode codeContext) { }

    /**
     * No static pre-generation step for this service.
     */
    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode codeConext) { }
    
    /**
     * Test code sections are attached to both the public interface and the implementation LCfg
     * outputs, and only exist under the service's existence condition.
     */
    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode codeContext) { 
        
        JacCodeContext xDeclLcfg = codeContext.getOutput().getPublicInterfaceLCfg();
        JacCodeContext implLcfg = codeContext.getOutput().getImplementationLCfg();
        
        IUserCodeSectionManager userCodeSectionManager = UserCodeSectionManager.getInstance();
        userCodeSectionManager.attachTestCodeTo("_sid_01_core_lcfg_xdecl", xDeclLcfg, getExistenceCondition());                
        userCodeSectionManager.attachTestCodeTo("_sid_01_core_lcfg_impl", implLcfg, getExistenceCondition());
    }
    
    /**
     * Switches are generated before user code; the switch step currently emits nothing.
     */
    @Override
    public void generateCoreBefore(IGenCompContextConfigCode codeContext) {
        
        generateSwitches(codeContext);
        
        generateUserCode(codeContext);
    }
    
    /**
     * Delegates to the inherited overload so that the table uses the service 0x01 info data type.
     */
    @Override
    protected void generateIdInfoTable(final IGenCompContextConfigCode codeContext) {        
        generateIdInfoTable(codeContext, EDcmDataTypes.SVC_01_SVC_INFO.getDataType());
    }

    /**
     * Intentionally empty, so generateCoreBefore only contributes user code.
     */
    private void generateSwitches(final IGenCompContextConfigCode codeContext) {
      /* deliberately left empty */
    }
    
    /**
     * Only the public interface LCfg receives generated user code here; the implementation LCfg
     * gets none in this step.
     */
    private void generateUserCode(final IGenCompContextConfigCode codeContext) {
        
        JacCodeContext xdeclLCfg = codeContext.getOutput().getPublicInterfaceLCfg();
        
        IUserCodeSectionManager userCodeSectionManager = UserCodeSectionManager.getInstance();
        userCodeSectionManager.attachGenCodeTo("sid_01_core_lcfg_xdecl", xdeclLCfg, getExistenceCondition());
    }

    /**
     * Static user code goes into the core implementation source, guarded by the existence
     * condition.
     */
    @Override
    public void fwGenerateCore(IGenCompContextStaticCode codeContext) { 
        
        JacSourceCodeContext implementation = codeContext.getOutputCore().getImplementation();
 
        IUserCodeSectionManager userCodeSectionManager = UserCodeSectionManager.getInstance();
        userCodeSectionManager.attachStaticCodeTo("sid_01_core_impl", implementation, getExistenceCondition());          
    }
   
    /**
     * Protected, so instances are normally obtained through make.
     */
    protected KBServiceGenerator_01_AR4(IKBService knowledgeBaseService) {
        super(knowledgeBaseService);
    }

    /**
     * Factory used by KBService_01_AR4.createGenerator, which passes itself as the knowledge-base
     * service.
     */
    public static KBServiceGenerator_01_AR4 make(IKBService knowledgeBaseService) {
        return new KBServiceGenerator_01_AR4(knowledgeBaseService);            
    }

}
