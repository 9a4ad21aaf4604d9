package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfigClass;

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

/**
 * MDF class '{@link com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigClassImpl <em>HasInitialOfferBehaviorInitialSdDelayConfig</em>}'.
 */
@SuppressWarnings({"javadoc"})
public class MHasInitialOfferBehaviorInitialSdDelayConfigClassImpl
  extends MDFClassImpl<MIHasInitialOfferBehaviorInitialSdDelayConfig> 
  implements MIHasInitialOfferBehaviorInitialSdDelayConfigClass {


  @Override
  public void mdfGetReferences(Map theElements) {
     super.mdfGetReferences(theElements);
      
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    
  }

  @Override
  public void mdfRemoveValue (String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  


  @Override
  public String mdfGetNSUriOfFeature(String feature) {
      // A null feature throws NullPointerException, because this is a switch on a String. Any
      // unknown name falls through to the IllegalArgumentException below.
      switch (feature) {                                    
          // initialOfferBehavior is the only feature of this class, so it is the only name with a
          // namespace. This string must stay identical to the case in internalMDFGetRelationInfo.
          case "initialOfferBehavior" :   return "ar4x";
          default: break; 
      }
    throw new IllegalArgumentException(feature);
  }
  
/**
   * ctor
   * @param outermostPackage the package this class belongs to
   */
  public MHasInitialOfferBehaviorInitialSdDelayConfigClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }
    /** 
     * {@inheritDoc}
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // This method is final, so subclasses cannot change the implementation type reported for
      // instances.
      return MHasInitialOfferBehaviorInitialSdDelayConfigImpl.class;
    }    
     
   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
    */
   @Override
  public Object refGetValue(final RefObject feature) {
   return super.refGetValue(feature);
  }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefFeatured#refGetValue(java.lang.String)
    */
   @Override
  public Object refGetValue(final String feature) {
    // The String form goes through mdfGetValue, while the RefObject overload defers to the
    // superclass.
    return mdfGetValue(feature);
  }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefFeatured#refSetValue(java.lang.String, java.lang.Object)
    */
   @Override
  public void refSetValue(final String feature, final Object value) {
    // The String form goes through mdfSetValue, while the RefObject overload defers to the
    // superclass.
    mdfSetValue(feature, value);
  }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
    */
   @Override
  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
    */
   @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    // A null name is rejected with NullPointerException. Every other name gets
    // TypeMismatchException, since no struct is ever created here.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
    */
   @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // A null type gives NullPointerException, and any other type gives TypeMismatchException.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
    */
   @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // A null enum name gives NullPointerException, and any other name gives TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
    */
   @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    // A null metaEnum gives NullPointerException, and any other value gives TypeMismatchException.
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

   /**
   * Outermost package of this element
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  /**
   * get meta package this element belongs to
   * @return superordinate package
   */
  public RefPackage refOutermostPackage() {
    // The package is looked up in the repository on the first call and cached. Later calls return
    // the cached reference without asking the repository again.
    if (mdfOutermostPackage == null) mdfOutermostPackage = repository.getMetaObject(MIEthernettopologyPackage.class);
    return mdfOutermostPackage;
  }
   /**
   * immediate Package of this element
   */
  private  MIEthernettopologyPackage mdfImmediatePackage = null;
  /**
   * get meta package this element belongs to.
   * @return package of this element
   */
  public RefPackage refImmediatePackage() {
    // This is the same lazy lookup as refOutermostPackage for the same package type, but cached in
    // a separate field.
    if (mdfImmediatePackage == null) mdfImmediatePackage = repository.getMetaObject(MIEthernettopologyPackage.class);
    return mdfImmediatePackage;
  }

 /**
   * {@inheritDoc}
   */
  public String mdfGetMofName() {
    return "HasInitialOfferBehaviorInitialSdDelayConfig";
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetQualifiedMofName() {
    // This name must end with the value of mdfGetMofName. Renaming one without the other puts them
    // out of step.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialOfferBehaviorInitialSdDelayConfig";
  }

  /**
   * {@inheritDoc}
   */
   public Class<MIHasInitialOfferBehaviorInitialSdDelayConfig> mdfGetInstanceInterfaceClass() {
    return MIHasInitialOfferBehaviorInitialSdDelayConfig.class;
    }
   /**
   * invoke method to add a value before an existing value of a multi valued feature; not implemented for this class
   * @param feature feature to modify
   * @param value existing value
   * @param newValue new value to add
   */
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue){
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * invoke method to add a new value replacing an existing value in a multi valued feature; not implemented for this class
   * @param feature feature to modify
   * @param value existing value
   * @param newValue new value replacing the existing one
   */
  public void mdfModifyValue(final String feature, final Object value, final Object newValue){
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    /**
     * invoke operation; not implemented for this class
     * @param operation operation to be invoked
     * @param args args for invocation
     * @return invocation result
     */
  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass() {
    // This returns the class-level interface. Its counterpart mdfGetInstanceInterfaceClass returns
    // the instance interface.
    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfigClass.class);
  }

  
  // One static empty set is shared across all instances and returned by mdfGetTags as is. Adding
  // to it would give every instance tags.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  
  /**
   * Returns the tags of this class (none)
   * @return empty set of tags
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
    * Returns the AttributeInfos of this Class
    * @return AttributeInfo[] Array of <code>MDFAttributeInfo</code>
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return  EMPTY_ATTRIBUTE_INFO;
   }

   /**
   * Array of {@link ru.novosoft.mdf.impl.MDFRelationInfo}
   */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
      MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO,
   };

  /**
  * Returns the RelationsInfos of this Class
  * @return RelationInfo[] Array of <code>MDFRelationInfo</code>
  */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The field array itself is returned, not a copy. A caller writing into it changes what every
    // later caller sees.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    // The null from the lookup becomes an IllegalArgumentException carrying the name. Callers
    // therefore get either the relation info or an exception.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) 
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  /**
   * Returns {@link ru.novosoft.mdf.impl.MDFRelationInfo} of name <code>relationName</code>.
   *
   * @param relationName name of Relationinfo
   * @return relation Info if exists
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // A null relationName throws NullPointerException here instead of returning null. An unknown
    // name returns null, which callers either pass on or turn into an exception.
    switch (relationName) {                          
        case "initialOfferBehavior" : 
          return MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO;
      default: 
        return  null;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    //try relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo; 
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Unlike mdfGetFeatureInfoIfFeatureExists, this never returns null. A name such as
    // "initialFindBehavior" ends in IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo; 
    throw new IllegalArgumentException(featureName);
  }

  /**
   * read this object from stream
   * @param inputStream Stream
   * @throws ClassNotFoundException Class not found
   * @throws IOException IO Error
   * @return deserialized object
   */
 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
    // This returns whatever object comes next in the stream. The caller must check and cast its
    // type.
    return inputStream.readObject();
  }

  /** 
   * {@inheritDoc}
   */
  public short mdfGetSerializationClassifier() {
    // The value is fixed per class. The find-behaviour counterpart returns 3051, which keeps the
    // two classes distinguishable.
    return 3053;
  }
  



}
