/*
 * Describes the IndexEntry metaclass to the MDF/JMI reflective layer and acts as its factory.
 * Three creation paths (newInstance, newInstance with uuid and xmiid, and createMIIndexEntry) each
 * build an MIndexEntryImpl on this metaclass's repository, and refCreateInstance reaches them only
 * with an empty argument list. Its features are the timestamp and checksum attributes taken from
 * MIARObject plus the indexEntryChildren relation. Name lookups run through two private switches
 * that return null for unknown names, and the public getters turn null into
 * IllegalArgumentException. The package getters resolve MIInlinetextelementsPackage lazily and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public class MIndexEntryClassImpl
         extends MDFClassImpl<MIIndexEntry>
         implements MIIndexEntryClass {

    @Override
    public void mdfGetReferences(Map theElements){
              super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
              super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
              super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The relation "indexEntryChildren" maps to "model", while the MIARObject attributes
     * "timestamp" and "checksum" map to "common". Any other name throws IllegalArgumentException,
     * and null throws NullPointerException from the switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
           case "indexEntryChildren": return "model";
           case "timestamp": return "common";
           case "checksum": return "common";
        }
        throw new IllegalArgumentException(feature);
    }

   public MIndexEntryClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Final, so subclasses keep MIndexEntryImpl as the implementation type, which is the class all
    * three factory methods below instantiate.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
       return MIndexEntryImpl.class;
   }

   /**
    * Builds a fresh MIndexEntryImpl on the shared repository without identifiers.
    * createMIIndexEntry below does the same and is the path refCreateInstance uses.
    */
   @Override
   public final MIIndexEntry newInstance() {
      MIIndexEntry ret = new MIndexEntryImpl(repository);
      return ret;
   }

   /**
    * Passes the given uuid and xmiid unchanged to the constructor and returns the result typed as
    * MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MIndexEntryImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIIndexEntry createMIIndexEntry() {
      return new MIndexEntryImpl(repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
       return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
       return (Object) mdfGetValue(feature);
   }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }

   public void refSetValue(String feature, Object value) {
       mdfSetValue(feature, value);
   }

   /**
    * Accepts only an empty argument list and then delegates to createMIIndexEntry. Any argument
    * triggers UnsupportedOperationException, so attributes must be set after creation. A null list
    * fails with NullPointerException on isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args)
   {
      if ( ! args.isEmpty() ) {
          throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIIndexEntry();
   }

   /**
    * A null name raises NullPointerException first, and every other name raises
    * TypeMismatchException, so no struct or enum can be created here. The three overloads below
    * behave the same way.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct (String structName, java.util.List args)
   {
      if (structName == null) {
          throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct (RefObject dataType, java.util.List args)
   {
      if (dataType == null) {
          throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum (String enumName, String literalName)
   {
      if (enumName == null) {
          throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum (RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
          throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }


   /**
    * Cache that the first refOutermostPackage call fills.
    */
   private MIInlinetextelementsPackage mdfOutermostPackage = null; 

   /**
    * Looks the package up once and reuses it. A null lookup result is not cached, so later calls
    * retry. refImmediatePackage repeats this with its own field and the same package type.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage ()
   {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIInlinetextelementsPackage mdfImmediatePackage = null; 

    public javax.jmi.reflect.RefPackage refImmediatePackage ()
    {
       if (mdfImmediatePackage == null) {
           mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
       }
       return mdfImmediatePackage;
    }


   public String mdfGetMofName() {
      return "IndexEntry";   //$NON-NLS-1$
   }

   public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry";   //$NON-NLS-1$
   }

   public Class<MIIndexEntry> mdfGetInstanceInterfaceClass() {
      return MIIndexEntry.class;
   }

  @SuppressWarnings("unused")
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unused")
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unused")
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unused")
  public Class mdfGetInterfaceClass() {
    return MIIndexEntryClass.class;
  }

   /**
    * Returns the stream's next object unchanged, with no type check or cast.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   protected Object readObject(java.io.ObjectInputStream in)
                     throws java.lang.ClassNotFoundException, java.io.IOException {
      return in.readObject();
   }

   /**
    * Shared empty set returned by reference to every caller, so any change through it would affect
    * all instances.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);  // no tags at all

   public EnumSet<MDFTag> mdfGetTags() {
       return CLASS_TAGS;
   }

  /**
   * Lists timestamp then checksum. Both entries are the MIARObject constants, the same objects
   * that the private attribute switch below returns.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
  }

  /**
   * Wraps internalMDFGetAttributeInfo. For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO,
   * while "indexEntryChildren" is a relation rather than an attribute and gets
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
           case "timestamp": 
              return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
           case "checksum": 
              return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
           default:
              return null;
        }   // switch
  }    

   /**
    * Fixed classifier of this metaclass, distinct from the 3684 returned by IndexEntryChild.
    */
   public short mdfGetSerializationClassifier() {
      return 3689;
   }
  

   /**
    * Holds the single relation, indexEntryChildren, per instance; mdfGetRelationInfos returns it
    * by reference.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos() {
       return this._relationInfos;
   }

   /**
    * Throws IllegalArgumentException for any name other than "indexEntryChildren", including the
    * attribute names "timestamp" and "checksum".
    */
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      switch (relationName) {
         case "indexEntryChildren":
           return MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO; 
         default:
           return null;
      }  // switch
    }

   /**
    * Checks attributes first, then relations, and returns null when neither matches. The two name
    * sets do not overlap, so the order does not change the result. "timestamp" stops at the first
    * switch, "indexEntryChildren" misses it and hits the second, and an unknown name misses both
    * and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetAttributeInfo(featureName);
          if (featureInfo != null) {
              return featureInfo;
          }
       featureInfo = internalMDFGetRelationInfo(featureName);
          if (featureInfo != null) {
              return featureInfo;
          }
       return null;
   }

   /**
    * Same two-step lookup, but a miss becomes IllegalArgumentException naming the feature.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
  }
  
}
