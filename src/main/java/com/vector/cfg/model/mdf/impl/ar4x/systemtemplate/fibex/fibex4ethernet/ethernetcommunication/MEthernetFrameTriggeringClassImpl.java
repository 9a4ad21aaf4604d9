/*
 * Acts as the metaclass object for EthernetFrameTriggering elements in an MDF/JMI repository. It
 * creates instances of MEthernetFrameTriggeringImpl bound to the inherited repository, and reports
 * the metaclass's names, interfaces and tags. It also answers metadata queries by feature name:
 * each of the 5 attribute names and 14 relation names resolves to a shared info constant and to a
 * namespace key. Name-based lookups try attributes first, then relations; unknown names give null
 * from the internal helpers and IllegalArgumentException from the public ones. The owning package
 * is fetched from the repository lazily and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public class MEthernetFrameTriggeringClassImpl
    extends MDFClassImpl<MIEthernetFrameTriggering>
    implements MIEthernetFrameTriggeringClass
{

    /**
     * Pure pass-through to the superclass; the override adds no behaviour of its own.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
    
    /**
     * Typed counterpart of the raw-map variant above; it also just delegates to the superclass.
     */
    @Override
    @SuppressWarnings({"unchecked"}) 
    public void mdfGetReferencesInternal(Map<String,Object> theElements) { super.mdfGetReferencesInternal(theElements); }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
    
    /**
     * Maps a feature name to a short namespace key: "common", "model" or "ar4x". Its 19 cases are
     * exactly the 5 attribute names plus the 14 relation names handled further down, so a new
     * feature must be added here and in the matching info switch. A null name throws
     * NullPointerException, because a Java switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "physicalChannel_frameTriggering_Owner": return "ar4x";
            case "frameTriggeringARRef_refTargets_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "frame": return "ar4x";
            case "framePort": return "ar4x";
            case "pduTriggering": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "name": return "common";
            case "longName": return "model";
            case "category": return "model";
            case "uuid2": return "model";
            case "checksum": return "common";
            case "timestamp": return "common";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            // Matching is exact and case-sensitive, so "Frame" or "frame " falls through to this
            // exception, with the name as its message.
            default: throw new IllegalArgumentException(feature);
        }
    }
    
/*
 * MDFClass class implementation
 */
    public MEthernetFrameTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    
    @SuppressWarnings({"rawtypes"})
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must stay consistent with both newInstance methods and createMIEthernetFrameTriggering,
        // which all construct this same implementation class.
        return MEthernetFrameTriggeringImpl.class;
    }

    @Override
    public final MIEthernetFrameTriggering newInstance()
    {
        // Each call builds a new object tied to the repository field inherited from MDFClassImpl;
        // nothing is cached or shared between calls.
        MIEthernetFrameTriggering ret = new MEthernetFrameTriggeringImpl(repository);
        return ret;
    }

    
    /**
     * Same construction, but the caller's uuid and xmiid go straight to the constructor, and the
     * result is typed as the generic MDFObjectImpl rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MEthernetFrameTriggeringImpl(repository, uuid, xmiid);
        return ret;
    }

    /** Factory method to create an instance of that artifact. */
    public final MIEthernetFrameTriggering createMIEthernetFrameTriggering()
    {
        // Same result as the no-argument newInstance; refCreateInstance reaches instance creation
        // through this method.
        return new MEthernetFrameTriggeringImpl(repository);
    }


    /**
     * The RefObject-keyed accessor is left to the superclass, while the String overload below
     * routes through mdfGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /** Looks up the value by feature name. */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    /**
     * As with refGetValue, only the String overload is rerouted, here to mdfSetValue; the
     * RefObject form keeps the superclass behaviour.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /** Sets the value by feature name. */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; values must be set after creation. A null list
        // throws NullPointerException from isEmpty before any instance is made.
        if ( !args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMIEthernetFrameTriggering();
    }


    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        
        // This metaclass offers no struct types: a null name gives NullPointerException, and any
        // other name, whatever the args, gives TypeMismatchException with all-null details.
        if (structName == null)
          throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        
        // Same rule as the String overload: null dataType gives NullPointerException, and anything
        // else is a type mismatch.
        if (dataType == null)
          throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        
        // No enums are defined here either: null enumName gives NullPointerException, and any
        // other name or literal gives TypeMismatchException.
        if (enumName == null)
          throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        
        // Mirrors the String overload for the RefObject form: null check first, then an
        // unconditional mismatch.
        if (metaEnum == null)
          throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Lazy cache for refOutermostPackage. While it is null, each call repeats the repository
     * lookup; after the first non-null result that result is returned.
     */
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Both package accessors resolve the same MIEthernetcommunicationPackage meta-object,
            // so the outermost and immediate package are the same lookup, each cached in its own
            // field.
            mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate lazy cache for refImmediatePackage, filled by the same repository lookup as the
     * field above.
     */
    private MIEthernetcommunicationPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        // Short metaclass name; the qualified form below adds the dotted package path in front of
        // it.
        return "EthernetFrameTriggering";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering";
    }


    public Class<MIEthernetFrameTriggering> mdfGetInstanceInterfaceClass() {
        return MIEthernetFrameTriggering.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }


    public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }


    public Object mdfInvokeOperation(String s, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }


    /**
     * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the created instances.
     */
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetInterfaceClass() {
        return MIEthernetFrameTriggeringClass.class;
    }


    // returns tags for the given artifact
    private static final EnumSet<MDFTag> CLASS_TAGS;
    static {
        // The tag set is empty, and the same EnumSet object is returned on every call, so callers
        // should treat it as read-only.
        EnumSet<MDFTag> tmpEnumSet = EnumSet.noneOf(MDFTag.class);
        CLASS_TAGS = tmpEnumSet;
    }
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /*
     * Attribute Infos section
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };


    /**
     * Returns the array field itself, not a copy, in the order timestamp, checksum, name,
     * category, uuid2, which differs from the order of the lookup switch.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throwing wrapper: a name the helper does not know becomes IllegalArgumentException
        // carrying that name, e.g. "frame", which is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        
        return attributeInfo;
    }


    /**
     * Covers the attributes inherited from ARObject, Referrable and Identifiable; it returns null
     * rather than throwing so that the feature lookup can fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        
        switch (attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        
        return null;
        
    }


    /*
     * Relation Infos section
     */
    private MDFRelationInfo _relationInfos[] = {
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };


    /**
     * Returns the 14-entry relation array field directly; callers share it with this object.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Same pattern as mdfGetRelationInfo's attribute twin: a null from the helper is turned into
     * IllegalArgumentException(relationName).
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        
        return relationInfo;
    }


    /**
     * Resolves the 14 relation names, including the owner-side back-relations, to their shared
     * info constants. Unknown names give null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        
        switch (relationName) {
            case "physicalChannel_frameTriggering_Owner":
                return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
            case "frameTriggeringARRef_refTargets_Owner":
                return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "frame":
                return MIFrameTriggering.FRAME_RELATION_INFO;
            case "framePort":
                return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
            case "pduTriggering":
                return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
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
        }
        
        return null;
        
    }


    /*
     * Feature Infos section
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        return null;
        
    }


    /**
     * Same search as above, but a name found in neither switch throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        
        throw new IllegalArgumentException(featureName);
        
    }


    /**
     * Returns whatever object comes next on the stream, unchanged; any ClassNotFoundException or
     * IOException from readObject propagates to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed per-metaclass constant, returned as is; no field or argument affects it.
     */
    public short mdfGetSerializationClassifier() {
        return 2937;
    }    
    
}
