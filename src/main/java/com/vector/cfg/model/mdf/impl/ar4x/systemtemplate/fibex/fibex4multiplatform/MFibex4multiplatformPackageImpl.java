/*
 * Implements the reflective package fibex4multiplatform, which exposes seven class proxies and no
 * nested packages. Each typed getter fetches its proxy from the repository on first use and caches
 * it in a package-private field. refGetClass maps a RefObject's qualified name, or a plain class
 * name, onto those getters. refGetAllClasses builds an unmodifiable collection of the seven
 * proxies once, and refGetAllPackages returns an empty one. internalDetachModelReferences clears
 * the proxy and collection caches so that later calls look them up again, while struct, enum,
 * nested-package and delete requests are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MFibex4multiplatformPackageImpl extends MDFPackageImpl implements MIFibex4multiplatformPackage{

   /**
    * Built lazily by refGetAllPackages and refGetAllClasses respectively, and reset to null by
    * internalDetachModelReferences.
    */
   private Collection allPackages; 
   private Collection allProxies;
   
   public MFibex4multiplatformPackageImpl() {
   }

   public MFibex4multiplatformPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public String getNsURI() {
      // This is the same namespace that MDefaultValueElementClassImpl reports for its ar4x
      // features.
      return "ar4x";
   }

   /**
    * Package-private cache that stays null until getMIDefaultValueElement first runs, and again
    * after internalDetachModelReferences. The six proxy fields below work the same way.
    */
   MIDefaultValueElementClass _midefault_value_element = null;

   @Override
   public MIDefaultValueElementClass getMIDefaultValueElement() {
      if (_midefault_value_element == null) {
         // The cast assumes the repository maps this interface key to an object implementing it; a
         // mismatch would surface as ClassCastException.
         _midefault_value_element = (MIDefaultValueElementClass)repository.getMetaObject(MIDefaultValueElementClass.class);   
      }
      return _midefault_value_element;
   }

   MIPduMappingDefaultValueClass _mipdu_mapping_default_value = null;

   @Override
   public MIPduMappingDefaultValueClass getMIPduMappingDefaultValue() {
      if (_mipdu_mapping_default_value == null) {
         _mipdu_mapping_default_value = (MIPduMappingDefaultValueClass)repository.getMetaObject(MIPduMappingDefaultValueClass.class);   
      }
      return _mipdu_mapping_default_value;
   }

   MIFrameMappingClass _miframe_mapping = null;

   @Override
   public MIFrameMappingClass getMIFrameMapping() {
      if (_miframe_mapping == null) {
         _miframe_mapping = (MIFrameMappingClass)repository.getMetaObject(MIFrameMappingClass.class);   
      }
      return _miframe_mapping;
   }

   MIGatewayClass _migateway = null;

   @Override
   public MIGatewayClass getMIGateway() {
      if (_migateway == null) {
         _migateway = (MIGatewayClass)repository.getMetaObject(MIGatewayClass.class);   
      }
      return _migateway;
   }

   MIIPduMappingClass _miipdu_mapping = null;

   @Override
   public MIIPduMappingClass getMIIPduMapping() {
      if (_miipdu_mapping == null) {
         _miipdu_mapping = (MIIPduMappingClass)repository.getMetaObject(MIIPduMappingClass.class);   
      }
      return _miipdu_mapping;
   }

   MIISignalMappingClass _miisignal_mapping = null;

   @Override
   public MIISignalMappingClass getMIISignalMapping() {
      if (_miisignal_mapping == null) {
         _miisignal_mapping = (MIISignalMappingClass)repository.getMetaObject(MIISignalMappingClass.class);   
      }
      return _miisignal_mapping;
   }

   MITargetIPduRefClass _mitarget_ipdu_ref = null;

   @Override
   public MITargetIPduRefClass getMITargetIPduRef() {
      if (_mitarget_ipdu_ref == null) {
         _mitarget_ipdu_ref = (MITargetIPduRefClass)repository.getMetaObject(MITargetIPduRefClass.class);   
      }
      return _mitarget_ipdu_ref;
   }

   @Override
   public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
      // Candidates are tried in a fixed order and the first match wins. Each test asks
      // checkQualifiedName about the package name and one class name; for example, a type accepted
      // for "Gateway" returns getMIGateway(). A type matching none of the seven throws
      // InvalidCallException.
      if(type == null) {
         throw new NullPointerException();
      } else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "DefaultValueElement")) {
         return getMIDefaultValueElement();
      } else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "PduMappingDefaultValue")) {
         return getMIPduMappingDefaultValue();
      } else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "FrameMapping")) {
         return getMIFrameMapping();
      } else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "Gateway")) {
         return getMIGateway();
      } else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "IPduMapping")) {
         return getMIIPduMapping();
      } else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "ISignalMapping")) {
         return getMIISignalMapping();
      } else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "fibex4multiplatform", "TargetIPduRef")) {
         return getMITargetIPduRef();
      } else {
         throw new InvalidCallException(null);
      }
   }
   @Override
   public javax.jmi.reflect.RefClass refGetClass(java.lang.String name) {
      // Compares exact, case-sensitive simple names with equals, so "Gateway" returns the Gateway
      // proxy but "gateway" throws InvalidCallException.
      if(name == null) {
         throw new NullPointerException();
      } else if ("DefaultValueElement".equals(name)){
         return getMIDefaultValueElement();
      } else if ("PduMappingDefaultValue".equals(name)){
         return getMIPduMappingDefaultValue();
      } else if ("FrameMapping".equals(name)){
         return getMIFrameMapping();
      } else if ("Gateway".equals(name)){
         return getMIGateway();
      } else if ("IPduMapping".equals(name)){
         return getMIIPduMapping();
      } else if ("ISignalMapping".equals(name)){
         return getMIISignalMapping();
      } else if ("TargetIPduRef".equals(name)){
         return getMITargetIPduRef();
      } else {
         throw new InvalidCallException(null);
      }
   }

   @Override
   public RefPackage refGetPackage(RefObject nestedPackage) {
      // This package has no nested packages, so null throws NullPointerException and any other
      // argument throws TypeMismatchException, here and in the String overload.
      if(nestedPackage == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public RefPackage refGetPackage(String nestedPackage) {
      if(nestedPackage == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public java.util.Collection refGetAllPackages() {
      // Built once as an unmodifiable empty list, which matches refGetPackage finding no nested
      // packages.
      if(allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }
   @Override
   public java.util.Collection refGetAllClasses() {
      // Holds the seven proxies in the same order as refGetClass checks them. They are fetched
      // directly from the repository rather than through the cached getters, and the collection
      // stays cached until internalDetachModelReferences.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIDefaultValueElementClass.class));
         col.add(repository.getMetaObject(MIPduMappingDefaultValueClass.class));
         col.add(repository.getMetaObject(MIFrameMappingClass.class));
         col.add(repository.getMetaObject(MIGatewayClass.class));
         col.add(repository.getMetaObject(MIIPduMappingClass.class));
         col.add(repository.getMetaObject(MIISignalMappingClass.class));
         col.add(repository.getMetaObject(MITargetIPduRefClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldNamesAndValues) {
      // No struct or enum types are defined in this package. This method and the next three throw
      // NullPointerException for a null first argument and TypeMismatchException otherwise.
      if(structType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structType, java.util.List fieldNamesAndValues) {
      if(structType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String enumeration) {
      if(enumType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumType, java.lang.String enumeration) {
      if(enumType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public void refDelete() {
      // The package cannot be deleted; every call throws RuntimeException.
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Clearing these caches makes the next getter, refGetClass or refGetAllClasses call ask the
      // repository again. The two package caches declared below keep their values.
      allProxies = null;
      allPackages = null;
      _midefault_value_element = null;
      _mipdu_mapping_default_value = null;
      _miframe_mapping = null;
      _migateway = null;
      _miipdu_mapping = null;
      _miisignal_mapping = null;
      _mitarget_ipdu_ref = null;
   }
   private MIFibex4multiplatformPackage mdfOutermostPackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // The outermost package resolves to this package's own interface, while
         // refImmediatePackage below resolves to the enclosing MIFibexPackage.
         mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Declared as RefPackage and filled on first use with the MIFibexPackage meta-object, which is
    * the immediate package of fibex4multiplatform.
    */
   private RefPackage mdfImmediatePackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
   if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "fibex4multiplatform";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // This dotted path is the prefix of the qualified name that MDefaultValueElementClassImpl
      // reports for DefaultValueElement.
      return "ar4x.systemtemplate.fibex.fibex4multiplatform";
   }

  @Override
  public Class mdfGetInterfaceClass() {
    // Package-level counterpart of mdfGetInterfaceClass in the class proxies: it returns the
    // package's own interface.
    return MIFibex4multiplatformPackage.class;
  }
 }
