/*
 * Supplies default AR4 sub-builders for its subclasses: each overridden hook returns the AR4
 * variant from that class's static make, covering services, global generators, DIDs and
 * functionalities. createComponentsFactory binds an AR4 components factory to the knowledge base
 * passed in. The class is abstract, so only its subclasses are instantiated, and since no hook is
 * final, they can still override any of them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.AbstractKnowledgeBaseBuilder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.AbstractKBBuilderDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.KBBuilderDids_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.AbstractKBBuilderGlobalGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.KBBuilderGlobalGenerators_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_AR4;

public abstract class KnowledgeBaseBuilder_AR4 extends AbstractKnowledgeBaseBuilder {

   /**
    * Protected, so only subclasses call it.
    */
   protected KnowledgeBaseBuilder_AR4() {

   }

   @Override
   protected AbstractKBBuilderServices getKBBuilderServices() {
      return KBBuilderServices_AR4.make();
   }

   /**
    * Unlike the protected getters, this is public and takes the knowledge base, which is passed on
    * to the AR4 components factory.
    */
   @Override
   public IKBFactoryComponents createComponentsFactory(final IKnowledgeBase kb) {
      return KBFactoryComponents_AR4.make(kb);
   }

   @Override
   protected AbstractKBBuilderGlobalGenerators getKBBuilderGlobalGenerators() {
      return KBBuilderGlobalGenerators_AR4.make();
   }

   @Override
   protected AbstractKBBuilderDids getKBBuilderDids() {
      return KBBuilderDids_AR4.make();
   }

   @Override
   protected IKBBuilderFunctionalities getKBBuilderFunctionalities() {
      return KBBuilderFunctionalities_AR4.make();
   }

}
