/*
 * Implements the Ethernet communication controller model element on top of the generic
 * communication controller base. It adds one composite list relation of conditional entries to
 * what the superclass provides. That list lives in a single field that is null, a lazy-load proxy
 * (MDFRamcProxy) or a resolved MDFListImpl, and almost every method first turns it into a usable
 * list through the checked getter or the resolving accessor. The list framework calls
 * canBeElementAdded before a change and elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded and internalElementRemoved after it. Those hooks keep the child's back link
 * and owner in step with the list and record undo, change log and events. Name-based and id-based
 * accessors, cloning, serialization and memory estimates route this relation here and hand every
 * other feature to the superclass, except the string setters and getters, which cover inherited
 * features themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object whose only own state is the conditional-variant list; the helper interface it also
 * implements is what mdfReplaceData casts a source object to.
 */
public class MEthernetCommunicationControllerImpl 
  extends
    MCommunicationControllerImpl
  implements 
    MIEthernetCommunicationController
  ,MEthernetCommunicationControllerImplHelper
 {
  

  /**
   * Holds null before the relation is attached, an MDFRamcProxy until first resolved, and the
   * MDFListImpl afterwards; mdfSetValueByID and readRelations install it, detachModelReferences
   * and clearModelReferences reset it.
   */
  protected Object _ethernetCommunicationControllerVariant1356185676 = null;

  public MEthernetCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI id to the superclass; internalClone instead uses the
   * single-argument constructor and sets the UUID afterwards.
   */
  public MEthernetCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String muuid, String xmiid) {
    super(outermostPackage, muuid, xmiid);
  }



  

  
   /**
    * Moves the variant list from the source into this object after the superclass has replaced its
    * own data; nothing more happens unless the source is an Ethernet controller and the requested
    * base type is assignable to one.
    */
   public void mdfReplaceData(MDFObject srcarg,Class base) {
     super.mdfReplaceData(srcarg,base);
     if(!(srcarg instanceof MIEthernetCommunicationController) || !(MIEthernetCommunicationController.class.isAssignableFrom(base)))
      return;

      MEthernetCommunicationControllerImplHelper src = (MEthernetCommunicationControllerImplHelper)srcarg;

      
      {
        // The snapshot is taken before clearing because clear empties the same live list; clearing
        // the source runs its elementRemoved, which unlinks each child from the source before
        // collectionSetting attaches it here.
        List c = new ArrayList(src.getEthernetCommunicationControllerVariant1356185676());
        src.getEthernetCommunicationControllerVariant1356185676().clear();
        collectionSetting(getEthernetCommunicationControllerVariant1356185676(), c);
      }
      
  }

  /**
   * Typed view of the same list the numbered getter returns, so it carries the same existence
   * check and lazy resolution.
   */
  public final List<MIEthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariant() {
    return getEthernetCommunicationControllerVariant1356185676();
  }



  /**
   * Proxies are accepted by canBeElementAdded without type, package or duplicate checks, and
   * elementAdded gives them no back link or owner.
   */
  public final void addEthernetCommunicationControllerVariant1356185676(final AbstractMDFObjectProxy mdfObjectProxy) {
    getEthernetCommunicationControllerVariant1356185676().add(mdfObjectProxy);
  }


  /**
   * Never returns null: with no field yet it checks that the artifact exists and returns a
   * restricted wrapper bound to this relation's info instead of creating a list; otherwise it
   * checks the shadow delegate and returns the resolved list.
   */
  public final MDFListImpl getEthernetCommunicationControllerVariant1356185676() {
    if(_ethernetCommunicationControllerVariant1356185676 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
    }
    checkExistsShadowDelegate();

    return resolvedEthernetCommunicationControllerVariant1356185676();
  }

  /**
   * Resolves a lazily loaded proxy of the relation list in place and returns the list.
   */
  public final MDFListImpl resolvedEthernetCommunicationControllerVariant1356185676() {
    {
      // The unsynchronized test keeps the already-resolved path lock-free; the lock is taken on
      // the proxy instance itself, so two threads resolving the same proxy serialize and the
      // second sees the replaced field.
      if(_ethernetCommunicationControllerVariant1356185676 instanceof MDFRamcProxy) {
        synchronized (_ethernetCommunicationControllerVariant1356185676) {
          //as the resolved version could already be set
          if(_ethernetCommunicationControllerVariant1356185676 instanceof MDFRamcProxy){
            _ethernetCommunicationControllerVariant1356185676 = ((MDFRamcProxy) _ethernetCommunicationControllerVariant1356185676).resolve(this,ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
          }
        }
      }
    }
    // Returns null when the field is null; getEthernetCommunicationControllerVariant1356185676
    // guards that case, while cloneChildren and calculateMemoryUsageOfObject test the field before
    // calling here.
    return (MDFListImpl) _ethernetCommunicationControllerVariant1356185676;
  }

 /**
  * Adds the list's children to the superclass's element set; removing null afterwards strips any
  * null entry either side contributed.
  */
 public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getEthernetCommunicationControllerVariant1356185676());
    ret.remove(null);
    return ret;
  }

 /**
  * Uses the resolving accessor directly, skipping the existence check of the public getter, and
  * hands the list to the superclass helper to collect its loaded elements.
  */
 public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedEthernetCommunicationControllerVariant1356185676(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but fed from the list's internalGetList view rather than the
   * list itself.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getEthernetCommunicationControllerVariant1356185676().internalGetList());
    ret.remove(null);
    return ret;
  }

 /**
  * True if the superclass or this list reports invisible elements; the superclass is asked first,
  * so the list is not touched when it already answers true.
  */
 public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    if(getEthernetCommunicationControllerVariant1356185676().containsInvisibleElements())
      return true;
    return false;
  }

 public Class mdfGetInterfaceClass() {
    return MIEthernetCommunicationController.class;
  }


  /**
   * Drops the field without touching the list or its children; compare clearModelReferences, which
   * keeps a resolved list object and only clears its delegate.
   */
  public void detachModelReferences() {
  
  _ethernetCommunicationControllerVariant1356185676 = null;
  super.detachModelReferences();
 }


 public void clearModelReferences() {
    // A resolved list keeps its identity and only its delegate is cleared; a proxy or null field
    // is simply reset to null.
    if (_ethernetCommunicationControllerVariant1356185676 instanceof MDFListImpl) {
      ((MDFListImpl) _ethernetCommunicationControllerVariant1356185676).internalClearDelegate();
    } else{
      _ethernetCommunicationControllerVariant1356185676 = null;
    }

    super.clearModelReferences();
  }


  

  /**
   * Post-add notification used when events or the change log are wanted; when neither is needed
   * the method returns at once and does not call the superclass for other collection ids either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean _needEvent = this.needEvent();
    boolean _needChangeLog = this.mdfNeedChangeLog();
    if(_needEvent || _needChangeLog) {
      switch(collectionId) {
         case 1356185676:{
           // Logged from the child's owner end of the relation, with the trailing flag true,
           // unlike the false passed from elementAdded.
           if(_needChangeLog)
     			     this.mdfChangeLogRelationAdd(MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         	   if(_needEvent)
             this.fireItemAdd(ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,addedElement);
          break;
         }
        default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, passing the removed position to the change log;
   * again nothing, including the superclass, runs when neither events nor change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean _needEvent = this.needEvent();
    boolean _needChangeLog = this.mdfNeedChangeLog();
    if(_needEvent || _needChangeLog) {
      switch(collectionId) {
         case 1356185676:{
           if(_needChangeLog)
     			     this.mdfChangeLogRelationRemove(MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         	   if(_needEvent)
             this.fireItemRemove(ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,removedElement);
          break;
         }
        default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }





  
  /**
   * Gatekeeper for adds to this relation, checked in this order: null throws NullPointerException,
   * a proxy is accepted as is, then the element must share this object's outermost package, must
   * not already be in the list (DuplicateException) and must be a conditional entry
   * (TypeMismatchException).
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean needCheckUpperbound) {
    switch(collectionId)  {
      case 1356185676: {
        if (newElement == null)
          throw new NullPointerException();

        if(newElement instanceof AbstractMDFObjectProxy)
           break;

        
        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        {
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          Object argToCheck = newElement;
          outermostPackageEquals(outermostPackageFromNewElement, argToCheck);
        }

        // The duplicate test uses list.contains, so adding an element already present, for example
        // twice in a row, fails on the second call before anything is changed.
        if(list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIEthernetCommunicationControllerConditional)){
          throw new TypeMismatchException(newElement, MIEthernetCommunicationControllerConditional.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement,index, needCheckUpperbound);
    }
  }

  /**
   * This relation imposes no removal precondition; only other collection ids reach the superclass
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId)  {
      case 1356185676: {
        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement,index);
    }
  }






  /**
   * Post-add hook with two paths: a proxy only gets undo, change log and scope flag updates, while
   * a real child is first linked back to this controller and given this object as owner before the
   * same logging plus an add event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 1356185676:{

        // Proxies get no back link, no owner and no fired event, because the element is not a
        // loaded object at this point.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(this.getEthernetCommunicationControllerVariant1356185676(), _addAtMethod, _removeAtMethod, newElement, position);
          }
           if(mdfNeedChangeLog()){
             mdfChangeLogRelationInsertAt(MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
             }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          break;
        }

        ((MEthernetCommunicationControllerConditionalImplHelper)newElement).internalRefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(this);

        ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        // Undo and change log are written after the child has been linked and owned, so they
        // record a completed attachment at the given position.
        if(needUndo()) {
          logItemAddAt(getEthernetCommunicationControllerVariant1356185676(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationInsertAt(MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
            }
        // The add event is fired only on this path, never for proxies.
        if(needEvent()) {
          this.fireItemAddAt(ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, newElement, position);
        }
        
      // Both paths end by updating the scope flag with the same argument pattern.
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Post-remove hook mirroring elementAdded: a proxy is logged for undo and change log and
   * recorded as touched, while a real child is unlinked, freed from its owner, logged and
   * announced with a remove event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1356185676: {
        if(removedObject instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemRemoveAt(getEthernetCommunicationControllerVariant1356185676(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // Proxy removals are tracked with logProxyTouched instead of firing an event.
          logProxyTouched(ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        } else{
        ((MEthernetCommunicationControllerConditionalImplHelper)removedObject).internalUnrefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(this);
        // The owner is reset only while the child still reports a composite, so a child already
        // detached elsewhere is not written again.
        if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
        }

          if(needUndo()) {
            logItemRemoveAt(getEthernetCommunicationControllerVariant1356185676(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if(needEvent()) {
            this.fireItemRemoveAt(ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, removedObject, position);
          }
          
        }
        
        // Runs for both proxies and real children, after all logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Replacement at a position: the added child is linked and owned before the removed one is
   * unlinked and released, then undo, change log and a set event are recorded.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {
      case 1356185676: {
        ((MEthernetCommunicationControllerConditionalImplHelper)added).internalRefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this,MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        ((MEthernetCommunicationControllerConditionalImplHelper)removed).internalUnrefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null){
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }

        if(needUndo()) {
          logItemSetAt(getEthernetCommunicationControllerVariant1356185676(), _setAtMethod, removed, added, position);
          // Besides the generic set entry, a replaced proxy is also recorded by feature name and
          // position for undo.
          if(removed instanceof AbstractMDFObjectProxy)
              logProxyReplaced("ethernetCommunicationControllerVariant",(AbstractMDFObjectProxy)removed, position);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent()) {
          this.fireItemSetAt(ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  public void mdfSetValue(String feature, Object value)
  { switch (feature.hashCode()){
      case -2074601689:{
        if (!feature.equals("longName")) break;

        // Single-valued references accept either a proxy, routed to the numbered setter, or the
        // typed object; any other type fails the cast.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      }
      case -1966651764:{
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;

        // List features replace the whole content through collectionSetting, so value must be a
        // Collection or the cast throws ClassCastException.
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case -1555043537:{
        if (!feature.equals("annotation")) break;

        this.collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case -136644330:{
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;

        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case -58893870:{
        if (!feature.equals("communicationControllerARRef_refTargets_Owner")) break;

        this.collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection) value);
        return;
      }
      case 2616251:{
        if (!feature.equals("UUID")) break;

        setUUID((String) value);
        return;
      }
      case 3079825:{
        if (!feature.equals("desc")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case 3373707:{
        if (!feature.equals("name")) break;

        setName((String) value);
        return;
      }
      case 21374873:{
        if (!feature.equals("adminData")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      }
      case 50511102:{
        if (!feature.equals("category")) break;

        setCategory((String) value);
        return;
      }
      case 55126294:{
        if (!feature.equals("timestamp")) break;

        setTimestamp((String) value);
        return;
      }
      case 83636239:{
        if (!feature.equals("XMIID")) break;

        setXMIID((String) value);
        return;
      }
      case 85923645:{
        if (!feature.equals("variationPoint")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
      case 111641559:{
        if (!feature.equals("uuid2")) break;

        setUuid2((String) value);
        return;
      }
      case 579802052:{
        if (!feature.equals("nameUniquenessSuffix")) break;

        setNameUniquenessSuffix((String) value);
        return;
      }
      case 625630666:{
        if (!feature.equals("ethernetCommunicationControllerVariant")) break;

        // This class's own relation; collectionSetting goes through the list, so canBeElementAdded
        // and the add hooks run for each new element.
        this.collectionSetting(getEthernetCommunicationControllerVariant1356185676(), (Collection) value);
        return;
      }
      case 1536908355:{
        if (!feature.equals("checksum")) break;

        setChecksum((String) value);
        return;
      }
      case 1539594266:{
        if (!feature.equals("introduction")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      }
      case 1684079767:{
        if (!feature.equals("shortNameFragment")) break;

        this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case 2066753647:{
        if (!feature.equals("ecuInstance_commController_Owner")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) value);
          return;
        }
        setEcuInstanceCommControllerOwner((MIEcuInstance) value);
        return;
      }
      default:
        // Reached only when no case hash matches; the throw after the switch covers a hash match
        // whose string comparison fails.
        throw new IllegalArgumentException(feature);
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same feature dispatch, case for case, as mdfSetValue, including the same casts and the same
   * exceptions for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value)
  { switch (feature.hashCode()){
      case -2074601689:{
        if (!feature.equals("longName")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      }
      case -1966651764:{
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;

        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case -1555043537:{
        if (!feature.equals("annotation")) break;

        this.collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case -136644330:{
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;

        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case -58893870:{
        if (!feature.equals("communicationControllerARRef_refTargets_Owner")) break;

        this.collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection) value);
        return;
      }
      case 2616251:{
        if (!feature.equals("UUID")) break;

        setUUID((String) value);
        return;
      }
      case 3079825:{
        if (!feature.equals("desc")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case 3373707:{
        if (!feature.equals("name")) break;

        setName((String) value);
        return;
      }
      case 21374873:{
        if (!feature.equals("adminData")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      }
      case 50511102:{
        if (!feature.equals("category")) break;

        setCategory((String) value);
        return;
      }
      case 55126294:{
        if (!feature.equals("timestamp")) break;

        setTimestamp((String) value);
        return;
      }
      case 83636239:{
        if (!feature.equals("XMIID")) break;

        setXMIID((String) value);
        return;
      }
      case 85923645:{
        if (!feature.equals("variationPoint")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
      case 111641559:{
        if (!feature.equals("uuid2")) break;

        setUuid2((String) value);
        return;
      }
      case 579802052:{
        if (!feature.equals("nameUniquenessSuffix")) break;

        setNameUniquenessSuffix((String) value);
        return;
      }
      case 625630666:{
        if (!feature.equals("ethernetCommunicationControllerVariant")) break;

        this.collectionSetting(getEthernetCommunicationControllerVariant1356185676(), (Collection) value);
        return;
      }
      case 1536908355:{
        if (!feature.equals("checksum")) break;

        setChecksum((String) value);
        return;
      }
      case 1539594266:{
        if (!feature.equals("introduction")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      }
      case 1684079767:{
        if (!feature.equals("shortNameFragment")) break;

        this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case 2066753647:{
        if (!feature.equals("ecuInstance_commController_Owner")) break;

        if(value instanceof AbstractMDFObjectProxy)
        {
          setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) value);
          return;
        }
        setEcuInstanceCommControllerOwner((MIEcuInstance) value);
        return;
      }
      default:
        throw new IllegalArgumentException(feature);
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Installs the raw relation value, list or lazy proxy, without resolving it; a second attachment
   * while the field is set throws MDFIllegalDuplicateListAttachmentException, so the field must be
   * null first.
   */
  public void mdfSetValueByID(int id, Object xvalue) {
   switch(id) {
     case 1356185676: {
       if(_ethernetCommunicationControllerVariant1356185676 != null)
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetCommunicationControllerVariant1356185676");
       _ethernetCommunicationControllerVariant1356185676 = xvalue;
       break;
          }
      default:
       super.mdfSetValueByID(id,xvalue);
       break;
    }
  }

  /**
   * For this relation the proxy is resolved in place and the resolved list returned; other ids go
   * to the superclass.
   */
  protected Object resolveRamcProxy(int id) {
     switch(id) {
       case 1356185676: {
         return resolvedEthernetCommunicationControllerVariant1356185676();
       }
      default:
       return super.resolveRamcProxy(id);
    }
  }

   public String mdfGetUnit(String attributeName) {
     return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
     return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Name-based getter with the same hash-then-equals dispatch as mdfSetValue; reference features
    * return the numbered getters and this relation returns the existence-checked list, never null.
    */
   public Object mdfGetValue(final String feature) {
    switch (feature.hashCode()){
      case -2074601689:{
        if (!feature.equals("longName")) break;
        return getLongName1375139798();
      }
      case -1966651764:{
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -1555043537:{
        if (!feature.equals("annotation")) break;
        return getAnnotation1180231510();
      }
      case -136644330:{
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case -58893870:{
        if (!feature.equals("communicationControllerARRef_refTargets_Owner")) break;
        return getCommunicationControllerARRefRefTargetsOwner1932488675();
      }
      case 2616251:{
        if (!feature.equals("UUID")) break;
        return getUUID();
      }
      case 3079825:{
        if (!feature.equals("desc")) break;
        return getDesc1285845138();
      }
      case 3373707:{
        if (!feature.equals("name")) break;
        return getName();
      }
      case 21374873:{
        if (!feature.equals("adminData")) break;
        return getAdminData1978007235();
      }
      case 50511102:{
        if (!feature.equals("category")) break;
        return getCategory();
      }
      case 55126294:{
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      }
      case 83636239:{
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      }
      case 85923645:{
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      }
      case 111641559:{
        if (!feature.equals("uuid2")) break;
        return getUuid2();
      }
      case 579802052:{
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
      case 625630666:{
        // Goes through the checked getter, so with no field attached the caller gets the
        // restricted wrapper rather than null.
        if (!feature.equals("ethernetCommunicationControllerVariant")) break;
        return getEthernetCommunicationControllerVariant1356185676();
      }
      case 1536908355:{
        if (!feature.equals("checksum")) break;
        return getChecksum();
      }
      case 1539594266:{
        if (!feature.equals("introduction")) break;
        return getIntroduction105986771();
      }
      case 1684079767:{
        if (!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      }
      case 2066753647:{
        if (!feature.equals("ecuInstance_commController_Owner")) break;
        return getEcuInstanceCommControllerOwner263173214();
      }
      default:
        throw new IllegalArgumentException(feature);
    }
    throw new IllegalArgumentException(feature);
  }

   /**
    * Identical dispatch and results to mdfGetValue.
    */
   public Object mdfGetValueObject(final String feature) {
    switch (feature.hashCode()){
      case -2074601689:{
        if (!feature.equals("longName")) break;
        return getLongName1375139798();
      }
      case -1966651764:{
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -1555043537:{
        if (!feature.equals("annotation")) break;
        return getAnnotation1180231510();
      }
      case -136644330:{
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case -58893870:{
        if (!feature.equals("communicationControllerARRef_refTargets_Owner")) break;
        return getCommunicationControllerARRefRefTargetsOwner1932488675();
      }
      case 2616251:{
        if (!feature.equals("UUID")) break;
        return getUUID();
      }
      case 3079825:{
        if (!feature.equals("desc")) break;
        return getDesc1285845138();
      }
      case 3373707:{
        if (!feature.equals("name")) break;
        return getName();
      }
      case 21374873:{
        if (!feature.equals("adminData")) break;
        return getAdminData1978007235();
      }
      case 50511102:{
        if (!feature.equals("category")) break;
        return getCategory();
      }
      case 55126294:{
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      }
      case 83636239:{
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      }
      case 85923645:{
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      }
      case 111641559:{
        if (!feature.equals("uuid2")) break;
        return getUuid2();
      }
      case 579802052:{
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
      case 625630666:{
        if (!feature.equals("ethernetCommunicationControllerVariant")) break;
        return getEthernetCommunicationControllerVariant1356185676();
      }
      case 1536908355:{
        if (!feature.equals("checksum")) break;
        return getChecksum();
      }
      case 1539594266:{
        if (!feature.equals("introduction")) break;
        return getIntroduction105986771();
      }
      case 1684079767:{
        if (!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      }
      case 2066753647:{
        if (!feature.equals("ecuInstance_commController_Owner")) break;
        return getEcuInstanceCommControllerOwner263173214();
      }
      default:
        throw new IllegalArgumentException(feature);
    }
    throw new IllegalArgumentException(feature);
  }
  
    /**
     * A removed object contributes no entries and does not call the superclass; otherwise the list
     * is stored under the fully qualified feature name before the superclass adds its own.
     */
    public void mdfGetReferences(Map theElements) {
      if(mdfIsRemoved()) {
          return;
        }

      {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController.ethernetCommunicationControllerVariant",getEthernetCommunicationControllerVariant1356185676());
      }
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but stores the internalGetList view of the list.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if(mdfIsRemoved()) {
          return;
        }

      {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController.ethernetCommunicationControllerVariant",getEthernetCommunicationControllerVariant1356185676().internalGetList());
      }
      super.mdfGetReferencesInternal(theElements);
  }




  
  /**
   * Only this relation is handled here; existingValue is cast to the conditional type, so any
   * other type throws ClassCastException before removal.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("ethernetCommunicationControllerVariant".equals(feature)) {
      this.getEthernetCommunicationControllerVariant1356185676().remove((MIEthernetCommunicationControllerConditional)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * This class adds no attributes of its own, so every feature goes to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
        default:
    super.mdfInternalSetValue(feature, value);
    }
  }
  /**
   * Returns the resolved list without the existence check or wrapper of the public getter, so it
   * can return null when nothing is attached.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
        case "ethernetCommunicationControllerVariant": {
       return resolvedEthernetCommunicationControllerVariant1356185676();
    }
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears this relation's list with internalClear(false) before the superclass cleans up its own
   * state.
   */
  public void cleanup() {
  
  getEthernetCommunicationControllerVariant1356185676().internalClear(false);


    super.cleanup();
  }
    
  /**
   * No lazy or volatile attributes of its own; only the superclass has any to reset.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
  
  super.cleanupLazyAndVolatileAttributes();
  }

  

  

   
  

  /**
   * Matches the feature by package, class and feature name and returns the typed list; anything
   * else goes to the superclass.
   */
  public  Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetCommunicationController","ethernetCommunicationControllerVariant")) {
      return this.getEthernetCommunicationControllerVariant();
    }

    return super.refGetValue(feature);
  }

  /**
   * Same name match as refGetValue; the value replaces the list content and must be a Collection.
   */
  public  void refSetValue(RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetCommunicationController","ethernetCommunicationControllerVariant")) {
      this.collectionSetting(this.getEthernetCommunicationControllerVariant1356185676(),(Collection) value);
      return;
    }

    super.refSetValue(feature, value);
  }
  
  /**
   * Looks up the metaclass proxy from the repository on first call and reuses the cached
   * _metaClass afterwards.
   */
  public MDFClass<? extends  MIEthernetCommunicationController> mdfGetClass() {
    if(_metaClass == null) {
        _metaClass = (MIEthernetCommunicationControllerClass) repository.getMetaObjectProxy(MIEthernetCommunicationControllerClass.class);
    }
    return _metaClass;
  }


  
  

  public List internalGetOppositeCollection(int id, Object source) {
    return super.internalGetOppositeCollection(id, source);
  }

 /**
  * Wraps the instance produced by the superclass's internal clone in a CloneResult.
  */
 public ICloneResult< ? extends MIEthernetCommunicationController> mdfClone(ICloneEnvironment environment){
    MIEthernetCommunicationController clone = (MIEthernetCommunicationController) super.mdfCloneInternal(environment);
    return new CloneResult<MIEthernetCommunicationController>(clone);
  }

  /**
   * Creates a shallow copy in the destination package: it settles reuse, picks the UUID and XMI
   * id, registers the clone in both mapping tables and optionally copies attributes and reattaches
   * files; children are copied separately by cloneChildren.
   */
  public MIEthernetCommunicationController internalClone(CloneEnvironment cloneEnvironment) {

    boolean lIgnoreDisabledReuseByBranching = false;
    
    // Loads any incompletely loaded artifacts in the composition tree first, so the copy starts
    // from fully present data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // check, if reuse is allowed | reuseable is ignored in case of cloning to a foreign outermost package
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A reuse request for a non-reusable artifact throws unless the repository runs with the
      // ignore-disabled-reuse option; in that case the clone is recorded at the end as needing a
      // branch.
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
  
       lIgnoreDisabledReuseByBranching = true;
      }
   
      logArtifactReused();
    }

    // isReuse is evaluated again here without the foreign-package test, so a clone into a foreign
    // package still keeps the version ID whenever the environment asks for reuse, and gets a fresh
    // UUID otherwise.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MEthernetCommunicationControllerImpl result = new MEthernetCommunicationControllerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
    
    // A source without an XMI id leaves the clone without one; with an id, the clone copies it
    // only for a foreign destination with preserving enabled and otherwise generates a new one.
    if(getXMIID() != null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes are copied, so the pair is already registered
    // while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    
    if (cloneEnvironment._withAttributes) {
      // try-with-resources closes the returned handle when the block exits, including on
      // exception, so authority management is off only while attributes are copied.
      try (var noAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result,cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) reattachFiles(result);
     
    if(lIgnoreDisabledReuseByBranching){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  /**
   * Copies the superclass attributes with change documentation disabled; this class adds no
   * attributes of its own.
   */
  protected void cloneAttributes(MEthernetCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
    try (var noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      super.cloneAttributes(destination,cloneEnvironment);

    }
  }

   /**
    * Copies the superclass children first, then this relation's children into the destination's
    * list; target must be an instance of this class or the cast throws.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   super.cloneChildren(cloneEnvironment,target);

    {
      MEthernetCommunicationControllerImpl destination = (MEthernetCommunicationControllerImpl)target;
      // An unattached relation is skipped, and an attached proxy is resolved before its children
      // are cloned.
      if(_ethernetCommunicationControllerVariant1356185676 != null) {
        cloneChildrenCollection(cloneEnvironment, this.resolvedEthernetCommunicationControllerVariant1356185676(), destination, destination.getEthernetCommunicationControllerVariant1356185676());
      }

  }

}
   /**
    * Only the COMPOSITECHILDREN kind contributes this relation; it is skipped while the field is
    * null unless empty relations are requested, and the raw field, proxy or list, is wrapped
    * without resolving it.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {    
     for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
         case COMPOSITECHILDREN:{
           if(!environment.isIncludeEmptyRelations() && (_ethernetCommunicationControllerVariant1356185676==null)) {
             continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this,_ethernetCommunicationControllerVariant1356185676,ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
        break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, producing internal reference objects instead.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {    
     for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
         case COMPOSITECHILDREN:{
           if(!environment.isIncludeEmptyRelations() && (_ethernetCommunicationControllerVariant1356185676==null)) {
             continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this,_ethernetCommunicationControllerVariant1356185676,ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
        break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  public boolean mdfHasChildren(String feature) {
    switch (feature) {
        case "ethernetCommunicationControllerVariant": {
        // an unresolved proxy counts as having children
        return (_ethernetCommunicationControllerVariant1356185676 instanceof MDFRamcProxy) || !this.getEthernetCommunicationControllerVariant1356185676().internalGetList().isEmpty();
      }
    }

    return super.mdfHasChildren(feature);
  }

  /**
   * Same test as the feature-specific overload, with the superclass consulted only when this
   * relation is empty.
   */
  public boolean mdfHasChildren() {
    if((_ethernetCommunicationControllerVariant1356185676 instanceof MDFRamcProxy) || !getEthernetCommunicationControllerVariant1356185676().internalGetList().isEmpty())
      return true;

    return super.mdfHasChildren();
  }

  /**
   * Nothing is added beyond the superclass attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
  super.mdfCollectAttributes(attributes);
 }


  
  /**
   * Writes this relation before the superclass's relations; readRelations reads in the same order,
   * and the two must stay in step for the stream to line up.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedEthernetCommunicationControllerVariant1356185676());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the read value directly, with no duplicate-attachment guard like the one in
    // mdfSetValueByID.
    _ethernetCommunicationControllerVariant1356185676 =  reader.readMultiRelation(this,ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
    super.readRelations(reader);
  }


  

  /**
   * Adds one pointer for the field and, when attached, the resolved list's size to the superclass
   * result, then pads; for example a superclass size S, pointer size P and list size L give S + P
   * + L before padding. Measuring a proxy forces it to resolve, and an absent list is recorded in
   * the statistic as a zero-size collection.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   long result;

   result = super.calculateMemoryUsageOfObject(statistic);

    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_ethernetCommunicationControllerVariant1356185676 != null){
        long collectionSize = resolvedEthernetCommunicationControllerVariant1356185676().calculateMemorySize();
        if(statistic != null){
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
        }
        result += collectionSize;
      }else{
        if(statistic != null){
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
      }
    }

   return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Sums to 16 plus 14 pointer sizes, 3 average string sizes and 6 average collection sizes: 3 +
    // 6 + 5 pointers across the three groups.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

 
                estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
 
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other marker,
   * including null, throws, the null case as a NullPointerException from the string switch.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker){
      case "ChangedMarker":
       return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
