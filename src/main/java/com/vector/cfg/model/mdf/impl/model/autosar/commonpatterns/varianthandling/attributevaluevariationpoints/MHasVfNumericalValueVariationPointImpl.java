/*
 * Implements a model object that owns at most one child through the containment relation "vf",
 * typed MINumericalValueVariationPoint, kept in a single untyped field. That field may hold the
 * child itself, a lazily loaded MDFRamcProxy or an AbstractMDFObjectProxy, and most accessors
 * first resolve a lazy proxy and write the result back into the field. The public setter checks
 * write access and brackets the change with operationStarted4Relation/operationFinished. Inside
 * that bracket it unlinks the old child's owner, links the new one and records undo, change-log
 * entries and events. The remaining overrides report the field to content sets, reference maps,
 * serialization, cloning and memory accounting, and pass all other properties on to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/**
 * Abstract: internalClone throws, so only subclasses can be instantiated; this class adds the vf
 * relation on top of the MCoreArtefactImpl behaviour.
 */
public abstract class MHasVfNumericalValueVariationPointImpl extends MCoreArtefactImpl implements MIHasVfNumericalValueVariationPoint,MHasVfNumericalValueVariationPointImplHelper {


    /**
     * Instance variable for relation "vf".
     */
    protected Object _vf1294881231;


    /**
     * Setter-method for relation "vf".
     */

    private static final Method vfSetMethod = mdfGetMethod1(
    MHasVfNumericalValueVariationPointImpl.class, "setVf1294881231",
    MINumericalValueVariationPoint.class);

    /**
     * Reflective handle to the proxy-accepting setter overload; undo records use it so an undo can
     * put an unresolved proxy back into the field rather than a real object.
     */
    private static final Method vfProxySetMethod = mdfGetMethod1(
    MHasVfNumericalValueVariationPointImpl.class, "setVf1294881231",
    AbstractMDFObjectProxy.class);

    // constructors
    public MHasVfNumericalValueVariationPointImpl(MDFOutermostPackageImpl _repository) {
        // Creates the object in the given repository; identifiers are left for the superclass to
        // assign.
        super(_repository);
    }

    /**
     * Creates the object with a known uuid and XMI id, as needed when the object is rebuilt from
     * stored data.
     */
    public MHasVfNumericalValueVariationPointImpl(MDFOutermostPackageImpl _repository, String _uuid, String _xmiID) {
        super(_repository, _uuid, _xmiID);
    }


    /**
     * Takes over the vf child of mdfObject, but only when mdfObject has the relation and the
     * target interface is MIHasVfNumericalValueVariationPoint or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class targetInterfaceClass)
    {
		super.mdfReplaceData(mdfObject, targetInterfaceClass);
        if ((mdfObject instanceof MIHasVfNumericalValueVariationPoint) && (MIHasVfNumericalValueVariationPoint.class.isAssignableFrom(targetInterfaceClass))) {
            MHasVfNumericalValueVariationPointImplHelper nCObject = (MHasVfNumericalValueVariationPointImplHelper) mdfObject;
            MINumericalValueVariationPoint lCObject = nCObject.getVf1294881231();
            if (lCObject != null) {
                // The source drops the child first, which runs its full setter and releases the
                // owner link; only afterwards does this object adopt the child through its own
                // setter.
                nCObject.setVf1294881231(null);
                this.setVf1294881231(lCObject);
            }
        }
    }


    // getters and setters
    public final MINumericalValueVariationPoint getVf() {
        return this.getVf1294881231();
    }

    public final void setVf(MINumericalValueVariationPoint vf) {
        this.setVf1294881231(vf);
    }


    /**
     * Getter-method for relation "vf".
     */
    @Override
    public final MINumericalValueVariationPoint getVf1294881231() {
        // Fails on an object that no longer exists before the field is touched.
        checkExists();
        Object value = _vf1294881231;
        if (value==null) {
            return null;
        }
        // A lazy proxy is resolved once and the result is written back, so later reads see the
        // real object.
        if (value instanceof MDFRamcProxy) {
            MDFRamcProxy tmpProxy = (MDFRamcProxy) value;
            _vf1294881231 = value = tmpProxy.resolve(this, VF_RELATION_INFO);
		}

		// Read access also depends on whether the child lies in scope or on the boundary; without
		// read access the caller gets null, just as for an empty relation.
		boolean inScopeOrBoundary = this.isInScopeOrBoundary(value);
		if (!hasReadAccess(VF_RELATION_INFO, value, inScopeOrBoundary)) {
             return null;
        }

        return (MINumericalValueVariationPoint)value;
    }

    /**
     * Variant used by internal bookkeeping: it skips the scope computation and always passes true
     * as the in-scope flag to the read-access check.
     */
    public final Object getInternalVf1294881231() {
        checkExists();
        Object value = _vf1294881231;
        if (value instanceof MDFRamcProxy) {
            MDFRamcProxy tmpProxy = (MDFRamcProxy) value;
            _vf1294881231 = value = tmpProxy.resolve(this, VF_RELATION_INFO);
        }
        // Returns null both for an empty relation and for a value that fails the access check.
        if (value !=null && hasReadAccess(VF_RELATION_INFO, value,true)) {
             return (MINumericalValueVariationPoint)value;
        }

        return null;
    }

   /**
     * Setter-method for relation "vf".
     */
    public final void setVf1294881231(AbstractMDFObjectProxy newElement) {

        // Stores a raw object proxy. It bypasses the write-access check, the operation bracket,
        // the opposite-end update and events, and records undo, change log and scope flags.
        // Example: if the field holds a real child X and proxy P is passed, the typed setter first
        // clears X, and then P is stored.
        Object oldValue = _vf1294881231;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, VF_RELATION_INFO);
            _vf1294881231 = oldValue;
        }
        // Identity comparison; setting the same instance again does nothing.
        if (oldValue != newElement) {

            if (oldValue instanceof MDFObjectImpl) {
                 // Clearing through the typed setter unlinks the old child's owner and records
                 // that removal before the proxy replaces it.
                 setVf1294881231((MINumericalValueVariationPoint)null);
            }
	    	// undo only if needed
	        if (this.needUndo()) {
	            logPropertySet(MHasVfNumericalValueVariationPointImpl.vfProxySetMethod, _vf1294881231, newElement);
            }

			_vf1294881231 = newElement;

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			if (newElement != null) {
	        	// Only an added proxy updates the scope flags; nothing is done here for the value
	        	// that was removed.
	        	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false, false);
	        }
        }
    }

    /**
     * Main setter for vf. It does nothing when the same instance is passed again. Otherwise it
     * checks write access and then, inside an operation bracket, detaches the old child, attaches
     * the new one, stores it and reports the change through undo, change log, event and scope
     * flags.
     */
    @Override
    public void setVf1294881231(MINumericalValueVariationPoint newElement) {
	    Object oldValue = _vf1294881231;
	    if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, VF_RELATION_INFO);
            _vf1294881231 = oldValue;
	    }
	    if (oldValue != newElement) {
				// The access check covers only real changes; a same-instance call never reaches
				// it.
				if (!hasWriteAccess("vf", newElement)) {
					throw new GUnauthorizedModelAccessException("no right to change relation VF", this);
				}
				// Index -1 marks a single-valued relation; operationFinished in the finally block
				// always closes the operation, even when a later step throws.
				this.operationStarted4Relation("vf", -1, oldValue, newElement);
				try {

		            if (newElement != null) {
						// The new child must come from the same outermost package (repository) as
						// this object; outermostPackageEquals performs that check.
						MDFOutermostPackage newElementOutermostPackage = (MDFOutermostPackage) ((MDFBaseObjectImpl)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(newElementOutermostPackage, newElement);
					}
					// The old value is split into a real object and a proxy; at most one of the
					// two is non-null, and each is handled in its own way below.
					MINumericalValueVariationPoint oldValueTyped = oldValue instanceof MINumericalValueVariationPoint ? (MINumericalValueVariationPoint) oldValue : null;
					AbstractMDFObjectProxy oldValueTyped2 = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
					//				 Replace the existing opposite end
					if (oldValueTyped != null) {
						((MNumericalValueVariationPointImplHelper) oldValueTyped).internalUnrefByHasVfNumericalValueVariationPointVfOwner1136051236(this);
						// The old child releases its back-reference first and then its owner, so
						// it is left without a container.
						if (((MDFObjectImpl)oldValueTyped).refImmediateComposite() != null) {
							((MDFObjectImpl)oldValueTyped).mdfSetElementOwner(null, null);
						}
					}
					if (this.mdfNeedChangeLog() && oldValueTyped != null) {
						mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueTyped), null, false);
					}
					// Removing a proxy is change-logged as well, using an MDF object taken from or
					// created for that proxy.
					if (this.mdfNeedChangeLog() && oldValueTyped2 != null) {
						mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueTyped2), null, false);
					}

		            if (newElement != null) {

								// The new child is prepared with container sync switched off and
								// may come back as a different instance; everything after this
								// line uses the returned value.
								newElement = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 1294881231, "vf", 1136051236, "hasVfNumericalValueVariationPoint_vf_Owner");

								((MNumericalValueVariationPointImplHelper) newElement).internalRefByHasVfNumericalValueVariationPointVfOwner1136051236(this);

							// set opposite end
							((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);

		            }


			    	// undo only if needed
			        if (this.needUndo()) {
						// When the old value was a proxy, the undo record carries both setter
						// handles so an undo can restore the proxy.
						if (oldValueTyped2 != null) {
	    					logPropertySet(MHasVfNumericalValueVariationPointImpl.vfProxySetMethod, MHasVfNumericalValueVariationPointImpl.vfSetMethod, oldValueTyped2, newElement);
						} else {
	    					logPropertySet(MHasVfNumericalValueVariationPointImpl.vfSetMethod, oldValueTyped, newElement);
	    				}
			        }

		            if (oldValueTyped2 != null) {
	    				// The discarded proxy is reported as touched before the field is
	    				// overwritten.
	    				logProxyTouched(VF_RELATION_INFO, oldValueTyped2);
					}
		            this._vf1294881231 = newElement;

					if (newElement != null && this.mdfNeedChangeLog()) {
						// After a set, the change log gets a single entry carrying both old and
						// new value; when the relation is cleared, only the removal entry from
						// above remains.
						mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueTyped), getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
		            if(this.needEvent()) {
						this.firePropertySet(VF_RELATION_INFO, oldValueTyped, newElement);
					}
					if (newElement != null) {
		            	// Scope flags follow the new child; when the relation is cleared, they are
		            	// updated for the removed real child instead.
		            	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false, false);
		            } else {
		        		mdfInternalUpdateScopeFlagRemovedCase(oldValueTyped, false, true,false, false);
		        	}

				} finally {
					this.operationFinished();
				}

        }
    }

    /**
     * Called when the child side starts the link: it stores newElement as vf and sets this object
     * as the child's owner. No operation bracket and no undo record are used on this path.
     */
    @Override
    public final void internalRefByVf1294881231(MINumericalValueVariationPoint newElement) {
        // Checks newElement against this object's containment hierarchy before anything is
        // changed.
        this.checkForReuseInHierarchy(newElement);
        Object oldValue = _vf1294881231;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, VF_RELATION_INFO);
            _vf1294881231 = oldValue;
        }
	// Both the relation access check and the write check must pass before the field changes.
	mdfCheckAccess4Relation(VF_RELATION_INFO, -1, oldValue, newElement);
		if (!hasWriteAccess("vf", newElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VF", this);
		}
		// An unresolved proxy is dropped after being reported as touched; its opposite end is not
		// updated.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VF_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			oldValue = null;
			_vf1294881231 = null;
		}
		if (oldValue !=newElement) {
    		MINumericalValueVariationPoint oldValueTyped = (MINumericalValueVariationPoint) oldValue;
    		if (oldValueTyped != null) {
				((MNumericalValueVariationPointImplHelper) oldValueTyped).setHasVfNumericalValueVariationPointVfOwner1136051236(null);

    		}

    		if (newElement != null) {
					newElement = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 1294881231, "vf", 1136051236, "hasVfNumericalValueVariationPoint_vf_Owner");
    		}

            this._vf1294881231 = newElement;
            if (this.mdfNeedChangeLog()) {
				// Unlike the public setter, this change-log entry passes true as its last
				// argument.
				mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueTyped), getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
            if(this.needEvent()){
                   this.firePropertySet(VF_RELATION_INFO, oldValueTyped, newElement);
            }

		    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
		}
    }



    /**
     * Clears vf on behalf of the child passed in. The field is set to null whether or not it held
     * that child, and the child's owner link is released.
     */
    @Override
    public final void internalUnrefByVf1294881231(MINumericalValueVariationPoint newElement) {
        Object oldValue = _vf1294881231;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, VF_RELATION_INFO);
            _vf1294881231 = oldValue;
        }

 	mdfCheckAccess4Relation(VF_RELATION_INFO, -1, oldValue, newElement);
                if (!hasWriteAccess("vf", newElement)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation VF", this);
                }
                // A proxy in the field is treated as no old value for the change log and the
                // event.
                if (oldValue instanceof AbstractMDFObjectProxy) {
                	oldValue = null;
                }
                // The property event below reports this previous value as the old value and null
                // as the new one.
                MINumericalValueVariationPoint oldValueTyped = (MINumericalValueVariationPoint) oldValue;

                //remove old opposite end
                if (((MDFObjectImpl)newElement).refImmediateComposite() != null) {
                	((MDFObjectImpl)newElement).mdfSetElementOwner(null, null);
                }

                _vf1294881231 = null;

                if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueTyped), null, true);
				}
                this.firePropertySet(VF_RELATION_INFO, oldValueTyped, null);

    }


    @Override
    public Set mdfGetElementContents() {
        // Adds the child only if the filtered getter returns it; the null removal also covers an
        // empty or unreadable vf.
        Set ret=super.mdfGetElementContents();
		  		ret.add(this.getVf1294881231());
		  		ret.remove(null);
  		return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
	    // Collects only children that are already loaded; a lazy proxy is resolved first and the
	    // result kept in the field.
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			//RelationSingle 
			Object vfValue = _vf1294881231;
			if (vfValue instanceof MDFRamcProxy) {
				MDFRamcProxy tmpProxy = (MDFRamcProxy) vfValue;
				_vf1294881231 = vfValue = tmpProxy.resolve(this, VF_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(vfValue, ret);
		  	ret.remove(null);
	    return ret;
    }

	@Override
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents, but based on the internal getter, which skips the scope
		// computation.
		Set ret=super.mdfGetInternalElementContents();
			ret.add(this.getInternalVf1294881231());
	ret.remove(null);
		return ret;
	}


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden children when the superclass does, or when vf holds a no-read-access
        // proxy or an object that denies read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
            boolean wrapTest= ((this.getInternalVf1294881231() instanceof MDFNoReadAccessProxy) || (this.getInternalVf1294881231() instanceof MDFObject) && !((MDFObject)this.getInternalVf1294881231()).hasReadAccess());
            if(wrapTest){
                return true;
            }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The model interface this implementation stands for.
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint.class;
    }

    @Override
    public void detachModelReferences(){
         // Only the field is dropped: no owner unlinking, undo record, change log or event.
         _vf1294881231 = null;
        super.detachModelReferences();
   }
    
    @Override
	public void clearModelReferences() {
         // As in detachModelReferences, the field is cleared silently before the superclass clears
         // its own references.
         _vf1294881231 = null;

		super.clearModelReferences();
	}


    @Override
    public void internalElementAdded(final MDFListImpl ownersList, final int collectionId, final Object newElement)
    {
        // Both flags are read once; when neither events nor a change log are wanted, the method
        // returns before doing any work.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId) {
            // 1294881231 is the collection id used for vf throughout this class; any other id is
            // handled by the superclass.
            case 1294881231: {
   				if (needChangeLog) {
					mdfChangeLogRelationAdd(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),true);
				}
            	if (needEvent) {
  	               this.fireItemAdd(VF_RELATION_INFO, newElement);
  	        	}
                break;
              }
            default: {
                super.internalElementAdded(ownersList, collectionId, newElement);
                break;
               }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl ownersList, final int collectionId, final Object removedElement, final int oldPosition)
    {
        // Mirror of internalElementAdded: reports a removal together with its old position, and
        // returns early when nothing is recorded.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId) {
    		case 1294881231: {
            	if (needChangeLog) {
            		mdfChangeLogRelationRemove(MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
            	}
                if (needEvent) {
  	               this.fireItemRemove(VF_RELATION_INFO, removedElement);
            	}
                break;
    		}
            default: {
                super.internalElementRemoved(ownersList, collectionId, removedElement, oldPosition);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl ownersList, final int collectionId, final Object newElement, final int newPosition, final boolean useBoundaryCheck)
    {
        // No collection of this class adds a check; every id goes to the superclass.
        switch(collectionId) {
            default:{
                super.canBeElementAdded(ownersList, collectionId, newElement, newPosition, useBoundaryCheck);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl ownersList, final int collectionId, final Object oldElement, final int oldPosition)
    {
        // As with additions, removal checks are left entirely to the superclass.
        switch(collectionId) {
            default:{
                super.canBeElementRemoved(ownersList, collectionId, oldElement, oldPosition);
                break;
            }
        }
    }

    @Override
    public void elementAdded(final MDFListImpl ownersList, final int collectionId, final int newPosition, final Object newElement)
    {
        // Nothing is done here after an addition; every id goes to the superclass.
        switch(collectionId) {
            default:{
                super.elementAdded(ownersList, collectionId, newPosition, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl ownersList, final int collectionId, final int oldPosition, final Object oldElement)
    {
        // Nothing is done here after a removal; every id goes to the superclass.
        switch(collectionId) {
            default:{
                super.elementRemoved(ownersList, collectionId, oldPosition, oldElement);
                break;
            }
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object aObject)
    {
        switch(collectionId) {
            // A value written by id to vf is ignored without error; all other ids reach the
            // superclass.
            case 1294881231:return; //Readonly relation
			default:{
				super.mdfSetValueByID(collectionId, aObject);
				break;
			}
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID) {
		switch (collectionID) {
			case 1294881231:
				// For vf, resolves a lazy proxy in place and returns the field, unfiltered by any
				// access check.
				Object vfValue = _vf1294881231;
				if (vfValue instanceof MDFRamcProxy) {
					MDFRamcProxy tmpProxy = (MDFRamcProxy)vfValue;
					_vf1294881231 = vfValue = tmpProxy.resolve(this, VF_RELATION_INFO);
				}
				return vfValue;
			default:
				return super.resolveRamcProxy(collectionID);
		}
    }



    @Override
    public String mdfGetUnit(String theProperty) {
        // vf has no unit, so unit lookups go straight to the superclass.
        return super.mdfGetUnit(theProperty);
    }

    @Override
    public boolean mdfHasUnit(String theProperty) {
        return super.mdfHasUnit(theProperty);
    }





    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries at all, not even those of the superclass.
        if (mdfIsRemoved()) {
            return;
        }
    // Keyed by the fully qualified relation name; the value comes from the access-filtered getter,
    // so it may be null.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getVf1294881231());
        super.mdfGetReferences(theElements);
    }
	@Override
	public void mdfGetReferencesInternal(
			Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value comes from the internal getter.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", getInternalVf1294881231());
		super.mdfGetReferencesInternal(theElements);
	}


    @Override
    public void mdfRemoveValue(String theReference, Object existingValue) {
        // vf adds no handling here; removal by name is left to the superclass.
        super.mdfRemoveValue(theReference, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String propertyName, Object value) {
        switch(propertyName) {
            // Raw assignment with no checks, logging or owner update; the superclass is still
            // called for every property name, including "vf".
            case "vf": _vf1294881231 = value; break;
            default: {
                break;
            }
        }
        super.mdfInternalSetValue(propertyName, value);
    }

    @Override
    public Object mdfInternalGetValue(String propertyName) {
        switch(propertyName) {
            // Returns the field after resolving a lazy proxy; unlike the getters it does no access
            // check and may return a proxy.
            case "vf": { Object vfValue = _vf1294881231; if (vfValue instanceof MDFRamcProxy) { MDFRamcProxy tmpProxy = (MDFRamcProxy) vfValue; _vf1294881231 = vfValue = tmpProxy.resolve(this, VF_RELATION_INFO); } return vfValue; }
            default: {
                break;
            }
        }
     return super.mdfInternalGetValue(propertyName);
    }


// Cleanup


    @Override 	
    public void cleanup() {
		// Clearing through the full setter releases the child's owner link and records undo,
		// change log and events before the superclass cleans up.
		this.setVf1294881231((MINumericalValueVariationPoint) null);
        super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
        // This class keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
	}

    @Override 	
    public Object refGetValue(final RefObject feature) {
        // A feature is matched by package, class and name; a match reads through the filtered
        // getter.
        if (checkQualifiedName(feature, "attributevaluevariationpoints","HasVfNumericalValueVariationPoint", "vf")){
        return this.getVf();
        }
        return super.refGetValue(feature);
    }


    @Override 	
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "attributevaluevariationpoints","HasVfNumericalValueVariationPoint", "vf")){
			// Writes through setVf; the value must be an MINumericalValueVariationPoint or null,
			// otherwise the cast throws ClassCastException.
			this.setVf((MINumericalValueVariationPoint)value);;
        } else {
        	super.refSetValue(feature,value);
        }

    }


    @Override
    public MDFClass<? extends MIHasVfNumericalValueVariationPoint> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasVfNumericalValueVariationPoint>) repository.getMetaObjectProxy(MIHasVfNumericalValueVariationPointClass.class);
        }
        return (MDFClass<? extends MIHasVfNumericalValueVariationPoint>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        // vf has no opposite collection of its own, so the lookup is passed to the superclass.
        return super.internalGetOppositeCollection(collectionId, obj);
    }

    @Override
    public ICloneResult<? extends MIHasVfNumericalValueVariationPoint> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy itself is made by the superclass's mdfCloneInternal; this method only wraps it
        // with the narrower type.
        MIHasVfNumericalValueVariationPoint _clone = (MIHasVfNumericalValueVariationPoint) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIHasVfNumericalValueVariationPoint>(_clone);
    }

    @Override
    public MIHasVfNumericalValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must supply their own internalClone; calling it on this class always
        // fails.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }    
   
    @SneakyThrows
    protected void cloneAttributes(MHasVfNumericalValueVariationPointImpl _clone, CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled while attributes are copied and is restored when the
        // try-with-resources block closes; @SneakyThrows lets checked exceptions from that block
        // propagate without a throws clause.
        try (MDFAutoCloseable changeDocumentationDisabler = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           	super.cloneAttributes(_clone, cloneEnvironment);
        }

    }

   
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clone) {
        super.cloneChildren(cloneEnvironment, _clone);
        MHasVfNumericalValueVariationPointImpl _tmpClone_ = (MHasVfNumericalValueVariationPointImpl) _clone;

             // An empty vf is skipped, so the clone's relation stays empty.
             if (this._vf1294881231 != null) cloneVf1294881231(_tmpClone_, cloneEnvironment);

    }

    /**
     * Clones the vf child into the clone, or reuses an existing copy of it. Unreadable or
     * unresolvable children either throw or are skipped, depending on ignoreInvisibleChildren.
     */
    private void cloneVf1294881231(MHasVfNumericalValueVariationPointImpl _clone, CloneEnvironment cloneEnvironment) {
        Object value = this._vf1294881231;
        if (value instanceof MDFRamcProxy) {
            MDFRamcProxy tmpProxy = (MDFRamcProxy) value;
            this._vf1294881231 = value = tmpProxy.resolve(this, VF_RELATION_INFO);
        }

			// A child that cannot be read is not copied; the environment decides whether that
			// aborts cloning or is silently skipped.
			if ((value instanceof MDFNoReadAccessProxy) || ((value instanceof MDFObject) && !((MDFObject)value).hasReadAccess())) {
	            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new InvisibleChildrenException(this);
	            }
                return;
			}
        if (value instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to resolve the proxy and its result is kept in the field; if it is
            // still a proxy, the child cannot be copied.
            this._vf1294881231 = value = this.handleProxy(value, "vf", "hasVfNumericalValueVariationPoint_vf_Owner");
            if (value instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
        MNumericalValueVariationPointImplHelper _mdfObjectToClone = (MNumericalValueVariationPointImplHelper) value;
		// The environment can exclude this child; if it does, the clone's vf stays empty.
		if (cloneEnvironment.doClone(_mdfObjectToClone)) {
            boolean cloneExisting = true;
            // _originalToClone maps originals to copies already made, so a child reached twice is
            // cloned only once and shared.
            MINumericalValueVariationPoint _containeeClone = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            if (_containeeClone == null) {
                cloneExisting = false;
                _containeeClone = _mdfObjectToClone.internalClone(cloneEnvironment);
            }
            _clone.setVf1294881231(_containeeClone);
            // Grandchildren are copied only for a fresh clone and only when the environment asks
            // for children.
            if (!cloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(cloneEnvironment, _containeeClone);
            }
        }
    }


    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// vf is reported only for the COMPOSITECHILDREN kind; other reference kinds add nothing
		// here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:{
				// The test uses the raw field while the value comes from the filtered getter, so a
				// set but unreadable child is reported with a null target.
				if (environment.isIncludeEmptyRelations() || _vf1294881231 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getVf(), VF_RELATION_INFO));
				}
				break;
			}
			default: break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:{
					// Same rule as internalCollectMDFReferences, but the target comes from the
					// internal getter.
					if (environment.isIncludeEmptyRelations() || _vf1294881231 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVf1294881231(), VF_RELATION_INFO));
					}
					break;
				}
				default: break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}


    @Override
    public boolean mdfHasChildren(String propertyName) {
		if("vf".equals(propertyName)) {
		  	// True only if the internal getter returns a child, so an unreadable vf counts as
		  	// having no children.
		  	return (this.getInternalVf1294881231() != null);
		}
        return super.mdfHasChildren(propertyName);
    }

    @Override
    public boolean mdfHasChildren() {
        // A present vf settles the answer without asking the superclass.
        if (this.getInternalVf1294881231() != null) {
        	return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * create attributes map
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes)
    {
        // The relation is not an attribute, so only the superclass's attributes are collected.
        super.mdfCollectAttributes(mdfAttributes);
    }





    /**
     *  Writes the relations of this object to the serialization writer.
     */
        @Override
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
		            // A lazy proxy is resolved and written back before writing; this object's
		            // relation is written before those of its parent classes.
		            Object vfResolved = _vf1294881231 instanceof MDFRamcProxy ? _vf1294881231 = ((MDFRamcProxy) _vf1294881231).resolve(this, VF_RELATION_INFO) : _vf1294881231;
		writer.writeSingleRelation(this, vfResolved);
        //Relations of parent
        super.writeRelations(writer);

    }

    /**
     * Reads the relations of this object from the serialization reader.
     */
         @Override
    public void readRelations(IMDFModelSerializationReader reader)
    	throws IOException
    {
            {
			               // The value read is stored as is, possibly a proxy, without the
			               // setter's owner linking, undo or change log; the read order matches
			               // the write order in writeRelations.
			               this._vf1294881231 = reader.readSingleRelation(this, VF_RELATION_INFO);
		   }
        //Relations of parent
        super.readRelations(reader);
 	}




    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass's size does not include this class's field.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //Reference to vf
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //Pad the result
        return MDFSizeCalculationUtil.addPadding(result);
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // Only "ChangedMarker" is known; any other marker name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":{
                return super.mdfIsMarkedAsChanged(markerName);

            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
