/*
 * Drives an AbstractKBBuilderServices builder to fill one KBServices object. The blacklist hook
 * hands the builder the locked tree and the invalid hook hands it the invalid tree, both together
 * with the knowledge-base root. The internal hook asks the builder for each service in a fixed
 * list and stores every result in the internal tree, keyed by the service's own SID. The hooks are
 * overrides of the inherited director, which decides when they run. getResult then returns the
 * filled object.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBDirectorObjectMap;

/**
 * Builds the knowledge base from 'scratch' and stores it in an object of type
 * IKBServices.
 */
public final class KBDirectorServices  extends AbstractKBDirectorObjectMap<AbstractKBBuilderServices>
{
   /**
    * Created once per director and filled in place by all three hooks.
    */
   private final KBServices             kb;


   public static KBDirectorServices make(final IKnowledgeBase root)
   {
      return new KBDirectorServices(root);
   }


   private KBDirectorServices(final IKnowledgeBase cKbRoot)
   {
      super(cKbRoot);
      // Each director owns its own KBServices, so separate builds never share result trees.
      kb = KBServices.make();
   }

   /** {@inheritDoc} */
   @Override
   protected void constructBlackList(final AbstractKBBuilderServices kbbuilder)
   {
      // The locked tree is passed itself, so the builder writes its entries straight into kb. With
      // the shown AR4 builders nothing is added.
      kbbuilder.createLockedServices(kb.getContent().getLocked(), getKbRoot());

   }

   /** {@inheritDoc} */
   @Override
   protected void constructInvalid(final AbstractKBBuilderServices kbbuilder)
   {
      // Same pattern for the invalid tree: the builder adds its entries directly into kb's
      // content.
      kbbuilder.createInvalidServices(kb.getContent().getInvalid(), getKbRoot());

   }

   /** {@inheritDoc} */
   @Override
   protected void constructDcmInternal(final AbstractKBBuilderServices kbbuilder)
   {
      // Services are requested in ascending SID order. Each result is keyed by its own getSid(),
      // not by the method that made it, and the outcome for a repeated SID depends on the tree's
      // add.
      registerService(kbbuilder.createService_01(getKbRoot()));
      registerService(kbbuilder.createService_02(getKbRoot()));
      registerService(kbbuilder.createService_03(getKbRoot()));
      registerService(kbbuilder.createService_04(getKbRoot()));
      registerService(kbbuilder.createService_06(getKbRoot()));
      registerService(kbbuilder.createService_07(getKbRoot()));
      registerService(kbbuilder.createService_08(getKbRoot()));
      registerService(kbbuilder.createService_09(getKbRoot()));
      registerService(kbbuilder.createService_0A(getKbRoot()));
      registerService(kbbuilder.createService_10(getKbRoot()));
      registerService(kbbuilder.createService_11(getKbRoot()));
      registerService(kbbuilder.createService_14(getKbRoot()));
      registerService(kbbuilder.createService_19(getKbRoot()));
      registerService(kbbuilder.createService_22(getKbRoot()));
      registerService(kbbuilder.createService_23(getKbRoot()));
      registerService(kbbuilder.createService_24(getKbRoot()));
      registerService(kbbuilder.createService_27(getKbRoot()));
      registerService(kbbuilder.createService_28(getKbRoot()));
      registerService(kbbuilder.createService_29(getKbRoot()));
      registerService(kbbuilder.createService_2A(getKbRoot()));
      registerService(kbbuilder.createService_2C(getKbRoot()));
      registerService(kbbuilder.createService_2E(getKbRoot()));
      registerService(kbbuilder.createService_2F(getKbRoot()));
      registerService(kbbuilder.createService_31(getKbRoot()));
      registerService(kbbuilder.createService_34(getKbRoot()));
      registerService(kbbuilder.createService_35(getKbRoot()));
      registerService(kbbuilder.createService_36(getKbRoot()));
      registerService(kbbuilder.createService_37(getKbRoot()));
      registerService(kbbuilder.createService_38(getKbRoot()));
      registerService(kbbuilder.createService_3D(getKbRoot()));
      registerService(kbbuilder.createService_3E(getKbRoot()));
      registerService(kbbuilder.createService_85(getKbRoot()));
      // Service 86 closes the list. A service with no create call here is never placed in the
      // internal tree.
      registerService(kbbuilder.createService_86(getKbRoot()));
   }


   private void registerService(final IKBService service)
   {
      // Adds under a single key, unlike the invalid-tree entries, which take a lower and an upper
      // bound. Passing a null service would fail here at getSid().
      kb.getContent().getInternal().add(service.getSid(), service);
   }

   public IKBServices getResult()
   {
      // Returns the live object rather than a copy, so it reflects every service registered up to
      // the call.
      return kb;
   }
}
