package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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

/**
 * Class-level proxy for CommunicationControllerARRef. It creates instances and answers metadata
 * about three attributes and four relations. The feature names in mdfGetNSUriOfFeature, in the two
 * info arrays and in the internal lookups must always list the same set.
 */
public class MCommunicationControllerARRefClassImpl extends MDFClassImpl<MICommunicationControllerARRef> implements MICommunicationControllerARRefClass {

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
     * Returns namespace URI of the feature.
     *
     * @param feature
     *            the feature whose namespace is requested
     * @return namespace URI of the feature
     *
     * @throws IllegalArgumentException
     *             if feature name is unknown
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Attribute dest and all four relations belong to ar4x. The attributes value and index
        // come from MIARRef and belong to common. A null feature makes the String switch throw
        // NullPointerException before the default case is reached.
        switch(feature) {
            /* feature dest of ar4x */
            case "dest":
            /* feature communicationConnector_commController_Owner of ar4x */
            case "communicationConnector_commController_Owner":
            /* feature refTargets of ar4x */
            case "refTargets":
            /* feature communicationControllerMapping_communicationController_Owner of ar4x */
            case "communicationControllerMapping_communicationController_Owner":
            /* feature nmNode_controller_Owner of ar4x */
            case "nmNode_controller_Owner":
                return "ar4x";

            /* feature value of common */
            case "value":
            /* feature index of common */
            case "index":
                return "common";

            // Any name not listed is rejected here, including one that differs only in case.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Constructor
     */
    public MCommunicationControllerARRefClassImpl(MDFOutermostPackageImpl out) {
        super(out);
    }

    /**
     * Returns MDFObjectImpl class of instances
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that both newInstance overloads construct.
        return MCommunicationControllerARRefImpl.class;
    }

    /**
     * Creates new MOF object of default class.
     *
     * @return new MOF object.
     */
    @Override
    final public MICommunicationControllerARRef newInstance() {
        MICommunicationControllerARRef ret =  new MCommunicationControllerARRefImpl(repository);
        return ret;
    }

    /**
     * Creates new MOF object with the given UUID and XMI id.
     *
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This overload passes the caller's UUID and XMI id through. The other factories pass only
        // the repository.
        MDFObjectImpl ret =  new MCommunicationControllerARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates a new instance of CommunicationControllerARRef.
     *
     * @return a new instance of CommunicationControllerARRef
     */
    @Override
    final public MICommunicationControllerARRef createMICommunicationControllerARRef() {
        return new MCommunicationControllerARRefImpl(repository);
    }

    /**
     * Gets the value of the given feature/attribute of this instance.
     *
     * @param feature
     *            The feature whose value is requested.
     * @return Object The value of the attribute.
     *
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Gets the value of the given feature/attribute of this instance.
     *
     * @param feature
     *            The feature name whose value is requested.
     * @return Object The value of the attribute.
     *
     */
    @Override
    public Object refGetValue(String feature) {
        // Goes straight to mdfGetValue and skips the superclass String overload. The RefObject
        // overload still delegates to super.
        return mdfGetValue (feature);
    }

    /**
     * Sets the value of the given feature/attribute of this instance.
     *
     * @param feature
     *            The feature whose value is to be set.
     * @param value
     *            The new values.
     *
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of the given feature/attribute of this instance.
     *
     * @param feature
     *            The feature name whose value is to be set.
     * @param value
     *            The new values.
     *
     */
    @Override
    public void refSetValue(String feature, Object value) {
        // Likewise skips the superclass String overload and goes to mdfSetValue.
        mdfSetValue (feature, value);
    }

    /**
     * Creates a new instance of this class or any of its subtypes.
     *
     * @param args
     *            An optional list of argument values.
     * @return RefObject The reflective representation of the created object.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // Currently it doesn't handle populating the new instance's feature with argument values.
        if(!args.isEmpty()) {
            // A non-empty argument list is rejected outright. A null list fails with
            // NullPointerException on isEmpty.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // Always produces exactly this type, never a subtype.
        return createMICommunicationControllerARRef();
    }

    /**
     * Creates a new composite structure instance.
     *
     * @return a new composite structure instance
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This class declares no structures or enumerations, so every non-null request in these
        // four methods ends in TypeMismatchException. Only a null name or type is reported as
        // NullPointerException.
        if (structName == null)
        throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new composite structure instance.
     *
     * @return a new composite structure instance
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
        throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new enum instance.
     *
     * @return a new enum instance
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
        throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new enum instance.
     *
     * @return a new enum instance
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
        throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MICoretopologyPackage mdfOutermostPackage = null;

    /**
     * Returns reflective object/package/association that contains the current object/package/association.
     *
     * @return RefPackage The reflective package representation of the containing object/package.
     */
    @Override
    public RefPackage refOutermostPackage() {
        // Looked up on the first call and then cached per instance. Both package accessors perform
        // the same MICoretopologyPackage lookup. There is no synchronization, so concurrent first
        // calls may each do the lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICoretopologyPackage mdfImmediatePackage = null;
    /**
     * Returns reflective object/package/association that contains the current object/package/association.
     *
     * @return RefPackage The reflective package representation of the containing object/package.
     */
    @Override
    public RefPackage refImmediatePackage () {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the short name of the MDFElement.
     *
     * @return short name of the MDFElement
     */
    @Override
    public String mdfGetMofName() {
        // Must stay equal to the last segment of mdfGetQualifiedMofName.
        return "CommunicationControllerARRef";
    }

    /**
     * Returns the full name of the MDFElement.
     *
     * @return name of the MDFElement
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef";
    }

    /**
     * Returns the elements base type.
     *
     * @return base type of this element
     */
    @Override
    public Class<MICommunicationControllerARRef> mdfGetInstanceInterfaceClass() {
        return MICommunicationControllerARRef.class;
    }

    /**
     * Not implemented; always throws a RuntimeException.
     *
     * @param feature
     *            The feature name.
     * @param oldValue
     *            The old value.
     * @param newValue
     *            The new value.
     *
     */
    @Override
    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    /**
     * Not implemented; always throws a RuntimeException.
     *
     * @param feature
     *            The feature name.
     * @param oldValue
     *            The old value.
     * @param newValue
     *            The new value.
     *
     */
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    /**
     * Not implemented; always throws a RuntimeException.
     *
     * @param opName
     *            The name of the operation.
     * @param args
     *            A list representing the operation's arguments.
     * @return never returns normally.
     */
    @Override
    public Object mdfInvokeOperation(java.lang.String opName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // This is the class-proxy interface. mdfGetInstanceInterfaceClass returns the instance
        // interface instead.
        return MICommunicationControllerARRefClass.class;
    }

    /** static empty set of MDF tags */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns set of tags of the element.
     *
     * @return set of tags
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // The one static set is returned directly, so callers must not add to it. Doing so would
        // change the tags reported by every instance of this class.
        return CLASS_TAGS;
    }

    /**
     * The order is dest first, then the two attributes inherited from MIARRef.
     * mdfGetAttributeInfos hands out this array itself, so callers must not write to it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MICommunicationControllerARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    /**
     * Returns information about all attributes of this class.
     *
     * @return information about attributes.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Returns information about the specified attribute of this class.
     *
     * @param attributeName
     *            name of the attribute.
     * @return information about the specified attribute
     * @throws IllegalArgumentException
     *             if specified attribute name is unknown
     *
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // Null means the name is unknown; it becomes the documented IllegalArgumentException here.
        if (attributeInfo == null)
        throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException from the switch instead of returning null.
        switch (attributeName) {
            case "dest":
            return MICommunicationControllerARRef.DEST_ATTRIBUTE_INFO;
            case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * The same sharing rule as for _attributeInfos applies: mdfGetRelationInfos returns this array
     * itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO,
        MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
        MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO,
        MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO
    };

    /**
     * Returns information about all relations/associations of this class.
     *
     * @return information about relations.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns information about the specified relation/association of this class.
     *
     * @param relationName
     *            name of the relation/association.
     * @return information about the specified relation/association
     * @throws IllegalArgumentException
     *             if specified relation/association name is unknown
     *
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "communicationControllerMapping_communicationController_Owner":
            return MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
            case "communicationConnector_commController_Owner":
            return MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO;
            case "refTargets":
            return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
            case "nmNode_controller_Owner":
            return MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Returns information about the specified feature of this class.
     *
     * @param featureName
     *            name of the feature.
     * @return information about the specified feature, or <b>null</b>, if no feature was found
     *
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets are disjoint now, but a name
        // added to both would resolve to the attribute.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        return featureInfo;
        
        // Unlike mdfGetFeatureInfo, an unknown name gives null here. A null name still throws
        // NullPointerException from the first switch.
        return null;
    }
    
    /**
     * Returns information about the specified feature of this class.
     *
     * @param featureName
     *            name of the feature.
     * @return information about the specified feature
     * @throws IllegalArgumentException
     *             if specified feature name is unknown
     *
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /** reads the next object directly from the given stream */
    @Override
    protected Object readObject(ObjectInputStream in)
    throws java.lang.ClassNotFoundException, IOException {
        // No per-class conversion is applied; the next object is returned exactly as read.
        return in.readObject();
    }

    /**
     * Returns the serialization classifier ID of this meta model element.
     *
     * @return serialization ID.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3300;
    }

}
