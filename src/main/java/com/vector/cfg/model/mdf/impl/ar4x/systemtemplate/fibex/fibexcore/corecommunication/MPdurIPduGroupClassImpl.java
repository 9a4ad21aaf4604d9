/*
 * Describes the PdurIPduGroup metaclass at runtime and creates its instances. The factory methods
 * build MPdurIPduGroupImpl objects bound to the inherited repository. Reflective callers look up
 * features by name: the attribute and relation tables and their switch lookups hold the same six
 * attribute names and fourteen relation names, and mdfGetNSUriOfFeature maps those twenty names to
 * a namespace key. Generic feature access by string goes to mdfGetValue and mdfSetValue, and
 * access by RefObject goes to the superclass. The owning package is fetched lazily from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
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

/**
 * The type argument ties this class proxy to MIPdurIPduGroup, the interface that every object it
 * creates implements.
 */
public class MPdurIPduGroupClassImpl extends MDFClassImpl<MIPdurIPduGroup> implements MIPdurIPduGroupClass
{
    /**
     * Only delegates to the superclass and adds no references of its own, so the inherited
     * collection is the whole result.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
        
    }

    /**
     * Removal is handled entirely by the superclass; this class adds no feature-specific
     * bookkeeping.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
        
    }

    /**
     * Returns the namespace key of the metamodel part that declares each feature: "ar4x", "common"
     * or "model". For example, "timestamp" gives "common", matching its attribute info, which
     * comes from MIARObject. An unknown name throws IllegalArgumentException here, whereas the
     * internal attribute and relation lookups return null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
            switch (feature) {
                case "annotation" : return "ar4x";
                case "collectableElementARRef_refTargets_Owner" : return "ar4x";
                case "fibexElementARRef_refTargets_Owner" : return "ar4x";
                case "iPdu" : return "ar4x";
                case "pdurIPduGroupARRef_refTargets_Owner" : return "ar4x";
                case "shortNameFragment" : return "ar4x";
                case "referrableARRef_refTargets_Owner" : return "common";
                case "parent" : return "model";
                case "identifiableARRef_refTargets_Owner" : return "model";
                case "longName" : return "model";
                case "adminData" : return "model";
                case "introduction" : return "model";
                case "desc" : return "model";
                case "variationPoint" : return "model";
                case "communicationMode" : return "ar4x";
                case "timestamp" : return "common";
                case "checksum" : return "common";
                case "name" : return "common";
                case "category" : return "model";
                case "uuid2" : return "model";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to the superclass, which supplies the repository field used by
     * every factory method below.
     */
    public MPdurIPduGroupClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same implementation class that newInstance constructs, so that framework code
     * working from the type agrees with the objects it receives.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPdurIPduGroupImpl.class;
    }
    
    /**
     * Each call creates a new, separate object in this proxy's repository, with no arguments.
     */
    @Override
    final public MIPdurIPduGroup newInstance()
    {
        final MIPdurIPduGroup ret = new MPdurIPduGroupImpl(this.repository);
        return ret;
    }
    
    /**
     * Passes the uuid and xmiid given by the caller to the implementation constructor. It returns
     * the object as MDFObjectImpl for framework code that works below the typed interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        final MDFObjectImpl ret = new MPdurIPduGroupImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Typed factory that builds the same object as newInstance(); refCreateInstance relies on it.
     */
    final public MIPdurIPduGroup createMIPdurIPduGroup()
    {
        return new MPdurIPduGroupImpl(this.repository);
    }
  
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Resolves the feature by its plain name through mdfGetValue, whereas the RefObject overload
     * above defers to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue by feature name; the RefObject overload above goes to the
     * superclass instead.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    
    /**
     * Only an empty argument list is accepted, so attributes must be set after creation. A null
     * list fails at isEmpty with a NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPdurIPduGroup();
    }

    /**
     * After the null check, every struct name ends in TypeMismatchException, so no struct can be
     * created through this class proxy.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same behaviour as the name-based overload: null gives NullPointerException, and any other
     * value gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null enum name gives NullPointerException; any other name gives TypeMismatchException,
     * whatever the literal, so no enum can be created here.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the name-based overload, using a RefObject to identify the enum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Null until the first refOutermostPackage call, which then stores the repository's core
     * communication package meta object here for later calls.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null; 
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage; 
    }
    /**
     * Filled lazily in the same way by refImmediatePackage and kept for later calls.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null; 
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage; 
    }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName adds the dotted package path to it.
     */
    public String mdfGetMofName() {
        return "PdurIPduGroup"; 
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup"; 
    }

    /**
     * Interface of the instances, whereas mdfGetInterfaceClass returns the interface of this class
     * proxy itself.
     */
    public Class<MIPdurIPduGroup> mdfGetInstanceInterfaceClass()
    {
        return MIPdurIPduGroup.class;
    } 

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPdurIPduGroupClass.class;
    }
    
    /**
     * The class carries no tags, so a single empty set is shared and returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds six attributes: communicationMode, declared on MIPdurIPduGroup, followed by five
     * inherited ones. Its names must match the internalMDFGetAttributeInfo switch, or table scans
     * and name lookups will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        		   MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO
        		   ,
        		   MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        		   ,
        		   MIARObject.CHECKSUM_ATTRIBUTE_INFO
        		   ,
        		   MIReferrable.NAME_ATTRIBUTE_INFO
        		   ,
        		   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        		   ,
        		   MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "iPdu" is not an attribute, so it throws
     * IllegalArgumentException here just as an unknown name does.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }    
        return attributeInfo;    
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe without
     * exceptions. A null name throws a NullPointerException from the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
           switch (attributeName) {
    			   case "communicationMode" : return MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO;
    			   case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    			   case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    			   case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
    			   case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    			   case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
           }        
        return null;
    }

    /**
     * Holds fourteen relations, mostly inherited from the supertypes, plus iPdu and the
     * reference-owner relation declared on MIPdurIPduGroup. Its names must match the
     * internalMDFGetRelationInfo switch.
     */
    private MDFRelationInfo[] _relationInfos = {
        		   MIHasAnnotation.ANNOTATION_RELATION_INFO
        		   ,
        		   MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        		   ,
        		   MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        		   ,
        		   MIPdurIPduGroup.I_PDU_RELATION_INFO
        		   ,
        		   MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        		   ,
        		   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        		   ,
        		   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        		   ,
        		   MIPackageableElement.PARENT_RELATION_INFO
        		   ,
        		   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        		   ,
        		   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        		   ,
        		   MIHasAdminData.ADMIN_DATA_RELATION_INFO
        		   ,
        		   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        		   ,
        		   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        		   ,
        		   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict lookup: an attribute name such as "name" throws IllegalArgumentException here,
     * because only the fourteen relation names are accepted.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }    
        return relationInfo;
    }

    /**
     * Returns null for an unknown name so that the combined feature lookup can fall through to its
     * own null result.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
           switch (relationName) {
    			   case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    			   case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			   case "fibexElementARRef_refTargets_Owner" : return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			   case "iPdu" : return MIPdurIPduGroup.I_PDU_RELATION_INFO;
    			   case "pdurIPduGroupARRef_refTargets_Owner" : return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			   case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    			   case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			   case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
    			   case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			   case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    			   case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    			   case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    			   case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    			   case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
           }        
        return null;
    }

    /*non-final*/ public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
           // Tries the attributes first and the relations second. The two name sets do not
           // overlap, so the order does not change the result: "name" gives the attribute info,
           // "shortNameFragment" gives the relation info, and any other name gives null.
           MDFFeatureInfo featureInfo = null;
           featureInfo = internalMDFGetAttributeInfo(featureName);
           if (featureInfo != null) return featureInfo;
           featureInfo = internalMDFGetRelationInfo(featureName);
           if (featureInfo != null) return featureInfo;           
        return null;
    }

    /**
     * Throwing variant of the lookup above: any name that is neither an attribute nor a relation
     * raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or checks; stream and class
     * errors pass through to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
	
    
    /**
     * Fixed per-class constant, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3264;
    }
}
