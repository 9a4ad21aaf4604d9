/*
 * Metaclass object for ISignalPortARRef model elements: it creates instances of
 * MISignalPortARRefImpl and answers reflective questions about their features. Feature metadata
 * comes from two fixed name switches, one for attributes (dest, value, index) and one for
 * relations (refTargets and the owning ISignalTriggering end), which the lookup methods, the
 * namespace query and the info arrays all mirror. JMI reflective calls are either routed to the
 * mdf* accessors or passed to the base class. The owning package is looked up from the repository
 * on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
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

public  class MISignalPortARRefClassImpl
        extends MDFClassImpl<MIISignalPortARRef>
        implements MIISignalPortARRefClass
{


    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Relations and dest resolve to the "ar4x" namespace, while value and index, which are
     * inherited from MIARRef, resolve to "common"; any other name throws IllegalArgumentException
     * instead of returning null.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
            case "refTargets":
                return "ar4x";
            case "iSignalTriggering_iSignalPort_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MISignalPortARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MISignalPortARRefImpl.class;
    }

    public final MIISignalPortARRef newInstance()
    {
        final MIISignalPortARRef ret = new MISignalPortARRefImpl(this.repository);
        return ret;
    }

    /**
     * Both arguments are handed to the instance constructor, and the result is typed as the base
     * MDFObjectImpl rather than the model interface.
     */
    public final MDFObjectImpl newInstance(final String metaObjectUUID, final String xmiID)
    {
        final MDFObjectImpl ret = new MISignalPortARRefImpl(this.repository, metaObjectUUID, xmiID);
        return ret;
    }

    public final MIISignalPortARRef createMIISignalPortARRef()
    {
        return new MISignalPortARRefImpl(this.repository);
    }

    public Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes through mdfGetValue, while the RefObject form above stays with the
     * base-class handling.
     */
    public Object refGetValue(final String feature)
    {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value)
    {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only the empty-list form works: a non-empty list throws UnsupportedOperationException, and a
     * null list fails with NullPointerException on isEmpty. Attributes must be set on the returned
     * object afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List params)
    {
        if (!params.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIISignalPortARRef();
    }

    /**
     * A null name throws NullPointerException; every other name throws TypeMismatchException, so
     * no struct can be created through this metaclass. The three methods below follow the same
     * pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List constructorParams)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structMetaObject, final java.util.List constructorParams)
    {
        if (structMetaObject == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String enumLiteralName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnumObject, final String enumLiteralName)
    {
        if (metaEnumObject == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; after that the cached package is returned without
     * another repository lookup.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
        }

        return this.mdfOutermostPackage;
    }

    /**
     * Cached on its own but filled by the same repository lookup as the outermost package, so both
     * methods return the same object.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {

        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
        }

        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ISignalPortARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef";
    }

    public Class<MIISignalPortARRef> mdfGetInstanceInterfaceClass()
    {
        return MIISignalPortARRef.class;
    }

    public void mdfAddValueBefore(final String feature, final Object valueBefore, final Object value)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String name, final java.util.List params)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIISignalPortARRefClass.class;
    }

    /**
     * The set is empty, so this metaclass reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * This order is the order callers see. dest comes from the ISignalPortARRef interface, while
     * value and index are inherited from MIARRef, so the names must stay in step with
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIISignalPortARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

    /**
     * Callers receive this array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * This is the strict form of the lookup: an unknown name throws IllegalArgumentException
     * carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }

    }

    /**
     * This lenient form returns null for unknown names, so the feature lookup below can fall
     * through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch (attributeName)
        {
            case "dest":
                return MIISignalPortARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The same two relations as internalMDFGetRelationInfo and the "ar4x" cases of
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIISignalPortARRef.REF_TARGETS_RELATION_INFO, MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }

    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch (relationName)
        {
            case "refTargets":
                return MIISignalPortARRef.REF_TARGETS_RELATION_INFO;
            case "iSignalTriggering_iSignalPort_Owner":
                return MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried first and relations second. For example, "refTargets" gets null from
     * the attribute switch and then matches the relation switch, while "dest" returns at the first
     * check. A name in neither switch yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * This method wraps the lenient lookup and turns its null into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }

    }

    /**
     * Delegates straight to the stream, so the result is whatever object was written there.
     */
    protected Object readObject(final ObjectInputStream ois)
            throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }

    /**
     * A fixed number for this metaclass; do not change it without updating whatever reads it back.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3255;
    }
}
