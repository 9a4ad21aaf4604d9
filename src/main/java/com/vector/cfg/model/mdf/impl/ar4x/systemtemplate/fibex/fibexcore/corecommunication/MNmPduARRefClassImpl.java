/*
 * Acts as the class-level object for NmPduARRef model elements in an MDF repository: it creates
 * MNmPduARRefImpl instances bound to the repository given to its constructor, and answers metadata
 * queries by feature name. Three attribute names (dest, value, index) and four relation names
 * (refTargets and three owner relations) are resolved through string switches onto static info
 * constants of MINmPduARRef and MIARRef, and the same seven names drive the namespace lookup.
 * Access to values by name goes to the inherited mdfGetValue and mdfSetValue, and the package
 * object is fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRefClass;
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
 * Parameterized on MINmPduARRef, so the instances produced by newInstance are typed to that
 * interface.
 */
public class MNmPduARRefClassImpl extends MDFClassImpl<MINmPduARRef> implements MINmPduARRefClass
{
    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }

    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }

    public String mdfGetNSUriOfFeature (String feature)
    {
        // The two names that come through MIARRef, index and value, map to the common namespace,
        // while dest and all four relations map to ar4x. Any other name, for example "foo", falls
        // to default and throws IllegalArgumentException carrying that name, and a null name
        // throws NullPointerException from the String switch.
        switch (feature)
        {
            case "nmPduRefConditional_nmPdu_Owner":
                return "ar4x";
            case "nmNode_rxNmPdu_Owner":
                return "ar4x";
            case "nmNode_txNmPdu_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "index":
                return "common";
            case "value":
                return "common";
            case "refTargets":
                return "ar4x";
            default:
                throw new IllegalArgumentException (feature);
        }
    }

    /**
     * Each factory method below hands the inherited repository field to the instance it creates.
     */
    public MNmPduARRefClassImpl (MDFOutermostPackageImpl repository)
    {
        super (repository);
    }

    /**
     * Reports the implementation class that the newInstance and create methods build, while
     * mdfGetInstanceInterfaceClass reports the interface it is seen through.
     */
    public final Class <? extends MDFObject> mdfGetInstanceImplType ()
    {
        return MNmPduARRefImpl.class;
    }

    @Override
    public final MINmPduARRef newInstance ()
    {
        MINmPduARRef ret = new MNmPduARRefImpl(repository);
        return ret;
    }

    /**
     * Builds an instance with the given uuid and xmiid, returned as the implementation type rather
     * than the interface.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MNmPduARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance routes through this
     * method.
     */
    public final MINmPduARRef createMINmPduARRef ()
    {
        return new MNmPduARRefImpl(repository);    }

    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue (feature);
    }

    /**
     * Access by name skips the RefObject overload and goes straight to the inherited mdfGetValue;
     * refSetValue(String, Object) mirrors this with mdfSetValue.
     */
    public Object refGetValue (String feature)
    {
        return mdfGetValue (feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }

    public void refSetValue (String feature, Object value)
    {
        mdfSetValue (feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation; a list
     * with elements throws UnsupportedOperationException, and a null list throws
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance (List args)
    {
        if (!args.isEmpty ())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMINmPduARRef ();
    }

    /**
     * Every struct and enum request here fails: a null name or meta object throws
     * NullPointerException, and any other value throws TypeMismatchException, since this class
     * creates no structs or enums.
     */
    public RefStruct refCreateStruct (String structName, List args)
    {
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first call to refOutermostPackage, which fills it from the repository;
     * later calls return the cached object.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled on the first call to refImmediatePackage and reused afterwards.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "NmPduARRef";
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef";
    }

    public Class<MINmPduARRef> mdfGetInstanceInterfaceClass ()
    {
        return MINmPduARRef.class;
    }

    public void mdfAddValueBefore (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass ()
    {
        return MINmPduARRefClass.class;
    }

    /**
     * One static empty set, returned by mdfGetTags to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags ()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the three attributes in the order dest, value, index; internalMDFGetAttributeInfo
     * resolves exactly these three names.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MINmPduARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
        return _attributeInfos;
    }

    /**
     * An unknown name, including a relation name such as refTargets, throws
     * IllegalArgumentException naming it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
        switch (attributeName)
        {
            case "dest":
                return MINmPduARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Lists the four relations; internalMDFGetRelationInfo resolves exactly these four names.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MINmPduARRef.REF_TARGETS_RELATION_INFO,
        MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO,
        MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO,
        MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos ()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for unknown names so that callers decide whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
        switch (relationName)
        {
            case "nmPduRefConditional_nmPdu_Owner":
                return MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO;
            case "nmNode_rxNmPdu_Owner":
                return MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO;
            case "nmNode_txNmPdu_Owner":
                return MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO;
            case "refTargets":
                return MINmPduARRef.REF_TARGETS_RELATION_INFO;
        }

        return null;
    }

    /**
     * Checks attributes first, then relations; the two name sets do not overlap, so the order does
     * not change the result. For example, "dest" is found as an attribute, "refTargets" only in
     * the second lookup, and "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or type check.
     */
    protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier ()
    {
        return 3262;
    }

}
