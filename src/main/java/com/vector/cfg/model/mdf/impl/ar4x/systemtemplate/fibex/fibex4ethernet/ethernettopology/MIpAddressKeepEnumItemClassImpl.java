package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItemClass;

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
 * Metaclass for IpAddressKeepEnumItem: it has a single attribute "value", no references, no
 * structs or enums, and it creates MIpAddressKeepEnumItemImpl instances.
 */
public class MIpAddressKeepEnumItemClassImpl extends MDFClassImpl<MIIpAddressKeepEnumItem> implements MIIpAddressKeepEnumItemClass {
   //************************************************************************
   // * Feature Methods
   // ************************************************************************/

  @Override
  
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings ({"unchecked", "RawUseOfParameterizedType"})
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    //noinspection RawUseOfParameterizedType
    super.mdfGetReferencesInternal(theElements);
  } 

	
  @Override
  @SuppressWarnings ({"unchecked", "RawUseOfParameterizedType"})
  public void mdfRemoveValue(String feature, Object existingValue) {
    //noinspection RawUseOfParameterizedType
    super.mdfRemoveValue(feature, existingValue);
  }

  	  /**
  	   * Maps a feature name to its namespace prefix; "value" is the only feature this class knows.
  	   */
  	  public String mdfGetNSUriOfFeature(String feature) {
		String name = feature;
		// The case constant has to stay equal to the String hash of "value", or the equals check
		// below is never reached; the equals check is still needed because other names can share
		// that hash.
		switch(feature.hashCode()) {
			case 111972721 :
				if (!name.equals("value"))
					break;
				else
					return "ar4x";
		}
		// Any name other than "value" ends here with IllegalArgumentException; a null feature
		// fails earlier with NullPointerException from hashCode().
		throw new IllegalArgumentException(feature);
	}

  // ************************************************************************
  // * Constructor
  // ************************************************************************

  public MIpAddressKeepEnumItemClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  
  /**
   * Returns the corresponding implementation class, instances can be created
   * from this class.
   * @return MIpAddressKeepEnumItemImpl.class
   */
  public final Class <? extends MDFObject> mdfGetInstanceImplType() {
    return MIpAddressKeepEnumItemImpl.class;
  }

  // ************************************************************************
  // * Constructors
  // ************************************************************************/
  
  /**
   * Create a new Object of type 'ipAddressKeepEnumItem'. To create a
   * RefObject from this class, use the method
   * <a href="#createMIIpAddressKeepEnumItem()"><code>
   * createMIIpAddressKeepEnumItem()</code></a>
   * instead.
   * @return the created object, along with a context to the current
   *            environment attached.
   */
  @Override
  public final MIIpAddressKeepEnumItem newInstance() {
    // Creates an instance without uuid or xmi.id; use newInstance(String, String) when those have
    // to be kept, for example on load.
    MIIpAddressKeepEnumItem ret = new MIpAddressKeepEnumItemImpl(repository);
    return ret;
  }

  /**
   * Create a new instance, represented by this class. The instance is created,
   * but no attributes are set.
   * @param uuid The UUID for the new instance.
   * @param xmiid the xmi.id for the new instance, if any.
   * @return MDFObject
   */
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // uuid and xmiid are handed on unchanged, and no attribute is set.
    MDFObjectImpl ret = new MIpAddressKeepEnumItemImpl(repository, uuid, xmiid);
    return ret;
  }
  /**
   * <p>
   * createMIIpAddressKeepEnumItem.
   * </p>
   * @return a {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItem} object.
   */
  public final MIIpAddressKeepEnumItem createMIIpAddressKeepEnumItem() {
    return new MIpAddressKeepEnumItemImpl(repository);
  }
  // ********************************************************************

  @Override
  @SuppressWarnings({"ChainOfInstanceofChecks", "SuspiciousMethodCalls"})
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

  /**
   * The String overload skips the RefObject path and resolves the feature name through
   * mdfGetValue.
   */
  public Object refGetValue(String feature) {
      return mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings({"ChainOfInstanceofChecks", "SuspiciousMethodCalls"})
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }

  /**
   * The String overload writes through mdfSetValue by feature name.
   */
  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so attributes have to be set after creation; a null list
    // throws NullPointerException from isEmpty().
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // Delegates to the same factory as newInstance(), so both paths give an instance without uuid
    // or xmi.id.
    return createMIIpAddressKeepEnumItem();
  }

  public RefStruct refCreateStruct(String structName, List args) {
      // A null name gets NullPointerException first; any other name gets TypeMismatchException,
      // because this class defines no structs.
      if (structName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
      // A null argument is reported as NullPointerException before the general
      // TypeMismatchException.
      if (dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
      // This class defines no enums, so every non-null name is rejected.
      if (enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // Same order as the other factories: a null check first, then rejection of every type.
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  // ********************************************************************

  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
   * The package is looked up once and then cached in the field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;

  /**
   * This resolves to the same package type as refOutermostPackage(), but it is cached in its own
   * field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
     }
    return mdfImmediatePackage;
  }

  // ********************************************************************
  // * Get Information about the class/package
  //*********************************************************************/

  /**
   * Returns the defined name of the meta class without a namespace prefix
   *
   * @return mdfcmName if set or just the (non qualified) MOF name
   */
  public String mdfGetMofName() {
    return "IpAddressKeepEnumItem";
  }
  /**
   * Returns the defined qualified name of the meta class in the form
   * mdfcmName if set or namespace prefix of import/qualifiedMOFname
   *
   * @return (mdfcmName||mdfcmPackages["."]mofName)
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.IpAddressKeepEnumItem";
  }
  /**
   * Returns the Interface that this class represents. It is used for internal
   * calls.
   * @return The Interface Class of the meta class.
   */
  public Class <MIIpAddressKeepEnumItem> mdfGetInstanceInterfaceClass() {
    return MIIpAddressKeepEnumItem.class;
  }

  /**
   * Internally add a new value after another already existing value for the
   * given feature. The this will be added to the value list after
   * all other values of this type as returned by {@link #mdfGetValue}, except
   * the <code>beforeValue</code>, which will be ignored (such a call appears mostly when
   * reloading from Model). If the feature is no list type, the value is set without
   * searching for <code>beforeValue</code> first.<br>
   * It happens, if ordered should be set without changing the order
   * or the XMI is partially corrupted and does'nt fit to the Model
   * exactly. In this case, it's recommended to just add the new value
   * at the end of the list.
   * It is always recommended to use {@link #mdfAddValueBefore} unless
   * you know that the order is not important to the calling application.
   * @param feature the feature identified by the calling interface.
   * @param value the value to be put in
   * @param beforeValue the value before which this new value should be
   * placed.
   * @throws RuntimeException, always!!!
   */
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Internally modifies an existing value for a given feature. This
   * method is well defined for non multi value features, for multi-value
   * features, no guarantee whatsoever is given which of the actually
   * modified values are replaced, except the old value is required not equal
   * to any new value (to avoid unexpected results). <br>
   * This method is intended to allow to reattach references which have been
   * removed during disconnect from the facility to the attributes, when they've
   * been read from XMI internally.
   * @param feature the feature identified by the calling interface.
   * @param existingValue the value to be modified
   * @param newValue the new value which should replace it.
   * @throws RuntimeException, always!!!
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Internally calls an operation on the given instance. This function
   * is called last, when loading from a persisted format, after all
   * attributes and references have been associated.
   * @param operationName the operation according to the mof name
   * @param args the arguments to be given in the order of the arguments,
   *  regardless of further distinction.
   * @return the operation's result
   * @throws RuntimeException, always!!!
   */
  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Returns the Class of the metaclass interface, that represents the metaclass,
   * that this metaclass represents itself. Used for compatibility with
   * reflective interfaces that rely on <code>getClass()</code> to
   * reliefe their internal work.
   * @return Always MIIpAddressKeepEnumItemClass.class, since its class is represents itself
   */
  public Class mdfGetInterfaceClass(){
     return MIIpAddressKeepEnumItemClass.class;
  }

  /**
   * Returns the tags of this classifier. This is used to distinguish between
   * abstract classes and interfaces or to filter out certain properties which aren't
   * for public use. Currently, known tags are
   * {@link MDFTag#ABSTRACT} and {@link MDFTag#MDFINTERNAL}.
   * @return EnumSet.noneOf(MDFTag.class)
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
     // Every caller gets the same static set, and EnumSet is mutable, so callers must not change
     // it.
     return CLASS_TAGS;
  }
  /**
   * Returns the metaattributes of this class as an array. The elements of the array
   * are commonly {@link RefAttribute} implementations. The order of the array must
   * correspond to the internal constants, that are used to access the raw underlying attribute
   * storage.
   * @return the array of {@link RefAttribute} implementations.
   */
  private MDFAttributeInfo _attributeInfos[] = { MIIpAddressKeepEnumItem.VALUE_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // This returns the field itself rather than a copy, so a caller that writes to the array
      // changes it for every later caller.
      return _attributeInfos;
  }
  /**
   * Returns the metaattribute with the given name.
   * @param attributeName The name of the {@link RefAttribute} metaobject to return.
   * @return The {@link RefAttribute} metaobject with the given name.
   * @throws IllegalArgumentException if the name cannot be identified with an attribute of
   * this feature
   *
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unlike internalMDFGetAttributeInfo, this never returns null; an unknown name throws
    // IllegalArgumentException.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String name = attributeName;
      // The same hash-then-equals lookup as in mdfGetNSUriOfFeature; both switches must list the
      // same feature names so that namespace lookup and attribute lookup agree.
      switch (attributeName.hashCode()) {
	case 111972721 :
	  if(!name.equals("value")) 
	    break;
	  else 
	    return MIIpAddressKeepEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      // Unknown names yield null here; the public callers turn that into an exception or pass it
      // on.
      return null;
  }


  
/**
 * Returns the metareferences of this class as an array. The elements of the
 * array are commonly {@link RefReference} implementations. The order of the
 * array must correspond to the internal constants, that are used to access the
 * raw underlying reference storage.
 *  This class defines no references, so the shared empty array is returned.
 * @return the array of {@link RefReference} implementations.
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
	// EMPTY_RELATION_INFO is inherited from MDFClassImpl.
	return EMPTY_RELATION_INFO;
}
  /**
   * This returns the featureinfomation of a certain feature, without throwing an exception
   * if the feature with that name isn't known.
   * @param featureName The name of the feature to get the metarepresentation from.
   * @return The {@link RefAttribute} or {@link RefReference} or <code>null</code> if there's no such
   *      feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched, because mdfGetRelationInfos() is empty; if references are ever
    // added, they must be searched here as well.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  /**
   * Returns a the named feature information of a structured feature (attribute or reference).
   * If no such feature exists in this type, {@link IllegalArgumentException} is thrown.
   * @param featureName The name of the feature to retrieve the {@link RefFeatured} interface from.
   * @return the MDFFeatureInfo
   * @throws IllegalArgumentException if the given feature name can not be found in {@link #mdfGetAttributeInfos()} and not with {@link #mdfGetRelationInfos()}.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
    // instead of null.
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream stream)
        throws ClassNotFoundException, java.io.IOException {
    // Returns whatever object comes next in the stream, without a check or cast.
    return stream.readObject();
    }

	public short mdfGetSerializationClassifier() {
	  // A fixed per-class constant; it does not depend on any instance state.
	  return 0xBF6;
	} 
}
