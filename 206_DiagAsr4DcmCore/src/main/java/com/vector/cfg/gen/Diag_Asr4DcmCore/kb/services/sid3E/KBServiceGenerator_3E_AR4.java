/*
 * Generates the configuration code for service 0x3E in two steps. fwInitializeCore walks the
 * configured sub-functions once and fills two initializer lists. The config-code fwGenerateCore
 * then writes a U8 ROM lookup table of sub-function IDs and an execution pre-condition indirection
 * table from those lists. Initialization must therefore run first, or both tables come out empty.
 * The static-code overload of fwGenerateCore and fwSimGenerateCore only attach user code sections
 * to their outputs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;

/**
 * Service generator class for Service 0x3E.
 *
 */
public class KBServiceGenerator_3E_AR4 extends AbstractKBServiceGenerator
{
	/**
	 * Base name shared by the lookup table ("Svc3ESubFuncLookUpTable") and the pre-condition
	 * table.
	 */
	private static final String SVC3E_SUB_FUNC = "Svc3ESubFunc";
	/**
	 * Used only to build the pre-condition table's comment text.
	 */
	private static final String SERVICE_0X3E_SUB_FUNCTIONS = "service 0x3E sub functions";

	/**
	 * Holds one U8 hex entry per configured sub-function, each on its own line, in the order
	 * getDiagSubServices returns them.
	 */
	private final Initializer.InitializerList initSFLookUp =
	    Initializer.InitializerList.Builder.make().setSingleLine( false ).build();
	/**
	 * Filled in the same loop as initSFLookUp, so row i of both generated tables refers to the
	 * same sub-function.
	 */
	private final Initializer.InitializerList execPreCondTable =
            Initializer.InitializerList.Builder.make().setSingleLine( false ).build();

    @Override
    public void fwInitializeCore(final IGenCompContextInputConfigCode aComposerContext)
    {
        // Without a config set nothing is collected, and the lists stay empty.
        if ( aComposerContext.getInput().getDataModel().getConfigSet() != null )
        {
            this.initServiceTables(aComposerContext);
        }
    }

    @Override
    public void fwGenerateCore(final IGenCompContextConfigCode aComposerContext)
    {
        // Generation is guarded by the same check that guarded initialization, so the tables are
        // only written when the lists could have been filled.
        if(isServiceSupported(aComposerContext))
        {
            this.generateSFLookUpTable(aComposerContext);
            // The comment text becomes "Indirection from service 0x3E sub functions to execution
            // pre conditions".
            GeneratorHelpers.generateExecPreCondTable(this.execPreCondTable, aComposerContext,
                    SVC3E_SUB_FUNC, MessageFormat.format("Indirection from {0} to execution pre conditions",
                            SERVICE_0X3E_SUB_FUNCTIONS));
        }
    }

    private void initServiceTables(final IGenCompContextInputConfigCode aComposerContext)
    {
        this.initSFTables(aComposerContext);
    }

    private void initSFTables(final IGenCompContextInputConfigCode aComposerContext)
    {
        // Service 0x3E
        if (isServiceSupported(aComposerContext))
        {
            for (final IDiagSubService sf : getServiceOfConfigSet(aComposerContext).getDiagSubServices()) {
                // The ID is narrowed to short and later written as a U8 hex constant; for example,
                // sub-function 0x00 yields a single 0x00 entry.
                final short intSF = sf.getId().getValue().shortValue();

                // The row label is the ID in hex with a width argument of 2, prefixed by "SF: 0x".
                final String entryName1 = "SF: 0x"
                        + HelperUtility.hex2string(sf.getId().getValue().longValue(), 2);
                GeneratorHelpers.addEntryToExecPreCondTable(this.execPreCondTable, sf, entryName1);

                this.initSFLookUp.add(AutoInitializer.makeHex(intSF, EJacBaseIntegerType.U8.getDataType()));
            }
        }
    }

    private void generateSFLookUpTable(final IGenCompContextConfigCode aComposerContext)
    {
        // A public table of U8 elements named Svc3ESubFuncLookUpTable, filled from initSFLookUp.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(aComposerContext,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(),
                SVC3E_SUB_FUNC + "LookUpTable", "Service 0x3E look up table ",
                this.initSFLookUp);
    }

    @Override
    public void fwSimGenerateCore(final IGenCompContextConfigCode aComposerContext) {
        final JacCodeContext publicInterfaceCfg =
                aComposerContext.getOutput().getPublicInterfaceCfg();
        UserCodeSectionManager.getInstance().attachTestCodeTo("_sid_3E_core_cfg_xdecl",
                publicInterfaceCfg);
    }

    @Override
    public void fwGenerateCore(final IGenCompContextStaticCode aComposerContext) {
        final JacSourceCodeContext implementation =
                aComposerContext.getOutputCore().getImplementation();
        // Static implementation code is attached together with the generator's existence
        // condition, so it is tied to the same condition as the rest of the generated service.
        UserCodeSectionManager.getInstance().attachStaticCodeTo("sid_3E_core_impl", implementation,
                getExistenceCondition());
    }

    protected KBServiceGenerator_3E_AR4(final IKBService aResult) {
       super(aResult);
   }

    /**
     * Instances are created through this factory; KBService_3E_AR4.createGenerator passes itself
     * in as the service.
     */
    public static KBServiceGenerator_3E_AR4 make(final IKBService aService)
    {
        return new KBServiceGenerator_3E_AR4(aService);
    }
}
