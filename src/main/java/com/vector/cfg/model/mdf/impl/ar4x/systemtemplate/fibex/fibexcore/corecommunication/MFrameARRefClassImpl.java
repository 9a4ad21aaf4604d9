/*
 * Acts as the class-level proxy for FrameARRef elements in the MDF repository: it creates
 * MFrameARRefImpl objects bound to the repository and answers reflective metadata queries about
 * them. Two private name switches back the attribute, relation and combined feature lookups: one
 * for the attributes dest, value and index, and one for the three relationship ends. A separate
 * switch maps the same six names to namespace URIs. Struct and enum creation is always rejected,
 * and the owning package is resolved lazily from the repository on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFrameARRefClassImpl extends MDFClassImpl<MIFrameARRef> implements MIFrameARRefClass {


   /**
    * These three reference and removal overrides add no behavior and delegate straight to
    * MDFClassImpl.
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
   * Maps each of the six feature names to a namespace: dest and the three relationship ends give
   * "ar4x", while value and index, whose attribute infos come from MIARRef, give "common". For
   * example "refTargets" yields "ar4x" and "index" yields "common". Any other name, including one
   * differing only in case, throws IllegalArgumentException, and a null name throws
   * NullPointerException, as any switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
     switch (feature) { // NOSONAR
      case "dest":
         return "ar4x";
      case "tDEventFrame_frame_Owner":
         return "ar4x";
      case "refTargets":
         return "ar4x";
      case "frameTriggering_frame_Owner":
         return "ar4x";
      case "value":
         return "common";
      case "index":
         return "common";
      default:
         throw new IllegalArgumentException(feature);
      }
   }


   public MFrameARRefClassImpl(MDFOutermostPackageImpl pRepository) {
      super(pRepository);
   }


   /**
    * The concrete type produced by both newInstance overloads and by createMIFrameARRef.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MFrameARRefImpl.class;
   }


   /** {@inheritDoc} */
   @Override
   public final MIFrameARRef newInstance() {
      MIFrameARRef ret = new MFrameARRefImpl(repository);
      return ret;
   }


   /**
    * Unlike the no-argument overload, this passes a caller-supplied uuid and xmiid to the
    * implementation constructor and returns the base MDFObjectImpl type.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MFrameARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIFrameARRef createMIFrameARRef() {
      return new MFrameARRefImpl(repository);
   }

   /** {@inheritDoc} */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed reflective reads and writes go straight to mdfGetValue and mdfSetValue, while
    * the RefObject overloads defer to the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   /** {@inheritDoc} */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

/**
 * Only an empty argument list is accepted, and a non-empty one throws
 * UnsupportedOperationException. Callers must create the instance first and then set its
 * attributes one by one.
 */
public RefObject refCreateInstance(List args) {
   if (args.isEmpty()) {
    return createMIFrameARRef();
   } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
}


/**
 * Every struct request fails: a null name throws NullPointerException and any other name throws
 * TypeMismatchException, so this class offers no struct types. The three creation methods below
 * apply the same rule to their first argument.
 */
public RefStruct refCreateStruct(String structName, List args) {
   if (structName == null) {
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
}


public RefStruct refCreateStruct(RefObject dataType, List args) {
   if (dataType == null) {
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
}


public RefEnum refCreateEnum(String enumName, String literalName) {
   if (enumName == null) {
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
}


public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
   if (metaEnum == null) {
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
}


/**
 * Filled on the first refOutermostPackage call and reused afterwards. refImmediatePackage keeps
 * its own cache but resolves it with the same MICorecommunicationPackage key.
 */
private MICorecommunicationPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
   if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
   }
   return mdfOutermostPackage;
}


private MICorecommunicationPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
   if (mdfImmediatePackage == null) {
      mdfImmediatePackage  = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
   }
   return mdfImmediatePackage;
}


   public String mdfGetMofName() {
      return "FrameARRef";
   }


   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef";
   }


   public Class<MIFrameARRef> mdfGetInstanceInterfaceClass() {
      return MIFrameARRef.class;
   }

   
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass() {
      return MIFrameARRefClass.class;
   }


   /**
    * An empty tag set shared by every instance of this class. mdfGetTags returns it as-is, so
    * changing it would change the result for all callers.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   //--- attribute support
   private MDFAttributeInfo[] _attributeInfos = {
      MIFrameARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };

   /**
    * Returns the shared array itself, so callers see the order dest, value, index, and writing
    * into the array alters later results. The relation array below is handled the same way.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * The strict form of the private lookup. A name such as "refTargets", which is a relation
    * rather than an attribute, throws IllegalArgumentException instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   // Returns null for unknown attribute names
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) { // NOSONAR
      case "dest":
         return MIFrameARRef.DEST_ATTRIBUTE_INFO;
      case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }



   //--- relationship role support
   private MDFRelationInfo[] _relationInfos = {
      MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO,
      MIFrameARRef.REF_TARGETS_RELATION_INFO,
      MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   // Returns null for unknown relation names
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) { // NOSONAR
      case "tDEventFrame_frame_Owner":
         return MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO;
      case "refTargets":
         return MIFrameARRef.REF_TARGETS_RELATION_INFO;
      case "frameTriggering_frame_Owner":
         return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries the attribute names first and the relation names second; the two name sets do not
    * overlap, so the order decides only how many comparisons run. For example
    * "frameTriggering_frame_Owner" misses the attribute switch and yields
    * FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, while an unknown name returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
    * Same lookup, but an unknown name throws IllegalArgumentException carrying that name instead
    * of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Reads the next object from the stream and returns it without any conversion.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

   /**
    * Returns a constant that is fixed for this class and independent of any instance state.
    */
   public short mdfGetSerializationClassifier() {
      return 3203;
   }

}
