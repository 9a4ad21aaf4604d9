/*
 * Generates one service-to-protocol lookup table per instance as a public post-build ROM field
 * and, when bridge variants are active, links that table into the bridge of every named root
 * configuration. The table's initializer list is filled in the constructor from the given protocol
 * IDs, so its data is fixed when make is called, while the field itself is only declared during
 * configuration generation. Linking happens right after the declaration and uses its identifier.
 * All other framework phases do nothing, including simulation generation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorBridge;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantContextGeneratorList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Iterator;

final class KBComponentVariantDiagVariant_AR4 extends KBExtendedGeneratorFrame implements IKBComponent
{
    /**
     * Multi-line initializer list holding one hex entry per service, filled at construction and
     * consumed when the table is declared.
     */
    private final Initializer.InitializerList initSvc2ProtValues = 
            Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Names of the root configurations whose bridges receive a reference to the generated table.
     */
    private final Collection<String> rootConfigs;
    /**
     * Zero gives the unsuffixed table name, and any other value is appended to it.
     */
    private final int instanceId;


    public static KBComponentVariantDiagVariant_AR4 make(
            final int pInstanceId,
            final IGenCompContextInputConfigCode pContext,
            final Collection<Integer> pSvcToProtMap, 
            final Collection<String> pRootConfigs)
    {
        return new KBComponentVariantDiagVariant_AR4(pInstanceId, pContext, pSvcToProtMap, pRootConfigs);
    }
    

    private KBComponentVariantDiagVariant_AR4(final int pInstanceId,
                                                   final IGenCompContextInputConfigCode pContext,
                                                   final Collection<Integer> pSvcToProtMap, 
                                                   final Collection<String> pRootConfigs)
    {
        super();
        rootConfigs = pRootConfigs;
        instanceId = pInstanceId;
        initSvc2ProtMapValues(pContext, pSvcToProtMap);
    }
    
    
    public void initSvc2ProtMapValues(IGenCompContextInputConfigCode pContext, 
                                      Collection<Integer> pSvcToProtMap)
    {
        // The byte width of each hex entry comes from the helper applied to the network's maximum
        // number of protocols taken as a bit count, so every entry in the table has the same
        // width.
        int numberOfBytes = HelperUtility.getNumBytesOfNumBits(pContext.getInput().getDataModel().getConfigSet().getNetwork().getMaxNumberOfProtocols().intValue());
        
        // Entries are appended in the collection's iteration order, one per element. Calling this
        // method again appends a further set rather than replacing the list.
        for(Integer protocolId : pSvcToProtMap)
        {
            initSvc2ProtValues.add(AutoInitializer.makeHex(protocolId.intValue(), numberOfBytes));
        }
    }


    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode context)
    {
    }


    @Override
    public void fwInitializeCore(IGenCompContextInputStaticCode context)
    {
    }


    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode context)
    {
    }


    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode context)
    {
    }


    @Override
    public void fwGenerateCore(IGenCompContextConfigCode context)
    {
        generateService2ProtocolMap(context);
    }

    
    private void generateService2ProtocolMap(IGenCompContextConfigCode pContext)
    {
        
        // The field uses the memory-saving form of the service-to-protocol map data type and the
        // initializer list built at construction.
        IDeclaration variantRoot =
                    GeneratorHelpers.generatePbCfgRomField(pContext, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, 
                                                           JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_DIAG_SVC2PROTMAP.getDataType()), 
                                                           makeTableName(), "DCM service to protocol map", initSvc2ProtValues);
        
        // Linking needs the declaration just created, since its identifier is what the bridges
        // reference.
        linkSvc2ProtMapWithRoots(pContext, variantRoot);
    }

    private String makeTableName()
    {
        // Example: instance 0 yields DiagSvcId2ProtMap, and instance 3 yields DiagSvcId2ProtMap_3.
        StringBuilder nameBldr = new StringBuilder("DiagSvcId2ProtMap");
        if (instanceId != 0)
        {
            nameBldr.append("_");
            nameBldr.append(Integer.toString(instanceId));
        }
        return nameBldr.toString();
    }

    public void linkSvc2ProtMapWithRoots(IGenCompContextConfigCode pContext, IDeclaration pVariantRoot)
    {
        VariantContextGeneratorList variantRoots = pContext.getInternals().getRepository().getVariantRoots();
        
        // Only the first variant root decides whether the bridges get linked
        Iterator<?> variantIterator = variantRoots.getVariants().iterator();
        // The condition short-circuits. With no variant roots, a disabled first root or the
        // bridge-variant member disabled, nothing is linked and the exception below cannot occur.
        if (variantIterator.hasNext()
                && ((DcmVariantContextGeneratorVariantRoot) variantIterator.next()).isEnabled(pContext)
                && DcmVariantContextGeneratorVariantRoot.EVariantContextMember.BRIDGE_VARIANT.isEnabled(pContext))
        {
            // An empty rootConfigs collection links nothing.
            for (String rootConfig : rootConfigs)
            {
                // The context looked up by name is cast to a variant root, so a context of another
                // type makes the cast throw ClassCastException.
                IVariantContextValue contextGenertorBridge = ((DcmVariantContextGeneratorVariantRoot) variantRoots.getVariantContext(rootConfig))
                        .getLinkedValue(DcmVariantContextGeneratorVariantRoot.EVariantContextMember.BRIDGE_VARIANT);
                // instanceof is false for null, so a root with no linked bridge value also ends in
                // the exception below.
                if(contextGenertorBridge instanceof DcmVariantContextGeneratorBridge)
                {
                    DcmVariantContextGeneratorBridge ctxBridge = 
                            (DcmVariantContextGeneratorBridge)contextGenertorBridge;
                    
                    // The bridge's service-to-protocol map member is initialized with the table's
                    // identifier, so the bridge refers to the generated field.
                    ctxBridge.linkValueToMember(
                            DcmVariantContextGeneratorBridge.EVariantContextMember.SVC_PROT_MAP, 
                            AutoInitializer.make(pVariantRoot.getIdentifier()));
                } 
                else
                {
                    throw new IllegalStateException("No bridge variant assigned!"); 
                }
            }
        }
    }

    @Override
    public void fwGenerateCore(IGenCompContextStaticCode context)
    {
    }

    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode context)
    {
    }


}
