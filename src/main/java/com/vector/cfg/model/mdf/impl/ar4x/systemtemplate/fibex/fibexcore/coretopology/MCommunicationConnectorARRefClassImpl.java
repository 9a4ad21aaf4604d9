/*
 * Serves as the class-level object for communication-connector reference elements in an MDF
 * repository. It builds instances bound to the inherited repository and answers metadata queries
 * by feature name: three attributes (dest, value, index) and ten owner or target relations.
 * Private switch lookups return null for unknown names, and the public wrappers turn that null
 * into an IllegalArgumentException. The package objects are fetched from the repository on first
 * use and then reused. Creating structs or enums through this class always fails, and instance
 * creation accepts no constructor arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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

@SuppressWarnings({ "all", "warnings", "unchecked" })
public class MCommunicationConnectorARRefClassImpl 
 extends MDFClassImpl<MICommunicationConnectorARRef>
 implements MICommunicationConnectorARRefClass{

    // Passes the map through to the superclass unchanged; this class adds no references of its
    // own.
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object element){
        super.mdfRemoveValue(feature, element);
    }
    
    // Maps a feature name to its namespace tag. The ten relation names and "dest" give "ar4x",
    // while "value" and "index" (the attributes taken from MIARRef) give "common". For example,
    // "index" returns "common", and an unlisted name such as "foo" falls out of the switch and
    // throws IllegalArgumentException("foo"). A null name throws NullPointerException, because
    // switching on a null String does.
    public String mdfGetNSUriOfFeature(String feature){
    	switch (feature) {
    	case "globalTimeMaster_communicationConnector_Owner":
    		return "ar4x";
    	case "refTargets":
    		return "ar4x";
    	case "hwPortMapping_communicationConnector_Owner":
    		return "ar4x";
    	case "serviceInstanceToMachineMapping_communicationConnector_Owner":
    		return "ar4x";
    	case "flexrayTpNode_connector_Owner":
    		return "ar4x";
    	case "linTpNode_connector_Owner":
    		return "ar4x";
    	case "communicationConnectorRefConditional_communicationConnector_Owner":
    		return "ar4x";
    	case "dest":
    		return "ar4x";
    	case "canTpNode_connector_Owner":
    		return "ar4x";
    	case "globalTimeSlave_communicationConnector_Owner":
    		return "ar4x";
    	case "j1939TpNode_connector_Owner":
    		return "ar4x";
    	case "index":
    		return "common";
    	case "value":
    		return "common";
    	}
    	throw new IllegalArgumentException(feature);
    }

    // Hands the outermost package to the superclass. The inherited repository field that the
    // factory methods below pass to each new object comes from there.
    public MCommunicationConnectorARRefClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    // Reports the concrete class that the factory methods below instantiate, so it must stay in
    // step with them.
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MCommunicationConnectorARRefImpl.class;
    }

    @Override
    public final MICommunicationConnectorARRef newInstance(){
        MICommunicationConnectorARRef ret = new MCommunicationConnectorARRefImpl(repository);
        return ret;
    }

    // Variant that passes a given uuid and id straight to the object constructor and returns it
    // under the framework base type rather than the interface.
    public final MDFObjectImpl newInstance(String uuid, String id){
        MDFObjectImpl ret = new MCommunicationConnectorARRefImpl(repository, uuid, id);
        return ret;
    }

    // Builds the same kind of object as newInstance() with no arguments, bound to this class's
    // repository.
    public final MICommunicationConnectorARRef createMICommunicationConnectorARRef(){
        return new MCommunicationConnectorARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject cls){
        return super.refGetValue(cls);
    }

    // A string-keyed read goes to mdfGetValue, so the feature name is resolved by the MDF layer
    // rather than by a RefObject descriptor.
    public Object refGetValue(String featureName){
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject cls, Object currentValue){
        super.refSetValue(cls, currentValue);
    }

    // A string-keyed write goes to mdfSetValue, mirroring refGetValue(String).
    public void refSetValue(String featureName, Object currentValue){
        mdfSetValue(featureName, currentValue);
    }

    // Accepts only an empty argument list and returns a fresh object with no attributes set. A
    // non-empty list throws UnsupportedOperationException, so callers create the object first and
    // then set its features. A null list throws NullPointerException at isEmpty().
    public RefObject refCreateInstance(List argvalues){
        if (!argvalues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is " +
                    "not supported, create artifact without parameters and set " +
                    "attributes then");
        }
        return createMICommunicationConnectorARRef();
    }
    
    // A null name throws NullPointerException. Any other name throws TypeMismatchException with
    // all-null details, so no struct can be created here, whatever the arguments.
    public RefStruct refCreateStruct(String qualifiedName, List argvalues){
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    // Same outcome as the name-based overload: NullPointerException for a null type, otherwise
    // TypeMismatchException.
    public RefStruct refCreateStruct(RefObject structType, List argvalues){
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    // Enum creation follows the same pattern: null gives NullPointerException, and anything else
    // gives TypeMismatchException.
    public RefEnum refCreateEnum(String qualifiedName, String elementName){
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    // Rejects every non-null enum type with TypeMismatchException and a null one with
    // NullPointerException.
    public RefEnum refCreateEnum(RefObject enumType, String elementName){
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    // Lazily filled cache; it stays null until the first refOutermostPackage call stores the
    // repository's MICoretopologyPackage meta-object.
    private MICoretopologyPackage mdfOutermostPackage=null;
    public RefPackage refOutermostPackage(){
        if(this.mdfOutermostPackage==null)
            this.mdfOutermostPackage = (MICoretopologyPackage)this.repository.getMetaObject(MICoretopologyPackage.class);
        return this.mdfOutermostPackage;
    }
    
    // Cached separately from mdfOutermostPackage but filled by the same repository lookup. Both
    // methods therefore return the MICoretopologyPackage meta-object.
    private MICoretopologyPackage mdfImmediatePackage=null;
    public RefPackage refImmediatePackage(){
        if(this.mdfImmediatePackage==null)
            this.mdfImmediatePackage = (MICoretopologyPackage)this.repository.getMetaObject(MICoretopologyPackage.class);
        return this.mdfImmediatePackage;
    }
    
    // Short MOF name. The qualified form below adds the ar4x package path in dot notation.
    public String mdfGetMofName(){
        return "CommunicationConnectorARRef";
    }
    
    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef";
    }

    public Class<MICommunicationConnectorARRef> mdfGetInstanceInterfaceClass(){
        return MICommunicationConnectorARRef.class;
    }

    public void mdfAddValueBefore(String featureName, Object previousElement, Object currentValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object previousValue, Object currentValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String featureName, List argvalues){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass(){
        return MICommunicationConnectorARRefClass.class;
    }

    // The tag set is empty, and the one static instance is returned to every caller.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    // The only attribute descriptors: dest belongs to this element, while value and index are
    // shared with MIARRef. The array itself is returned by mdfGetAttributeInfos, so callers share
    // this instance.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MICommunicationConnectorARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    // Unlike the private lookup, this never returns null. An unknown name throws
    // IllegalArgumentException carrying the name.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Handles the same three names as _attributeInfos. It returns null for anything else, which
    // lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch (attributeName){
        case "dest":
            return MICommunicationConnectorARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    // The ten relation descriptors, the same set as in internalMDFGetRelationInfo and the "ar4x"
    // relation cases of mdfGetNSUriOfFeature. A relation added here needs matching entries in both
    // switches.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO,
        MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    // Throws IllegalArgumentException with the name when the private switch returns null.
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // Returns null for names outside the ten relations, including attribute names such as "dest".
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName){
        case "canTpNode_connector_Owner":
            return MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
        case "hwPortMapping_communicationConnector_Owner":
            return MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        case "communicationConnectorRefConditional_communicationConnector_Owner":
            return MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        case "globalTimeSlave_communicationConnector_Owner":
            return MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        case "j1939TpNode_connector_Owner":
            return MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
        case "globalTimeMaster_communicationConnector_Owner":
            return MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        case "serviceInstanceToMachineMapping_communicationConnector_Owner":
            return MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        case "linTpNode_connector_Owner":
            return MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
        case "refTargets":
            return MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
        case "flexrayTpNode_connector_Owner":
            return MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    // Tries attributes first, then relations, and returns null only when both miss. For example,
    // "dest" is found by the attribute switch, "refTargets" misses it and is found by the relation
    // switch, and "foo" misses both and yields null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo=this.internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null){
            return featureInfo;
        }
        featureInfo=this.internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null){
            return featureInfo;
        }
        return null;
    }

    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a name matching neither an
    // attribute nor a relation gives IllegalArgumentException.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Reads just the next object from the stream and lets IOException and ClassNotFoundException
    // propagate.
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException{
        return in.readObject();
    }

    // Returns a fixed classifier value that is the same for every call on this class.
    public short mdfGetSerializationClassifier(){
        return 3316;
    }

}
