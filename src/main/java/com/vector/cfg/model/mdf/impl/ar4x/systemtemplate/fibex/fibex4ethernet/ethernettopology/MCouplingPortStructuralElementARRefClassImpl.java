/*
 * Acts as the class-level factory and metadata source for CouplingPortStructuralElementARRef
 * objects in an MDF/JMI repository. It builds MCouplingPortStructuralElementARRefImpl instances
 * bound to the repository. It also answers name-based lookups for three attributes (dest, value,
 * index) and two relations (couplingPortScheduler_predecessor_Owner, refTargets). Feature lookups
 * try the attribute table first, then the relation table, and report unknown names with
 * IllegalArgumentException. String-keyed reflective gets and sets go through mdfGetValue and
 * mdfSetValue. The package metaobject is looked up lazily and cached in per-instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

// ------------------------------------------------------------------------
// This class represents implementation of the meta-class
// "CouplingPortStructuralElementARRef"
// ------------------------------------------------------------------------

public class MCouplingPortStructuralElementARRefClassImpl extends MDFClassImpl<MICouplingPortStructuralElementARRef> implements MICouplingPortStructuralElementARRefClass
{
    /**
     * This raw-Map overload, like mdfGetReferencesInternal and mdfRemoveValue below, only forwards
     * to the superclass. This metaclass therefore adds nothing of its own to reference collection
     * or value removal.
     */
    public void mdfGetReferences ( Map theElements )
    {
        super.mdfGetReferences ( theElements );
    }

    @Override
    public void mdfGetReferencesInternal ( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal ( theElements );
    }

    @Override
    public void mdfRemoveValue ( String feature, Object existingValue )
    {
        super.mdfRemoveValue ( feature, existingValue );
    }

    /**
     * Maps a feature name to a namespace key. dest and both relations belong to this metaclass and
     * give "ar4x", while value and index come from MIARRef and give "common". Any other name, e.g.
     * "foo", leaves the switch and raises IllegalArgumentException. A null name makes the String
     * switch itself throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature ( String feature )
    {
        switch ( feature )
        {
            case "dest":
            case "refTargets":
            case "couplingPortScheduler_predecessor_Owner":
                return "ar4x";
            case "value":
            case "index":
                return "common";
        }
        throw new IllegalArgumentException ( feature );
    }

    public MCouplingPortStructuralElementARRefClassImpl ( MDFOutermostPackageImpl repository )
    {
        super ( repository );
    }

    /**
     * Names the concrete type that both newInstance overloads and
     * createMICouplingPortStructuralElementARRef construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType ()
    {
        return MCouplingPortStructuralElementARRefImpl.class;
    }

    final public MICouplingPortStructuralElementARRef newInstance()
    {
        MICouplingPortStructuralElementARRef ret = new MCouplingPortStructuralElementARRefImpl ( repository );
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid to the constructor and
     * returns the implementation type rather than the interface.
     */
    final public MDFObjectImpl newInstance ( String uuid, String xmiid )
    {
        MDFObjectImpl ret = new MCouplingPortStructuralElementARRefImpl ( repository, uuid, xmiid );
        return ret;
    }

    final public MICouplingPortStructuralElementARRef createMICouplingPortStructuralElementARRef()
    {
        return ( new MCouplingPortStructuralElementARRefImpl ( repository ) );
    }

    /**
     * The RefObject overload goes to the superclass, while the String overload below goes straight
     * to mdfGetValue. The two refSetValue overloads split the same way, with mdfSetValue.
     */
    public Object refGetValue( RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue( String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue( RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation. A null
     * list fails with NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance( List args)
    {
        if (!args.isEmpty())
        {
            throw new java.lang.UnsupportedOperationException ( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMICouplingPortStructuralElementARRef();
    }

    /**
     * This metaclass defines no structs, so any non-null name ends in TypeMismatchException; a
     * null name fails first with NullPointerException. The three overloads that follow use the
     * same pattern for the other struct form and for enums.
     */
    public RefStruct refCreateStruct( String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct( RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call by asking the repository for the
     * MIEthernettopologyPackage metaobject. Later calls return the cached value, and a null lookup
     * result is simply retried on the next call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Cached the same way as mdfOutermostPackage and resolved by the same repository lookup for
     * MIEthernettopologyPackage.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "CouplingPortStructuralElementARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef";
    }

    public Class<MICouplingPortStructuralElementARRef> mdfGetInstanceInterfaceClass()
    {
        return MICouplingPortStructuralElementARRef.class;
    }

    public void mdfAddValueBefore ( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue ( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation ( String operationName, List args )
    {
        // generic method, ignores any arguments here
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MICouplingPortStructuralElementARRefClass.class;
    }

    /**
     * Empty, and returned as-is by every mdfGetTags call, so this metaclass reports no MDFTag
     * values.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Puts dest, declared on this metaclass, before the two attributes inherited from MIARRef.
     * mdfGetAttributeInfos returns this same array on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            {
                    MICouplingPortStructuralElementARRef.DEST_ATTRIBUTE_INFO,
                    MIARRef.VALUE_ATTRIBUTE_INFO,
                    MIARRef.INDEX_ATTRIBUTE_INFO
            };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: delegates to the switch below and turns its null result for an unknown name
     * into IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if ( attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
    {
        switch ( attributeName )
        {
            case "dest":
                return MICouplingPortStructuralElementARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Both relations are declared on MICouplingPortStructuralElementARRef, and
     * mdfGetNSUriOfFeature maps both names to "ar4x".
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {
                    MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO,
                    MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO
            };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if ( relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
    {
        switch ( relationName )
        {
            case "couplingPortScheduler_predecessor_Owner":
                return MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO;
            case "refTargets":
                return MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null only when both miss. For example,
     * "refTargets" matches no attribute case, so the relation switch returns
     * REF_TARGETS_RELATION_INFO, while "foo" misses both and yields null. The attribute and
     * relation names do not overlap, so the lookup order never changes the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if ( featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing variant for callers that require the feature to exist; it reuses the lenient lookup
     * and raises IllegalArgumentException on null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Reads an object from the input stream, default implementation.
     *
     * @param inputStream
     * 				the input stream to read the object from
     */
    protected Object readObject ( ObjectInputStream inputStream )
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3014;
    }

}
