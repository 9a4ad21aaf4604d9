package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifierClass;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of the "HasPduSocketConnectionIpduIdentifier" MOF-class proxy.<br>
 * <p>This MOF-Class has no class tags and no attributes; its only relation is <i>pdu</i>.
*/
public class MHasPduSocketConnectionIpduIdentifierClassImpl
  extends MDFClassImpl<MIHasPduSocketConnectionIpduIdentifier>
  implements MIHasPduSocketConnectionIpduIdentifierClass
  {

    /**
     * Delegates unchanged to MDFClassImpl; this proxy adds no entries of its own to the map.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Delegates unchanged as well, so both the raw and the typed map variants fill the map the
     * same way.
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
        // Only the superclass removes anything; no feature of this proxy needs extra work on
        // removal.
        super.mdfRemoveValue(featureName, theValue);
    }

    /**
     * Get the namespace uri for a feature name
     * @param name of the feature
     * @return the namespace uri
     * @throws IllegalArgumentException if the name is wrong, e.g. typo
     */
    public String mdfGetNSUriOfFeature(String name) {
        // "pdu" is the only feature of this class, so it is the only name accepted. A null name
        // makes the String switch throw NullPointerException.
        switch(name) {
            case "pdu"  :return "ar4x"; 
        }
        // Reached for every unknown name, including names of features of other classes; the name
        // itself is the exception message.
        throw new IllegalArgumentException(name);
    }

    /**
     * Creates an instance of the MDF-class reflecting implementation class.
     * @param repos the MDFOutermostPackage this instance is created in
     */
    public MHasPduSocketConnectionIpduIdentifierClassImpl (MDFOutermostPackageImpl repos){ super(repos); }

    /**
     * Gets the instance implementation type for MDF-part.
     * @see MDFClassImpl#mdfGetInstanceImplType()
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHasPduSocketConnectionIpduIdentifierImpl.class; }

    /*
     **** Methods from MDFClassImpl ****
     */

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // The RefObject overload goes through the superclass, while the String overload below
        // calls mdfGetValue directly, so the two take different paths for the same feature.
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
    * Instances of {@link MIHasPduSocketConnectionIpduIdentifier} cannot be created through this class.
    * @throws RuntimeException always
    */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Thrown for every argument list, empty or null, before args is looked at, so this proxy
        // never creates instances.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
        // TypeMismatchException. Every non-null name is rejected, since this class declares no
        // struct types.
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

        // Null is reported apart from the general rejection below, as in the name-based overload.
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

        // Null is checked before the rejection; any other name, with any literal, ends in
        // TypeMismatchException.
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

        // The same order as the name-based overload: null first, then an unconditional
        // TypeMismatchException.
        if (enumType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null means not looked up yet; the first call to refOutermostPackage fills it and later calls
     * reuse it.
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
     * This cache is kept apart from mdfOutermostPackage, although both hold the result of the same
     * repository lookup.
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
     * @return "HasPduSocketConnectionIpduIdentifier"
     */
    public String mdfGetMofName() { return "HasPduSocketConnectionIpduIdentifier"; }

    /**
     * Gets the MOF-name with namespace-qualifiers to the /(root). This is used to get a MOF-class by name.
     * @see MDFClass#mdfGetQualifiedMofName()
     * @return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier"
     */
    public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier"; }


    /**
     * Returns the interface class of the instances of this MOF-class.
     */
    public Class<MIHasPduSocketConnectionIpduIdentifier> mdfGetInstanceInterfaceClass() { return MIHasPduSocketConnectionIpduIdentifier.class; }

    /**
     * Not implemented for this MOF-class.
     * @param name -- name of feature
     * @param position -- position of aValue
     * @param newValue -- value to be added
     * @throws RuntimeException always
     */
    public void mdfAddValueBefore(String name, Object position, Object newValue) {
        // Thrown whatever the arguments, so positional insertion is never available through this
        // proxy.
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
        // This class declares no operations, so every name and argument list is rejected.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface class of this class proxy.
     */
    public Class mdfGetInterfaceClass() { return MIHasPduSocketConnectionIpduIdentifierClass.class; }

    /**
     * Reads the next object from the stream.
     */
     protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Reads straight from the stream; no state of this proxy is restored here.
        return ois.readObject();
     }

    /**
     * Gets the tags of MOF-Class.
     * @return empty set or constants defined in {@link MDFTag}
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Returns the shared static set itself. EnumSet is mutable, so callers must not change it, or
     * every later call would report the change.
     */
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Gets all attribute-info-s for this MOF-class; there are none.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // This class has no attributes, so the empty array from the superclass is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Gets all relation-info-s for this MOF-class.<br>
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO
    };
    /**
     * Returns the field array itself. Its single entry must match the "pdu" case in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Gets the relation-info for a given name-string.<br>
     * @throws IllegalArgumentException if there is no relation with this name
     * @see MDFClassImpl#mdfGetRelationInfos()
     * @see MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        // An unknown name is turned into IllegalArgumentException here. Use
        // mdfGetFeatureInfoIfFeatureExists to get null instead.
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
        // A null name throws NullPointerException from the switch instead of returning null.
        switch(name) {
            // Keep in step with _relationInfos and with the namespace switch.
            case "pdu" :return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Gets the feature info of the relation with this name, or null if there is none.<br>
     * @see MDFClassImpl#mdfGetRelationInfos()
     * @see MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        // No attribute lookup is needed, because relations are the only features of this class.
        MDFFeatureInfo theInfo = null;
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
        // Gives the same result as mdfGetRelationInfo, since "pdu" is the only feature.
        MDFFeatureInfo theInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (theInfo != null) {
            return theInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
    * Gets the serialization classifier for this MOF-class.<br>
    */
    public short mdfGetSerializationClassifier() { return 2940; }

}
// vim: set expandtab:
