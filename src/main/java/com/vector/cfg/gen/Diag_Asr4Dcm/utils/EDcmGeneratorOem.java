/*
 * Maps each supported OEM to an OemInterpreter.EOEM value and a license GUID string, and gives
 * each OEM a way to build the DCM BSWMD model and its model factory from an IGeneratorPackage.
 * Every constant currently implements both abstract methods the same way, by creating a
 * DcmModelFactory for the given package. The two constructor values are fixed per constant and
 * read back through plain getters, while getDcmModuleConfiguration offers subclasses a shared
 * lookup of the raw module configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

/**
 * DCM generator cores for different OEM.
 * 
 */
public enum EDcmGeneratorOem {

  /**
   * The constructor takes the interpreter OEM first and the license GUID second; swapping them
   * would not compile, since the types differ.
   */
  GM(OemInterpreter.EOEM.GM, "MDVALUE-26FFDB62-AEE9-4B08-9818-A1186453BEE8") { //$NON-NLS-1$
    @Override
    public IDcm createBswmdModel(IGeneratorPackage generatorPackage) {
      // A fresh factory is built on every call, its Dcm module configuration is taken with get(),
      // and the result is cast to IDcm; an object of another type would fail here with a
      // ClassCastException.
      return (IDcm) DcmModelFactory.createFactory(generatorPackage).getDcmModuleConfig().get();
    }

    @Override
    public GIModelFactory createModelFactory(IGeneratorPackage generatorPackage) {
      // Each call returns a new factory, so this factory is not the one used inside
      // createBswmdModel.
      return DcmModelFactory.createFactory(generatorPackage);
    }
  },
  /**
   * Same behaviour as GM; only the mapped OEM and the GUID differ.
   */
  DAIMLER(OemInterpreter.EOEM.DAIMLER, "MDVALUE-877F1047-4854-4E9F-9496-64008CCA84C1") { //$NON-NLS-1$
    @Override
    public IDcm createBswmdModel(IGeneratorPackage generatorPackage) {
      return (IDcm) DcmModelFactory.createFactory(generatorPackage).getDcmModuleConfig().get();
    }

    @Override
    public GIModelFactory createModelFactory(IGeneratorPackage generatorPackage) {
      return DcmModelFactory.createFactory(generatorPackage);
    }
  },
  BMW(OemInterpreter.EOEM.BMW, "MDVALUE-F0ABB496-74CC-4DDC-91C6-E8927001473B") { //$NON-NLS-1$
    @Override
    public IDcm createBswmdModel(IGeneratorPackage generatorPackage) {
      return (IDcm) DcmModelFactory.createFactory(generatorPackage).getDcmModuleConfig().get();
    }

    @Override
    public GIModelFactory createModelFactory(IGeneratorPackage generatorPackage) {
      return DcmModelFactory.createFactory(generatorPackage);
    }
  },
  VECTOR(OemInterpreter.EOEM.VECTOR, "MDVALUE-52B6FACE-0F39-4D07-8934-D2CBBCC6C1CF") { //$NON-NLS-1$
    @Override
    public IDcm createBswmdModel(IGeneratorPackage generatorPackage) {
      return (IDcm) DcmModelFactory.createFactory(generatorPackage).getDcmModuleConfig().get();
    }

    @Override
    public GIModelFactory createModelFactory(IGeneratorPackage generatorPackage) {
      return DcmModelFactory.createFactory(generatorPackage);
    }
  },
  /**
   * Adding a new OEM means adding a constant here with both methods, because both are abstract and
   * every constant must implement them.
   */
  FORD(OemInterpreter.EOEM.FORD, "MDVALUE-9CE67AF7-9091-4E86-84AE-D0C4024C5D88") { //$NON-NLS-1$
    @Override
    public IDcm createBswmdModel(IGeneratorPackage generatorPackage) {
      return (IDcm) DcmModelFactory.createFactory(generatorPackage).getDcmModuleConfig().get();
    }

    @Override
    public GIModelFactory createModelFactory(IGeneratorPackage generatorPackage) {
      return DcmModelFactory.createFactory(generatorPackage);
    }
  },
  /**
   * The GUID string is stored exactly as written and handed out unchanged by getOemLicenseGuid, so
   * its format is whatever this literal holds.
   */
  NISSAN(OemInterpreter.EOEM.NISSAN, "9372F212-35EE-4B30-88DE-65CED47A58B2") { //$NON-NLS-1$
    @Override
    public IDcm createBswmdModel(IGeneratorPackage generatorPackage) {
      return (IDcm) DcmModelFactory.createFactory(generatorPackage).getDcmModuleConfig().get();
    }

    @Override
    public GIModelFactory createModelFactory(IGeneratorPackage generatorPackage) {
      return DcmModelFactory.createFactory(generatorPackage);
    }
  },
  RENAULT(OemInterpreter.EOEM.RENAULT, "C5B9B937-48EE-4CC0-B8ED-BF9ED400CC43") { //$NON-NLS-1$
    @Override
    public IDcm createBswmdModel(IGeneratorPackage generatorPackage) {
      return (IDcm) DcmModelFactory.createFactory(generatorPackage).getDcmModuleConfig().get();
    }

    @Override
    public GIModelFactory createModelFactory(IGeneratorPackage generatorPackage) {
      return DcmModelFactory.createFactory(generatorPackage);
    }
  },
  VAG(OemInterpreter.EOEM.VAG, "MDVALUE-66E028DE-FC56-45DA-B529-6446083B8925") { //$NON-NLS-1$
    @Override
    public IDcm createBswmdModel(IGeneratorPackage generatorPackage) {
      return (IDcm) DcmModelFactory.createFactory(generatorPackage).getDcmModuleConfig().get();
    }

    @Override
    public GIModelFactory createModelFactory(IGeneratorPackage generatorPackage) {
      return DcmModelFactory.createFactory(generatorPackage);
    }
  };

  /**
   * Creates a specific Bswmd ModelFactory for the given {@link IGeneratorPackage}
   * 
   * @param generatorPackage the dcm generator package
   * @return the model factory
   */
  public abstract GIModelFactory createModelFactory(IGeneratorPackage generatorPackage);

  /**
   * @param generatorPackage the dcm generator package
   * @return the oem specific dcm bswmd model
   */
  public abstract IDcm createBswmdModel(IGeneratorPackage generatorPackage);

  /**
   * Both fields are final and set once in the constructor, so each constant's values never change
   * after enum initialization.
   */
  private final String oemLicenseGuid;
  private final OemInterpreter.EOEM mappedDcmCustomizedModelOem;

  /**
   * @param mappedDcmCustomizedModelOem the OEM related to the dcm customized model
   * @param oemLicenseGuid the license GUID of the OEM
   */
  EDcmGeneratorOem(OemInterpreter.EOEM mappedDcmCustomizedModelOem, String oemLicenseGuid) {
    // The assignment order has no effect; the two fields are independent.
    this.mappedDcmCustomizedModelOem = mappedDcmCustomizedModelOem;
    this.oemLicenseGuid = oemLicenseGuid;
  }

  /**
   * @return the oemLicenseGuid
   */
  public String getOemLicenseGuid() {
    return this.oemLicenseGuid;
  }

  /**
   * @return the OEM related to the dcm customized model.
   */
  public OemInterpreter.EOEM getMappedDcmCustomizedModelOem() {
    return this.mappedDcmCustomizedModelOem;
  }

  /**
   * @param generatorPackage the dcm generator package
   * @return the dcm module configuration specific to this OEM.
   */
  protected final MIModuleConfiguration getDcmModuleConfiguration(IGeneratorPackage generatorPackage) {
    // The IModelCheckedAccess service is looked up from the package's project context, and the
    // module configuration is then chosen by the package's module definition reference. The final
    // modifier keeps every constant body from overriding this lookup.
    return generatorPackage.getProjectContext().getService(IModelCheckedAccess.class)
        .moduleConfig(generatorPackage.getModuleDefinitionRef())
        .getModuleConfig();
  }
}
