package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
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

/**
 * Class proxy for FlexrayAbsolutelyScheduledTiming. It creates instances and answers metadata
 * queries for its three attributes (slotID, timestamp, checksum) and its two relations (the owning
 * frame triggering and communicationCycle).
 */
public class MFlexrayAbsolutelyScheduledTimingClassImpl
    extends MDFClassImpl<MIFlexrayAbsolutelyScheduledTiming>
    implements MIFlexrayAbsolutelyScheduledTimingClass
{

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object refValue)
    {
        super.mdfRemoveValue(featureName, refValue);
    }

    /*
    * Returns NS URI of feature
    */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        // Switching on a null String throws NullPointerException. An unknown name falls through to
        // IllegalArgumentException below.
        switch (featureName) { 
            case "slotID": 
            {
                return "ar4x";
            }	

            case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner": 
            {
                return "ar4x";
            }	

            case "communicationCycle": 
            {
                return "ar4x";
            }	

            // timestamp and checksum come from MIARObject and belong to the "common" namespace.
            // The features specific to this class use "ar4x".
            case "timestamp": 
            {
                return "common";
            }	

            case "checksum": 
            {
                return "common";
            }	
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * constructor with outermost package
     * @param outermostPackage outermost parent package
     */
    public MFlexrayAbsolutelyScheduledTimingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Getter for the java type of the object implementation
     * of this metaclass. only used internally.
     *
     * @return implementation class of the instances
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This must stay the class that both newInstance methods construct.
        return MFlexrayAbsolutelyScheduledTimingImpl.class;
    }

    /**
     * factory method, that creates a new object instance of this metaclass.
     * @return new instance created by the factory method
     */
    public final MIFlexrayAbsolutelyScheduledTiming newInstance()
    {
        MIFlexrayAbsolutelyScheduledTiming ret = new MFlexrayAbsolutelyScheduledTimingImpl(repository);
        return ret;
    }

    /**
     * factory method, that creates a new object instance of this metaclass but with uuid.
     * @return new instance created by the factory method
     */
    public final MDFObjectImpl newInstance(String uuid, String grouptag)
    {
        // The uuid and grouptag are passed unchanged to the instance constructor, unlike the
        // no-argument factory.
        final MDFObjectImpl ret = new MFlexrayAbsolutelyScheduledTimingImpl(repository, uuid, grouptag);
        return ret;
    }


    /**
     * Create an detailed instance of this class
     * @return detailed instance
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming createMIFlexrayAbsolutelyScheduledTiming() {
        return new MFlexrayAbsolutelyScheduledTimingImpl(repository);
    }

    /**
     * ref access for metaobject
     * @param rf the MofClass whichs value to get
     * @return the value
     */
    public Object refGetValue(RefObject rf)
    {
        return super.refGetValue(rf);
    }

    /**
     * ref access for metaobject
     * @param featureName key accessing object name
     * @return attribute value for requested attribute
     */
    public Object refGetValue(String featureName)
    {
        // The String overload goes straight to mdfGetValue instead of the superclass refGetValue.
        return mdfGetValue(featureName);
    }    

    /**
     * ref access for metaobject
     * @param rf the MofClass whichs value to set
     * @param value the new value
     */
    public void refSetValue(RefObject rf, Object value)
    {
        super.refSetValue(rf, value);
    }    

    /**
     * ref access for metaobject
     * @param featureName key accessing object name
     * @param value the new value
     */
    public void refSetValue(String featureName, Object value)
    {
        // Like refGetValue(String), this goes straight to mdfSetValue.
        mdfSetValue(featureName,value);
    }    

    /**
     * Creates a new instance of this class; parameters are not supported.
     *
     * @param params must be empty
     * @return The newly created RefObject instance.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List params)
    {
        // Only an empty list is accepted. A null list throws NullPointerException from isEmpty,
        // and attributes must be set on the returned instance afterwards.
        if( !params.isEmpty() )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIFlexrayAbsolutelyScheduledTiming();
    }

    /**
     * Not supported, no struct types are available.
     *
     * @param structName The name of structtype
     * @param params The list of field values
     * @throws TypeMismatchException always, unless structName is null
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params)
    {
        // The null check comes first, so null gives NullPointerException and every other name
        // gives TypeMismatchException. params is never read.
        if( structName==null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
    * Not supported, no struct types are available.
    * @param refClass The RefClass of structtype
    * @param params The list of field values
    * @throws TypeMismatchException always, unless refClass is null
    */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refClass, List params)
    {
        if( refClass==null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Not supported, no enumeration types are available.
     *
     * @param enumName The name of enumeration type
     * @param elementName The name of enumeration type element
     * @throws TypeMismatchException always, unless enumName is null
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String elementName)
    {
        if( enumName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Not supported, no enumeration types are available.
     * @param enumType The enumeration class
     * @param elementName The name of enumeration type element
     * @throws TypeMismatchException always, unless enumType is null
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String elementName)
    {
        if( enumType==null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    private MIFlexraycommunicationPackage mdfOutermostPackage = null;

    /**
     * Get the outermost package ( meta-package )
     * @return outermost package
     */
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) {
            // Both the outermost and the immediate package resolve to the flexraycommunication
            // package, and each is cached in its own field.
            mdfOutermostPackage = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFlexraycommunicationPackage mdfImmediatePackage = null;

    /**
     * Get the immediate parent package package ( meta-package )
     * @return immediate parent package
     */
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * return a string representing the mof name of the
     * object that implements RefBaseObject instances.
     *
     * @return String
     */
    public String mdfGetMofName()
    {
        return "FlexrayAbsolutelyScheduledTiming";
    }
    /**
     * return a string representing the qualified mof name of the
     * object that implements RefBaseObject instances.
     *
     * @return String
     */
    public String mdfGetQualifiedMofName()
    {
        // This must equal the package's qualified name plus mdfGetMofName, separated by a dot.
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming";
    }

    /**
     * return the interface class of the instances of this metaclass
     *
     * @return instance interface class
     */
    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming.class;
    }

    /**
     * not implemented
     * @param featureName name of feature
     * @param existingValue existing ref value
     * @param newValue new ref value
     */
    public  void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
    {
        // Always throws. This method, mdfModifyValue and mdfInvokeOperation have no working path
        // for this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * not implemented
     * @param featureName name of feature
     * @param beforeValue old value
     * @param afterValue new value
     */
    public  void mdfModifyValue(String featureName, Object beforeValue, Object afterValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * not implemented
     * @param operationName name of operation
     * @param params operation arguments
     */
    public Object mdfInvokeOperation(String operationName, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * return the interface class of this metaclass
     *
     * @return class proxy interface
     */
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTimingClass.class;
    }

    /**
     * The set is empty and shared. mdfGetTags returns this same EnumSet object, so any change to
     * it would be seen by every caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * get the tags of this class
     * @return set of tags
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * cached array for getAttributeInfos
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIFlexrayAbsolutelyScheduledTiming.SLOT_ID_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    /**
     * get alle meta info classes for all attributes of this class
     * @return array of meta info classes
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The same array is returned on every call, so a caller that writes into it changes what
        // later callers see.
        return _attributeInfos;
    }
    /**
     * get meta info of a specified attribute
     * @param attributeName Specifies which attribute meta info to get
     * @return attribute meta info class
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Unlike internalMDFGetAttributeInfo, this throws IllegalArgumentException instead of
        // returning null for an unknown name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * get meta info of a specified attribute
     * @param attributeName Specifies which attribute meta info to get
     * @return attribute meta info class, or null if unknown
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // These case labels must stay in step with _attributeInfos and mdfGetNSUriOfFeature. A
        // name added in only one place becomes unknown in the others.
        switch (attributeName) {
            case "slotID": {
                return  MIFlexrayAbsolutelyScheduledTiming.SLOT_ID_ATTRIBUTE_INFO;
            }	
            case "timestamp": {
                return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }	
            case "checksum": {
                return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }	
        }
        return null;
    }

    /**
     * cached array for getRelationInfos
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
        MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO };
    /**
     * get meta info of all relations for this class
     * @return array of meta info classes
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    /**
     * get meta info of a specified relation
     * @param relationName Specifies which relation meta info to get
     * @return relation meta info class
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * get meta info of a specified relation
     * @param relationName Specifies which relation meta info to get
     * @return relation meta info class, or null if unknown
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // These case labels must stay in step with _relationInfos and mdfGetNSUriOfFeature.
        switch (relationName) {
            case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner": {
                return  MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
            }	
            case "communicationCycle": {
                return  MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO;
            }	
        }
        return null;
    }

    /**
     * get feature if feature exists
     * @return meta info of the feature, or null if not found
     */
    public  MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String reflectiveAttributeName )
    {
        MDFFeatureInfo featureInfo = null;

        //try attributes
        featureInfo = internalMDFGetAttributeInfo(reflectiveAttributeName);
        // Attributes are checked before relations. The names do not overlap today, but if they
        // did, the attribute would win.
        if(featureInfo != null) {
            return featureInfo;
        }

        //try relations
        featureInfo = internalMDFGetRelationInfo(reflectiveAttributeName);
        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * get feature by reflective name
     * @return meta info of the feature
     */
    public  MDFFeatureInfo mdfGetFeatureInfo(String reflectiveAttributeName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( reflectiveAttributeName);
        if(featureInfo!= null)
        {
            return featureInfo;
        }

        // Only names that are neither attributes nor relations reach this point. A null name has
        // already thrown NullPointerException in the switch.
        throw new IllegalArgumentException(reflectiveAttributeName);
    }

    protected Object readObject( ObjectInputStream ois ) throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3115;
    }
}
