package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Adds the attributes and the single reference collection described above to the inherited cluster
 * state. It also implements MFlexrayNmClusterImplHelper, so mdfReplaceData can copy from any
 * source that implements that helper and not only from this concrete class. Every override in the
 * class either handles its own features or collection id 674824967, or hands the call on to the
 * superclass.
 */
public class MFlexrayNmClusterImpl extends MNmClusterImpl implements MIFlexrayNmCluster, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MFlexrayNmClusterImplHelper {
		
	
	/**
	 * State of the reference collection, typed Object because it takes three forms. It is null
	 * until mdfSetValueByID or readRelations attaches something. It may then hold an MDFRamcProxy,
	 * which resolvedFlexrayNmClusterARRefRefTargetsOwner674824967 replaces with the resolved
	 * MDFListImpl on first access. Several methods branch on which form is present:
	 * clearModelReferences, internalCloneRelations, the reference collectors and the memory
	 * calculation.
	 */
	protected Object _flexrayNmClusterARRef_refTargets_Owner674824967 = null;
		
	/**
	 * Each attribute field starts null, and null means the attribute is unset. Only the matching
	 * setter, readAttributes and mdfReplaceData (through the setter) change it. The static Method
	 * next to each field is passed to logPropertySet so the undo log can record which setter to
	 * replay with the old value.
	 */
	protected BigInteger _nmCarWakeUpBitPosition1995164047 = null;
	/**
	 * Looked up once when the class loads, by setter name and exact parameter type. If a setter is
	 * renamed or its parameter type changes, this lookup has to change with it, or the undo
	 * entries of that attribute will point at the wrong method.
	 */
	protected static final java.lang.reflect.Method _nmCarWakeUpBitPosition1995164047_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmCarWakeUpBitPosition", java.math.BigInteger.class);

	
	protected Boolean _nmCarWakeUpFilterEnabled1417232132 = null;
	protected static final java.lang.reflect.Method _nmCarWakeUpFilterEnabled1417232132_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmCarWakeUpFilterEnabled", java.lang.Boolean.class);

	
	protected BigInteger _nmCarWakeUpFilterNodeId2105509530 = null;
	protected static final java.lang.reflect.Method _nmCarWakeUpFilterNodeId2105509530_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmCarWakeUpFilterNodeId", java.math.BigInteger.class);

	
	protected Boolean _nmCarWakeUpRxEnabled312394250 = null;
	protected static final java.lang.reflect.Method _nmCarWakeUpRxEnabled312394250_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmCarWakeUpRxEnabled", java.lang.Boolean.class);

	
	protected Boolean _nmControlBitVectorActive872173401 = null;
	protected static final java.lang.reflect.Method _nmControlBitVectorActive872173401_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmControlBitVectorActive", java.lang.Boolean.class);

	
	protected BigInteger _nmDataCycle640943954 = null;
	protected static final java.lang.reflect.Method _nmDataCycle640943954_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmDataCycle", java.math.BigInteger.class);

	
	protected Boolean _nmDataEnabled308864759 = null;
	protected static final java.lang.reflect.Method _nmDataEnabled308864759_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmDataEnabled", java.lang.Boolean.class);

	
	/**
	 * The four time-like values (detection lock, main function period, message timeout, remote
	 * sleep indication, repeat message time) use BigDecimal. The cycle and count values use
	 * BigInteger and the flags use Boolean. That type split decides which writer and reader call
	 * serializes each field and which size helper counts it.
	 */
	protected BigDecimal _nmDetectionLock1625245090 = null;
	protected static final java.lang.reflect.Method _nmDetectionLock1625245090_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmDetectionLock", java.math.BigDecimal.class);

	
	protected BigDecimal _nmMainFunctionPeriod1785939136 = null;
	protected static final java.lang.reflect.Method _nmMainFunctionPeriod1785939136_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmMainFunctionPeriod", java.math.BigDecimal.class);

	
	protected BigDecimal _nmMessageTimeoutTime1050181685 = null;
	protected static final java.lang.reflect.Method _nmMessageTimeoutTime1050181685_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmMessageTimeoutTime", java.math.BigDecimal.class);

	
	protected BigInteger _nmReadySleepCount802842189 = null;
	protected static final java.lang.reflect.Method _nmReadySleepCount802842189_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmReadySleepCount", java.math.BigInteger.class);

	
	protected BigDecimal _nmRemoteSleepIndicationTime1348473812 = null;
	protected static final java.lang.reflect.Method _nmRemoteSleepIndicationTime1348473812_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmRemoteSleepIndicationTime", java.math.BigDecimal.class);

	
	protected Boolean _nmRepeatMessageBitActive1066668587 = null;
	protected static final java.lang.reflect.Method _nmRepeatMessageBitActive1066668587_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmRepeatMessageBitActive", java.lang.Boolean.class);

	
	protected BigDecimal _nmRepeatMessageTime632849877 = null;
	protected static final java.lang.reflect.Method _nmRepeatMessageTime632849877_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmRepeatMessageTime", java.math.BigDecimal.class);

	
	protected BigInteger _nmRepetitionCycle1772963129 = null;
	protected static final java.lang.reflect.Method _nmRepetitionCycle1772963129_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmRepetitionCycle", java.math.BigInteger.class);

	
	protected BigInteger _nmVotingCycle1812620497 = null;
	protected static final java.lang.reflect.Method _nmVotingCycle1812620497_setMethod = mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmVotingCycle", java.math.BigInteger.class);

		
	/**
	 * Creates an empty object bound to the given outermost package; every attribute and the
	 * reference collection start unset. internalClone uses this constructor and then assigns the
	 * UUID separately through mdfInternalSetUUID.
	 */
	public MFlexrayNmClusterImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Variant that passes an explicit UUID and XMI id straight to the superclass constructor, for
	 * callers that already know the object's identity.
	 */
	public MFlexrayNmClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { 
		super(outermostPackage,uuid,xmiid);
	}
	/**
	 * Overwrites this object's data with that of source, starting with the inherited part through
	 * super. The sixteen attributes are then copied through their public setters, so access
	 * checks, undo, change log and events apply to each copy. The referring objects move from the
	 * source's collection into this one, and the source keeps none of them afterwards.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		// The local part runs only when source implements MIFlexrayNmCluster and base is that
		// interface or a subtype of it. If base is a wider supertype, only the superclass copy
		// happens and the attributes declared here stay untouched.
		super.mdfReplaceData(source, base);		if(source instanceof MIFlexrayNmCluster && MIFlexrayNmCluster.class.isAssignableFrom(base)) {
			// The cast requires the source to implement MFlexrayNmClusterImplHelper as well as the
			// public interface. A source that satisfies the test above but not this one fails with
			// ClassCastException.
			MFlexrayNmClusterImplHelper erased_source = (MFlexrayNmClusterImplHelper)source; 
			// Values are read through the source's getters, so an attribute the source hides from
			// reading arrives as null and clears the attribute here.
			setNmCarWakeUpBitPosition(erased_source.getNmCarWakeUpBitPosition());
				setNmCarWakeUpFilterEnabled(erased_source.getNmCarWakeUpFilterEnabled());
				setNmCarWakeUpFilterNodeId(erased_source.getNmCarWakeUpFilterNodeId());
				setNmCarWakeUpRxEnabled(erased_source.getNmCarWakeUpRxEnabled());
				setNmControlBitVectorActive(erased_source.getNmControlBitVectorActive());
				setNmDataCycle(erased_source.getNmDataCycle());
				setNmDataEnabled(erased_source.getNmDataEnabled());
				setNmDetectionLock(erased_source.getNmDetectionLock());
				setNmMainFunctionPeriod(erased_source.getNmMainFunctionPeriod());
				setNmMessageTimeoutTime(erased_source.getNmMessageTimeoutTime());
				setNmReadySleepCount(erased_source.getNmReadySleepCount());
				setNmRemoteSleepIndicationTime(erased_source.getNmRemoteSleepIndicationTime());
				setNmRepeatMessageBitActive(erased_source.getNmRepeatMessageBitActive());
				setNmRepeatMessageTime(erased_source.getNmRepeatMessageTime());
				setNmRepetitionCycle(erased_source.getNmRepetitionCycle());
				setNmVotingCycle(erased_source.getNmVotingCycle());
				// The elements are copied into a HashSet before the source list is cleared;
				// without the copy, clearing would empty what is about to be transferred. Because
				// a HashSet is used, the original order is lost, and collectionSetting receives
				// the elements in hash order.
				Set c = new HashSet(erased_source.getFlexrayNmClusterARRefRefTargetsOwner674824967());
			erased_source.getFlexrayNmClusterARRefRefTargetsOwner674824967().clear();
			collectionSetting(getFlexrayNmClusterARRefRefTargetsOwner674824967(), c);
			
		}
	}
	
	
				
	
	/**
	 * Typed public view of the collection. It returns whatever the numbered getter returns,
	 * including a fresh wrapper when nothing has been attached yet.
	 */
	public final Collection<MIFlexrayNmClusterARRef> getFlexrayNmClusterARRefRefTargetsOwner() {
		return getFlexrayNmClusterARRefRefTargetsOwner674824967();
	}
	
	/**
	 * Adds a proxy through the list's normal add path. canBeElementAdded accepts proxies without
	 * the package, duplicate or type checks that apply to real objects.
	 */
	public final void addFlexrayNmClusterARRef_refTargets_Owner674824967(AbstractMDFObjectProxy mdfObjectProxy) {
						getFlexrayNmClusterARRefRefTargetsOwner674824967().add(mdfObjectProxy);
		}
	
    /**
     * Returns the collection after an existence check. While the field is null, each call builds a
     * new MDFRestrictedFeatureListWrapper over this object and the relation info; none is stored,
     * so two calls give two wrapper instances. Once something is attached, the call checks the
     * shadow delegate instead and returns the resolved list.
     */
    public final MDFListImpl getFlexrayNmClusterARRefRefTargetsOwner674824967() {
		if(_flexrayNmClusterARRef_refTargets_Owner674824967 == null) {
						MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);
						return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedFlexrayNmClusterARRefRefTargetsOwner674824967();
		}
	}

    /**
     * Resolves a lazily loaded proxy at most once, using double-checked locking on the proxy
     * instance itself. The second instanceof test inside the lock stops a second thread from
     * resolving again after the first one has replaced the field. Later calls see an MDFListImpl
     * and skip the lock. When the field is null, the cast returns null.
     */
    public final MDFListImpl resolvedFlexrayNmClusterARRefRefTargetsOwner674824967() {
		if(_flexrayNmClusterARRef_refTargets_Owner674824967 instanceof MDFRamcProxy) {
			synchronized (_flexrayNmClusterARRef_refTargets_Owner674824967) {
				if(_flexrayNmClusterARRef_refTargets_Owner674824967 instanceof MDFRamcProxy) {
					_flexrayNmClusterARRef_refTargets_Owner674824967 = ((MDFRamcProxy)_flexrayNmClusterARRef_refTargets_Owner674824967).resolve(this, FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_flexrayNmClusterARRef_refTargets_Owner674824967;
	}
	
	
    /**
     * Entry point for the referring object's side to record this end of the link. It goes through
     * the list's internalAdd rather than add.
     */
    public final void internalRefByFlexrayNmClusterARRefRefTargetsOwner674824967(MIFlexrayNmClusterARRef arg) {
		MDFListImpl list = getFlexrayNmClusterARRefRefTargetsOwner674824967();
		list.internalAdd(arg);
	}

	  
    
    /**
     * Counterpart of internalRefBy...: removes the element from this end through internalRemove
     * when the other side drops the link.
     */
    public final void internalUnrefByFlexrayNmClusterARRefRefTargetsOwner674824967(MIFlexrayNmClusterARRef arg) {
		getFlexrayNmClusterARRefRefTargetsOwner674824967().internalRemove(arg);
	}
	
			
	  
	 /**
	  * Reports MIFlexrayNmCluster as the interface this object implements in the model.
	  */
	 public java.lang.Class mdfGetInterfaceClass() {   return MIFlexrayNmCluster.class;   }

	 /**
	  * Drops the reference collection entirely by forgetting the field. The list object and its
	  * elements are left as they are, which differs from clearModelReferences below.
	  */
	 public void detachModelReferences() {
		 	
     	_flexrayNmClusterARRef_refTargets_Owner674824967 = null;
     	super.detachModelReferences();
    }

	 /**
	  * When the field already holds a resolved list, its delegate is cleared but the list object
	  * stays attached. When it holds an unresolved proxy or nothing, the field is set to null, so
	  * a later getter call falls back to the unattached wrapper.
	  */
	 public void clearModelReferences() {
		 	
     	if(_flexrayNmClusterARRef_refTargets_Owner674824967 instanceof MDFListImpl) {
     		((MDFListImpl)_flexrayNmClusterARRef_refTargets_Owner674824967).internalClearDelegate();
     	} else {
     		_flexrayNmClusterARRef_refTargets_Owner674824967 = null;
     	}
     	super.clearModelReferences();
    }

	  /**
	   * Handles additions that arrive by the list's internal path. It writes only change-log and
	   * event entries and never undo entries, in contrast to elementAdded. When neither a change
	   * log nor an event is needed, nothing happens at all, not even the superclass call for other
	   * collection ids.
	   */
	  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean need_event = needEvent();
		boolean need_change_log = mdfNeedChangeLog();
		if (need_event || need_change_log) {
			switch(collectionId) {
				case 674824967:
					if(need_change_log) {
						// The trailing true marks the entry as coming from the internal path;
						// elementAdded passes false for the same kind of change.
						mdfChangeLogRelationAdd(MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(need_event) {
						fireItemAdd(FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
		  			
	  /**
	   * Removal counterpart of internalElementAdded with the same gating. It passes the element's
	   * real position to the change log, whereas elementRemoved logs -1.
	   */
	  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean need_event = needEvent();
		boolean need_change_log = mdfNeedChangeLog();
		if (need_event || need_change_log) {
			switch(collectionId) {
			case 674824967:
					if(need_change_log) {
						mdfChangeLogRelationRemove(MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(need_event) {
						fireItemRemove(FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
					}
					break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
		

	/* type safety ----------------------------------------------------------------------------------------------------*/
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		MDFOutermostPackage outermostPackageFromNewElement;
		// For this collection the checks run in a fixed order. A null element throws
		// NullPointerException, and a proxy is accepted at once. A real element must then share
		// this object's outermost package, must not already be in the list, and must implement
		// MIFlexrayNmClusterARRef. index and checkUpperBound are not used for this collection.
		switch (collectionId) {
				case 674824967:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				if(newElement instanceof MDFObjectImpl) {
				}
				// The element is cast to MDFBaseObject before the type test below. An object that
				// is not an MDFBaseObject therefore fails here with ClassCastException rather than
				// with TypeMismatchException.
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Adding an element that is already in the list raises DuplicateException, so each
				// referring object appears at most once.
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this); 
				}
				if (!(newElement instanceof MIFlexrayNmClusterARRef)) {
					throw new TypeMismatchException(newElement, MIFlexrayNmClusterARRef.class, this);
				}
	
				break;
			default: 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;
		}
	}
	
	 /**
	  * Removal from this collection passes without any check; other collection ids use the
	  * superclass rules.
	  */
	 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
				case 674824967:
				if(newElement instanceof MDFObjectImpl) {
				}
				break;
			default: 
				super.canBeElementRemoved(list, collectionId, newElement, index); break;
		}
	}
	
	/* event producing and undo/redo handling -------------------------------------------------------------------------*/
	
			
	  @SuppressWarnings({ "unchecked" })
	  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		// Called after an element has entered the list. A proxy only gets undo and change-log
		// entries and a scope-flag update; it gets no back link and no event. A real object first
		// gets the opposite end set through internalRefByRefTargets889937410. It then gets undo,
		// change-log and event entries, and finally the scope-flag update.
		switch (collectionId) {
				case 674824967: 
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						// The undo entry pairs _addAtMethod with _removeAtMethod at this position,
						// so undoing runs the remove. elementRemoved passes the same pair in the
						// opposite order.
						logItemAddAt(getFlexrayNmClusterARRefRefTargetsOwner674824967(), _addAtMethod, _removeAtMethod, newElement, position); }
					if(mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
									
				((MFlexrayNmClusterARRefImplHelper)newElement).internalRefByRefTargets889937410(this);
				// Logging happens after the opposite end has been linked, so a replay of the undo
				// entry starts from a fully linked state.
				if(needUndo()) {
					logItemAddAt(getFlexrayNmClusterARRefRefTargetsOwner674824967(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
				if(mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
							if(needEvent()) {
									fireItemAdd(FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
							}			
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default: 
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	
	  /**
	   * Called after an element has left the list. A real object first has its opposite end
	   * unlinked, then gets undo, change-log and event entries. A proxy gets undo and change-log
	   * entries plus logProxyTouched, but no event. Both cases log the change with position -1 and
	   * then update the scope flags.
	   */
	  @SuppressWarnings({ "unchecked" })
	  public void elementRemoved (MDFListImpl list, int collectionId, int position,Object removedObject) {
		switch (collectionId) {
			case 674824967:
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {				
					((MFlexrayNmClusterARRefImplHelper)removedObject).internalUnrefByRefTargets889937410(this);
						if(needUndo()) {
							logItemRemoveAt(getFlexrayNmClusterARRefRefTargetsOwner674824967(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if(mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						if(needEvent()) {
						fireItemRemove(FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
						}
					} else {
						if(needUndo()) {
							logItemRemoveAt(getFlexrayNmClusterARRefRefTargetsOwner674824967(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if(mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						logProxyTouched(FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					}
					// The scope-flag update runs for proxies and real objects alike, after all
					// logging.
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					break;
				default: super.elementRemoved(list, collectionId, position, removedObject); break;
		}
	}
	
	 
	 /**
	  * Read accessor. checkExists runs first, so reading from an object in an invalid state fails
	  * before any access check. When read access for the feature name is denied, null is returned,
	  * so a caller cannot tell a hidden value from an unset one. Every getter below follows this
	  * pattern with its own feature name.
	  */
	 public final java.math.BigInteger getNmCarWakeUpBitPosition() {
				 		checkExists();
		if(hasReadAccess("nmCarWakeUpBitPosition")) {
    		        	return _nmCarWakeUpBitPosition1995164047;
        	}
        	return null;
	}
		
	/**
	 * Write path shared by all sixteen setters. Nothing happens when the value is the same
	 * instance or write access is denied. Otherwise the operation must be allowed to start; the
	 * field is then assigned, and undo, change-log and event entries follow in that order, each
	 * only when needed.
	 */
	public final void setNmCarWakeUpBitPosition(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		// The test compares references, not values. Passing the very instance already stored does
		// nothing, but two separately created BigInteger values of 5 are different instances, so
		// the second set still logs a change and fires an event.
		if (_nmCarWakeUpBitPosition1995164047 != newValue) {
			// A denied write returns silently; the caller gets no exception and the old value
			// stays.
			if(!hasWriteAccess("nmCarWakeUpBitPosition")) { return; }
						java.math.BigInteger oldValue = _nmCarWakeUpBitPosition1995164047;
						// If the operation is refused, the method returns before the try block, so
						// operationFinished is not called for an operation that never started.
						if(!operationStarted4Attribute(NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						// operationFinished sits in finally so that an exception from undo
						// logging, the change log or an event listener still closes the operation.
						// The field has already been assigned by then.
						try {
				_nmCarWakeUpBitPosition1995164047 = newValue;
				if(needUndo()) {
					logPropertySet(_nmCarWakeUpBitPosition1995164047_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.lang.Boolean getNmCarWakeUpFilterEnabled() {
				 		checkExists();
		if(hasReadAccess("nmCarWakeUpFilterEnabled")) {
    		        	return _nmCarWakeUpFilterEnabled1417232132;
        	}
        	return null;
	}
		
	public final void setNmCarWakeUpFilterEnabled(java.lang.Boolean value) {
		java.lang.Boolean newValue = (java.lang.Boolean)value;
		// With Boolean.valueOf, equal flags are the same cached instance: setting Boolean.TRUE
		// while the field already holds Boolean.TRUE stops at this identity test and logs nothing.
		if (_nmCarWakeUpFilterEnabled1417232132 != newValue) {
			if(!hasWriteAccess("nmCarWakeUpFilterEnabled")) { return; }
						java.lang.Boolean oldValue = _nmCarWakeUpFilterEnabled1417232132;
						if(!operationStarted4Attribute(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmCarWakeUpFilterEnabled1417232132 = newValue;
				if(needUndo()) {
					logPropertySet(_nmCarWakeUpFilterEnabled1417232132_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigInteger getNmCarWakeUpFilterNodeId() {
				 		checkExists();
		if(hasReadAccess("nmCarWakeUpFilterNodeId")) {
    		        	return _nmCarWakeUpFilterNodeId2105509530;
        	}
        	return null;
	}
		
	public final void setNmCarWakeUpFilterNodeId(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		if (_nmCarWakeUpFilterNodeId2105509530 != newValue) {
			if(!hasWriteAccess("nmCarWakeUpFilterNodeId")) { return; }
						java.math.BigInteger oldValue = _nmCarWakeUpFilterNodeId2105509530;
						if(!operationStarted4Attribute(NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmCarWakeUpFilterNodeId2105509530 = newValue;
				if(needUndo()) {
					logPropertySet(_nmCarWakeUpFilterNodeId2105509530_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.lang.Boolean getNmCarWakeUpRxEnabled() {
				 		checkExists();
		if(hasReadAccess("nmCarWakeUpRxEnabled")) {
    		        	return _nmCarWakeUpRxEnabled312394250;
        	}
        	return null;
	}
		
	public final void setNmCarWakeUpRxEnabled(java.lang.Boolean value) {
		java.lang.Boolean newValue = (java.lang.Boolean)value;
		if (_nmCarWakeUpRxEnabled312394250 != newValue) {
			if(!hasWriteAccess("nmCarWakeUpRxEnabled")) { return; }
						java.lang.Boolean oldValue = _nmCarWakeUpRxEnabled312394250;
						if(!operationStarted4Attribute(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmCarWakeUpRxEnabled312394250 = newValue;
				if(needUndo()) {
					logPropertySet(_nmCarWakeUpRxEnabled312394250_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.lang.Boolean getNmControlBitVectorActive() {
				 		checkExists();
		if(hasReadAccess("nmControlBitVectorActive")) {
    		        	return _nmControlBitVectorActive872173401;
        	}
        	return null;
	}
		
	public final void setNmControlBitVectorActive(java.lang.Boolean value) {
		java.lang.Boolean newValue = (java.lang.Boolean)value;
		if (_nmControlBitVectorActive872173401 != newValue) {
			if(!hasWriteAccess("nmControlBitVectorActive")) { return; }
						java.lang.Boolean oldValue = _nmControlBitVectorActive872173401;
						if(!operationStarted4Attribute(NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmControlBitVectorActive872173401 = newValue;
				if(needUndo()) {
					logPropertySet(_nmControlBitVectorActive872173401_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigInteger getNmDataCycle() {
				 		checkExists();
		if(hasReadAccess("nmDataCycle")) {
    		        	return _nmDataCycle640943954;
        	}
        	return null;
	}
		
	public final void setNmDataCycle(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		if (_nmDataCycle640943954 != newValue) {
			if(!hasWriteAccess("nmDataCycle")) { return; }
						java.math.BigInteger oldValue = _nmDataCycle640943954;
						if(!operationStarted4Attribute(NM_DATA_CYCLE_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmDataCycle640943954 = newValue;
				if(needUndo()) {
					logPropertySet(_nmDataCycle640943954_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_DATA_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_DATA_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.lang.Boolean getNmDataEnabled() {
				 		checkExists();
		if(hasReadAccess("nmDataEnabled")) {
    		        	return _nmDataEnabled308864759;
        	}
        	return null;
	}
		
	public final void setNmDataEnabled(java.lang.Boolean value) {
		java.lang.Boolean newValue = (java.lang.Boolean)value;
		if (_nmDataEnabled308864759 != newValue) {
			if(!hasWriteAccess("nmDataEnabled")) { return; }
						java.lang.Boolean oldValue = _nmDataEnabled308864759;
						if(!operationStarted4Attribute(NM_DATA_ENABLED_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmDataEnabled308864759 = newValue;
				if(needUndo()) {
					logPropertySet(_nmDataEnabled308864759_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_DATA_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_DATA_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigDecimal getNmDetectionLock() {
				 		checkExists();
		if(hasReadAccess("nmDetectionLock")) {
    		        	return _nmDetectionLock1625245090;
        	}
        	return null;
	}
		
	/**
	 * As with the integers, the identity test does not use BigDecimal value equality. Setting new
	 * BigDecimal("1.0") while the field holds a different instance of the same text counts as a
	 * change and is logged.
	 */
	public final void setNmDetectionLock(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = (java.math.BigDecimal)value;
		if (_nmDetectionLock1625245090 != newValue) {
			if(!hasWriteAccess("nmDetectionLock")) { return; }
						java.math.BigDecimal oldValue = _nmDetectionLock1625245090;
						if(!operationStarted4Attribute(NM_DETECTION_LOCK_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmDetectionLock1625245090 = newValue;
				if(needUndo()) {
					logPropertySet(_nmDetectionLock1625245090_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_DETECTION_LOCK_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_DETECTION_LOCK_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigDecimal getNmMainFunctionPeriod() {
				 		checkExists();
		if(hasReadAccess("nmMainFunctionPeriod")) {
    		        	return _nmMainFunctionPeriod1785939136;
        	}
        	return null;
	}
		
	public final void setNmMainFunctionPeriod(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = (java.math.BigDecimal)value;
		if (_nmMainFunctionPeriod1785939136 != newValue) {
			if(!hasWriteAccess("nmMainFunctionPeriod")) { return; }
						java.math.BigDecimal oldValue = _nmMainFunctionPeriod1785939136;
						if(!operationStarted4Attribute(NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmMainFunctionPeriod1785939136 = newValue;
				if(needUndo()) {
					logPropertySet(_nmMainFunctionPeriod1785939136_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigDecimal getNmMessageTimeoutTime() {
				 		checkExists();
		if(hasReadAccess("nmMessageTimeoutTime")) {
    		        	return _nmMessageTimeoutTime1050181685;
        	}
        	return null;
	}
		
	public final void setNmMessageTimeoutTime(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = (java.math.BigDecimal)value;
		if (_nmMessageTimeoutTime1050181685 != newValue) {
			if(!hasWriteAccess("nmMessageTimeoutTime")) { return; }
						java.math.BigDecimal oldValue = _nmMessageTimeoutTime1050181685;
						if(!operationStarted4Attribute(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmMessageTimeoutTime1050181685 = newValue;
				if(needUndo()) {
					logPropertySet(_nmMessageTimeoutTime1050181685_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigInteger getNmReadySleepCount() {
				 		checkExists();
		if(hasReadAccess("nmReadySleepCount")) {
    		        	return _nmReadySleepCount802842189;
        	}
        	return null;
	}
		
	public final void setNmReadySleepCount(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		if (_nmReadySleepCount802842189 != newValue) {
			if(!hasWriteAccess("nmReadySleepCount")) { return; }
						java.math.BigInteger oldValue = _nmReadySleepCount802842189;
						if(!operationStarted4Attribute(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmReadySleepCount802842189 = newValue;
				if(needUndo()) {
					logPropertySet(_nmReadySleepCount802842189_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigDecimal getNmRemoteSleepIndicationTime() {
				 		checkExists();
		if(hasReadAccess("nmRemoteSleepIndicationTime")) {
    		        	return _nmRemoteSleepIndicationTime1348473812;
        	}
        	return null;
	}
		
	public final void setNmRemoteSleepIndicationTime(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = (java.math.BigDecimal)value;
		if (_nmRemoteSleepIndicationTime1348473812 != newValue) {
			if(!hasWriteAccess("nmRemoteSleepIndicationTime")) { return; }
						java.math.BigDecimal oldValue = _nmRemoteSleepIndicationTime1348473812;
						if(!operationStarted4Attribute(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmRemoteSleepIndicationTime1348473812 = newValue;
				if(needUndo()) {
					logPropertySet(_nmRemoteSleepIndicationTime1348473812_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.lang.Boolean getNmRepeatMessageBitActive() {
				 		checkExists();
		if(hasReadAccess("nmRepeatMessageBitActive")) {
    		        	return _nmRepeatMessageBitActive1066668587;
        	}
        	return null;
	}
		
	public final void setNmRepeatMessageBitActive(java.lang.Boolean value) {
		java.lang.Boolean newValue = (java.lang.Boolean)value;
		if (_nmRepeatMessageBitActive1066668587 != newValue) {
			if(!hasWriteAccess("nmRepeatMessageBitActive")) { return; }
						java.lang.Boolean oldValue = _nmRepeatMessageBitActive1066668587;
						if(!operationStarted4Attribute(NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmRepeatMessageBitActive1066668587 = newValue;
				if(needUndo()) {
					logPropertySet(_nmRepeatMessageBitActive1066668587_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigDecimal getNmRepeatMessageTime() {
				 		checkExists();
		if(hasReadAccess("nmRepeatMessageTime")) {
    		        	return _nmRepeatMessageTime632849877;
        	}
        	return null;
	}
		
	public final void setNmRepeatMessageTime(java.math.BigDecimal value) {
		java.math.BigDecimal newValue = (java.math.BigDecimal)value;
		if (_nmRepeatMessageTime632849877 != newValue) {
			if(!hasWriteAccess("nmRepeatMessageTime")) { return; }
						java.math.BigDecimal oldValue = _nmRepeatMessageTime632849877;
						if(!operationStarted4Attribute(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmRepeatMessageTime632849877 = newValue;
				if(needUndo()) {
					logPropertySet(_nmRepeatMessageTime632849877_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigInteger getNmRepetitionCycle() {
				 		checkExists();
		if(hasReadAccess("nmRepetitionCycle")) {
    		        	return _nmRepetitionCycle1772963129;
        	}
        	return null;
	}
		
	public final void setNmRepetitionCycle(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		if (_nmRepetitionCycle1772963129 != newValue) {
			if(!hasWriteAccess("nmRepetitionCycle")) { return; }
						java.math.BigInteger oldValue = _nmRepetitionCycle1772963129;
						if(!operationStarted4Attribute(NM_REPETITION_CYCLE_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmRepetitionCycle1772963129 = newValue;
				if(needUndo()) {
					logPropertySet(_nmRepetitionCycle1772963129_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	 
	 public final java.math.BigInteger getNmVotingCycle() {
				 		checkExists();
		if(hasReadAccess("nmVotingCycle")) {
    		        	return _nmVotingCycle1812620497;
        	}
        	return null;
	}
		
	public final void setNmVotingCycle(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		if (_nmVotingCycle1812620497 != newValue) {
			if(!hasWriteAccess("nmVotingCycle")) { return; }
						java.math.BigInteger oldValue = _nmVotingCycle1812620497;
						if(!operationStarted4Attribute(NM_VOTING_CYCLE_ATTRIBUTE_INFO,oldValue,newValue)) { return;}
						try {
				_nmVotingCycle1812620497 = newValue;
				if(needUndo()) {
					logPropertySet(_nmVotingCycle1812620497_setMethod, oldValue, newValue);
				}
				if(mdfNeedChangeLog()) {
													mdfChangeLogAttributeChange(NM_VOTING_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
									}
									if(needEvent()) {
										firePropertySet(NM_VOTING_CYCLE_ATTRIBUTE_INFO, oldValue, newValue);
									}
			} finally { operationFinished(); }
					}
				}  

	

	/**
	 * Sets a feature by name. It covers this class's sixteen attributes and its reference
	 * collection, plus the inherited attributes, references and collections. A value of the wrong
	 * type fails its cast with ClassCastException, and a null feature name makes the String switch
	 * throw NullPointerException. Scalar features go through their public setters with the full
	 * write path.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "nmCarWakeUpBitPosition": setNmCarWakeUpBitPosition ((java.math.BigInteger)value);break;
			case "nmCarWakeUpFilterEnabled": setNmCarWakeUpFilterEnabled ((java.lang.Boolean)value);break;
			case "nmCarWakeUpFilterNodeId": setNmCarWakeUpFilterNodeId ((java.math.BigInteger)value);break;
			case "nmCarWakeUpRxEnabled": setNmCarWakeUpRxEnabled ((java.lang.Boolean)value);break;
			case "nmControlBitVectorActive": setNmControlBitVectorActive ((java.lang.Boolean)value);break;
			case "nmDataCycle": setNmDataCycle ((java.math.BigInteger)value);break;
			case "nmDataEnabled": setNmDataEnabled ((java.lang.Boolean)value);break;
			case "nmDetectionLock": setNmDetectionLock ((java.math.BigDecimal)value);break;
			case "nmMainFunctionPeriod": setNmMainFunctionPeriod ((java.math.BigDecimal)value);break;
			case "nmMessageTimeoutTime": setNmMessageTimeoutTime ((java.math.BigDecimal)value);break;
			case "nmReadySleepCount": setNmReadySleepCount ((java.math.BigInteger)value);break;
			case "nmRemoteSleepIndicationTime": setNmRemoteSleepIndicationTime ((java.math.BigDecimal)value);break;
			case "nmRepeatMessageBitActive": setNmRepeatMessageBitActive ((java.lang.Boolean)value);break;
			case "nmRepeatMessageTime": setNmRepeatMessageTime ((java.math.BigDecimal)value);break;
			case "nmRepetitionCycle": setNmRepetitionCycle ((java.math.BigInteger)value);break;
			case "nmVotingCycle": setNmVotingCycle ((java.math.BigInteger)value);break;
			
			
			// Collection features take a whole Collection and hand it to collectionSetting
			// together with the live list.
			case "flexrayNmClusterARRef_refTargets_Owner": collectionSetting(getFlexrayNmClusterARRefRefTargetsOwner674824967(), (Collection)value); break;
			
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); break;
			case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); break;
			// Single-valued references accept either a proxy, routed to the numbered setter that
			// takes one, or a typed model object, routed to the public setter.
			case "adminData": if(value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); } else { setAdminData((MIAdminData)value); } break;
			case "desc": if(value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); } else { setDesc((MIMultiLanguageOverviewParagraph)value); } break;
			case "introduction": if(value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); } else { setIntroduction((MIDocumentationBlock)value); } break;
			case "longName": if(value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); } else { setLongName((MIMultilanguageLongName)value); } break;
			case "variationPoint": if(value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { setVariationPoint((MIVariationPoint)value); } break;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); break;
			
			case "UUID": setUUID ((String)value);break;
			case "name": setName ((String)value);break;
			case "category": setCategory ((String)value);break;
			case "timestamp": setTimestamp ((String)value);break;
			case "XMIID": setXMIID ((String)value);break;
			case "uuid2": setUuid2 ((String)value);break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix ((String)value);break;
			case "checksum": setChecksum ((String)value);break;
			
			case "nmPncParticipation": setNmPncParticipation ((java.lang.Boolean)value);break;
			case "nmSynchronizingNetwork": setNmSynchronizingNetwork ((java.lang.Boolean)value);break;
			
			
			case "nmNode": collectionSetting(getNmNode1759727007(), (java.util.Collection)value); break;
			 
			case "nmChannelId": setNmChannelId ((java.math.BigInteger)value);break;
			case "nmChannelSleepMaster": setNmChannelSleepMaster ((java.lang.Boolean)value);break;
			case "nmNodeDetectionEnabled": setNmNodeDetectionEnabled ((java.lang.Boolean)value);break;
			case "nmNodeIdEnabled": setNmNodeIdEnabled ((java.lang.Boolean)value);break;
			case "nmRepeatMsgIndEnabled": setNmRepeatMsgIndEnabled ((java.lang.Boolean)value);break;
			
			
			 
			case "nmConfig_nmCluster_Owner": if(value instanceof AbstractMDFObjectProxy) { setNmConfigNmClusterOwner1266165397((AbstractMDFObjectProxy)value); } else { setNmConfigNmClusterOwner((MINmConfig)value); } break;
			 
			case "communicationCluster": if(value instanceof AbstractMDFObjectProxy) { setCommunicationCluster1766959733((AbstractMDFObjectProxy)value); } else { setCommunicationCluster((MICommunicationClusterARRef)value); } break;
			
			
			 
			// Any name not listed, including names of unknown subclasses, fails with
			// IllegalArgumentException instead of reaching super.
			default:throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Accepts exactly the same feature names as mdfSetValue and handles each one the same way;
	 * only the order of the cases differs, which has no effect on a String switch.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
				 
			case "flexrayNmClusterARRef_refTargets_Owner": collectionSetting(getFlexrayNmClusterARRefRefTargetsOwner674824967(), (Collection)value); break;
			
			
			case "communicationCluster": if(value instanceof AbstractMDFObjectProxy) { setCommunicationCluster1766959733((AbstractMDFObjectProxy)value); } else { setCommunicationCluster((MICommunicationClusterARRef)value); } break;
			case "nmConfig_nmCluster_Owner": if(value instanceof AbstractMDFObjectProxy) { setNmConfigNmClusterOwner1266165397((AbstractMDFObjectProxy)value); } else { setNmConfigNmClusterOwner((MINmConfig)value); } break;
			
			case "nmChannelId": setNmChannelId ((java.math.BigInteger)value);break;
			case "nmChannelSleepMaster": setNmChannelSleepMaster ((java.lang.Boolean)value);break;
			case "nmNodeDetectionEnabled": setNmNodeDetectionEnabled ((java.lang.Boolean)value);break;
			case "nmNodeIdEnabled": setNmNodeIdEnabled ((java.lang.Boolean)value);break;
			case "nmRepeatMsgIndEnabled": setNmRepeatMsgIndEnabled ((java.lang.Boolean)value);break;
			
			
			case "nmNode": collectionSetting(getNmNode1759727007(), (java.util.Collection)value); break;
			
			case "nmPncParticipation": setNmPncParticipation ((java.lang.Boolean)value);break;
			case "nmSynchronizingNetwork": setNmSynchronizingNetwork ((java.lang.Boolean)value);break;
			
			 
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break;
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); break;
			case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); break;
			case "longName": if(value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); } else { setLongName((MIMultilanguageLongName)value); } break;
			case "desc": if(value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); } else { setDesc((MIMultiLanguageOverviewParagraph)value); } break;
			case "introduction": if(value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); } else { setIntroduction((MIDocumentationBlock)value); } break;
			case "variationPoint": if(value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { setVariationPoint((MIVariationPoint)value); } break;
			case "adminData": if(value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); } else { setAdminData((MIAdminData)value); } break;
			case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); break;
			
			case "UUID": setUUID ((String)value);break;
			case "name": setName ((String)value);break;
			case "category": setCategory ((String)value);break;
			case "timestamp": setTimestamp ((String)value);break;
			case "XMIID": setXMIID ((String)value);break;
			case "uuid2": setUuid2 ((String)value);break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix ((String)value);break;
			case "checksum": setChecksum ((String)value);break;
			 
			case "nmCarWakeUpBitPosition": setNmCarWakeUpBitPosition ((java.math.BigInteger)value);break;
			case "nmCarWakeUpFilterEnabled": setNmCarWakeUpFilterEnabled ((java.lang.Boolean)value);break;
			case "nmCarWakeUpFilterNodeId": setNmCarWakeUpFilterNodeId ((java.math.BigInteger)value);break;
			case "nmCarWakeUpRxEnabled": setNmCarWakeUpRxEnabled ((java.lang.Boolean)value);break;
			case "nmControlBitVectorActive": setNmControlBitVectorActive ((java.lang.Boolean)value);break;
			case "nmDataCycle": setNmDataCycle ((java.math.BigInteger)value);break;
			case "nmDataEnabled": setNmDataEnabled ((java.lang.Boolean)value);break;
			case "nmDetectionLock": setNmDetectionLock ((java.math.BigDecimal)value);break;
			case "nmMainFunctionPeriod": setNmMainFunctionPeriod ((java.math.BigDecimal)value);break;
			case "nmMessageTimeoutTime": setNmMessageTimeoutTime ((java.math.BigDecimal)value);break;
			case "nmReadySleepCount": setNmReadySleepCount ((java.math.BigInteger)value);break;
			case "nmRemoteSleepIndicationTime": setNmRemoteSleepIndicationTime ((java.math.BigDecimal)value);break;
			case "nmRepeatMessageBitActive": setNmRepeatMessageBitActive ((java.lang.Boolean)value);break;
			case "nmRepeatMessageTime": setNmRepeatMessageTime ((java.math.BigDecimal)value);break;
			case "nmRepetitionCycle": setNmRepetitionCycle ((java.math.BigInteger)value);break;
			case "nmVotingCycle": setNmVotingCycle ((java.math.BigInteger)value);break;
			default:throw new IllegalArgumentException(feature);
		}
	}
	
	
	
	/**
	 * Attaches a raw collection object, either an unresolved proxy or a list, straight to the
	 * field, with no events, undo or type checks. The attachment is allowed only once: a second
	 * call for id 674824967 while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 674824967: 
				if(_flexrayNmClusterARRef_refTargets_Owner674824967!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayNmClusterARRef_refTargets_Owner674824967");
				}
				_flexrayNmClusterARRef_refTargets_Owner674824967 = (Object)value;
				break;
							default: 
				 super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	/**
	 * Forces resolution of this class's collection when asked by id and returns the resolved list,
	 * or null if nothing is attached; other ids are resolved by the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 674824967: return resolvedFlexrayNmClusterARRefRefTargetsOwner674824967();
			default: return super.resolveRamcProxy(collectionId);
		}
	}
  /**
   * No attribute declared here carries a unit, so unit queries are answered entirely by the
   * superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
	 return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(java.lang.String attributeName) {
	return super.mdfHasUnit(attributeName);
  }
  
	/**
	 * Reads a feature by name, mirroring mdfSetValue. Attributes come back through the getters and
	 * are therefore null when read access is denied. Collections come back as the live list, or as
	 * a fresh unattached wrapper when nothing is attached, so callers can change them in place.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
	switch (feature) {
			case "nmCarWakeUpBitPosition": return getNmCarWakeUpBitPosition ();
			case "nmCarWakeUpFilterEnabled": return getNmCarWakeUpFilterEnabled ();
			case "nmCarWakeUpFilterNodeId": return getNmCarWakeUpFilterNodeId ();
			case "nmCarWakeUpRxEnabled": return getNmCarWakeUpRxEnabled ();
			case "nmControlBitVectorActive": return getNmControlBitVectorActive ();
			case "nmDataCycle": return getNmDataCycle ();
			case "nmDataEnabled": return getNmDataEnabled ();
			case "nmDetectionLock": return getNmDetectionLock ();
			case "nmMainFunctionPeriod": return getNmMainFunctionPeriod ();
			case "nmMessageTimeoutTime": return getNmMessageTimeoutTime ();
			case "nmReadySleepCount": return getNmReadySleepCount ();
			case "nmRemoteSleepIndicationTime": return getNmRemoteSleepIndicationTime ();
			case "nmRepeatMessageBitActive": return getNmRepeatMessageBitActive ();
			case "nmRepeatMessageTime": return getNmRepeatMessageTime ();
			case "nmRepetitionCycle": return getNmRepetitionCycle ();
			case "nmVotingCycle": return getNmVotingCycle ();
			
			
			case "flexrayNmClusterARRef_refTargets_Owner": return getFlexrayNmClusterARRefRefTargetsOwner674824967();
			 
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "annotation": return getAnnotation1180231510();
			case "adminData": return getAdminData1978007235();
			case "desc": return getDesc1285845138();
			case "introduction": return getIntroduction105986771();
			case "longName": return getLongName1375139798();
			case "variationPoint": return getVariationPoint231890478();
			case "shortNameFragment": return getShortNameFragment1127085419();
			
			case "UUID": return getUUID ();
			case "name": return getName ();
			case "category": return getCategory ();
			case "timestamp": return getTimestamp ();
			case "XMIID": return getXMIID ();
			case "uuid2": return getUuid2 ();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix ();
			case "checksum": return getChecksum ();
			
			case "nmPncParticipation": return getNmPncParticipation ();
			case "nmSynchronizingNetwork": return getNmSynchronizingNetwork ();
			
			
			case "nmNode": return getNmNode1759727007();
			 
			case "nmChannelId": return getNmChannelId ();
			case "nmChannelSleepMaster": return getNmChannelSleepMaster ();
			case "nmNodeDetectionEnabled": return getNmNodeDetectionEnabled ();
			case "nmNodeIdEnabled": return getNmNodeIdEnabled ();
			case "nmRepeatMsgIndEnabled": return getNmRepeatMsgIndEnabled ();
			
			
			 
			case "nmConfig_nmCluster_Owner": return getNmConfigNmClusterOwner1266165397();
			 
			case "communicationCluster": return getCommunicationCluster1766959733();
			
			
			default:throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same feature names and same results as mdfGetValue, listed in a different order.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "flexrayNmClusterARRef_refTargets_Owner": return getFlexrayNmClusterARRefRefTargetsOwner674824967();
			
			
			case "communicationCluster": return getCommunicationCluster1766959733();
			case "nmConfig_nmCluster_Owner": return getNmConfigNmClusterOwner1266165397();
			
			case "nmChannelId": return getNmChannelId ();
			case "nmChannelSleepMaster": return getNmChannelSleepMaster ();
			case "nmNodeDetectionEnabled": return getNmNodeDetectionEnabled ();
			case "nmNodeIdEnabled": return getNmNodeIdEnabled ();
			case "nmRepeatMsgIndEnabled": return getNmRepeatMsgIndEnabled ();
			
			
			case "nmNode": return getNmNode1759727007();
			
			case "nmPncParticipation": return getNmPncParticipation ();
			case "nmSynchronizingNetwork": return getNmSynchronizingNetwork ();
			
			 
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "longName": return getLongName1375139798();
			case "desc": return getDesc1285845138();
			case "introduction": return getIntroduction105986771();
			case "variationPoint": return getVariationPoint231890478();
			case "adminData": return getAdminData1978007235();
			case "annotation": return getAnnotation1180231510();
			
			case "UUID": return getUUID ();
			case "name": return getName ();
			case "category": return getCategory ();
			case "timestamp": return getTimestamp ();
			case "XMIID": return getXMIID ();
			case "uuid2": return getUuid2 ();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix ();
			case "checksum": return getChecksum ();
			 
			case "nmCarWakeUpBitPosition": return getNmCarWakeUpBitPosition ();
			case "nmCarWakeUpFilterEnabled": return getNmCarWakeUpFilterEnabled ();
			case "nmCarWakeUpFilterNodeId": return getNmCarWakeUpFilterNodeId ();
			case "nmCarWakeUpRxEnabled": return getNmCarWakeUpRxEnabled ();
			case "nmControlBitVectorActive": return getNmControlBitVectorActive ();
			case "nmDataCycle": return getNmDataCycle ();
			case "nmDataEnabled": return getNmDataEnabled ();
			case "nmDetectionLock": return getNmDetectionLock ();
			case "nmMainFunctionPeriod": return getNmMainFunctionPeriod ();
			case "nmMessageTimeoutTime": return getNmMessageTimeoutTime ();
			case "nmReadySleepCount": return getNmReadySleepCount ();
			case "nmRemoteSleepIndicationTime": return getNmRemoteSleepIndicationTime ();
			case "nmRepeatMessageBitActive": return getNmRepeatMessageBitActive ();
			case "nmRepeatMessageTime": return getNmRepeatMessageTime ();
			case "nmRepetitionCycle": return getNmRepetitionCycle ();
			case "nmVotingCycle": return getNmVotingCycle ();
			
			
			default:throw new IllegalArgumentException(feature);
		}
	}
	   
		
	/**
	 * Fills the map with each reference collection under its fully qualified feature name, then
	 * lets the superclass add its own. A removed object adds nothing at all, so the superclass
	 * entries are missing too.
	 */
	public void mdfGetReferences(Map theElements) {
		    if(this.mdfIsRemoved()) { return;  }
			 
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.flexrayNmClusterARRef_refTargets_Owner", getFlexrayNmClusterARRefRefTargetsOwner674824967());

		 
		super.mdfGetReferences(theElements);
		
	}
	
	/**
	 * Internal variant that stores the list's underlying internalGetList() rather than the list
	 * object itself, again skipped entirely for removed objects.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if(this.mdfIsRemoved()) { return;  }
		 
		
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.flexrayNmClusterARRef_refTargets_Owner", getFlexrayNmClusterARRefRefTargetsOwner674824967().internalGetList());

		 
		super.mdfGetReferencesInternal(theElements);		
	}


	

	 

	 /**
	  * Only this class's reference collection is handled here. The value is cast to
	  * MIFlexrayNmClusterARRef and removed through the list's public remove; every other feature
	  * goes to the superclass.
	  */
	 public void mdfRemoveValue(String feature, Object existingValue) {

		if("flexrayNmClusterARRef_refTargets_Owner".equals(feature)) {
			this.getFlexrayNmClusterARRefRefTargetsOwner674824967().remove((MIFlexrayNmClusterARRef)existingValue);
			return;
					    }
		

		super.mdfRemoveValue(feature, existingValue);
	}
	
  
	
	/**
	 * No feature of this class is handled here; every call goes on to the superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
	    
		switch(feature.hashCode()) {
			

			
			default:
				super.mdfInternalSetValue(feature, value);
				break;
		}
	}
	
	/**
	 * Returns the resolved list for this collection without the existence check that the public
	 * getter performs. The result is null when nothing is attached.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
				 		case "flexrayNmClusterARRef_refTargets_Owner": return resolvedFlexrayNmClusterARRefRefTargetsOwner674824967();
			default: return super.mdfInternalGetValue(feature);
		}		
	}

	/**
	 * Resets the object in three steps. Each attribute that is set is cleared through its setter,
	 * so the reset can be undone and is logged and announced subject to write access. The
	 * reference collection is then cleared, and the superclass cleans up last. The null checks
	 * only skip attributes that are already unset.
	 */
	public void cleanup() {
				 		 
		if (_nmCarWakeUpBitPosition1995164047 != null) { setNmCarWakeUpBitPosition(null); } 
		 
		if (_nmCarWakeUpFilterEnabled1417232132 != null) { setNmCarWakeUpFilterEnabled(null); } 
		 
		if (_nmCarWakeUpFilterNodeId2105509530 != null) { setNmCarWakeUpFilterNodeId(null); } 
		 
		if (_nmCarWakeUpRxEnabled312394250 != null) { setNmCarWakeUpRxEnabled(null); } 
		 
		if (_nmControlBitVectorActive872173401 != null) { setNmControlBitVectorActive(null); } 
		 
		if (_nmDataCycle640943954 != null) { setNmDataCycle(null); } 
		 
		if (_nmDataEnabled308864759 != null) { setNmDataEnabled(null); } 
		 
		if (_nmDetectionLock1625245090 != null) { setNmDetectionLock(null); } 
		 
		if (_nmMainFunctionPeriod1785939136 != null) { setNmMainFunctionPeriod(null); } 
		 
		if (_nmMessageTimeoutTime1050181685 != null) { setNmMessageTimeoutTime(null); } 
		 
		if (_nmReadySleepCount802842189 != null) { setNmReadySleepCount(null); } 
		 
		if (_nmRemoteSleepIndicationTime1348473812 != null) { setNmRemoteSleepIndicationTime(null); } 
		 
		if (_nmRepeatMessageBitActive1066668587 != null) { setNmRepeatMessageBitActive(null); } 
		 
		if (_nmRepeatMessageTime632849877 != null) { setNmRepeatMessageTime(null); } 
		 
		if (_nmRepetitionCycle1772963129 != null) { setNmRepetitionCycle(null); } 
		 
		if (_nmVotingCycle1812620497 != null) { setNmVotingCycle(null); } 
		 
		// The false argument is passed through to internalClear. The clearing runs after the
		// attributes are reset and before the superclass cleanup.
		getFlexrayNmClusterARRefRefTargetsOwner674824967().internalClear(false);
		
		super.cleanup();
	}
	
	 /**
	  * No attribute here is lazy or volatile, so only the superclass work runs.
	  */
	 protected void cleanupLazyAndVolatileAttributes() {
		 
        super.cleanupLazyAndVolatileAttributes();
	}
	
                         /**
                          * JMI-style reflective read. It matches the feature by package name,
                          * class name and feature name in turn and falls back to the superclass
                          * when none match. The collection is returned through the typed public
                          * getter.
                          */
                         public Object refGetValue(javax.jmi.reflect.RefObject feature) {
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmCarWakeUpBitPosition")) { return(getNmCarWakeUpBitPosition()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmCarWakeUpFilterEnabled")) { return(getNmCarWakeUpFilterEnabled()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmCarWakeUpFilterNodeId")) { return(getNmCarWakeUpFilterNodeId()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmCarWakeUpRxEnabled")) { return(getNmCarWakeUpRxEnabled()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmControlBitVectorActive")) { return(getNmControlBitVectorActive()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmDataCycle")) { return(getNmDataCycle()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmDataEnabled")) { return(getNmDataEnabled()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmDetectionLock")) { return(getNmDetectionLock()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmMainFunctionPeriod")) { return(getNmMainFunctionPeriod()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmMessageTimeoutTime")) { return(getNmMessageTimeoutTime()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmReadySleepCount")) { return(getNmReadySleepCount()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmRemoteSleepIndicationTime")) { return(getNmRemoteSleepIndicationTime()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmRepeatMessageBitActive")) { return(getNmRepeatMessageBitActive()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmRepeatMessageTime")) { return(getNmRepeatMessageTime()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmRepetitionCycle")) { return(getNmRepetitionCycle()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmVotingCycle")) { return(getNmVotingCycle()); }
			else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "flexrayNmClusterARRef_refTargets_Owner")) { return(getFlexrayNmClusterARRefRefTargetsOwner()); }			else {	return super.refGetValue(feature); }
		}
		/**
		 * Reflective write. Scalar values are cast and go through the public setters, and the
		 * collection feature replaces its contents through collectionSetting. A wrong value type
		 * fails its cast with ClassCastException.
		 */
		public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		    if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmCarWakeUpBitPosition")) { setNmCarWakeUpBitPosition((BigInteger)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmCarWakeUpFilterEnabled")) { setNmCarWakeUpFilterEnabled((Boolean)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmCarWakeUpFilterNodeId")) { setNmCarWakeUpFilterNodeId((BigInteger)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmCarWakeUpRxEnabled")) { setNmCarWakeUpRxEnabled((Boolean)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmControlBitVectorActive")) { setNmControlBitVectorActive((Boolean)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmDataCycle")) { setNmDataCycle((BigInteger)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmDataEnabled")) { setNmDataEnabled((Boolean)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmDetectionLock")) { setNmDetectionLock((BigDecimal)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmMainFunctionPeriod")) { setNmMainFunctionPeriod((BigDecimal)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmMessageTimeoutTime")) { setNmMessageTimeoutTime((BigDecimal)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmReadySleepCount")) { setNmReadySleepCount((BigInteger)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmRemoteSleepIndicationTime")) { setNmRemoteSleepIndicationTime((BigDecimal)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmRepeatMessageBitActive")) { setNmRepeatMessageBitActive((Boolean)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmRepeatMessageTime")) { setNmRepeatMessageTime((BigDecimal)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmRepetitionCycle")) { setNmRepetitionCycle((BigInteger)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "nmVotingCycle")) { setNmVotingCycle((BigInteger)value); }
            else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "FlexrayNmCluster", "flexrayNmClusterARRef_refTargets_Owner")) { this.collectionSetting(getFlexrayNmClusterARRefRefTargetsOwner674824967(), (Collection)value); }
            else {	super.refSetValue(feature, value); }
		}

	/**
	 * The meta class is fetched from the repository on the first call, stored in _metaClass, and
	 * reused on every later call.
	 */
	public MDFClass<? extends MIFlexrayNmCluster> mdfGetClass() {
  		if(_metaClass == null) {_metaClass = (MDFClass<? extends MIFlexrayNmCluster>)repository.getMetaObjectProxy(MIFlexrayNmClusterClass.class);}
			return _metaClass;
	}


	

	/**
	 * This class adds no opposite collections of its own, so every id is resolved by the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object forElement) {
		switch(collectionId) {
			default: return super.internalGetOppositeCollection(collectionId, forElement);
		}
	}
	
	/**
	 * The copy is made by the inherited mdfCloneInternal, which drives the clone steps below, and
	 * the result is wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIFlexrayNmCluster> mdfClone(ICloneEnvironment environment) {
		MIFlexrayNmCluster clone = (MIFlexrayNmCluster)super.mdfCloneInternal(environment);
		return new CloneResult<MIFlexrayNmCluster>(clone);
	}
	
	/**
	 * Creates the clone of this object in the destination package. Incompletely loaded parts of
	 * the composition tree are reloaded first. The method then applies the reuse rules, picks the
	 * UUID and XMI id, and registers the clone in both CloneEnvironment maps. Attributes are
	 * copied when the environment asks for them, and files are reattached when requested.
	 * Relations are not copied here; internalCloneRelations does that later using the maps filled
	 * here.
	 */
	@SneakyThrows
	public MIFlexrayNmCluster internalClone(CloneEnvironment cloneEnvironment) {
				reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse checks apply only when cloning into the same outermost package. A non-reusable
		// artifact then throws UnsupportedOperationException unless the repository runs with
		// disabled reuse ignored; in that case the clone is only marked for a branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object gives its clone the original's mdfGetVersionID as UUID; any other clone
		// gets a freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : createUUID();
		MFlexrayNmClusterImpl result = new MFlexrayNmClusterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is handled only when the original has one. It is copied verbatim only for a
		// foreign destination package with _preserveXMIIDs set; in every other case a new one is
		// generated.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// copy into a foreign package keeps the XMI id
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes and relations are copied.
		// internalCloneRelations and cloneExternalRelation look clones up here, so skipping this
		// would leave references pointing at originals.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package, so its access rules do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
            }
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * Copies each of the sixteen attributes when the object is reused or the environment accepts
	 * that attribute for the time-slice reference object. Values are read through the getters, so
	 * an attribute hidden from reading arrives as null. The whole copy, including the superclass
	 * part, runs with change documentation disabled on the destination package.
	 */
	@SneakyThrows
	protected void cloneAttributes(MFlexrayNmClusterImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO)) { 
					destination.setNmCarWakeUpBitPosition(getNmCarWakeUpBitPosition());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO)) { 
					destination.setNmCarWakeUpFilterEnabled(getNmCarWakeUpFilterEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO)) { 
					destination.setNmCarWakeUpFilterNodeId(getNmCarWakeUpFilterNodeId());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO)) { 
					destination.setNmCarWakeUpRxEnabled(getNmCarWakeUpRxEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO)) { 
					destination.setNmControlBitVectorActive(getNmControlBitVectorActive());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_DATA_CYCLE_ATTRIBUTE_INFO)) { 
					destination.setNmDataCycle(getNmDataCycle());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_DATA_ENABLED_ATTRIBUTE_INFO)) { 
					destination.setNmDataEnabled(getNmDataEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_DETECTION_LOCK_ATTRIBUTE_INFO)) { 
					destination.setNmDetectionLock(getNmDetectionLock());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO)) { 
					destination.setNmMainFunctionPeriod(getNmMainFunctionPeriod());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO)) { 
					destination.setNmMessageTimeoutTime(getNmMessageTimeoutTime());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO)) { 
					destination.setNmReadySleepCount(getNmReadySleepCount());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO)) { 
					destination.setNmRemoteSleepIndicationTime(getNmRemoteSleepIndicationTime());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO)) { 
					destination.setNmRepeatMessageBitActive(getNmRepeatMessageBitActive());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO)) { 
					destination.setNmRepeatMessageTime(getNmRepeatMessageTime());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_REPETITION_CYCLE_ATTRIBUTE_INFO)) { 
					destination.setNmRepetitionCycle(getNmRepetitionCycle());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_VOTING_CYCLE_ATTRIBUTE_INFO)) { 
					destination.setNmVotingCycle(getNmVotingCycle());
				}
		

		// The superclass attributes are copied inside the same try block, so they too run without
		// change documentation.
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	

	/**
	 * Copies this object's reference collection onto its clone after the superclass relations. For
	 * each element: an element that was cloned in the same run is replaced by its clone, added
	 * only if it is not already present. An element that was not cloned is handled by the
	 * external-relation rules below.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayNmClusterImpl destination = (MFlexrayNmClusterImpl)cloneEnvironment._originalToClone.get(this);
		
		if(_flexrayNmClusterARRef_refTargets_Owner674824967 != null) {
			// Example: the list holds A and B, A was cloned to A' in this run and B was not. A' is
			// added directly. B goes to cloneExternalRelation; when that allows it and the
			// destination is in the same package, B itself is added to the clone's list.
			for(Object element : resolvedFlexrayNmClusterARRefRefTargetsOwner674824967().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null) {
					if(cloneExternalRelation(FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) { 
						// An allowed external element is skipped when the environment only fills
						// the open-association set or ignores this relation by name.
						if ((cloneEnvironment._onlyFillOpenAssociationSet) || cloneEnvironment.ignoreExternalRelation("flexrayNmClusterARRef_refTargets_Owner") ) {
							continue;
						}
						// In a foreign package the element's whole composite tree is cloned and
						// the copy is added, with no duplicate test before adding. In the same
						// package the original element is added, unless it is already present.
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							clone =  ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getFlexrayNmClusterARRefRefTargetsOwner674824967().add((MIFlexrayNmClusterARRef)clone);
						} else if(!destination.getFlexrayNmClusterARRefRefTargetsOwner674824967().contains(element)) {
							destination.getFlexrayNmClusterARRefRefTargetsOwner674824967().add((MIFlexrayNmClusterARRef)element);
						}								
					}  else {
						// When the external relation is not cloned, the environment may record
						// this object and feature as an open association end, to be dealt with
						// later.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "flexrayNmClusterARRef_refTargets_Owner");
						}
					}
				} else if(!destination.getFlexrayNmClusterARRefRefTargetsOwner674824967().contains(clone)) {
					destination.getFlexrayNmClusterARRefRefTargetsOwner674824967().add((MIFlexrayNmClusterARRef)clone);
				}
			}
		}
		
	}

	/**
	 * For the ASSOCIATIONS kind, this adds a reference record that wraps the raw field, which may
	 * be an unresolved proxy, or null when empty relations are included. Other reference kinds add
	 * nothing here, and the superclass adds its own records afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS: {
					if ( environment.isIncludeEmptyRelations() || _flexrayNmClusterARRef_refTargets_Owner674824967 != null ) {
						mdfRelations.add(new MDFReferenceImpl(this, this._flexrayNmClusterARRef_refTargets_Owner674824967, FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same rule as above, producing MDFInternalReference records.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS: {
					if ( environment.isIncludeEmptyRelations() || _flexrayNmClusterARRef_refTargets_Owner674824967 != null ) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._flexrayNmClusterARRef_refTargets_Owner674824967, FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Collects the sixteen attribute values, keyed by their attribute info, through the getters.
	 * Hidden or unset attributes are therefore stored with a null value rather than left out. The
	 * superclass adds its own entries last.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		
		
		attributes.put(MIFlexrayNmCluster.NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, getNmCarWakeUpBitPosition());
		
		attributes.put(MIFlexrayNmCluster.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, getNmCarWakeUpFilterEnabled());
		
		attributes.put(MIFlexrayNmCluster.NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, getNmCarWakeUpFilterNodeId());
		
		attributes.put(MIFlexrayNmCluster.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, getNmCarWakeUpRxEnabled());
		
		attributes.put(MIFlexrayNmCluster.NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO, getNmControlBitVectorActive());
		
		attributes.put(MIFlexrayNmCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO, getNmDataCycle());
		
		attributes.put(MIFlexrayNmCluster.NM_DATA_ENABLED_ATTRIBUTE_INFO, getNmDataEnabled());
		
		attributes.put(MIFlexrayNmCluster.NM_DETECTION_LOCK_ATTRIBUTE_INFO, getNmDetectionLock());
		
		attributes.put(MIFlexrayNmCluster.NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, getNmMainFunctionPeriod());
		
		attributes.put(MIFlexrayNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, getNmMessageTimeoutTime());
		
		attributes.put(MIFlexrayNmCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, getNmReadySleepCount());
		
		attributes.put(MIFlexrayNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, getNmRemoteSleepIndicationTime());
		
		attributes.put(MIFlexrayNmCluster.NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO, getNmRepeatMessageBitActive());
		
		attributes.put(MIFlexrayNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, getNmRepeatMessageTime());
		
		attributes.put(MIFlexrayNmCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO, getNmRepetitionCycle());
		
		attributes.put(MIFlexrayNmCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO, getNmVotingCycle());
		super.mdfCollectAttributes(attributes);
	}
		
	/**
	 * Writes the raw fields, bypassing read access checks, with a writer call chosen by field
	 * type. The order here is the wire format: readAttributes must read the same types in the same
	 * order, and the superclass attributes follow this class's.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		
		writer.writeBigIntegerAttribute(_nmCarWakeUpBitPosition1995164047);
		
		writer.writeBoxedValueAttribute(_nmCarWakeUpFilterEnabled1417232132);
		
		writer.writeBigIntegerAttribute(_nmCarWakeUpFilterNodeId2105509530);
		
		writer.writeBoxedValueAttribute(_nmCarWakeUpRxEnabled312394250);
		
		writer.writeBoxedValueAttribute(_nmControlBitVectorActive872173401);
		
		writer.writeBigIntegerAttribute(_nmDataCycle640943954);
		
		writer.writeBoxedValueAttribute(_nmDataEnabled308864759);
		
		writer.writeBigDecimalAttribute(_nmDetectionLock1625245090);
		
		writer.writeBigDecimalAttribute(_nmMainFunctionPeriod1785939136);
		
		writer.writeBigDecimalAttribute(_nmMessageTimeoutTime1050181685);
		
		writer.writeBigIntegerAttribute(_nmReadySleepCount802842189);
		
		writer.writeBigDecimalAttribute(_nmRemoteSleepIndicationTime1348473812);
		
		writer.writeBoxedValueAttribute(_nmRepeatMessageBitActive1066668587);
		
		writer.writeBigDecimalAttribute(_nmRepeatMessageTime632849877);
		
		writer.writeBigIntegerAttribute(_nmRepetitionCycle1772963129);
		
		writer.writeBigIntegerAttribute(_nmVotingCycle1812620497);
		super.writeAttributes(writer);
	
	}
	
	/**
	 * Resolves a pending proxy before writing, so the writer always gets the list form when one is
	 * attached, then lets the superclass write its relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        writer.writeMultiRelation(resolvedFlexrayNmClusterARRefRefTargetsOwner674824967());
    
		super.writeRelations(writer);
	}
	
  
	/**
	 * Restores the fields by direct assignment in exactly the order writeAttributes used. The
	 * setters are bypassed, so loading produces no undo entries, change log or events and needs no
	 * write access. Boolean fields are cast from the boxed value the reader returns.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		
		_nmCarWakeUpBitPosition1995164047 = reader.readBigIntegerAttribute();
		
		_nmCarWakeUpFilterEnabled1417232132 = (Boolean)reader.readBoxedValueAttribute();
		
		_nmCarWakeUpFilterNodeId2105509530 = reader.readBigIntegerAttribute();
		
		_nmCarWakeUpRxEnabled312394250 = (Boolean)reader.readBoxedValueAttribute();
		
		_nmControlBitVectorActive872173401 = (Boolean)reader.readBoxedValueAttribute();
		
		_nmDataCycle640943954 = reader.readBigIntegerAttribute();
		
		_nmDataEnabled308864759 = (Boolean)reader.readBoxedValueAttribute();
		
		_nmDetectionLock1625245090 = reader.readBigDecimalAttribute();
		
		_nmMainFunctionPeriod1785939136 = reader.readBigDecimalAttribute();
		
		_nmMessageTimeoutTime1050181685 = reader.readBigDecimalAttribute();
		
		_nmReadySleepCount802842189 = reader.readBigIntegerAttribute();
		
		_nmRemoteSleepIndicationTime1348473812 = reader.readBigDecimalAttribute();
		
		_nmRepeatMessageBitActive1066668587 = (Boolean)reader.readBoxedValueAttribute();
		
		_nmRepeatMessageTime632849877 = reader.readBigDecimalAttribute();
		
		_nmRepetitionCycle1772963129 = reader.readBigIntegerAttribute();
		
		_nmVotingCycle1812620497 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Stores whatever the reader returns, which may be a proxy that is resolved on first access.
	 * Unlike mdfSetValueByID, it replaces the field without a duplicate-attachment check.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {

                _flexrayNmClusterARRef_refTargets_Owner674824967 = reader.readMultiRelation(this, FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        
		super.readRelations(reader);
	}


	/**
	 * Estimates the memory of this object. It starts from the superclass size and adds one pointer
	 * for each of the seventeen fields, plus the payload of every non-null value. The total is
	 * padded by addPadding. With all attributes null and no collection attached, the addition is
	 * just seventeen pointer sizes before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    		long size = 0;
		size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

        	//start self-calculation
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmCarWakeUpBitPosition1995164047
		if (_nmCarWakeUpBitPosition1995164047 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCarWakeUpBitPosition1995164047);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmCarWakeUpFilterEnabled1417232132
		if (_nmCarWakeUpFilterEnabled1417232132 != null) {
			size += 24L; //boxed Boolean instance
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmCarWakeUpFilterNodeId2105509530
		if (_nmCarWakeUpFilterNodeId2105509530 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCarWakeUpFilterNodeId2105509530);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmCarWakeUpRxEnabled312394250
		if (_nmCarWakeUpRxEnabled312394250 != null) {
			size += 24L; //boxed Boolean instance
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmControlBitVectorActive872173401
		if (_nmControlBitVectorActive872173401 != null) {
			size += 24L; //boxed Boolean instance
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmDataCycle640943954
		if (_nmDataCycle640943954 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmDataCycle640943954);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmDataEnabled308864759
		if (_nmDataEnabled308864759 != null) {
			size += 24L; //boxed Boolean instance
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmDetectionLock1625245090
		if (_nmDetectionLock1625245090 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmDetectionLock1625245090);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmMainFunctionPeriod1785939136
		if (_nmMainFunctionPeriod1785939136 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMainFunctionPeriod1785939136);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmMessageTimeoutTime1050181685
		if (_nmMessageTimeoutTime1050181685 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMessageTimeoutTime1050181685);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmReadySleepCount802842189
		if (_nmReadySleepCount802842189 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmReadySleepCount802842189);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmRemoteSleepIndicationTime1348473812
		if (_nmRemoteSleepIndicationTime1348473812 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime1348473812);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmRepeatMessageBitActive1066668587
		if (_nmRepeatMessageBitActive1066668587 != null) {
			size += 24L; //boxed Boolean instance
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmRepeatMessageTime632849877
		if (_nmRepeatMessageTime632849877 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime632849877);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmRepetitionCycle1772963129
		if (_nmRepetitionCycle1772963129 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmRepetitionCycle1772963129);
			}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _nmVotingCycle1812620497
		if (_nmVotingCycle1812620497 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmVotingCycle1812620497);
			}

		// Measuring the collection resolves a pending proxy, so this call can trigger loading. The
		// collection's size is also reported to the statistic, as 0 when nothing is attached; a
		// null statistic is allowed.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _flexrayNmClusterARRef_refTargets_Owner674824967
		if (_flexrayNmClusterARRef_refTargets_Owner674824967 != null) {
			long _flexrayNmClusterARRef_refTargets_Owner674824967_size = resolvedFlexrayNmClusterARRefRefTargetsOwner674824967().calculateMemorySize();
			if (mdfSizeCalculationStatistic!=null) {mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _flexrayNmClusterARRef_refTargets_Owner674824967_size);}
			size += _flexrayNmClusterARRef_refTargets_Owner674824967_size;
		} else {
			if (mdfSizeCalculationStatistic!=null) {mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);}
		}
		//end of self-calculation
		
		return MDFSizeCalculationUtil.addPadding(size);
    	}

   /**
    * Fixed estimate that ignores the object's actual state: 16 plus fifteen pointer sizes, three
    * average string sizes and six average collection sizes. The superclass is not consulted.
    */
   public long getEstimatedMemoryUsage() {
    		// rough estimate from fixed per-kind average sizes
    		return
			16L +
			3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
			3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE +
			6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
			6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE +
			6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   }
    
    /**
     * Only the marker name "ChangedMarker" is recognised, and it is answered by the superclass.
     * Any other name throws IllegalArgumentException, and a null name throws NullPointerException
     * from the String switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
			switch (marker) {
			case "ChangedMarker" : 
				return super.mdfIsMarkedAsChanged(marker);
			default : throw new IllegalArgumentException("unknown marker " + marker);
		}
    		}

	
}
