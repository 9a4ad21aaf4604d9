/*
 * Describes the metaclass HasL2LOverviewParagraph to the MDF repository: its names, its instance
 * interface and implementation class, and its single feature, the relation "l2", with no
 * attributes. Name lookups for features all pass through one switch in internalMDFGetRelationInfo,
 * so mdfGetRelationInfo, mdfGetFeatureInfoIfFeatureExists and mdfGetFeatureInfo agree on which
 * names exist. mdfGetNSUriOfFeature keeps its own switch with the same single name. Reflective get
 * and set by name are routed to the inherited mdfGetValue and mdfSetValue, and the owning package
 * is fetched from the inherited repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasL2LOverviewParagraphClassImpl extends MDFClassImpl<MIHasL2LOverviewParagraph> implements MIHasL2LOverviewParagraphClass {

	/**
	 * These three overrides only forward to MDFClassImpl, so reference collection and value
	 * removal behave exactly as in the base class.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {
		
		// Only "l2" is known and maps to "model". Any other name falls through to
		// IllegalArgumentException, and a null name throws NullPointerException because a switch
		// on a null String throws. This switch lists the same single name as
		// internalMDFGetRelationInfo, so both change together when a feature is added.
		switch(feature){
			case "l2": return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public	MHasL2LOverviewParagraphClassImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
	}

    /**
     * Returns the class of the MDFObject implementation.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MHasL2LOverviewParagraphImpl as the concrete type behind instances of this
        // metaclass.
        return MHasL2LOverviewParagraphImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Looks the value up by feature name through the inherited mdfGetValue, whereas the RefObject
     * overload above defers to MDFClassImpl.refGetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through the inherited mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List list)
    {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String type, java.util.List list)
    {
        // No struct types exist for this metaclass. A null type gives NullPointerException, and
        // every other type ends in TypeMismatchException with all three constructor arguments
        // null.
        if (type == null) {
            throw new NullPointerException();
        }
        /**
         * Throw exception that type doesn't exist.
         */
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List list)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        /**
         * Throw exception that type doesn't exist.
         */
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same rule as refCreateStruct, because no enum types are
     * defined here: null gives NullPointerException, and anything else gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String type, String literal)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        /**
         * Throw exception that type doesn't exist.
         */
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, String literal)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        /**
         * Throw exception that type doesn't exist.
         */
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, and the lookup reruns only while it is
     * still null.
     */
    private MILanguagedatamodelPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            // Both this method and refImmediatePackage ask the inherited repository for
            // MILanguagedatamodelPackage, each caching the result in its own field.
            mdfOutermostPackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILanguagedatamodelPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HasL2LOverviewParagraph";
    }
       
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph";
    }
       
    public Class<MIHasL2LOverviewParagraph> mdfGetInstanceInterfaceClass()
    {
        return MIHasL2LOverviewParagraph.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the interface of the class proxy itself, while mdfGetInstanceInterfaceClass returns
     * the interface of its instances.
     */
    public Class mdfGetInterfaceClass(){
    	return MIHasL2LOverviewParagraphClass.class;
        }

        /**
         * Class tags.
         */
        private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared empty CLASS_TAGS set itself, not a copy, so every caller gets the same
     * instance.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // There are no attributes, so the inherited empty array is returned, and the name lookups
        // below consult relations only.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation, "l2". mdfGetRelationInfos returns this array itself rather than a
     * copy.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasL2LOverviewParagraph.L2_RELATION_INFO,
            };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Example: "l2" yields L2_RELATION_INFO, while "value" gets null from the helper and so
        // throws IllegalArgumentException carrying that name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can report an
        // unknown name. A null name throws NullPointerException from the String switch.
        switch (relationName) {
                case "l2" : return MIHasL2LOverviewParagraph.L2_RELATION_INFO;
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only relations are searched, and a null result for an unknown name is passed back as it
        // is.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Turns the null from the lookup into IllegalArgumentException, so callers that expect the
        // feature to exist fail at once.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads and returns the next object unchanged; ClassNotFoundException and IOException
        // propagate to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier(){
        // A fixed code per class; MLEnumItemClassImpl returns 3721, so the two metaclasses report
        // different values.
        return 3717;
    }
}
