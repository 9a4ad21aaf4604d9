/*
 * Implements the single-valued composite relation from a transport-protocol configuration to its
 * owned communication-cluster reference, as an abstract base that concrete configuration classes
 * extend. The field _communicationCluster900345086 holds null, a lazily loaded MDFRamcProxy,
 * another AbstractMDFObjectProxy, or the owned reference object itself. Most methods that read the
 * field first resolve a lazy proxy in place. The public setter routes to
 * setCommunicationCluster900345086, which checks write access, detaches the old child, adopts the
 * new one and records undo, change-log and event data between operationStarted4Relation and
 * operationFinished. The other overrides handle this relation and then delegate to the superclass,
 * plugging the field into content sets, reflective access, serialization, cloning, reference
 * iteration and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MTpConfigImpl extends MFibexElementImpl implements MITpConfig, MTpConfigImplHelper {
    /**
     * Typed as Object rather than the reference interface because it may also hold an MDFRamcProxy
     * awaiting resolution or another unresolved AbstractMDFObjectProxy; null means no cluster
     * reference is set.
     */
    protected Object _communicationCluster900345086;

    /**
     * Reflective handles to the two setter overloads; logPropertySet receives whichever overload
     * matches the kind of value being replaced, the typed one for real objects and the proxy one
     * when a proxy is involved.
     */
    private final static Method _communicationCluster_setMethod = mdfGetMethod1(MTpConfigImpl.class, "setCommunicationCluster900345086", MICommunicationClusterARRef.class);
    private final static Method _communicationCluster_proxy_setMethod = mdfGetMethod1(MTpConfigImpl.class, "setCommunicationCluster900345086", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package; the relation field starts as null.
     */
    public MTpConfigImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the short constructor, but also passes the uuid and xmiid identifiers straight to
     * the superclass.
     */
    public MTpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * For internal use only!
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Superclass data is replaced first; the child is moved only when the source is a
        // transport-protocol configuration and baseClass covers that interface.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MITpConfig
            && MITpConfig.class.isAssignableFrom(baseClass)) {
            // The child is unset on the source before it is set here, so it never has two owners
            // at once; when the source has no cluster reference nothing changes and this object
            // keeps its current value.
            MTpConfigImplHelper src = (MTpConfigImplHelper) source;
            MICommunicationClusterARRef c = src.getCommunicationCluster900345086();
            if (c != null) {
                src.setCommunicationCluster900345086(null);
                setCommunicationCluster900345086(c);
            }
        }
    }

    /**
     * Public accessor; visibility rules are applied by the numbered getter it delegates to.
     */
    public final MICommunicationClusterARRef getCommunicationCluster() {
        return getCommunicationCluster900345086();
    }

    /**
     * Public mutator; all checks, ownership changes and logging happen in the typed numbered
     * setter.
     */
    public final void setCommunicationCluster(MICommunicationClusterARRef value) {
        setCommunicationCluster900345086(value);
    }

    @Override
    public final MICommunicationClusterARRef getCommunicationCluster900345086() {
        // Every later step works on the field, so the element's existence is checked before
        // anything is resolved or returned.
        checkExists();
        if (_communicationCluster900345086 == null) {
            return null;
        }
        // Resolving replaces the field with the loaded object, so later calls on any path skip the
        // resolution.
        if (_communicationCluster900345086 instanceof MDFRamcProxy) {
            // its a proxy create ramc-handler and resolve it
            _communicationCluster900345086 = ((MDFRamcProxy)_communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
        }
        // The value is returned only when read access allows it for its scope position; otherwise
        // null is returned, so a caller cannot tell a hidden child from a missing one.
        boolean isInScopeOrBoundary =    isInScopeOrBoundary(this._communicationCluster900345086);

        if (hasReadAccess(COMMUNICATION_CLUSTER_RELATION_INFO, this._communicationCluster900345086, isInScopeOrBoundary) ) {
            return (MICommunicationClusterARRef) this._communicationCluster900345086;
        }
        return null;
    }

    /**
     * only for internal remodelling algorithms
     * use only, if you absolutely know what you do!
     */
    public final Object getInternalCommunicationCluster900345086() {
        // Differs from the public getter by passing true for the scope argument of hasReadAccess
        // instead of computing isInScopeOrBoundary, so children outside the scope can still be
        // reached by remodelling code.
        checkExists();
        if (_communicationCluster900345086 instanceof MDFRamcProxy) {
            _communicationCluster900345086 = ((MDFRamcProxy)_communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
        }
        if (_communicationCluster900345086 != null) {
            if (hasReadAccess(COMMUNICATION_CLUSTER_RELATION_INFO,  this._communicationCluster900345086, true )) {
                return (MICommunicationClusterARRef) this._communicationCluster900345086;
            }
        }
        return null;
    }

     /**
      * only for internal remodelling algorithms
      * sets the communicationCluster property
      */
	public final void setCommunicationCluster900345086(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolving first makes the identity test below compare against the real current value
		// rather than a lazy placeholder.
		if (_communicationCluster900345086 instanceof MDFRamcProxy) {
			_communicationCluster900345086 = ((MDFRamcProxy)_communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
		}
		// Setting the same proxy again does nothing; a real model object currently held is first
		// released through the typed setter with null, which runs its full detach, undo and event
		// path before the proxy is stored.
		if (_communicationCluster900345086 != mdfObjectProxy) {
		    if (_communicationCluster900345086 instanceof MDFObjectImpl) {
		        setCommunicationCluster900345086((MICommunicationClusterARRef) null);
		    }

           // Undo is recorded with the proxy overload; unlike the typed setter, this path checks
           // no write access and fires no property event.
           if (needUndo()) {
               logPropertySet(_communicationCluster_proxy_setMethod, _communicationCluster900345086, mdfObjectProxy);
           }
           _communicationCluster900345086 = mdfObjectProxy;

           // The change log records null as the old side because any real old value was already
           // logged by the typed setter above.
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }
	        // Scope flags are updated only when a proxy is actually stored, not when the relation
	        // is cleared to null.
	        if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
		}
	}

    @Override
    public void setCommunicationCluster900345086(MICommunicationClusterARRef value) {
        if (_communicationCluster900345086 instanceof MDFRamcProxy) {
            _communicationCluster900345086 = ((MDFRamcProxy)_communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
       }
       if (_communicationCluster900345086 != value) {
           // The access check precedes every state change, so a refused write leaves the relation
           // untouched.
           if (!hasWriteAccess("communicationCluster", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
           }
           operationStarted4Relation("communicationCluster", -1, this._communicationCluster900345086, value);
           try {
               // A new child must belong to the same outermost package as this object;
               // outermostPackageEquals receives the value's package for that comparison.
               if (value != null) {
            	   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            	   outermostPackageEquals(outermostPackageFromArg, value);
              }
        	   // The old value is split by kind: saved is a real reference object and oldProxy an
        	   // unresolved proxy; both are null when nothing was set.
        	   MICommunicationClusterARRef saved = this._communicationCluster900345086 instanceof MICommunicationClusterARRef ? (MICommunicationClusterARRef)this._communicationCluster900345086 : null;
               AbstractMDFObjectProxy oldProxy = this._communicationCluster900345086 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._communicationCluster900345086 : null;
               // The old child drops its back-reference to this configuration and loses its
               // element owner before the new value is adopted, so it is fully detached first.
               if (saved != null) {
                   ((MCommunicationClusterARRefImplHelper)saved).internalUnrefByTpConfigCommunicationClusterOwner1094419035(this);
               	   if (((MDFObjectImpl)saved).refImmediateComposite() != null){
                       ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                   }
                }

                // Removal of the old child is logged separately for a real object and for a proxy,
                // each with null as the new side.
                if (mdfNeedChangeLog()) {
                    if (saved!=null) {
						mdfChangeLogRelationSet(MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new child is prepared for containment, and the returned object replaces
                // value, so the back-reference, owner, field and logs below all use that returned
                // instance.
                if (value != null) {
              	    value = (MICommunicationClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              	            900345086, "communicationCluster", 1094419035, "tpConfig_communicationCluster_Owner");
              	    ((MCommunicationClusterARRefImplHelper)value).internalRefByTpConfigCommunicationClusterOwner1094419035(this);
              	    ((MDFObjectImpl)value).mdfSetElementOwner(this, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
                }
                // Replacing a proxy logs both setter overloads so the undo data covers the proxy
                // form of the old value; otherwise the typed overload is logged with saved.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_communicationCluster_proxy_setMethod, _communicationCluster_setMethod, oldProxy, value);
                    }
                    else {
                    	logPropertySet(_communicationCluster_setMethod, saved, value);
                    }
                }

                // A replaced proxy is reported as touched because it leaves the field without ever
                // being resolved.
                if (oldProxy != null) {
                    logProxyTouched(COMMUNICATION_CLUSTER_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child has been detached and the new one
                // prepared, so a failure in those steps leaves the previous field value.
                this._communicationCluster900345086 = value;
                if (value != null) {
                    // For a non-null value the change log gets a combined entry with saved as old
                    // side, which is null when the old value was a proxy or empty.
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationSet(MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                }
                if (needEvent()) {
                    firePropertySet(COMMUNICATION_CLUSTER_RELATION_INFO, saved, value);
                }

                // Scope flags follow the direction of the change: the added case for a new child,
                // the removed case with saved when clearing; clearing over an old proxy passes
                // saved as null.
                if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

           } finally {
               operationFinished();
           }

       }
    }

	@Override
	public final void internalRefByCommunicationCluster900345086(MICommunicationClusterARRef value) {
	    checkForReuseInHierarchy(value);
        if (_communicationCluster900345086 instanceof MDFRamcProxy) {
            _communicationCluster900345086 = ((MDFRamcProxy)_communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
        }
		// Both the relation-level access check and the write-access check run before the field
		// changes.
		mdfCheckAccess4Relation(COMMUNICATION_CLUSTER_RELATION_INFO, -1, _communicationCluster900345086, value);

		if (!hasWriteAccess("communicationCluster", value)) {
		 throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
		}

		// An unresolved proxy in the field is logged as touched and dropped, so it counts as no
		// old value below.
		if (_communicationCluster900345086 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMMUNICATION_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)_communicationCluster900345086);
			_communicationCluster900345086 = null;
		}

		if (_communicationCluster900345086 != value) {
			MICommunicationClusterARRef oldValue = (MICommunicationClusterARRef) _communicationCluster900345086;
			// The previous child's owner relation is cleared from its side through its own setter
			// with null.
			if (oldValue != null) {
				((MCommunicationClusterARRefImplHelper)oldValue).setTpConfigCommunicationClusterOwner1094419035(null);
			}
			if (value != null) {
				value = (MICommunicationClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
				        900345086, "communicationCluster", 1094419035, "tpConfig_communicationCluster_Owner");
			}

			// The owner of the new child is set only after the field, the change log and the
			// event, so listeners see the field already updated.
			this._communicationCluster900345086 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(COMMUNICATION_CLUSTER_RELATION_INFO, oldValue, value);
			}
	    	((MDFObjectImpl)value).mdfSetElementOwner(this, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByCommunicationCluster900345086(MICommunicationClusterARRef value) {
        if (_communicationCluster900345086 instanceof MDFRamcProxy) {
            _communicationCluster900345086 = ((MDFRamcProxy)_communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
        }
		mdfCheckAccess4Relation(COMMUNICATION_CLUSTER_RELATION_INFO, -1, _communicationCluster900345086, value);
	    if (!hasWriteAccess("communicationCluster", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
        }

        // Here a proxy is dropped without the touched-logging that the ref hook performs.
        if (_communicationCluster900345086 instanceof AbstractMDFObjectProxy) {
            _communicationCluster900345086 = null;
        }

    	// Captured before the field is cleared so the change log and event can report what was
    	// removed.
    	MICommunicationClusterARRef oldValue = (MICommunicationClusterARRef) _communicationCluster900345086;
        // Implicit unset: set parent to null.
        if (((MDFObjectImpl)value).refImmediateComposite() != null){
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _communicationCluster900345086 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(COMMUNICATION_CLUSTER_RELATION_INFO, oldValue, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // The visible child from the public getter is added; removing null afterwards covers both
        // an empty relation and a child hidden by access rules.
        Set ret = super.mdfGetElementContents();
        ret.add(getCommunicationCluster900345086());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The lazy proxy is resolved so mdfInternalAddLoadedArtifact sees the current field value
        // when deciding what to add to the set.
        if (_communicationCluster900345086 instanceof MDFRamcProxy) {
            _communicationCluster900345086 = ((MDFRamcProxy)_communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_communicationCluster900345086, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * only for internal remodelling algorithms
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so children outside the current scope are included where the
        // public variant would drop them.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCommunicationCluster900345086());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      // True when the child is a no-read-access proxy, or a model object without read access; &&
      // binds tighter than ||, so the read check applies only to the MDFObject case.
      if (getInternalCommunicationCluster900345086() instanceof MDFNoReadAccessProxy
          || getInternalCommunicationCluster900345086() instanceof MDFObject
          && (!((MDFObject) getInternalCommunicationCluster900345086()).hasReadAccess())) {
        return true;
      }
      return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the element's type.
        return MITpConfig.class;
    }

    /**
     * detaches the references of this model object to other model elements;
     * this implementation only handles the relations defined in this class.
     */
    @Override
    public void detachModelReferences() {
        // The field is cleared before the superclass clears its own references; no refBy or
        // unrefBy calls are made here, so the child keeps its own side.
        _communicationCluster900345086 = null;
        super.detachModelReferences();
    }

    /**
     * clears all references from this object to other model objects without calling
     * the corresponding <i>refBy</i> and <i>unrefBy</i> methods;
     * this implementation only clears the relations defined in this class.
     */
    @Override
    public void clearModelReferences() {
        _communicationCluster900345086 = null;
        super.clearModelReferences();
    }

    /**
     * Only when events or change logging are enabled; for this relation's collection id it logs an
     * add and fires an item event, other ids go to the superclass, and when both are off even the
     * superclass is not called.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  900345086:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(  MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CLUSTER_RELATION_INFO, addedElement);
                    }
                    break;
                default :
            super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  900345086:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                         if (needEvent) {
                             fireItemRemove(COMMUNICATION_CLUSTER_RELATION_INFO, removedElement);
                         }
                      }
                    break;
                default :
            super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementRemoved(list, collectionId, position, newElement);
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        switch (collectionID) {
            // Writes addressed by this relation's collection id are ignored; the relation is
            // changed only through its setters.
            case 900345086:
                // readonly: communicationCluster is not set here
                break;
            default :
                super.mdfSetValueByID(collectionID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		  case 900345086 :
              if (_communicationCluster900345086 instanceof MDFRamcProxy) {
                  _communicationCluster900345086 = ((MDFRamcProxy)_communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
              }
		      return _communicationCluster900345086;
		  default :
		      return super.resolveRamcProxy(collectionId);
		}
	 }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed elements contribute nothing, not even the superclass entries.
        if (mdfIsRemoved()) return;
        // Keyed by the fully qualified feature name; the value is the visible child, which can be
        // null when unset or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster", getCommunicationCluster900345086());
        super.mdfGetReferences(theElements);
    }

      /** For internal use only! */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same as mdfGetReferences but with the internal getter, so out-of-scope children are
        // reported.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster", getInternalCommunicationCluster900345086());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
    * method for generic setting of values during update of model
    * e.g. from editor.
    * Use only when you know what you're doing!
    */
    @Override
    public void mdfInternalSetValue(String feature, Object value){
      switch(feature){
       case "communicationCluster":
           this._communicationCluster900345086 = value;
           break;
       default :
           break;
     } 
      super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature){
      // Resolves a lazy proxy before returning, so callers get the loaded object or another proxy,
      // never an MDFRamcProxy; other features go to the superclass.
      switch(feature){
        case "communicationCluster":
           if (this._communicationCluster900345086 instanceof MDFRamcProxy){
               this._communicationCluster900345086 = ((MDFRamcProxy)this._communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO);
           }
           return this._communicationCluster900345086;
       default :
           break;
     } 
     return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // cleanup owned relations 
         setCommunicationCluster900345086((MICommunicationClusterARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read matched by package, class and feature name; it goes through the public
        // getter and so applies read access.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpConfig", "communicationCluster")) {
            return getCommunicationCluster();
        }
        else return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write through the public setter; a value of the wrong type fails with
        // ClassCastException at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpConfig", "communicationCluster")) {
            setCommunicationCluster((MICommunicationClusterARRef)value);
        }
        else super.refSetValue(feature, value);
    }
    

    /*
     * returns a wrapper for the metaclass
     */
    @Override
    public MDFClass<? extends MITpConfig> mdfGetClass() {
        // The metaclass wrapper is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITpConfigClass.class);
        }
        return _metaClass;
    }


    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    //----------------------------------------------------------------------------------------
    // methods for cloning
    //----------------------------------------------------------------------------------------

    /**
     * clones the element recursively by using the given clone environment.
     */
    @Override
    public ICloneResult<? extends MITpConfig> mdfClone(ICloneEnvironment environment) {
        // The superclass creates the clone, then it is wrapped in a CloneResult.
        MITpConfig clone = (MITpConfig) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * not supported, since this class is abstract.
     */
    @Override
    public MITpConfig internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses supply the actual instance creation; this abstract level always
        // throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * clones this object's attributes into the given destination while the
     * change documentation of the destination's model is disabled.
     *
     * @param destination      The clone to which values are set.
     * @param cloneEnvironment Holding the information, which model elements were already cloned and which not.
     */
    protected void cloneAttributes(MTpConfigImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation of the destination's model is off only while the superclass copies
        // attributes; try-with-resources restores it when the block ends, also on an exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * clones only the objects of the composite relations defined in this
     * class, this implementation calls
     * <i>super.cloneChildren(cloneEnvironment, target)</i> for children defined in
     * superclasses.
     *
     * @param cloneEnvironment Holding the information, which model elements were already cloned and which not.
     * @param target           The clone to which values are set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children defined by superclasses are cloned first; this relation is cloned only when the
        // raw field is non-null, so an empty relation stays empty in the clone.
        super.cloneChildren(cloneEnvironment, target);
        MTpConfigImpl destination = (MTpConfigImpl) target;
        if (this._communicationCluster900345086 != null) {
            cloneCommunicationCluster(destination, cloneEnvironment);
        }
        
    }
    private void cloneCommunicationCluster(MTpConfigImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The lazy proxy is resolved so the visibility and proxy checks below test the real child.
        if (this._communicationCluster900345086 instanceof MDFRamcProxy) {
            this._communicationCluster900345086 = (((MDFRamcProxy) this._communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO));
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise cloning stops with InvisibleChildrenException.
        if (this._communicationCluster900345086 instanceof MDFNoReadAccessProxy || this._communicationCluster900345086 instanceof MDFObject && !((MDFObject) this._communicationCluster900345086).hasReadAccess()) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);  
            }
        }
        // Another proxy gets one resolution attempt through handleProxy; if it is still a proxy,
        // the child is skipped or UnresolvedProxyException is thrown, as the environment dictates.
        if (this._communicationCluster900345086 instanceof AbstractMDFObjectProxy) {
            this._communicationCluster900345086 = handleProxy(this._communicationCluster900345086, "communicationCluster", "tpConfig_communicationCluster_Owner");
            if (this._communicationCluster900345086 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");  
                }
            }
        }
        MCommunicationClusterARRefImplHelper mdfObjectToClone = (MCommunicationClusterARRefImplHelper) this._communicationCluster900345086;
        // When the environment has already cloned this child, the existing clone from
        // _originalToClone is reused, so a shared original maps to one clone; a new clone is made
        // only otherwise.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICommunicationClusterARRef clone = (MICommunicationClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCommunicationCluster900345086(clone);
            // Grandchildren are cloned only for a freshly made clone and only with _withChildren
            // set; a reused clone is not recloned, e.g. an already cloned reference is set on
            // destination and its children are skipped.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * collects all {@link MDFReference}s of this object based on the given
     * {@link MDFReferenceIteratorEnvironment}
     *
     * @param mdfRelations The mdfRelations collection that should be enhanced by all references of this object.
     * @param environment  The current MDFReferenceIteratorEnvironment.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind concerns this relation; other kinds add nothing here and
        // are handled by the superclass call after the loop.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // An empty relation is skipped unless empty relations are requested; the test
                    // uses the raw field, so a set but hidden child still yields an entry whose
                    // target from the public getter is null.
                    if (!environment.isIncludeEmptyRelations() && this._communicationCluster900345086 == null) {
                          break;
                      }
                      mdfRelations.add(new MDFReferenceImpl(
                                this, getCommunicationCluster(),
                                COMMUNICATION_CLUSTER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collects all {@link MDFInternalReference}s of this object based on the given
     * {@link MDFReferenceIteratorEnvironment}
     *
     * @param mdfRelations The mdfRelations collection that should be enhanced by all references of this object.
     * @param environment  The current MDFReferenceIteratorEnvironment.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        // Same collection rule as the public variant, but the target comes from the internal
        // getter and may lie outside the scope.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                   if (!environment.isIncludeEmptyRelations() && this._communicationCluster900345086 == null) {
					        break;
                       }
                       mdfRelations.add(new MDFInternalReferenceImpl(
                                this, getInternalCommunicationCluster900345086(),
                                COMMUNICATION_CLUSTER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers only for this feature name from the internal getter and asks the superclass
        // about any other feature.
        return "communicationCluster".equals(feature) ? getInternalCommunicationCluster900345086() != null : super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True when this relation holds a child visible to the internal getter or any superclass
        // relation has children.
        return getInternalCommunicationCluster900345086() != null || super.mdfHasChildren();
    }

    /**
     * collects all attributes of the given element, including those
     * of all superclasses; this class defines no attributes of its own,
     * so it only calls <i>super.mdfCollectAttributes(attributes)</i>.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolving first means the loaded child, not a lazy placeholder, is handed to the writer.
        if (this._communicationCluster900345086 instanceof MDFRamcProxy) {
            this._communicationCluster900345086 = (((MDFRamcProxy) this._communicationCluster900345086).resolve(this, COMMUNICATION_CLUSTER_RELATION_INFO));
        }
        // This relation is written before the superclass relations; readRelations reads in the
        // same order, and both must stay matched for a stream to read back.
        writer.writeSingleRelation(this, this._communicationCluster900345086);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The raw result of readSingleRelation is stored directly, without ownership updates or
        // events, and the superclass relations are read afterwards.
        this._communicationCluster900345086 = reader.readSingleRelation(this, COMMUNICATION_CLUSTER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the relation field to the superclass size and then applies
        // padding to the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        //pointer of field communicationCluster
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       // Only the ChangedMarker marker is accepted and answered by the superclass; any other
       // marker throws IllegalArgumentException.
       switch (marker) {
                   case "ChangedMarker":
                       return super.mdfIsMarkedAsChanged(marker);
                   default:
                       throw new IllegalArgumentException("unknown marker " + marker);
               }
    }
}
