/*
 * Supplies the AUTOSAR 4 set of per-service builders to AbstractKBBuilderServices. Each protected
 * getter returns the AR4 builder for one service, obtained from that builder's static make()
 * factory. The OEM variant classes extend this class and override single getters, so only those
 * services change while every other service keeps its AR4 builder. Both locked-service hooks are
 * left empty, so this builder puts no OEM or OBD entries into the locked tree. Invalid services
 * come entirely from the inherited implementation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.AbstractKBBuilderService_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.KBBuilderService_01_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02.AbstractKBBuilderService_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02.KBBuilderService_02_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03.AbstractKBBuilderService_03;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03.KBBuilderService_03_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid04.AbstractKBBuilderService_04;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid04.KBBuilderService_04_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.AbstractKBBuilderService_06;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.KBBuilderService_06_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07.AbstractKBBuilderService_07;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07.KBBuilderService_07_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.AbstractKBBuilderService_08;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.KBBuilderService_08_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.AbstractKBBuilderService_09;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.KBBuilderService_09_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A.AbstractKBBuilderService_0A;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A.KBBuilderService_0A_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10.AbstractKBBuilderService_10;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10.KBBuilderService_10_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11.AbstractKBBuilderService_11;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11.KBBuilderService_11_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14.AbstractKBBuilderService_14;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14.KBBuilderService_14_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.AbstractKBBuilderService_19;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.KBBuilderService_19_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22.AbstractKBBuilderService_22;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22.KBBuilderService_22_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23.AbstractKBBuilderService_23;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23.KBBuilderService_23_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24.AbstractKBBuilderService_24;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24.KBBuilderService_24_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27.AbstractKBBuilderService_27;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27.KBBuilderService_27_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28.AbstractKBBuilderService_28;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28.KBBuilderService_28_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid29.AbstractKBBuilderService_29;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid29.KBBuilderService_29_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2A.AbstractKBBuilderService_2A;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2A.KBBuilderService_2A_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C.AbstractKBBuilderService_2C;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C.KBBuilderService_2C_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.AbstractKBBuilderService_2E;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.KBBuilderService_2E_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F.AbstractKBBuilderService_2F;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F.KBBuilderService_2F_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31.AbstractKBBuilderService_31;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31.KBBuilderService_31_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34.AbstractKBBuilderService_34;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34.KBBuilderService_34_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid35.AbstractKBBuilderService_35;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid35.KBBuilderService_35_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid36.AbstractKBBuilderService_36;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid36.KBBuilderService_36_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37.AbstractKBBuilderService_37;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37.KBBuilderService_37_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid38.AbstractKBBuilderService_38;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid38.KBBuilderService_38_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D.AbstractKBBuilderService_3D;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D.KBBuilderService_3D_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E.AbstractKBBuilderService_3E;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E.KBBuilderService_3E_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85.AbstractKBBuilderService_85;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85.KBBuilderService_85_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.AbstractKBBuilderService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBBuilderService_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * Concrete AR4 builder used directly and as the parent of the variant builders. Because the
 * constructor is protected, code outside the package and outside subclasses must obtain an
 * instance through make().
 */
public class KBBuilderServices  extends AbstractKBBuilderServices
{
   /**
    * Creates a generator for Knowledge base services based on AUTOSAR 4.
    * @return A builder that creates all services available in AUTOSAR 4.
    */
   public static KBBuilderServices make()
   {
      // Each call creates a separate builder. The class holds no static instance, so nothing is
      // shared between callers.
      return new KBBuilderServices();
   }


   /**
    * Protected so the user has to use the static 'make()' factory method.
    */
   protected KBBuilderServices()
   {
      // No fields are set here. All state, if any, lives in the parent class.
      super();
   }

   /** {@inheritDoc} */
   @Override
   public void createInvalidServices(IIntervalTree<Short, IKBService> cInvalidTreeMap,
                                     IKnowledgeBase kb)
   {
      // Delegates unchanged to the parent. The invalid tree is filled exactly as the base class
      // does it, for this class and for every variant that does not override this method again.
      super.createInvalidServices(cInvalidTreeMap, kb);
   }

   /** {@inheritDoc} */
   @Override
   protected void createLockedServicesOEM(IIntervalTree<Short, IKBService> cLockedTreeMap,
                                          IKnowledgeBase kb)
   {
      // no locked OEM services
   }

   /** {@inheritDoc} */
   @Override
   protected void createLockedServicesOBD(IIntervalTree<Short, IKBService> cLockedTreeMap,
                                          IKnowledgeBase kb)
   {
      // no locked OBD services
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_01 getKBBuilderService_01()
   {
      // Calls make() again on every invocation, so this class never caches the service 01 builder.
      // Whether make() shares an instance is up to that builder.
      return KBBuilderService_01_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_02 getKBBuilderService_02()
   {
      // AR4 builder for service 02, taken from its make() factory.
      return KBBuilderService_02_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_03 getKBBuilderService_03()
   {
      // AR4 builder for service 03, taken from its make() factory.
      return KBBuilderService_03_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_04 getKBBuilderService_04()
   {
      // AR4 builder for service 04, taken from its make() factory.
      return KBBuilderService_04_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_06 getKBBuilderService_06()
   {
      // AR4 builder for service 06. Service 05 has no getter here, so the director's fixed list
      // has no entry for it either.
      return KBBuilderService_06_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_07 getKBBuilderService_07()
   {
      // AR4 builder for service 07, taken from its make() factory.
      return KBBuilderService_07_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_08 getKBBuilderService_08()
   {
      // AR4 builder for service 08, taken from its make() factory.
      return KBBuilderService_08_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_09 getKBBuilderService_09()
   {
      // AR4 builder for service 09, taken from its make() factory.
      return KBBuilderService_09_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_0A getKBBuilderService_0A()
   {
      // AR4 builder for service 0A, the last one in the first group before service 10.
      return KBBuilderService_0A_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_10 getKBBuilderService_10()
   {
      // AR4 builder for service 10, taken from its make() factory.
      return KBBuilderService_10_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_11 getKBBuilderService_11()
   {
      // AR4 builder for service 11, taken from its make() factory.
      return KBBuilderService_11_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_14 getKBBuilderService_14()
   {
      // AR4 builder for service 14, taken from its make() factory.
      return KBBuilderService_14_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_19 getKBBuilderService_19()
   {
      // AR4 builder for service 19. KBBuilderServices_BMW overrides this getter to return its BMW
      // builder instead, so a change here does not reach the BMW variant.
      return KBBuilderService_19_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_22 getKBBuilderService_22()
   {
      // AR4 builder for service 22, taken from its make() factory.
      return KBBuilderService_22_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_23 getKBBuilderService_23()
   {
      // AR4 builder for service 23, taken from its make() factory.
      return KBBuilderService_23_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_24 getKBBuilderService_24()
   {
      // AR4 builder for service 24, taken from its make() factory.
      return KBBuilderService_24_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_27 getKBBuilderService_27()
   {
      // AR4 builder for service 27, taken from its make() factory.
      return KBBuilderService_27_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_28 getKBBuilderService_28()
   {
      // AR4 builder for service 28, taken from its make() factory.
      return KBBuilderService_28_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_29 getKBBuilderService_29()
   {
      // AR4 builder for service 29, taken from its make() factory.
      return KBBuilderService_29_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_2A getKBBuilderService_2A()
   {
      // AR4 builder for service 2A, taken from its make() factory.
      return KBBuilderService_2A_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_2C getKBBuilderService_2C()
   {
      // AR4 builder for service 2C, taken from its make() factory.
      return KBBuilderService_2C_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_2E getKBBuilderService_2E()
   {
      // AR4 builder for service 2E. KBBuilderServices_Nissan overrides this getter with its own
      // builder.
      return KBBuilderService_2E_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_2F getKBBuilderService_2F()
   {
      // AR4 builder for service 2F, taken from its make() factory.
      return KBBuilderService_2F_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_31 getKBBuilderService_31()
   {
      // AR4 builder for service 31, taken from its make() factory.
      return KBBuilderService_31_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_34 getKBBuilderService_34()
   {
      // AR4 builder for service 34, taken from its make() factory.
      return KBBuilderService_34_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_35 getKBBuilderService_35()
   {
      // AR4 builder for service 35, taken from its make() factory.
      return KBBuilderService_35_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_36 getKBBuilderService_36()
   {
      // AR4 builder for service 36, taken from its make() factory.
      return KBBuilderService_36_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_37 getKBBuilderService_37()
   {
      // AR4 builder for service 37, taken from its make() factory.
      return KBBuilderService_37_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_38 getKBBuilderService_38()
   {
      // AR4 builder for service 38, taken from its make() factory.
      return KBBuilderService_38_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_3D getKBBuilderService_3D()
   {
      // AR4 builder for service 3D, taken from its make() factory.
      return KBBuilderService_3D_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_3E getKBBuilderService_3E()
   {
      // AR4 builder for service 3E, taken from its make() factory.
      return KBBuilderService_3E_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_85 getKBBuilderService_85()
   {
      // AR4 builder for service 85, taken from its make() factory.
      return KBBuilderService_85_AR4.make();
   }

   /** {@inheritDoc} */
   @Override
   protected AbstractKBBuilderService_86 getKBBuilderService_86()
   {
      // AR4 builder for service 86. The BMW, VAG and Vector variants each override this getter, so
      // it is used only by this class itself and by variants that keep it.
      return KBBuilderService_86_AR4.make();
   }
}
