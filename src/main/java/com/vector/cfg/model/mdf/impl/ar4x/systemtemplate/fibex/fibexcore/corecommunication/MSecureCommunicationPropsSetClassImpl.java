/*
 * Serves as the class-level proxy for SecureCommunicationPropsSet model objects: it creates
 * instances, answers metadata queries by feature name, and lazily resolves its owning package from
 * the repository. Feature metadata lives in three places that must agree: mdfGetNSUriOfFeature,
 * the two info arrays, and the two internal lookup switches. The features are 19 names, split into
 * 5 attributes and 14 relations. Name lookups try the attribute switch first and then the relation
 * switch. An unknown name returns null only from mdfGetFeatureInfoIfFeatureExists; every other
 * lookup throws IllegalArgumentException for it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MSecureCommunicationPropsSetClassImpl extends MDFClassImpl<MISecureCommunicationPropsSet> implements MISecureCommunicationPropsSetClass
{
/**
 * Delegates unchanged to MDFClassImpl, as do mdfGetReferencesInternal and mdfRemoveValue below, so
 * reference collection and value removal behave exactly as in the superclass.
 */
@Override
public void mdfGetReferences (Map theElements)
{
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal (Map<String, Object> theElements)
{
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue (String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}


    /**
     * Maps each of the 19 feature names to the namespace tag "ar4x", "model" or "common". For
     * example, "checksum" gives "common" and "shortNameFragment" gives "ar4x". A name missing here
     * throws even when the attribute or relation lookups know it, so a new feature must be added
     * to every switch and array. A null feature throws NullPointerException, because switching on
     * a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
            switch (feature) {
            
            case "annotation":
                return "ar4x";
            case "authenticationProps":
                return "ar4x";
            case "category":
                return "model";
            case "checksum":
                return "common";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "desc":
                return "model";
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x";
            case "freshnessProps":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "name":
                return "common";
            case "parent":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "timestamp":
                return "common";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Hands the outermost package to MDFClassImpl, which supplies the repository field used by the
     * factory and package methods below.
     */
    public MSecureCommunicationPropsSetClassImpl(MDFOutermostPackageImpl out) {
        super(out);
    }

    /**
     * Must name the same class that newInstance and createMISecureCommunicationPropsSet construct,
     * so that type checks and real instances agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecureCommunicationPropsSetImpl.class;
    }

@Override
public final MISecureCommunicationPropsSet newInstance() {
    // Builds the object from the inherited repository alone, leaving its identity to the
    // MSecureCommunicationPropsSetImpl constructor.
    MISecureCommunicationPropsSet ret = new MSecureCommunicationPropsSetImpl(repository);
    return ret;
}

/**
 * Overload that passes the caller's uuid and xmiid into the new instance, and returns it as
 * MDFObjectImpl instead of the interface type.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MSecureCommunicationPropsSetImpl(repository, uuid, xmiid);
    return ret;
}

        /**
         * Same construction as newInstance(); refCreateInstance reaches object creation through
         * this method.
         */
        public final MISecureCommunicationPropsSet createMISecureCommunicationPropsSet() {
        return new MSecureCommunicationPropsSetImpl(repository);
    }

@Override
public Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
}

/**
 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
 * RefObject overloads keep the superclass handling.
 */
public Object refGetValue(String feature)
{
    return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value)
{
    super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value)
{
    mdfSetValue(feature, value);
}

/**
 * Accepts only an empty argument list, so callers create the object first and then set its
 * features. A list with one value throws UnsupportedOperationException. A null list throws
 * NullPointerException from isEmpty.
 */
public RefObject refCreateInstance(List args)
{
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISecureCommunicationPropsSet();
}

/**
 * This class defines no struct types, so a non-null name always ends in TypeMismatchException. A
 * null argument throws NullPointerException first, and the RefObject overload below behaves the
 * same way.
 */
public RefStruct refCreateStruct(String nameOrId, List fieldValues)
{
    if (nameOrId == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject struct, List fieldValues)
{
    if (struct == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

/**
 * There are no enumerations here either: both refCreateEnum overloads reject null with
 * NullPointerException and throw TypeMismatchException for any other argument.
 */
public RefEnum refCreateEnum(String enumId, String literalNameOrNumber)
{
    if (enumId == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject enumeration, String literalNameOrNumber)
{
    if (enumeration == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}


  /**
   * Cache that stays null until the first refOutermostPackage call. After that the same package
   * object is returned without another repository lookup.
   */
  private  MICorecommunicationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
  }
    /**
     * Cached separately but filled from the same repository.getMetaObject lookup on
     * MICorecommunicationPackage, so the immediate and outermost package queries resolve the same
     * package class.
     */
    private  MICorecommunicationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
  }
/**
 * The qualified name below must end with this simple name and follow the metamodel package path.
 */
public String mdfGetMofName() {
    return "SecureCommunicationPropsSet";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet";
}

public Class<MISecureCommunicationPropsSet> mdfGetInstanceInterfaceClass() {
    return MISecureCommunicationPropsSet.class;
}


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        return MISecureCommunicationPropsSetClass.class;
    }
    
    /**
     * Empty set, since this class carries no MDFTag. Being static, the one instance is shared by
     * all proxies and returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
        /**
         * Lists the 5 attributes. Each entry must also appear in internalMDFGetAttributeInfo and
         * mdfGetNSUriOfFeature so that lookups by name and iteration over the array agree.
         */
        private MDFAttributeInfo[] _attributeInfos = {
                                                      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                      MIReferrable.NAME_ATTRIBUTE_INFO,
                                                      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                      MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throwing form of the attribute lookup. "name" returns NAME_ATTRIBUTE_INFO, but "desc" throws
     * IllegalArgumentException because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
            MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
                if (attributeInfo == null)
                {
                    throw new IllegalArgumentException(attributeName);
                }
                return attributeInfo;
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
                switch (attributeName) {
            
                                    case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                                            
                                    case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                                            
                                    case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                                            
                                    case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
                                            
                                    case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                            }
                            return null;
            }
    
    
        /**
         * Lists the 14 relations, including the two specific to this type, authenticationProps and
         * freshnessProps. The rest come from the inherited AUTOSAR interfaces, and each entry is
         * mirrored in internalMDFGetRelationInfo.
         */
        private MDFRelationInfo[] _relationInfos = {
                                                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO,
                                                    MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO,
                                                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MIPackageableElement.PARENT_RELATION_INFO,
                                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos()  {
        return _relationInfos;
    }
    
    /**
     * Throwing form of the relation lookup. An attribute name such as "checksum" is not found here
     * and throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
            MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
                if (relationInfo == null)
                {
                    throw new IllegalArgumentException(relationName);
                }
                return relationInfo;
    }

    /**
     * Returns null for unknown names so that callers can choose between throwing and probing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
                switch (relationName) {
            
                                    case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                                            
                                    case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                                            
                                    case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                            
                                    case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
                                            
                                    case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                                            
                                    case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                                            
                                    case "freshnessProps" : return MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO;
                                            
                                    case "fibexElementARRef_refTargets_Owner" : return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                            
                                    case "authenticationProps" : return MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO;
                                            
                                    case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                                            
                                    case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                            
                                    case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                            
                                    case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                                            
                                    case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                            }
                            return null;
            }
    
    
        /**
         * Tries attributes, then relations, and returns null when both miss. For "desc", the
         * attribute switch yields null and the relation switch returns DESC_RELATION_INFO. The two
         * name sets do not overlap, so the order affects only which switch answers.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, except that an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns whatever object comes next in the stream, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }
    
    /**
     * The value is a fixed constant of this class and does not depend on any instance or feature
     * data.
     */
    public short mdfGetSerializationClassifier() 
    {
        return 3270;
    }
}
