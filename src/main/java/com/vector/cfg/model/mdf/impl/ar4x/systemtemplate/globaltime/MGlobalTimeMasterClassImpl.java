/*
 * Acts as the class-level metaobject for GlobalTimeMaster elements in an MDF/JMI repository. It
 * reports which implementation and interface types instances use, and answers metadata lookups for
 * the features of those instances. It also resolves its package from the repository on first use
 * and keeps it. Feature lookups go through two private switch methods, one for attributes and one
 * for relations. The public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Adding a feature means changing the matching info
 * array, its switch, and the namespace switch in mdfGetNSUriOfFeature together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MGlobalTimeMasterClassImpl extends MDFClassImpl<MIGlobalTimeMaster> implements MIGlobalTimeMasterClass
{

    /**
     * Raw-typed overload that only forwards to the superclass and adds nothing of its own.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each feature name to the namespace key of the metamodel layer that declares it. The
        // keys cover all eight attribute and thirteen relation names known to this class. An
        // unknown name throws IllegalArgumentException naming it, and a null name makes the string
        // switch throw NullPointerException.
        switch (feature)
        {
        case "immediateResumeTime":
        case "isSystemWideGlobalTimeMaster":
        case "syncPeriod":
        case "globalTimeDomain_globalTimeMaster_Owner":
        case "globalTimeDomain_master_Owner":
        case "communicationConnector":
        case "globalTimeMasterARRef_refTargets_Owner":
        case "shortNameFragment":
            return "ar4x";
        case "timestamp":
        case "checksum":
        case "name":
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "category":
        case "identifiableARRef_refTargets_Owner":
        case "uuid2":
        case "longName":
        case "adminData":
        case "introduction":
        case "desc":
        case "variationPoint":
            return "model";
        // Kept apart from the first group, but it yields the same "ar4x" key.
        case "annotation":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    //
    // hierarchical inheritance constructor
    //

    public MGlobalTimeMasterClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package is handed to the superclass; package lookups below go through the
        // superclass's repository field instead.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Tells the framework which concrete class to instantiate for GlobalTimeMaster elements;
        // final, so subclasses cannot redirect it.
        return MGlobalTimeMasterImpl.class;
    }

    //
    // final method implementations taken from super classes
    //

    @SuppressWarnings("unused")
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload resolves the feature by name through mdfGetValue, whereas the RefObject
     * overload above goes through the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @SuppressWarnings("unused")
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * The String overload writes by name through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("unused")
    public RefObject refCreateInstance(List args)
    {
        // not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** DataTypes */
    @SuppressWarnings("unused")
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException, and every other name gives
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unused")
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same contract as the String overload: null is rejected first, and any non-null
        // metaobject is then refused.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Enumeration DataTypes */

    @SuppressWarnings("unused")
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enumeration type is accepted: null throws NullPointerException, and any other name
        // throws TypeMismatchException whatever the literal is.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unused")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Same rule as the String overload; literalName is never read.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     *  field to hold package reference to outermost meta package
     */
    private MIGlobaltimePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Looked up from the repository on the first call and cached in the field, so later calls
        // skip the lookup.
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIGlobaltimePackage) this.repository.getMetaObject(MIGlobaltimePackage.class);
        }
        return (RefPackage) this.mdfOutermostPackage;
    }

    /**
     *  field to hold package reference to immediate meta package
     */
    private MIGlobaltimePackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup key as refOutermostPackage, but caches it in its own field, so each
     * method makes one lookup of its own.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIGlobaltimePackage) this.repository.getMetaObject(MIGlobaltimePackage.class);
        }
        return (RefPackage) this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "GlobalTimeMaster";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dotted path of the MOF name above; the two must stay consistent with each other.
        return "ar4x.systemtemplate.globaltime.GlobalTimeMaster";
    }

    public Class<MIGlobalTimeMaster> mdfGetInstanceInterfaceClass()
    {
        return MIGlobalTimeMaster.class;
    }

    //
    // operation implementation (new operations)
    //

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        // not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unused")
    public Object mdfInvokeOperation(String operation, java.util.List args)
    {
        // not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //
    // MDF class interface implementation
    //

    public Class mdfGetInterfaceClass()
    {
        return MIGlobalTimeMasterClass.class;
    }

    /**
     * Empty set: this class carries no MDFTag flags. The same static instance is returned to every
     * caller of mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    //
    // override in order to serve classes features informations
    //

    private MDFAttributeInfo[] _attributeInfos = {MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO,
                                                  MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO,
                                                  MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO,
                                                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                  MIReferrable.NAME_ATTRIBUTE_INFO,
                                                  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                  MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself. Its eight entries are the three GlobalTimeMaster attributes
     * followed by the inherited ARObject, Referrable and Identifiable ones, which are the same
     * names the internalMDFGetAttributeInfo switch handles.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * @param attributeName String
     * @return MDFAttributeInfo
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict variant: a name that is not an attribute, including a relation name such as
        // "desc", throws IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation lookup.
        switch (attributeName)
        {
        case "immediateResumeTime":
            return MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO;
        case "isSystemWideGlobalTimeMaster":
            return MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO;
        case "syncPeriod":
            return MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Thirteen relation descriptors: annotation, four relations declared on GlobalTimeMaster, then
     * those inherited from Referrable, Identifiable and the documentation and variant mix-ins.
     * Each has a case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO,
                                                MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO,
                                                MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
                                                MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field array itself, not a copy.
        return _relationInfos;
    }

    /**
     * @param relationName String
     * @return MDFRelationInfo
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // A non-relation name, such as the attribute "syncPeriod", throws IllegalArgumentException
        // here, although mdfGetFeatureInfo would accept it.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Null on a miss mirrors the attribute switch; a null name throws NullPointerException
        // from the switch.
        switch (relationName)
        {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "globalTimeDomain_globalTimeMaster_Owner":
            return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO;
        case "globalTimeDomain_master_Owner":
            return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO;
        case "communicationConnector":
            return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;
        case "globalTimeMasterARRef_refTargets_Owner":
            return MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * @param featureName String, the name of an attribute or a relation
     * @return MDFFeatureInfo, or null if no such feature exists
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations. For example, "syncPeriod" returns at the first
        // check, "desc" misses the attribute switch and returns DESC_RELATION_INFO, and "foo"
        // misses both and yields null. No name currently appears in both switches, so the order
        // only matters if an overlapping name is added.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * @param featureName String, the name of an attribute or a relation
     * @return MDFFeatureInfo
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same lookup as above, but a name that is neither attribute nor relation throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Serialization

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged, without casting or
        // checking it.
        final Object result = inputStream.readObject();
        return result;
    }

    /**
     * @return short
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed constant reported to the serialization layer for this class; the method takes no
        // input and has no other logic.
        return 3319;
    }
}
