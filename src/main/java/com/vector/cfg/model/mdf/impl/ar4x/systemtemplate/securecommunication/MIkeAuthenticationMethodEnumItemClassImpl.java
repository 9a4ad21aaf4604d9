/*
 * Class-level factory and metadata object for IkeAuthenticationMethodEnumItem elements in an
 * MDF/JMI repository. It creates element instances bound to the shared repository and describes
 * the element type: its MOF names, its interface classes, a single attribute "value", no relations
 * and no tags. Name-based JMI get/set calls are routed onto the MDF value methods. Every feature
 * lookup by name goes through one switch that knows only "value". The owning securecommunication
 * package is fetched lazily from the repository and cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;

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

@SuppressWarnings("unchecked")
public class MIkeAuthenticationMethodEnumItemClassImpl extends MDFClassImpl<MIIkeAuthenticationMethodEnumItem> implements MIIkeAuthenticationMethodEnumItemClass {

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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
	   // Only "value" has a namespace, "ar4x"; every other name throws IllegalArgumentException. A
	   // null feature makes the String switch throw NullPointerException before any case is
	   // tested.
	   switch (feature) {
        case "value":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MIkeAuthenticationMethodEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
      }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that both newInstance overloads construct, since this reports
        // the concrete implementation type of the created objects.
        return MIkeAuthenticationMethodEnumItemImpl.class;
    }

    @Override
    public final MIIkeAuthenticationMethodEnumItem newInstance()
      {
        // The new element is built on the repository held by the superclass and gets no
        // caller-supplied identifiers, unlike the two-argument overload below.
        MIIkeAuthenticationMethodEnumItem ret = new MIkeAuthenticationMethodEnumItemImpl(repository);
        return ret;
      }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
      {
        // Takes the uuid and xmiid from the caller, so an element can be rebuilt with known
        // identifiers rather than through the parameterless path.
        MDFObjectImpl ret = new MIkeAuthenticationMethodEnumItemImpl(repository, uuid, xmiid);
        return ret;      }

    @Override
    public final MIIkeAuthenticationMethodEnumItem createMIIkeAuthenticationMethodEnumItem()
        {
        MIIkeAuthenticationMethodEnumItem newObj = new MIkeAuthenticationMethodEnumItemImpl(repository);
        return newObj;
        }


	@Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The String overload goes straight to mdfGetValue, while the RefObject overload above
		// leaves resolution to the superclass.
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

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted: an empty list yields a fresh element with
		// attributes to be set later. Any non-empty list throws, and a null list fails at isEmpty
		// with NullPointerException.
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIIkeAuthenticationMethodEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException and any other name gives TypeMismatchException,
		// so struct creation never succeeds on this class. The three methods below follow the same
		// pattern.
		if( structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The lookup runs on the first call and again on later calls for as long as the repository
        // returns null.
        if ( mdfOutermostPackage==null ) mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
        return mdfOutermostPackage;
    }

	private MISecurecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Resolves the same package interface as refOutermostPackage but caches it in its own
        // field, so each accessor performs its own first lookup.
        if ( mdfImmediatePackage==null ) mdfImmediatePackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
        return mdfImmediatePackage;
    }

    @Override
	public String mdfGetMofName() {
		return "IkeAuthenticationMethodEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.securecommunication.IkeAuthenticationMethodEnumItem";
	}

    @Override
    public Class<MIIkeAuthenticationMethodEnumItem> mdfGetInstanceInterfaceClass() {
        return MIIkeAuthenticationMethodEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * Returns the JMI interface class of the MDFClassImpl Subtype.
     * 
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIkeAuthenticationMethodEnumItemClass.class;
    }

    /**
     * A single empty set shared by every instance, returned by reference from mdfGetTags.
     */
    @SuppressWarnings("unused")
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * A one-entry array that mdfGetAttributeInfos hands out directly, so changes made through the
	 * returned array are visible to later callers.
	 */
	private MDFAttributeInfo _attributeInfos[] = { MIIkeAuthenticationMethodEnumItem.VALUE_ATTRIBUTE_INFO };


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
      {
        // Turns the null result for an unknown name into IllegalArgumentException. For example,
        // "value" returns VALUE_ATTRIBUTE_INFO, while "name" throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
          throw new IllegalArgumentException( attributeName );
        return attributeInfo;
      }

    /**
     * Shared lookup used by both the strict and the tolerant accessors; it returns null instead of
     * throwing for unknown names.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
      {
        switch( attributeName )
          {
            case "value":   return MIIkeAuthenticationMethodEnumItem.VALUE_ATTRIBUTE_INFO;
            default: return null;
          }
      }


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos(){
      // The element has no relations, so the shared empty array from the superclass is returned.
      return EMPTY_RELATION_INFO;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
      {
        MDFFeatureInfo featureInfo = null;

        // Only attributes are consulted because there are no relations to search, so an unknown
        // name falls through to null.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
          return featureInfo;

        return null;
      }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
      {
        // Strict form of the lookup above: any name other than "value" throws
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
          return featureInfo;
        else
          throw new IllegalArgumentException( featureName );
      }

	/**
     * Reads the implementation object from the given stream during deserialization.
     * @param inputStream the stream to read from
     * @return the object read from the stream
     * @throws ClassNotFoundException
     * @throws IOException
     */
	@Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream without casting or checking it, so its type
        // depends on what was written.
        return inputStream.readObject();
    }

	/**
     * Returns a short value corresponding to the serialization behavior of objects
     * belonging to this class.
     */
    @Override
    public short mdfGetSerializationClassifier() {
      // A fixed per-class constant; it must stay unchanged for data already serialized with it to
      // be read back consistently.
      return 3409;
    }

}
