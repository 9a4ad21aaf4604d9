/*
 * Serves as the class-level proxy for DiscoveryTechnology elements in an MDF repository. It
 * creates MDiscoveryTechnologyImpl instances bound to the repository it was built with, and it
 * describes the element's features to the framework. Feature metadata comes from two private
 * switch lookups: one over the four attribute names and one over the single relation name. The
 * public getters turn a null lookup result into IllegalArgumentException, and the combined feature
 * lookup tries attributes before relations. Reflective calls either delegate to the superclass or
 * send string-named features to mdfGetValue and mdfSetValue. The package metaobject is fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * The generic parameter fixes MIDiscoveryTechnology as the type that newInstance and
 * createMIDiscoveryTechnology hand back.
 */
@SuppressWarnings("unchecked")
public class MDiscoveryTechnologyClassImpl extends MDFClassImpl<MIDiscoveryTechnology> implements MIDiscoveryTechnologyClass{
    /**
     * The repository is held as the inherited this.repository. It is passed to every instance this
     * class creates and is also where the package metaobject is looked up.
     */
    public MDiscoveryTechnologyClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete type of instances; both newInstance methods and
        // createMIDiscoveryTechnology construct exactly this class.
        return MDiscoveryTechnologyImpl.class;
    }

    /**
     * Creates an instance without identifiers, giving the same result as
     * createMIDiscoveryTechnology.
     */
    @Override
    public final MIDiscoveryTechnology newInstance() {
        final MIDiscoveryTechnology ret = new MDiscoveryTechnologyImpl(this.repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor. It returns the result as the
     * framework type MDFObjectImpl rather than the model interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MDiscoveryTechnologyImpl(this.repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIDiscoveryTechnology createMIDiscoveryTechnology() {
        return new MDiscoveryTechnologyImpl(this.repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named reads go through mdfGetValue, while the RefObject overload above keeps the
     * superclass behaviour; refSetValue is split the same way.
     */
    @Override
    public Object refGetValue(final String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only argument-free creation is accepted. An empty list yields a fresh instance from
     * createMIDiscoveryTechnology, a non-empty list raises UnsupportedOperationException, and a
     * null list fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiscoveryTechnology();
    }

    /**
     * This class defines no structure or enumeration types. A null name raises
     * NullPointerException and any other name raises TypeMismatchException, and the three
     * overloads below follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the cached package metaobject; it stays null until refOutermostPackage first runs.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * Looks up the ethernet topology package in the repository on the first call and caches it.
     * The cast expects the repository to return an MIEthernettopologyPackage for that class key.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package metaobject as refOutermostPackage but caches it in its own field,
     * so each field is filled on its own first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiscoveryTechnology";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology";
    }

    public Class<MIDiscoveryTechnology> mdfGetInstanceInterfaceClass() {
        return MIDiscoveryTechnology.class;
    }

    public void mdfAddValueBefore(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiscoveryTechnologyClass.class;
    }

    /**
     * Holds an empty tag set that is created once for the class and returned by mdfGetTags on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The element's own name and version come first, followed by timestamp and checksum taken from
     * MIARObject. mdfGetAttributeInfos returns this very array on each call.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiscoveryTechnology.NAME_ATTRIBUTE_INFO,
        MIDiscoveryTechnology.VERSION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "version" returns VERSION_ATTRIBUTE_INFO, while "foo" gets null from the lookup
     * and raises IllegalArgumentException with the message "foo".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // A string switch throws NullPointerException for a null name. Unknown names return null
        // so that each caller can choose whether to throw.
        switch (attributeName) {
            case "name":
                return MIDiscoveryTechnology.NAME_ATTRIBUTE_INFO;
            case "version":
                return MIDiscoveryTechnology.VERSION_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Holds the single relation entry; its name is the only key that internalMDFGetRelationInfo
     * recognises.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "applicationEndpoint_discoveryTechnology_Owner":
                return MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Attributes are checked before relations, and a name matching neither returns null. For
     * example, "checksum" stops at the attribute lookup, while
     * "applicationEndpoint_discoveryTechnology_Owner" falls through to the relation lookup.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Strict form of the lookup above: a null result becomes IllegalArgumentException carrying the
     * feature name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without any conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2978;
    }

    /**
     * Maps the element's own name, version and relation to "ar4x" and the MIARObject timestamp and
     * checksum to "common"; any other name raises IllegalArgumentException. A feature added to the
     * lookup switches but not here would make this method throw for it.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "name":
                return "ar4x";
            case "version":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "applicationEndpoint_discoveryTechnology_Owner":
                return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

}
