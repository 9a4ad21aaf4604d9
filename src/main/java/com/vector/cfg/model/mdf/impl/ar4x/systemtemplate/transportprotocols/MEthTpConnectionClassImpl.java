/*
 * Acts as the metaclass object for EthTpConnection in an MDF/JMI repository. It creates
 * MEthTpConnectionImpl instances bound to this class's repository and answers metadata queries
 * about two attributes (timestamp, checksum) and three relations (ident,
 * ethTpConfig_tpConnection_Owner, tpSdu). Name lookups go through two private switch methods that
 * return null for unknown names. The public getters turn that null into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns it. The package metaobjects are fetched from the
 * repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MEthTpConnectionClassImpl extends MDFClassImpl<MIEthTpConnection> implements MIEthTpConnectionClass {

    /**
     * These three overrides add nothing and defer entirely to MDFClassImpl, so reference
     * collection and value removal behave as in the superclass.
     */
    @Override
	public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Inherited MIARObject attributes map to "common" and this class's relations to "ar4x"; any
     * other name throws, and a null feature throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {

	    switch (feature){
		    case "timestamp":
		    case "checksum":
		    	return "common";
		    case "ident":
		    case "ethTpConfig_tpConnection_Owner":
		    case "tpSdu":
		    	return "ar4x";
	    }

        throw new IllegalArgumentException(feature);
    }

    public MEthTpConnectionClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthTpConnectionImpl.class;
    }

    /**
     * Builds a connection with fresh identity from the shared repository; refCreateInstance
     * reaches the same constructor through createMIEthTpConnection.
     */
    @Override
	public final MIEthTpConnection newInstance() {
        MIEthTpConnection ret;
        ret = new MEthTpConnectionImpl(repository);
        return ret;
    }

    /**
     * Same as the no-argument form, but hands the given uuid and xmiid to the constructor instead
     * of leaving identity to it.
     */
    @Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret;
        ret = new MEthTpConnectionImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEthTpConnection createMIEthTpConnection() {
        return new MEthTpConnectionImpl(repository);
    }

    @Override
	public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-keyed access goes straight to mdfGetValue/mdfSetValue, whereas the RefObject overloads
     * above go through the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
	public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A non-empty argument list is always rejected, so callers create an empty connection and then
     * set its features; a null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIEthTpConnection();
        }
    }

    /**
     * None of these four factories can succeed: a null argument gives NullPointerException, and
     * any other value gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * The first call looks the transportprotocols package up in the repository and later calls
     * reuse the cached field; refImmediatePackage resolves the same metaobject into its own field.
     */
    @Override
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    @Override
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
	public String mdfGetMofName() {
        return "EthTpConnection";
    }

    @Override
	public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.EthTpConnection";
    }

    @Override
	public Class<MIEthTpConnection> mdfGetInstanceInterfaceClass() {
        return MIEthTpConnection.class;
    }

    @Override
	public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Class mdfGetInterfaceClass() {
        return MIEthTpConnectionClass.class;
    }

    /**
     * The class carries no tags; the same empty set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
	public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Keep this array and the switch in internalMDFGetAttributeInfo in step, or a listed attribute
     * would not be found by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attribute names resolve here: for example mdfGetAttributeInfo("tpSdu") throws
     * IllegalArgumentException because tpSdu is a relation.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        else {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	    switch (attributeName){
		    case "timestamp":
			    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		    case "checksum":
			    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    }

	    return null;
    }

    /**
     * The ident relation comes from MIHasIdentTpConnectionIdent; the other two are declared on
     * MIEthTpConnection. These entries must match internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
        MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
        MIEthTpConnection.TP_SDU_RELATION_INFO};

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        else {
            return relationInfo;
        }
    }

    /**
     * For example "ident" returns IDENT_RELATION_INFO, while "timestamp" returns null because it
     * is an attribute.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	    switch (relationName){
		    case "ident":
			    return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
		    case "ethTpConfig_tpConnection_Owner":
			    return MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
		    case "tpSdu":
			    return MIEthTpConnection.TP_SDU_RELATION_INFO;
	    }

	    return null;
    }

    /**
     * @return MDFAttributeInfo or MDFRelationInfo with given featureName or null if feature is not exists
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

        // Attributes are checked before relations, so a name present in both tables would resolve
        // to the attribute; the current names do not overlap.
        MDFFeatureInfo featureInfo = null;

        // try to get attribute with given name
        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        // try to get relation with given name
        featureInfo = internalMDFGetRelationInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        // if featureName is incorrect return null
        return null;
    }

    /**
     * @exception IllegalArgumentException if feature is not found
     * @return MDFAttributeInfo or MDFRelationInfo with given featureName
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

        // Reuses the attribute-then-relation order above, so both lookups agree on which feature a
        // name means.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        // throw IllegalArgumentException in case of incorrect featureName
        throw new IllegalArgumentException(featureName);

    }

    /**
     * Reads and returns the next object unchanged, with no cast or type check; the caller must
     * handle the actual type.
     */
    protected Object readObject(
            final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

        return inputStream.readObject();
    }

    @Override
	public short mdfGetSerializationClassifier() {
        // A fixed constant with no dependence on instance state, so every call reports the same
        // classifier.
        return 3550;
    }
}
