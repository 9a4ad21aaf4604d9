/*
 * Models a LIN unconditional frame as a repository object: it extends the frame base with one
 * association end, a list of MILinUnconditionalFrameARRef objects that reference this frame. The
 * single field behind that list starts as null, may hold an MDFRamcProxy placed by loading or by
 * mdfSetValueByID, and becomes an MDFListImpl once
 * resolvedLinUnconditionalFrameARRefRefTargetsOwner837226732 resolves it. List changes pass
 * through canBeElementAdded for validation and then elementAdded or elementRemoved, which update
 * the opposite end and write undo, change-log and event records. Name-based access (mdfGetValue,
 * mdfSetValue and their Object variants) and JMI access (refGetValue, refSetValue) dispatch to
 * inherited accessors or to this list. Cloning is two-phase: internalClone creates the copy and
 * registers it in the environment maps, and internalCloneRelations must run afterwards because it
 * looks the copy up in those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Adds no attributes of its own, only the reference-target list. The helper interface exposes that
 * list's accessors, so mdfReplaceData can reach the list on another instance and the opposite ends
 * can reach it on this one.
 */
public class MLinUnconditionalFrameImpl
        extends MLinFrameImpl
        implements MILinUnconditionalFrame, MLinUnconditionalFrameImplHelper {

    /**
     * Holds null while the relation was never attached, an MDFRamcProxy while its content is not
     * loaded yet, and an MDFListImpl once resolved. It is assigned directly only by
     * mdfSetValueByID, readRelations, the resolver and the two model-reference resets. Everything
     * else goes through the getter.
     */
    protected Object _linUnconditionalFrameARRef_refTargets_Owner837226732 = null;

    public MLinUnconditionalFrameImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MLinUnconditionalFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves every reference target of a source frame to this frame, after the superclass has moved
     * the inherited data. It acts only when the source is a frame of this kind and the requested
     * base type is this interface or one of its subtypes.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MILinUnconditionalFrame) && MILinUnconditionalFrame.class.isAssignableFrom(base)) {
            MLinUnconditionalFrameImplHelper src = (MLinUnconditionalFrameImplHelper) source;
            // The targets are copied into a HashSet before the source is cleared, because clearing
            // would otherwise empty the very collection being read. The set also drops any
            // ordering the source list had.
            Set targets = new HashSet(src.getLinUnconditionalFrameARRefRefTargetsOwner837226732());
            // The source is emptied before this list is filled, so after the call the targets
            // appear here and no longer in the source.
            src.getLinUnconditionalFrameARRefRefTargetsOwner837226732().clear();
            collectionSetting(getLinUnconditionalFrameARRefRefTargetsOwner837226732(), targets);
        }
    }

    // ------------------------------------------------------------------
    // implementation of LinUnconditionalFrameARRef_refTargets_Owner
    // ------------------------------------------------------------------

    public final Collection<MILinUnconditionalFrameARRef> getLinUnconditionalFrameARRefRefTargetsOwner() {
        return getLinUnconditionalFrameARRefRefTargetsOwner837226732();
    }

    /**
     * Adds an unresolved proxy directly. The proxy branch of elementAdded then records undo and
     * change-log entries but does not call back into an opposite end.
     */
    public final void addLinUnconditionalFrameARRef_refTargets_Owner837226732(AbstractMDFObjectProxy mdfObjectProxy) {
        getLinUnconditionalFrameARRefRefTargetsOwner837226732().add(mdfObjectProxy);
    }

    /**
     * When the relation was never attached, returns a fresh MDFRestrictedFeatureListWrapper for
     * this object and relation and leaves the field null, so reading an empty relation stores no
     * list. Otherwise it resolves a pending proxy first.
     */
    @Override
    public final MDFListImpl getLinUnconditionalFrameARRefRefTargetsOwner837226732() {
        if (_linUnconditionalFrameARRef_refTargets_Owner837226732 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on this object before the wrapper is built, so a call on a
            // removed object fails here rather than later inside the list.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedLinUnconditionalFrameARRefRefTargetsOwner837226732();
        }
    }

    /**
     * Resolves a pending MDFRamcProxy with double-checked locking on the proxy object itself. Two
     * threads that both see the proxy serialize on it; the second thread sees the replaced field
     * and skips a second resolve. If the field is null the cast returns null, so callers that may
     * meet a never-attached relation check the field first, as internalCloneRelations and
     * calculateMemoryUsageOfObject do.
     */
    public final MDFListImpl resolvedLinUnconditionalFrameARRefRefTargetsOwner837226732() {
        if (_linUnconditionalFrameARRef_refTargets_Owner837226732 instanceof MDFRamcProxy) {
            synchronized (_linUnconditionalFrameARRef_refTargets_Owner837226732) {
                // must be rechecked while holding the lock
                if (_linUnconditionalFrameARRef_refTargets_Owner837226732 instanceof MDFRamcProxy) {
                    _linUnconditionalFrameARRef_refTargets_Owner837226732 =
                        ((MDFRamcProxy) _linUnconditionalFrameARRef_refTargets_Owner837226732).resolve(this,
                            LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _linUnconditionalFrameARRef_refTargets_Owner837226732;
    }

    /**
     * Called from the reference side when it records this frame as a target. The call uses
     * internalAdd and not add, so the list is not routed through the add path that elementAdded
     * handles.
     */
    @Override
    public final void internalRefByLinUnconditionalFrameARRefRefTargetsOwner837226732(MILinUnconditionalFrameARRef __arg){
        MDFListImpl list = getLinUnconditionalFrameARRefRefTargetsOwner837226732() ;
        list.internalAdd( __arg ) ;
    }

    /**
     * Reverse of the method above: the reference side calls it when it drops this frame, and the
     * element is removed with internalRemove.
     */
    @Override
    public final void internalUnrefByLinUnconditionalFrameARRefRefTargetsOwner837226732(MILinUnconditionalFrameARRef __arg){
        getLinUnconditionalFrameARRefRefTargetsOwner837226732().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MILinUnconditionalFrame.class;
    }

    /**
     * Drops the list or proxy without touching its elements, unlike clearModelReferences, which
     * clears an existing list in place.
     */
    @Override
    public void detachModelReferences() {
        //
        // clear model references.
        //
        _linUnconditionalFrameARRef_refTargets_Owner837226732 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        //
        // clear all model references.
        //
        if (_linUnconditionalFrameARRef_refTargets_Owner837226732 instanceof MDFListImpl) {
            ((MDFListImpl) _linUnconditionalFrameARRef_refTargets_Owner837226732).internalClearDelegate();
        } else {
            _linUnconditionalFrameARRef_refTargets_Owner837226732 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Post-change notification for elements added with flag true in the change log. When neither
     * events nor a change log are needed, nothing runs, not even the superclass handler for other
     * collection ids.
     */
    @Override
    public void internalElementAdded(
        MDFListImpl list,
        int collectionId,
        Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 837226732 is the collection id of the reference-target list; mdfSetValueByID,
                // resolveRamcProxy and the element callbacks all switch on the same value.
                case 837226732: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    if (needEvent) {
                        fireItemAdd(LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. The position is passed to the change log
     * here, while elementRemoved logs -1.
     */
    @Override
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 837226732: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validation runs before an element enters the reference-target list, in this order: a null
     * element throws NullPointerException; a proxy skips every later check; the element must
     * belong to a matching outermost package; an element already in the list throws
     * DuplicateException; anything that is not a MILinUnconditionalFrameARRef throws
     * TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound) {
        switch (collectionId) {
            case 837226732: {
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are not checked here
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check comes before the type check, so adding an element already
                // present throws DuplicateException whatever its type.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if ((newElement instanceof MILinUnconditionalFrameARRef)) {
                    break;
                }
                throw new TypeMismatchException(newElement, MILinUnconditionalFrameARRef.class, this);
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal from the reference-target list is never vetoed here. Only other collection ids reach
     * the superclass checks.
     */
    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index) {
        switch (collectionId) {
            case 837226732: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

	/**
	 * Runs after an element entered the list at a given position. A proxy records undo and
	 * change-log entries and updates the scope flags, but fires no event and does not touch an
	 * opposite end, since the proxy is not resolved.
	 */
	@Override
	public void elementAdded(
		MDFListImpl list,
		int collectionId,
		int position,
		Object newElement) {
		switch (collectionId) {
			case 837226732: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					// The undo entry pairs _addAtMethod with _removeAtMethod and the position, so
					// undoing removes the element at the index where it was added.
					if(needUndo()) {
						logItemAddAt(getLinUnconditionalFrameARRefRefTargetsOwner837226732(), _addAtMethod, _removeAtMethod,  newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
							MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
					}

		        	mdfInternalUpdateScopeFlagAddedCase(newElement, false , false , false , false  );
					break;
				}
				((MLinUnconditionalFrameARRefImplHelper)newElement).internalRefByRefTargets313337460(this);
				if(needUndo()) {
					logItemAddAt(getLinUnconditionalFrameARRefRefTargetsOwner837226732(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				// The last argument is false here and true in internalElementAdded, so the change
				// log can tell which path produced the entry.
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
						MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement),
						false);
				}
				if(needEvent()) {
					fireItemAdd(LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}

	        	mdfInternalUpdateScopeFlagAddedCase(newElement, false , false , false , false  );
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Mirror of elementAdded for removal. Both branches write the undo entry with the position and
	 * the change-log entry with position -1. Proxies are only marked as touched, while resolved
	 * references are unlinked from this frame and fire a remove event.
	 */
	@SuppressWarnings("unchecked")
    @Override
	public void elementRemoved(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removedObject) {
		switch (collectionId) {
			case 837226732: {
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemRemoveAt(getLinUnconditionalFrameARRefRefTargetsOwner837226732(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							-1,
							false );
					}
					// Records that the proxy was touched for this relation, since no opposite end
					// can be updated without resolving it.
					logProxyTouched(LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					((MLinUnconditionalFrameARRefImplHelper)removedObject).internalUnrefByRefTargets313337460(this);
					if(needUndo()) {
						logItemRemoveAt(getLinUnconditionalFrameARRefRefTargetsOwner837226732(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							-1,
							false );
					}
					if(needEvent()) {
						fireItemRemove(LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}

	        	// Both branches reach the scope-flag update, unlike in elementAdded, where the
	        	// proxy branch breaks out after its own call.
	        	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false , false , false  );
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

    /**
     * Sets a feature by its string name. Single-valued references choose the numbered setter when
     * given an AbstractMDFObjectProxy and the typed setter otherwise. Many-valued features replace
     * the whole list via collectionSetting and so expect a Collection. A value of the wrong type
     * fails at the cast with ClassCastException, and an unknown name falls out of the switch to
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature,Object value) {
        switch(feature) {
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setLongName(
                        (MIMultilanguageLongName)value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(
                    getReferrableARRefRefTargetsOwner772786297(),
                    (Collection)value);
                return;
            case "annotation":
                collectionSetting(
                    getAnnotation1180231510(),
                    (Collection)value);
                return;
            case "pduToFrameMapping":
                collectionSetting(
                    getPduToFrameMapping1827296946(),
                    (Collection)value);
                return;
            case "frameARRef_refTargets_Owner":
                collectionSetting(
                    getFrameARRefRefTargetsOwner949824646(),
                    (Collection)value);
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setParent(
                        (MIARPackage)value);
                }
                return;
            // The only feature declared in this class; all the other cases reach inherited
            // accessors.
            case "linUnconditionalFrameARRef_refTargets_Owner":
                collectionSetting(
                    getLinUnconditionalFrameARRefRefTargetsOwner837226732(),
                    (Collection)value);
                return;
            case "frameLength":
                setFrameLength(
                    (BigInteger)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(
                    getIdentifiableARRefRefTargetsOwner612630301(),
                    (Collection)value);
                return;
            case "UUID":
                setUUID(
                    (String)value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setDesc(
                        (MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "name":
                setName(
                    (String)value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setAdminData(
                        (MIAdminData)value);
                }
                return;
            case "category":
                setCategory(
                    (String)value);
                return;
            case "timestamp":
                setTimestamp(
                    (String)value);
                return;
            case "XMIID":
                setXMIID(
                    (String)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint(
                        (MIVariationPoint)value);
                }
                return;
            case "uuid2":
                setUuid2(
                    (String)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(
                    getCollectableElementARRefRefTargetsOwner229671463(),
                    (Collection)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(
                    (String)value);
                return;
            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(
                    getFibexElementARRefRefTargetsOwner799898909(),
                    (Collection)value);
                return;
            case "linFrameARRef_refTargets_Owner":
                collectionSetting(
                    getLinFrameARRefRefTargetsOwner1962806796(),
                    (Collection)value);
                return;
            case "checksum":
                setChecksum(
                    (String)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction(
                        (MIDocumentationBlock)value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(
                    getShortNameFragment1127085419(),
                    (Collection)value);
                return;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same switch as mdfSetValue, case for case, so a feature added to or renamed in one method
     * has to be changed in the other as well.
     */
    public void mdfSetValueObject(String feature,Object value) {
        switch(feature) {
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setLongName(
                        (MIMultilanguageLongName)value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(
                    getReferrableARRefRefTargetsOwner772786297(),
                    (Collection)value);
                return;
            case "annotation":
                collectionSetting(
                    getAnnotation1180231510(),
                    (Collection)value);
                return;
            case "pduToFrameMapping":
                collectionSetting(
                    getPduToFrameMapping1827296946(),
                    (Collection)value);
                return;
            case "frameARRef_refTargets_Owner":
                collectionSetting(
                    getFrameARRefRefTargetsOwner949824646(),
                    (Collection)value);
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setParent(
                        (MIARPackage)value);
                }
                return;
            case "linUnconditionalFrameARRef_refTargets_Owner":
                collectionSetting(
                    getLinUnconditionalFrameARRefRefTargetsOwner837226732(),
                    (Collection)value);
                return;
            case "frameLength":
                setFrameLength(
                    (BigInteger)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(
                    getIdentifiableARRefRefTargetsOwner612630301(),
                    (Collection)value);
                return;
            case "UUID":
                setUUID(
                    (String)value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setDesc(
                        (MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "name":
                setName(
                    (String)value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setAdminData(
                        (MIAdminData)value);
                }
                return;
            case "category":
                setCategory(
                    (String)value);
                return;
            case "timestamp":
                setTimestamp(
                    (String)value);
                return;
            case "XMIID":
                setXMIID(
                    (String)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint(
                        (MIVariationPoint)value);
                }
                return;
            case "uuid2":
                setUuid2(
                    (String)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(
                    getCollectableElementARRefRefTargetsOwner229671463(),
                    (Collection)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(
                    (String)value);
                return;
            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(
                    getFibexElementARRefRefTargetsOwner799898909(),
                    (Collection)value);
                return;
            case "linFrameARRef_refTargets_Owner":
                collectionSetting(
                    getLinFrameARRefRefTargetsOwner1962806796(),
                    (Collection)value);
                return;
            case "checksum":
                setChecksum(
                    (String)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(
                        (AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction(
                        (MIDocumentationBlock)value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(
                    getShortNameFragment1127085419(),
                    (Collection)value);
                return;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a raw relation value, a list or a proxy, by collection id during loading. A second
     * attach for this relation throws instead of silently replacing the first. Ids other than
     * 837226732 go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId,Object value) {
        switch(collectionId) {
            case 837226732:
                if(_linUnconditionalFrameARRef_refTargets_Owner837226732!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end linUnconditionalFrameARRef_refTargets_Owner837226732");
                }
                _linUnconditionalFrameARRef_refTargets_Owner837226732 = value;
                return;
        }

        super.mdfSetValueByID(collectionId,value);
    }

    /**
     * Forces resolution of this relation's proxy when asked by id, and returns the resolved list
     * or null when nothing is attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 837226732:
                return resolvedLinUnconditionalFrameARRefRefTargetsOwner837226732();
        }

        return super.resolveRamcProxy(collectionId);
    }

    /**
     * This class declares no attribute with a unit, so unit lookups are answered by the superclass
     * alone.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the numbered getters. For the reference-target list this
     * returns the MDFListImpl, or a new wrapper when the relation is empty. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "pduToFrameMapping":
                return getPduToFrameMapping1827296946();
            case "frameARRef_refTargets_Owner":
                return getFrameARRefRefTargetsOwner949824646();
            case "parent":
                return getParent321649905();
            case "linUnconditionalFrameARRef_refTargets_Owner":
                return getLinUnconditionalFrameARRefRefTargetsOwner837226732();
            case "frameLength":
                return getFrameLength();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "fibexElementARRef_refTargets_Owner":
                return getFibexElementARRefRefTargetsOwner799898909();
            case "linFrameARRef_refTargets_Owner":
                return getLinFrameARRefRefTargetsOwner1962806796();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same switch as mdfGetValue, kept in step with it.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "pduToFrameMapping":
                return getPduToFrameMapping1827296946();
            case "frameARRef_refTargets_Owner":
                return getFrameARRefRefTargetsOwner949824646();
            case "parent":
                return getParent321649905();
            case "linUnconditionalFrameARRef_refTargets_Owner":
                return getLinUnconditionalFrameARRefRefTargetsOwner837226732();
            case "frameLength":
                return getFrameLength();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "fibexElementARRef_refTargets_Owner":
                return getFibexElementARRefRefTargetsOwner799898909();
            case "linFrameARRef_refTargets_Owner":
                return getLinFrameARRefRefTargetsOwner1962806796();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects report no references. Otherwise this relation is added under its fully
     * qualified feature name before the superclass adds the inherited ones.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame.linUnconditionalFrameARRef_refTargets_Owner",getLinUnconditionalFrameARRefRefTargetsOwner837226732());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Unlike mdfGetReferences, this stores the list's internalGetList value and not the list
        // object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame.linUnconditionalFrameARRef_refTargets_Owner",getLinUnconditionalFrameARRefRefTargetsOwner837226732().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one reference target through the list's remove, so the element callbacks run. The
     * value must be a MILinUnconditionalFrameARRef or the cast throws.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if (("linUnconditionalFrameARRef_refTargets_Owner").equals(feature)) {
            getLinUnconditionalFrameARRefRefTargetsOwner837226732().remove((MILinUnconditionalFrameARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This class has no feature of its own for internal setting, so every name is passed to the
     * superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            default: {
                super.mdfInternalSetValue(feature, value);
                break;
            }
        }
    }

    /**
     * The string is matched on feature.hashCode() and then confirmed with equals, so another name
     * that shares the hash falls through to the superclass. The result comes straight from the
     * resolver and is null for a never-attached relation, where mdfGetValue would return a
     * wrapper.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -480404463: {
                if (feature.equals("linUnconditionalFrameARRef_refTargets_Owner")) {
                    return resolvedLinUnconditionalFrameARRefRefTargetsOwner837226732();
                }
                break;
            }
            default: {
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        //
        // cleanup collections with listeners first.
        //
        getLinUnconditionalFrameARRefRefTargetsOwner837226732().internalClear(false);
        //
        // cleanup super classes
        //
        super.cleanup();
    }

    /**
     * No lazy or volatile attribute is declared here, so only inherited ones are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: the feature is matched by package, class and feature name, and the
     * typed collection is returned. Other features go to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(
            feature,"lincommunication","LinUnconditionalFrame","linUnconditionalFrameARRef_refTargets_Owner")) {
            return getLinUnconditionalFrameARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write: the whole reference-target list is replaced with the given collection
     * through collectionSetting.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,"lincommunication","LinUnconditionalFrame","linUnconditionalFrameARRef_refTargets_Owner")) {
            collectionSetting(getLinUnconditionalFrameARRefRefTargetsOwner837226732(),(Collection)value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository only while _metaClass is null, and is
     * cached for later calls.
     */
    @Override
    public MDFClass<? extends MILinUnconditionalFrame> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                MILinUnconditionalFrameClass.class);
        }
        return (MDFClass<? extends MILinUnconditionalFrame>) _metaClass;
    }

    /**
     * This class adds no collection with an opposite end of its own here, so every id is answered
     * by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /**
     * Wraps the copy produced by the inherited clone machinery in a CloneResult. The cast assumes
     * that machinery built the copy through this class's internalClone.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MILinUnconditionalFrame> mdfClone(ICloneEnvironment environment) {
        MILinUnconditionalFrame clone = (MILinUnconditionalFrame) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MILinUnconditionalFrame>) new CloneResult(clone);
    }

	/**
	 * Clone this instance and its attributes but not its relations.
	 * Execute all needed logging and copy the UUID when necessary.
	 */
	@SuppressWarnings("unchecked")
	@SneakyThrows
	@Override
	public MILinUnconditionalFrame internalClone(CloneEnvironment cloneEnvironment) {
    // Set only when reuse is disabled for this object but the repository is configured to ignore
    // that. The clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;
    //
    // ensure that lazy uninitialized artefacts of the tree are loaded
    //
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // The reuse checks apply only when the destination is the same outermost package and the
    // environment reuses this object; every other case creates a plain copy.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        //
        // do nothing
    } else {
        if (!mdfIsReuseable()) {
            //
            // copy is not allowed in the context of a reused object
            // unless explicitly allowed by the configuration
            //
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                // Without the ignore setting, cloning a non-reusable object in a reuse context
                // fails, and the message names this object's UUID.
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }
        logArtifactReused();
    }

	// A reused object keeps its identity, so the clone takes this object's version id as its UUID.
	// Any other clone gets a fresh UUID from createUUID.
	String uuid = ( cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID() );

	// The copy is created in the destination package, which can differ from this object's own
	// package.
	MLinUnconditionalFrameImpl result = new MLinUnconditionalFrameImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
				mdfChangeLogClone(result);

    //
    // keep the xmiid only when cloning into a foreign outermost package with preserved xmiids,
    // otherwise generate a new one
    //
    if (getXMIID() != null) {
       // For example, a foreign destination with _preserveXMIIDs false still gets a newly
       // generated XMIID. An object with no XMIID gives a clone with none set here.
       if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
           result.mdfGenXmiId();
       } else {
           result.setXMIID(getXMIID());
       }
    }
    result.mdfInternalSetUUID(uuid);

				// Both maps are filled before attributes are copied, because
				// internalCloneRelations later finds this clone through _originalToClone. Related
				// objects cloned in the same run are found the same way.
				cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
		
	//
	// clone attributes, not relations!
	//
	if (cloneEnvironment._withAttributes) {
	    // Authority management is switched off only around the attribute copy, and
	    // try-with-resources closes the handle even if the copy throws.
	    try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		cloneAttributes(result, cloneEnvironment);
	    }
	}
    //
    // reattach external files to the clone
    //
	if (cloneEnvironment._reattachFiles ) {
	    reattachFiles(result);
	}
	
	if (forceCheckout) {
	    // Registration happens last, so the object put on the branching list already carries its
	    // attributes and reattached files.
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

	return result;
    }

    /**
     * Copies the inherited attributes while change documentation is disabled in the destination
     * package, so the copy itself writes no change documentation. This class contributes no
     * attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MLinUnconditionalFrameImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

	/**
	 * Second clone phase: re-creates this frame's reference targets on the clone already
	 * registered by internalClone. Targets cloned in the same run are replaced by their clones.
	 * External targets are either deep-cloned into a foreign package or shared as they are.
	 * Anything else can be recorded as an open association end.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MLinUnconditionalFrameImpl dest = (MLinUnconditionalFrameImpl) cloneEnvironment._originalToClone.get(this);
		// A relation that was never attached has nothing to copy; checking the field also avoids
		// calling the resolver, which returns null in that case.
		if (_linUnconditionalFrameARRef_refTargets_Owner837226732 != null ) {
		MDFObject clone;
		for(Object o: resolvedLinUnconditionalFrameARRefRefTargetsOwner837226732().internalGetList() ) {
		    clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
		    if(clone != null) {
		        // The contains check keeps the clone's list free of duplicates, which
		        // canBeElementAdded would otherwise reject with DuplicateException.
		        if(!dest.getLinUnconditionalFrameARRefRefTargetsOwner837226732().contains(clone)) {
		            dest.getLinUnconditionalFrameARRefRefTargetsOwner837226732().add((MILinUnconditionalFrameARRef)clone);
		        }
		    } else if(cloneExternalRelation(LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
		        // When only the open-association set is being filled, or the environment ignores
		        // this relation, an external target is neither cloned nor shared.
		        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("linUnconditionalFrameARRef_refTargets_Owner")) {
                    continue;
                }
				if(cloneEnvironment._foreignDestinationOutermostPackage) {
		            // Into a foreign package the target's whole composite tree is cloned and added
		            // without a contains check. Into the same package the original target is
		            // shared with the clone.
		            clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
		            dest.getLinUnconditionalFrameARRefRefTargetsOwner837226732().add((MILinUnconditionalFrameARRef)clone);
		        } else if(!dest.getLinUnconditionalFrameARRefRefTargetsOwner837226732().contains(o)) {
				            dest.getLinUnconditionalFrameARRefRefTargetsOwner837226732().add((MILinUnconditionalFrameARRef)o);
				        }
		    } else {
		    	if(cloneEnvironment._fillOpenAssociationsSet) {
		    	    // Records the unresolved end against this original and the feature name, so it
		    	    // can be matched up after the whole clone run.
		    	    cloneEnvironment.addOpenAssociationEnd(this,"linUnconditionalFrameARRef_refTargets_Owner");
		    	}
		    }
		}
		}
	}

    /**
     * For the associations kind, reports this relation as an MDFReferenceImpl holding the raw
     * field, which may still be an unresolved proxy. A null field is reported only when the
     * environment asks for empty relations. Inherited relations are collected afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS: {
                    if(environment.isIncludeEmptyRelations() || _linUnconditionalFrameARRef_refTargets_Owner837226732!=null)     {
                        mdfRelations.add(new MDFReferenceImpl(this,_linUnconditionalFrameARRef_refTargets_Owner837226732,LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS: {
                    if(environment.isIncludeEmptyRelations() || _linUnconditionalFrameARRef_refTargets_Owner837226732!=null)     {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_linUnconditionalFrameARRef_refTargets_Owner837226732,LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * No attribute is declared here, so only inherited attributes are collected.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This relation is written before the inherited ones. readRelations reads in the same
        // order, so the two methods must keep matching sequences or the stream will be misread.
        writer.writeMultiRelation(resolvedLinUnconditionalFrameARRefRefTargetsOwner837226732());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly from the reader, which bypasses the duplicate-attachment
        // check in mdfSetValueByID.
        _linUnconditionalFrameARRef_refTargets_Owner837226732 = reader.readMultiRelation(this,LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the field to the inherited size. When the relation is attached, the
     * resolved list's size is added and recorded under the COLLECTION statistic; otherwise zero is
     * recorded for it. The total is then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of the collection reference
        if (_linUnconditionalFrameARRef_refTargets_Owner837226732 != null) {
            long collectionSize = resolvedLinUnconditionalFrameARRefRefTargetsOwner837226732().calculateMemorySize();
            if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that needs no loading: 16 bytes of header, 18 object pointers (3 + 10 + 5), 3
     * average strings and 10 average collections. With pointers of 8 bytes the pointer part alone
     * is 144 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
