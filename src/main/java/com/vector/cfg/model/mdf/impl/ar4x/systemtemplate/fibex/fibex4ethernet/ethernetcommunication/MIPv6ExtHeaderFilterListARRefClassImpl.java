package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of the "IPv6ExtHeaderFilterListARRef" MOF-class proxy.<br>
 * <p>The attributes <i>value</i> and <i>index</i> are those of {@link MIARRef}.
 * This MOF-Class has no class tags.
*/
public class MIPv6ExtHeaderFilterListARRefClassImpl
  extends MDFClassImpl<MIIPv6ExtHeaderFilterListARRef>
  implements MIIPv6ExtHeaderFilterListARRefClass
  {

    /**
     * Delegates unchanged; this proxy adds no entries of its own.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * The typed variant delegates in the same way as the raw-map one.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This method removes a value from an element of many values.
     * This methods calls the superclass, too.
     * @param featureName the feature which contains an element to remove
     * @param theValue the value to remove
     */
    @Override
    public void mdfRemoveValue(String featureName, Object theValue) {
        // Only the superclass removes anything; no feature here needs extra work.
        super.mdfRemoveValue(featureName, theValue);
    }

    /**
     * Get the namespace uri for a feature name
     * @param name of the feature
     * @return the namespace uri
     * @throws IllegalArgumentException if the name is wrong, e.g. typo
     */
    public String mdfGetNSUriOfFeature(String name) {
        // Each name here must also appear in the attribute or relation switch below, or lookups
        // and namespaces disagree.
        switch(name) {
            case "dest"  :return "ar4x"; 
            // "value" and "index" come from MIARRef, so they map to "common"; this class's own
            // features map to "ar4x".
            case "value" :return "common"; 
            case "index" :return "common"; 
            case "refTargets" : return "ar4x";
            case "socketAddress_allowedIPv6ExtHeaders_Owner" : return "ar4x";
            case "socketConnection_allowedIPv6ExtHeaders_Owner" : return "ar4x";
        }
        // Reached for every unknown name; a null name already threw NullPointerException at the
        // switch.
        throw new IllegalArgumentException(name);
    }

    /**
     * Creates an instance of the MDF-class reflecting implementation class.
     * @param repos the MDFOutermostPackage this instance is created in
     */
    public MIPv6ExtHeaderFilterListARRefClassImpl (MDFOutermostPackageImpl repos){ super(repos); }

    /**
     * Gets the instance implementation type for MDF-part.
     * @see MDFClassImpl#mdfGetInstanceImplType()
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MIPv6ExtHeaderFilterListARRefImpl.class; }

    /*
     **** Methods from MDFClassImpl ****
     */
    /**
     * Returns a new instance of Class MIIPv6ExtHeaderFilterListARRef
     *@see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRefClass
     */
    @Override
    public final MIIPv6ExtHeaderFilterListARRef newInstance() {
        // Each call creates a fresh object bound to this proxy's repository; nothing is cached or
        // reused.
        MIIPv6ExtHeaderFilterListARRef ie = new MIPv6ExtHeaderFilterListARRefImpl(repository);
        return ie;
    }

    /**
     * Returns a new instance of Class MIIPv6ExtHeaderFilterListARRef with given UUID and XMI.ID
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRefClass
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Same as newInstance() but passes uuid and xmiid to the constructor. It returns the
        // MDFObjectImpl type, not the interface.
        MDFObjectImpl ie = new MIPv6ExtHeaderFilterListARRefImpl(repository, uuid, xmiid);
        return ie;
    }

    /**
     * Creates a new instance of MIIPv6ExtHeaderFilterListARRef.
     */
    public final MIIPv6ExtHeaderFilterListARRef createMIIPv6ExtHeaderFilterListARRef() {
        // Same construction as newInstance(); refCreateInstance creates through this method.
        return new MIPv6ExtHeaderFilterListARRefImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    /**
     * The same split as refGetValue: RefObject goes to the superclass and String goes to
     * mdfSetValue.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }


    /**
    * Returns a new instance of {@link MIIPv6ExtHeaderFilterListARRef}.
    * Creation arguments are not supported; attributes have to be set afterwards.
    * @throws UnsupportedOperationException if args is not empty
    */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // An empty list creates an instance with no attributes set. Any argument makes this throw,
        // and a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                "create artifact without parameters and set attributes then");
        return createMIIPv6ExtHeaderFilterListARRef();
    }

    /** Struct types are not supported by this class.
     *
     * @param name "The structTypeName must denote a (visible) structure type declared within this package."
     * @param values "a list of jmi-objects that will give values or valuesets to the initialized struct-fields"
     * @throws NullPointerException if name is null
     * @throws javax.jmi.reflect.TypeMismatchException otherwise
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List values) {

        // Checked first so that a null name gives NullPointerException rather than
        // TypeMismatchException. Every non-null name is rejected, since no struct types are
        // declared.
        if (name == null)
            throw new NullPointerException();

        // The exception carries no expected type, no object and no message.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** Struct types are not supported by this class.
     *
     * @param structType "The structType argument must be a StructureType instance declared within this package."
     * @param values "a list of jmi-objects that will give values or valuesets to the initialized struct-fields"
     * @throws NullPointerException if structType is null
     * @throws javax.jmi.reflect.TypeMismatchException otherwise
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List values) {

        // Null is reported apart from the general rejection below.
        if (structType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** Enum types are not supported by this class.
     *  @param name "The enumTypeName must denote a (visible) enumeration type declared within this package."
     *  @param literalName "The enumLiteralName must name a literal in the enum indicated by enumTypeName."
     *  @throws NullPointerException if name is null
     *  @throws javax.jmi.reflect.TypeMismatchException otherwise
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String name, String literalName) {

        // Null is checked first; any other name, with any literal, ends in TypeMismatchException.
        if (name == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** Enum types are not supported by this class.
     *  @param enumType "The enumType argument must be an EnumerationType instance declared within this package."
     *  @param literalName "The enumLiteralName must name a literal in the enumType."
     *  @throws NullPointerException if enumType is null
     *  @throws javax.jmi.reflect.TypeMismatchException otherwise
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {

        // The same order as the name-based overload: null first, then an unconditional rejection.
        if (enumType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null means not looked up yet; it is filled on the first call and reused afterwards.
     */
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;

    /**
     * Refer to outermost package
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {

        // Looked up lazily from the repository
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);

        // Outermost and immediate package resolve through the same lookup of
        // MIEthernetcommunicationPackage.
        return this.mdfOutermostPackage;
    }

    /**
     * A separate cache from mdfOutermostPackage, though both hold the result of the same lookup.
     */
    private MIEthernetcommunicationPackage mdfImmediatePackage = null;

    /**
     * Refer to immediate package
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {

        // Looked up lazily from the repository
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);

        return this.mdfImmediatePackage;
    }

    /**
     * Gets the MOF-name relative to the package this MOF-class reflects at.
     * @see MDFClass#mdfGetMofName()
     * @return "IPv6ExtHeaderFilterListARRef"
     */
    public String mdfGetMofName() { return "IPv6ExtHeaderFilterListARRef"; }

    /**
     * Gets the MOF-name with namespace-qualifiers to the /(root). This is used to get a MOF-class by name.
     * @see MDFClass#mdfGetQualifiedMofName()
     * @return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef"
     */
    public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef"; }


    /**
     * Returns the interface class of the instances of this MOF-class.
     */
    public Class<MIIPv6ExtHeaderFilterListARRef> mdfGetInstanceInterfaceClass() { return MIIPv6ExtHeaderFilterListARRef.class; }

    /**
     * Not implemented for this MOF-class.
     * @param name -- name of feature
     * @param position -- position of aValue
     * @param newValue -- value to be added
     * @throws RuntimeException always
     */
    public void mdfAddValueBefore(String name, Object position, Object newValue) {
        // Thrown whatever the arguments, so positional insertion is never available here.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented for this MOF-class.
     * @param name -- feature name
     * @param existingValue -- value to replace
     * @param newValue -- new value in the List
     * @throws RuntimeException always
     */
    public void mdfModifyValue(String name, Object existingValue, Object newValue) {
        // Thrown whatever the arguments; nothing is changed before the throw.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Not implemented for this MOF-class.
     * @throws RuntimeException always
     */
    public Object mdfInvokeOperation(String name, java.util.List args) {
        // No operations are declared, so every name is rejected.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface class of this class proxy.
     */
    public Class mdfGetInterfaceClass() { return MIIPv6ExtHeaderFilterListARRefClass.class; }

    /**
     * Reads the next object from the stream.
     */
     protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Reads straight from the stream; no state of this proxy is restored.
        return ois.readObject();
     }

    /**
     * Gets the tags of MOF-Class.
     * @return empty set or constants defined in {@link MDFTag}
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Returns the shared static set itself. EnumSet is mutable, so callers must not change it.
     */
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Gets all attribute-info-s for this MOF-class.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIIPv6ExtHeaderFilterListARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };
    /**
     * Returns the field array itself. It lists "dest" first, then the two attributes inherited
     * from MIARRef, and must match internalMDFGetAttributeInfo.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Gets the attribute-info for a given name-string.<br>
     * @throws IllegalArgumentException if there is no attribute with this name
     * @see MDFClassImpl#mdfGetRelationInfos()
     * @see MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // An unknown name, including a relation name such as "refTargets", throws
        // IllegalArgumentException.
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
        if (ret == null) {
            throw new IllegalArgumentException(name);
        }
        return ret;
    }

    /**
     * Internal gets the attribute-info for a given name-string, or null if there is none.<br>
     * @see MDFClassImpl#mdfGetRelationInfos()
     * @see MDFClassImpl#mdfGetAttributeInfos()
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch(name) {
            // "dest" is this class's own attribute; the next two are shared with every MIARRef.
            case "dest"  :return MIIPv6ExtHeaderFilterListARRef.DEST_ATTRIBUTE_INFO;
            case "value" :return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index" :return MIARRef.INDEX_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Gets all relation-info-s for this MOF-class.<br>
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO,
        MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO,
        MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Gets the relation-info for a given name-string.<br>
     * @throws IllegalArgumentException if there is no relation with this name
     * @see MDFClassImpl#mdfGetRelationInfos()
     * @see MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo ret = internalMDFGetRelationInfo(name);
        if (ret == null) {
            throw new IllegalArgumentException(name);
        }
        return ret;
    }

    /**
     * Internal gets the relation-info for a given name-string, or null if there is none.<br>
     * @see MDFClassImpl#mdfGetRelationInfos()
     * @see MDFClassImpl#mdfGetAttributeInfos()
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        // A null name throws NullPointerException here instead of returning null.
        switch(name) {
            // Keep these three cases in step with _relationInfos and the namespace switch.
            case "refTargets" :return MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO;
            case "socketAddress_allowedIPv6ExtHeaders_Owner" :return MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO;
            case "socketConnection_allowedIPv6ExtHeaders_Owner" :return MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Gets the feature info of the attribute or relation with this name, or null if there is none.<br>
     * Attributes are looked up before relations.
     * @see MDFClassImpl#mdfGetRelationInfos()
     * @see MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo theInfo = null;
        // Attributes are searched before relations. If a name ever existed in both, the attribute
        // would win; today the sets are disjoint.
        theInfo = internalMDFGetAttributeInfo(name);
        if (theInfo != null) {
            return theInfo;
        }
        // Reached only when no attribute matched, for example "refTargets".
        theInfo = internalMDFGetRelationInfo(name);
        if (theInfo != null) {
            return theInfo;
        }
        return null;
    }

    /**
     * Gets the feature info of any attribute or relation with this name.<br>
     * @throws IllegalArgumentException if there is no feature with this name
     * @see MDFClassImpl#mdfGetRelationInfos()
     * @see MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        // For "dest", "value" or "index" this returns attribute info, for the three owner and
        // target names relation info, and otherwise it throws.
        MDFFeatureInfo theInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (theInfo != null) {
            return theInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
    * Gets the serialization classifier for this MOF-class.<br>
    */
    public short mdfGetSerializationClassifier() { return 2944; }

}
// vim: set expandtab:
