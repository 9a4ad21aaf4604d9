/*
 * Implements the MDF model object for a generic Ethernet frame; it declares no fields of its own,
 * and most overrides pass straight to MAbstractEthernetFrameImpl. Reflective access maps attribute
 * names onto typed accessors: single-valued references accept either a lazy proxy or a resolved
 * object, and multi-valued features go through collectionSetting. internalClone builds a fresh
 * instance in the destination package, decides between reuse and a new UUID, registers the
 * original/clone pair in the clone environment, and then copies attributes. While copying,
 * authority management is disabled, and inside cloneAttributes change documentation is disabled as
 * well. The metaclass proxy is looked up lazily and cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrameClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class  MGenericEthernetFrameImpl
  extends MAbstractEthernetFrameImpl
  implements MIGenericEthernetFrame
{

  /**
   * Creates an instance with no identifiers passed in; internalClone uses this form and assigns
   * the UUID and, where one applies, the XMI id afterwards.
   */
  public MGenericEthernetFrameImpl(MDFOutermostPackageImpl p_outermostPackage)
  {
    super(p_outermostPackage);
  }
 
  /**
   * Creates an instance with a given UUID and XMI id, both handed to the superclass unchanged.
   */
  public MGenericEthernetFrameImpl(MDFOutermostPackageImpl p_outermostPackage, String p_uuid, String p_xmiId)
  {
    super(p_outermostPackage, p_uuid, p_xmiId);
  }
  

  @Override
  public void mdfReplaceData(MDFObject from, java.lang.Class iface)
  {
    // Inherited data is replaced by the superclass before the generic-frame type check runs.
    super.mdfReplaceData(from, iface);
    if (from instanceof MIGenericEthernetFrame)
    {
      MIGenericEthernetFrame obj = (MIGenericEthernetFrame) from;
      if (MIGenericEthernetFrame.class.isAssignableFrom(iface))
      {
      }
    }
  }
  
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    // Reports the model interface this implementation realizes, rather than the implementation
    // class itself.
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrame.class; //$NON-NLS-1$
  }
  
  @Override
  public void detachModelReferences()
    {
      super.detachModelReferences();
    }
    
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl source, int index, Object added)
  {
    // The add notification reaches the superclass only when event listeners or change logging need
    // it; when neither is active, the call returns without forwarding.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(source, index, added);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl source, int index, Object removed, int newSize)
  {
    // Removal follows the same rule as addition: it is forwarded only if an event or a change-log
    // entry is needed, so with both off the superclass never sees it.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(source, index, removed, newSize);
    }
  }
  
  
  @Override
    public void canBeElementAdded(MDFListImpl source, int index, Object setObject, int oldSize, boolean checkMax) 
  {
      super.canBeElementAdded(source, index, setObject, oldSize, checkMax);
  }
  
  @Override
    public void canBeElementRemoved(MDFListImpl source, int index, Object removed, int oldSize) 
    {
      super.canBeElementRemoved(source, index, removed, oldSize);
    }
  
  @Override
  public void elementAdded(MDFListImpl source, int index, int newSize, Object added)
  {
    super.elementAdded(source, index, newSize, added);
  }
    
  @Override
  public void elementRemoved(MDFListImpl source, int index, int oldSize, Object removed)
    {
      super.elementRemoved(source, index, oldSize, removed);
    }
  
  /**
   * Each case returns right after its setter, so only a name that matches no case falls through to
   * the exception block. A value of the wrong type fails its cast with ClassCastException before
   * any setter runs.
   */
  public void mdfSetValue(java.lang.String name, java.lang.Object value)
  {
    switch (name)
    { 
       
      case "XMIID" :
        setXMIID((String) value);
        return;
         
      case "name" :
        setName((String) value);
        return;
         
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String) value);
        return;
         
      case "uuid2" :
        setUuid2((String) value);
        return;
         
      case "category" :
        setCategory((String) value);
        return;
         
      case "UUID" :
        setUUID((String) value);
        return;
         
      case "checksum" :
        setChecksum((String) value);
        return;
         
      case "timestamp" :
        setTimestamp((String) value);
        return;
         
      case "frameLength" :
        setFrameLength((BigInteger) value);
        return;
       
      case "introduction" :
      	// A lazy AbstractMDFObjectProxy goes to the numbered setter that accepts proxies, and
      	// anything else goes to the typed setter. Null is not an instance of the proxy type, so a
      	// null value takes the typed branch, where the cast of null succeeds.
      	if (value instanceof AbstractMDFObjectProxy) {
      		setIntroduction105986771((AbstractMDFObjectProxy) value);
      	} else {
      		setIntroduction((MIDocumentationBlock) value);
      	}
         
      	return;
       
      case "pduToFrameMapping" :
        // Multi-valued features have no setter of their own; the live list from the numbered
        // getter and the supplied Collection are both passed to collectionSetting.
        collectionSetting(getPduToFrameMapping1827296946(), (Collection) value);
        return;
       
      case "desc" :
      	if (value instanceof AbstractMDFObjectProxy) {
      		setDesc1285845138((AbstractMDFObjectProxy) value);
      	} else {
      		setDesc((MIMultiLanguageOverviewParagraph) value);
      	}
         
      	return;
       
      case "variationPoint" :
      	if (value instanceof AbstractMDFObjectProxy) {
      		setVariationPoint231890478((AbstractMDFObjectProxy) value);
      	} else {
      		setVariationPoint((MIVariationPoint) value);
      	}
         
      	return;
       
      case "longName" :
      	if (value instanceof AbstractMDFObjectProxy) {
      		setLongName1375139798((AbstractMDFObjectProxy) value);
      	} else {
      		setLongName((MIMultilanguageLongName) value);
      	}
         
      	return;
       
      case "adminData" :
      	if (value instanceof AbstractMDFObjectProxy) {
      		setAdminData1978007235((AbstractMDFObjectProxy) value);
      	} else {
      		setAdminData((MIAdminData) value);
      	}
         
      	return;
       
      case "shortNameFragment" :
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
       
      case "parent" :
      	if (value instanceof AbstractMDFObjectProxy) {
      		setParent321649905((AbstractMDFObjectProxy) value);
      	} else {
      		setParent((MIARPackage) value);
      	}
         
      	return;
       
      case "fibexElementARRef_refTargets_Owner" :
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
        return;
       
      case "annotation" :
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
       
      case "identifiableARRef_refTargets_Owner" :
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
       
      case "referrableARRef_refTargets_Owner" :
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
       
      case "collectableElementARRef_refTargets_Owner" :
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
       
      case "frameARRef_refTargets_Owner" :
        collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection) value);
        return;
    }
    {
      // Reached only for an unknown name, because every case above returns; the exception message
      // is the rejected name.
      throw new IllegalArgumentException (name);
    }
  }
  
/**
 * Mirrors mdfSetValue case for case, with the same names, casts, and proxy handling, so an
 * attribute added to or renamed in one switch must be changed in the other too.
 */
public void mdfSetValueObject(java.lang.String name, Object value)
{
  switch (name)
  {
  case "XMIID" :
    setXMIID((String) value);
    return;
     
  case "name" :
    setName((String) value);
    return;
     
  case "nameUniquenessSuffix" :
    setNameUniquenessSuffix((String) value);
    return;
     
  case "uuid2" :
    setUuid2((String) value);
    return;
     
  case "category" :
    setCategory((String) value);
    return;
     
  case "UUID" :
    setUUID((String) value);
    return;
     
  case "checksum" :
    setChecksum((String) value);
    return;
     
  case "timestamp" :
    setTimestamp((String) value);
    return;
     
  case "frameLength" :
    setFrameLength((BigInteger) value);
    return;
  
  case "introduction" :
  	// As in mdfSetValue, a null value is not a proxy and therefore reaches the typed setter.
  	if (value instanceof AbstractMDFObjectProxy) {
  		setIntroduction105986771((AbstractMDFObjectProxy) value);
  	} else {
  		setIntroduction((MIDocumentationBlock) value);
  	}
   
  	return;
  
  case "pduToFrameMapping" :
	collectionSetting(getPduToFrameMapping1827296946(), (Collection) value);
    return;
  
  case "desc" :
  	if (value instanceof AbstractMDFObjectProxy) {
  		setDesc1285845138((AbstractMDFObjectProxy) value);
  	} else {
  		setDesc((MIMultiLanguageOverviewParagraph) value);
  	}
   
  	return;
  
  case "variationPoint" :
  	if (value instanceof AbstractMDFObjectProxy) {
  		setVariationPoint231890478((AbstractMDFObjectProxy) value);
  	} else {
  		setVariationPoint((MIVariationPoint) value);
  	}
   
  	return;
  
  case "longName" :
  	if (value instanceof AbstractMDFObjectProxy) {
  		setLongName1375139798((AbstractMDFObjectProxy) value);
  	} else {
  		setLongName((MIMultilanguageLongName) value);
  	}
   
  	return;
  
  case "adminData" :
  	if (value instanceof AbstractMDFObjectProxy) {
  		setAdminData1978007235((AbstractMDFObjectProxy) value);
  	} else {
  		setAdminData((MIAdminData) value);
  	}
   
  	return;
  
  case "shortNameFragment" :
	collectionSetting(getShortNameFragment1127085419(), (Collection) value);
    return;
  
  case "parent" :
  	if (value instanceof AbstractMDFObjectProxy) {
  		setParent321649905((AbstractMDFObjectProxy) value);
  	} else {
  		setParent((MIARPackage) value);
  	}
   
  	return;
  
  case "fibexElementARRef_refTargets_Owner" :
  	collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
    return;
  
  case "annotation" :
  	collectionSetting(getAnnotation1180231510(), (Collection) value);
    return;
  
  case "identifiableARRef_refTargets_Owner" :
  	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    return;
  
  case "referrableARRef_refTargets_Owner" :
  	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    return;
  
  case "collectableElementARRef_refTargets_Owner" :
  	collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
    return;
  
  case "frameARRef_refTargets_Owner" :
  	collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection) value);
    return;
  
  }
  
      {
        // Only names with no matching case get here, since every case returns.
        throw new  IllegalArgumentException (name);
      }
    }
  
  @Override
    public String mdfGetUnit(String fullAttributeName)
    {   
      return super.mdfGetUnit(fullAttributeName);
    }
      
  @Override
    public boolean mdfHasUnit(String name)
    {
      return super.mdfHasUnit(name);
    }

  
  /**
   * Accepts the same set of names as the setters, in a different order. Single-valued references
   * are read through the numbered getters that pair with the proxy-accepting setters, and
   * multi-valued features return the same numbered lists that collectionSetting writes into.
   */
  public java.lang.Object mdfGetValue(java.lang.String name)
  {
    switch (name)
    {

      case "checksum" :
        return this.getChecksum();
       

      case "timestamp" :
        return this.getTimestamp();
       

      case "frameLength" :
        return this.getFrameLength();
       

      case "introduction" :
        return this.getIntroduction105986771();
       

      case "pduToFrameMapping" :
        return this.getPduToFrameMapping1827296946();
       

      case "desc" :
        return this.getDesc1285845138();
       

      case "variationPoint" :
        return this.getVariationPoint231890478();
       

      case "UUID" :
        return this.getUUID();
       

      case "name" :
        return this.getName();
       

      case "nameUniquenessSuffix" :
        return this.getNameUniquenessSuffix();
       

      case "longName" :
        return this.getLongName1375139798();
       

      case "adminData" :
        return this.getAdminData1978007235();
       

      case "shortNameFragment" :
        return this.getShortNameFragment1127085419();
       

      case "parent" :
        return this.getParent321649905();
       

      case "uuid2" :
        return this.getUuid2();
       

      case "category" :
        return this.getCategory();
       

      case "XMIID" :
        return this.getXMIID();
      
      
      case "fibexElementARRef_refTargets_Owner" :
        return this.getFibexElementARRefRefTargetsOwner799898909();
       

      case "annotation" :
        return this.getAnnotation1180231510();
       

      case "identifiableARRef_refTargets_Owner" :
        return this.getIdentifiableARRefRefTargetsOwner612630301();
       

      case "referrableARRef_refTargets_Owner" :
        return this.getReferrableARRefRefTargetsOwner772786297();
       

      case "collectableElementARRef_refTargets_Owner" :
        return this.getCollectableElementARRefRefTargetsOwner229671463();
       

      case "frameARRef_refTargets_Owner" :
        return this.getFrameARRefRefTargetsOwner949824646();
       
      // Any other name, including one differing only in case such as "uuid" versus "UUID", is
      // rejected with the name as the message.
      default:
      {
        throw new  IllegalArgumentException (name);
      }
    }
  }

  /**
   * Mirrors mdfGetValue name for name, so both switches have to be kept in step when attributes
   * change.
   */
  public Object mdfGetValueObject(java.lang.String name)
  {
    switch (name)
    {
      case "checksum" :
        return this.getChecksum();
       

      case "timestamp" :
        return this.getTimestamp();
       

      case "frameLength" :
        return this.getFrameLength();
       

      case "introduction" :
        return this.getIntroduction105986771();
       

      case "pduToFrameMapping" :
        return this.getPduToFrameMapping1827296946();
       

      case "desc" :
        return this.getDesc1285845138();
       

      case "variationPoint" :
        return this.getVariationPoint231890478();
       

      case "UUID" :
        return this.getUUID();
       

      case "name" :
        return this.getName();
       

      case "nameUniquenessSuffix" :
        return this.getNameUniquenessSuffix();
       

      case "longName" :
        return this.getLongName1375139798();
       

      case "adminData" :
        return this.getAdminData1978007235();
       

      case "shortNameFragment" :
        return this.getShortNameFragment1127085419();
       

      case "parent" :
        return this.getParent321649905();
       

      case "uuid2" :
        return this.getUuid2();
       

      case "category" :
        return this.getCategory();
       

      case "XMIID" :
        return this.getXMIID();
      
      
      case "fibexElementARRef_refTargets_Owner" :
        return this.getFibexElementARRefRefTargetsOwner799898909();
       

      case "annotation" :
        return this.getAnnotation1180231510();
       

      case "identifiableARRef_refTargets_Owner" :
        return this.getIdentifiableARRefRefTargetsOwner612630301();
       

      case "referrableARRef_refTargets_Owner" :
        return this.getReferrableARRefRefTargetsOwner772786297();
       

      case "collectableElementARRef_refTargets_Owner" :
        return this.getCollectableElementARRefRefTargetsOwner229671463();
       

      case "frameARRef_refTargets_Owner" :
        return this.getFrameARRefRefTargetsOwner949824646();
       
      
      // Unknown names are rejected exactly as in mdfGetValue.
      default:
      {
        throw new  IllegalArgumentException (name);
      }
    }
  }
  
  @Override
  public void mdfGetReferences(final Map theElements)
  {
      /** 
       * mdfIsRemoved() => the object was removed and is in the IN_TRANSACTION state.
       * No references are collected in this state.
       */
      if (mdfIsRemoved())
      {
         return;
      } 
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
      /** 
       * mdfIsRemoved() => the object was removed and is in the IN_TRANSACTION state.
       * No references are collected in this state.
       */
      if (mdfIsRemoved())
      {
         return;
      }         
      // Reached only while the object is not marked as removed.
      super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(final java.lang.String name, final Object existingValue)
    {   
      super.mdfRemoveValue(name, existingValue);
    }

  
  @Override
	public void mdfInternalSetValue(final java.lang.String name, Object value) {
      super.mdfInternalSetValue(name, value);
	}
	  
  @Override
	public Object mdfInternalGetValue(final java.lang.String name) {
      return super.mdfInternalGetValue(name);
	}
	  

  @Override
  public void cleanup()
  {
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
    public Object refGetValue(RefObject forFeature)
    {
      return super.refGetValue(forFeature);
    }
 
  @Override
    public void refSetValue(RefObject forFeature, Object value)
  {
    super.refSetValue(forFeature, value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIGenericEthernetFrame> mdfGetClass()
  {
    // The first call fetches the metaclass proxy from the repository; later calls return the
    // cached _metaClass without another lookup.
    if (_metaClass==null) 
    {
      _metaClass =  repository.getMetaObjectProxy(MIGenericEthernetFrameClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection (int assocId, Object end)
    {
      return super.internalGetOppositeCollection(assocId, end);
    }


     

  @Override
  public ICloneResult<? extends MIGenericEthernetFrame> mdfClone(ICloneEnvironment environment)
  {    
    // The superclass produces the copy; the raw ICloneResult cast lets the plain CloneResult
    // satisfy the wildcard return type.
    final MIGenericEthernetFrame clone = (MIGenericEthernetFrame) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);      
  }



  @Override
  public MIGenericEthernetFrame internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      final MGenericEthernetFrameImpl thisObject = this;
    
      // Runs before any state is read or copied, so the copy is taken after this reload.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
    
      boolean mustCheckoutAfterClone = false;
      // The reuse checks apply only when the destination is not a foreign outermost package; reuse
      // into a foreign package skips them and does not log reuse.
      final boolean returningObjectIsReused = cloneEnvironment.isReuse(thisObject);
      if (!cloneEnvironment._foreignDestinationOutermostPackage && returningObjectIsReused)
      {
        // A reusable artifact passes straight on to logging. A non-reusable one can still be
        // cloned if the repository is running with disabled reuse ignored by branching; the clone
        // is then flagged for a branch at the end. In any other case cloning stops with
        // UnsupportedOperationException naming this UUID.
        if (mdfIsReuseable())
        {
        }
        else if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          mustCheckoutAfterClone = true;
        }
        else
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        logArtifactReused(); 
      }

      final String newUUID;

      // The reuse flag picks the clone's UUID. A reused clone takes this object's version ID, for
      // example carrying the identity across, while a non-reused clone gets a freshly created
      // UUID.
      if (returningObjectIsReused)
      {
        newUUID = mdfGetVersionID();
      }
      else
      {
        newUUID = createUUID();
      }

      // The clone is always created in the destination outermost package, whether or not that
      // package is foreign.
      final MGenericEthernetFrameImpl returningObject = new MGenericEthernetFrameImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // The change log is cloned onto the new object before any identifiers or attributes are set.
      thisObject.mdfChangeLogClone(returningObject);

      // A source without an XMI id leaves the clone without one here. Otherwise the id is copied
      // verbatim only when the destination is foreign and XMI ids are to be preserved, and in
      // every other case a new id is generated.
      if (thisObject.getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          returningObject.setXMIID(thisObject.getXMIID());
        }
        else
        {
          returningObject.mdfGenXmiId();
        }
      }
      returningObject.mdfInternalSetUUID(newUUID);
      // The pair is registered in both directions before attributes are copied, so lookups made
      // during cloneAttributes can find this clone.
      cloneEnvironment._clonesToOriginal.put(returningObject, thisObject);
      cloneEnvironment._originalToClone.put(thisObject, returningObject);

      if (cloneEnvironment._withAttributes)
      {
        // Authority management stays disabled only for the copy; try-with-resources closes the
        // scope even if cloneAttributes throws.
        try (MDFAutoCloseable _auth = ((MDFOutermostPackageImpl)returningObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(returningObject, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {      
        // Files are reattached only when the environment asks for it, after attributes have been
        // copied.
        this.reattachFiles(returningObject);
      }
    
      if(mustCheckoutAfterClone)
      {
        // The clone flagged during the reuse check is handed over only once it is fully built.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(returningObject);
      }

      return returningObject;
    }
    catch (Throwable thrown)
    {
      // Any Throwable, checked or not, leaves unchanged and unwrapped through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Copies the inherited attributes onto the clone with change documentation disabled. When called
   * from internalClone, this scope is nested inside the one that disables authority management.
   */
  protected void cloneAttributes(MGenericEthernetFrameImpl returningObject, CloneEnvironment cloneEnvironment)
  {   
    try
    {
      //disable generation of  change documentation
      try (MDFAutoCloseable _auth = ((MDFOutermostPackageImpl)returningObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          // The superclass does all the copying, since this class has no attributes of its own to
          // add.
          super.cloneAttributes(returningObject, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      // Failures, including a failure when the scope closes, are rethrown unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
	  // The superclass collects the inherited attributes, and nothing further is added here.
	  super.mdfCollectAttributes((attributes)); 
    
  }

    //{{MDF_ESTIMATE_MEMORY_USAGE
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      // The superclass size estimate is passed through addPadding before it is returned.
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
    }
    //}}MDF_ESTIMAT_MEMORY_USAGE

    //{{MDF_ESTIMATED_MEMORY_USAGE
    public long getEstimatedMemoryUsage()
    {
      // Estimated size of this MGenericEthernetFrameImpl Object in bytes.
      long result = 16;

      // String and primitive data attributes.
      result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // Counts eight more pointer-sized slots on top of three string pointers and three average
      // string sizes.
      result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Object links to other objects (composition, aggregation).
      result +=  8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      // Links to other objects are counted as eight average collection sizes plus five pointers.
      result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // With pointer size P, string size S and collection size C, the total is 16 + 3P + 3S + 8P +
      // 8C + 5P = 16 + 16P + 3S + 8C bytes.
      return result;
    }
    //}}MDF_ESTIMATED_MEMORY_USAGE

  @Override
  public boolean mdfIsMarkedAsChanged(String markerClassName)
  {
    // Only the "ChangedMarker" name is delegated to the superclass; any other marker name throws
    // IllegalArgumentException with "unknown marker " followed by that name.
    switch (markerClassName) 
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(markerClassName);
      }  
      default:
      {
        throw new IllegalArgumentException("unknown marker " + markerClassName);
      }
    }
  }

  // Rethrows any throwable (e.g. from closing the MDF scopes) without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased, so the original object is thrown as is. The
    // RuntimeException return type lets callers write "throw sneakyThrow(...)", so the compiler
    // sees every path end in a throw.
    throw (T) thrown;
  }
}
