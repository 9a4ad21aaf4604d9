package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPgClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 *     J1939TPPG metaclass
 *
 *       MetaClass for parameter group according to J1939.71
 */
@SuppressWarnings("all")
public class MJ1939TpPgClassImpl
        extends MDFClassImpl<MIJ1939TpPg>
        implements MIJ1939TpPgClass
{
    /**
     * Getting all external containment references at once
     *
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * getting references related to a specific feature internally
     *
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Special method to remove references or containments considering derivations
     * It distributes all methods calls to Interface versions of removeValue
     */
    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // Each feature name maps to the namespace that defines it. timestamp and checksum are
        // inherited from MIARObject and belong to "common"; the rest are this class's own. Any
        // other name throws IllegalArgumentException, and a null name throws NullPointerException
        // from the string switch.
        switch (feature)
        {
            case "tpSdu":
            case "directPdu":
            case "pgn":
            case "requestable":
            case "sdu":
            case "j1939TpConnection_tpPg_Owner":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * constructor of class MJ1939TpPgClassImpl
     *
     */
    public MJ1939TpPgClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }




    /**
     * returns implementation class type
     *
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MJ1939TpPgImpl.class;
    }

    

    /**
     * Factory method for instance. returns typesave instance
     *
     */
    public final MIJ1939TpPg newInstance()
    {
        // The new instance is bound to this class's repository.
        MIJ1939TpPg ret = new MJ1939TpPgImpl(repository);
        return ret;
    }

    

    /**
     * Factory implementation method for instance, for creating instances by reflection method
     *
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // This is used for reflective creation; the caller supplies the uuid and xmiid instead of
        // having them generated.
        MDFObjectImpl ret = new MJ1939TpPgImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Delegator for instance creation of class <code>MIJ1939TpPg</code>
     *
     */
    public final MIJ1939TpPg createMIJ1939TpPg()
    {
        return new MJ1939TpPgImpl(repository);
    }

    /**
     * Method returns a values of a attribute or of an association-end. This
     * method is used by reflection methods of JMI api. The caller need
     * to ensure that the provided attribute belongs to this
     * metaclass. Extra care has to be taken on granularity of transactions
     * when algorithms run over transactional composition hierarchies.
     *
     */
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature); //As any metaobject
    }

    public Object refGetValue(String feature)
    {
        // The string form goes through mdfGetValue, while the RefObject form is handled by the
        // superclass.
        return mdfGetValue(feature);
    }

    /**
     * Method sets a values of a attribute or of an association-end. This
     * method is used by reflection methods of JMI api. The caller need
     * to ensure that the provided attribute belongs to this
     * metaclass. Extra care has to be taken on granularity of transactions
     * when algorithms run over transactional composition hierarchies.
     *
     */
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);// As any metaobject
    }

    public void refSetValue(String feature, Object value)
    {
        // The string form goes through mdfSetValue, while the RefObject form is handled by the
        // superclass.
        mdfSetValue(feature, value);
    }

    /**
     * Creates instance of this meta-object. The created object won't have meta info
     *
     */
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. Attributes must be set after creation. A null
        // list fails with NullPointerException here.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIJ1939TpPg();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        // This class defines no structs, so every name fails. A null name raises
        // NullPointerException before the type mismatch.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        // As above: there are no struct types here, and a null type is rejected first.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        // This class defines no enums either, so only the null check differs from the general
        // failure.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Returns outermost package / resource of this class
     *
     */
    public RefPackage refOutermostPackage()
    {
        // The package is looked up in the repository on the first call, and that cached object is
        // returned afterwards.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * Returns package / resource of this class
     *
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // This returns the same package type as refOutermostPackage, cached in a separate
            // field.
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name of the modeled class. For example 'Member'
     *
     */
    public String mdfGetMofName()
    {
        return "J1939TpPg";
    }

    /**
     * Qualified MOF name of the modeled class. For example 'Model.Namespace.Member'
     *
     */
    public String mdfGetQualifiedMofName()
    {
        // This must agree with mdfGetMofName and the package path used in mdfGetNSUriOfFeature.
        return "ar4x.systemtemplate.transportprotocols.J1939TpPg";
    }

    /**
     * Returns interface class of generated instances. For example Member.class
     *
     */
    public Class<MIJ1939TpPg> mdfGetInstanceInterfaceClass()
    {
        return MIJ1939TpPg.class;
    }





    /**
     * Not supported, always throws a runtime exception
     *
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported, always throws a runtime exception
     *
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported, always throws a runtime exception
     *
     */
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of generated by this implementation class
     *
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MIJ1939TpPgClass.class;
    }

    /**
     * The class has no tags, and the same empty set is returned on every call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the tags of this class
     *
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Own attributes are listed before those inherited from MIARObject. Any change here must also
     * be made in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos
     = new MDFAttributeInfo[]{
      MIJ1939TpPg.PGN_ATTRIBUTE_INFO,
      MIJ1939TpPg.REQUESTABLE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns all MDFAttributeInfos of this class - see java doc of MDFFeatureInfo
     *
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Returns MDFAttributeInfo for the given attribute name 'feature' - see java doc of MDFFeatureInfo
     *
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Unknown names are reported with an exception here; internalMDFGetAttributeInfo itself
        // returns null.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null name throws NullPointerException from the switch instead of returning null.
        switch (attributeName)
        {
            case "pgn":
                return MIJ1939TpPg.PGN_ATTRIBUTE_INFO;
            case "requestable":
                return MIJ1939TpPg.REQUESTABLE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Any change here must also be made in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos
     = new MDFRelationInfo[]{
      MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO,
      MIJ1939TpPg.DIRECT_PDU_RELATION_INFO,
      MIJ1939TpPg.SDU_RELATION_INFO,
      MIJ1939TpPg.TP_SDU_RELATION_INFO,
    };

    /**
     * Returns all MDFRelationInfos of this class - see java doc of MDFFeatureInfo
     *
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Returns MDFRelationInfo for the given relation name 'feature' - see java doc of MDFFeatureInfo
     *
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Unknown names are reported with an exception; the internal lookup returns null.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "directPdu":
                return MIJ1939TpPg.DIRECT_PDU_RELATION_INFO;
            case "sdu":
                return MIJ1939TpPg.SDU_RELATION_INFO;
            case "tpSdu":
                return MIJ1939TpPg.TP_SDU_RELATION_INFO;
            case "j1939TpConnection_tpPg_Owner":
                return MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Returns MDFFeatureInfo for the given featureName - see java doc of MDFFeatureInfo. If no feature with that name exists null will be returned
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are checked before relations. The two name sets do not overlap, so the order
        // never changes which info is found.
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
     * Returns MDFFeatureInfo for the given featureName - see java doc of MDFFeatureInfo
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // This is the strict form of mdfGetFeatureInfoIfFeatureExists: a name that is neither an
        // attribute nor a relation throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // The next object is read with standard Java deserialization, with no handling specific to
        // this class.
        return inputStream.readObject(); //default
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // This fixed classifier identifies the class in serialized data.
        return 3546; //classIndex
    }
}
