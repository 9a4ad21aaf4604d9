package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of the meta class of type MAssignFrameIdClass.
 */
public class MAssignFrameIdClassImpl extends MDFClassImpl<MIAssignFrameId> implements MIAssignFrameIdClass {

	public MAssignFrameIdClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Returns the implementation class of the instances.
	 * @return implementation class of the instances.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that newInstance and createMIAssignFrameId construct.
		return MAssignFrameIdImpl.class;
	}

	/**
	 * Creates new empty instance.
	 */
	public final MIAssignFrameId newInstance() {
		MIAssignFrameId ret = new MAssignFrameIdImpl(repository);
		return ret;
	}

	/**
	 * Creates new empty instance.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) 	{
		// Passes uuid and xmiid to the constructor, unlike the no-argument overload.
		MDFObjectImpl ret = new MAssignFrameIdImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Creates new empty instance.
	 * @return new empty instance.
	 */
	public final MIAssignFrameId createMIAssignFrameId() {
		return new MAssignFrameIdImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// Goes by feature name through mdfGetValue and does not use the RefObject overload.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		// Goes by feature name through mdfSetValue and does not use the RefObject overload.
		mdfSetValue(feature, value);
	}

	/**
	 * Implements {@link javax.jmi.reflect.RefClass#refCreateInstance(List)} method.
	 * @param args list of parameters for creation. Only an empty list is supported.
	 * @return new instance.
	 */
	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException here. Any argument at all is rejected, because
		// attributes are set after creation.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIAssignFrameId();
	}

	/**
	 * Not supported. Always throws exception.
	 */
	public RefStruct refCreateStruct(String name, List args) {
		// Null input gets NullPointerException, and every other input gets TypeMismatchException,
		// so callers can tell the two cases apart.
		if (name == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // not supported
	}

	/**
	 * Not supported. Always throws exception.
	 */
	public RefStruct refCreateStruct(RefObject structType, List args) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // not supported
	}

	/**
	 * Not supported. Always throws exception.
	 */
	public RefEnum refCreateEnum(String name, String enumValue) {
		if (name == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // not supported
	}

	/**
	 * Not supported. Always throws exception.
	 */
	public RefEnum refCreateEnum(RefObject enumType, String enumValue) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); // not supported
	}

	/**
	 * Cached reference to outermost package.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

	/**
	 * Returns outermost package.
	 * @return outermost package.
	 */
	public RefPackage refOutermostPackage() {
		// Looked up on first call and then cached. If the lookup yields null, it is repeated on
		// the next call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILincommunicationPackage)this.repository.getMetaObject(MILincommunicationPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Reference to immediate package.
	 */
	private MILincommunicationPackage mdfImmediatePackage = null;
	/**
	 * Returns immediate package.
	 * @return immediate package.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Resolves the same MILincommunicationPackage as refOutermostPackage but caches it in
			// a separate field.
			mdfImmediatePackage = (MILincommunicationPackage)this.repository.getMetaObject(MILincommunicationPackage.class);
		}

		return mdfImmediatePackage;
	}

	/**
	 * Returns short mof name.
	 * @return short mof name.
	 */
	public String mdfGetMofName() {
		return "AssignFrameId";
	}

	/**
	 * Returns qualified mof name.
	 * @return qualified mof name.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId";
	}

	/**
	 * Returns instance interface class for this meta class.
	 * @return instance interface class for this meta class.
	 */
	public java.lang.Class<MIAssignFrameId> mdfGetInstanceInterfaceClass() {
		return MIAssignFrameId.class;
	}

    /**
     * Is not supported. 
     */
    public void mdfAddValueBefore(final String featureName, final Object yourValue, final Object newValue) {
        // Always throws, whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
     * Is not supported. 
	 */
	public void mdfModifyValue(final String featureName, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
     * Is not supported. 
	 */
	public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIAssignFrameIdClass.class;
	}

	/**
	 * Set of tags for meta class.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	/**
	 * Returns tags for meta class.
	 * @return tags for meta class.
	 */
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute informations for meta class.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIAssignFrameId.MESSAGE_ID_ATTRIBUTE_INFO,
			MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
			MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	/**
	 * Returns attribute infos of the meta class.
	 * @return attribute infos of the meta class.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Every call returns the same array instance, so any change to its elements is seen by all
		// later callers.
		return this._attributeInfos;
	}

	/**
	 * Returns attribute info specified by the name of the attribute.
	 * @param attribute name of the attribute.
	 * @return attribute info specified by the name of the attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attribute) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attribute);
		// Unknown attribute names are reported with the name as the exception message.
		if(attributeInfo == null){
			throw new IllegalArgumentException(attribute);
		}
		return attributeInfo;
	}

	/**
	 * Returns namespace uri of the meta class feature.
	 * @return namespace uri of the meta class feature.
	 */
	public String mdfGetNSUriOfFeature(String featureName){
        // Each case label must equal String.hashCode() of the name tested inside it; the equals
        // check keeps a different name with the same hash from matching. A null featureName throws
        // NullPointerException here, and an unknown name falls through to the throw below. The ten
        // names must stay in step with the attribute and relation switches and arrays.
        switch(featureName.hashCode()){
        case -1440013438:
        	if (featureName.equals("messageId")) {
        		return "ar4x";
        	}
        	break;

        case -130499520:
        	if (featureName.equals("positionInTable")) {
        		return "ar4x";
        	}
        	break;

        case 55126294:
        	if (featureName.equals("timestamp")) {
        		return "common";
        	}
        	break;

        case 95467907:
        	if (featureName.equals("delay")) {
        		return "ar4x";
        	}
        	break;

        case 1536908355:
        	if (featureName.equals("checksum")) {
        		return "common";
        	}
        	break;

        case -1366377271:
        	if (featureName.equals("assignedFrameTriggering")) {
        		return "ar4x";
        	}
        	break;

        case 316662794:
        	if (featureName.equals("assignedController")) {
        		return "ar4x";
        	}
        	break;

        case -836264426:
        	if (featureName.equals("assignedLinSlaveConfig")) {
        		return "ar4x";
        	}
        	break;

        case -1249236335:
        	if (featureName.equals("linScheduleTable_tableEntry_Owner")) {
        		return "ar4x";
        	}
        	break;

        case 1539594266:
        	if (featureName.equals("introduction")) {
        		return "model";
        	}
        	break;

        }
        throw new IllegalArgumentException(featureName);
    }
    
	/**
     * Returns attribute info specified by the name of the attribute.
     * @param attribute name of the attribute.
     * @return attribute info specified by the name of the attribute. <i>null</i> if no attribute info has been found.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attribute) {
        // Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, with only the five
        // attribute names. It returns null rather than throwing, so
        // mdfGetFeatureInfoIfFeatureExists can go on to try relations.
        switch(attribute.hashCode()){
        case -1440013438:
        	if (attribute.equals("messageId")) {
        		return MIAssignFrameId.MESSAGE_ID_ATTRIBUTE_INFO;
        	}
        	break;

        case -130499520:
        	if (attribute.equals("positionInTable")) {
        		return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
        	}
        	break;

        case 55126294:
        	if (attribute.equals("timestamp")) {
        		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        	}
        	break;

        case 95467907:
        	if (attribute.equals("delay")) {
        		return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
        	}
        	break;

        case 1536908355:
        	if (attribute.equals("checksum")) {
        		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        	}
        	break;

        }
        return null;
    }

	/**
	 * Relation informations for the meta class.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,
			MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO,
			MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO,
			MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO};

	/**
	 * Returns relation infos for the meta class.
	 * @return relation infos for the meta class.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return this._relationInfos;
	}

	/**
	 * Returns relation infos for the specified relation name.
	 * @param relation name to be found.
	 * @return relation infos for the specified relation name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relation) {
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relation);
		if(relationInfo == null){
			throw new IllegalArgumentException(relation);
		}
		return relationInfo;
	}

    /**
     * Returns relation info specified by the name of the relation.
     * @param relation name of the relation.
     * @return relation info specified by the name of the relation. <i>null</i> if no relation info has been found.
     */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relation) {
        // The relation names here must match _relationInfos and the relation cases in
        // mdfGetNSUriOfFeature; a name missing here makes mdfGetRelationInfo throw
        // IllegalArgumentException.
        switch(relation.hashCode()){
        case -1366377271:
        	if (relation.equals("assignedFrameTriggering")) {
        		return MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
        	}
        	break;

        case 316662794:
        	if (relation.equals("assignedController")) {
        		return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
        	}
        	break;

        case -836264426:
        	if (relation.equals("assignedLinSlaveConfig")) {
        		return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
        	}
        	break;

        case -1249236335:
        	if (relation.equals("linScheduleTable_tableEntry_Owner")) {
        		return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
        	}
        	break;

        case 1539594266:
        	if (relation.equals("introduction")) {
        		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        	}
        	break;

        }
        return null;
	}

	/**
	 * Returns feature info if feature exists or null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are searched before relations, so a name present in both tables would resolve
		// to the attribute. The names shown do not overlap.
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}		
		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		return null;
	}

	/**
	 * Returns feature info of the specified feature; throws if the feature does not exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		// Neither table knows this name, so it is reported with the name as the message.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object oldValue) {
		super.mdfRemoveValue(featureName, oldValue);
	}

	protected Object readObject(ObjectInputStream aStream) throws ClassNotFoundException, IOException {
		return aStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 3135;
	}
}
