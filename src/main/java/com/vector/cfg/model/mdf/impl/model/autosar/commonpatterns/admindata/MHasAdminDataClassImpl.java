/*
 * Describes the HasAdminData metaclass to a reflective JMI repository: its names, its namespace,
 * its tags and its single feature. That feature is the relation "adminData"; there are no
 * attributes. Every by-name lookup goes through internalMDFGetRelationInfo, which returns null for
 * an unknown name, and the public lookups turn that null into an IllegalArgumentException. The two
 * package accessors fetch the admindata package from the repository on first use and keep it in a
 * field. Creating structs or enums is always refused, because this metaclass defines none.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminDataClass;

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

public class MHasAdminDataClassImpl extends MDFClassImpl<MIHasAdminData>
        implements MIHasAdminDataClass {
    /**
     * The only known feature is "adminData", which maps to the "model" namespace. Any other name
     * throws IllegalArgumentException carrying that name, and a null name fails with
     * NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "adminData":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }
    public MHasAdminDataClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Reflective code uses this type to learn which implementation class backs HasAdminData
     * instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHasAdminDataImpl.class; }

    @Override
    public Object refGetValue(RefObject feature) {
        return  super.refGetValue(feature);
    }
        
    /**
     * The String overload skips metaobject resolution and passes the feature name straight to
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {return mdfGetValue(feature);}

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value) { mdfSetValue(feature,value); }

    public RefObject refCreateInstance(List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    /**
     * A null name raises NullPointerException first. Any other name raises TypeMismatchException,
     * since no struct type is declared here.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Cache for the outermost package, filled on the first call. If the repository returns null,
     * the cache stays empty and the next call repeats the lookup.
     */
    private MIAdmindataPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIAdmindataPackage)repository.getMetaObject(MIAdmindataPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolves the same admindata package as refOutermostPackage but caches it in a field of its
     * own, so the first call to each accessor queries the repository.
     */
    private MIAdmindataPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAdmindataPackage)repository.getMetaObject(MIAdmindataPackage.class);
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() { return "HasAdminData"; }
    public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.admindata.HasAdminData"; }
    public Class<MIHasAdminData> mdfGetInstanceInterfaceClass() { return MIHasAdminData.class; }
    
    @Override
    public void mdfAddValueBefore(String feature, Object anchor, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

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
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }
    
    public Class  mdfGetInterfaceClass() { return MIHasAdminDataClass.class; }

    /**
     * An empty tag set created once per class and returned by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * HasAdminData has no attributes, so the empty array inherited from the superclass is
     * returned.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO; }

    /**
     * Holds the single relation, in the same order that reflective iteration over
     * mdfGetRelationInfos will see it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    		MIHasAdminData.ADMIN_DATA_RELATION_INFO
    }; 
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Strict lookup: for example "adminData" returns ADMIN_DATA_RELATION_INFO, while "foo" throws
     * IllegalArgumentException("foo").
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for an unknown name so that callers can choose between throwing and reporting
     * absence.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch (relationName) {
          	case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
       }
       return null;
    }
    
    
	/**
	 * Only relations are searched because the class has no attributes. An unknown name returns
	 * null rather than throwing.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}


	/**
	 * Builds on the lenient lookup and throws IllegalArgumentException with the feature name when
	 * nothing matches.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	 /**
	  * Reads the next object from the stream and returns it without any cast or check.
	  */
	 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			return inputStream.readObject();
		}


		/**
		 * Fixed classifier for this metaclass. It differs from the 3629 that
		 * MModificationClassImpl returns.
		 */
		@Override
		public short mdfGetSerializationClassifier() {
			return 3626;
		}

}
