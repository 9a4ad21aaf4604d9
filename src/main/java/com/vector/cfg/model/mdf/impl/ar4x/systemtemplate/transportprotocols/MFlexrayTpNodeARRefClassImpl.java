/*
 * Serves as the class proxy for FlexrayTpNodeARRef model elements in an MDF repository. It creates
 * MFlexrayTpNodeARRefImpl instances and answers reflective queries about the type's name, package
 * and features, passing value access on to the inherited MDFClassImpl logic. Feature metadata
 * comes from two fixed tables, looked up by name through switch statements: the attributes dest,
 * value and index, and relations for the receiver owner, the transmitter owner and refTargets.
 * Package meta objects are fetched from the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MFlexrayTpNodeARRefClassImpl extends MDFClassImpl<MIFlexrayTpNodeARRef> implements MIFlexrayTpNodeARRefClass
{

    /**
     * Hands the repository to MDFClassImpl; newInstance and the package lookups below read it back
     * through the inherited repository field.
     */
    public MFlexrayTpNodeARRefClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFlexrayTpNodeARRefImpl.class;
    }

    @Override
    public final MIFlexrayTpNodeARRef newInstance()
    {
        MIFlexrayTpNodeARRef ret = new MFlexrayTpNodeARRefImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this builds the instance with the given uuid and xmiid and
     * returns it typed as the generic MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MFlexrayTpNodeARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Typed factory that goes through newInstance, so both creation paths yield the same
     * implementation class.
     */
    public final MIFlexrayTpNodeARRef createMIFlexrayTpNodeARRef()
    {
        return (MIFlexrayTpNodeARRef)newInstance();
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and calls mdfGetValue directly;
     * refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature); 
    }

    @Override
    public void mdfRemoveValue(String feature, Object element)
    {
        super.mdfRemoveValue(feature , element);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
     * fresh element, while any non-empty list throws UnsupportedOperationException, so attributes
     * must be set after creation; a null list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayTpNodeARRef();
    }

    /**
     * Both struct factories reject every request: a null type name or type object raises
     * NullPointerException, and anything else raises TypeMismatchException, so no struct is
     * created through this proxy.
     */
    public RefStruct refCreateStruct(String typeName, List args)
    {
        if (typeName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject type, List args)
    {
    	if (type == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same rule as the struct factories: NullPointerException for a
     * null type, TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(String typeName, String value)
    {
    	if (typeName == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject type, String name)
    {
    	if (type == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache of the transport-protocols package meta object; the first
     * refOutermostPackage call looks it up and later calls return the stored value.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    @SuppressWarnings("boxing")
	public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled by the same MITransportprotocolsPackage
     * lookup that fills mdfOutermostPackage.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    @SuppressWarnings("boxing")
	public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short MOF name here pairs with the qualified one below, which prefixes the package path
     * ar4x.systemtemplate.transportprotocols.
     */
    public String mdfGetMofName()
    {
    	return "FlexrayTpNodeARRef";
    }

    public String mdfGetQualifiedMofName()
    {
    	return "ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef";
    }

    public Class<MIFlexrayTpNodeARRef> mdfGetInstanceInterfaceClass()
    {
    	return MIFlexrayTpNodeARRef.class;
    }

    @SuppressWarnings("synthetic-access")
	public void mdfAddValueBefore(String feature, Object attribute, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("synthetic-access")
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIFlexrayTpNodeARRefClass.class;
    }

    /**
     * Empty and shared by every instance of this proxy; mdfGetTags hands out this very set, so
     * adding a tag through the returned reference changes it for all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Maps a feature name to its namespace: the three relations and dest give ar4x, while value
     * and index, taken from MIARRef, give common. An unknown name such as "foo" throws
     * IllegalArgumentException, and a null name throws NullPointerException because a Java string
     * switch dereferences its selector.
     */
    public String mdfGetNSUriOfFeature(String fullFeatureName)
    {
        switch (fullFeatureName)
        {
	        case "flexrayTpConnection_receiver_Owner": return "ar4x";
	        case "flexrayTpConnection_transmitter_Owner": return "ar4x";
	        case "refTargets": return "ar4x";
	        case "dest": return "ar4x";
	        case "value": return "common";
	        case "index": return "common";
        }
        throw new IllegalArgumentException(fullFeatureName);
    }

    /**
     * Attribute table with the FlexRay-specific dest first, then the generic MIARRef value and
     * index; mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIFlexrayTpNodeARRef.DEST_ATTRIBUTE_INFO, 
            MIARRef.VALUE_ATTRIBUTE_INFO, 
            MIARRef.INDEX_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup that wraps the null-returning internal switch and turns a miss into an
     * IllegalArgumentException carrying the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;        
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
	        case "dest": return MIFlexrayTpNodeARRef.DEST_ATTRIBUTE_INFO;
	        case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
	        case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;        
    }

    /**
     * Relation table with the two owner links back to a FlexRay TP connection (receiver and
     * transmitter side) and the refTargets relation; like the attribute table, it is returned
     * without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, 
            MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, 
            MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo==null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
	        case "flexrayTpConnection_receiver_Owner": return MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
	        case "flexrayTpConnection_transmitter_Owner": return MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
	        case "refTargets": return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are searched before relations. For example, "dest" yields the attribute info,
     * "refTargets" misses the attribute switch and yields the relation info, and "foo" misses both
     * and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo)
            return featureInfo;
        return null;    
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo)
            return featureInfo;
        throw new IllegalArgumentException(featureName); 
    }

    /**
     * Returns the next object from the stream as is, with no type check or conversion here.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 0x0df6;
    }
    
}
