/*
 * Implements a model element that owns two single-valued children, one TCP-properties and one
 * UDP-properties object, and holds a multi-valued list of back-references from ARRef objects. Each
 * relation field is typed Object because it can hold a lazily loaded MDFRamcProxy, an
 * AbstractMDFObjectProxy placeholder or the real object. Every accessor resolves a lazy proxy and
 * writes the result back on first touch. The typed setters and the internalRefBy/internalUnrefBy
 * pairs keep both ends of each ownership link in step while logging undo entries, change-log
 * records, events and scope-flag updates. Name-keyed, id-keyed and reflective dispatchers,
 * cloning, serialization and size estimation all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpProps;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
 * Adds the two child relations and the ARRef list, with their bookkeeping, on top of the inherited
 * element. Inherited features such as name, parent or admin data are only reached here through the
 * dispatch switches, which forward them to inherited setters and getters. The numeric suffixes on
 * members match the collection ids used as case labels in internalElementAdded, mdfSetValueByID
 * and resolveRamcProxy, so renaming one side means changing the other.
 */
public class MEthTcpIpPropsImpl extends MARElementImpl implements MIEthTcpIpProps,MEthTcpIpPropsImplHelper {
   /**
    * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder or an
    * MITcpProps child. Readers resolve an MDFRamcProxy and store the result back, so later reads
    * find the resolved value directly; readRelations and mdfInternalSetValue can put a raw value
    * back in.
    */
   protected Object _tcpProps769280519;
   /**
    * Reflective handles of the two setTcpProps769280519 overloads, looked up once when the class
    * loads. They are handed to logPropertySet so that an undo entry names the overload matching
    * the kind of value involved, a typed child or a proxy placeholder.
    */
   private static final Method _tcpProps769280519_setMethod = mdfGetMethod1(MEthTcpIpPropsImpl.class,"setTcpProps769280519",MITcpProps.class);
   private static final Method _tcpProps769280519_proxy_setMethod = mdfGetMethod1(MEthTcpIpPropsImpl.class,"setTcpProps769280519",AbstractMDFObjectProxy.class);
   /**
    * Same four possible contents as the TCP field, with MIUdpProps as the real child type. The two
    * Method constants that follow pair with the undo logging in the UDP setters in the same way
    * the TCP ones do.
    */
   protected Object _udpProps467823111;
   private static final Method _udpProps467823111_setMethod = mdfGetMethod1(MEthTcpIpPropsImpl.class,"setUdpProps467823111",MIUdpProps.class);
   private static final Method _udpProps467823111_proxy_setMethod = mdfGetMethod1(MEthTcpIpPropsImpl.class,"setUdpProps467823111",AbstractMDFObjectProxy.class);
   /**
    * Stays null until a list is attached through mdfSetValueByID or readRelations. After that it
    * is an MDFListImpl, or an MDFRamcProxy that
    * resolvedEthTcpIpPropsARRefRefTargetsOwner1751537693 replaces with the list. Null is treated
    * throughout as an unattached, empty relation.
    */
   protected Object _ethTcpIpPropsARRef_refTargets_Owner1751537693 = null;
   /**
    * Creates an element in the given outermost package. internalClone uses this form and sets the
    * UUID afterwards through mdfInternalSetUUID.
    */
   public MEthTcpIpPropsImpl(MDFOutermostPackageImpl mdfAuthority) {
      super(mdfAuthority);
   }
   /**
    * Passes an explicit UUID and version id to the base class instead of leaving them to it.
    */
   public MEthTcpIpPropsImpl(MDFOutermostPackageImpl mdfAuthority,String uuid, String versionID) {
      super(mdfAuthority, uuid, versionID);
   }
   /*
    * inner-elements are replaced.Relations are handled like normal Relations at the replacing object.
    */
   @Override
   public void mdfReplaceData(MDFObject newE,Class intfClass) {
      // The inherited data is replaced first. The children and the list move only when newE really
      // implements this interface and the caller's interface class accepts it; in every other case
      // only the inherited part changes.
      super.mdfReplaceData(newE, intfClass);
      if( newE instanceof MIEthTcpIpProps &&  MIEthTcpIpProps.class.isAssignableFrom(intfClass)){
         MEthTcpIpPropsImplHelper newO = (MEthTcpIpPropsImplHelper) newE;
         // Each child is first detached from newO and only then attached here, because a child has
         // a single owner. The typed setter on this object then runs the ownership and
         // back-reference updates, and detaching first keeps newO from still claiming the child.
         MITcpProps v1=newO.getTcpProps769280519();
         if(v1 != null){
             newO.setTcpProps769280519((MITcpProps)null);
             this.setTcpProps769280519(v1); // ---- single...
         }
         MIUdpProps v2=newO.getUdpProps467823111();
         if(v2 != null){
             newO.setUdpProps467823111((MIUdpProps)null);
             this.setUdpProps467823111(v2); // ---- single...
         }
         //--add relations for associations-dest-side:
         Set v4 = new HashSet(newO.getEthTcpIpPropsARRefRefTargetsOwner1751537693()); // get copy for modify
         newO.getEthTcpIpPropsARRefRefTargetsOwner1751537693().clear();
         this.collectionSetting(this.getEthTcpIpPropsARRefRefTargetsOwner1751537693(),v4);
      }
   }
   /**
    * Typed front for the numbered getter. Callers get null both when the child is unset and when
    * read access is refused.
    */
   public final MITcpProps getTcpProps(){
      return getTcpProps769280519();
   }
   public final void setTcpProps(final MITcpProps value){
      setTcpProps769280519(value);
   }
   @Override
   public final MITcpProps getTcpProps769280519() {
      this.checkExists();
      if (_tcpProps769280519 == null) {
            return null;
      }
      Object value = _tcpProps769280519;
      if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,TCP_PROPS_RELATION_INFO);
            _tcpProps769280519 = value;
      }
      boolean v= isInScopeOrBoundary(_tcpProps769280519);
      if (!hasReadAccess(TCP_PROPS_RELATION_INFO,_tcpProps769280519,v) ){
            return (MITcpProps) null;
      }
      // value is returned rather than the field; after the resolution above both refer to the same
      // object.
      return (MITcpProps) value;
   }
   /**
    * Unlike the public getter, this variant always makes the read check with true as its scope
    * argument instead of isInScopeOrBoundary, and it returns Object. The internal contents,
    * internal references and hasChildren methods rely on this variant.
    */
   public final Object getInternalTcpProps769280519() {
      this.checkExists();
      Object value = _tcpProps769280519;
      if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,TCP_PROPS_RELATION_INFO);
            _tcpProps769280519 = value;
      }
      if (_tcpProps769280519 == null || !hasReadAccess(TCP_PROPS_RELATION_INFO,_tcpProps769280519,true)) {
            return (MITcpProps) null;
      }
      return (MITcpProps) value;
   }
   /**
    * Stores an AbstractMDFObjectProxy placeholder in place of a real child. If a real object is
    * set, it is first removed through the typed setter with null, which undoes its owner link and
    * back-reference before the placeholder goes in. Then come the undo entry, a change-log record
    * with no old value, and the scope-flag update.
    */
   public final void setTcpProps769280519(AbstractMDFObjectProxy value){
      Object old = _tcpProps769280519;
      if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this,TCP_PROPS_RELATION_INFO);
            _tcpProps769280519 = old;
      }
      // Identity comparison. Setting the same placeholder again does nothing: no undo entry and no
      // change-log record.
      if (old != value) {
            if (old instanceof MDFObjectImpl) {
              this.setTcpProps769280519((MITcpProps)null);
            }
            if ( needUndo() ) {
               this.logPropertySet(_tcpProps769280519_proxy_setMethod, _tcpProps769280519, value);
            }
            _tcpProps769280519 = value;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet( MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(value),false);
            }
            if ( value !=null ) {
                mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false); // update ScopeFlags for reachability checks
            }
     }
   }
   /**
    * Main path for replacing the TCP child. After the access check it brackets the work in
    * operationStarted4Relation and operationFinished. It detaches the old child or placeholder,
    * prepares and attaches the new one, then logs undo, change log, events and scope flags in that
    * order. Passing null clears the relation, and the removed-case scope update then runs for the
    * old child.
    */
   @Override
   public void setTcpProps769280519(MITcpProps value){
      MITcpProps old;
      Object old1 = _tcpProps769280519;
      if (old1 instanceof MDFRamcProxy) {
            old1 = ((MDFRamcProxy)old1).resolve(this,TCP_PROPS_RELATION_INFO);
            _tcpProps769280519 = old1;
      }
      // Setting the current value again is a no-op. No access check, undo entry or event is
      // produced.
      if (old1 != value) {
            // Write access is checked before the operation starts. A refusal therefore throws
            // GUnauthorizedModelAccessException with no open operation left to close.
            if (!hasWriteAccess("tcpProps",value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation TCP_PROPS", this);
            }
            this.operationStarted4Relation("tcpProps",-1,old1,value);
            // The finally block pairs operationFinished with the operationStarted4Relation call
            // above, even when a check or a listener throws.
            try {
                  // outer package must be the same
                  if (value!=null) {
                      MDFOutermostPackage pkgO2 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                      this.outermostPackageEquals(pkgO2, value);
                  }
                  // old receives only a real child and oldMDFObjectProxy only a placeholder. At
                  // most one of them is set, and both stay null when the relation was empty. The
                  // casts re-read the field, which already holds the resolved value.
                  if( old1 instanceof MITcpProps ){
                     old = (MITcpProps)_tcpProps769280519;
                  } else {
                     old = null;
                  }
                  AbstractMDFObjectProxy oldMDFObjectProxy = null;
                  if( old1 instanceof AbstractMDFObjectProxy ) {
                      oldMDFObjectProxy = (AbstractMDFObjectProxy)_tcpProps769280519;
                  }
                  // The old child is told through its helper to drop its back-reference to this
                  // owner. Its composite owner is also cleared if it has one, so the detached
                  // child no longer reports this element as its parent.
                  if( old != null){
                      ((MTcpPropsImplHelper)old).internalUnrefByEthTcpIpPropsTcpPropsOwner564511893(this);  //XXX: one2one bidir
                      if( ((MDFObjectImpl)old).refImmediateComposite() != null ) {
                          ((MDFObjectImpl)old).mdfSetElementOwner(null,null); // invalidate old mdfOwnerShip
                      }
                  }
                  // Separate change-log removal records are written for a real old child and for
                  // an old placeholder; at most one of the two applies.
                  if (this.mdfNeedChangeLog() && old != null) {
                    this.mdfChangeLogRelationSet(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null,false);
                  }
                  if (this.mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    this.mdfChangeLogRelationSet(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy),null,false);
                  }
                  if(value != null){
                      // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                      // replaces value and is what gets stored, so every later step uses it rather
                      // than the argument as passed. The child then records this owner on its
                      // side, and its element owner is set to this relation.
                      value = (MITcpProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,769280519,"tcpProps",564511893,"ethTcpIpProps_tcpProps_Owner");
                      ((MTcpPropsImplHelper)value).internalRefByEthTcpIpPropsTcpPropsOwner564511893(this);
                      ((MDFObjectImpl)value).mdfSetElementOwner(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO); // update ownership
                  }
                  // When a placeholder was replaced, both overload handles are logged, so undo can
                  // bring the placeholder back through the proxy overload. Otherwise the typed
                  // overload with the old child is logged.
                  if ( this.needUndo() ) {
                      if( oldMDFObjectProxy != null ){
                         this.logPropertySet(_tcpProps769280519_proxy_setMethod, _tcpProps769280519_setMethod, oldMDFObjectProxy, value);
                      } else {
                         this.logPropertySet(_tcpProps769280519_setMethod, old, value);
                      }
                  }
                  // logProxyTouched records that the old placeholder was displaced from this
                  // relation.
                  if( oldMDFObjectProxy != null ){
                      logProxyTouched(TCP_PROPS_RELATION_INFO,oldMDFObjectProxy);
                  }
                  // The field is written only after the opposite side and the undo entry have been
                  // handled. The change-log record that follows names both the old and the new
                  // value.
                  _tcpProps769280519 = (MITcpProps)value;
                  if (value!=null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(_tcpProps769280519),false);
                  }
                  if ( this.needEvent() ) {
                      firePropertySet(TCP_PROPS_RELATION_INFO,old, value);
                  }
                  // A new child updates scope flags through the added case, and clearing runs the
                  // removed case for the old child. When one child replaces another, only the
                  // added case runs here; the old child's detachment was done above.
                  if (value != null) {
                      mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false); // update ScopeFlags for reachability checks
                  } else {
                      mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false); // update ScopeFlags for reachability checks
                  }
            }finally{
                  this.operationFinished();
            }
      }
   }
   /**
    * Called from the child's side of the link to set this end without the public setter's
    * operation bracket and undo entry. It still checks reuse in the hierarchy and both access
    * rules, and discards a placeholder after logging it as touched. It clears the old child's
    * owner pointer on that side only, prepares the new value, and writes a change-log entry whose
    * last argument is true, where the public setter passes false.
    */
   @Override
   public final void internalRefByTcpProps769280519(MITcpProps value){
      checkForReuseInHierarchy(value);
      MITcpProps old = null;
      Object old1 = _tcpProps769280519;
      if (old1 instanceof MDFRamcProxy) {
            old1 = ((MDFRamcProxy)old1).resolve(this, TCP_PROPS_RELATION_INFO);
            _tcpProps769280519 = old1;
      }
      // Check access for internal ref/unref for composition
      mdfCheckAccess4Relation(TCP_PROPS_RELATION_INFO,-1,old1, value);
      if (!hasWriteAccess("tcpProps",value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TCP_PROPS", this);
      }
      // A placeholder is dropped outright. After it is logged as touched, both the field and old1
      // become null, so the comparison below treats the relation as empty.
      if ( old1 instanceof AbstractMDFObjectProxy ) {
           AbstractMDFObjectProxy  oldMDFObjectProxy = (AbstractMDFObjectProxy)_tcpProps769280519;
           logProxyTouched(TCP_PROPS_RELATION_INFO,oldMDFObjectProxy);
           _tcpProps769280519 = null;
           old1 = null;
      }
      // When value is already the stored child, nothing below runs: no change log, no event and no
      // ownership update.
      if( old1 != value ){
          old = (MITcpProps) old1;
          if (old1 instanceof MITcpProps ){
             ((MTcpPropsImplHelper)old1).setEthTcpIpPropsTcpPropsOwner564511893(null); // only update opposite-side
          }
          if(value != null){
             value = (MITcpProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,769280519,"tcpProps",564511893,"ethTcpIpProps_tcpProps_Owner");
          }
          _tcpProps769280519 = value;
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old) ,getMDFObjectOrCreateProxyMDFObject(value),true);
         }
         if (this.needEvent()) {
             firePropertySet(TCP_PROPS_RELATION_INFO, old, value);
         }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO); // add ownership
      }
   }
   /**
    * Counterpart of internalRefByTcpProps769280519, also called from the child's side. The field
    * is cleared whatever it held, and the passed value loses its composite owner. A change-log
    * removal is written with true as its last argument, and the event is fired without consulting
    * needEvent.
    */
   @Override
   public final void internalUnrefByTcpProps769280519(MITcpProps value){
      Object old1 = _tcpProps769280519;
      if (old1 instanceof MDFRamcProxy) {
            old1 = ((MDFRamcProxy)old1).resolve(this, TCP_PROPS_RELATION_INFO);
            _tcpProps769280519 = old1;
      }
      // Check access for internal ref/unref for composition
      mdfCheckAccess4Relation(TCP_PROPS_RELATION_INFO,-1, old1, value);
      if (!hasWriteAccess("tcpProps",value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TCP_PROPS", this);
      }
      if ( old1 instanceof AbstractMDFObjectProxy ) {
           _tcpProps769280519 = null;
           old1 = null;
      }
      MITcpProps old = (MITcpProps)old1;
      // The argument is the object whose ownership is reset, not the stored field; the field only
      // feeds the access check and the old value reported in the log and event.
      if( ((MDFObjectImpl)value).refImmediateComposite() != null ) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null,null); // invalidate old mdfOwnerShip
      }
      _tcpProps769280519 = null;
      if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null,true);
      }
      this.firePropertySet(TCP_PROPS_RELATION_INFO,old, null);
   }
   /**
    *                **Navigable**: From **EthTcpIpProps**       TO **UdpProps**
    */
   public final MIUdpProps getUdpProps(){
      // Same null semantics as getTcpProps: an unset child and an unreadable one both give null.
      return getUdpProps467823111();
   }
   /**
    *                **Navigable**: From **EthTcpIpProps**       TO **UdpProps**
    */
   public final void setUdpProps(final MIUdpProps value){
      setUdpProps467823111(value);
   }
   /**
    * Same steps as the TCP getter, with UDP_PROPS_RELATION_INFO used for both the proxy resolution
    * and the read check.
    */
   @Override
   public final MIUdpProps getUdpProps467823111() {
      this.checkExists();
      if (_udpProps467823111 == null) {
            return null;
      }
      Object value = _udpProps467823111;
      if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,UDP_PROPS_RELATION_INFO);
            _udpProps467823111 = value;
      }
      boolean v= isInScopeOrBoundary(_udpProps467823111);
      if (!hasReadAccess(UDP_PROPS_RELATION_INFO,_udpProps467823111,v) ){
            return (MIUdpProps) null;
      }
      return (MIUdpProps) value;
   }
   /**
    * Internal UDP variant. Like the TCP one, it passes true as the scope argument of the read
    * check and returns Object.
    */
   public final Object getInternalUdpProps467823111() {
      this.checkExists();
      Object value = _udpProps467823111;
      if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this,UDP_PROPS_RELATION_INFO);
            _udpProps467823111 = value;
      }
      if (_udpProps467823111 == null || !hasReadAccess(UDP_PROPS_RELATION_INFO,_udpProps467823111,true)) {
            return (MIUdpProps) null;
      }
      return (MIUdpProps) value;
   }
   /**
    * UDP placeholder setter. It follows the same order as the TCP one: a real child is cleared
    * first through the typed setter, then come the undo entry with the proxy handle, the store,
    * the change log and the scope flags.
    */
   public final void setUdpProps467823111(AbstractMDFObjectProxy value){
      Object old = _udpProps467823111;
      if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy) old).resolve(this,UDP_PROPS_RELATION_INFO);
            _udpProps467823111 = old;
      }
      if (old != value) {
            if (old instanceof MDFObjectImpl) {
              this.setUdpProps467823111((MIUdpProps)null);
            }
            if ( needUndo() ) {
               this.logPropertySet(_udpProps467823111_proxy_setMethod, _udpProps467823111, value);
            }
            _udpProps467823111 = value;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet( MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(value),false);
            }
            if ( value !=null ) {
                mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false); // update ScopeFlags for reachability checks
            }
     }
   }
   /**
    * Typed UDP setter. It repeats the TCP setter's sequence with MUdpPropsImplHelper, the UDP
    * owner relation info and its own ids, so the step-by-step notes on the TCP setter apply here
    * unchanged.
    */
   @Override
   public void setUdpProps467823111(MIUdpProps value){
      MIUdpProps old;
      Object old1 = _udpProps467823111;
      if (old1 instanceof MDFRamcProxy) {
            old1 = ((MDFRamcProxy)old1).resolve(this,UDP_PROPS_RELATION_INFO);
            _udpProps467823111 = old1;
      }
      if (old1 != value) {
            if (!hasWriteAccess("udpProps",value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation UDP_PROPS", this);
            }
            this.operationStarted4Relation("udpProps",-1,old1,value);
            try {
                  // outer package must be the same
                  if (value!=null) {
                      MDFOutermostPackage pkgO2 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                      this.outermostPackageEquals(pkgO2, value);
                  }
                  if( old1 instanceof MIUdpProps ){
                     old = (MIUdpProps)_udpProps467823111;
                  } else {
                     old = null;
                  }
                  AbstractMDFObjectProxy oldMDFObjectProxy = null;
                  if( old1 instanceof AbstractMDFObjectProxy ) {
                      oldMDFObjectProxy = (AbstractMDFObjectProxy)_udpProps467823111;
                  }
                  // The old UDP child drops its back-reference through its helper and loses its
                  // composite owner, so it no longer points at this element once it is detached.
                  if( old != null){
                      ((MUdpPropsImplHelper)old).internalUnrefByEthTcpIpPropsUdpPropsOwner874458261(this);  //XXX: one2one bidir
                      if( ((MDFObjectImpl)old).refImmediateComposite() != null ) {
                          ((MDFObjectImpl)old).mdfSetElementOwner(null,null); // invalidate old mdfOwnerShip
                      }
                  }
                  if (this.mdfNeedChangeLog() && old != null) {
                    this.mdfChangeLogRelationSet(MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null,false);
                  }
                  if (this.mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    this.mdfChangeLogRelationSet(MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy),null,false);
                  }
                  if(value != null){
                      // The prepared object replaces value before the child records this owner,
                      // exactly as for TCP.
                      value = (MIUdpProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,467823111,"udpProps",874458261,"ethTcpIpProps_udpProps_Owner");
                      ((MUdpPropsImplHelper)value).internalRefByEthTcpIpPropsUdpPropsOwner874458261(this);
                      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO); // update ownership
                  }
                  if ( this.needUndo() ) {
                      if( oldMDFObjectProxy != null ){
                         this.logPropertySet(_udpProps467823111_proxy_setMethod, _udpProps467823111_setMethod, oldMDFObjectProxy, value);
                      } else {
                         this.logPropertySet(_udpProps467823111_setMethod, old, value);
                      }
                  }
                  if( oldMDFObjectProxy != null ){
                      logProxyTouched(UDP_PROPS_RELATION_INFO,oldMDFObjectProxy);
                  }
                  _udpProps467823111 = (MIUdpProps)value;
                  if (value!=null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(_udpProps467823111),false);
                  }
                  if ( this.needEvent() ) {
                      firePropertySet(UDP_PROPS_RELATION_INFO,old, value);
                  }
                  if (value != null) {
                      mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false); // update ScopeFlags for reachability checks
                  } else {
                      mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false); // update ScopeFlags for reachability checks
                  }
            }finally{
                  this.operationFinished();
            }
      }
   }
   /**
    * Child-side entry for setting the UDP end. It performs the same reuse and access checks,
    * placeholder discard, opposite-side clearing and change log with true as for TCP, and skips
    * the operation bracket and undo logging.
    */
   @Override
   public final void internalRefByUdpProps467823111(MIUdpProps value){
      checkForReuseInHierarchy(value);
      MIUdpProps old = null;
      Object old1 = _udpProps467823111;
      if (old1 instanceof MDFRamcProxy) {
            old1 = ((MDFRamcProxy)old1).resolve(this, UDP_PROPS_RELATION_INFO);
            _udpProps467823111 = old1;
      }
      // Check access for internal ref/unref for composition
      mdfCheckAccess4Relation(UDP_PROPS_RELATION_INFO,-1,old1, value);
      if (!hasWriteAccess("udpProps",value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation UDP_PROPS", this);
      }
      if ( old1 instanceof AbstractMDFObjectProxy ) {
           AbstractMDFObjectProxy  oldMDFObjectProxy = (AbstractMDFObjectProxy)_udpProps467823111;
           logProxyTouched(UDP_PROPS_RELATION_INFO,oldMDFObjectProxy);
           _udpProps467823111 = null;
           old1 = null;
      }
      if( old1 != value ){
          old = (MIUdpProps) old1;
          if (old1 instanceof MIUdpProps ){
             ((MUdpPropsImplHelper)old1).setEthTcpIpPropsUdpPropsOwner874458261(null); // only update opposite-side
          }
          if(value != null){
             value = (MIUdpProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,467823111,"udpProps",874458261,"ethTcpIpProps_udpProps_Owner");
          }
          _udpProps467823111 = value;
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old) ,getMDFObjectOrCreateProxyMDFObject(value),true);
         }
         if (this.needEvent()) {
             firePropertySet(UDP_PROPS_RELATION_INFO, old, value);
         }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO); // add ownership
      }
   }
   /**
    * Child-side removal for the UDP end. The field is cleared regardless of what it held, and the
    * event fires unconditionally, as in the TCP counterpart.
    */
   @Override
   public final void internalUnrefByUdpProps467823111(MIUdpProps value){
      Object old1 = _udpProps467823111;
      if (old1 instanceof MDFRamcProxy) {
            old1 = ((MDFRamcProxy)old1).resolve(this, UDP_PROPS_RELATION_INFO);
            _udpProps467823111 = old1;
      }
      // Check access for internal ref/unref for composition
      mdfCheckAccess4Relation(UDP_PROPS_RELATION_INFO,-1, old1, value);
      if (!hasWriteAccess("udpProps",value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation UDP_PROPS", this);
      }
      if ( old1 instanceof AbstractMDFObjectProxy ) {
           _udpProps467823111 = null;
           old1 = null;
      }
      MIUdpProps old = (MIUdpProps)old1;
      if( ((MDFObjectImpl)value).refImmediateComposite() != null ) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null,null); // invalidate old mdfOwnerShip
      }
      _udpProps467823111 = null;
      if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null,true);
      }
      this.firePropertySet(UDP_PROPS_RELATION_INFO,old, null);
   }
   /**
    *                 **Navigable**: From **EthTcpIpProps**       TO **EthTcpIpPropsARRef**
    */
   public final Collection<MIEthTcpIpPropsARRef> getEthTcpIpPropsARRefRefTargetsOwner(){
      // Typed view of the ARRef list. When no list is attached it is the temporary wrapper
      // produced by the numbered getter.
      return getEthTcpIpPropsARRefRefTargetsOwner1751537693();
   }
   /**
    * Uses the list's public add rather than internalAdd. In canBeElementAdded a proxy is accepted
    * without the package, duplicate or type checks.
    */
   public final void addEthTcpIpPropsARRef_refTargets_Owner1751537693(AbstractMDFObjectProxy newEle){
      getEthTcpIpPropsARRefRefTargetsOwner1751537693().add(newEle);
   }
   /**
    * When no list is attached, a new MDFRestrictedFeatureListWrapper bound to this object and the
    * relation info is returned on every call and is not stored. Only the attached case calls
    * checkExistsShadowDelegate and resolves the field.
    */
   @Override
   public final MDFListImpl getEthTcpIpPropsARRefRefTargetsOwner1751537693(){
      if(_ethTcpIpPropsARRef_refTargets_Owner1751537693 == null){
            this.checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return resolvedEthTcpIpPropsARRefRefTargetsOwner1751537693();
   }
   /**
    * Double-checked resolution: the lock is taken on the proxy object itself, and the type is
    * tested again inside. Two threads racing here therefore resolve it once, and the second one
    * finds the stored list. Returns null when no list is attached, unlike the getter above.
    */
   public final MDFListImpl resolvedEthTcpIpPropsARRefRefTargetsOwner1751537693(){
      if(_ethTcpIpPropsARRef_refTargets_Owner1751537693 instanceof MDFRamcProxy){
            synchronized(_ethTcpIpPropsARRef_refTargets_Owner1751537693){
                  if(_ethTcpIpPropsARRef_refTargets_Owner1751537693 instanceof MDFRamcProxy){
                      _ethTcpIpPropsARRef_refTargets_Owner1751537693 = ((MDFRamcProxy)_ethTcpIpPropsARRef_refTargets_Owner1751537693).resolve(this,ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                  }
            }
      }
      return (MDFListImpl)_ethTcpIpPropsARRef_refTargets_Owner1751537693;
   }
   /**
    * Called from the ARRef side. It uses internalAdd instead of add, so it does not take the
    * public add path used by addEthTcpIpPropsARRef_refTargets_Owner1751537693.
    */
   @Override
   public final void internalRefByEthTcpIpPropsARRefRefTargetsOwner1751537693(MIEthTcpIpPropsARRef newEle){
      MDFListImpl list = getEthTcpIpPropsARRefRefTargetsOwner1751537693();
      list.internalAdd(newEle);
   }
   /**
    * Removal counterpart for the ARRef side, using internalRemove on the same list the getter
    * returns.
    */
   @Override
   public final void internalUnrefByEthTcpIpPropsARRefRefTargetsOwner1751537693(MIEthTcpIpPropsARRef oldEle){
      getEthTcpIpPropsARRefRefTargetsOwner1751537693().internalRemove(oldEle);
   }
   /**
    *     Returns a <code>Set</code> of all contained elements.
    */
   @Override
   public Set mdfGetElementContents(){
      Set ret = super.mdfGetElementContents();
      ret.add(getTcpProps769280519());
      ret.add(getUdpProps467823111());
      ret.remove(null);
      return ret;
   }
   /**
    *     same as MDFObject.mdfGetElementContents, but returns the loaded objects
    *  */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents(){
      // Resolves lazy proxies and writes them back before mdfInternalAddLoadedArtifact sees each
      // field. Placeholders and real children are passed the same way, and the final remove(null)
      // drops empty entries.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object value;
      value = _tcpProps769280519;
      if (value instanceof MDFRamcProxy) {
          value = ((MDFRamcProxy) value).resolve(this,TCP_PROPS_RELATION_INFO);
          _tcpProps769280519 = value;
      }
      mdfInternalAddLoadedArtifact(this._tcpProps769280519,ret);
      value = _udpProps467823111;
      if (value instanceof MDFRamcProxy) {
          value = ((MDFRamcProxy) value).resolve(this,UDP_PROPS_RELATION_INFO);
          _udpProps467823111 = value;
      }
      mdfInternalAddLoadedArtifact(this._udpProps467823111,ret);
      ret.remove(null);
      return ret;
   }
   /**
    *       Returns a <code>Set</code> of all internally held contained elements.
    */
   @Override
   public Set mdfGetInternalElementContents(){
      // Uses the internal getters, so children are filtered only by the read check made with true
      // as the scope argument.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalTcpProps769280519());
      ret.add(getInternalUdpProps467823111());
      ret.remove(null);
      return ret;
   }


   /**
    *     return true if elements should exists, but are not accessible in an invisible way.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents(){
      // Returns true as soon as the base class reports hidden contents, or either child's internal
      // value is an MDFNoReadAccessProxy or an MDFObject without read access. An empty relation
      // never counts as hidden.
      if(super.mdfContainsInvisbleElementContents()) return true;
      {
         Object ele = getInternalTcpProps769280519();
         if (ele instanceof MDFNoReadAccessProxy || (ele instanceof MDFObject && !((MDFObject)ele).hasReadAccess())){ return true;}
      }
      {
         Object ele = getInternalUdpProps467823111();
         if (ele instanceof MDFNoReadAccessProxy || (ele instanceof MDFObject && !((MDFObject)ele).hasReadAccess())){ return true;}
      }
      return false;
   }
   /**
    * @return interface class of element
    */
   @Override
   public Class mdfGetInterfaceClass(){
      // Reports MIEthTcpIpProps, the same interface that mdfReplaceData tests the replacement
      // against.
      return MIEthTcpIpProps.class;
   }
   /**
    * set all internal model references to element to null. No Undo support, and no Events
    * USE WITH CARE!!!
    */
   @Override
   public void detachModelReferences(){
      // Drops all three references, including an attached list object, before the base class does
      // the same for its own fields. clearModelReferences differs in that it keeps an attached
      // list object.
      _tcpProps769280519 = null;
      _udpProps467823111 = null;
      _ethTcpIpPropsARRef_refTargets_Owner1751537693 = null;
      super.detachModelReferences();
   }
   /**
    * clear all context/model relevant information. No Undo support, and no Events
    * USE WITH CARE!!!
    */
   @Override
   public void clearModelReferences(){
      _tcpProps769280519 = null;
      _udpProps467823111 = null;
      // An attached MDFListImpl is kept and only its delegate is cleared, so holders of the list
      // object keep a valid instance. A list still held as a lazy proxy is dropped instead.
      if(_ethTcpIpPropsARRef_refTargets_Owner1751537693 instanceof MDFListImpl){
         ((MDFListImpl)_ethTcpIpPropsARRef_refTargets_Owner1751537693).internalClearDelegate();
      }else{
        _ethTcpIpPropsARRef_refTargets_Owner1751537693 = null;
      }
      super.clearModelReferences();
   }
   /**
    * Reports an addition to the change log and to listeners by collection id. The two child ids
    * map to their owner relation infos, and the list id maps to the ARRef refTargets relation.
    * When neither events nor a change log are needed, nothing runs, not even the base-class call
    * for ids unknown here.
    */
   @Override
   public void internalElementAdded(MDFListImpl list,int collId,Object object){
      boolean needEvents;
      boolean needChangeLog;
      needEvents = needEvent();
      needChangeLog = mdfNeedChangeLog();
      if(needEvents || needChangeLog){
          switch ( collId ) {
              case 467823111:
                  //--add relation: EthTcpIpProps.udpProps
                  if(needChangeLog) this.mdfChangeLogRelationAdd( MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                  if(needEvents){
                      this.fireItemAdd(UDP_PROPS_RELATION_INFO, object);
                  }
                  break;
              case 769280519:
                  //--add relation: EthTcpIpProps.tcpProps
                  if(needChangeLog) this.mdfChangeLogRelationAdd( MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                  if(needEvents){
                      this.fireItemAdd(TCP_PROPS_RELATION_INFO, object);
                  }
                  break;
              case 1751537693:
                  //--add relation: EthTcpIpPropsARRef.refTargets
                  if(needChangeLog) this.mdfChangeLogRelationAdd( MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                  if(needEvents){
                      this.fireItemAdd(ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
                  }
                  break;
              default:
       super.internalElementAdded(list,collId,object);
          } //END switch
      } //END if
   } //END internalElementAdded
   /**
    * Same dispatch as internalElementAdded, with the removal index also passed to the change log.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list,int collId,Object object,int index){
      boolean needEvents;
      boolean needChangeLog;
      needEvents = needEvent();
      needChangeLog = mdfNeedChangeLog();
      if(needEvents || needChangeLog) {
          switch(collId){
              case 467823111:
                  //--remove relation: EthTcpIpProps.udpProps
                  if (needChangeLog) this.mdfChangeLogRelationRemove(MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
                  if (needEvents) {
                      this.fireItemRemove(UDP_PROPS_RELATION_INFO, object);
                  }
                  break;
              case 769280519:
                  //--remove relation: EthTcpIpProps.tcpProps
                  if (needChangeLog) this.mdfChangeLogRelationRemove(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
                  if (needEvents) {
                      this.fireItemRemove(TCP_PROPS_RELATION_INFO, object);
                  }
                  break;
              case 1751537693:
                  //--remove relation: EthTcpIpPropsARRef.refTargets
                  if (needChangeLog) this.mdfChangeLogRelationRemove(MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, true);
                  if (needEvents) {
                      this.fireItemRemove(ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
                  }
                  break;
          default:
       super.internalElementRemoved(list,collId,object,index);
          } //END switch
      }//END if
   }//END internalElementRemoved
   /**
    * Validates additions to the ARRef list; other ids go to the base class. The checks run in
    * order: null throws NullPointerException, any placeholder proxy is accepted at once, then the
    * outermost package is compared. After that, an element already in the list throws
    * DuplicateException and a non-MIEthTcpIpPropsARRef throws TypeMismatchException. The index and
    * checkUpperBound arguments play no part for this list.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list,int collId,Object object,int index,boolean checkUpperBound){
      switch(collId){
          case 1751537693:
              if ( object == null ) {
                  throw new NullPointerException();
              }
              if (object instanceof AbstractMDFObjectProxy) { // just allow proxy
                  break;
              }
              boolean isMdfObj = object instanceof MDFObjectImpl;
              // outer package must be the same
              MDFOutermostPackage pkgO2 = ((MDFBaseObject) object).mdfGetOutermostPackage();
              this.outermostPackageEquals(pkgO2, object);
              if (list.contains(object)) {
                  throw new DuplicateException(object, this);
              }
              if ( !(object instanceof MIEthTcpIpPropsARRef) ) {
                 throw new TypeMismatchException(object, MIEthTcpIpPropsARRef.class, this);
              }
              break;
          default:
              super.canBeElementAdded(list,collId,object,index,checkUpperBound);
      } //END switch
   } //END canBeElementAdded
   /**
    * Removal from the ARRef list is never refused here; other ids go to the base class.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list,int collId,Object object,int index){
      switch(collId){
          case 1751537693:
              boolean isMdfObj = object instanceof MDFObjectImpl;
              break;
          default:
              super.canBeElementRemoved(list,collId,object,index);
      } //END switch
   } //END canBeElementRemoved
   /**
    *  control state,Undo and trigger Event.
    */
   @Override
   public void elementAdded(MDFListImpl list,int collId,int index,Object object){
      // For a placeholder proxy only undo, change log and scope flags are handled, and no event
      // fires. A real ARRef first gets this element as its refTargets back-reference through its
      // helper. Then undo is logged with _addAtMethod before _removeAtMethod, followed by the
      // change log, the event and the scope flags.
      switch( collId ){
          case 1751537693:
              if (object instanceof AbstractMDFObjectProxy) {
                  if (this.needUndo()) {
                      this.logItemAddAt(this.getEthTcpIpPropsARRefRefTargetsOwner1751537693(), _addAtMethod, _removeAtMethod, object, index);
                  }
                  if( this.mdfNeedChangeLog() ) {
                      this.mdfChangeLogRelationAdd( MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(object),false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(object,false,false,false,false); // update ScopeFlags for reachability checks
                  break;
              }
              ((MEthTcpIpPropsARRefImplHelper)object).internalRefByRefTargets42813651(this);
              if (this.needUndo()) {
                  this.logItemAddAt(this.getEthTcpIpPropsARRefRefTargetsOwner1751537693(), _addAtMethod, _removeAtMethod, (MDFObject)object, index);
              }
              if( this.mdfNeedChangeLog() ) {
                  this.mdfChangeLogRelationAdd( MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(object),false);
              }
              if (this.needEvent()) {
                this.fireItemAdd(ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
              }
              mdfInternalUpdateScopeFlagAddedCase(object,false,false,false,false); // update ScopeFlags for reachability checks
              break;
          default:
         super.elementAdded(list,collId,index,object);
      } //END switch
   } //END elementAdded
   /**
    *  control state,Undo and trigger Event.
    */
   @Override
   public void elementRemoved(MDFListImpl list,int collId,int index,Object object){
      // Mirrors elementAdded. A placeholder is logged as touched and fires no event, while a real
      // ARRef first drops its back-reference. The undo call passes _removeAtMethod before
      // _addAtMethod, the reverse of the add path, and the change log receives -1 instead of the
      // index.
      switch(collId){
          case 1751537693:
              if (object instanceof AbstractMDFObjectProxy) {
                  if (this.needUndo()) {
                      this.logItemRemoveAt(this.getEthTcpIpPropsARRefRefTargetsOwner1751537693(), _removeAtMethod, _addAtMethod, object, index);
                  }
                  if( this.mdfNeedChangeLog() ) {
                      this.mdfChangeLogRelationRemove( MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(object), -1, false);
                  }
                  logProxyTouched(ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)object);
              } else {
                  ((MEthTcpIpPropsARRefImplHelper)object).internalUnrefByRefTargets42813651(this);
                  if (this.needUndo()) {
                        this.logItemRemoveAt(this.getEthTcpIpPropsARRefRefTargetsOwner1751537693(), _removeAtMethod, _addAtMethod, object, index);
                  }
                  if( this.mdfNeedChangeLog() ) {
                      this.mdfChangeLogRelationRemove( MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(object),-1, false);
                  }
                  if (this.needEvent()) {
                        this.fireItemRemove(ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
                  }
              }
              // Runs for both branches, after the branch-specific steps.
              mdfInternalUpdateScopeFlagRemovedCase(object,false,false,false,false); // update ScopeFlags for reachability checks
              break;
          default:
      super.elementRemoved(list,collId,index,object);
      } //END switch
   } //END elementRemoved
   /**
    *  set Value to a specific feature.
    */
   public void mdfSetValue(String featureName,Object value){
      // Dispatches on featureName.hashCode() and confirms with equals. A different name that
      // shares a hash code falls to break and then to the IllegalArgumentException at the end, as
      // any unknown name does. Single-valued features send a placeholder to the numbered proxy
      // overload and anything else to the typed setter. Multi-valued ones pass a Collection to
      // collectionSetting, and strings go to plain setters; a value of the wrong type fails with
      // ClassCastException.
      switch(featureName.hashCode()){
         case -2074601689:
             if(featureName.equals("longName")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setLongName1375139798((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setLongName((MIMultilanguageLongName)value);
               return;
             }
             break;
         case -1966651764:
             if(featureName.equals("referrableARRef_refTargets_Owner")){
               this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
             }
             break;
         case -1555043537:
             if(featureName.equals("annotation")){
               this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
               return;
             }
             break;
         case -1458202527:
             // The list is filled through collectionSetting on the getter's result, which is the
             // unattached wrapper when no list exists yet.
             if(featureName.equals("ethTcpIpPropsARRef_refTargets_Owner")){
               this.collectionSetting(this.getEthTcpIpPropsARRefRefTargetsOwner1751537693(), (Collection)value);
               return;
             }
             break;
         case -1076520277:
             if(featureName.equals("aRElementARRef_refTargets_Owner")){
               this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
               return;
             }
             break;
         case -995424086:
             if(featureName.equals("parent")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setParent321649905((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setParent((MIARPackage)value);
               return;
             }
             break;
         case -409713105:
             // Own relations follow the same pattern as the inherited ones. The typed path goes
             // through setUdpProps and therefore through the full bookkeeping of
             // setUdpProps467823111.
             if(featureName.equals("udpProps")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setUdpProps467823111((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setUdpProps((MIUdpProps)value);
               return;
             }
             break;
         case -136644330:
             if(featureName.equals("identifiableARRef_refTargets_Owner")){
               this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
             }
             break;
         case 2616251:
             if(featureName.equals("UUID")){
               this.setUUID((String)value);
               return;
             }
             break;
         case 3079825:
             if(featureName.equals("desc")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setDesc1285845138((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
               return;
             }
             break;
         case 3373707:
             if(featureName.equals("name")){
               this.setName((String)value);
               return;
             }
             break;
         case 21374873:
             if(featureName.equals("adminData")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setAdminData((MIAdminData)value);
               return;
             }
             break;
         case 50511102:
             if(featureName.equals("category")){
               this.setCategory((String)value);
               return;
             }
             break;
         case 55126294:
             if(featureName.equals("timestamp")){
               this.setTimestamp((String)value);
               return;
             }
             break;
         case 83636239:
             if(featureName.equals("XMIID")){
               this.setXMIID((String)value);
               return;
             }
             break;
         case 85923645:
             if(featureName.equals("variationPoint")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setVariationPoint((MIVariationPoint)value);
               return;
             }
             break;
         case 111641559:
             if(featureName.equals("uuid2")){
               this.setUuid2((String)value);
               return;
             }
             break;
         case 179080728:
             if(featureName.equals("collectableElementARRef_refTargets_Owner")){
               this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
               return;
             }
             break;
         case 579802052:
             if(featureName.equals("nameUniquenessSuffix")){
               this.setNameUniquenessSuffix((String)value);
               return;
             }
             break;
         case 1254940175:
             if(featureName.equals("tcpProps")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setTcpProps769280519((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setTcpProps((MITcpProps)value);
               return;
             }
             break;
         case 1536908355:
             if(featureName.equals("checksum")){
               this.setChecksum((String)value);
               return;
             }
             break;
         case 1539594266:
             if(featureName.equals("introduction")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setIntroduction((MIDocumentationBlock)value);
               return;
             }
             break;
         case 1684079767:
             if(featureName.equals("shortNameFragment")){
               this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
               return;
             }
             break;
      }//END switch
       // Reached for unknown names and for hash matches whose equals check fails.
       throw new IllegalArgumentException(featureName);
   }
   public void mdfSetValueObject(String featureName,Object value){
      // Same table and behaviour as mdfSetValue, case for case. A new feature has to appear in
      // both setter switches and both getter switches to be reachable by name from every entry
      // point.
      switch(featureName.hashCode()){
         case -2074601689:
             if(featureName.equals("longName")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setLongName1375139798((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setLongName((MIMultilanguageLongName)value);
               return;
             }
             break;
         case -1966651764:
             if(featureName.equals("referrableARRef_refTargets_Owner")){
               this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
               return;
             }
             break;
         case -1555043537:
             if(featureName.equals("annotation")){
               this.collectionSetting(this.getAnnotation1180231510(),(Collection)value);
               return;
             }
             break;
         case -1458202527:
             if(featureName.equals("ethTcpIpPropsARRef_refTargets_Owner")){
               this.collectionSetting(this.getEthTcpIpPropsARRefRefTargetsOwner1751537693(),(Collection)value);
               return;
             }
             break;
         case -1076520277:
             if(featureName.equals("aRElementARRef_refTargets_Owner")){
               this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
               return;
             }
             break;
         case -995424086:
             if(featureName.equals("parent")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setParent321649905((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setParent((MIARPackage)value);
               return;
             }
             break;
         case -409713105:
             if(featureName.equals("udpProps")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setUdpProps467823111((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setUdpProps((MIUdpProps)value);
               return;
             }
             break;
         case -136644330:
             if(featureName.equals("identifiableARRef_refTargets_Owner")){
               this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
               return;
             }
             break;
         case 2616251:
             if(featureName.equals("UUID")){
               this.setUUID((String)value);
               return;
             }
             break;
         case 3079825:
             if(featureName.equals("desc")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setDesc1285845138((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
               return;
             }
             break;
         case 3373707:
             if(featureName.equals("name")){
               this.setName((String)value);
               return;
             }
             break;
         case 21374873:
             if(featureName.equals("adminData")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setAdminData((MIAdminData)value);
               return;
             }
             break;
         case 50511102:
             if(featureName.equals("category")){
               this.setCategory((String)value);
               return;
             }
             break;
         case 55126294:
             if(featureName.equals("timestamp")){
               this.setTimestamp((String)value);
               return;
             }
             break;
         case 83636239:
             if(featureName.equals("XMIID")){
               this.setXMIID((String)value);
               return;
             }
             break;
         case 85923645:
             if(featureName.equals("variationPoint")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setVariationPoint((MIVariationPoint)value);
               return;
             }
             break;
         case 111641559:
             if(featureName.equals("uuid2")){
               this.setUuid2((String)value);
               return;
             }
             break;
         case 179080728:
             if(featureName.equals("collectableElementARRef_refTargets_Owner")){
               this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
               return;
             }
             break;
         case 579802052:
             if(featureName.equals("nameUniquenessSuffix")){
               this.setNameUniquenessSuffix((String)value);
               return;
             }
             break;
         case 1254940175:
             if(featureName.equals("tcpProps")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setTcpProps769280519((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setTcpProps((MITcpProps)value);
               return;
             }
             break;
         case 1536908355:
             if(featureName.equals("checksum")){
               this.setChecksum((String)value);
               return;
             }
             break;
         case 1539594266:
             if(featureName.equals("introduction")){
                if(value instanceof AbstractMDFObjectProxy){
                      this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                     return;
                }
               this.setIntroduction((MIDocumentationBlock)value);
               return;
             }
             break;
         case 1684079767:
             if(featureName.equals("shortNameFragment")){
               this.collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
               return;
             }
             break;
      }//END switch
       throw new IllegalArgumentException(featureName);
   }
   /**
    * Attaches the ARRef list object exactly once. A second attachment while one is held throws
    * MDFIllegalDuplicateListAttachmentException. The value is stored as given, list or lazy proxy,
    * without events or undo. The two child ids are accepted and change nothing.
    */
   @Override
   public void mdfSetValueByID(int id,Object value){
      switch(id){
          case 467823111:
              break;
          case 769280519:
              break;
          case 1751537693:
              if(this._ethTcpIpPropsARRef_refTargets_Owner1751537693 != null){
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethTcpIpPropsARRef_refTargets_Owner1751537693");
              }
              this._ethTcpIpPropsARRef_refTargets_Owner1751537693 = value;
              break;
       default:
       super.mdfSetValueByID(id,value);
      }//END switch
   }
   /**
    * Resolves and caches the lazy proxy of one relation, chosen by id, and returns what the field
    * then holds, which may be null or a placeholder. The list id goes through the synchronized
    * resolver, and unknown ids go to the base class.
    */
   @Override
   protected Object resolveRamcProxy(int ele){
      switch(ele){
       case 467823111: {
          Object value = _udpProps467823111;
          if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this, UDP_PROPS_RELATION_INFO);
            _udpProps467823111 = value;
          }
          return value;
       }
       case 769280519: {
          Object value = _tcpProps769280519;
          if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy) value).resolve(this, TCP_PROPS_RELATION_INFO);
            _tcpProps769280519 = value;
          }
          return value;
       }
       case 1751537693:
          return resolvedEthTcpIpPropsARRefRefTargetsOwner1751537693();
      default:
       return super.resolveRamcProxy(ele);
      }//END switch
   }//END resolveRamcProxy
   /**
    * Both unit queries are answered entirely by the base class.
    */
   @Override
   public String mdfGetUnit(String attribute){
      return super.mdfGetUnit(attribute);
   }
   @Override
   public boolean mdfHasUnit(String attribute){
      return super.mdfHasUnit(attribute);
   }
   /**
    *  get the Value of a specific Feature.
    */
   public Object mdfGetValue(String featureName){
      // Same hash-then-equals lookup as mdfSetValue. Single-valued children come from the
      // access-checked getters, so a hidden child reads as null. The list feature returns the live
      // list, or the unattached wrapper. An unknown name throws IllegalArgumentException.
      switch(featureName.hashCode()){
         case -2074601689:
             if(featureName.equals("longName")) return this.getLongName1375139798();
             break;
         case -1966651764:
             if(featureName.equals("referrableARRef_refTargets_Owner")) return this.getReferrableARRefRefTargetsOwner772786297();
             break;
         case -1555043537:
             if(featureName.equals("annotation")) return this.getAnnotation1180231510();
             break;
         case -1458202527:
             if(featureName.equals("ethTcpIpPropsARRef_refTargets_Owner")) return this.getEthTcpIpPropsARRefRefTargetsOwner1751537693();
             break;
         case -1076520277:
             if(featureName.equals("aRElementARRef_refTargets_Owner")) return this.getARElementARRefRefTargetsOwner1328917056();
             break;
         case -995424086:
             if(featureName.equals("parent")) return this.getParent321649905();
             break;
         case -409713105:
             if(featureName.equals("udpProps")) return this.getUdpProps467823111();
             break;
         case -136644330:
             if(featureName.equals("identifiableARRef_refTargets_Owner")) return this.getIdentifiableARRefRefTargetsOwner612630301();
             break;
         case 2616251:
             if(featureName.equals("UUID")) return this.getUUID();
             break;
         case 3079825:
             if(featureName.equals("desc")) return this.getDesc1285845138();
             break;
         case 3373707:
             if(featureName.equals("name")) return this.getName();
             break;
         case 21374873:
             if(featureName.equals("adminData")) return this.getAdminData1978007235();
             break;
         case 50511102:
             if(featureName.equals("category")) return this.getCategory();
             break;
         case 55126294:
             if(featureName.equals("timestamp")) return this.getTimestamp();
             break;
         case 83636239:
             if(featureName.equals("XMIID")) return this.getXMIID();
             break;
         case 85923645:
             if(featureName.equals("variationPoint")) return this.getVariationPoint231890478();
             break;
         case 111641559:
             if(featureName.equals("uuid2")) return this.getUuid2();
             break;
         case 179080728:
             if(featureName.equals("collectableElementARRef_refTargets_Owner")) return this.getCollectableElementARRefRefTargetsOwner229671463();
             break;
         case 579802052:
             if(featureName.equals("nameUniquenessSuffix")) return this.getNameUniquenessSuffix();
             break;
         case 1254940175:
             if(featureName.equals("tcpProps")) return this.getTcpProps769280519();
             break;
         case 1536908355:
             if(featureName.equals("checksum")) return this.getChecksum();
             break;
         case 1539594266:
             if(featureName.equals("introduction")) return this.getIntroduction105986771();
             break;
         case 1684079767:
             if(featureName.equals("shortNameFragment")) return this.getShortNameFragment1127085419();
             break;
      }
       throw new IllegalArgumentException(featureName);
   }
   public Object mdfGetValueObject(String featureName){
      // Identical table to mdfGetValue, returning the same getter results.
      switch(featureName.hashCode()){
         case -2074601689:
             if(featureName.equals("longName")) return this.getLongName1375139798();
             break;
         case -1966651764:
             if(featureName.equals("referrableARRef_refTargets_Owner")) return this.getReferrableARRefRefTargetsOwner772786297();
             break;
         case -1555043537:
             if(featureName.equals("annotation")) return this.getAnnotation1180231510();
             break;
         case -1458202527:
             if(featureName.equals("ethTcpIpPropsARRef_refTargets_Owner")) return this.getEthTcpIpPropsARRefRefTargetsOwner1751537693();
             break;
         case -1076520277:
             if(featureName.equals("aRElementARRef_refTargets_Owner")) return this.getARElementARRefRefTargetsOwner1328917056();
             break;
         case -995424086:
             if(featureName.equals("parent")) return this.getParent321649905();
             break;
         case -409713105:
             if(featureName.equals("udpProps")) return this.getUdpProps467823111();
             break;
         case -136644330:
             if(featureName.equals("identifiableARRef_refTargets_Owner")) return this.getIdentifiableARRefRefTargetsOwner612630301();
             break;
         case 2616251:
             if(featureName.equals("UUID")) return this.getUUID();
             break;
         case 3079825:
             if(featureName.equals("desc")) return this.getDesc1285845138();
             break;
         case 3373707:
             if(featureName.equals("name")) return this.getName();
             break;
         case 21374873:
             if(featureName.equals("adminData")) return this.getAdminData1978007235();
             break;
         case 50511102:
             if(featureName.equals("category")) return this.getCategory();
             break;
         case 55126294:
             if(featureName.equals("timestamp")) return this.getTimestamp();
             break;
         case 83636239:
             if(featureName.equals("XMIID")) return this.getXMIID();
             break;
         case 85923645:
             if(featureName.equals("variationPoint")) return this.getVariationPoint231890478();
             break;
         case 111641559:
             if(featureName.equals("uuid2")) return this.getUuid2();
             break;
         case 179080728:
             if(featureName.equals("collectableElementARRef_refTargets_Owner")) return this.getCollectableElementARRefRefTargetsOwner229671463();
             break;
         case 579802052:
             if(featureName.equals("nameUniquenessSuffix")) return this.getNameUniquenessSuffix();
             break;
         case 1254940175:
             if(featureName.equals("tcpProps")) return this.getTcpProps769280519();
             break;
         case 1536908355:
             if(featureName.equals("checksum")) return this.getChecksum();
             break;
         case 1539594266:
             if(featureName.equals("introduction")) return this.getIntroduction105986771();
             break;
         case 1684079767:
             if(featureName.equals("shortNameFragment")) return this.getShortNameFragment1127085419();
             break;
      }
       throw new IllegalArgumentException(featureName);
   }
   /**
    *  get the current Links for this Element.
    */
   @Override
   public void mdfGetReferences(Map theElements){
      // A removed element adds nothing and skips the base class as well. Keys are the fully
      // qualified feature names. Children are put even when null, so the key set is the same
      // whether or not a child is present.
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps.tcpProps",this.getTcpProps769280519());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps.udpProps",this.getUdpProps467823111());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps.ethTcpIpPropsARRef_refTargets_Owner",this.getEthTcpIpPropsARRefRefTargetsOwner1751537693());
      super.mdfGetReferences(theElements);
   }
   /**
    *  get the current internal Links for this Element.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements){
      // Same keys as mdfGetReferences, but filled from the internal getters and from the list's
      // internalGetList instead of the list object.
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps.tcpProps",this.getInternalTcpProps769280519());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps.udpProps",this.getInternalUdpProps467823111());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps.ethTcpIpPropsARRef_refTargets_Owner",this.getEthTcpIpPropsARRefRefTargetsOwner1751537693().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    *  Remove a Value from a feature with a cardinality greater one.
    */
   @Override
   public void mdfRemoveValue(String featureName,Object element){
      // Only the ARRef list is removable by name here. The element is cast to MIEthTcpIpPropsARRef
      // before removal, so another type fails with ClassCastException; all other names go to the
      // base class.
      if("ethTcpIpPropsARRef_refTargets_Owner".equals(featureName)){
         this.getEthTcpIpPropsARRefRefTargetsOwner1751537693().remove((MIEthTcpIpPropsARRef)element);
         return;
      }
      super.mdfRemoveValue(featureName,element);
   }
   @Override
   public void mdfInternalSetValue(String featureName,Object value){
      // Writes a child field raw, with no access check, ownership update, undo, change log or
      // event. Whatever matched, the name is then also passed on to the base class.
      switch(featureName.hashCode()){
       case -409713105:
          if(featureName.equals("udpProps")){
              _udpProps467823111=value; // internal set!!!
              break;
          }
       case 1254940175:
          if(featureName.equals("tcpProps")){
              _tcpProps769280519=value; // internal set!!!
              break;
          }
      } //END switch
      super.mdfInternalSetValue(featureName,value);
   } //END mdfInternalSetValue
   @Override
   public Object mdfInternalGetValue(String featureName){
      switch(featureName.hashCode()){
       case 1254940175:
          if(featureName.equals("tcpProps")){
              Object obj = this._tcpProps769280519;
              if (obj instanceof MDFRamcProxy) {
                  this._tcpProps769280519 = ((MDFRamcProxy) obj).resolve(this, TCP_PROPS_RELATION_INFO);
              }
              return this._tcpProps769280519;
          }
          break;
       case -409713105:
          if(featureName.equals("udpProps")){
              Object obj = this._udpProps467823111;
              if (obj instanceof MDFRamcProxy) {
                  this._udpProps467823111 = ((MDFRamcProxy) obj).resolve(this, UDP_PROPS_RELATION_INFO);
              }
              return this._udpProps467823111;
          }
          break;
       case -1458202527:
          if(featureName.equals("ethTcpIpPropsARRef_refTargets_Owner")){
              return resolvedEthTcpIpPropsARRefRefTargetsOwner1751537693();
          }
          break;
      } //END switch
      return super.mdfInternalGetValue(featureName);
   } //END mdfInternalGetValue
   /**
    * delete contenttree,clear all contents and referencecontexts <br>
    * components are NOT deleted, only the contents
    */
   @Override
   public void cleanup(){
      // Children are cleared through the typed setters, so their owner and back-reference links
      // are undone with the usual logging. The list is emptied with internalClear(false) before
      // the base class runs its own cleanup.
      this.setTcpProps769280519((MITcpProps)null);
      this.setUdpProps467823111((MIUdpProps)null);
      this.getEthTcpIpPropsARRefRefTargetsOwner1751537693().internalClear(false);
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
   }
   @Override
   public Object refGetValue(RefObject refObject){
      if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ethernettopology","EthTcpIpProps","tcpProps")){
          return this.getTcpProps();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ethernettopology","EthTcpIpProps","udpProps")){
          return this.getUdpProps();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ethernettopology","EthTcpIpProps","ethTcpIpPropsARRef_refTargets_Owner")){
          return this.getEthTcpIpPropsARRefRefTargetsOwner();
      }
      return super.refGetValue(refObject);
   }
   @Override
   public void refSetValue(RefObject refObject,Object value){
      if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ethernettopology","EthTcpIpProps","tcpProps")){
          this.setTcpProps((MITcpProps) value);
          return;
      }
      if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ethernettopology","EthTcpIpProps","udpProps")){
          this.setUdpProps((MIUdpProps) value);
          return;
      }
      if(MDFBaseObjectImpl.checkQualifiedName(refObject,"ethernettopology","EthTcpIpProps","ethTcpIpPropsARRef_refTargets_Owner")){
          this.collectionSetting(this.getEthTcpIpPropsARRefRefTargetsOwner1751537693(),(Collection) value);
          return;
      }
      super.refSetValue(refObject,value);
   }
   /**
    *  get MDFClass Object.
    */
   @Override
   public MDFClass< ? extends MIEthTcpIpProps> mdfGetClass(){
      // The metaclass proxy is fetched from the repository on the first call and kept in
      // _metaClass for later calls.
      if(_metaClass == null){
         _metaClass = repository.getMetaObjectProxy(MIEthTcpIpPropsClass.class);
      }
      return _metaClass;
   }
   @Override
   public List internalGetOppositeCollection(int collId,Object obj){
      return super.internalGetOppositeCollection(collId,obj);
   }
   @Override
   public ICloneResult<? extends MIEthTcpIpProps> mdfClone(ICloneEnvironment environment){
      // Delegates the work to mdfCloneInternal and wraps the resulting element in a CloneResult.
      MIEthTcpIpProps content = (MIEthTcpIpProps) super.mdfCloneInternal(environment);
      return  new CloneResult(content);
   }
   /**
    * @param cloneEnvironment is key-value store of the original object and its clone context.
    * @return the newly created clone.
    */
   @Override
   public MIEthTcpIpProps internalClone(CloneEnvironment cloneEnvironment){
      // Creates the shallow copy of this element and registers it in the clone environment;
      // cloneChildren and internalCloneRelations copy children and links later. Incompletely
      // loaded artefacts under this element are reloaded first. Any throwable is rethrown
      // unchanged through sneakyThrow.
      try {
         MEthTcpIpPropsImpl clone;
         String newUUID;
         boolean forceCheckout = false;
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only when the destination is not a foreign package. A non-reusable
         // artefact is still allowed when the repository runs with
         // ignore-disabled-reuse-by-branching; otherwise cloning stops with
         // UnsupportedOperationException.
         if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
             if ( !mdfIsReuseable() ) {
                 if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                     forceCheckout = true; 
                 } else {
                     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                 }
             }
             this.logArtifactReused();
         }
         // A reused artefact's clone takes this element's version id as its UUID; any other clone
         // gets a fresh UUID from createUUID.
         newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         clone = new MEthTcpIpPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(clone);
         // next must be set to differentiate clones from orginal
         if( this.getXMIID() != null ){
             // The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs
             // set; otherwise the clone generates its own. An original without an XMI id leaves
             // the clone without one.
             if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 clone.setXMIID( this.getXMIID() );
             } else {
                 clone.mdfGenXmiId();
             }
         }
         clone.mdfInternalSetUUID(newUUID);
         // Both directions of the mapping are registered before attributes and children are
         // copied. Later steps, including a shared child reached twice, therefore find this clone
         // instead of making another.
         cloneEnvironment._clonesToOriginal.put(clone,this);
         cloneEnvironment._originalToClone.put(this,clone);
         if (cloneEnvironment._withAttributes) {
               // Attributes are copied with authority management disabled on the destination
               // package, for as long as the try-with-resources handle stays open.
               try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
               {
                  cloneAttributes(clone,cloneEnvironment);
               }
         }
         if (cloneEnvironment._reattachFiles) {
               this.reattachFiles(clone);
         }
         // forceCheckout is set only on the reuse path above. The clone is then registered with
         // the repository as an artefact that requires a branch.
         if(forceCheckout){
             repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }
         return clone;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   } //END internalClone
   /**
    * @param destination is the clone destination.
    * @param cloneEnvironment is key-value store of the original object and its clone context.
    */
   protected void cloneAttributes(MEthTcpIpPropsImpl destination,CloneEnvironment cloneEnvironment){
      // Adds no attributes of its own. The inherited copy runs with change documentation disabled
      // on the destination package, and any throwable is rethrown unchanged.
      try {
         try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
         {
            super.cloneAttributes(destination,cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
   /**
    * Clones the base-class children first, then the TCP and UDP children. The raw-field null tests
    * skip empty relations without resolving or access checks, and a present child is handled by
    * its own helper.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destinationTree){
      super.cloneChildren(cloneEnvironment, destinationTree);
      MEthTcpIpPropsImpl destination = (MEthTcpIpPropsImpl)destinationTree;
      if(this._tcpProps769280519 != null){
          cloneTcpProps769280519(destination,cloneEnvironment);
      } //END if
      if(this._udpProps467823111 != null){
          cloneUdpProps467823111(destination,cloneEnvironment);
      } //END if
   } //END cloneChildren
   /**
    * Copies the TCP child into destination. A child the caller may not read, or a placeholder that
    * handleProxy cannot turn into a real object, is skipped when the environment ignores invisible
    * children. Otherwise it ends the clone with InvisibleChildrenException or
    * UnresolvedProxyException. A successfully handled placeholder is written back into the field.
    */
   private void cloneTcpProps769280519( MEthTcpIpPropsImpl destination,CloneEnvironment cloneEnvironment){
       Object value = this._tcpProps769280519;
       if (value instanceof MDFRamcProxy) {
           value =  ((MDFRamcProxy) value).resolve(this, TCP_PROPS_RELATION_INFO);
           this._tcpProps769280519 = value;
       }      if(value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess())){
        if(cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new InvisibleChildrenException(this);
      }
      if(value instanceof AbstractMDFObjectProxy){
         value = handleProxy(value,"tcpProps","ethTcpIpProps_tcpProps_Owner");
         this._tcpProps769280519 = value;
         if(value instanceof AbstractMDFObjectProxy){
            if(cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      {
         MTcpPropsImplHelper itiv_value=(MTcpPropsImplHelper)value;
         // doClone decides whether the child is copied at all. An existing clone from
         // _originalToClone is reused and attached without recursing, so a child already copied in
         // this run is not copied twice. Only a fresh clone gets its own children copied, and only
         // when _withChildren is set.
         if(cloneEnvironment.doClone(itiv_value)){
             MITcpProps clone = (MITcpProps)cloneEnvironment._originalToClone.get(itiv_value);
             boolean isCloneExisting = true;
             if(clone == null){
                isCloneExisting = false;
                clone =   itiv_value.internalClone(cloneEnvironment);
             }
             destination.setTcpProps769280519(clone);
             if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)itiv_value).cloneChildren(cloneEnvironment,clone);
         }
      }
      return;
   } //END cloneTcpProps769280519
   /**
    * Same steps as cloneTcpProps769280519, using the UDP relation info, feature names and helper.
    */
   private void cloneUdpProps467823111( MEthTcpIpPropsImpl destination,CloneEnvironment cloneEnvironment){
       Object value = this._udpProps467823111;
       if (value instanceof MDFRamcProxy) {
           value =  ((MDFRamcProxy) value).resolve(this, UDP_PROPS_RELATION_INFO);
           this._udpProps467823111 = value;
       }      if(value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess())){
        if(cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new InvisibleChildrenException(this);
      }
      if(value instanceof AbstractMDFObjectProxy){
         value = handleProxy(value,"udpProps","ethTcpIpProps_udpProps_Owner");
         this._udpProps467823111 = value;
         if(value instanceof AbstractMDFObjectProxy){
            if(cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      {
         MUdpPropsImplHelper itiv_value=(MUdpPropsImplHelper)value;
         if(cloneEnvironment.doClone(itiv_value)){
             MIUdpProps clone = (MIUdpProps)cloneEnvironment._originalToClone.get(itiv_value);
             boolean isCloneExisting = true;
             if(clone == null){
                isCloneExisting = false;
                clone =   itiv_value.internalClone(cloneEnvironment);
             }
             destination.setUdpProps467823111(clone);
             if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)itiv_value).cloneChildren(cloneEnvironment,clone);
         }
      }
      return;
   } //END cloneUdpProps467823111
   /**
    * Rebuilds the ARRef list on the clone after the base relations, and only when a list is
    * attached here. An element cloned in this run is represented by its clone; otherwise
    * cloneExternalRelation decides whether the original may be linked. Example: within the same
    * package, an uncloned but allowed ARRef is added to the clone's list as the original object,
    * while into a foreign package it is deep-cloned with its composite tree instead.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment){
      super.internalCloneRelations(cloneEnvironment);// call ->(cloneContext is set)
      MDFObject clone;
      MEthTcpIpPropsImpl destination = (MEthTcpIpPropsImpl) cloneEnvironment._originalToClone.get(this);
      if ( this._ethTcpIpPropsARRef_refTargets_Owner1751537693 != null ) {
      for (Object element : this.resolvedEthTcpIpPropsARRefRefTargetsOwner1751537693().internalGetList()){
         clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
         if(clone==null){
            if(cloneExternalRelation( ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element,cloneEnvironment)){
               // Skipped entirely when only the open-association set is being filled, or when the
               // environment ignores this feature's external relations.
               if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("ethTcpIpPropsARRef_refTargets_Owner") ){
                  continue;
               }
               if(cloneEnvironment._foreignDestinationOutermostPackage){
                   clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);// deep clone!
                   destination.getEthTcpIpPropsARRefRefTargetsOwner1751537693().add((MIEthTcpIpPropsARRef)clone);
               }else{
                   if(!destination.getEthTcpIpPropsARRefRefTargetsOwner1751537693().contains(element)){ // can happen only for many-many or by setting relation from the other side
                         destination.getEthTcpIpPropsARRefRefTargetsOwner1751537693().add((MIEthTcpIpPropsARRef)element);
                   }
               }
            } else {
                // A link that is not carried over is recorded as an open association end of this
                // original when _fillOpenAssociationsSet is on.
                if(cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this,"ethTcpIpPropsARRef_refTargets_Owner");
                }
            }
         } else {
               if(!destination.getEthTcpIpPropsARRefRefTargetsOwner1751537693().contains(clone)){ // can happen only for many-many or by setting relation from the other side
                     destination.getEthTcpIpPropsARRefRefTargetsOwner1751537693().add((MIEthTcpIpPropsARRef)clone);
               }
         } //END if/else clone==null
      } //END for
      } //END if
   } //END internalCloneRelations
   /**
    *                   Collects outgoing {@link MDFReference}s depending on the reference kinds of the iterator environment.
    *                @param mdfRelations
    *                collecting Object based Assoc-Collection
    *                @param iterEnv
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment iterEnv){
      // Each requested kind adds its own references. COMPOSITECHILDREN adds the two children
      // through the public getters, and ASSOCIATIONS adds the list field. With
      // isIncludeEmptyRelations an entry is added even for an empty relation; otherwise only set
      // fields count. Base-class references are appended afterwards.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind queryKind :  iterEnv.getDisjunctReferenceKinds()) {
         switch (queryKind) {
            case COMPOSITECHILDREN :
               if(iterEnv.isIncludeEmptyRelations() || this._tcpProps769280519 != null){
                  mdfRelations.add(new MDFReferenceImpl(this,this.getTcpProps(), TCP_PROPS_RELATION_INFO));
               }
               if(iterEnv.isIncludeEmptyRelations() || this._udpProps467823111 != null){
                  mdfRelations.add(new MDFReferenceImpl(this,this.getUdpProps(), UDP_PROPS_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               // The raw field is passed rather than the resolved list, so a lazy proxy is
               // reported as it is.
               if(iterEnv.isIncludeEmptyRelations() || this._ethTcpIpPropsARRef_refTargets_Owner1751537693 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this,_ethTcpIpPropsARRef_refTargets_Owner1751537693,ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            default :
               break;
         } //END switch
      } //END foreach
      super.internalCollectMDFReferences(mdfRelations, iterEnv);
   } //END internalCollectMDFReferences
   /**
    *                   Collects outgoing {@link MDFInternalReference}s depending on the reference kinds of the iterator environment.<br/>
    *                The collected references can contain empty entries and {@link MDFNoReadAccessProxy}s.
    *                @param mdfRelations
    *                collecting Object based Assoc-Collection
    *                @param iterEnv
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment iterEnv){
      // Same selection as internalCollectMDFReferences, built from the internal getters and
      // MDFInternalReferenceImpl instead of the public getters and MDFReferenceImpl.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind queryKind :  iterEnv.getDisjunctReferenceKinds()) {
         switch (queryKind) {
            case COMPOSITECHILDREN :
               if(iterEnv.isIncludeEmptyRelations() || this._tcpProps769280519 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalTcpProps769280519(), TCP_PROPS_RELATION_INFO));
               }
               if(iterEnv.isIncludeEmptyRelations() || this._udpProps467823111 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalUdpProps467823111(), UDP_PROPS_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if(iterEnv.isIncludeEmptyRelations() || this._ethTcpIpPropsARRef_refTargets_Owner1751537693 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,_ethTcpIpPropsARRef_refTargets_Owner1751537693,ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            default :
               break;
         } //END switch
      } //END foreach
      super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
   } //END internalCollectInternalMDFReferences
   /**
    *     Indicates whether an element has children or not.
    */
   @Override
   public boolean mdfHasChildren(String relationName){
      // Answers for the two child relations from the internal getters, so a child refused by the
      // read check counts as absent. Any other name, including the ARRef list, goes to the base
      // class.
      if("tcpProps".equals(relationName)){
          if(this.getInternalTcpProps769280519() != null){
             return true;
         }
         return false;
      }
      if("udpProps".equals(relationName)){
          if(this.getInternalUdpProps467823111() != null){
             return true;
         }
         return false;
      }
      return super.mdfHasChildren(relationName);
   }
   @Override
   public boolean mdfHasChildren(){
          // True when either child is present according to the internal getters; otherwise the
          // base class decides.
          if(this.getInternalTcpProps769280519() != null){
             return true;
         }
          if(this.getInternalUdpProps467823111() != null){
             return true;
         }
      return super.mdfHasChildren();
   }
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> featureInfoValueMap){
      super.mdfCollectAttributes(featureInfoValueMap);
   }
   /**
    *  write relations
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      // Writes TCP, then UDP, then the ARRef list, then the base relations. readRelations reads in
      // exactly this order, so the two methods must change together. Lazy proxies are resolved
      // first, and the list resolver returns null when no list is attached, which is what the
      // writer then receives.
      Object tmp;
      tmp = this._tcpProps769280519;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, TCP_PROPS_RELATION_INFO);
         this._tcpProps769280519 = tmp;
      }
      writer.writeSingleRelation(this,tmp);
      tmp = this._udpProps467823111;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, UDP_PROPS_RELATION_INFO);
         this._udpProps467823111 = tmp;
      }
      writer.writeSingleRelation(this,tmp);
      writer.writeMultiRelation(this.resolvedEthTcpIpPropsARRefRefTargetsOwner1751537693());
      super.writeRelations(writer);
   }
   /**
    * read relations.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      // Stores whatever the reader returns straight into the fields, without ownership, undo or
      // events; values may be lazy proxies resolved later on first access. The order has to match
      // writeRelations.
      this._tcpProps769280519 = reader.readSingleRelation(this,TCP_PROPS_RELATION_INFO);
      this._udpProps467823111 = reader.readSingleRelation(this,UDP_PROPS_RELATION_INFO);
      this._ethTcpIpPropsARRef_refTargets_Owner1751537693 = reader.readMultiRelation(this,ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }
   /**
    * Calculates an estimated size of all allocated memory.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
         // Adds one pointer per relation field, three in all, then the list's own size only when a
         // list is attached. When none is attached, the statistic still receives a COLLECTION
         // entry of 0, so every object reports that type. Example: with no list, the result is
         // addPadding of the base size plus 3 × OBJECT_POINTER_SIZE.
         long size = super.calculateMemoryUsageOfObject(statistic);
         
         //next size
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         if(this._ethTcpIpPropsARRef_refTargets_Owner1751537693 != null){
            long partialSize = ((MDFListImpl) resolvedEthTcpIpPropsARRefRefTargetsOwner1751537693()).calculateMemorySize();
            if(statistic != null){
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialSize);
            }
            size += partialSize;
         }else if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      return MDFSizeCalculationUtil.addPadding(size);
   }
   public long getEstimatedMemoryUsage(){
      // Fixed rough estimate that ignores the actual contents: 16 plus 17 pointers (3 + 7 + 7), 3
      // average strings and 7 average collections, each using the sizes from
      // MDFSizeCalculationUtil.
      long mem=16;
      mem+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      mem+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //name,attributes...
      mem+=7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //elements,parent,relations?
      mem+=7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      mem+=7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //element-cache
      return mem;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(String marker){
      switch(marker.hashCode()){
       case -991151122:
          if(marker.equals("ChangedMarker")){
             return super.mdfIsMarkedAsChanged(marker);
          }
          break;
      } //END switch
      throw new IllegalArgumentException("unknown marker " + marker);
   } //END mdfIsMarkedAsChanged

   /**
    * Rethrows any throwable without wrapping it, also checked ones.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original object is thrown and checked
      // exceptions pass without being declared. The method never returns normally. Its
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
