/*
 * Serves as the class-level factory and metadata object for DhcpServerConfiguration model
 * elements. It creates MDhcpServerConfigurationImpl instances bound to the inherited repository,
 * and reports fixed reflective facts: MOF names, interface classes, an empty tag set and a
 * serialization classifier. Feature names resolve through two private switches. The first knows
 * two attributes, timestamp and checksum, taken from MIARObject; the second knows four relations
 * from MIDhcpServerConfiguration. The package accessors look their meta object up in the
 * repository once and cache it in a field. Requests to create structs or enums, or to create
 * instances with arguments, are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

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
 * Class implementation for DhcpServerConfiguration
 *
 * @model
 */
public class MDhcpServerConfigurationClassImpl extends MDFClassImpl<MIDhcpServerConfiguration> implements MIDhcpServerConfigurationClass {


    /** {@see MDFObject#mdfGetReferences(Map theElements)} */
    @Override
    public void mdfGetReferences(Map theElements) {

        // Contributes nothing beyond what the superclass collects into the map, since this class
        // declares no references of its own.
        super.mdfGetReferences(theElements);
    }

    /** {@see MDFObject#mdfGetReferencesInternal(Map<String, Object> theElements)} */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    /** {@see MDFObject#mdfRemoveValue(String feature, Object existingValue)} */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /** {@see MDFField#mdfGetNSUriOfFeature()} */
    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps each feature to a namespace key: the two attributes map to "common", the four
        // relations to "ar4x". These six names are exactly the ones the attribute and relation
        // switches below accept, so a new feature must be added to all three places. A null
        // feature throws NullPointerException, because Java switches on strings dereference the
        // value.
        switch(feature) {
            case "timestamp" : {
                return "common";
            }
            case "checksum" : {
                return "common";
            }
            case "ipv4DhcpServerConfiguration" : {
                return "ar4x";
            }
            case "ipv6DhcpServerConfiguration" : {
                return "ar4x";
            }
            case "infrastructureServices_dhcpServerConfiguration_Owner" : {
                return "ar4x";
            }
            case "vlanMembership_dhcpAddressAssignment_Owner" : {
                return "ar4x";
            }
        }
        // Reached for any name outside the six cases, including case variants such as "Timestamp".
        throw new IllegalArgumentException(feature);
    }



    /** * @param outermostPackage {@link MDFOutermostPackageImpl} in which the class is defined */
    public MDhcpServerConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The factory methods below read the inherited repository field rather than anything
        // passed to this constructor.
        super(outermostPackage);
    }

    /** {@see ISerializable#mdfGetInstanceImplType()} */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same concrete type that newInstance and createMIDhcpServerConfiguration
        // build.
        return MDhcpServerConfigurationImpl.class;
    }

    /** {@see MDFMetaClass#newInstance()} */
    @Override
    public final MIDhcpServerConfiguration newInstance() {
        // The new element shares this class object's repository; no uuid or xmiid is supplied, so
        // the instance constructor decides them.
        MIDhcpServerConfiguration ret = new MDhcpServerConfigurationImpl(repository);
        return ret;
    }

    /** {@see MDFMetaClass#newInstance(java.lang.String uuid, java.lang.String xmiid)} */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument overload, this passes caller-supplied uuid and xmiid straight to
        // the instance constructor.
        MDFObjectImpl ret = new MDhcpServerConfigurationImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * @return new instance of DhcpServerConfiguration
     */
    public final MIDhcpServerConfiguration createMIDhcpServerConfiguration() {
        // Builds the same kind of instance as newInstance(), and refCreateInstance relies on it
        // for the empty-argument case.
        return new MDhcpServerConfigurationImpl(repository);
    }

    /** {@see RefObject#refGetValue(javax.jmi.reflect.RefObject feature)} */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Skips RefObject feature resolution and looks the value up directly by feature name through
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /** {@see RefObject#refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)} */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The string form writes through mdfSetValue by name, mirroring the string refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /** {@see JmiFactory#refCreateInstance(java.util.List args)} */
    @Override
    public RefObject refCreateInstance(List args) {
        // An empty list yields a fresh instance; a list with even one argument throws. A null list
        // throws NullPointerException when isEmpty is called.
        if(args.isEmpty()) {
            return createMIDhcpServerConfiguration();
        }
        else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /** {@see JmiFactory#refCreateStruct(java.lang.String structName, java.util.List args)} */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // Every non-null name is a type mismatch, because this class offers no struct types; a
        // null name is reported separately.
        if (structName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** {@see JmiFactory#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)} */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule when the struct type is given as a meta object: null gives
        // NullPointerException, anything else gives a mismatch.
        if (dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** {@see JmiFactory#refCreateEnum(java.lang.String enumName, java.lang.String literalName)} */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumeration types exist here, so every non-null enum name is rejected whatever the
        // literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** {@see JmiFactory#refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)} */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The meta-object form of enum creation follows the same null-versus-mismatch split.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /** {@see RefPackage#refOutermostPackage()} */
    public RefPackage refOutermostPackage() {
        // Only the first call queries the repository; later calls return the stored reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately, but filled by the same repository query as the outermost package, so both
     * accessors return the object that query yields.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /** {@see RefPackage#refImmediatePackage()} */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /** {@see MDFMetaClass#mdfGetMofName()} */
    public String mdfGetMofName() {
        return "DhcpServerConfiguration";
    }

    /** {@see MDFMetaObject#mdfGetQualifiedMofName()} */
    public String mdfGetQualifiedMofName() {
        // Made of the package path followed by the simple name returned by mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration";
    }

    /** {@see MDFMetaClass#mdfGetInstanceInterfaceClass()} */
    public Class<MIDhcpServerConfiguration> mdfGetInstanceInterfaceClass() {
        return MIDhcpServerConfiguration.class;
    }

    /** {@see MDFField#mdfAddValueBefore(String feature, Object existingValue, Object newValue)} */
    @Override public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@see MDFField#mdfModifyValue(String feature, Object oldValue, Object newValue)} */
    @Override public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@see MDFOperation#mdfInvokeOperation(java.lang.String operation, java.util.List args)} */
    @Override
    public Object mdfInvokeOperation(final String operation, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@see MDFMetaClass#mdfGetInterfaceClass()} */
    public Class mdfGetInterfaceClass() {
        return MIDhcpServerConfigurationClass.class;
    }

    /**
     * Holds no MDFTag values, and mdfGetTags hands back this same static set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** {@see MDFMetaObject#mdfGetTags()} */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // attributes
    @SuppressWarnings("unused")
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    /** {@see MDFMetaObject#mdfGetAttributeInfos()} */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    /** {@see MDFMetaObject#mdfGetAttributeInfo(String attributeName) */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names throw IllegalArgumentException here, whereas the private lookup returns
        // null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Knows only the two attribute names, so every relation name returns null.
        switch (attributeName) {
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    // relations
    @SuppressWarnings("unused")
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO,
        MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO,
        MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO,
        MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO
    };
    /** {@see MDFMetaObject#mdfGetRelationInfos()} */
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    /** {@see MDFMetaObject#mdfGetRelationInfo(String relationName) */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unknown names throw, giving callers a strict lookup on top of the null-returning switch.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Knows only the four relation names, so "timestamp" or "checksum" return null here.
        switch (relationName) {
            case "ipv4DhcpServerConfiguration":
                return MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO;
            case "ipv6DhcpServerConfiguration":
                return MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO;
            case "infrastructureServices_dhcpServerConfiguration_Owner":
                return MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
            case "vlanMembership_dhcpAddressAssignment_Owner":
                return MIDhcpServerConfiguration.VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO;
        }
        return null;
    }
    /** {@see MDFMetaObject#mdfGetFeatureInfoIfFeatureExists(String featureName) */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Tries attributes first, then relations. For example, "checksum" returns
        // CHECKSUM_ATTRIBUTE_INFO at once, while "ipv6DhcpServerConfiguration" gets null from the
        // attribute switch and then the IPv6 relation info. An unknown name such as "foo" falls
        // through both switches to null. No name appears in both switches, so the order does not
        // change any current result.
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict counterpart of mdfGetFeatureInfoIfFeatureExists: a name unknown to both switches
        // throws IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /** see Definition {@link ExternalSerializable@readObject(ObjectInputStream)} */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        // Passes the call straight to Java deserialization, so the stream must next hold an object
        // written with writeObject.
        return inputStream.readObject();
    }

    /** {@see ISerializable#mdfGetSerializationClassifier()} */
    public short mdfGetSerializationClassifier() {
        // Returns a constant; nothing in this class derives or checks the value.
        return 3015;
    }
}
