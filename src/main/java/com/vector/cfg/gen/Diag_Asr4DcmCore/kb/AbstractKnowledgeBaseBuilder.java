/*
 * Assembles the parts of a knowledge base, with one create method per part. Most create methods
 * follow the same three steps: make a director bound to the given knowledge base, have it
 * construct with a builder supplied by a protected get method, then return the director's result.
 * Subclasses choose a different builder for a part by overriding its get method, and they must
 * supply getOem. The components factory differs: it is made directly from the knowledge base, with
 * no director or builder.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.AbstractKBBuilderDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.KBBuilderDids_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.KBDirectorDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBDirectorFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.AbstractKBBuilderGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.IKBGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.KBBuilderGlobalGenerators_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.KBDirectorGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBBuilderPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.KBBuilderPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.KBDirectorPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.KBBuilderProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.KBDirectorProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBBuilderProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBDirectorServices;

public abstract class AbstractKnowledgeBaseBuilder {

  protected AbstractKnowledgeBaseBuilder() {
    /* empty */
  }

  public IKBFunctionalities createFunctionalities(IKnowledgeBase _kb) {
    final KBDirectorFunctionalities dirFunctionalities = KBDirectorFunctionalities.make(_kb);

    // construct must run before getResult, because the result is what the director built from this
    // builder.
    dirFunctionalities.construct(getKBBuilderFunctionalities());

    return dirFunctionalities.getResult();
  }

  public IKBProperties createProperties(IKnowledgeBase _kb) {
    final KBDirectorProperties dirProp = KBDirectorProperties.make(_kb);

    dirProp.construct(getKBBuilderProperties());

    return dirProp.getResult();
  }

  public IKBServices createServices(IKnowledgeBase _kb) {
    final KBDirectorServices dirServ = KBDirectorServices.make(_kb);

    dirServ.construct(getKBBuilderServices());

    return dirServ.getResult();
  }

  /**
   * Unlike the other create methods, this one takes the concrete KnowledgeBase rather than the
   * interface, so only that class can be passed.
   */
  public IKBGlobalGenerators createGlobalGenerators(KnowledgeBase _kb) {
    final KBDirectorGlobalGenerators dirGlobGens = KBDirectorGlobalGenerators.make(_kb);

    dirGlobGens.construct(getKBBuilderGlobalGenerators());

    return dirGlobGens.getResult();
  }

  public IKBDids createDids(IKnowledgeBase _kb) {
    final KBDirectorDids dirDids = KBDirectorDids.make(_kb);

    dirDids.construct(getKBBuilderDids());

    return dirDids.getResult();
  }

  public IKBPortInterfaces createPortInterfaces(IKnowledgeBase _kb) {
    final KBDirectorPortInterfaces dirPortInterfaces = KBDirectorPortInterfaces.make(_kb);

    dirPortInterfaces.construct(getBuilderPortInterfaces());

    return dirPortInterfaces.getResult();
  }

  /**
   * Called once for each createServices call. Override it to build the services with another
   * builder.
   */
  protected AbstractKBBuilderServices getKBBuilderServices() {
    return KBBuilderServices.make();
  }

  /**
   * There is no director step here: the factory is returned as made for the knowledge base.
   */
  public IKBFactoryComponents createComponentsFactory(IKnowledgeBase _kb) {
    return KBFactoryComponents_AR4.make(_kb);
  }

  protected AbstractKBBuilderGlobalGenerators getKBBuilderGlobalGenerators() {
    return KBBuilderGlobalGenerators_AR4.make();
  }

  protected AbstractKBBuilderDids getKBBuilderDids() {
    return KBBuilderDids_AR4.make();
  }

  protected IKBBuilderFunctionalities getKBBuilderFunctionalities() {
    return KBBuilderFunctionalities_AR4.make();
  }

  protected AbstractKBBuilderPortInterfaces getBuilderPortInterfaces() {
    return KBBuilderPortInterfaces.make();
  }

  protected IKBBuilderProperties getKBBuilderProperties() {
    return KBBuilderProperties.make();
  }

  /**
   * @return The OEM
   */
  protected abstract OemInterpreter.EOEM getOem();

  /**
   * @return the oem the config file was created for
   */
  protected OemInterpreter.EOEM getOemExtensionFile() {
    // Defaults to the same OEM as getOem. Override it when the configuration file targets a
    // different OEM.
    return getOem();
  }
}
