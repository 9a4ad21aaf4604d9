package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;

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
 * {@generated}
 * 
 *
 */
public class MMultilanguageLongNameClassImpl extends MDFClassImpl<MIMultilanguageLongName>
		implements MIMultilanguageLongNameClass {


	@Override
	public void mdfGetReferences(Map theElements) {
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

	
	public String mdfGetNSUriOfFeature(String feature){
				switch(feature){
	case "checksum":
		return "common";
	
	case "timestamp":
		return "common";
	
	case "multilanguageReferrable_longName_Owner":
		return "model";
	
	case "hasLabelMultilanguageLongName_label_Owner":
		return "model";
	
	case "l4":
		return "model";
	

}
;
		throw new IllegalArgumentException(feature);
	}
	
	public MMultilanguageLongNameClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMultilanguageLongNameImpl.class;
	}

	@Override
	public final MIMultilanguageLongName newInstance() {
		MIMultilanguageLongName ret = new MMultilanguageLongNameImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MMultilanguageLongNameImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	
	public final MIMultilanguageLongName createMIMultilanguageLongName() {
	return new MMultilanguageLongNameImpl(repository);
	}
	

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    /********************************************************
     * JMI methods                                          *
     ********************************************************/

    /**
     * Creates an instance of the class. 
     * Creation parameters are not supported; the attributes
     * have to be set on the created instance afterwards.
     */
    @Override
	public RefObject refCreateInstance(List args)  {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMultilanguageLongName();
    }

    /**
     * No StructureType defiened for the class.
     *
     *
     * @param structName name or qualified name of the structType 
     * @param args ignored
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No StructureType defiened for the class.
     *
     *
     * @param dataType metadata object denoting the structure type 
     * @param args ignored
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * No EnumerationType defiened for the class.
     *
     *
     * @param enumName name or qualified name of the EnumerationType 
     * @param literalName the name of the enumeration literal
     */
   @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No EnumerationType defiened for the class.
     *
     *
     * @param metaEnum metadata object denoting the enumeration type 
     * @param literalName the name of the enumeration literal 
     */
   @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily resolved metaobject of the multilanguagedata package.
     */
   private MIMultilanguagedataPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null)
    		mdfOutermostPackage = repository.getMetaObject(MIMultilanguagedataPackage.class);
        return mdfOutermostPackage;
    }
    
   private MIMultilanguagedataPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null)
    		mdfImmediatePackage = repository.getMetaObject(MIMultilanguagedataPackage.class);
        return mdfImmediatePackage;
    }

    /**
	 * The MOF name of the associated model element.
	 * 
	 * @return The MOF name of the model element. 
	 */
	@Override
	public String mdfGetMofName() {
		return "MultilanguageLongName";
	}


	/**
	 * The fully qualified MOF name of the associated model element.
	 * 
	 * @return The fully qualified MOF name of the model element. 
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName";
	}


	@Override
	public Class<MIMultilanguageLongName> mdfGetInstanceInterfaceClass() {
		return MIMultilanguageLongName.class;
	}


	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIMultilanguageLongNameClass.class;
	}


    	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	 

	
	private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;

	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
				switch(attributeName){
	case "checksum":
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	
	case "timestamp":
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	

};
		return null;
	}
	private MDFRelationInfo[] _relationInfos = {MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, MIMultilanguageLongName.L4_RELATION_INFO};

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

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
				switch(relationName){
	case "multilanguageReferrable_longName_Owner":
		return MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO;
	
	case "hasLabelMultilanguageLongName_label_Owner":
		return MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO;
	
	case "l4":
		return MIMultilanguageLongName.L4_RELATION_INFO;
	

};
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (
			String featureName) {
		MDFFeatureInfo featureInfo = null;

		// search attribute information
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// search relation information
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// feature name not found
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} 
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier () {
		return (short) 3731;
	}

}
