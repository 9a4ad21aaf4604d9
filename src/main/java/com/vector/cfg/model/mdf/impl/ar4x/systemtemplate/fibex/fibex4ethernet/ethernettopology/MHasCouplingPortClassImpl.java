/*
 * Describes the HasCouplingPort model element to the MDF framework. Unlike the
 * GlobalTimeCouplingPortProps metaclass, it declares no newInstance or create method, and its
 * refCreateInstance always throws, yet mdfGetInstanceImplType still names MHasCouplingPortImpl.
 * The element has no attributes and one relation, couplingPort. That is the only name the relation
 * switch, the feature lookups and mdfGetNSUriOfFeature accept. Reads and writes by name go to the
 * base class's MDF value methods, struct and enum creation always fail, and the package handle is
 * looked up lazily and cached per instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPortClass;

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
 * MetaClass for {@link MHasCouplingPortImpl}.
 */
@SuppressWarnings({"all", "serial"})
public class MHasCouplingPortClassImpl
    extends MDFClassImpl<MIHasCouplingPort>
    implements MIHasCouplingPortClass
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
        // Only "couplingPort" has a namespace (ar4x); every other name throws
        // IllegalArgumentException, and a null name makes the string switch throw
        // NullPointerException.
        switch (feature)
        {
            case "couplingPort": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Constructor.
     * 
     * @param outermostPackage - outermost package (i.e. package object is put to).
     */
    public MHasCouplingPortClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only forwards the outermost package to the base class; the repository field used below
        // is inherited.
        super(outermostPackage);
    }
    
    /** {@inheritDoc} **/
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports the implementation type even though this class itself offers no way to create an
        // instance.
        return MHasCouplingPortImpl.class;
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // The by-name read goes through mdfGetValue, while the RefObject overload defers to the
        // base JMI implementation.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // The by-name write is routed through mdfSetValue, matching refGetValue(String).
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Throws for every argument list, empty or not, so reflective creation through this
        // metaclass never succeeds.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name gives a TypeMismatchException
        // with all fields null, since no struct name is accepted.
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
        // everything else gives TypeMismatchException.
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
        // Enum creation mirrors struct creation: a null enum name gives NullPointerException, and
        // every other name gives TypeMismatchException whatever the literal.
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
            // Uses the same lookup key as the immediate package below; the cast fails with
            // ClassCastException if the repository returns another type for that key.
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Cached in its own field, so this getter performs its own first lookup even after the
            // outermost handle is filled.
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HasCouplingPort";
    }

    public String mdfGetQualifiedMofName()
    {
        // The simple name from mdfGetMofName, prefixed with the dotted metamodel package path.
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort";
    }

    public Class<MIHasCouplingPort> mdfGetInstanceInterfaceClass()
    {
        return MIHasCouplingPort.class;
    }

    /** {@inheritDoc} **/
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // Positional insertion is not offered; every call throws RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} **/
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        // In-place modification of a value is not offered either; every call throws
        // RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} **/
    public Class mdfGetInterfaceClass ()
    {
        return MIHasCouplingPortClass.class;
    }

    
// <editor-fold defaultstate="collapsed" desc="MDF Feature & Tag Infos">

    /** Set of {@link MDFTag}s of that MDF element. **/
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    /** Returns set of {@link MDFTag}s of that MDF element. **/ 
    public EnumSet<MDFTag> mdfGetTags() {
        // The same static empty set goes to every caller and instance, so changing it would change
        // the tags reported everywhere.
        return CLASS_TAGS;
    }
    
    /** Returns array of defined attribute infos. **/
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // No attributes are defined, so the inherited empty array is returned and no attribute
        // switch exists; names such as "timestamp" are therefore unknown to the feature lookups of
        // this metaclass.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /** Array of defined relation infos. **/
    private MDFRelationInfo[] _relationInfos = {
        MIHasCouplingPort.COUPLING_PORT_RELATION_INFO,
    };

    /** Returns array of defined relation infos. **/
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array itself, holding only the couplingPort relation; writes into it
        // change what later callers see.
        return _relationInfos;
    }

    /** Returns the relation info with given name or throws exception **/
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unknown names become IllegalArgumentException carrying the name; only "couplingPort"
        // succeeds.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /** Returns the relation info with given name or null **/
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "couplingPort": return MIHasCouplingPort.COUPLING_PORT_RELATION_INFO;
            default: break;
        }
        return null;
    }

    /** Returns the feature info with given name or null **/
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String listFeatureName) {
        // Only the relation switch is consulted, because there are no attributes: "couplingPort"
        // returns its info, and any other name, for example "propagationDelay", returns null.
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetRelationInfo(listFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }
    
    /** Returns the feature info with given name or throws exception **/
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing counterpart of the lookup above; a null result becomes IllegalArgumentException
        // with the requested name.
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
        // propagate unchanged.
        return inputStream.readObject();
    }

    /**
     * Method intended for classifier implementation class to deliver serialization
     * classifier.
     * @return serialization classifier number
     */
    public short mdfGetSerializationClassifier()
    {
        // Fixed per-metaclass constant, 2989 here and 3005 for the GlobalTimeCouplingPortProps
        // metaclass.
        return 2989;
    }

}
