/*
 * Serves as the class proxy for DefaultValueElement objects. It creates MDefaultValueElementImpl
 * instances bound to the inherited repository and answers metadata questions about their features.
 * Feature lookups go through two private switch tables, one for the four attributes and one for
 * the single owner relation. The public lookups turn a null from those tables into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null on. Package
 * references are fetched from the repository on first use and cached in fields. String-keyed
 * reflective get and set delegate to the MDF value methods, and struct and enum creation is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDefaultValueElementClassImpl extends MDFClassImpl<MIDefaultValueElement> implements MIDefaultValueElementClass {

   /**
    * Delegates unchanged to MDFClassImpl, as do the two overrides that follow; nothing about this
    * class changes reference collection or value removal.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

  /**
    * Returns NS URI for attribute or relation specified by name. If there is no such feature
    * exeption is thrown.
    */
    public String mdfGetNSUriOfFeature(String name) {
      // The accepted names must match those in the attribute and relation tables below. For
      // example, "elementPosition" gives "ar4x" and "checksum" (one of the MIARObject attributes)
      // gives "common", while an unknown name such as "foo" throws IllegalArgumentException
      // carrying that name.
      switch(name) {
         case "elementByteValue" : return "ar4x" ;
         case "elementPosition" : return "ar4x" ;
         case "pduMappingDefaultValue_defaultValueElement_Owner" : return "ar4x" ;
         case "timestamp" : return "common" ;
         case "checksum" : return "common" ;
         default : throw new IllegalArgumentException(name) ;
      }
    }
   /**
    * The repository used by the factory methods below is inherited, not declared in this class;
    * the outermost package is only handed on to the base constructor.
    */
   public MDefaultValueElementClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
      // Must name the same type that both newInstance overloads and createMIDefaultValueElement
      // construct.
      return MDefaultValueElementImpl.class;
   }

   @Override
   public final MIDefaultValueElement newInstance() {
      // Each call builds a new object attached to this proxy's repository;
      // createMIDefaultValueElement and refCreateInstance produce the same kind of object.
      MIDefaultValueElement ret = new MDefaultValueElementImpl(repository);
      return ret;
   }

   @Override
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String classifierUUID, String xmiid) {
      // The caller-supplied classifier UUID and XMI id are passed straight to the new object's
      // constructor.
      MDFObjectImpl ret = new MDefaultValueElementImpl(repository, classifierUUID, xmiid);
      return ret;
   }

   @Override
   public final MIDefaultValueElement createMIDefaultValueElement() {
      return new MDefaultValueElementImpl(repository);
      }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject attr) {
      return super.refGetValue(attr);
   }

   @Override
   public Object refGetValue(String attr) {
      // The String overload skips the base RefObject path and reads through mdfGetValue;
      // refSetValue(String, Object) below writes through mdfSetValue in the same way.
      return mdfGetValue(attr);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
      super.refSetValue(attr, value);
   }

   @Override
   public void refSetValue(String attr, Object value) {
      mdfSetValue(attr, value);
   }

   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      // Only an empty argument list is accepted, so a list holding one value throws
      // UnsupportedOperationException and attributes must be set on the returned object instead. A
      // null list fails on isEmpty with NullPointerException.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return createMIDefaultValueElement();
      }
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
      // This class defines no struct types, so a null name throws NullPointerException and any
      // other name throws TypeMismatchException; the next struct overload and both enum overloads
      // follow the same pattern.
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
   }

   /**
    * Null until refOutermostPackage first runs; after that the cached meta-object is returned
    * without asking the repository again.
    */
   private MIFibex4multiplatformPackage mdfOutermostPackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIFibex4multiplatformPackage mdfImmediatePackage = null;

   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // The immediate package resolves to the same MIFibex4multiplatformPackage meta-object as
         // the outermost package above, each held in its own cache.
         mdfImmediatePackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "DefaultValueElement";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement";
   }

   protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException {
      // Returns whatever object the stream yields next, without a cast or type check; exceptions
      // from the stream propagate to the caller.
      return stream.readObject();
   }

//METHODS

  /**
    * Returns the interface class of this class
    */
    @Override
    public Class<MIDefaultValueElement> mdfGetInstanceInterfaceClass() {
       return MIDefaultValueElement.class;
    }
   @Override
   public void mdfAddValueBefore(String feature, Object newElement, Object addedBefore) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String name, List params) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

  /**
   * Returns the interface class of this classifier
   */
   @SuppressWarnings("rawtypes")
      @Override
   public Class mdfGetInterfaceClass() {
      // Returns the proxy interface, unlike mdfGetInstanceInterfaceClass above, which returns the
      // interface of the created instances.
      return MIDefaultValueElementClass.class;
   }
   //TAGS

  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
   @Override
   public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
      // The same empty EnumSet instance is returned on every call, so callers must treat it as
      // read-only.
      return CLASS_TAGS;
   }
   //ATTRIBUTE INFOs

   private MDFAttributeInfo[] _attributeInfos = { MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO                , MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO                 , MIARObject.TIMESTAMP_ATTRIBUTE_INFO                                      , MIARObject.CHECKSUM_ATTRIBUTE_INFO                                    };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // The array itself is returned, not a copy. Its entries are, in order, byte value, position,
      // timestamp and checksum, the same four names that internalMDFGetAttributeInfo accepts.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      // Throwing wrapper around the private lookup: "elementByteValue" returns its info, but the
      // relation name "pduMappingDefaultValue_defaultValueElement_Owner" is not an attribute, so
      // it throws IllegalArgumentException.
      final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(name);
      if (attributeInfo != null) {
         return attributeInfo;
      } else {
         throw new IllegalArgumentException(name);
      }
   }

   /**
    * Returns null for any name outside the four attributes, which lets each caller decide whether
    * a miss is an error.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) { switch (name) {
         case "elementByteValue" : return ( MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO );
         case "elementPosition" : return ( MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO );
         case "timestamp" : return ( MIARObject.TIMESTAMP_ATTRIBUTE_INFO );
         case "checksum" : return ( MIARObject.CHECKSUM_ATTRIBUTE_INFO );
         default : return null;
      }
   }
   //RELATION INFOS

   private MDFRelationInfo[] _relationInfos = { MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO                                     };
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Holds only the owner relation to PduMappingDefaultValue; callers share this array and must
      // not modify it.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String name) {
      final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(name);
      if (relationInfo != null) {
         return relationInfo;
      } else {
         throw new IllegalArgumentException(name);
      }
   }

   /**
    * Same contract as the attribute lookup, with null for anything but the single relation name.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name) { switch (name) {
         case "pduMappingDefaultValue_defaultValueElement_Owner" : return ( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO );
         default : return null;
      }
   }
   //FEATURE INFOS

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are searched before relations. No name appears in both tables, so the order
      // does not change the result.
      featureInfo = this.internalMDFGetAttributeInfo(name);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = this.internalMDFGetRelationInfo(name);
      if (featureInfo != null) {
         return featureInfo;
      }
      // Gives null for an unknown name such as "foo"; mdfGetFeatureInfo below turns that null into
      // IllegalArgumentException.
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
      if(featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(name);
      }
   }
   @Override
   public short mdfGetSerializationClassifier() {
      return 3179;
   }
}
