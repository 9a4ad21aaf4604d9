/*
 * Metaclass for LinOrderedConfigurableFrame: it creates MLinOrderedConfigurableFrameImpl instances
 * bound to the shared repository and answers metadata queries about the frame's features. Three
 * attributes (index, timestamp, checksum) and two relations (the owning connector and frame) are
 * kept in fixed arrays and resolved by name through switch lookups. Combined feature lookup tries
 * attributes first, then relations, and the strict variants throw IllegalArgumentException for
 * unknown names. Reflective creation works only with an empty argument list, and struct and enum
 * creation always throw. Package accessors fetch the lintopology package from the repository and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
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

public class MLinOrderedConfigurableFrameClassImpl
    extends MDFClassImpl<MILinOrderedConfigurableFrame>
    implements MILinOrderedConfigurableFrameClass

{

    /**
     * This override and the two that follow pass straight to MDFClassImpl and add nothing specific
     * to this class.
     */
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

    @Override
    public void mdfRemoveValue(
            String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the five feature names to its namespace: timestamp and checksum are "common",
     * matching their MIARObject infos, and the rest are "ar4x". Matching is exact and
     * case-sensitive, so "Index" reaches the throw, and a null feature makes the string switch
     * throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
        switch(feature)
            {
            case "index" :
                return "ar4x";
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            case "linCommunicationConnector_linOrderedConfigurableFrame_Owner" :
                return "ar4x";
            case "frame" :
                return "ar4x";
            }
        throw new IllegalArgumentException(feature);
    }

   

    /**
     * Every instance created by this class is bound to the repository passed in here.
     */
    public MLinOrderedConfigurableFrameClassImpl (MDFOutermostPackageImpl repository)
    {
        super(repository);
    }	

    /**
     * Must name the same class that both newInstance overloads and
     * createMILinOrderedConfigurableFrame construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLinOrderedConfigurableFrameImpl.class;
    }

  

    @Override
    public final MILinOrderedConfigurableFrame newInstance()
    {
        MILinOrderedConfigurableFrame ret = 
            new MLinOrderedConfigurableFrameImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid to the constructor and returns the MDFObjectImpl type
     * rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {	
        MDFObjectImpl ret = 
            new MLinOrderedConfigurableFrameImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MILinOrderedConfigurableFrame createMILinOrderedConfigurableFrame()
    {
        return new MLinOrderedConfigurableFrameImpl(repository);
    }	

    @Override
    public Object refGetValue(RefObject feature)  
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed get and set go through the inherited mdfGetValue and mdfSetValue, while the
     * RefObject variants defer to the superclass reflective versions.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,Object value) 
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature,Object value) 
    {
        mdfSetValue(feature, value);
    }

    /**
     * A non-empty argument list is rejected, so attributes must be set after creation; an empty
     * list yields a fresh frame. A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {

        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");	
        }
        return createMILinOrderedConfigurableFrame();
    }

    /**
     * This metaclass defines no structs or enums. Each of the four create methods below throws
     * NullPointerException for a null first argument and otherwise always throws
     * TypeMismatchException, whatever the remaining arguments are.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null)
        { 
            throw new NullPointerException(); 
        } 
        
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) 
        { 
            throw new NullPointerException(); 
        } 
        
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
        { 
            throw new NullPointerException(); 
        }
        
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        { 
            throw new NullPointerException(); 
        }
        
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Resolved on the first call and cached after that. If getMetaObject returns null, the lookup
     * repeats on every call.
     */
    private MILintopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
        }
        return mdfOutermostPackage;
    } 
    
    /**
     * Filled the same way and from the same repository lookup as mdfOutermostPackage, so both
     * accessors yield the lintopology package.
     */
    private MILintopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
        }
        return mdfImmediatePackage;
    } 

    public String mdfGetMofName()
    {
        return "LinOrderedConfigurableFrame";  
    }

    public String mdfGetQualifiedMofName()
    {
        // The simple name from mdfGetMofName, prefixed with the ar4x package path.
        return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame";  
    }

    public Class<MILinOrderedConfigurableFrame> mdfGetInstanceInterfaceClass()
    {
        return MILinOrderedConfigurableFrame.class;
    }

    public void mdfAddValueBefore(
            String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(
            String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MILinOrderedConfigurableFrameClass.class;
    }

    /**
     * Empty tag set shared by every call to mdfGetTags. The same EnumSet object is handed out each
     * time, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS; 
    }



    /**
     * Must stay in step with internalMDFGetAttributeInfo: index comes from the frame interface,
     * while timestamp and checksum come from MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos =	{
            MILinOrderedConfigurableFrame.INDEX_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array itself rather than a copy, so callers must not write into it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos; 
    }

    /**
     * Strict lookup: "frame" is a relation, not an attribute, so it throws
     * IllegalArgumentException carrying the given name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        { 
          throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo; 
    }

    /**
     * Returns null instead of throwing, so the combined feature lookup can fall through to the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
            {
            case "index" :
                {return MILinOrderedConfigurableFrame.INDEX_ATTRIBUTE_INFO;} 
            case "timestamp" :
                {return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;} 
            case "checksum" :
                {return MIARObject.CHECKSUM_ATTRIBUTE_INFO;} 
            }
        return null; 
    }


    /**
     * Must stay in step with internalMDFGetRelationInfo; the owner relation and the frame relation
     * are the only two.
     */
    private MDFRelationInfo[] _relationInfos =	{
            MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO,
            MILinOrderedConfigurableFrame.FRAME_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos; 
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {	
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        { 
          throw new IllegalArgumentException( relationName);
        }
        return relationInfo; 
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
            {
            case "linCommunicationConnector_linOrderedConfigurableFrame_Owner" :
                {return MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO;} 
            case "frame" :
                {return MILinOrderedConfigurableFrame.FRAME_RELATION_INFO;} 
            }
        return null; 
    }

   

    /**
     * Example: "frame" misses the attribute switch, hits the relation switch and returns
     * FRAME_RELATION_INFO. "foo" misses both switches and yields null, which mdfGetFeatureInfo
     * turns into an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        else 
        {
            featureInfo = internalMDFGetRelationInfo(featureName);
        }
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads one object without casting or checking its type; ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws  ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }	

     /**
      * Returns the same constant on every call, independent of any instance.
      */
     public short mdfGetSerializationClassifier() {
		return 3163;
	}

  
}
