/*
 * Builds knowledge-base service handlers for a fixed set of service identifiers, with one public
 * create method per identifier. Each create method pairs that identifier's director with a builder
 * the subclass supplies through a matching abstract getter. Two further entry points fill a
 * caller-owned interval tree keyed by short values. One maps fixed ranges to the shared
 * invalid-service instance, and the other delegates locked-service entries to two subclass hooks.
 * The class keeps no fields, so all state lives in the knowledge base, the tree and the subclass.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.AbstractKBBuilderService_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.KBDirectorService_01;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02.AbstractKBBuilderService_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid02.KBDirectorService_02;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03.AbstractKBBuilderService_03;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03.KBDirectorService_03;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid04.AbstractKBBuilderService_04;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid04.KBDirectorService_04;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.AbstractKBBuilderService_06;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06.KBDirectorService_06;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07.AbstractKBBuilderService_07;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid07.KBDirectorService_07;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.AbstractKBBuilderService_08;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.KBDirectorService_08;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.AbstractKBBuilderService_09;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.KBDirectorService_09;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A.AbstractKBBuilderService_0A;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid0A.KBDirectorService_0A;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10.AbstractKBBuilderService_10;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10.KBDirectorService_10;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11.AbstractKBBuilderService_11;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11.KBDirectorService_11;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14.AbstractKBBuilderService_14;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14.KBDirectorService_14;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.AbstractKBBuilderService_19;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.KBDirectorService_19;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22.AbstractKBBuilderService_22;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22.KBDirectorService_22;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23.AbstractKBBuilderService_23;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23.KBDirectorService_23;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24.AbstractKBBuilderService_24;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24.KBDirectorService_24;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27.AbstractKBBuilderService_27;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27.KBDirectorService_27;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28.AbstractKBBuilderService_28;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28.KBDirectorService_28;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid29.AbstractKBBuilderService_29;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid29.KBDirectorService_29;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2A.AbstractKBBuilderService_2A;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2A.KBDirectorService_2A;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C.AbstractKBBuilderService_2C;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C.KBDirectorService_2C;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.AbstractKBBuilderService_2E;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E.KBDirectorService_2E;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F.AbstractKBBuilderService_2F;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F.KBDirectorService_2F;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31.AbstractKBBuilderService_31;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31.KBDirectorService_31;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34.AbstractKBBuilderService_34;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34.KBDirectorService_34;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid35.AbstractKBBuilderService_35;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid35.KBDirectorService_35;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid36.AbstractKBBuilderService_36;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid36.KBDirectorService_36;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37.AbstractKBBuilderService_37;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37.KBDirectorService_37;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid38.AbstractKBBuilderService_38;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid38.KBDirectorService_38;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D.AbstractKBBuilderService_3D;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D.KBDirectorService_3D;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E.AbstractKBBuilderService_3E;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E.KBDirectorService_3E;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85.AbstractKBBuilderService_85;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85.KBDirectorService_85;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.AbstractKBBuilderService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBDirectorService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

import lombok.val;

/// service builder
public abstract class AbstractKBBuilderServices
{
   /**
    * Every create method below has this shape: obtain the director for the identifier from the
    * knowledge base, drive it with the subclass's builder, and return what it produced. Adding an
    * identifier means copying these three steps and adding a matching abstract getter at the end
    * of the class; the suffix must agree across the director class, the builder class and the
    * getter.
    */
   public IKBService createService_01(IKnowledgeBase kb)
   {
      // Lombok's val infers the director's type from make and makes the local final, so the
      // reference cannot be reassigned between the construct and getResult calls.
      val service_ = KBDirectorService_01.make(kb);
      // The builder is fetched from the subclass on every call, so the subclass's getter decides
      // whether two calls share one builder object.
      service_.construct(this.getKBBuilderService_01());
      // The result is read only after construct has run on the builder, and it is passed straight
      // back to the caller without further checks.
      return service_.getResult();
   }

   public IKBService createService_02(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_02.make(kb);
      service_.construct(this.getKBBuilderService_02());
      return service_.getResult();
   }

   public IKBService createService_03(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_03.make(kb);
      service_.construct(this.getKBBuilderService_03());
      return service_.getResult();
   }

   public IKBService createService_04(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_04.make(kb);
      service_.construct(this.getKBBuilderService_04());
      return service_.getResult();
   }

   public IKBService createService_06(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_06.make(kb);
      service_.construct(this.getKBBuilderService_06());
      return service_.getResult();
   }

   public IKBService createService_07(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_07.make(kb);
      service_.construct(this.getKBBuilderService_07());
      return service_.getResult();
   }

   public IKBService createService_08(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_08.make(kb);
      service_.construct(this.getKBBuilderService_08());
      return service_.getResult();
   }

   public IKBService createService_09(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_09.make(kb);
      service_.construct(this.getKBBuilderService_09());
      return service_.getResult();
   }

   /**
    * Suffixes are hexadecimal, so 0A comes after 09 and before 10 in this sequence, and letter
    * digits are upper case in both the create and getter names.
    */
   public IKBService createService_0A(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_0A.make(kb);
      service_.construct(this.getKBBuilderService_0A());
      return service_.getResult();
   }

   public IKBService createService_10(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_10.make(kb);
      service_.construct(this.getKBBuilderService_10());
      return service_.getResult();
   }

   public IKBService createService_11(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_11.make(kb);
      service_.construct(this.getKBBuilderService_11());
      return service_.getResult();
   }

   public IKBService createService_14(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_14.make(kb);
      service_.construct(this.getKBBuilderService_14());
      return service_.getResult();
   }

   public IKBService createService_19(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_19.make(kb);
      service_.construct(this.getKBBuilderService_19());
      return service_.getResult();
   }

   public IKBService createService_22(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_22.make(kb);
      service_.construct(this.getKBBuilderService_22());
      return service_.getResult();
   }

   public IKBService createService_23(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_23.make(kb);
      service_.construct(this.getKBBuilderService_23());
      return service_.getResult();
   }

   public IKBService createService_24(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_24.make(kb);
      service_.construct(this.getKBBuilderService_24());
      return service_.getResult();
   }

   public IKBService createService_27(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_27.make(kb);
      service_.construct(this.getKBBuilderService_27());
      return service_.getResult();
   }

   public IKBService createService_28(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_28.make(kb);
      service_.construct(this.getKBBuilderService_28());
      return service_.getResult();
   }

   public IKBService createService_29(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_29.make(kb);
      service_.construct(this.getKBBuilderService_29());
      return service_.getResult();
   }

   public IKBService createService_2A(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_2A.make(kb);
      service_.construct(this.getKBBuilderService_2A());
      return service_.getResult();
   }

   public IKBService createService_2C(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_2C.make(kb);
      service_.construct(this.getKBBuilderService_2C());
      return service_.getResult();
   }

   public IKBService createService_2E(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_2E.make(kb);
      service_.construct(this.getKBBuilderService_2E());
      return service_.getResult();
   }

   public IKBService createService_2F(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_2F.make(kb);
      service_.construct(this.getKBBuilderService_2F());
      return service_.getResult();
   }

   public IKBService createService_31(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_31.make(kb);
      service_.construct(this.getKBBuilderService_31());
      return service_.getResult();
   }

   public IKBService createService_34(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_34.make(kb);
      service_.construct(this.getKBBuilderService_34());
      return service_.getResult();
   }

   public IKBService createService_35(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_35.make(kb);
      service_.construct(this.getKBBuilderService_35());
      return service_.getResult();
   }

   public IKBService createService_36(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_36.make(kb);
      service_.construct(this.getKBBuilderService_36());
      return service_.getResult();
   }

   public IKBService createService_37(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_37.make(kb);
      service_.construct(this.getKBBuilderService_37());
      return service_.getResult();
   }

   public IKBService createService_38(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_38.make(kb);
      service_.construct(this.getKBBuilderService_38());
      return service_.getResult();
   }

   public IKBService createService_3D(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_3D.make(kb);
      service_.construct(this.getKBBuilderService_3D());
      return service_.getResult();
   }

   public IKBService createService_3E(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_3E.make(kb);
      service_.construct(this.getKBBuilderService_3E());
      return service_.getResult();
   }

   /**
    * After 3E the identifiers jump to 85 and 86. Supporting any identifier in between takes a new
    * create method, a director and a new abstract getter.
    */
   public IKBService createService_85(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_85.make(kb);
      service_.construct(this.getKBBuilderService_85());
      return service_.getResult();
   }

   public IKBService createService_86(IKnowledgeBase kb)
   {
      val service_ = KBDirectorService_86.make(kb);
      service_.construct(this.getKBBuilderService_86());
      return service_.getResult();
   }

   /**
    * Fills the caller's tree with entries that resolve to the invalid-service instance. The OBD
    * identifier step runs first and the UDS identifier step second, and both receive the same tree
    * and knowledge base.
    */
   public void createInvalidServices(IIntervalTree<Short, IKBService> indexedServices, IKnowledgeBase kb)
   {
      this.invalidateSomeOBDIDs(indexedServices, kb);
      this.invalidateSomeUdsSids(indexedServices, kb);
   }

   /**
    * Adds two fixed key ranges, 0x40 to 0x7F and 0xC0 to 0xFF, both mapped to the one instance
    * returned by KBServiceInvalid.getInstance, so a lookup in either range finds the same handler
    * object.
    */
   private void invalidateSomeUdsSids(IIntervalTree<Short, IKBService> indexedServices, IKnowledgeBase kb)
   {
      // The casts are needed because the tree is keyed by Short and hex literals are int. 0xFF is
      // 255, which fits a short's range of -32768 to 32767, so the key stays positive; a byte cast
      // would turn 0xFF into -1.
      indexedServices.add((short) 0x40, (short) 0x7F, KBServiceInvalid.getInstance());
      // Keys 0x80 to 0xBF fall between the two ranges and get no entry from this method.
      indexedServices.add((short) 0xC0, (short) 0xFF, KBServiceInvalid.getInstance());
   }

   private void invalidateSomeOBDIDs(IIntervalTree<Short, IKBService> indexedServices, IKnowledgeBase kb)
   {
   }

   /**
    * Both hooks receive the caller's tree and knowledge base, and this method adds nothing itself.
    * The OBD hook runs before the OEM hook, so anything the OBD hook adds is already in the tree
    * when the OEM hook runs.
    */
   public void createLockedServices(IIntervalTree<Short, IKBService> indexedServices, IKnowledgeBase kb)
   {
      this.createLockedServicesOBD(indexedServices, kb);
      this.createLockedServicesOEM(indexedServices, kb);
   }

   /**
    * Subclass hook for the OBD part of the locked entries. It returns nothing, so all of its
    * output must go into the tree it is given.
    */
   protected abstract void createLockedServicesOBD(IIntervalTree<Short, IKBService> indexedServices, IKnowledgeBase kb);

   /**
    * Subclass hook for the OEM part, called right after the OBD hook on the same tree.
    */
   protected abstract void createLockedServicesOEM(IIntervalTree<Short, IKBService> indexedServices, IKnowledgeBase kb);

   /**
    * Supplies the builder that createService_01 hands to its director. Each getter below plays the
    * same role for the create method with its suffix, and its return type is the abstract builder
    * class from that identifier's own package.
    */
   protected abstract AbstractKBBuilderService_01 getKBBuilderService_01();

   protected abstract AbstractKBBuilderService_02 getKBBuilderService_02();

   protected abstract AbstractKBBuilderService_03 getKBBuilderService_03();

   protected abstract AbstractKBBuilderService_04 getKBBuilderService_04();

   protected abstract AbstractKBBuilderService_06 getKBBuilderService_06();

   protected abstract AbstractKBBuilderService_07 getKBBuilderService_07();

   protected abstract AbstractKBBuilderService_08 getKBBuilderService_08();

   protected abstract AbstractKBBuilderService_09 getKBBuilderService_09();

   protected abstract AbstractKBBuilderService_0A getKBBuilderService_0A();

   protected abstract AbstractKBBuilderService_10 getKBBuilderService_10();

   protected abstract AbstractKBBuilderService_11 getKBBuilderService_11();

   protected abstract AbstractKBBuilderService_14 getKBBuilderService_14();

   protected abstract AbstractKBBuilderService_19 getKBBuilderService_19();

   protected abstract AbstractKBBuilderService_22 getKBBuilderService_22();

   protected abstract AbstractKBBuilderService_23 getKBBuilderService_23();

   protected abstract AbstractKBBuilderService_24 getKBBuilderService_24();

   protected abstract AbstractKBBuilderService_27 getKBBuilderService_27();

   protected abstract AbstractKBBuilderService_28 getKBBuilderService_28();

   protected abstract AbstractKBBuilderService_29 getKBBuilderService_29();

   protected abstract AbstractKBBuilderService_2A getKBBuilderService_2A();

   protected abstract AbstractKBBuilderService_2C getKBBuilderService_2C();

   protected abstract AbstractKBBuilderService_2E getKBBuilderService_2E();

   protected abstract AbstractKBBuilderService_2F getKBBuilderService_2F();

   protected abstract AbstractKBBuilderService_31 getKBBuilderService_31();

   protected abstract AbstractKBBuilderService_34 getKBBuilderService_34();

   protected abstract AbstractKBBuilderService_35 getKBBuilderService_35();

   protected abstract AbstractKBBuilderService_36 getKBBuilderService_36();

   protected abstract AbstractKBBuilderService_37 getKBBuilderService_37();

   protected abstract AbstractKBBuilderService_38 getKBBuilderService_38();

   protected abstract AbstractKBBuilderService_3D getKBBuilderService_3D();

   protected abstract AbstractKBBuilderService_3E getKBBuilderService_3E();

   protected abstract AbstractKBBuilderService_85 getKBBuilderService_85();

   /**
    * Last of the builder getters. A concrete subclass must implement all of them, plus the two
    * locked-service hooks, before it can be instantiated.
    */
   protected abstract AbstractKBBuilderService_86 getKBBuilderService_86();
}
