/*
 * Describes the StaticPart metaclass to the MDF and JMI reflection layers, creating
 * MStaticPartImpl objects on the shared repository and resolving its features by name. StaticPart
 * has no attribute of its own, only timestamp and checksum from MIARObject. It has four relations,
 * among them segmentPosition from MIMultiplexedPart and variationPoint from MIHasVariationPoint.
 * Private switches return null for unknown names, and the public lookups turn that into
 * IllegalArgumentException. The package metaobject is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Implementation class for metaclass <strong>StaticPart</strong>.
 */
public class MStaticPartClassImpl
    extends MDFClassImpl<MIStaticPart>
    implements MIStaticPartClass
{
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
         super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives the namespace string for each of the six feature names. "iPdu", "segmentPosition" and
     * the owner relation map to "ar4x", "variationPoint" maps to "model", and timestamp and
     * checksum map to "common". Other names throw IllegalArgumentException, and null throws
     * NullPointerException from the switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "iPdu":
                return "ar4x";
            case "multiplexedIPdu_staticPart_Owner":
                return "ar4x";
            case "segmentPosition":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MStaticPartClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Both newInstance overloads and createMIStaticPart build objects of this implementation
     * class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MStaticPartImpl.class;
    }

    @Override
    public final MIStaticPart newInstance() {
        MIStaticPart ret = new MStaticPartImpl( repository );
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid through to the MStaticPartImpl constructor; the result is
     * typed as MDFObjectImpl, not MIStaticPart.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        MDFObjectImpl ret = new MStaticPartImpl( repository, uuid, xmiid );
        return ret;
    }

    public final MIStaticPart createMIStaticPart() {
        return new MStaticPartImpl( repository );
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Resolves a feature by name through mdfGetValue, bypassing the superclass path that the
     * RefObject overload uses.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes a feature by name through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Rejects any parameters with UnsupportedOperationException. An empty list gives the same kind
     * of object that createMIStaticPart builds, and null fails with NullPointerException at
     * isEmpty.
     */
    public RefObject refCreateInstance(List params)
    {
        if (!params.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIStaticPart();
    }

    /**
     * After the null check this always throws TypeMismatchException, so no struct can be created
     * through this class. The second refCreateStruct and both refCreateEnum overloads behave the
     * same way.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List fieldValues)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call stores the looked-up package.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    /**
     * Fetches the corecommunication package metaobject from the repository once and caches it. A
     * null result is not cached, so the lookup runs again on the next call.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache filled by the same lookup as mdfOutermostPackage, so the immediate and
     * outermost packages are found the same way.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "StaticPart";
    }

    public String mdfGetQualifiedMofName()
    {
        // Full dotted metamodel path, whose last segment equals mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart";
    }

    public Class<MIStaticPart> mdfGetInstanceInterfaceClass() {
        return MIStaticPart.class;
    }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List params )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIStaticPartClass.class;
    }

    /**
     * One static empty set, shared by every instance and returned directly by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the two MIARObject attributes, because StaticPart declares none of its own, so
     * the switch below has just two cases. mdfGetAttributeInfos returns the array as is.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * For relation names such as "iPdu" this throws IllegalArgumentException, because only
     * timestamp and checksum are attributes here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null on a miss so that the feature lookup can try relations next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds four relations: the owner, segmentPosition inherited through MIMultiplexedPart, iPdu,
     * and variationPoint. This order is the order mdfGetRelationInfos returns.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
        MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO,
        MIStaticPart.I_PDU_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Covers exactly the four entries of _relationInfos and returns null for any other name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "multiplexedIPdu_staticPart_Owner":
                return MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;
            case "iPdu":
                return MIStaticPart.I_PDU_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "segmentPosition":
                return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch, then the relation switch. For "segmentPosition", the first gives
     * null and the second gives SEGMENT_POSITION_RELATION_INFO. Null comes back only when neither
     * switch knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo( featureName);
        if ( featureInfo != null )
            return featureInfo;

        return null;
    }

    /**
     * Same search as above, but a miss throws IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
            return featureInfo;
        throw new IllegalArgumentException( featureName );
    }
    // ================================================================================
    //
    // Deserialization
    //
    // ================================================================================

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Hands back whatever the stream yields next, unchanged.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3251;
    }
}
