/*
 * Describes the Modification metaclass to a reflective JMI repository and creates its instances.
 * It knows five features. Two are attributes taken from MIARObject, "timestamp" and "checksum", in
 * the "common" namespace. Three are relations, "docRevision_modification_Owner", "change" and
 * "reason", in the "model" namespace. Feature lookup by name tries the attribute switch first and
 * then the relation switch; strict variants throw IllegalArgumentException when both miss. Every
 * creation path builds an MModificationImpl bound to this class's repository. The two package
 * accessors fetch the admindata package lazily and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModificationClass;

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

public class MModificationClassImpl extends MDFClassImpl<MIModification>
        implements MIModificationClass {
    /**
     * For example, "checksum" maps to "common" and "reason" maps to "model". An unknown name
     * throws IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "change":
                return "model";
            case "docRevision_modification_Owner":
                return "model";
            case "reason":
                return "model";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }
    public MModificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MModificationImpl.class; }
    /**
     * Delegates to createMIModification, so the typed factory and this one produce the same kind
     * of object.
     */
    @Override
    public final MIModification newInstance() { return createMIModification(); }

    /**
     * Builds the instance with the supplied uuid and xmiid, unlike the no-argument factories.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {return new MModificationImpl(repository, uuid, xmiid);}
    
    /**
     * Every instance is created against this class's repository field.
     */
    public final MIModification createMIModification() { return new MModificationImpl(repository); }

    @Override
    public Object refGetValue(RefObject feature) {
        return  super.refGetValue(feature);
    }
        
    /**
     * The String overload passes the feature name directly to mdfGetValue without resolving a
     * metaobject.
     */
    public Object refGetValue(String feature) {return mdfGetValue(feature);}

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value) { mdfSetValue(feature,value); }

    /**
     * Only an empty argument list is accepted. Callers must create the object first and then set
     * its features. A non-empty list throws UnsupportedOperationException, and a null list fails
     * at isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List paramValues) {
        if (!paramValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModification();
    }

    /**
     * A null name raises NullPointerException. Any other name raises TypeMismatchException,
     * because no struct types are declared here.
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
     * Lazily cached outermost package. A null result from the repository is not cached, so the
     * lookup is retried on the next call.
     */
    private MIAdmindataPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIAdmindataPackage)repository.getMetaObject(MIAdmindataPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolves the same package as refOutermostPackage but caches it separately.
     */
    private MIAdmindataPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAdmindataPackage)repository.getMetaObject(MIAdmindataPackage.class);
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() { return "Modification"; }
    public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.admindata.Modification"; }
    public Class<MIModification> mdfGetInstanceInterfaceClass() { return MIModification.class; }
    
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
    
    public Class  mdfGetInterfaceClass() { return MIModificationClass.class; }

    /**
     * An empty tag set, created once per class and returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Attribute order is timestamp, then checksum. Both descriptors are shared with MIARObject
     * rather than defined for Modification.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    		MIARObject.CHECKSUM_ATTRIBUTE_INFO
    }; 
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    /**
     * Strict lookup: for example "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, while "change"
     * throws IllegalArgumentException because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for any name outside the two attributes, including relation names.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	switch (attributeName) {
    		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	}
    	return null; 
    }
    
    /**
     * Relation order is owner, change, reason. This differs from the order of the cases in the
     * name switch below.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    		MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO,
    		MIModification.CHANGE_RELATION_INFO,
    		MIModification.REASON_RELATION_INFO
    }; 
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Throws IllegalArgumentException with the given name when internalMDFGetRelationInfo finds no
     * match.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch (relationName) {
          	case "docRevision_modification_Owner" : return MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO;
          	case "change" : return MIModification.CHANGE_RELATION_INFO;
          	case "reason" : return MIModification.REASON_RELATION_INFO;
       }
       return null;
    }
    
    
	/**
	 * Attributes are checked before relations. Because the two name sets do not overlap, the order
	 * never changes the result. For example, "reason" misses the attribute switch and returns
	 * REASON_RELATION_INFO, and "foo" misses both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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


	/**
	 * Strict form of the feature lookup: any name that mdfGetFeatureInfoIfFeatureExists returns
	 * null for throws IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	 /**
	  * Returns the next object read from the stream, unchanged.
	  */
	 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			return inputStream.readObject();
		}


		/**
		 * Fixed classifier for this metaclass. It differs from the 3626 that
		 * MHasAdminDataClassImpl returns.
		 */
		@Override
		public short mdfGetSerializationClassifier() {
			return 3629;
		}

}
