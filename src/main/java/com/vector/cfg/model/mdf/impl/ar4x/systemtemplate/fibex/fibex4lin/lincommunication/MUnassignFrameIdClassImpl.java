/*
 * Describes the UnassignFrameId metaclass to the ru.novosoft MDF reflective layer and the JMI
 * RefClass interface, and creates its instances. It reports the MOF names, instance types and
 * metadata for five attributes and five relations. Some of these features are declared on the
 * schedule table entry, LIN configuration entry and ARObject interfaces, and others on
 * UnassignFrameId itself. Name lookups try the attribute switch first and then the relation
 * switch, and the strict variants throw IllegalArgumentException on a miss. New instances are
 * built by three factory methods, each constructing MUnassignFrameIdImpl on the inherited
 * repository, and refCreateInstance accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * MDF Class
 * 
 *  
 *  
 *  Mof Name: UnassignFrameId
 */
public class MUnassignFrameIdClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId>
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(
        String feature,
        Object existingValue) {
        super.mdfRemoveValue(
            feature,
            existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each of the ten feature names to a namespace key: "common" for timestamp and
        // checksum, "model" for introduction, and "ar4x" for the rest. These cases match the five
        // attribute and five relation names in the arrays below. Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the String
        // switch.
        switch(feature) {
            case "linScheduleTable_tableEntry_Owner": 
                return "ar4x";
            case "positionInTable": 
                return "ar4x";
            case "messageId": 
                return "ar4x";
            case "timestamp": 
                return "common";
            case "checksum": 
                return "common";
            case "delay": 
                return "ar4x";
            case "assignedController": 
                return "ar4x";
            case "assignedLinSlaveConfig": 
                return "ar4x";
            case "unassignedFrameTriggering": 
                return "ar4x";
            case "introduction": 
                return "model";
            default: 
                throw new IllegalArgumentException(feature);
        }
    }

    public MUnassignFrameIdClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        // Reports MUnassignFrameIdImpl as the implementation type, which is the same class the
        // factory methods below construct.
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MUnassignFrameIdImpl.class;
    }

     @Override
     public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId newInstance() {
         // Builds the instance on the inherited repository and returns it at once, with no
         // attribute set. This is the same as createMIUnassignFrameId.
         final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MUnassignFrameIdImpl(repository);
         
         return ret;
     }

      public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
          // Variant that passes a caller-supplied uuid and xmiid to the constructor, for callers
          // that must give an object a known identity. It returns the implementation type rather
          // than the interface.
          final ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MUnassignFrameIdImpl(repository,uuid,xmiid);
          
          return ret;
      }

      @Override
      public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId createMIUnassignFrameId() {
          // Used by refCreateInstance for the empty-argument case.
          final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MUnassignFrameIdImpl(repository);
          
          return ret;
        }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(java.lang.String feature) {
        // The String overloads use this class's own mdfGetValue and mdfSetValue, whereas the
        // RefObject overloads defer to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(
        javax.jmi.reflect.RefObject feature,
        Object value) {
        super.refSetValue(
            feature,
            value);
    }

    public void refSetValue(
        java.lang.String feature,
        Object value) {
        mdfSetValue(
            feature,
            value);
    }

    /**
     * Creates a new instance; creation parameters are not supported.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // An empty list creates a blank instance through createMIUnassignFrameId, and any
        // non-empty list throws UnsupportedOperationException, so values must be set after
        // creation. A null list throws NullPointerException at isEmpty.
        if (args.isEmpty()) {
            return createMIUnassignFrameId();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * No structs are defined for this class; always throws.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(
        String structName,
        java.util.List args) {
        // A null name gives NullPointerException, and any non-null name gives
        // TypeMismatchException with null details.
        throw (structName == null) ? new NullPointerException() : new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No structs are defined for this class; always throws.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(
        javax.jmi.reflect.RefObject dataType,
        java.util.List args) {
        throw (dataType == null) ? new NullPointerException() : new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations are defined for this class; always throws.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        throw (enumName == null) ? new NullPointerException() : new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations are defined for this class; always throws.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        throw (metaEnum == null) ? new NullPointerException() : new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Stays null until refOutermostPackage first runs.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
            // Fetched from the repository by interface class on the first call and reused
            // afterwards. refImmediatePackage caches the same package interface in its own field.
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage.class);
        }
		 return mdfOutermostPackage;
	}
	
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage.class);
        }
		return mdfImmediatePackage;
	}
	
	@Override
    public String mdfGetMofName() {
        return "UnassignFrameId";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Yields ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId.
        return "ar4x" + "." + "systemtemplate.fibex.fibex4lin.lincommunication" + "." + "UnassignFrameId";
    }

    @Override
    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdClass.class;
    }

    /**
     * Shared empty set, so all callers of mdfGetTags receive the same object.
     */
    private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    
    @Override
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    /**
     * Lists the inherited delay and positionInTable, this class's messageId, and the ARObject
     * timestamp and checksum. The array is returned directly by mdfGetAttributeInfos, so writes
     * into it are visible to later callers.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId.MESSAGE_ID_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Same attribute switch as the feature lookup, but a miss throws IllegalArgumentException
     * carrying the name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for relation names and for unknown names, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to the relation switch.
        switch(attributeName) {
            case "delay":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
            case "positionInTable":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
            case "messageId":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId.MESSAGE_ID_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Two relations come from the LIN configuration entry interface, one from the schedule table
     * entry interface, one from UnassignFrameId and one from the introduction block. The array is
     * handed out as is.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for attribute names such as messageId and for unknown names.
        switch(relationName) {
            case "assignedController":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
            case "assignedLinSlaveConfig":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
            case "linScheduleTable_tableEntry_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
            case "unassignedFrameTriggering":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Worked cases: messageId is answered by the attribute switch; unassignedFrameTriggering
        // gets null there and is then found by the relation switch; an unknown name gets null from
        // both and this method returns null. The two switches share no name, so checking
        // attributes first does not change any result.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // A name known to neither switch, such as "foo", makes this throw
        // IllegalArgumentException("foo").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }

    }
    
    /**
     * Reads the next object from the given stream and returns it.
     */
    protected java.lang.Object readObject(final ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		
        // Returns the next object unchanged and unchecked; stream exceptions propagate to the
        // caller.
        java.lang.Object obj = inputStream.readObject();
		
        return obj;
    }


    public short mdfGetSerializationClassifier() {
        // Fixed number for this class, different from the 3134 returned by the ScheduleTableEntry
        // metaclass.
        return 3153;
    }   
    
}
