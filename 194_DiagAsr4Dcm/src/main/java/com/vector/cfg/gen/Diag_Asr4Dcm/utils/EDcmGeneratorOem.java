/*
 * Lists the OEM variants the generator supports, each pairing the matching EOEM value of the
 * customized-model core with a license id string. The factory asks a constant for its BSWMD model
 * and for its EOEM, which it feeds into the knowledge-base license info. In every constant,
 * createBswmdModel builds a new DcmModelFactory and returns the value held by its
 * getDcmModuleConfig(), and createModelFactory returns a new DcmModelFactory, so the constants
 * differ only in their two constructor arguments.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter.EOEM;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

/**
 * An enumeration that lists all OEMs defined for the generator.
 *
 */
public enum EDcmGeneratorOem
{
    /**
     * Both abstract methods are overridden per constant; a new constant must supply
     * createBswmdModel and createModelFactory or the enum will not compile.
     */
    GM(EOEM.GM, "MDVALUE-26FFDB62-AEE9-4B08-9818-A1186453BEE8")
    {
        @Override
        public IDcm createBswmdModel(IGeneratorPackage igp)
        {
            final DcmModelFactory factory = DcmModelFactory.createFactory(igp);
            // A fresh factory is built on each call, so two calls give models from two different
            // factories.
            return factory.getDcmModuleConfig().get();
        }

        @Override
        public GIModelFactory createModelFactory(IGeneratorPackage igp)
        {
            return DcmModelFactory.createFactory(igp);
        }
    },
    BMW(EOEM.BMW, "MDVALUE-F0ABB496-74CC-4DDC-91C6-E8927001473B")
    {
        @Override
        public IDcm createBswmdModel(IGeneratorPackage igp)
        {
            final DcmModelFactory factory = DcmModelFactory.createFactory(igp);
            return factory.getDcmModuleConfig().get();
        }

        @Override
        public GIModelFactory createModelFactory(IGeneratorPackage igp)
        {
            return DcmModelFactory.createFactory(igp);
        }
    },
    VECTOR(EOEM.VECTOR, "MDVALUE-52B6FACE-0F39-4D07-8934-D2CBBCC6C1CF")
    {
        @Override
        public IDcm createBswmdModel(IGeneratorPackage igp)
        {
            final DcmModelFactory factory = DcmModelFactory.createFactory(igp);
            return factory.getDcmModuleConfig().get();
        }

        @Override
        public GIModelFactory createModelFactory(IGeneratorPackage igp)
        {
            return DcmModelFactory.createFactory(igp);
        }
    },
    FORD(EOEM.FORD, "MDVALUE-9CE67AF7-9091-4E86-84AE-D0C4024C5D88")
    {
        @Override
        public IDcm createBswmdModel(IGeneratorPackage igp)
        {
            final DcmModelFactory factory = DcmModelFactory.createFactory(igp);
            return factory.getDcmModuleConfig().get();
        }

        @Override
        public GIModelFactory createModelFactory(IGeneratorPackage igp)
        {
            return DcmModelFactory.createFactory(igp);
        }
    },
    NISSAN(EOEM.NISSAN, "9372F212-35EE-4B30-88DE-65CED47A58B2")
    {
        @Override
        public IDcm createBswmdModel(IGeneratorPackage igp)
        {
            final DcmModelFactory factory = DcmModelFactory.createFactory(igp);
            return factory.getDcmModuleConfig().get();
        }

        @Override
        public GIModelFactory createModelFactory(IGeneratorPackage igp)
        {
            return DcmModelFactory.createFactory(igp);
        }
    },
    RENAULT(EOEM.RENAULT, "C5B9B937-48EE-4CC0-B8ED-BF9ED400CC43")
    {
        @Override
        public IDcm createBswmdModel(IGeneratorPackage igp)
        {
            final DcmModelFactory factory = DcmModelFactory.createFactory(igp);
            return factory.getDcmModuleConfig().get();
        }

        @Override
        public GIModelFactory createModelFactory(IGeneratorPackage igp)
        {
            return DcmModelFactory.createFactory(igp);
        }
    };

    /**
     * Read by the generator factory when it builds the license info for the knowledge base.
     */
    private final EOEM mappedDcmCustomizedModelOem;
    /**
     * Returned unchanged by getOemLicenseGuid; nothing in this enum parses or checks it.
     */
    private final String oemLicenseGuid;

    private EDcmGeneratorOem(EOEM mappedDcmCustomizedModelOem, String oemLicenseGuid)
    {
        this.mappedDcmCustomizedModelOem = mappedDcmCustomizedModelOem;
        this.oemLicenseGuid = oemLicenseGuid;
    }

    /**
     * Returns a new instance of a BSWMD based data representation for that specific OEM.
     *
     * @param igp the generator package
     * @return a new instance of the BSWMD based data representation for the module.
     */
    public abstract IDcm createBswmdModel(IGeneratorPackage igp);

    /**
     * Returns a new model factory for that specific OEM.
     *
     * @param igp the generator package
     * @return a new model factory for the module.
     */
    public abstract GIModelFactory createModelFactory(IGeneratorPackage igp);

    /**
     * Returns the license id for the generator.
     *
     * @return the license id as a string.
     */
    public String getOemLicenseGuid()
    {
        return oemLicenseGuid;
    }

    /**
     * Used by DcmGeneratorFactory.createKnowledgeBase to translate the generator OEM into the core
     * enumeration.
     */
    public EOEM getMappedDcmCustomizedModelOem()
    {
        return mappedDcmCustomizedModelOem;
    }

    /**
     * Looks up the module configuration through the project's IModelCheckedAccess service, keyed
     * by the module definition reference of the generator package; final so constant bodies can
     * call it but not replace it.
     */
    protected final MIModuleConfiguration getDcmModuleConfiguration(IGeneratorPackage igp)
    {
        final IModelCheckedAccess mca = igp.getProjectContext().getService(IModelCheckedAccess.class);
        return mca.moduleConfig(igp.getModuleDefinitionRef()).getModuleConfig();
    }
}
