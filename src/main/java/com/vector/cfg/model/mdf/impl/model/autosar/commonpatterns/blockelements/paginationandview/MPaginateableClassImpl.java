/*
 * Describes the metaclass for Paginateable: its names, the interface and implementation types of
 * its instances, and the metadata for its six attributes. Of these, timestamp and checksum come
 * from ARObject, si and view from DocumentViewSelectable, and break and keepWithPrevious from
 * Paginateable. Name-based lookups all go through one private switch, which returns null for an
 * unknown name. The public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes the null on. The reflective struct and enum factories
 * only validate their argument and then reject the call. Both package accessors resolve the
 * paginationandview package from the repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/***************************************************************************************************
 * Implementation Class for Metaclass Paginateable in package paginationandview.
 **************************************************************************************************/
public class MPaginateableClassImpl extends MDFClassImpl<MIPaginateable> implements MIPaginateableClass
{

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
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives the namespace for each feature: "model" for view, si, break and keepWithPrevious, and
     * "common" for the two ARObject attributes. Names match exactly, so "Break" is unknown. An
     * unknown name throws IllegalArgumentException, and a null name makes the String switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "view":
                return "model";
            case "si":
                return "model";
            case "break":
                return "model";
            case "keepWithPrevious":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MPaginateableClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Instances of this metaclass are built from MPaginateableImpl, which is itself abstract.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPaginateableImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * The String overload looks the feature up by name through mdfGetValue, while the RefObject
     * overload above leaves the work to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /*
    for MDF Meta Instances:
    invocation of refCreateStruct(java.lang.String, java.util.List)
    must throw NullPointerException if structName is null
    must throw TypeMismatchException if this metaclass is a Class or Association,
    otherwise return null.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        // The null check runs first so that a null name gives NullPointerException instead of the
        // TypeMismatchException, which is built with no object, type or message.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /*
    for MDF Meta Instances:
    invocation of refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
    must throw NullPointerException if dataType is null
    must throw TypeMismatchException if this metaclass is a Class or Association,
    otherwise return null.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /*
    for MDF Meta Instances:
    invocation of refCreateEnum(java.lang.String, java.lang.String)
    must throw NullPointerException if enumName is null
    must throw TypeMismatchException if this metaclass is a Class or Association,
    otherwise return null.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /*
    for MDF Meta Instances:
    invocation of refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
    must throw NullPointerException if metaEnum is null
    must throw TypeMismatchException if this metaclass is a Class or Association,
    otherwise return null.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository and
     * then returns it on every later call.
     */
    private MIPaginationandviewPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = repository.getMetaObject(MIPaginationandviewPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Uses the same repository lookup, on the same interface, as the outermost package, but is
     * cached in its own field.
     */
    private MIPaginationandviewPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = repository.getMetaObject(MIPaginationandviewPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "Paginateable";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.blockelements.paginationandview.Paginateable";
    }

    public Class<MIPaginateable> mdfGetInstanceInterfaceClass()
    {
        return MIPaginateable.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPaginateableClass.class;
    }

    /**
     * Empty tag set, shared by all instances. mdfGetTags returns it without copying, so a caller
     * that changes the set changes it for every later call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Inherited attributes come first, then this class's own two. This is the same set of six
     * names that the switch in internalMDFGetAttributeInfo handles. The array is handed out as it
     * is, not copied.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
    };

    // Title : mdfGetAttributeInfos()
    // Return : Alle Attribut informationen zu den Attributen der upper Klasse und den Attributen von dieser Klasse.
    // *******************************************************************
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    // Title : mdfGetAttributeInfo()
    // Parameter : String Attributname
    // Return : AttributeInfo
    // *******************************************************************
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // A missing attribute is reported as IllegalArgumentException carrying the attribute name
        // as its message; it never yields null.
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * Returns null for any name outside the six, and both public lookups rely on that null to mean
     * "no such attribute". A feature added to this switch must also be added to _attributeInfos
     * and mdfGetNSUriOfFeature, or the three will disagree.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {

        switch (attributeName)
        {
            case "view":
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "si":
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "break":
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious":
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The metaclass has no associations, so the shared empty array from the base class is
     * returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return MDFClassImpl.EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are consulted because there are no relations. For example, "break"
        // yields BREAK_ATTRIBUTE_INFO and "foo" yields null.
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null)
        {
            return featureInfo;
        }
        return null;    
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same lookup, but unknown names throw. For example, "foo" gives
        // IllegalArgumentException("foo") here instead of null.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null  )
        {
            return featureInfo;          
        } else {
            throw new IllegalArgumentException(featureName);  
        }
    }
    
    /**
     * Reads an object from an ObjectInputStream during deserialization.
     * There is a trivial implementation: readObject().
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // Deserialization hands the read straight to the stream, with no conversion or checking of
        // the result.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
    	// Fixed classifier for this metaclass, not derived from any other member here.
    	return 3652;
    }

}
