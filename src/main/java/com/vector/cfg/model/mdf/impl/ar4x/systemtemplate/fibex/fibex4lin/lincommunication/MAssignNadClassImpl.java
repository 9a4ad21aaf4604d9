/*
 * Describes the AssignNad metaclass to the repository and creates its instances. The factory
 * methods each build an MAssignNadImpl bound to the inherited repository. Name-keyed switch tables
 * resolve the five attributes and four relations to shared feature-info constants, and give each
 * of these nine features its namespace. Both package accessors fetch the lincommunication package
 * from the repository on first use and cache it. Struct and enum creation always fails, and
 * instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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
 * Metaclass implementation class for the MAssignNad
 */
public class MAssignNadClassImpl extends MDFClassImpl<MIAssignNad> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds nothing to the inherited reference collection; the override keeps the hook open for
        // this metaclass.
        super.mdfGetReferences(theElements);
   
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {

        // Covers exactly the nine names served by the attribute and relation switches below. A
        // feature added to one of those switches needs a case here too, or this method throws for
        // it. For example, "delay" gives "ar4x", "introduction" gives "model" and "checksum" gives
        // "common".
        switch (feature) {

                case "newNad":
                    return "ar4x";
                
                case "delay":
                    return "ar4x";
                
                case "positionInTable":
                    return "ar4x";
                
                case "assignedLinSlaveConfig":
                    return "ar4x";
                
                case "assignedController":
                    return "ar4x";
                
                case "linScheduleTable_tableEntry_Owner":
                    return "ar4x";
                
                case "introduction":
                    return "model";
                
                case "timestamp":
                    return "common";
                
                case "checksum":
                    return "common";

            default:
                // unknown feature
                throw new IllegalArgumentException(feature);
        }
    }
    public MAssignNadClassImpl(MDFOutermostPackageImpl outerPackage)
    {
        // The repository used by the factory methods below is inherited state set up through this
        // superclass call.
        super(outerPackage);
    }
    /**
     * @return the implementation class of instances of this metaclass
     */
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that newInstance and createMIAssignNad construct, so that
        // reflective and direct creation agree on the type.
        return MAssignNadImpl.class;
    }

    /**
     * @return instance with default ID
     */
    @Override
	public final MIAssignNad newInstance()
    {
        MIAssignNad ret = new MAssignNadImpl(repository);
        return ret;
    }

    /**
     * @return new instance with specified UUID
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid through unchanged instead of using the default ID
        // that the no-argument overload gets.
        MDFObjectImpl ret = new MAssignNadImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * this method is used to create new instances of this class.
     *
     * @return instance with default ID
     * @see MIAssignNadClass
     */
    public final MIAssignNad createMIAssignNad()  {
        // Does the same as the no-argument newInstance; refCreateInstance reaches instance
        // creation through this method.
        return new MAssignNadImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
    	// Feature objects go to the superclass, while the String overloads below go straight to
    	// the name-keyed mdfGetValue and mdfSetValue.
    	return super.refGetValue(feature);
    }
    
    public Object refGetValue(final String feature)
    {
        return mdfGetValue(feature);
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
     * Create an instance of this MOF class.
     * @param args must be empty - constructors with parameters are not supported.
     * @return a new instance.
     */
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list passes, so attributes must be set after creation. A null list fails
		// with a NullPointerException from isEmpty before this check can throw.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAssignNad();
	}
    
	
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gets a NullPointerException, and any other name gets a
		// TypeMismatchException, so no call can produce a struct.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same pattern as the name-based overload: null is rejected first, and every other type
		// ends in a TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// The enum factories follow the same rule, so no literal is ever resolved, whatever
		// literalName holds.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

    /**
     * Starts out null and is filled lazily by refOutermostPackage.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;

    /**
     * @see RefPackage#refOutermostPackage()
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Asks the repository for the MILincommunicationPackage metaobject and casts the
            // result. Later calls return the cached reference without asking again.
            mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILincommunicationPackage mdfImmediatePackage = null;

    /**
     * Gets the immediate Package that contains this metaobject.
     *
     * @return The immediate Package that contains this metaobject.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Performs the same lookup as refOutermostPackage but caches the result in its own
            // field, so both accessors resolve to whatever the repository returns for the
            // lincommunication package.
            mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The short MOF name; the qualified form below prefixes it with the model's package path.
        return "AssignNad";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNad";
    }

    /**
     * Returns the interface implemented by instances, whereas mdfGetInterfaceClass returns the
     * interface of this metaclass itself.
     */
    public Class<MIAssignNad> mdfGetInstanceInterfaceClass() {
        return MIAssignNad.class;
    }

    //--------------------------------------------------------------------------
    //
    // Utility methods
    //

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
     {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
     {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    public Object mdfInvokeOperation(String operationName, List params)
     {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    public Class mdfGetInterfaceClass()  {
        return MIAssignNadClass.class;
    }


	//
	// Constants
	//
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Every call returns the same set, built empty with noneOf, so this metaclass carries no
        // tags.
        return CLASS_TAGS;
    }

    //
    // Attributes
    //
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
                MIAssignNad.NEW_NAD_ATTRIBUTE_INFO,
                
                MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
                
                MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
                
    		    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                
    		    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                
				};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, so every caller sees the same array.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The throwing variant of the lookup; callers that can handle a missing name use
        // mdfGetFeatureInfoIfFeatureExists instead, which returns null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * @return null if no attribute is found for given name
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Matching is exact and case-sensitive; an unknown name returns null rather than throwing.
        switch (attributeName) {

        case "newNad":
            return MIAssignNad.NEW_NAD_ATTRIBUTE_INFO;
        
        case "delay":
            return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
        
        case "positionInTable":
            return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
        
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
                    default: return null;
                }

    }

    //
    // Relations
    //
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
                MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO,
                
                MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO,
                
                MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
                
    		    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                
				};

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
        return relationInfo;
    }

    /**
     * @return null if no relation is found for given name
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Uses the same null-on-miss contract as the attribute switch, so the two can be chained.
        switch (relationName) {

        case "assignedController":
            return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
        
        case "assignedLinSlaveConfig":
            return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
        
        case "linScheduleTable_tableEntry_Owner":
            return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
        
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        
                    default: return null;
                }

    }
	
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	// Attributes are searched first and relations second. For example, "positionInTable" is
    	// found as an attribute, "introduction" only in the relation pass, and an unknown name
    	// gets null from both.
    	MDFFeatureInfo featureInfo = null;
		// try to find attribute information for given name: 
    	featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} 
		// try to find relation information for given name:
    	featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} 
		// found nothing
		return null;
	}

    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// Wraps the lookup above and turns its null into an IllegalArgumentException that carries
    	// the requested name.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) {
    		return featureInfo;
    	} else  {
    		throw new IllegalArgumentException(featureName);
    	}
	}

	@Override
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it was read; a failed read propagates its
		// ClassNotFoundException or IOException to the caller.
		return stream.readObject();
	}


	@Override
	public short mdfGetSerializationClassifier() {
	    // Returns the same constant on every call.
	    return 3139;
	}
	
}
