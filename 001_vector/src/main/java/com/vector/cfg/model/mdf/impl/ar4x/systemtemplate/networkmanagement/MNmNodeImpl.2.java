package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for MINmNode holding three references: controller, machine and nmIfEcu. Setting
 * controller or machine also updates the referenced element's back-reference and element owner, so
 * both ends stay in step.
 */
public abstract class MNmNodeImpl
    extends
    MIdentifiableImpl
    implements
    MINmNode,
    MNmNodeImplHelper,
    MHasVariationPointImplHelper    
  {

    /**
     * Holds null, the referenced element, an MDFRamcProxy resolved on first access, or an
     * AbstractMDFObjectProxy. That range of values is why it is typed Object.
     */
    protected java.lang.Object _controller1646619699;
    /**
     * Reflective handles for both setter overloads, looked up once per class and handed to the
     * undo log.
     */
    private static final java.lang.reflect.Method _controller1646619699_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setController1646619699", MICommunicationControllerARRef.class);
    private static final java.lang.reflect.Method _controller1646619699_proxy_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setController1646619699", AbstractMDFObjectProxy.class);

    protected java.lang.Object _machine246520819;
    private static final java.lang.reflect.Method _machine246520819_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setMachine246520819", MIMachineDesignARRef.class);
    private static final java.lang.reflect.Method _machine246520819_proxy_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setMachine246520819", AbstractMDFObjectProxy.class);

    /**
     * Holds the same kinds of value as the fields above; only read in this class.
     */
    protected java.lang.Object _nmIfEcu1641621162;

    @Override
    public void setController1646619699( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef __arg){
      java.lang.Object controller1646619699 = this._controller1646619699; 
      if(controller1646619699 instanceof MDFRamcProxy){
        // Resolve a lazy proxy and write the result back before comparing, so the identity check
        // and the old-value handling see the real element.
        this._controller1646619699 = controller1646619699 = ((MDFRamcProxy)controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
      }
      

      // Setting the value already held does nothing: no access check, no operation, no undo entry
      // or event.
      if (controller1646619699 != __arg) {
        // Checked before operationStarted4Relation, so a refused change opens no operation.
        if (!hasWriteAccess("controller", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTROLLER", this);
        }
        operationStarted4Relation("controller", -1, controller1646619699, __arg);
        try{

          //############ standard association ############
          //1.1. relation itself
          if (__arg != null) {
            //  ##### check belonging together with argument
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          // An old value that is a proxy not implementing the interface leaves __saved null, so
          // only the oldProxy branches below see it.
          MICommunicationControllerARRef __saved =  (controller1646619699 instanceof MICommunicationControllerARRef) ? (MICommunicationControllerARRef)controller1646619699 : null;
          AbstractMDFObjectProxy oldProxy = (controller1646619699 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)controller1646619699 : null;
          //1.2.1. back-reference of the old element: nmNode_controller_Owner

          if (__saved != null) {
            ((MCommunicationControllerARRefImplHelper)__saved).internalUnrefByNmNodeControllerOwner2145804567(this);
            // The old element's owner is cleared only if it still has an immediate composite.
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }

          }
          //1.3. changelog
          if(mdfNeedChangeLog()){
            // The removal of the old element is logged first, with null as the new side. The new
            // element gets its own entry after the field is set.
            if (__saved != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

          }

          if(mdfNeedChangeLog()){
            if (oldProxy != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

          }

          if (__arg != null) {
            // The prepared element returned here replaces __arg. Every later step, including the
            // value stored in the field, uses it rather than the caller's object.
            __arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1646619699, "controller", 2145804567, "nmNode_controller_Owner");

          }
          // step 3 of operation
          if (__arg != null) {
            ((MCommunicationControllerARRefImplHelper)__arg).internalRefByNmNodeControllerOwner2145804567(this);
            //di3
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
          }
          // With an old proxy, both setter overloads go to the undo log, so undo can restore the
          // proxy through the proxy overload. Otherwise the typed setter alone covers both
          // directions.
          if(needUndo()){
            if (oldProxy != null) {
              logPropertySet(_controller1646619699_proxy_setMethod, _controller1646619699_setMethod, oldProxy, __arg);
            } else {
              logPropertySet(_controller1646619699_setMethod, __saved, __arg);
            }

          }
          // The old proxy is reported as touched whether or not undo is active.
          if (oldProxy != null) {
            logProxyTouched(CONTROLLER_RELATION_INFO, oldProxy);
          }


          //##### Step 4: Really set it
          _controller1646619699 = __arg;

          // Only a non-null new value gets an entry here; clearing to null is covered by the
          // removal entry above.
          if (__arg != null) {
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
          }

          if (needEvent()) {
            firePropertySet(CONTROLLER_RELATION_INFO, __saved, __arg);
          }
          //#### Step 6: update scope flag
          if(__arg != null) {
            // The scope flag follows the new element when there is one, otherwise the removed old
            // one.
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
        finally{
          // Paired with operationStarted4Relation; runs even when a step above throws.
          operationFinished();
        }
      }

    }

    /**
     * Called from the opposite end while it links itself to this node. There is no operation
     * bracket and no undo entry here, but access is still checked and the change is logged and
     * fired.
     */
    @Override
    public final void internalRefByController1646619699( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef __arg){
      // Runs before anything is read or changed.
      checkForReuseInHierarchy(__arg);
      //##### Step 1: clear old value
      java.lang.Object controller1646619699 = this._controller1646619699; 
      if(controller1646619699 instanceof MDFRamcProxy){
        this._controller1646619699 = controller1646619699 = ((MDFRamcProxy)controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONTROLLER_RELATION_INFO, -1, controller1646619699, __arg);
      if (!hasWriteAccess("controller", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTROLLER", this);
      }
      // An unresolved proxy is reported as touched and then dropped as if no value were held.
      // __saved therefore stays null, and no opposite is reset for it.
      if(controller1646619699 instanceof AbstractMDFObjectProxy){
        logProxyTouched(CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy)controller1646619699);
        this._controller1646619699 = controller1646619699 = null;
      }

      // Compared against the field after a proxy was dropped, so a dropped proxy counts as no
      // value.
      if (this._controller1646619699 != __arg) {
        //############ standard association ############
        //1.1. relation itself
        MICommunicationControllerARRef __saved = (MICommunicationControllerARRef)controller1646619699;
        //1.2. consistency mechanism for immediate composition
        {
          // 1.2.2. remove the old element
          if (__saved!= null) {
            //1.2.2 a3i. set opposite
            ((MCommunicationControllerARRefImplHelper)__saved).setNmNodeControllerOwner2145804567(null);

          }
          // step 4 of operation
          if (__arg!= null) {
            __arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1646619699, "controller", 2145804567, "nmNode_controller_Owner");
          }
          //#### real set ####
          this._controller1646619699 = /* step 4 of operation */ __arg;
          //1.3. changelog
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (needEvent()) {
            firePropertySet(CONTROLLER_RELATION_INFO, __saved, __arg);
          }

        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
      }

    }

    /**
     * Counterpart of internalRefByController1646619699. It always clears the field without
     * comparing __arg with the value held, and it fires the event without consulting needEvent().
     */
    @Override
    public final void internalUnrefByController1646619699( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef __arg){
      //##### Step 1: clear old value
      java.lang.Object controller1646619699 = this._controller1646619699; 
      if(controller1646619699 instanceof MDFRamcProxy){
        this._controller1646619699 = controller1646619699 = ((MDFRamcProxy)controller1646619699).resolve(this, CONTROLLER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CONTROLLER_RELATION_INFO, -1, controller1646619699, __arg);
      if (!hasWriteAccess("controller", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTROLLER", this);
      }
      // Unlike internalRefByController1646619699, a dropped proxy is not reported as touched.
      if(controller1646619699 instanceof AbstractMDFObjectProxy){this._controller1646619699 = controller1646619699 = null;}


      //############ standard association ############
      //1.1. relation itself
      MICommunicationControllerARRef __saved = (MICommunicationControllerARRef)controller1646619699;
      //1.2. consistency mechanism for immediate composition
      {
        // 1.2.2. remove the old element
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        //#### real set ####
        this._controller1646619699 = /* step 4 of operation */ null;
        //1.3. changelog
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(CONTROLLER_RELATION_INFO, __saved, null);

      }
    }

    public final MIMachineDesignARRef getMachine(){
      return getMachine246520819();
    }



    public final void setMachine(MIMachineDesignARRef value){
      setMachine246520819(value);
    }



    @Override
    public final MIMachineDesignARRef getMachine246520819(){
      checkExists();
      java.lang.Object value = _machine246520819;
      if (value == null) {
        return null;
      }
      if(value instanceof MDFRamcProxy){
        // The resolved element replaces the proxy in the field, so later reads skip resolution.
        _machine246520819 = value = ((MDFRamcProxy)value).resolve(this, MACHINE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(value);
      // A held value still reads as null when read access is refused, so null does not prove the
      // relation is empty.
      if (hasReadAccess(MACHINE_RELATION_INFO, value, isInScopeOrBoundary)) {
        return (MIMachineDesignARRef) _machine246520819;
      }
      // else
      return null;
    }


    public final java.lang.Object getInternalMachine246520819(){
      checkExists();
      java.lang.Object value = this._machine246520819;
      // Resolves before the null check, unlike getMachine246520819; the result is the same.
      if (value instanceof MDFRamcProxy) {
        _machine246520819 = value = ((MDFRamcProxy)value).resolve(this, MACHINE_RELATION_INFO);
      }
      if(value == null) {
        return null;
      }
      // Internal reads treat the value as in scope, so only the read-access rule can hide it here.
      boolean isInScopeOrBoundary = true;  // we may return it on internal level
      if (hasReadAccess(MACHINE_RELATION_INFO, value, isInScopeOrBoundary)) {
       return (MIMachineDesignARRef) _machine246520819;
      }
      //else
      return null;
    }


    /**
     * Stores an unresolved proxy in place of a real reference. A real element currently held is
     * first detached through the typed setter with null, so its back-reference, undo entry and
     * scope flag are handled there. The proxy itself gets no back-reference or element owner.
     * Passing the proxy already held does nothing.
     */
    public final void setMachine246520819(AbstractMDFObjectProxy mdfObjectProxy) {
      java.lang.Object value = _machine246520819;
      if(value instanceof MDFRamcProxy){
        _machine246520819 = value = ((MDFRamcProxy)value).resolve(this, MACHINE_RELATION_INFO);
      }
      if (value != mdfObjectProxy) {
        if (value instanceof MDFObjectImpl) {
          setMachine246520819((MIMachineDesignARRef)null);
        }        
        if (needUndo()) {
          // Only the proxy overload is logged, so undo puts back the previous field value through
          // this method. After the detach above, that previous value is null.
          logPropertySet(_machine246520819_proxy_setMethod, _machine246520819, mdfObjectProxy);
        }
        _machine246520819 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
          // The old side is logged as null because any real element was already logged as removed
          // by the detach above.
          mdfChangeLogRelationSet(MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        //####### update scope flag ####
        if(mdfObjectProxy != null) {
          // Only the added case updates the scope flag; storing null here leaves the flag as it
          // is.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    }

    /**
     * Same steps as setController1646619699, applied to the machine relation and its
     * nmNode_machine_Owner back-reference.
     */
    @Override
    public void setMachine246520819( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef __arg){
      java.lang.Object machine246520819 = this._machine246520819; 
      if(machine246520819 instanceof MDFRamcProxy){
        this._machine246520819 = machine246520819 = ((MDFRamcProxy)machine246520819).resolve(this, MACHINE_RELATION_INFO);
      }
      

      if (machine246520819 != __arg) {
        if (!hasWriteAccess("machine", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "MACHINE", this);
        }
        operationStarted4Relation("machine", -1, machine246520819, __arg);
        try{

          //############ standard association ############
          //1.1. relation itself
          if (__arg != null) {
            //  ##### check belonging together with argument
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          MIMachineDesignARRef __saved =  (machine246520819 instanceof MIMachineDesignARRef) ? (MIMachineDesignARRef)machine246520819 : null;
          AbstractMDFObjectProxy oldProxy = (machine246520819 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)machine246520819 : null;
          //1.2.1. back-reference of the old element: nmNode_machine_Owner

          if (__saved != null) {
            ((MMachineDesignARRefImplHelper)__saved).internalUnrefByNmNodeMachineOwner1068930871(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }

          }
          //1.3. changelog
          if(mdfNeedChangeLog()){
            if (__saved != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

          }

          if(mdfNeedChangeLog()){
            if (oldProxy != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

          }

          if (__arg != null) {
            __arg = (MIMachineDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 246520819, "machine", 1068930871, "nmNode_machine_Owner");

          }
          // step 3 of operation
          if (__arg != null) {
            ((MMachineDesignARRefImplHelper)__arg).internalRefByNmNodeMachineOwner1068930871(this);
            //di3
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
          }
          if(needUndo()){
            if (oldProxy != null) {
              logPropertySet(_machine246520819_proxy_setMethod, _machine246520819_setMethod, oldProxy, __arg);
            } else {
              logPropertySet(_machine246520819_setMethod, __saved, __arg);
            }

          }
          if (oldProxy != null) {
            logProxyTouched(MACHINE_RELATION_INFO, oldProxy);
          }


          //##### Step 4: Really set it
          _machine246520819 = __arg;

          if (__arg != null) {
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
          }

          if (needEvent()) {
            firePropertySet(MACHINE_RELATION_INFO, __saved, __arg);
          }
          //#### Step 6: update scope flag
          if(__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
        finally{
          operationFinished();
        }
      }

    }

    /**
     * Same steps as internalRefByController1646619699, applied to the machine relation.
     */
    @Override
    public final void internalRefByMachine246520819( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef __arg){
      checkForReuseInHierarchy(__arg);
      //##### Step 1: clear old value
      java.lang.Object machine246520819 = this._machine246520819; 
      if(machine246520819 instanceof MDFRamcProxy){
        this._machine246520819 = machine246520819 = ((MDFRamcProxy)machine246520819).resolve(this, MACHINE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, machine246520819, __arg);
      if (!hasWriteAccess("machine", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "MACHINE", this);
      }
      if(machine246520819 instanceof AbstractMDFObjectProxy){
        logProxyTouched(MACHINE_RELATION_INFO, (AbstractMDFObjectProxy)machine246520819);
        this._machine246520819 = machine246520819 = null;
      }

      if (this._machine246520819 != __arg) {
        //############ standard association ############
        //1.1. relation itself
        MIMachineDesignARRef __saved = (MIMachineDesignARRef)machine246520819;
        //1.2. consistency mechanism for immediate composition
        {
          // 1.2.2. remove the old element
          if (__saved!= null) {
            //1.2.2 a3i. set opposite
            ((MMachineDesignARRefImplHelper)__saved).setNmNodeMachineOwner1068930871(null);

          }
          // step 4 of operation
          if (__arg!= null) {
            __arg = (MIMachineDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 246520819, "machine", 1068930871, "nmNode_machine_Owner");
          }
          //#### real set ####
          this._machine246520819 = /* step 4 of operation */ __arg;
          //1.3. changelog
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          if (needEvent()) {
            firePropertySet(MACHINE_RELATION_INFO, __saved, __arg);
          }

        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
      }

    }

    /**
     * Same steps as internalUnrefByController1646619699: the field is always cleared and the event
     * is always fired.
     */
    @Override
    public final void internalUnrefByMachine246520819( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef __arg){
      //##### Step 1: clear old value
      java.lang.Object machine246520819 = this._machine246520819; 
      if(machine246520819 instanceof MDFRamcProxy){
        this._machine246520819 = machine246520819 = ((MDFRamcProxy)machine246520819).resolve(this, MACHINE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, machine246520819, __arg);
      if (!hasWriteAccess("machine", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "MACHINE", this);
      }
      if(machine246520819 instanceof AbstractMDFObjectProxy){this._machine246520819 = machine246520819 = null;}


      //############ standard association ############
      //1.1. relation itself
      MIMachineDesignARRef __saved = (MIMachineDesignARRef)machine246520819;
      //1.2. consistency mechanism for immediate composition
      {
        // 1.2.2. remove the old element
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        //#### real set ####
        this._machine246520819 = /* step 4 of operation */ null;
        //1.3. changelog
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MACHINE_RELATION_INFO, __saved, null);

      }
    }

    public final MINmEcuARRef getNmIfEcu(){
      return getNmIfEcu1641621162();
    }



    public final void setNmIfEcu(MINmEcuARRef value){
      setNmIfEcu1641621162(value);
    }



    @Override
    public final MINmEcuARRef getNmIfEcu1641621162(){
      checkExists();
      java.lang.Object value = _nmIfEcu1641621162;
      if (value == null) {
        return null;
      }
      if(value instanceof MDFRamcProxy){
        _nmIfEcu1641621162 = value = ((MDFRamcProxy)value).resolve(this, NM_IF_ECU_RELATION_INFO);
      }
      // Same scope and access rules as getMachine246520819.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(value);
      if (hasReadAccess(NM_IF_ECU_RELATION_INFO, value, isInScopeOrBoundary)) {
        return (MINmEcuARRef) _nmIfEcu1641621162;
      }
      // else
      return null;
    }


    public final java.lang.Object getInternalNmIfEcu1641621162(){
      checkExists();
      java.lang.Object value = this._nmIfEcu1641621162;
      if (value instanceof MDFRamcProxy) {
        _nmIfEcu1641621162 = value = ((MDFRamcProxy)value).resolve(this, NM_IF_ECU_RELATION_INFO);
      }
      if(value == null) {
        return null;
      }
      // Same as getInternalMachine246520819: only the read-access rule can hide the value.
      boolean isInScopeOrBoundary = true;  // we may return it on internal level
      if (hasReadAccess(NM_IF_ECU_RELATION_INFO, value, isInScopeOrBoundary)) {
       return (MINmEcuARRef) _nmIfEcu1641621162;
      }
      //else
      return null;
    }

}
