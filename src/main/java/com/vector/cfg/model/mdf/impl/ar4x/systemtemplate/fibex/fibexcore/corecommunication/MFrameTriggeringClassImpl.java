/*
 * Acts as the class-level metaobject for FrameTriggering in an MDF repository: it names the
 * instance implementation and interfaces, answers feature metadata queries, and refuses to create
 * structs or enums. Feature metadata comes from two parallel sources that must stay in step: the
 * attribute and relation arrays, which are returned whole, and the name switches used for single
 * lookups. Single lookups check attributes before relations, and the strict variants turn a miss
 * into IllegalArgumentException. The owning MICorecommunicationPackage is fetched from the
 * inherited repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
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

/**
 * <p>class FrameTriggering</p>
 * <p><b>Package:</b> ar4x::SystemTemplate::FIBEX::FIBEXCore::CoreCommunication</p>
 */
public class MFrameTriggeringClassImpl
    extends MDFClassImpl<MIFrameTriggering>
    implements MIFrameTriggeringClass
{

    /**
     * Adds nothing to the superclass behaviour, and the same holds for the two overrides below, so
     * reference collection and value removal for this class are done entirely by MDFClassImpl.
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

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Every name accepted here also has an entry in exactly one of the attribute or relation
     * switches below, so a feature added to either switch must be added here too, or namespace
     * lookup will throw for it.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Returns one of three namespace keys, "ar4x", "model" or "common"; for example "frame"
        // yields "ar4x" and "name" yields "common". An unknown name throws
        // IllegalArgumentException carrying that name, and a null name throws NullPointerException
        // from the String switch.
        switch (feature) {
            case ("shortNameFragment"):                     return "ar4x";
            case ("annotation"):                            return "ar4x";
            case ("identifiableARRef_refTargets_Owner"):    return "model";
            case ("introduction"):                          return "model";
            case ("desc"):                                  return "model";
            case ("longName"):                              return "model";
            case ("adminData"):                             return "model";
            case ("variationPoint"):                        return "model";
            case ("timestamp"):                             return "common";
            case ("checksum"):                              return "common";
            case ("name"):                                  return "common";
            case ("category"):                              return "model";
            case ("uuid2"):                                 return "model";
            case ("frame"):                                 return "ar4x";
            case ("framePort"):                             return "ar4x";
            case ("pduTriggering"):                         return "ar4x";
            case ("frameTriggeringARRef_refTargets_Owner"): return "ar4x";
            case ("physicalChannel_frameTriggering_Owner"): return "ar4x";
            case ("referrableARRef_refTargets_Owner"):      return "common";
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Create a instance of MFrameTriggeringClassImpl
     * @param outermostPackage the outermost package.
     */
    public MFrameTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only forwards the outermost package; the repository used by the package accessors below
        // is inherited from MDFClassImpl.
        super(outermostPackage);
    }

    /**
     * Return the type of the instances of this class.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Instances described by this class object are MFrameTriggeringImpl objects, while
        // mdfGetInstanceInterfaceClass gives their interface, MIFrameTriggering.
        return MFrameTriggeringImpl.class;
    }

    /**
     * Get the value of the feature f. The value that will be returned is instance
     * independent. For features with multiplicity of the upper bound of >1, multi-valued
     * features are returned.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // The RefObject form is left to the superclass, whereas the String overload below goes
        // straight to mdfGetValue.
        return super.refGetValue(feature);
    }

    /**
     * Get the value of the feature f.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    /**
     * Set the value of the feature to the new value.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Set the value of the feature.
     */
    public void refSetValue(String feature, Object value)
    {
        // As with the String getter, the name goes to mdfSetValue rather than through the
        // RefObject overload.
        mdfSetValue(feature, value);
    }

    /**
     * Instantiate the class.
     */
    public RefObject refCreateInstance(List args)
    {
        // NOT IMPLEMENTED !!!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Instantiate a struct named structName.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name fails with NullPointerException before the type check, and every other name
        // fails with TypeMismatchException, so no struct can be created from this class; the three
        // methods below follow the same pattern.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Instantiate the struct.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Instantiate the metaEnum with the literal literalName.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Instantiate the metaEnum with the literal literalName.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the looked-up package.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Return the outermost package (i.e. top level package) in which this MOF Classifier
     * is defined.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        // Asks the repository for the metaobject registered under MICorecommunicationPackage and
        // casts it; later calls return the cached reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage
                    = (MICorecommunicationPackage)repository.getMetaObject(
                                    MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, even though both are filled by the same lookup,
     * so each accessor performs its own first lookup.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Return the immediate outer package (i.e. nearest package) in which this MOF
     * Classifier is defined.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        // Same repository lookup and cast as in refOutermostPackage, stored in this accessor's own
        // field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage
                    = (MICorecommunicationPackage)repository.getMetaObject(
                                    MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Return the MOF syntax name of this Classifier in the immediate package.
     */
    @Override
    public String mdfGetMofName() {
        // Unqualified name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "FrameTriggering";
    }

    /**
     * Return the MOF syntax qualified name of this Classifier.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering";
    }

    /**
     * Return the class wrapper for class that this represents, to conform to MDF
     * syntax.
     */
    @Override
    public Class<MIFrameTriggering> mdfGetInstanceInterfaceClass()
    {
        return MIFrameTriggering.class;
    }

    /**
     * Add a new value of the feature f. For features with multiplicity of the upper bound
     * of >1, multi-valued features are returned.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue,
            Object newValue)
    {
        // NOT IMPLEMENTED !!!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Change an existing value to a new value of the feature f. For features with
     * multiplicity of the upper bound of >1, multi-valued features are returned.
     */
    @Override
    public void mdfModifyValue(String feature, Object existingValue,
            Object newValue)
    {
        // NOT IMPLEMENTED !!!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invoke the operation with name operationName and the arguments args.
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        // NOT IMPLEMENTED !!!
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
      // Interface of this class object itself, as opposed to the instance interface returned by
      // mdfGetInstanceInterfaceClass.
      return MIFrameTriggeringClass.class;
    }

    // A constant EnumSet for CLASS. It's used as return
    // value for mdfGetTags().
    private static final EnumSet<MDFTag> CLASS_TAGS 
            = EnumSet.noneOf(MDFTag.class);

    /**
     * Return the set of tags that are defined for this MDF element
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the same empty set on every call, so this class reports no tags.
        return CLASS_TAGS;
    }
      
    /**
     * Five attribute descriptors, matching the five names in internalMDFGetAttributeInfo; callers
     * of mdfGetAttributeInfos see them in this order.
     */
    private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
   
    /**
     * Hands out the field itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }
    
    /**
     * Strict lookup: relation names such as "frame" are not attributes and throw
     * IllegalArgumentException here; use mdfGetFeatureInfoIfFeatureExists to probe both kinds
     * without an exception.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
          throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null for any name not listed, which lets mdfGetFeatureInfoIfFeatureExists fall
        // through to the relation switch.
        switch (attributeName) {
            case ("uuid2"):                 return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case ("checksum"):              return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case ("name"):                  return MIReferrable.NAME_ATTRIBUTE_INFO;
            case ("timestamp"):             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case ("category"):              return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            default:                        return null;
        }
    }

    /**
     * Fourteen relation descriptors, covering those declared on MIFrameTriggering and those
     * inherited through the annotation, referrable, identifiable, admin data, documentation and
     * variation point interfaces; each has a case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIFrameTriggering.FRAME_RELATION_INFO,
      MIFrameTriggering.FRAME_PORT_RELATION_INFO,
      MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO,
      MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * As with the attribute array, the field is returned directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: attribute names such as "name" throw
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
          throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Null for unknown names; this default is what makes the combined lookup return null
        // rather than throw.
        switch (relationName) {
            case ("shortNameFragment"):                     return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case ("annotation"):                            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case ("identifiableARRef_refTargets_Owner"):    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case ("introduction"):                          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case ("desc"):                                  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case ("longName"):                              return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case ("adminData"):                             return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case ("variationPoint"):                        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case ("frame"):                                 return MIFrameTriggering.FRAME_RELATION_INFO;
            case ("framePort"):                             return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
            case ("pduTriggering"):                         return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
            case ("frameTriggeringARRef_refTargets_Owner"): return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case ("physicalChannel_frameTriggering_Owner"): return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
            case ("referrableARRef_refTargets_Owner"):      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:                                        return null;
        }
    }

    /**
     * Trace: "name" is found by the attribute switch and returned; "frame" misses it, hits the
     * relation switch and returns FRAME_RELATION_INFO; "foo" misses both and yields null. The two
     * name sets do not overlap, so checking attributes first never has a tie to decide.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }

        featureInfo =  internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        return null;
    }

    /**
     * Same search, but a miss becomes IllegalArgumentException carrying the name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Read the next object from the given stream.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        // Reads one object with plain Java deserialization and returns it uncast; no further
        // resolution is done here.
        return inputStream.readObject();
    }

    /*
     * Serialization classifier of this class.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
      // Fixed per-class constant, returned unchanged as a short on every call.
      return 3213;
    }
  
}
