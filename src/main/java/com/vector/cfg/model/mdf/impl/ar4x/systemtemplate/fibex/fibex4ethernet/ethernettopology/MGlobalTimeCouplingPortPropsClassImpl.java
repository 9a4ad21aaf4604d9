/*
 * Describes the GlobalTimeCouplingPortProps model element to the MDF framework. It builds
 * MGlobalTimeCouplingPortPropsImpl instances bound to the inherited repository and answers
 * reflective questions about the element's features. It knows three attributes (propagationDelay,
 * timestamp, checksum) and one relation (couplingPort Details_globalTimeProps_Owner). Each
 * name-based lookup resolves through two private switches. Adding a feature therefore means
 * updating those switches, the two info arrays and mdfGetNSUriOfFeature together. Reads and writes
 * by name go to the base class's mdfGetValue/mdfSetValue, struct and enum creation always fail,
 * and the package handle is looked up lazily and cached per instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortPropsClass;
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
 * MetaClass for {@link MGlobalTimeCouplingPortPropsImpl}.
 */
@SuppressWarnings({"all", "serial"})
public class MGlobalTimeCouplingPortPropsClassImpl
    extends MDFClassImpl<MIGlobalTimeCouplingPortProps>
    implements MIGlobalTimeCouplingPortPropsClass
{
    /** {@inheritDoc} **/
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /** {@inheritDoc} **/
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /** {@inheritDoc} **/
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** {@inheritDoc} **/
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each feature name to its namespace: the inherited timestamp and checksum belong to
        // common, and the element's own attribute and relation belong to ar4x. Any other name
        // throws IllegalArgumentException carrying that name. A null name makes the string switch
        // throw NullPointerException, as Java defines.
        switch (feature)
        {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "propagationDelay": return "ar4x";
            case "couplingPortDetails_globalTimeProps_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Constructor.
     * 
     * @param outermostPackage - outermost package (i.e. package object is put to).
     */
    public MGlobalTimeCouplingPortPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The repository used by the factory methods below is an inherited field; this constructor
        // only hands the outermost package to the base class.
        super(outermostPackage);
    }
    
    /** {@inheritDoc} **/
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MGlobalTimeCouplingPortPropsImpl.class;
    }

    /** {@inheritDoc} **/
    @Override
    public final MIGlobalTimeCouplingPortProps newInstance()
    {
        // Builds the instance against the inherited repository with no further setup here;
        // createMIGlobalTimeCouplingPortProps and an argument-free refCreateInstance end in the
        // same constructor call.
        MIGlobalTimeCouplingPortProps ret = new MGlobalTimeCouplingPortPropsImpl(repository);
        
        return ret;
    }

    /** {@inheritDoc} **/
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid unchanged to the instance constructor; neither value
        // is checked here.
        MDFObjectImpl ret = new MGlobalTimeCouplingPortPropsImpl(repository, uuid, xmiid);
        
        return ret;
    }

    public final MIGlobalTimeCouplingPortProps createMIGlobalTimeCouplingPortProps()
    {
        return new MGlobalTimeCouplingPortPropsImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    // The by-name read goes through the MDF value lookup, while the RefObject overload above
    // defers to the base JMI implementation, so the two overloads can take different paths.
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    // The by-name write is routed through mdfSetValue, mirroring refGetValue(String).
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; arguments are never mapped onto attributes, so callers
        // create first and then set propagationDelay and the other features. A null list fails on
        // isEmpty with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIGlobalTimeCouplingPortProps();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is reported as NullPointerException before any type check; every non-null
        // name ends in a TypeMismatchException whose fields are all null, because no struct name
        // is accepted here.
        if (structName == null) {
            throw new NullPointerException();
        }
        final TypeMismatchException typeMismatchException = new TypeMismatchException(
                null,
                null,
                null);
        throw typeMismatchException;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same contract as the String overload: a null meta object gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        final TypeMismatchException typeMismatchException = new TypeMismatchException(
                null,
                null,
                null);
        throw typeMismatchException;
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern: a null name gives NullPointerException, and
        // every other name, whatever the literal, gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        final TypeMismatchException typeMismatchException = new TypeMismatchException(
                null,
                null,
                null);
        throw typeMismatchException;
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        final TypeMismatchException typeMismatchException = new TypeMismatchException(
                null,
                null,
                null);
        throw typeMismatchException;
    }

    // Cached package handle; it stays null until the first refOutermostPackage call fetches it
    // from the repository.
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looked up with the same key, MIEthernettopologyPackage.class, as the immediate
            // package below. The cast fails with ClassCastException if the repository returns an
            // object of another type for that key.
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Cached separately from the outermost handle even though the lookup key is the same,
            // so each getter performs its own first lookup.
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "GlobalTimeCouplingPortProps";
    }

    public String mdfGetQualifiedMofName()
    {
        // The simple name from mdfGetMofName, prefixed with the dotted metamodel package path.
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps";
    }

    public Class<MIGlobalTimeCouplingPortProps> mdfGetInstanceInterfaceClass()
    {
        return MIGlobalTimeCouplingPortProps.class;
    }

    /** {@inheritDoc} **/
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // Positional insertion is not offered for this metaclass; every call throws
        // RuntimeException whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} **/
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} **/
    public Class mdfGetInterfaceClass ()
    {
        return MIGlobalTimeCouplingPortPropsClass.class;
    }

    
// <editor-fold defaultstate="collapsed" desc="MDF Feature & Tag Infos">

    /** Set of {@link MDFTag}s of that MDF element. **/
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    /** Returns set of {@link MDFTag}s of that MDF element. **/ 
    public EnumSet<MDFTag> mdfGetTags() {
        // The same static empty set is returned to every caller and instance, so changing it would
        // change the tags reported everywhere.
        return CLASS_TAGS;
    }
    
    /** Array of defined attribute infos. **/
    private MDFAttributeInfo[] _attributeInfos = {
        MIGlobalTimeCouplingPortProps.PROPAGATION_DELAY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /** Returns array of defined attribute infos. **/
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, ordered propagationDelay, timestamp, checksum; writes
        // into it change what later callers see.
        return _attributeInfos;
    }

    /** Returns the attribute info with given name or throws exception **/
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names become IllegalArgumentException carrying the name. For example,
        // "couplingPortDetails_globalTimeProps_Owner" fails here because it is a relation, not an
        // attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /** Returns the attribute info with given name or null **/
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Null-returning core shared by mdfGetAttributeInfo and the feature lookups; the element's
        // own attribute is listed next to the two it inherits from the MIARObject metadata.
        switch (attributeName) {
            case "propagationDelay": return MIGlobalTimeCouplingPortProps.PROPAGATION_DELAY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: break;
        }
        return null;
    }
    
    /** Array of defined relation infos. **/
    private MDFRelationInfo[] _relationInfos = {
        MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO,
    };

    /** Returns array of defined relation infos. **/
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /** Returns the relation info with given name or throws exception **/
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Only the single owner relation is known; "propagationDelay" or any other name throws
        // IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /** Returns the relation info with given name or null **/
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "couplingPortDetails_globalTimeProps_Owner": return MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO;
            default: break;
        }
        return null;
    }

    /** Returns the feature info with given name or null **/
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String listFeatureName) {
        // Attributes are checked before relations, which matters only if a name were ever added to
        // both switches. For example, "propagationDelay" returns from the attribute switch, the
        // owner relation name misses it and returns from the relation switch, and "foo" falls
        // through to null.
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(listFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(listFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }
    
    /** Returns the feature info with given name or throws exception **/
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing counterpart of the lookup above; null from it is turned into
        // IllegalArgumentException with the requested name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

// </editor-fold>

    /**
     * Helper method. Reads the next object from the given stream.
     * 
     * @param inputStream stream object is read from
     * @return read object
     * @throws ClassNotFoundException 
     * @throws java.io.IOException 
     */ 
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // Plain Java deserialization of the next object; IOException and ClassNotFoundException
        // propagate to the caller unchanged.
        return inputStream.readObject();
    }

    /**
     * Method intended for classifier implementation class to deliver serialization
     * classifier.
     * @return serialization classifier number
     */
    public short mdfGetSerializationClassifier()
    {
        // Fixed per-metaclass constant, 3005 here and 2989 for the HasCouplingPort metaclass.
        return 3005;
    }

}
