/*
 * Models a FlexRay FIFO range element that holds two optional BigInteger bounds, rangeMax and
 * rangeMin, and a composite-parent link to the FIFO configuration whose fifo-range list contains
 * it. Each bound setter runs the same chain: identity check, write-access check, operation start,
 * assignment, undo log, change log, property event. The owner link lives in the inherited
 * _mdfElementOwner field, which may still hold an unresolved MDFRamcProxy; every owner accessor
 * resolves that proxy first and writes the result back. For live owners, the typed owner setter
 * edits the owner's list rather than the field. String-keyed, id-keyed and JMI accessors dispatch
 * to the typed methods, and the clone, serialization and memory-size methods each handle the two
 * bounds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implementing MFlexrayFifoRangeImplHelper matters: mdfReplaceData casts its source to that helper
 * type, so any MIFlexrayFifoRange passed there must implement it too.
 */
public class MFlexrayFifoRangeImpl extends MARObjectImpl implements MIFlexrayFifoRange, MFlexrayFifoRangeImplHelper {

    /**
     * Reflective handle to the typed owner setter. It is logged for undo as the second method when
     * an owner proxy is replaced by a typed owner.
     */
    private static final Method _flexrayFifoConfiguration_fifoRange_Owner473287926_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class,
            "setFlexrayFifoConfigurationFifoRangeOwner473287926",
            MIFlexrayFifoConfiguration.class);

    /**
     * Reflective handle to the proxy overload of the owner setter, recorded for undo whenever a
     * proxy is stored or removed as owner.
     */
    private static final Method _flexrayFifoConfiguration_fifoRange_Owner473287926_proxy_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class,
            "setFlexrayFifoConfigurationFifoRangeOwner473287926",
            AbstractMDFObjectProxy.class);

    /**
     * Backing field for rangeMax, where null means unset. readAttributes and writeAttributes
     * access it directly, bypassing the setter, its access check and its logging.
     */
    protected BigInteger _rangeMax1105141420 = null;

    /**
     * Handle to setRangeMax that is written into the undo log along with the old and new values.
     */
    protected static final Method _rangeMax1105141420_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class,
            "setRangeMax", BigInteger.class);

    /**
     * Backing field for rangeMin, with the same null and serialization rules as
     * _rangeMax1105141420.
     */
    protected BigInteger _rangeMin1105141182 = null;

    /**
     * Handle to setRangeMin for undo logging.
     */
    protected static final Method _rangeMin1105141182_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class,
            "setRangeMin", BigInteger.class);

    /**
     * internalClone uses this constructor, which takes only the package, and assigns the UUID and
     * XMIID afterwards.
     */
    public MFlexrayFifoRangeImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MFlexrayFifoRangeImpl(MDFOutermostPackageImpl r, String uuid,
                                   String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Copies the bounds through the normal setters and then moves the owner from the source to
     * this object. The source is detached before this object is attached, so the configuration
     * ends up owning the new object rather than both.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Replacement only happens when base is MIFlexrayFifoRange or one of its subtypes. For a
        // higher base, only the superclass part is replaced.
        if (srcarg instanceof MIFlexrayFifoRange && MIFlexrayFifoRange.class.isAssignableFrom(base)) {
            MFlexrayFifoRangeImplHelper src = (MFlexrayFifoRangeImplHelper)srcarg;
            setRangeMax(src.getRangeMax());
            setRangeMin(src.getRangeMin());
            MIFlexrayFifoConfiguration c = src.getFlexrayFifoConfigurationFifoRangeOwner473287926();
            if(c != null) {
                src.setFlexrayFifoConfigurationFifoRangeOwner473287926(null);
                setFlexrayFifoConfigurationFifoRangeOwner473287926(c);
            }
        }
    }

    public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner(){
                        return getFlexrayFifoConfigurationFifoRangeOwner473287926();
        }

    public final void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration value){
                            setFlexrayFifoConfigurationFifoRangeOwner473287926(value);
        }

	/**
     * Identifies the owner of the FIFO
     */
    public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner473287926() {
        // Returns null in three cases: the current parent role is some other relation, no owner is
        // stored, or read access is denied. A lazy MDFRamcProxy is resolved once and written back,
        // so later calls skip the resolve.
        checkExists();
        	if (isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
            		if (_mdfElementOwner == null) {
                			return null;
            		} else {
                			Object tmpElementOwner = _mdfElementOwner;
                			if (tmpElementOwner instanceof MDFRamcProxy) {
                    				// The resolved object replaces the proxy in the shared field,
                    				// so every later accessor sees the real owner.
                    				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
                			}
            		}
 
// The cast assumes that whatever is resolved under this relation is an MIFlexrayFifoConfiguration.
if (this.hasReadAccess(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFlexrayFifoConfiguration) _mdfElementOwner;
} else {
        return null;
}
        } else {
          return null;
}
    }

    /**
    * Returns internal element owner without lazy loading (for implementation of references)
    */
        public final Object getInternalFlexrayFifoConfigurationFifoRangeOwner473287926() {
        // Same checks as the public getter, but it resolves the proxy before testing for null. A
        // proxy that resolves to null therefore returns null here.
        checkExists();
        	if (isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
            			Object tmpElementOwner = _mdfElementOwner;
                			if (tmpElementOwner instanceof MDFRamcProxy) {
                    				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
                			}
               			if (_mdfElementOwner == null) {
                    				return null;
                			}
                			if (this.hasReadAccess(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    				return (MIFlexrayFifoConfiguration) _mdfElementOwner;
                			} else {
                    				return null;
                			}
         } else {
                        return null;
         }
    }

    /**
     * Identifies the owner of the FIFO
     */
    public final void setFlexrayFifoConfigurationFifoRangeOwner473287926(AbstractMDFObjectProxy mdfObjectProxy) {
            	// Stores a proxy, rather than a live object, as the owner. If the role already
            	// holds this same proxy, nothing happens. A live owner is first unreferenced, then
            	// the proxy is stored directly and the change is logged, without touching any
            	// owner list.
            	Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
		}
            	// Compares by identity. When the current parent role is another relation, the
            	// current value counts as null, so any non-null proxy proceeds.
            	if ((this.isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                			// A live owner is detached through the typed setter with null, which
                			// removes this object from that owner's fifo-range list before the
                			// proxy replaces it.
                			if (_mdfElementOwner instanceof MDFObjectImpl) {
                    				/*
                     				* inverse UNREF
                     				*/
                    				setFlexrayFifoConfigurationFifoRangeOwner473287926((MIFlexrayFifoConfiguration) null);
                			}
                 			if (needUndo()) {
                     				// The old value is logged as null even if a proxy was there
                     				// before, because only the new proxy is recorded.
                     				logPropertySet(_flexrayFifoConfiguration_fifoRange_Owner473287926_proxy_setMethod, null, mdfObjectProxy);
                 			}
                			mdfSetElementOwner(mdfObjectProxy, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
		                if (this.mdfNeedChangeLog()) {
		                    mdfChangeLogRelationSet(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		                }
            			if (needEvent()) {
                				// Only proxies to a foreign outermost package fire an item-add
                				// event. Other proxy kinds are stored silently.
                				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    					fireItemAdd(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                				}
            			}
            		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        	}
    }

    /**
     * Never assigns a live owner to the field itself. It removes this object from the old owner's
     * list and adds it to the new owner's list, so the owner collection stays the single place
     * where membership changes. Only a stored proxy is cleared here directly.
     */
    public void setFlexrayFifoConfigurationFifoRangeOwner473287926(MIFlexrayFifoConfiguration owner) {
            	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
		}
            	// saved is null when the element currently sits under a different parent role, so
            	// a null argument then still enters the branch and detaches it from that other
            	// parent.
            	Object saved = isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        	if (saved != owner) {
            			// Current owner is a live configuration in this role: this object leaves
            			// its fifo-range list.
            			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO))) {
                 				((MFlexrayFifoConfigurationImplHelper)_mdfElementOwner).getFifoRange873685018().remove(this);
            			} else if (_mdfElementOwner instanceof MDFObject) {
		                    // Live parent under a different role: the element is taken out of that
		                    // other parent before it joins the new owner.
		                    mdfRemoveArtifactFromCurrentParentRole();
                		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                			// The stored proxy already denotes the same foreign artifact as owner.
                			// The method returns without clearing anything and without adding to
                			// any list.
                			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
								return;
							}
			                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                			// Clears the proxy, then records the replacement. Undo gets both
                			// setter handles, the old proxy and the new owner. The change log
                			// records a removal at index -1. A remove event fires only for a
                			// foreign outermost proxy.
                			mdfSetElementOwner(null, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_flexrayFifoConfiguration_fifoRange_Owner473287926_proxy_setMethod, _flexrayFifoConfiguration_fifoRange_Owner473287926_setMethod, oldProxy, owner);
					}
		                if (this.mdfNeedChangeLog()) {
        		            mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			            }
                			if (needEvent()) {
                				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                   					 fireItemRemove(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                				}
            			}
            				logProxyTouched(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, oldProxy);
            			}
            		// A null owner means detach only. Example: changing from proxy P to
            		// configuration C clears P, logs its removal, then adds this object to C's
            		// list.
            		if (owner != null) {
                			((MFlexrayFifoConfigurationImplHelper)owner).getFifoRange873685018().add(this);
			}
        }
    }

    /**
     * Internal method for REF operation
     */
    public final void internalRefByFlexrayFifoConfigurationFifoRangeOwner473287926(MIFlexrayFifoConfiguration owner) {
	    	// Handles a REF from a new owner. A stored proxy is logged as replaced (feature name,
	    	// index -1) and cleared. The element is then taken out of any current live owner's
	    	// list, the field is set to the new owner, and the change log and a property-set event
	    	// receive the old and new owners.
	    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
		}
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                		 if (needUndo()) {
                     			logProxyReplaced("flexrayFifoConfiguration_fifoRange_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                  		}
                		logProxyTouched(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                	mdfSetElementOwner(null, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
       	}
        // The old owner is read before the field changes, so the log and the event carry it.
        MIFlexrayFifoConfiguration saved = getFlexrayFifoConfigurationFifoRangeOwner473287926();
        // This goes through the access-checked getter. If read access is denied, it returns null
        // and no list removal happens.
        if( getFlexrayFifoConfigurationFifoRangeOwner473287926() != null) {
                    ((MFlexrayFifoConfigurationImplHelper)getFlexrayFifoConfigurationFifoRangeOwner473287926()).getFifoRange873685018().remove(this);
        }
	    mdfSetElementOwner(owner, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
	        if (this.mdfNeedChangeLog()) {
    	            mdfChangeLogRelationSet(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        	}
        if (this.needEvent()) {
                    firePropertySet(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, saved, owner);
        }
    }

    /**
     * Internal method for UNREF operation
     */
    public final void internalUnrefByFlexrayFifoConfigurationFifoRangeOwner473287926(MIFlexrayFifoConfiguration owner) {
	    	// Handles an UNREF. Unlike the REF path, a stored proxy is cleared without undo or
	    	// proxy-touched logging. The live owner is saved, the field is set to null, and null
	    	// is logged and fired as the new value.
	    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
		}
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
       	}
     	MIFlexrayFifoConfiguration saved = getFlexrayFifoConfigurationFifoRangeOwner473287926();
	    // The owner argument is not consulted. The field is cleared regardless of which
	    // configuration triggers the unref.
	    mdfSetElementOwner(null, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
	        if (this.mdfNeedChangeLog()) {
    	            mdfChangeLogRelationSet(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        	}
        if (this.needEvent()) {
                    firePropertySet(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFlexrayFifoRange.class;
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

	/*
	 * Called from listener when changes occur in a mdf list
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Collection id 473287926 is this element's owner relation. The change log entry is
		// written against the configuration's FIFO_RANGE relation, while the event is fired on
		// this side. When neither events nor change logging are needed, nothing runs, and that
		// includes the superclass handler for other ids.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
            // The trailing true in the change-log call below differs from the false used by the
            // proxy setters.
            case 473287926:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
	                if (needEvent) {
	                    fireItemAdd(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, addedElement);
	                }
                break;
	                default:
	                    super.internalElementAdded(list, collectionId, addedElement);
				break;
            }
        }
    }

	/*
	 * Called from listener when changes occur in a mdf list
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded. The removal is logged with index -1 instead of the given
		// position, and the superclass is reached only when events or change logging are active.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
            case 473287926:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
	                if (needEvent) {
	                    fireItemRemove(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, removedElement);
	                }

                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
            }
        }
    }

    /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
    */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
    */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns null both when rangeMax is unset and when read access is denied, so callers cannot
     * tell these apart.
     */
    public final BigInteger getRangeMax(){
        checkExists();
        if (this.hasReadAccess("rangeMax")) {
            return _rangeMax1105141420;
        }
        return null;
        }

    /**
     * The test is by reference. Passing the same instance is a no-op, but an equal value in a
     * different BigInteger instance still counts as a change and is logged and fired. A denied
     * write access returns silently. If operationStarted4Attribute refuses, the value stays
     * unchanged. operationFinished runs only after a successful start, even if logging throws.
     * Example: null to 5 logs (setMethod, null, 5) for undo.
     */
    public final void setRangeMax(BigInteger value){

        BigInteger newValue = value;
        if (this._rangeMax1105141420 != newValue) {
            if (!this.hasWriteAccess("rangeMax")) {
                return;
            }
            BigInteger saved = _rangeMax1105141420;
            // Assignment, logging and events all happen inside the started operation, so they are
            // grouped between start and finish.
            if(this.operationStarted4Attribute(MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _rangeMax1105141420 = newValue;
                    if (needUndo()) {
                        logPropertySet(_rangeMax1105141420_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if(this.needEvent()) {
                        this.firePropertySet(MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Same null rules as getRangeMax.
     */
    public final BigInteger getRangeMin(){
        checkExists();
        if (this.hasReadAccess("rangeMin")) {
            return _rangeMin1105141182;
        }
        return null;
        }

    /**
     * Same flow as setRangeMax: reference test, silent return on denied write, and a guarded
     * operation with undo, change log and event.
     */
    public final void setRangeMin(BigInteger value){

        BigInteger newValue = value;
        if (this._rangeMin1105141182 != newValue) {
            if (!this.hasWriteAccess("rangeMin")) {
                return;
            }
            BigInteger saved = _rangeMin1105141182;
            if(this.operationStarted4Attribute(MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _rangeMin1105141182 = newValue;
                    if (needUndo()) {
                        logPropertySet(_rangeMin1105141182_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if(this.needEvent()) {
                        this.firePropertySet(MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

	/**
     * Implementation for mdfSetValue(String, Object)
     */
    public void mdfSetValue(String feature, Object value) {
        // Maps feature names to setters. The first five keys are inherited attributes. For the
        // owner key, a proxy value goes to the proxy overload and anything else is cast to a
        // configuration. A wrong value type raises ClassCastException, and an unknown name raises
        // IllegalArgumentException.
        switch (feature) {
        case "UUID":
                setUUID((String) value);
            return;
        case "timestamp":
                setTimestamp((String) value);
            return;
        case "XMIID":
                setXMIID((String) value);
            return;
        case "checksum":
                setChecksum((String) value);
            return;
        case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
            return;
        case "rangeMax":
                setRangeMax((BigInteger) value);
            return;
        case "rangeMin":
                setRangeMin((BigInteger) value);
            return;
        case "flexrayFifoConfiguration_fifoRange_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayFifoConfigurationFifoRangeOwner473287926((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayFifoConfigurationFifoRangeOwner((MIFlexrayFifoConfiguration) value);
                }
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

	/**
     * Implementation for mdfSetValueObject(String, Object)
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, key for key.
        switch (feature) {
        case "UUID":
                setUUID((String) value);
            return;
        case "timestamp":
                setTimestamp((String) value);
            return;
        case "XMIID":
                setXMIID((String) value);
            return;
        case "checksum":
                setChecksum((String) value);
            return;
        case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
            return;
        case "rangeMax":
                setRangeMax((BigInteger) value);
            return;
        case "rangeMin":
                setRangeMin((BigInteger) value);
            return;
        case "flexrayFifoConfiguration_fifoRange_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayFifoConfigurationFifoRangeOwner473287926((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayFifoConfigurationFifoRangeOwner((MIFlexrayFifoConfiguration) value);
                }
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
	// Setting the owner relation by id is silently ignored here. Other ids go to the superclass.
	switch(collectionId) {
           case 473287926:
	   break;
	   default:
	      super.mdfSetValueByID(collectionId, value);
	   break;
	}
    }

    protected Object resolveRamcProxy(int collectionId) {
        // For the owner relation, returns the raw resolved field with no read-access check, or
        // null when the element is under a different parent role.
        switch (collectionId) {
        case 473287926:
                    	if (this.isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
            			Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
				}
               return _mdfElementOwner;
         } else {
                        return null;
           }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

	/**
     * Implementation for mdfGetUnit(String)
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

	/**
     * Implementation for mdfHasUnit(String)
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Implementation for mdfGetValue(String)
     */
    public Object mdfGetValue(String feature) {
        // Owner reads go through the access-checked getter, so a denied read yields null, while an
        // unknown feature name throws.
        switch (feature) {
        case "UUID":
                return getUUID();
        case "timestamp":
                return getTimestamp();
        case "XMIID":
                return getXMIID();
        case "checksum":
                return getChecksum();
        case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        case "rangeMax":
                return getRangeMax();
        case "rangeMin":
                return getRangeMin();
        case "flexrayFifoConfiguration_fifoRange_Owner":
                return getFlexrayFifoConfigurationFifoRangeOwner473287926();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

	/**
     * Implementation for mdfGetValueObject(String)
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue.
        switch (feature) {
        case "UUID":
                return getUUID();
        case "timestamp":
                return getTimestamp();
        case "XMIID":
                return getXMIID();
        case "checksum":
                return getChecksum();
        case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        case "rangeMax":
                return getRangeMax();
        case "rangeMin":
                return getRangeMin();
        case "flexrayFifoConfiguration_fifoRange_Owner":
                return getFlexrayFifoConfigurationFifoRangeOwner473287926();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object reports nothing, not even the superclass references.
        if(this.mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the access-checked owner,
        // which may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", this.getFlexrayFifoConfigurationFifoRangeOwner473287926());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", this.getInternalFlexrayFifoConfigurationFifoRangeOwner473287926());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Implementation for mdfRemoveValue(String, Object)
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The only branch is default, so every feature, including the bounds and the owner, is
        // handed to the superclass.
        switch (feature.hashCode()) {
        default:
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "flexrayFifoConfiguration_fifoRange_Owner":
        // Raw assignment of the owner field, with no undo, events, list update or access check.
        // Execution then still falls through to the superclass call below.
        mdfSetElementOwner(value, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
                break;
        default:
            // Chain-up to parent
        }
        super.mdfInternalSetValue(feature, value);
     }

    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "flexrayFifoConfiguration_fifoRange_Owner":
                // Returns the resolved field as is, whether or not the owner relation is the
                // current parent role and whatever the read access.
                Object tmpElementOwner = _mdfElementOwner;
                	if (tmpElementOwner instanceof MDFRamcProxy) {
                    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
                	}
                return _mdfElementOwner;
        default:
            // Chain-up to parent
        }
        return super.mdfInternalGetValue(feature);
     }

    /**
     * Bounds are cleared through their setters only when set, so the clearing is logged and fired.
     * The owner is then detached through the typed setter, which takes this element out of the
     * owner's list, before the superclass cleans up.
     */
    public void cleanup() {
        if (_rangeMax1105141420 != null) {
            setRangeMax(null);
        }
        if (_rangeMin1105141182 != null) {
            setRangeMin(null);
        }
        setFlexrayFifoConfigurationFifoRangeOwner473287926((MIFlexrayFifoConfiguration) null);
        super.cleanup();
     }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // JMI features are matched by package, class and feature name. The owner goes through the
        // unsuffixed delegate, which has the same checks as the suffixed getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "rangeMax")) {
            return getRangeMax();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "rangeMin")) {
            return getRangeMin();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "flexrayFifoConfiguration_fifoRange_Owner")) {
            return getFlexrayFifoConfigurationFifoRangeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // A value of the wrong type raises ClassCastException. Owner values are always treated as
        // typed configurations here, never as proxies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "rangeMax")) {
            setRangeMax((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "rangeMin")) {
            setRangeMin((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayFifoRange", "flexrayFifoConfiguration_fifoRange_Owner")) {
            setFlexrayFifoConfigurationFifoRangeOwner((MIFlexrayFifoConfiguration) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	/**
     * Get the UML equivalent of this class
     */
    public MDFClass<? extends MIFlexrayFifoRange> mdfGetClass() {
        // The meta-class proxy is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFlexrayFifoRangeClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // For the owner relation, the opposite side is the fifo-range list of the
            // configuration o, which must implement MFlexrayFifoConfigurationImplHelper.
            case 473287926:
                return ((MFlexrayFifoConfigurationImplHelper)o).getFifoRange873685018();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public ICloneResult<? extends MIFlexrayFifoRange> mdfClone(ICloneEnvironment environment) {
        // Cloning itself happens in the superclass, and the result is only wrapped here.
        MIFlexrayFifoRange clone = (MIFlexrayFifoRange) super.mdfCloneInternal(environment);
        return new CloneResult<MIFlexrayFifoRange>(clone);
    }

    /**
     * At this point we don't know anything about the clone.
     * It is just an empty object where we have to fill
     * in the attributes and relations.
     */
    @SneakyThrows
    public MIFlexrayFifoRange internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout is set only when reuse is requested for a non-reusable artifact and the
        // repository permits ignoring disabled reuse. Without that permission,
        // UnsupportedOperationException is thrown instead.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone
        // copies loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its UUID. Otherwise it gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MFlexrayFifoRangeImpl result = new MFlexrayFifoRangeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is given only if the original has one. It is copied for a foreign destination
        // with _preserveXMIIDs set, and generated fresh in every other case.
        if (this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are registered before the attributes
        // are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and only if the environment asks for attributes.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is queued for branching when reuse was forced past a disabled-reuse check.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
    * cloneAttributes separated from internalClone
    */
    @SneakyThrows
    protected void cloneAttributes(MFlexrayFifoRangeImpl destination, CloneEnvironment cloneEnvironment) {
        // Runs with change documentation disabled. Each bound is copied when reusing, or when the
        // environment selects that attribute for this object's time-slice reference object. The
        // superclass attributes are copied last, inside the same block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO)) {
            destination.setRangeMax(this.getRangeMax());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO)) {
            destination.setRangeMin(this.getRangeMin());
            }
        super.cloneAttributes(destination, cloneEnvironment);
       }
    }

    /**
     * Collects the references of this object, helps serialization of links
     * @param mdfRelations
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind contributes. The owner reference is added when empty
        // relations are requested or when the element sits under this role, so its target may be
        // null in the first case.
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
                    // The public getter is used here, so a denied read access produces a reference
                    // with a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, this.getFlexrayFifoConfigurationFifoRangeOwner(), MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
             }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal references of this object, helps serialization of links
     * @param mdfRelations
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the target comes from the internal
        // getter.
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlexrayFifoConfigurationFifoRangeOwner473287926(), MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
             }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values go through the getters, so attributes whose read access is denied are collected
        // as null.
        attributes.put(MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO, getRangeMax());
        attributes.put(MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO, getRangeMin());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
       // Write order is rangeMax, rangeMin, then the superclass. readAttributes must read in
       // exactly this order, or the values shift.
       stream.writeBigIntegerAttribute(_rangeMax1105141420);
       stream.writeBigIntegerAttribute(_rangeMin1105141182);
       super.writeAttributes(stream);
    }

    public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
       // Reads straight into the fields, bypassing access checks, undo, change log and events.
       _rangeMax1105141420 = stream.readBigIntegerAttribute();
       _rangeMin1105141182 = stream.readBigIntegerAttribute();
       super.readAttributes(stream);
    }

    /** @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
	    // One pointer is counted per bound field, whether set or not. The BigInteger's own size is
	    // added only when that bound is non-null.
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rangeMax1105141420 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rangeMax1105141420);
         }
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rangeMin1105141182 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rangeMin1105141182);
         }
       return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        return 16;
    }


	/**
	 * Only "ChangedMarker" is answered, by the superclass. Any other marker throws
	 * IllegalArgumentException, and a null marker fails in the string switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
    	switch (marker) {
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    	}
    	throw new IllegalArgumentException("unknown marker "+marker);
    }

}
