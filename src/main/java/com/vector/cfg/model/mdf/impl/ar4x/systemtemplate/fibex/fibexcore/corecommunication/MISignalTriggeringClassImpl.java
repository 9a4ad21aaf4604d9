/*
 * Serves as the class-level (metaclass) object for ISignalTriggering model elements: it creates
 * instances of MISignalTriggeringImpl and answers reflective questions about their features.
 * Feature metadata comes from two fixed tables, five attributes and fourteen relations, each with
 * a private switch that returns null on a miss. The public lookups wrap those switches and turn a
 * miss into IllegalArgumentException. mdfGetNSUriOfFeature assigns each of the same nineteen names
 * a namespace of "common", "model" or "ar4x". The JMI refGetValue/refSetValue overloads route by
 * argument type, and package lookups are resolved lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//--------------------------------------------------------------------------------------------------
public class MISignalTriggeringClassImpl extends MDFClassImpl<MIISignalTriggering> implements MIISignalTriggeringClass {


    // Feature Accessor Methods
    public void mdfGetReferences(java.util.Map theElements) {
        // Adds nothing of its own, so the reference map holds exactly what the superclass
        // collects.
        super.mdfGetReferences(theElements);

    } // mdfGetReferences


    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    } // mdfGetReferencesInternal


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Maps a feature name to the namespace that defines it, e.g. "iSignal" gives "ar4x" and
     * "longName" gives "model". The cases cover the same nineteen names as the attribute and
     * relation switches below, and any other name throws IllegalArgumentException rather than
     * returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "timestamp": return "common";        case "checksum": return "common";        case "name": return "common";        case "category": return "model";        case "uuid2": return "model";        case "referrableARRef_refTargets_Owner": return "common";        case "identifiableARRef_refTargets_Owner": return "model";        case "longName": return "model";        case "adminData": return "model";        case "introduction": return "model";        case "desc": return "model";        case "variationPoint": return "model";        case "annotation": return "ar4x";        case "iSignal": return "ar4x";        case "iSignalGroup": return "ar4x";        case "iSignalPort": return "ar4x";        case "iSignalTriggeringARRef_refTargets_Owner": return "ar4x";        case "physicalChannel_iSignalTriggering_Owner": return "ar4x";        case "shortNameFragment": return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    // Constructor
    public MISignalTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MISignalTriggeringImpl.class;
    }

    /**
     * Each call builds a new, separate instance bound to this class's repository;
     * createMIISignalTriggering does the same.
     */
    public final MIISignalTriggering newInstance() {
        MIISignalTriggering ret = new MISignalTriggeringImpl(this.repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid to the instance constructor instead of letting it choose
     * them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MISignalTriggeringImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIISignalTriggering createMIISignalTriggering() {
        return new MISignalTriggeringImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named features go straight to mdfGetValue, while the RefObject overload above defers
     * to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue: a String name is handled by mdfSetValue, while a RefObject feature goes
     * through the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List args) {
        // Only a parameterless creation is allowed, so any non-empty list fails before an object
        // is made and callers must set attributes afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIISignalTriggering();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException, so
        // no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the String overload: null gives NullPointerException, and every other
        // metaobject gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the struct rule: a null name gives NullPointerException and any other name
        // gives TypeMismatchException, whatever literalName is.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Null gives NullPointerException; any non-null metaobject gives TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MICorecommunicationPackage mdfOutermostPackage = null;
    /**
     * The package object is fetched from the repository on the first call only; later calls return
     * the cached field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;
    /**
     * Resolves to the same MICorecommunicationPackage lookup as refOutermostPackage but caches it
     * in its own field, so the two caches fill separately.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ISignalTriggering";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering";
    }

    /**
     * Differs from mdfGetInterfaceClass, which returns the class-level interface; this one returns
     * the instance interface.
     */
    public Class<MIISignalTriggering> mdfGetInstanceInterfaceClass() {
        return MIISignalTriggering.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIISignalTriggeringClass.class;
    }


    // Tags --------------------------------------------------------------------
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Hands back the one static set, which is empty, so every caller gets the same set object.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Attributes --------------------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos =
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

    /**
     * Returns the field array itself, in declaration order: timestamp, checksum, name, category,
     * uuid2.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Uses the null-returning switch, then throws only when the name is not one of the five
     * attributes, e.g. "iSignal" fails here because it is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // private internal method for better performance code (avoids construction of exceptions whenever possible)
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Each case returns the same constant that appears in the attribute array, so the table
        // and the switch must be changed together.
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    // Relations ---------------------------------------------------------------
    private MDFRelationInfo[] _relationInfos =
        {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIISignalTriggering.I_SIGNAL_RELATION_INFO,
            MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO,
            MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO,
            MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,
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
     * Returns the stored array directly; its fourteen entries mix ISignalTriggering's own
     * relations with inherited ones.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * An unknown name, or an attribute name such as "name", reaches the throw because the relation
     * switch returns null for it.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // private internal method for better performance code (avoids construction of exceptions whenever possible)
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Each relation name maps to the same constant listed in the relation array; a name added
        // to only one of them would make the table and the lookups disagree.
        switch (relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        case "iSignal":
            return MIISignalTriggering.I_SIGNAL_RELATION_INFO;        case "iSignalGroup":
            return MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO;        case "iSignalPort":
            return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;        case "iSignalTriggeringARRef_refTargets_Owner":
            return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;        case "physicalChannel_iSignalTriggering_Owner":
            return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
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

    // Access information for ALL properties
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attribute names and relation names do not overlap, so checking attributes first changes
        // only cost, not which info is found.
        MDFFeatureInfo featureInfo = null;

        // test for attribute access info
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // test for relation access info
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Returns null instead of throwing, so callers can test whether a name exists without
        // catching an exception.
        return null;
    }

    // Access information for ALL properties
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup as the IfFeatureExists variant, but a name found in neither switch becomes
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as is, with no cast or checks here.
        return inputStream.readObject();
    }


    /**
     * Returns a fixed short constant for this class.
     */
    public short mdfGetSerializationClassifier() {
        return 3247;
    }

} // MISignalTriggeringClassImpl
//--------------------------------------------------------------------------------------------------
// eof "MISignalTriggeringClassImpl.java"
