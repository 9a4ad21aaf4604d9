/*
 * Describes the IndexEntryChild metaclass to the MDF/JMI reflective layer. It gives the class its
 * names, links it to MIndexEntryChildImpl as the instance implementation, and answers feature
 * lookups for one relation, indexEntry_indexEntryChildren_Owner. Name lookups go through a private
 * switch that returns null for unknown names. The public getters turn that null into
 * IllegalArgumentException, while the IfFeatureExists variant passes it on. The package getters
 * fetch MIInlinetextelementsPackage from the repository on first use and cache it, and struct and
 * enum creation is refused for every non-null name.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public class MIndexEntryChildClassImpl
         extends MDFClassImpl<MIIndexEntryChild>
         implements MIIndexEntryChildClass {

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
     * Maps a feature name to its namespace key. Only "indexEntry_indexEntryChildren_Owner" yields
     * "model". Any other name falls out of the switch and is thrown back as
     * IllegalArgumentException, and a null name fails in the switch itself with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
           case "indexEntry_indexEntryChildren_Owner": return "model";
        }
        throw new IllegalArgumentException(feature);
    }

   public MIndexEntryChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Final, so every subclass reports MIndexEntryChildImpl as the implementation type of this
    * metaclass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
       return MIndexEntryChildImpl.class;
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
       return super.refGetValue(feature);
   }

   /**
    * The String-keyed variant skips the RefObject overload and reads the feature directly through
    * mdfGetValue. refSetValue(String) below writes the same way through mdfSetValue.
    */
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

   public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args)
   {
       throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name is rejected with NullPointerException first, and every other name gets
    * TypeMismatchException, so no struct can be made through this metaclass. The three overloads
    * below follow the same pattern for structs by type and for enums.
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
    * Stays null until the first refOutermostPackage call fills it.
    */
   private MIInlinetextelementsPackage mdfOutermostPackage = null; 

   /**
    * Resolves the package from the repository on the first call and reuses it afterwards. If the
    * lookup yields null, nothing is cached and the next call tries again. refImmediatePackage
    * below does the same lookup into its own field, so both return the same package type.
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
      return "IndexEntryChild";   //$NON-NLS-1$
   }

   public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild";   //$NON-NLS-1$
   }

   public Class<MIIndexEntryChild> mdfGetInstanceInterfaceClass() {
      return MIIndexEntryChild.class;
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
    return MIIndexEntryChildClass.class;
  }

   /**
    * Hands back the stream's next object as is, with no cast or validation. ClassNotFoundException
    * and IOException from the stream propagate to the caller.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   protected Object readObject(java.io.ObjectInputStream in)
                     throws java.lang.ClassNotFoundException, java.io.IOException {
      return in.readObject();
   }

   /**
    * One shared empty set that mdfGetTags returns by reference to every caller, so a change made
    * through it would be seen by all instances.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);  // no tags at all

   public EnumSet<MDFTag> mdfGetTags() {
       return CLASS_TAGS;
   }

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }
  

   /**
    * Fixed classifier of this metaclass, distinct from the 3689 returned by the IndexEntry
    * metaclass in this package.
    */
   public short mdfGetSerializationClassifier() {
      return 3684;
   }
  
   /**
    * Per-instance array holding the single relation. mdfGetRelationInfos returns it by reference,
    * so callers work on this instance's own array.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos() {
       return this._relationInfos;
   }

   /**
    * Throwing wrapper over internalMDFGetRelationInfo. For example, "indexEntryChildren" is known
    * to IndexEntry but not here, so it yields null inside and IllegalArgumentException from this
    * method.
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
         case "indexEntry_indexEntryChildren_Owner":
           return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO; 
         default:
           return null;
      }  // switch
    }

   /**
    * Only the relation switch is consulted, since this class has no attribute lookup. "timestamp"
    * therefore returns null here, even though the IndexEntry metaclass knows it.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetRelationInfo(featureName);
          if (featureInfo != null) {
              return featureInfo;
          }
       return null;
   }

   /**
    * Same lookup as above, but a miss becomes IllegalArgumentException carrying the requested
    * name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
  }
  
}
