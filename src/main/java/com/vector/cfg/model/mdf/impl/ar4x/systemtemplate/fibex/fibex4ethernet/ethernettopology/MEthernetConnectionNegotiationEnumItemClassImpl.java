/*
 * Metaclass for MIEthernetConnectionNegotiationEnumItem instances, which carry a single attribute,
 * value, and no relations. It also builds instances: newInstance(),
 * createMIEthernetConnectionNegotiationEnumItem() and refCreateInstance with an empty argument
 * list each construct an MEthernetConnectionNegotiationEnumItemImpl on the repository.
 * newInstance(mdfId, mdfScopeId) constructs one that also receives both identifiers. Feature
 * lookups use a hash switch confirmed by equals() and resolve only "value". The owning package is
 * fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItemClass;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no state besides the two lazily filled package fields.
 */
public class MEthernetConnectionNegotiationEnumItemClassImpl
	extends MDFClassImpl<MIEthernetConnectionNegotiationEnumItem>			implements MIEthernetConnectionNegotiationEnumItemClass
	{
	
		
	/**
	 * These overrides only delegate, so reference collection and value removal follow
	 * MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( String attrName, Object theValue )
	{
		super.mdfRemoveValue( attrName, theValue );
	}

	@SuppressWarnings("nls")
	public String mdfGetNSUriOfFeature( String name )
	{
		// Only "value" is known, and it maps to "ar4x". Any other name, including one that shares
		// its hash, throws IllegalArgumentException, and a null name fails at hashCode().
		switch( name.hashCode() ) {
			case 111972721:
				if( name.equals( "value" ) ) {
					return "ar4x"; // точное определение пакета
				}
				break;
		}
		throw new IllegalArgumentException( name );
	}

	/**
	 * Passes the outermost package on to MDFClassImpl and sets nothing else.
	 */
	public MEthernetConnectionNegotiationEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) 	{
		super( outermostPackage );
			}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MEthernetConnectionNegotiationEnumItemImpl.class;
	}

	/**
	 * Each call constructs a new instance with the inherited repository; this method keeps no
	 * reference to it.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem 
		newInstance() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem ret
			= new MEthernetConnectionNegotiationEnumItemImpl(repository);	
			return ret;
	}

	/**
	 * Variant that also hands the given identifier and scope identifier to the instance
	 * constructor, returning the result as MDFObjectImpl.
	 */
	public final MDFObjectImpl
		newInstance( String mdfId, String mdfScopeId ) {
		MDFObjectImpl ret
		= new MEthernetConnectionNegotiationEnumItemImpl(repository,mdfId, mdfScopeId);	
		return ret;
	}

	/**
	 * Same construction as newInstance(); refCreateInstance goes through this method.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem 
		createMIEthernetConnectionNegotiationEnumItem() {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem ret
			= new MEthernetConnectionNegotiationEnumItemImpl(repository);
		return ret;
	}


	/**
	 * Ссылка на фичу в OO стиле.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Ссылка на фичу по имени (Строковой константой).
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue( feature );
	}

	/**
	 * Установка значения фичи с применением OO интерфейса на основе javax.jmi.reflect.RefObject
	 * @param feature - метомодель фичи по объекту
	 * @param value - устанавливаемое значение
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Установка значения фичи с применением строкового интерфейса на основе javax.jmi.reflect.RefFeatured
	 * @param attrName - имя фичи на которой установка
	 * @param theValue - устанавливаемое значение
	 */
	public void refSetValue(String attrName, Object theValue) {
		mdfSetValue( attrName, theValue );
	}




	/**
	 * Создание экземпляра
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// Only an empty list is accepted, so attributes must be set after creation. A null list
		// fails at isEmpty() with NullPointerException.
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIEthernetConnectionNegotiationEnumItem();
	}



	/**
	 * Структуры не поддерживаются.
	 */
    public javax.jmi.reflect.RefStruct refCreateStruct(String typeName, java.util.List fieldValues) {
        // A null type name gives NullPointerException; any other name gives TypeMismatchException,
        // so no struct is created.
        if (typeName==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fieldValues) {
        if (dataType==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }


    /**
     * Enums follow the same order: the null check first, then TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumTypeName, String literalName ) {
        if (enumTypeName==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }



	/**
	 * Cache for refOutermostPackage, empty until first use.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if( this.mdfOutermostPackage == null ) {
			// Looked up and cast only while the field is null; later calls return the stored
			// object.
			this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class );
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as the outermost cache, so both getters yield the
	 * MIEthernettopologyPackage meta object.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if( this.mdfImmediatePackage == null ) {
			this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class );
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EthernetConnectionNegotiationEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetConnectionNegotiationEnumItem";
	}

	/**
	 * Instance interface; mdfGetInterfaceClass returns the metaclass interface instead.
	 */
	public Class<MIEthernetConnectionNegotiationEnumItem> mdfGetInstanceInterfaceClass() {
		return MIEthernetConnectionNegotiationEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object valueBeforeWhich, Object value) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		 	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		 	}

	public Object mdfInvokeOperation(String attrName, java.util.List arguments) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 	}

    public Class mdfGetInterfaceClass() {
        return MIEthernetConnectionNegotiationEnumItemClass.class;
    }
    
    
	// Тэги
	private static final EnumSet<MDFTag> CLASS_TAGS 
		= EnumSet.noneOf(MDFTag.class);
	
	/**
	 * Returns the shared, empty static set itself on every call.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * A single entry, returned as the same array object by mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo [] _attributeInfos = { 
		MIEthernetConnectionNegotiationEnumItem.VALUE_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	
	/**
	 * Throws IllegalArgumentException with the name when internalMDFGetAttributeInfo finds
	 * nothing.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(	String attributeName) {
		MDFAttributeInfo attributeInfo =
			internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("nls")
	private MDFAttributeInfo internalMDFGetAttributeInfo( String name )  {
		// Resolves only "value": a hash match is confirmed by equals() before returning, otherwise
		// null.
		switch( name.hashCode() ) {
			case 111972721:
				if( name.equals( "value" ) ) {
					return MIEthernetConnectionNegotiationEnumItem.VALUE_ATTRIBUTE_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * There are no relations, so the inherited empty descriptor array is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Checks attributes only, since there are no relations. For example, "value" returns its
	 * descriptor and any other name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String name ) {
		 MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing form of the lookup above.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String name ) {
		MDFFeatureInfo fi =	mdfGetFeatureInfoIfFeatureExists(name);
		if (fi==null) {
			throw new IllegalArgumentException(name);
		}
		return fi;
	}

	/**
	 * Returns the next object from the stream without a cast or type check.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream src) throws java.lang.ClassNotFoundException,java.io.IOException 	{
		return src.readObject();
	}

	/**
	 * Fixed classifier for this metaclass, distinct from the 3030 returned by the content
	 * metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 3031;
			}

	}
