/*
 * Describes the ScheduleTableEntry metaclass to the ru.novosoft MDF reflective layer and the JMI
 * RefClass interface: its MOF name and qualified name, the interface and implementation classes of
 * its instances, and metadata for its four attributes and two relations. Name-based feature
 * lookups run through two private switches, attributes first and relations second. The public
 * lookups turn a null result from those switches into an IllegalArgumentException carrying the
 * name. The two arrays list the same features as the switches, for callers that enumerate rather
 * than look up, and the owning package is fetched from the repository on first request and then
 * cached.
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
 *  Mof Name: ScheduleTableEntry
 */
public class MScheduleTableEntryClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry>
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntryClass {

    /**
     * Adds nothing to the inherited behaviour; the raw-typed overload and the generic one below
     * both defer to the superclass.
     */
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
        // Maps each feature name to a namespace key: entry-specific features and the owner
        // relation give "ar4x", timestamp and checksum give "common", and introduction gives
        // "model". The six cases match the six names in the attribute and relation arrays. Any
        // other name throws IllegalArgumentException, and a null name throws NullPointerException
        // because the switch is on a String.
        switch(feature) {
            case "linScheduleTable_tableEntry_Owner": 
                return "ar4x";
            case "positionInTable": 
                return "ar4x";
            case "timestamp": 
                return "common";
            case "checksum": 
                return "common";
            case "delay": 
                return "ar4x";
            case "introduction": 
                return "model";
            default: 
                throw new IllegalArgumentException(feature);
        }
    }

    public MScheduleTableEntryClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        // Instances are implemented by MScheduleTableEntryImpl, while mdfGetInstanceInterfaceClass
        // reports the interface through which they are used.
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MScheduleTableEntryImpl.class;
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through this class's own mdfGetValue and mdfSetValue, whereas the
     * RefObject overloads defer to the superclass.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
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
     * Instances of this class cannot be created through this method; it always throws.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No structs are defined for this class; always throws.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(
        String structName,
        java.util.List args) {
        // A null name gives NullPointerException, and any non-null name gives
        // TypeMismatchException with null details, because no struct name is accepted.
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
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
            // Looked up once by interface class and cached, so later calls skip the repository.
            // refImmediatePackage resolves the same package interface into its own field.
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
        return "ScheduleTableEntry";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Joins the namespace key, the dotted package path and the MOF name into
        // ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.
        return "ar4x" + "." + "systemtemplate.fibex.fibex4lin.lincommunication" + "." + "ScheduleTableEntry";
    }

    @Override
    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.class;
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
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntryClass.class;
    }

    /**
     * Empty and static, so every instance of this metaclass hands out the same set object from
     * mdfGetTags.
     */
    private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    
    @Override
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    /**
     * The order here is the order mdfGetAttributeInfos returns. The array itself is handed out,
     * not a copy, so a caller that writes into it changes what later callers see.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict form of the attribute lookup: it uses the same switch as the feature lookup, but an
     * unknown name throws IllegalArgumentException instead of yielding null.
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
        // Returns null for any name that is not an attribute, including the relation names, so
        // callers can fall through to the relation switch.
        switch(attributeName) {
            case "delay":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
            case "positionInTable":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Holds the owning-table relation and the introduction relation. Like the attribute array, it
     * is returned directly to callers.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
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
        // Returns null for attribute names such as delay and for unknown names.
        switch(relationName) {
            case "linScheduleTable_tableEntry_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Worked cases: for introduction the attribute switch returns null and the relation switch
        // returns INTRODUCTION_RELATION_INFO; for delay the first switch answers and the second is
        // not reached; for an unknown name both return null, and so does this method. No name
        // appears in both switches, so the order of the checks does not change any result.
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

        // For a name neither switch knows, such as "foo", this throws
        // IllegalArgumentException("foo") instead of returning null.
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
		
        // Returns whatever object comes next, with no cast or type check; ClassNotFoundException
        // and IOException from the stream propagate to the caller.
        java.lang.Object obj = inputStream.readObject();
		
        return obj;
    }


    public short mdfGetSerializationClassifier() {
        // Fixed number for this class; the UnassignFrameId metaclass returns a different one.
        return 3134;
    }   
    
}
