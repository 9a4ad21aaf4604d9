/*
 * Turns configuration elements into generator model objects for one module and for a fixed set of
 * neighbouring modules, choosing a module-specific creator by each element's module definition.
 * Instances come only from the package-level factory methods, which accept nothing but a
 * SoAdModelFactory, or from the deprecated public method, which builds its own factory and asks it
 * for the access of the active model view. The base class calls createBswmdObjectByMdfObject with
 * an element and its definition reference. The override first tries exact module matches, then
 * refinements of those modules, and hands anything still unmatched, or anything a creator
 * declines, back to the base implementation.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.Cdd;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIP;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGw;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuC;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduR;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.Rtp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.Sd;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.Tls;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.TlsModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.UdpNm.UdpNm;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.UdpNm.UdpNmModelObjectCreator;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Xcp.Xcp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Xcp.XcpModelObjectCreator;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Final, with private constructors, so the static createGeneratorModelAccess methods are the only
 * way to obtain an instance, and the overridden creation logic cannot be changed by a subclass.
 */
public final class SoAdGeneratorModelAccess extends GeneratorModelAccess
{
    /**
     * Each constant names a module definition by package path and short name, typed as a module
     * definition with a module configuration and no parent (Void). They are compared against the
     * module part of incoming references, so a change here changes which creator an element
     * reaches.
     */
    private static final DefRef SOAD_DEFREF = DefRef.create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef ECUC_DEFREF = DefRef.create("/MICROSAR", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * TcpIp, UdpNm and Cdd use the "/[ANY]" path, while the other nine constants use the fixed
     * "/MICROSAR" path.
     */
    private static final DefRef TCPIP_DEFREF = DefRef.create("/[ANY]", "TcpIp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef DOIP_DEFREF = DefRef.create("/MICROSAR", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef DOIPGW_DEFREF = DefRef.create("/MICROSAR", "DoIPGw", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef PDUR_DEFREF = DefRef.create("/MICROSAR", "PduR", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef UDPNM_DEFREF = DefRef.create("/[ANY]", "UdpNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef XCP_DEFREF = DefRef.create("/MICROSAR", "Xcp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CDD_DEFREF = DefRef.create("/[ANY]", "Cdd", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef SD_DEFREF = DefRef.create("/MICROSAR", "Sd", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef TLS_DEFREF = DefRef.create("/MICROSAR", "Tls", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef RTP_DEFREF = DefRef.create("/MICROSAR", "Rtp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

    /**
     * Package-level entry for a generator run; the factory must be a SoAdModelFactory, because the
     * creators called later expect objects of this module's model family.
     */
    static SoAdGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage)
    {
        // Any other factory type, including null, fails this instanceof test and is rejected
        // before an instance exists.
        if(!(factory instanceof SoAdModelFactory))
        {
            throw new IllegalArgumentException();
        }
        return new SoAdGeneratorModelAccess(factory, generatorPackage);
    }

    /**
     * Same type check as the overload above, but binds the access to a validation result origin
     * instead of a generator package.
     */
    static SoAdGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin)
    {
        if(!(factory instanceof SoAdModelFactory))
        {
            throw new IllegalArgumentException();
        }
        return new SoAdGeneratorModelAccess(factory, validationResultOrigin);
    }

    @Deprecated
    public static IInternalGeneratorModelAccess createGeneratorModelAccess(IGeneratorPackage generatorPackage)
    {
        // A fresh factory is built for the package on each call; the access itself comes from that
        // factory, not from the constructors here.
        SoAdModelFactory factory = SoAdModelFactory.createFactory(generatorPackage);
        // getService is asked for the IModelViewManager service through the package's project
        // context, and its result is cast to that type.
        IModelViewManager mvMgr = (IModelViewManager) generatorPackage.getProjectContext().getService(IModelViewManager.class);
        IModelView view = mvMgr.getCurrentlyActiveView();
        // The factory supplies the access for this view; because the factory was just created, any
        // reuse depends on its own bookkeeping.
        return factory.getOrCreateGenModelAccessForModelView(view);
    }

    /**
     * Private so construction goes through the type-checking factory methods above.
     */
    private SoAdGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage)
    {
        super(factory, generatorPackage);
    }

    private SoAdGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin)
    {
        super(factory, validationResultOrigin);
    }

    /**
     * Returns the model object for one configuration element. Routing looks only at the module
     * part of defRef, so all containers and parameters of one module reach the same creator.
     * Example: an element whose module definition equals PDUR_DEFREF goes to
     * PduRModelObjectCreator with its defRef unchanged; if that creator returns null, the base
     * implementation builds a generic object instead.
     */
    @Override
    protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition mdfCfgElement, DefRef defRef)
    {
        GIModelObject obj;
        // Reduces the full reference to its module definition, which is what the twelve constants
        // describe.
        DefRef moduleDef = defRef.getModuleDefinitionDefRef();
        // The exact-match chain is checked first and in this order; the first equal constant wins,
        // so a reference equal to one of these never reaches the refinement checks below.
        if(moduleDef.equals(SOAD_DEFREF))
        {
            // The creator receives this access and the original reference; a null result means it
            // has no dedicated class for that definition.
            obj = SoAdModelObjectCreator.create(this, mdfCfgElement, defRef);
            // Falling back to the base implementation keeps every element representable even when
            // a creator only knows some definitions of its module.
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(ECUC_DEFREF))
        {
            obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(TCPIP_DEFREF))
        {
            obj = TcpIpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(DOIP_DEFREF))
        {
            obj = DoIPModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(DOIPGW_DEFREF))
        {
            obj = DoIPGwModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(PDUR_DEFREF))
        {
            obj = PduRModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(UDPNM_DEFREF))
        {
            obj = UdpNmModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(XCP_DEFREF))
        {
            obj = XcpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(CDD_DEFREF))
        {
            obj = CddModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(SD_DEFREF))
        {
            obj = SdModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(TLS_DEFREF))
        {
            obj = TlsModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else if(moduleDef.equals(RTP_DEFREF))
        {
            obj = RtpModelObjectCreator.create(this, mdfCfgElement, defRef);
            if(obj == null)
            {
                obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
        }
        else
        {
            // Reached only when no constant matched exactly; here a module whose definition
            // refines one of the known modules is mapped onto that module's creator.
            IModelAccess modelAccess = getMdfModelAccess();
            // The refinement test consults the model access, so the outcome depends on the loaded
            // definitions; checks run in the same order as the exact chain, and the first module
            // that moduleDef refines is taken.
            if(moduleDef.isRefinedOf(SOAD_DEFREF, modelAccess))
            {
                // The reference is rewritten onto the module class's own DEFREF, so the creator
                // sees the definition path it knows rather than the refining module's path.
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(SoAd.DEFREF);
                obj = SoAdModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    // On fallback the base implementation gets the original defRef, not the
                    // rewritten defRefLoc, so a generic object keeps the refining module's
                    // definition.
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(ECUC_DEFREF, modelAccess))
            {
                // Same rewrite-then-create pattern as the branch above, applied with EcuC.DEFREF;
                // every refinement branch below follows it with its own module class.
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EcuC.DEFREF);
                obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(TCPIP_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(TcpIp.DEFREF);
                obj = TcpIpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(DOIP_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(DoIP.DEFREF);
                obj = DoIPModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(DOIPGW_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(DoIPGw.DEFREF);
                obj = DoIPGwModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(PDUR_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(PduR.DEFREF);
                obj = PduRModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(UDPNM_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(UdpNm.DEFREF);
                obj = UdpNmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(XCP_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Xcp.DEFREF);
                obj = XcpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(CDD_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Cdd.DEFREF);
                obj = CddModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(SD_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Sd.DEFREF);
                obj = SdModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(TLS_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Tls.DEFREF);
                obj = TlsModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else if(moduleDef.isRefinedOf(RTP_DEFREF, modelAccess))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Rtp.DEFREF);
                obj = RtpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
                if(obj == null)
                {
                    obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
                }
                return obj;
            }
            else
            {
                // Modules that neither equal nor refine any of the twelve definitions are handled
                // entirely by the base implementation.
                return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
        }
    }

    /**
     * Returns the same fixed text for every instance and does not reflect the factory, package or
     * view it was built with.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel GeneratorModelAccess (/MICROSAR/SoAd)");
        return builder.toString();
    }
}
