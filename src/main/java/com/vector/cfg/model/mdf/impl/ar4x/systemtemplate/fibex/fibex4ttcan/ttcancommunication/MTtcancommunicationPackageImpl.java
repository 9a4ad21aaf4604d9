/*
 * Serves as the reflective package object for the ttcancommunication metamodel package: it hands
 * out the class proxies for TtcanAbsolutelyScheduledTiming and TtcanTriggerTypeItem and turns
 * TtcanTriggerType literal names into enum constants. Proxies and package objects are fetched from
 * the inherited repository on first use and cached in fields. internalDetachModelReferences clears
 * the class-proxy and collection caches, so the next call fetches them again. The name-based and
 * RefObject-based reflective methods route to the same getters and to createTtcanTriggerType, and
 * requests for structs, nested packages or unknown types end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcancommunicationPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MTtcancommunicationPackageImpl extends MDFPackageImpl
   implements MITtcancommunicationPackage
{
   public MTtcancommunicationPackageImpl()
   {
      super();
   }

   public MTtcancommunicationPackageImpl(MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }

   public String getNsURI()
   {
      return "ar4x";
   }

   /**
    * Cache for the TtcanAbsolutelyScheduledTiming class proxy; it is null until the first getter
    * call and again after internalDetachModelReferences.
    */
   MITtcanAbsolutelyScheduledTimingClass _mittcan_absolutely_scheduled_timing = null;
   public MITtcanAbsolutelyScheduledTimingClass getMITtcanAbsolutelyScheduledTiming()
   {
      if (_mittcan_absolutely_scheduled_timing == null) {
         _mittcan_absolutely_scheduled_timing = (MITtcanAbsolutelyScheduledTimingClass) repository.getMetaObject(MITtcanAbsolutelyScheduledTimingClass.class);
      }
      return _mittcan_absolutely_scheduled_timing;
   }

   /**
    * Matches the literal exactly, case and hyphens included: "TX-REF-TRIGGER" gives
    * TX_REF_TRIGGER, while "TX_REF_TRIGGER" or "tx-ref-trigger" match nothing. Any unmatched name
    * falls through to a RuntimeException without a message, and so does null, since equals is
    * called on the constant.
    */
   public MITtcanTriggerType createTtcanTriggerType(String literalName)
   {
      if ("RX-TRIGGER".equals(literalName)) {
         return MITtcanTriggerType.RX_TRIGGER;
      }
      if ("TX-REF-TRIGGER".equals(literalName)) {
         return MITtcanTriggerType.TX_REF_TRIGGER;
      }
      if ("TX-REF-TRIGGER-GAP".equals(literalName)) {
         return MITtcanTriggerType.TX_REF_TRIGGER_GAP;
      }
      if ("TX-TRIGGER-MERGED".equals(literalName)) {
         return MITtcanTriggerType.TX_TRIGGER_MERGED;
      }
      if ("TX-TRIGGER-SINGLE".equals(literalName)) {
         return MITtcanTriggerType.TX_TRIGGER_SINGLE;
      }
      if ("WATCH-TRIGGER".equals(literalName)) {
         return MITtcanTriggerType.WATCH_TRIGGER;
      }
      if ("WATCH-TRIGGER-GAP".equals(literalName)) {
         return MITtcanTriggerType.WATCH_TRIGGER_GAP;
      }
      throw new RuntimeException();
   }

   /**
    * Same lazy cache as above, for the TtcanTriggerTypeItem class proxy.
    */
   MITtcanTriggerTypeItemClass _mittcan_trigger_type_item = null;
   public MITtcanTriggerTypeItemClass getMITtcanTriggerTypeItem()
   {
      if (_mittcan_trigger_type_item == null) {
         _mittcan_trigger_type_item = (MITtcanTriggerTypeItemClass) repository.getMetaObject(MITtcanTriggerTypeItemClass.class);
      }
      return _mittcan_trigger_type_item;
   }

   /**
    * Identifies the requested class by package and type name through checkQualifiedName; only the
    * two classes of this package are accepted, and anything else raises InvalidCallException.
    */
   public RefClass refGetClass(RefObject pDataType)
   {
      if (pDataType == null)
         throw new NullPointerException();
      if (MDFBaseObjectImpl.checkQualifiedName(pDataType,"ttcancommunication","TtcanAbsolutelyScheduledTiming")) {
         return (RefClass)getMITtcanAbsolutelyScheduledTiming();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(pDataType,"ttcancommunication","TtcanTriggerTypeItem")) {
         return (RefClass)getMITtcanTriggerTypeItem();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Plain-name variant that compares the bare type name with no package part, so
    * "TtcanTriggerTypeItem" returns the cached item proxy.
    */
   public RefClass refGetClass(String pDataType)
   {
      if (pDataType == null)
         throw new NullPointerException();
      if ("TtcanAbsolutelyScheduledTiming".equals(pDataType)) {
         return (RefClass)getMITtcanAbsolutelyScheduledTiming();
      }
      if ("TtcanTriggerTypeItem".equals(pDataType)) {
         return (RefClass)getMITtcanTriggerTypeItem();
      }
      throw new InvalidCallException(null);
   }



   /**
    * The package has no nested packages, so every non-null argument ends in TypeMismatchException,
    * while null is rejected first with NullPointerException.
    */
   public RefPackage refGetPackage(RefObject pNestedPackage)
   {
      if (pNestedPackage == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefPackage refGetPackage(String pNestedPackage)
   {
      if (pNestedPackage == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Built once as an empty unmodifiable list, matching the lack of nested packages.
    */
   private Collection allPackages;
   public Collection refGetAllPackages()
   {
      if (allPackages == null) {
         Collection _c = new ArrayList();
         allPackages = Collections.unmodifiableList((List) _c);
      }
      return allPackages;
   }

   private Collection allProxies;
   /**
    * Fetches both proxies from the repository directly rather than through the cached getters, in
    * a fixed order (timing class, then trigger-type item), and wraps them read-only; the result is
    * kept until internalDetachModelReferences.
    */
   public Collection refGetAllClasses()
   {
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MITtcanAbsolutelyScheduledTimingClass.class));
         col.add(repository.getMetaObject(MITtcanTriggerTypeItemClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * The package declares no struct types, so struct creation fails the same way for every
    * non-null type.
    */
   public RefStruct refCreateStruct(RefObject pDataType,List pArgList)
   {
      if (pDataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefStruct refCreateStruct(String pDataType,List pArgList)
   {
      if (pDataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Only TtcanTriggerType is an enum here, and the literal goes to createTtcanTriggerType, so a
    * bad literal throws RuntimeException rather than TypeMismatchException. The cast through
    * Object lets the compiler accept the conversion; it is checked only at run time.
    */
   public RefEnum refCreateEnum(RefObject pDataType,String pLiteralName)
   {
      if (pDataType == null)
         throw new NullPointerException();
      if (checkQualifiedName(pDataType,"ttcancommunication","TtcanTriggerType")) {
         return (RefEnum)(Object) createTtcanTriggerType(pLiteralName);
      }
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(String pDataType,String pLiteralName)
   {
      if (pDataType == null)
         throw new NullPointerException();
      if ("TtcanTriggerType".equals(pDataType)) {
         return (RefEnum)(Object) createTtcanTriggerType(pLiteralName);
      }
      throw new TypeMismatchException(null,null,null);
   }
   /**
    * Deleting this package is not allowed; every call throws.
    */
   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED"); 
   }




  /**
   * Drops the cached proxies and collections so that later calls look them up again from the
   * repository; the two package caches below are not reset here.
   */
  public void internalDetachModelReferences()
  {
      allProxies = null;
      allPackages = null;
      _mittcan_absolutely_scheduled_timing = null;
      _mittcan_trigger_type_item = null;
  }


   private MITtcancommunicationPackage mdfOutermostPackage = null;

   /**
    * Looks up and caches the object that the repository holds for the MITtcancommunicationPackage
    * interface.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITtcancommunicationPackage)repository.getMetaObject(MITtcancommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /**
    * Parent package in the metamodel, the fibex4ttcan package, resolved and cached the same way.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibex4ttcanPackage)repository.getMetaObject(MIFibex4ttcanPackage.class);
      }
      return mdfImmediatePackage;
   }



   public String mdfGetMofName()
   {
       return "ttcancommunication";
   }

   /**
    * Dotted path of this package, ending in the simple name returned above.
    */
   public String mdfGetQualifiedMofName()
   {
       return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication";
   }

   public Class mdfGetInterfaceClass() {
      return MITtcancommunicationPackage.class;
   }



}
