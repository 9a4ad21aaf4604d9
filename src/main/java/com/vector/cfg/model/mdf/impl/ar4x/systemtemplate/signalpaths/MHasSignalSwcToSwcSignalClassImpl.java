/*
 * Describes the HasSignalSwcToSwcSignal metaclass at runtime: its MOF names, its instance
 * interface and implementation types, and its one feature, the "signal" relation. The private
 * internalMDFGetRelationInfo switch answers every metadata lookup. The strict lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * The outermost and immediate package accessors each resolve the signalpaths package from the
 * repository on first call and keep it in a field. Name-based reflective access goes to
 * mdfGetValue and mdfSetValue, and struct and enum creation reject every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;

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

public class MHasSignalSwcToSwcSignalClassImpl extends MDFClassImpl<MIHasSignalSwcToSwcSignal> implements MIHasSignalSwcToSwcSignalClass {
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    

    /**
     * Only "signal" resolves, and it maps to "ar4x". Any other name, such as "operation", throws
     * IllegalArgumentException, and null fails in the string switch with NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature){
            case "signal":
                return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    

	public MHasSignalSwcToSwcSignalClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Gives MHasSignalSwcToSwcSignalImpl as the concrete instance class. The method is final, so
	 * subclasses cannot change it.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHasSignalSwcToSwcSignalImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Unlike the RefObject overload, which defers to the superclass, lookup by name goes through
	 * mdfGetValue.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes through mdfSetValue, the same name-keyed path that refGetValue(String) reads.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Null yields NullPointerException first. Any non-null name then yields TypeMismatchException,
	 * so no struct is ever returned.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)	{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}	
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Mirrors refCreateStruct: NullPointerException for a null enum name and TypeMismatchException
	 * for every other name.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MISignalpathsPackage mdfOutermostPackage = null;
	/**
	 * The first call fetches the signalpaths package from the repository and later calls reuse the
	 * field. A null lookup result leaves the field null, so the lookup repeats on the next call.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ((MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class));
		}
		
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage, so both accessors return the
	 * same package object.
	 */
	private MISignalpathsPackage mdfImmediatePackage = null;	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = ((MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class));
		}
		
		return mdfImmediatePackage;
	}


    @Override
    public String mdfGetMofName() {
        return "HasSignalSwcToSwcSignal";
    }
    
    /**
     * Equals the simple MOF name prefixed with "ar4x.systemtemplate.signalpaths.".
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal";
    }
    
    @Override
    public Class<MIHasSignalSwcToSwcSignal> mdfGetInstanceInterfaceClass() {
        return MIHasSignalSwcToSwcSignal.class;
    }
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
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
        return MIHasSignalSwcToSwcSignalClass.class;
    }
    
    

    /**
     * A single empty set, shared by all instances and handed out directly from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * No attributes are declared, so the only feature is the signal relation.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }
    
    /**
     * Holds exactly one entry, which matches what internalMDFGetRelationInfo returns for "signal".
     * Callers receive this array itself.
     */
    private MDFRelationInfo[] _relationInfos  = {
        MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos; 
    }

    /**
     * For example, "signal" returns SIGNAL_RELATION_INFO, while "operation" throws
     * IllegalArgumentException("operation").
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        else{
            return relationInfo;
        }
    }

    /**
     * Yields null for unknown names and leaves it to each caller whether that becomes an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName){
        switch(relationName){
        
            case "signal":
                return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
        
            default: return null;
        }
    }
    /**
     * Consults only the relation switch, since there are no attributes, and passes its null result
     * through for unknown names.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo=  null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        
        return null;
    }

    /**
     * Turns the lenient lookup's null into IllegalArgumentException carrying the requested name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    
    /**
     * Returns the next object read from the stream unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    /**
     * Returns a fixed constant for this metaclass, distinct from the 3430 returned by the
     * operation-arguments metaclass.
     */
    @Override
    public short mdfGetSerializationClassifier() { return 3431;}
}
