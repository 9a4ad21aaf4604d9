/*
 * Implements a model element with three numeric attributes, two enum attributes and two owned
 * child lists, the dynamic parts and the static parts. The numeric attributes are plain fields,
 * while both enums are packed into bit ranges of the inherited _flagBlock0. Each child list starts
 * unattached as a null field, may later hold an MDFRamcProxy that is resolved on first use, and
 * finally holds the real MDFListImpl. List changes come back through callbacks keyed by collection
 * ID: canBeElementAdded vetoes, then elementAdded or elementRemoved links or unlinks the owner and
 * writes undo, change log and events. String and reflective dispatch, cloning, serialization and
 * memory sizing all handle this object's own features and then delegate to the superclass for
 * inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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
 * Each override handles only the two child lists and five attributes declared here and passes
 * every other feature name or collection ID on to MIPduImpl, so inherited behaviour stays in one
 * place.
 */
public class MMultiplexedIPduImpl extends MIPduImpl implements MIMultiplexedIPdu, MMultiplexedIPduImplHelper {

	//: CONSTRUCTORS

	public MMultiplexedIPduImpl(MDFOutermostPackageImpl outermostPackage) {
		// Both constructors only forward to the superclass, so a new instance has null attribute
		// fields, zero enum bits and no child collection attached.
		super(outermostPackage);
	}

	public MMultiplexedIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is replaced first. The rest runs only when the source is a multiplexed
		// PDU and base is this interface or a subtype of it; in every other case only superclass
		// features are copied.
		super.mdfReplaceData(srcarg, base);

		if (!((srcarg instanceof MIMultiplexedIPdu) && (MIMultiplexedIPdu.class.isAssignableFrom(base)))) {
			return;
		}
	
		MMultiplexedIPduImplHelper src = (MMultiplexedIPduImplHelper) srcarg;

		// Values are copied through the setters, so access checks, undo, change log and events all
		// apply. A setter without write access keeps the old value without any error.
		setSelectorFieldByteOrder(src.getSelectorFieldByteOrder());
		setSelectorFieldLength(src.getSelectorFieldLength());
		setSelectorFieldStartPosition(src.getSelectorFieldStartPosition());
		setTriggerMode(src.getTriggerMode());
		setUnusedBitPattern(src.getUnusedBitPattern());			
		List c;
		// The snapshot must be taken before the clear, because clear empties the list the snapshot
		// reads from. Clearing the source first removes the children there, and elementRemoved
		// drops their owner, before collectionSetting attaches them here. For example, a source
		// holding parts A and B gives c = [A, B], leaves the source empty, and then sets this list
		// to [A, B].
		c = new ArrayList(src.getDynamicPart886341462());
		src.getDynamicPart886341462().clear();
		collectionSetting(getDynamicPart886341462(), c);
		// The static parts move in the same way, through a snapshot, a clear of the source and
		// then collectionSetting here.
		c = new ArrayList(src.getStaticPart1342799564());
		src.getStaticPart1342799564().clear();
		collectionSetting(getStaticPart1342799564(), c);
	}

	//: ELEMENTS

	public final List<MIDynamicPart> getDynamicPart() {
		// This is the typed view over the same object that the numbered getter returns, so while
		// nothing is attached it is a restricted wrapper.
		return getDynamicPart886341462();
	}
	
	@SuppressWarnings("unchecked")
	public final void addDynamicPart886341462(AbstractMDFObjectProxy mdfObjectProxy) {
		// Used for unresolved proxies. canBeElementAdded accepts proxies without the package,
		// duplicate and type checks, and elementAdded sets no owner for them.
		getDynamicPart886341462().add(mdfObjectProxy);
	}

	// [composite]
	protected Object _dynamicPart886341462 = null;

	// returns a restricted wrapper as long as no collection is attached
	public final MDFListImpl getDynamicPart886341462() {
		// The field holds null when nothing is attached, an MDFRamcProxy when a collection is
		// pending, or the resolved MDFListImpl.
		if (_dynamicPart886341462 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked before the wrapper is built. A new wrapper object is created on
			// every call while the field is null, so callers cannot rely on getting the same
			// instance twice.
			checkExistOnArtifact(artifactForCheckExist);
			

			return new MDFRestrictedFeatureListWrapper(this, DYNAMIC_PART_RELATION_INFO);
		}
		// Once something is attached, the shadow delegate check runs and any pending proxy is
		// resolved before the list is returned.
		checkExistsShadowDelegate();
		return resolvedDynamicPart886341462();	
	}

	// resolves a pending RAMC proxy into the real collection
	public final MDFListImpl resolvedDynamicPart886341462() {
		// The check is done twice. The outer test avoids locking once the list is resolved. The
		// inner test is needed because another thread may have resolved the proxy while this one
		// waited on the same proxy's monitor. When the field is null the cast returns null, which
		// is why callers such as cloneChildren test the field first.
		if (_dynamicPart886341462 instanceof MDFRamcProxy) {
			synchronized (_dynamicPart886341462) {
				if (_dynamicPart886341462 instanceof MDFRamcProxy)
				{
					_dynamicPart886341462 = ((MDFRamcProxy)_dynamicPart886341462).resolve(this, DYNAMIC_PART_RELATION_INFO);
				}
			}	
		}
		return (MDFListImpl)_dynamicPart886341462;
	}


	public final List<MIStaticPart> getStaticPart() {
		// This is the typed view of the static parts and behaves like getDynamicPart.
		return getStaticPart1342799564();
	}
	
	@SuppressWarnings("unchecked")
	public final void addStaticPart1342799564(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy entry point for the static parts. Like the dynamic variant, it relies on
		// canBeElementAdded letting proxies through unchecked.
		getStaticPart1342799564().add(mdfObjectProxy);
	}

	// [composite]
	protected Object _staticPart1342799564 = null;

	// returns a restricted wrapper as long as no collection is attached
	public final MDFListImpl getStaticPart1342799564() {
		// Same three states as the dynamic field: null, a pending proxy, or the list.
		if (_staticPart1342799564 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			

			// While no collection is attached, a fresh restricted wrapper is returned on each
			// call, after the existence check on this artifact.
			return new MDFRestrictedFeatureListWrapper(this, STATIC_PART_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedStaticPart1342799564();	
	}

	// resolves a pending RAMC proxy into the real collection
	public final MDFListImpl resolvedStaticPart1342799564() {
		// Uses the same double-checked resolution as the dynamic parts, locking on the proxy
		// instance. It returns null while nothing is attached.
		if (_staticPart1342799564 instanceof MDFRamcProxy) {
			synchronized (_staticPart1342799564) {
				if (_staticPart1342799564 instanceof MDFRamcProxy)
				{
					_staticPart1342799564 = ((MDFRamcProxy)_staticPart1342799564).resolve(this, STATIC_PART_RELATION_INFO);
				}
			}	
		}
		return (MDFListImpl)_staticPart1342799564;
	}



	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Starts from the inherited contents and adds both child lists. While a list is
		// unattached, its wrapper is what gets iterated. remove(null) drops a null entry if one
		// got in.
		Set ret = super.mdfGetElementContents();

		ret.addAll(getDynamicPart886341462());
		
		
		ret.addAll(getStaticPart1342799564());
		
		
		ret.remove(null);

		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Reads the lists through the resolved accessors, so a pending proxy is resolved here.
		// mdfInternalAddLoadedArtifactList decides which entries are added to ret.
		mdfInternalAddLoadedArtifactList(resolvedDynamicPart886341462(), ret);
		
		
		mdfInternalAddLoadedArtifactList(resolvedStaticPart1342799564(), ret);
		
		
		ret.remove(null);

		return ret;
	}

	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// Uses the raw internal lists instead of the list views, so entries the views may hide are
		// included as well.
		ret.addAll(getDynamicPart886341462().internalGetList());
		
		
		ret.addAll(getStaticPart1342799564().internalGetList());
		
		
		ret.remove(null);

		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// Stops at the first source that reports invisible elements, checking the superclass first
		// and then each list.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getDynamicPart886341462().containsInvisibleElements()) {
			return true;
		}
		if (getStaticPart1342799564().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	//: MOFInterfaces
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class, so the rest of the
		// framework treats instances as MIMultiplexedIPdu.
		return MIMultiplexedIPdu.class;
	}

	//: detach / reset

	public void detachModelReferences() {
		// Drops both list references outright, so later reads see unattached relations and get
		// wrappers. The superclass detaches its own references after that.
		_dynamicPart886341462 = null;
		_staticPart1342799564 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// An attached list object is kept and only its delegate is cleared, so holders of that
		// list still see the same instance. A pending proxy is thrown away unresolved and the
		// field becomes null.
		if (_dynamicPart886341462 instanceof MDFListImpl) {
			((MDFListImpl)_dynamicPart886341462).internalClearDelegate();
		} else {
			_dynamicPart886341462 = null;
		}
		if (_staticPart1342799564 instanceof MDFListImpl) {
			((MDFListImpl)_staticPart1342799564).internalClearDelegate();
		} else {
			_staticPart1342799564 = null;
		}
			super.clearModelReferences();
	}



	//: EventHandling



	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither an event nor a change log is needed, nothing is
		// recorded, not even for inherited collections, because super is reached only inside the
		// switch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The case values equal the numeric suffixes of the two list fields. The change
				// log records the relation from the child's owner end, while the event uses this
				// side's relation info.
				case 886341462 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DYNAMIC_PART_RELATION_INFO, addedElement);
					}
					break;
					
				// The static parts record the same two entries, using the static owner relation
				// for the change log and STATIC_PART_RELATION_INFO for the event.
				case 1342799564 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(STATIC_PART_RELATION_INFO, addedElement);
					}
					break;
					
				default :
					// An unknown ID belongs to an inherited collection. It reaches super only when
					// an event or change log is needed.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded, but also passes the removed position to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The change log entry carries the old position, so an undo can put the element
				// back where it was.
				case 886341462 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DYNAMIC_PART_RELATION_INFO, removedElement);
					}
					break;
					
				case 1342799564 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(STATIC_PART_RELATION_INFO, removedElement);
					}
					break;
					
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, 
			int index, boolean checkUpperBound) {
		
		// For both lists the checks run in this order: null, proxy, outermost package, duplicate,
		// type. The first failure throws.
		switch (collectionId) {
			case 886341462 :
				if (newElement == null)  {
					// A null element is rejected before any other test.
					throw new NullPointerException();
				} 
				if (newElement instanceof AbstractMDFObjectProxy) {
					// A proxy is accepted at once, and none of the later checks apply to it.
					break;
				}
				boolean z = newElement instanceof MDFObjectImpl;
	
				// The cast to MDFBaseObject comes before the type test. An object that is not an
				// MDFBaseObject therefore fails with a ClassCastException here, not with a
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// Duplicates are found with list.contains. Because this test comes before the type
				// test, an element that is both already present and of the wrong type is reported
				// as a duplicate.
				if (list.contains(newElement) ) {
					throw new DuplicateException(newElement, this);
				} 
				
				
				// Only MIDynamicPart instances pass. Anything else gets a TypeMismatchException
				// that names the expected interface.
				if (!(newElement instanceof MIDynamicPart)) {
					throw new TypeMismatchException(newElement, MIDynamicPart.class, this);
				} 
				
				
				break;
				
			case 1342799564 :
				// The static parts go through the same sequence, with MIStaticPart as the required
				// type.
				if (newElement == null)  {
					throw new NullPointerException();
				} 
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				z = newElement instanceof MDFObjectImpl;
	
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement) ) {
					throw new DuplicateException(newElement, this);
				} 
				
				
				if (!(newElement instanceof MIStaticPart)) {
					throw new TypeMismatchException(newElement, MIStaticPart.class, this);
				} 
				
				
				break;
				
			default :
				// Checks for inherited collections, including any use of index and
				// checkUpperBound, are left to the superclass.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, 
			int index) {
		
		// Neither list vetoes a removal here. Only IDs of inherited collections reach the
		// superclass check.
		switch (collectionId) {
			case 886341462 :
				boolean z = newElement instanceof MDFObjectImpl;
	
				break;
			case 1342799564 :
				z = newElement instanceof MDFObjectImpl;
	
				break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
		// Elements go through one of two paths. A proxy is only logged. A real element is first
		// linked to this owner and then logged.
		switch (collectionId) {
			case 886341462 :
				// For a proxy, undo, change log and scope flags are updated, but no back reference
				// or owner is set and no item event fires.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getDynamicPart886341462(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
									
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
						
				((MDynamicPartImplHelper)newElement).internalRefByMultiplexedIPduDynamicPartOwner811437570(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

				// By this point the child already holds the back reference and its element owner,
				// both set just before. The undo entry pairs _addAtMethod with _removeAtMethod, so
				// undoing removes the element at the same position.
				if (needUndo()) {
					logItemAddAt(getDynamicPart886341462(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// The event is fired only for real elements, after owner, undo and change log have
				// been updated.
				if (needEvent()) {
					fireItemAddAt(DYNAMIC_PART_RELATION_INFO, newElement, position);
				}				
				// Both paths finish with the same scope-flag update.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
				
			case 1342799564 :
				// The static parts follow the same two paths, using MStaticPartImplHelper for the
				// back reference.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getStaticPart1342799564(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
									
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
						
				((MStaticPartImplHelper)newElement).internalRefByMultiplexedIPduStaticPartOwner448946552(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);

				if (needUndo()) {
					logItemAddAt(getStaticPart1342799564(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(STATIC_PART_RELATION_INFO, newElement, position);
				}				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
				
			default :
				// Additions to inherited collections are handled by the superclass.
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
		switch (collectionId) {
			case 886341462 :
				// A real element has its back reference to this owner removed first.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDynamicPartImplHelper)removedObject).internalUnrefByMultiplexedIPduDynamicPartOwner811437570(this);
					// The owner is cleared only while the element still has an immediate
					// composite, so an element already released elsewhere is not reset a second
					// time.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
		
					if (needUndo()) {
						// For removal the undo pair is swapped: _removeAtMethod redoes and
						// _addAtMethod restores the element at position.
						logItemRemoveAt(getDynamicPart886341462(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(DYNAMIC_PART_RELATION_INFO, removedObject, position);
					}				
				} else { 
					// A proxy only gets undo and change log entries plus logProxyTouched. No event
					// fires and no owner is changed.
					if (needUndo()) {
						logItemRemoveAt(getDynamicPart886341462(), _removeAtMethod, _addAtMethod, removedObject, position);
					}				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(DYNAMIC_PART_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The scope flags are updated after either branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

				break;
				
			case 1342799564 :
				// Same handling for the static parts: real elements are unlinked and logged with
				// an event, and proxies are only logged and touched.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MStaticPartImplHelper)removedObject).internalUnrefByMultiplexedIPduStaticPartOwner448946552(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
		
					if (needUndo()) {
						logItemRemoveAt(getStaticPart1342799564(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(STATIC_PART_RELATION_INFO, removedObject, position);
					}				
				} else { 
					if (needUndo()) {
						logItemRemoveAt(getStaticPart1342799564(), _removeAtMethod, _addAtMethod, removedObject, position);
					}				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(STATIC_PART_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

				break;
				
			default :
				// Removals from inherited collections are handled by the superclass.
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	public void elementSetAt(MDFListImpl list, int collectionId,  int position, Object removed, Object added) {
		
		// Unlike add and remove, set has no proxy branch for the linking. The added element is
		// linked first, then the removed one is unlinked and loses its owner only if it still has
		// one.
		switch (collectionId) {
			case 886341462 :
				((MDynamicPartImplHelper)added).internalRefByMultiplexedIPduDynamicPartOwner811437570(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
				((MDynamicPartImplHelper)removed).internalUnrefByMultiplexedIPduDynamicPartOwner811437570(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getDynamicPart886341462(), _setAtMethod, removed, added, position);
					// A replaced proxy is logged by feature name as well, and only while undo is
					// recorded.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("dynamicPart", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					// The change log entry holds both the old and the new element at that
					// position.
					mdfChangeLogRelationSetAt(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}
				if (needEvent()) {
					fireItemSetAt(DYNAMIC_PART_RELATION_INFO, removed, added, position);
				}				
				break;
				
			// The static parts are replaced the same way, with the static helper and
			// STATIC_PART_RELATION_INFO.
			case 1342799564 :
				((MStaticPartImplHelper)added).internalRefByMultiplexedIPduStaticPartOwner448946552(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
				((MStaticPartImplHelper)removed).internalUnrefByMultiplexedIPduStaticPartOwner448946552(this);
				if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getStaticPart1342799564(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("staticPart", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}
				if (needEvent()) {
					fireItemSetAt(STATIC_PART_RELATION_INFO, removed, added, position);
				}				
				break;
				
			default :
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}
  

	
	//: attributes
	// attribute selectorFieldLength
	protected BigInteger _selectorFieldLength1371158518 = null;

	public final BigInteger getSelectorFieldLength() {
		// Existence is checked first. Without read access the getter returns null, which callers
		// cannot tell apart from an unset value.
		checkExists();
		if (hasReadAccess("selectorFieldLength")) {
			return _selectorFieldLength1371158518;
		}
		return null;
	}

	/**
	 * The setter's Method is looked up once per class, so undo entries can call it again with the
	 * saved value.
	 */
	protected static final Method _selectorFieldLength1371158518_setMethod = 
		 mdfGetMethod1(MMultiplexedIPduImpl.class, "setSelectorFieldLength", BigInteger.class);

	public final void setSelectorFieldLength(BigInteger value) {
	
		BigInteger newValue = value;
		// This compares references, not values. The same object is a no-op, but a different
		// BigInteger with an equal value still goes through the whole change path and gets logged.
		if (_selectorFieldLength1371158518 != newValue) {
			// Missing write access is not an error. The call simply returns and leaves the field
			// as it was.
			if (!hasWriteAccess("selectorFieldLength")) {
				return;
			}
			BigInteger __saved = _selectorFieldLength1371158518;
			
			// If operationStarted4Attribute returns false, nothing changes and nothing is logged.
			// Once it has returned true, the finally block makes sure operationFinished runs even
			// if logging or listeners throw.
			if (operationStarted4Attribute(SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					
					// The field is assigned before undo, change log and events are written, so
					// listeners already see the new value.
					_selectorFieldLength1371158518 = newValue;
					if (needUndo()) {
						logPropertySet(_selectorFieldLength1371158518_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	 
	// attribute selectorFieldStartPosition
	protected BigInteger _selectorFieldStartPosition1989123577 = null;

	public final BigInteger getSelectorFieldStartPosition() {
		// This getter uses the same pattern: an existence check, then null without read access.
		checkExists();
		if (hasReadAccess("selectorFieldStartPosition")) {
			return _selectorFieldStartPosition1989123577;
		}
		return null;
	}

	protected static final Method _selectorFieldStartPosition1989123577_setMethod = 
		 mdfGetMethod1(MMultiplexedIPduImpl.class, "setSelectorFieldStartPosition", BigInteger.class);

	public final void setSelectorFieldStartPosition(BigInteger value) {
	
		BigInteger newValue = value;
		// Same reference check as selectorFieldLength, so equal but distinct BigInteger instances
		// count as a change.
		if (_selectorFieldStartPosition1989123577 != newValue) {
			if (!hasWriteAccess("selectorFieldStartPosition")) {
				return;
			}
			BigInteger __saved = _selectorFieldStartPosition1989123577;
			
			// Gated and finished the same way as the other BigInteger setters, with logging in the
			// order undo, change log, event.
			if (operationStarted4Attribute(SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					
					_selectorFieldStartPosition1989123577 = newValue;
					if (needUndo()) {
						logPropertySet(_selectorFieldStartPosition1989123577_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	 
	// attribute unusedBitPattern
	protected BigInteger _unusedBitPattern981644304 = null;

	public final BigInteger getUnusedBitPattern() {
		// Like the other attribute getters, it returns null when read access is denied.
		checkExists();
		if (hasReadAccess("unusedBitPattern")) {
			return _unusedBitPattern981644304;
		}
		return null;
	}

	protected static final Method _unusedBitPattern981644304_setMethod = 
		 mdfGetMethod1(MMultiplexedIPduImpl.class, "setUnusedBitPattern", BigInteger.class);

	public final void setUnusedBitPattern(BigInteger value) {
	
		BigInteger newValue = value;
		// A null argument clears the pattern. cleanup uses that path to reset it.
		if (_unusedBitPattern981644304 != newValue) {
			if (!hasWriteAccess("unusedBitPattern")) {
				return;
			}
			BigInteger __saved = _unusedBitPattern981644304;
			
			// This runs the same sequence as the other numeric setters: assign the field, then
			// undo, change log and event, with operationFinished in finally.
			if (operationStarted4Attribute(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					
					_unusedBitPattern981644304 = newValue;
					if (needUndo()) {
						logPropertySet(_unusedBitPattern981644304_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	 
	/**
	 * values() returns a fresh array on every call, so it is cached once. Index i of the array is
	 * the constant whose ordinal is i.
	 */
	protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();
	 
	// attribute selectorFieldByteOrder, stored as (ordinal + 1) in bits 2..4 of _flagBlock0; 0 means null
	public final MIByteOrderEnum getSelectorFieldByteOrder() {
		// The value is decoded from the flag bits only after the existence and read-access checks.
		checkExists();
		if (hasReadAccess("selectorFieldByteOrder")) {
			return internalGetFlagValueForSelectorFieldByteOrder();
		}
		return null;
	}

	protected MIByteOrderEnum internalGetFlagValueForSelectorFieldByteOrder() {
		MIByteOrderEnum returnValue;
		// Bits 2..4 are read, and 0 means no value. For example, a block of 8 shifts down to 2, so
		// the result is ByteOrderEnum_values[1]. Bits outside the range are masked away.
		final int enumIndex = (_flagBlock0 >>> 2) & 7;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ByteOrderEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	protected static final Method _selectorFieldByteOrder714257534_setMethod = 
		 mdfGetMethod1(MMultiplexedIPduImpl.class, "setSelectorFieldByteOrder", MIByteOrderEnum.class);

	public void setSelectorFieldByteOrder(MIByteOrderEnum newValue) {
	
		// The old value is decoded straight from the bits, so, unlike the getter, the comparison
		// ignores read access.
		final int enumIndex = (_flagBlock0 >>> 2) & 7;
		MIByteOrderEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = ByteOrderEnum_values[enumIndex-1];
		}
		// Enum constants are singletons, so comparing references is an exact equality test here.
		if (__saved != newValue) {
			if (!hasWriteAccess("selectorFieldByteOrder")) {
				return;
			}
			
			if (operationStarted4Attribute(SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					
					if (newValue == null) {
						// The mask ~0x1c clears bits 2..4 and keeps every other bit. For example,
						// ordinal 0 on a block of 0xFF gives (0xFF & ~0x1c) | (1<<2) = 0xE7, and
						// reading that back yields index 1, which is ordinal 0. Three bits hold
						// indexes 1..7 only, so ordinals from 7 upward would overflow into bit 5.
						_flagBlock0 = (_flagBlock0 & ~0x1c) | 0;
					} else {
						_flagBlock0 = (_flagBlock0 & ~0x1c) |
							(newValue.ordinal()+1)<<2;
					}
	
	
					// The undo entry stores enum objects, not bit patterns, and replays them
					// through the cached setter Method.
					if (needUndo()) {
						logPropertySet(_selectorFieldByteOrder714257534_setMethod,  __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);
					}
	
	
				} finally {
					operationFinished();
				}
			}
		}
	}
	 
	/**
	 * The trigger mode constants are cached the same way. The stored index is ordinal plus one.
	 */
	protected static final MITriggerMode[] TriggerMode_values = MITriggerMode.values();
	 
	// attribute triggerMode, stored as (ordinal + 1) in bits 5..7 of _flagBlock0; 0 means null
	public final MITriggerMode getTriggerMode() {
		// Same access pattern as selectorFieldByteOrder, decoding bits 5..7 instead.
		checkExists();
		if (hasReadAccess("triggerMode")) {
			return internalGetFlagValueForTriggerMode();
		}
		return null;
	}

	protected MITriggerMode internalGetFlagValueForTriggerMode() {
		MITriggerMode returnValue;
		// Bits 5..7 are read. For example, a block of 0x40 shifts to 2, which gives
		// TriggerMode_values[1], and 0 means null.
		final int enumIndex = (_flagBlock0 >>> 5) & 7;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = TriggerMode_values[enumIndex-1];
		}
		return returnValue;
	}

	protected static final Method _triggerMode1139826332_setMethod = 
		 mdfGetMethod1(MMultiplexedIPduImpl.class, "setTriggerMode", MITriggerMode.class);

	public void setTriggerMode(MITriggerMode newValue) {
	
		// The saved value is decoded directly from the bits, without the read-access check the
		// getter applies.
		final int enumIndex = (_flagBlock0 >>> 5) & 7;
		MITriggerMode __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = TriggerMode_values[enumIndex-1];
		}
		if (__saved != newValue) {
			if (!hasWriteAccess("triggerMode")) {
				return;
			}
			
			if (operationStarted4Attribute(TRIGGER_MODE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					
					if (newValue == null) {
						// The mask ~0xe0 clears bits 5..7 and leaves bits 2..4 alone. For example,
						// ordinal 2 is stored as 3<<5 = 0x60.
						_flagBlock0 = (_flagBlock0 & ~0xe0) | 0;
					} else {
						_flagBlock0 = (_flagBlock0 & ~0xe0) |
							(newValue.ordinal()+1)<<5;
					}
	
	
					// Undo, change log and event receive the decoded enums, old and new, not the
					// raw block.
					if (needUndo()) {
						logPropertySet(_triggerMode1139826332_setMethod,  __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRIGGER_MODE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TRIGGER_MODE_ATTRIBUTE_INFO, __saved, newValue);
					}
	
	
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	//: MetaModelSupport

	public void mdfSetValue(String feature, Object value) {
		// Features are dispatched by exact name, inherited ones included. The first matching
		// branch handles the value and returns.
		if (feature.equals("UUID")) {
			setUUID((String) value);
			return;
		} 
		
		if (feature.equals("XMIID")) {
			setXMIID((String) value);
			return;
		} 
		
		if (feature.equals("adminData")) {
			// Single reference features accept either a proxy, which goes to the numbered setter
			// variant, or a real object, which goes to the typed setter.
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		} 
		
		if (feature.equals("annotation")) {
			// Collection features are replaced as a whole through collectionSetting, so the value
			// must be a Collection.
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		} 
		
		if (feature.equals("category")) {
			setCategory((String) value);
			return;
		} 
		
		if (feature.equals("checksum")) {
			setChecksum((String) value);
			return;
		} 
		
		if (feature.equals("collectableElementARRef_refTargets_Owner")) {
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		} 
		
		if (feature.equals("containedIPduProps")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
				return;
			}
			setContainedIPduProps((MIContainedIPduProps) value);
			return;
		} 
		
		if (feature.equals("desc")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		} 
		
		if (feature.equals("dynamicPart")) {
			// The dynamic and static parts use the same collectionSetting path, so ownership and
			// events come from the list callbacks.
			collectionSetting(getDynamicPart886341462(), (Collection) value);
			return;
		} 
		
		if (feature.equals("fibexElementARRef_refTargets_Owner")) {
			collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
			return;
		} 
		
		if (feature.equals("hasDynamicLength")) {
			setHasDynamicLength((Boolean) value);
			return;
		} 
		
		if (feature.equals("iPduARRef_refTargets_Owner")) {
			collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection) value);
			return;
		} 
		
		if (feature.equals("identifiableARRef_refTargets_Owner")) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		} 
		
		if (feature.equals("introduction")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		} 
		
		if (feature.equals("length")) {
			setLength((BigInteger) value);
			return;
		} 
		
		if (feature.equals("longName")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		} 
		
		if (feature.equals("metaDataLength")) {
			setMetaDataLength((BigInteger) value);
			return;
		} 
		
		if (feature.equals("name")) {
			setName((String) value);
			return;
		} 
		
		if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) value);
			return;
		} 
		
		if (feature.equals("parent")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			setParent((MIARPackage) value);
			return;
		} 
		
		if (feature.equals("pduARRef_refTargets_Owner")) {
			collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection) value);
			return;
		} 
		
		if (feature.equals("referrableARRef_refTargets_Owner")) {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		} 
		
		if (feature.equals("selectorFieldByteOrder")) {
			// The enum attributes are stored as flag bits through their setters, so a value of the
			// wrong type fails at the cast.
			setSelectorFieldByteOrder((MIByteOrderEnum) value);
			return;
		} 
		
		if (feature.equals("selectorFieldLength")) {
			setSelectorFieldLength((BigInteger) value);
			return;
		} 
		
		if (feature.equals("selectorFieldStartPosition")) {
			setSelectorFieldStartPosition((BigInteger) value);
			return;
		} 
		
		if (feature.equals("shortNameFragment")) {
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		} 
		
		if (feature.equals("staticPart")) {
			collectionSetting(getStaticPart1342799564(), (Collection) value);
			return;
		} 
		
		if (feature.equals("timestamp")) {
			setTimestamp((String) value);
			return;
		} 
		
		if (feature.equals("triggerMode")) {
			setTriggerMode((MITriggerMode) value);
			return;
		} 
		
		if (feature.equals("unusedBitPattern")) {
			setUnusedBitPattern((BigInteger) value);
			return;
		} 
		
		if (feature.equals("uuid2")) {
			setUuid2((String) value);
			return;
		} 
		
		if (feature.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		} 
 
		// An unknown feature name causes an IllegalArgumentException that carries the name.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Uses the same feature names and dispatch rules as mdfSetValue.
		if (feature.equals("UUID")) {
			setUUID((String) value);
			return;
		} 
		
		if (feature.equals("XMIID")) {
			setXMIID((String) value);
			return;
		} 
		
		if (feature.equals("adminData")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		} 
		
		if (feature.equals("annotation")) {
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		} 
		
		if (feature.equals("category")) {
			setCategory((String) value);
			return;
		} 
		
		if (feature.equals("checksum")) {
			setChecksum((String) value);
			return;
		} 
		
		if (feature.equals("collectableElementARRef_refTargets_Owner")) {
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		} 
		
		if (feature.equals("containedIPduProps")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
				return;
			}
			setContainedIPduProps((MIContainedIPduProps) value);
			return;
		} 
		
		if (feature.equals("desc")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		} 
		
		if (feature.equals("dynamicPart")) {
			collectionSetting(getDynamicPart886341462(), (Collection) value);
			return;
		} 
		
		if (feature.equals("fibexElementARRef_refTargets_Owner")) {
			collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
			return;
		} 
		
		if (feature.equals("hasDynamicLength")) {
			setHasDynamicLength((Boolean) value);
			return;
		} 
		
		if (feature.equals("iPduARRef_refTargets_Owner")) {
			collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection) value);
			return;
		} 
		
		if (feature.equals("identifiableARRef_refTargets_Owner")) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		} 
		
		if (feature.equals("introduction")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		} 
		
		if (feature.equals("length")) {
			setLength((BigInteger) value);
			return;
		} 
		
		if (feature.equals("longName")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		} 
		
		if (feature.equals("metaDataLength")) {
			setMetaDataLength((BigInteger) value);
			return;
		} 
		
		if (feature.equals("name")) {
			setName((String) value);
			return;
		} 
		
		if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) value);
			return;
		} 
		
		if (feature.equals("parent")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			setParent((MIARPackage) value);
			return;
		} 
		
		if (feature.equals("pduARRef_refTargets_Owner")) {
			collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection) value);
			return;
		} 
		
		if (feature.equals("referrableARRef_refTargets_Owner")) {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		} 
		
		if (feature.equals("selectorFieldByteOrder")) {
			setSelectorFieldByteOrder((MIByteOrderEnum) value);
			return;
		} 
		
		if (feature.equals("selectorFieldLength")) {
			setSelectorFieldLength((BigInteger) value);
			return;
		} 
		
		if (feature.equals("selectorFieldStartPosition")) {
			setSelectorFieldStartPosition((BigInteger) value);
			return;
		} 
		
		if (feature.equals("shortNameFragment")) {
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		} 
		
		if (feature.equals("staticPart")) {
			collectionSetting(getStaticPart1342799564(), (Collection) value);
			return;
		} 
		
		if (feature.equals("timestamp")) {
			setTimestamp((String) value);
			return;
		} 
		
		if (feature.equals("triggerMode")) {
			setTriggerMode((MITriggerMode) value);
			return;
		} 
		
		if (feature.equals("unusedBitPattern")) {
			setUnusedBitPattern((BigInteger) value);
			return;
		} 
		
		if (feature.equals("uuid2")) {
			setUuid2((String) value);
			return;
		} 
		
		if (feature.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		} 
 
		// Unknown names are rejected the same way as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches the raw collection object, which may be an unresolved MDFRamcProxy, exactly
		// once for each list.
		switch (collectionId) {
			case 886341462 :
				if (_dynamicPart886341462 != null) {
				    // A second attachment for the same list throws instead of replacing an
				    // existing list or proxy.
				    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dynamicPart886341462");
				}
				_dynamicPart886341462 = value;
				
				break;
				
			case 1342799564 :
				if (_staticPart1342799564 != null) {
				    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end staticPart1342799564");
				}
				_staticPart1342799564 = value;
				
				break;
				
			default :
				// IDs of inherited collections are attached by the superclass.
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	 

	protected Object resolveRamcProxy(int collectionId) {
		// Resolves a pending proxy for the given list and returns the list, which is null when
		// nothing is attached.
		switch (collectionId) {
			case 886341462 :
				return resolvedDynamicPart886341462();
				
			case 1342799564 :
				return resolvedStaticPart1342799564();
				
			default :
				return super.resolveRamcProxy(collectionId);
		}
	}	

	public String mdfGetUnit(String attributeName) {
		// No attribute declared here has a unit, so both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Reference features are read through the numbered getters, and collection features return
		// the live list or, when nothing is attached, a restricted wrapper.
		if (feature.equals("UUID")) {
			return getUUID();
		} 
		
		if (feature.equals("XMIID")) {
			return getXMIID();
		} 
		
		if (feature.equals("adminData")) {
			return getAdminData1978007235();
		} 
		
		if (feature.equals("annotation")) {
			return getAnnotation1180231510();
		} 
		
		if (feature.equals("category")) {
			return getCategory();
		} 
		
		if (feature.equals("checksum")) {
			return getChecksum();
		} 
		
		if (feature.equals("collectableElementARRef_refTargets_Owner")) {
			return getCollectableElementARRefRefTargetsOwner229671463();
		} 
		
		if (feature.equals("containedIPduProps")) {
			return getContainedIPduProps247582932();
		} 
		
		if (feature.equals("desc")) {
			return getDesc1285845138();
		} 
		
		// The list is returned as is, not copied, so changes made through it run the list
		// callbacks.
		if (feature.equals("dynamicPart")) {
			return getDynamicPart886341462();
		} 
		
		if (feature.equals("fibexElementARRef_refTargets_Owner")) {
			return getFibexElementARRefRefTargetsOwner799898909();
		} 
		
		if (feature.equals("hasDynamicLength")) {
			return getHasDynamicLength();
		} 
		
		if (feature.equals("iPduARRef_refTargets_Owner")) {
			return getIPduARRefRefTargetsOwner1535067690();
		} 
		
		if (feature.equals("identifiableARRef_refTargets_Owner")) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		} 
		
		if (feature.equals("introduction")) {
			return getIntroduction105986771();
		} 
		
		if (feature.equals("length")) {
			return getLength();
		} 
		
		if (feature.equals("longName")) {
			return getLongName1375139798();
		} 
		
		if (feature.equals("metaDataLength")) {
			return getMetaDataLength();
		} 
		
		if (feature.equals("name")) {
			return getName();
		} 
		
		if (feature.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		} 
		
		if (feature.equals("parent")) {
			return getParent321649905();
		} 
		
		if (feature.equals("pduARRef_refTargets_Owner")) {
			return getPduARRefRefTargetsOwner1504672414();
		} 
		
		if (feature.equals("referrableARRef_refTargets_Owner")) {
			return getReferrableARRefRefTargetsOwner772786297();
		} 
		
		if (feature.equals("selectorFieldByteOrder")) {
			return getSelectorFieldByteOrder();
		} 
		
		if (feature.equals("selectorFieldLength")) {
			return getSelectorFieldLength();
		} 
		
		if (feature.equals("selectorFieldStartPosition")) {
			return getSelectorFieldStartPosition();
		} 
		
		if (feature.equals("shortNameFragment")) {
			return getShortNameFragment1127085419();
		} 
		
		if (feature.equals("staticPart")) {
			return getStaticPart1342799564();
		} 
		
		if (feature.equals("timestamp")) {
			return getTimestamp();
		} 
		
		if (feature.equals("triggerMode")) {
			return getTriggerMode();
		} 
		
		if (feature.equals("unusedBitPattern")) {
			return getUnusedBitPattern();
		} 
		
		if (feature.equals("uuid2")) {
			return getUuid2();
		} 
		
		if (feature.equals("variationPoint")) {
			return getVariationPoint231890478();
		} 
 
		// An unknown feature name causes an IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		// Follows the same name table as mdfGetValue.
		if (feature.equals("UUID")) {
			return getUUID();
		} 
		
		if (feature.equals("XMIID")) {
			return getXMIID();
		} 
		
		if (feature.equals("adminData")) {
			return getAdminData1978007235();
		} 
		
		if (feature.equals("annotation")) {
			return getAnnotation1180231510();
		} 
		
		if (feature.equals("category")) {
			return getCategory();
		} 
		
		if (feature.equals("checksum")) {
			return getChecksum();
		} 
		
		if (feature.equals("collectableElementARRef_refTargets_Owner")) {
			return getCollectableElementARRefRefTargetsOwner229671463();
		} 
		
		if (feature.equals("containedIPduProps")) {
			return getContainedIPduProps247582932();
		} 
		
		if (feature.equals("desc")) {
			return getDesc1285845138();
		} 
		
		if (feature.equals("dynamicPart")) {
			return getDynamicPart886341462();
		} 
		
		if (feature.equals("fibexElementARRef_refTargets_Owner")) {
			return getFibexElementARRefRefTargetsOwner799898909();
		} 
		
		if (feature.equals("hasDynamicLength")) {
			return getHasDynamicLength();
		} 
		
		if (feature.equals("iPduARRef_refTargets_Owner")) {
			return getIPduARRefRefTargetsOwner1535067690();
		} 
		
		if (feature.equals("identifiableARRef_refTargets_Owner")) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		} 
		
		if (feature.equals("introduction")) {
			return getIntroduction105986771();
		} 
		
		if (feature.equals("length")) {
			return getLength();
		} 
		
		if (feature.equals("longName")) {
			return getLongName1375139798();
		} 
		
		if (feature.equals("metaDataLength")) {
			return getMetaDataLength();
		} 
		
		if (feature.equals("name")) {
			return getName();
		} 
		
		if (feature.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		} 
		
		if (feature.equals("parent")) {
			return getParent321649905();
		} 
		
		if (feature.equals("pduARRef_refTargets_Owner")) {
			return getPduARRefRefTargetsOwner1504672414();
		} 
		
		if (feature.equals("referrableARRef_refTargets_Owner")) {
			return getReferrableARRefRefTargetsOwner772786297();
		} 
		
		if (feature.equals("selectorFieldByteOrder")) {
			return getSelectorFieldByteOrder();
		} 
		
		if (feature.equals("selectorFieldLength")) {
			return getSelectorFieldLength();
		} 
		
		if (feature.equals("selectorFieldStartPosition")) {
			return getSelectorFieldStartPosition();
		} 
		
		if (feature.equals("shortNameFragment")) {
			return getShortNameFragment1127085419();
		} 
		
		if (feature.equals("staticPart")) {
			return getStaticPart1342799564();
		} 
		
		if (feature.equals("timestamp")) {
			return getTimestamp();
		} 
		
		if (feature.equals("triggerMode")) {
			return getTriggerMode();
		} 
		
		if (feature.equals("unusedBitPattern")) {
			return getUnusedBitPattern();
		} 
		
		if (feature.equals("uuid2")) {
			return getUuid2();
		} 
		
		if (feature.equals("variationPoint")) {
			return getVariationPoint231890478();
		} 
 
		throw new IllegalArgumentException(feature);
	}


	public void mdfGetReferences(Map theElements) {
		// A removed object reports nothing at all, not even inherited references, because the
		// method returns before super.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names, which keeps them distinct from features of the
		// same short name elsewhere.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart", getDynamicPart886341462());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart", getStaticPart1342799564());

		super.mdfGetReferences(theElements);
	}

	/** Collects the raw internal lists of the relation collections. **/
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the raw internal lists, so callers get the underlying storage rather than the
		// list views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart", getDynamicPart886341462().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart", getStaticPart1342799564().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String propertyName, Object existingValue) {
		
		// existingValue is cast to the list's element type, so a value of the wrong type fails
		// with a ClassCastException. Names other than the two lists go to the superclass.
		if ("dynamicPart".equals(propertyName)) {
			getDynamicPart886341462().remove((MIDynamicPart) existingValue);
			return;
		}
		
		if ("staticPart".equals(propertyName)) {
			getStaticPart1342799564().remove((MIStaticPart) existingValue);
			return;
		}
		
		super.mdfRemoveValue(propertyName, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		// No feature declared here has an internal setter path.
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		
		// Uses the resolved accessors and skips the existence checks and wrapper. The result is
		// null while a list is unattached.
		if (feature.equals("dynamicPart")) {
			return resolvedDynamicPart886341462();
		} 
		
		if (feature.equals("staticPart")) {
			return resolvedStaticPart1342799564();
		} 
		

		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
			
		// flag attr
		if (internalGetFlagValueForSelectorFieldByteOrder() != null) {
			// Attributes are reset through their setters and only when set, so each reset is
			// logged and announced. Without write access a value stays as it is.
			setSelectorFieldByteOrder(null);
		}
			
		if (_selectorFieldLength1371158518 != null) {
			setSelectorFieldLength(null);
		}
			
		if (_selectorFieldStartPosition1989123577 != null) {
			setSelectorFieldStartPosition(null);
		}
			
		// flag attr
		if (internalGetFlagValueForTriggerMode() != null) {
			setTriggerMode(null);
		}
			
		if (_unusedBitPattern981644304 != null) {
			setUnusedBitPattern(null);
		}
			
		// Both lists are emptied with internalClear(false) before the superclass cleans up its own
		// state.
		getDynamicPart886341462().internalClear(false);
			
		getStaticPart1342799564().internalClear(false);
			
		super.cleanup();
	}

	protected  void cleanupLazyAndVolatileAttributes() {
		// Nothing here is lazy or volatile, so only the superclass has work to do.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	//: MDFEntryPoints
	public Object refGetValue(RefObject feature) {

		// Reflective access matches on package, class and feature name. The first match wins, and
		// anything unmatched is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "selectorFieldByteOrder")) {
			return getSelectorFieldByteOrder();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "selectorFieldLength")) {
			return getSelectorFieldLength();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "selectorFieldStartPosition")) {
			return getSelectorFieldStartPosition();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "triggerMode")) {
			return getTriggerMode();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "unusedBitPattern")) {
			return getUnusedBitPattern();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "dynamicPart")) {
			// Returns the typed list view, the same object as the numbered getter.
			return getDynamicPart();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "staticPart")) {
			return getStaticPart();
		} else


		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {

		// Writes go through the normal setters and collectionSetting, so access checks and logging
		// apply as for direct calls.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "selectorFieldByteOrder")) {
			setSelectorFieldByteOrder((MIByteOrderEnum)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "selectorFieldLength")) {
			setSelectorFieldLength((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "selectorFieldStartPosition")) {
			setSelectorFieldStartPosition((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "triggerMode")) {
			setTriggerMode((MITriggerMode)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "unusedBitPattern")) {
			setUnusedBitPattern((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "dynamicPart")) {
			collectionSetting(getDynamicPart886341462(), (Collection)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu",  "staticPart")) {
			collectionSetting(getStaticPart1342799564(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIMultiplexedIPdu> mdfGetClass() {
		// The meta class is fetched from the repository on first use and then cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIMultiplexedIPduClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId,  Object element) {
		// No opposite collections are declared here.
		return super.internalGetOppositeCollection(collectionId, element);
	}

	//: cloning
	
	
	public ICloneResult<? extends MIMultiplexedIPdu> mdfClone(ICloneEnvironment environment) {
		// Copying is done by mdfCloneInternal. This method only wraps the resulting clone in a
		// CloneResult.
		MIMultiplexedIPdu clone = (MIMultiplexedIPdu) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIMultiplexedIPdu>) new CloneResult(clone);
	}


	@Override
	@SneakyThrows
	public MIMultiplexedIPdu internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone
		// copies complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	 
	    // Reuse is checked only when the destination is not a foreign package. A non-reusable
	    // artifact either throws or, when the repository ignores disabled reuse by branching, is
	    // cloned and marked for a branch at the end.
	    if( !cloneEnvironment._foreignDestinationOutermostPackage 
	      && cloneEnvironment.isReuse(this) ) {
			if (! mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
				}
			}

			logArtifactReused();
		}
	
		// A reused artifact keeps its version ID as UUID, and every other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MMultiplexedIPduImpl result = new MMultiplexedIPduImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// A source without an XMIID leaves the clone without one. Otherwise the XMIID is kept only
		// for a foreign destination with preserved IDs, and a new one is generated in all other
		// cases.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
	
		result.mdfInternalSetUUID(uuid);

		// Both directions of the mapping are registered before attributes are copied, so lookups
		// made while copying already find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		
			// Attributes are copied with authority management disabled, so the setters'
			// write-access checks do not drop values on the clone.
			if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		
		
		// The clone, not the original, is registered as the artifact that needs a branch.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MMultiplexedIPduImpl destination, CloneEnvironment cloneEnvironment) {
		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Each attribute is copied when the artifact is reused or when the environment selects
			// it for the reference time slice. All copies run with change documentation disabled.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO)) {
					destination.setSelectorFieldByteOrder(getSelectorFieldByteOrder());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO)) {
					destination.setSelectorFieldLength(getSelectorFieldLength());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO)) {
					destination.setSelectorFieldStartPosition(getSelectorFieldStartPosition());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRIGGER_MODE_ATTRIBUTE_INFO)) {
					destination.setTriggerMode(getTriggerMode());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UNUSED_BIT_PATTERN_ATTRIBUTE_INFO)) {
					destination.setUnusedBitPattern(getUnusedBitPattern());
			}
	
			// Inherited attributes are copied last, still inside the disabled change documentation
			// block.
			super.cloneAttributes(destination, cloneEnvironment);
	
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first.
		super.cloneChildren(cloneEnvironment, target);
		MMultiplexedIPduImpl destination = (MMultiplexedIPduImpl) target;
		
		// Only attached lists are cloned, so an unattached source leaves the target's list
		// unattached. A pending proxy is resolved first.
		if (_dynamicPart886341462 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedDynamicPart886341462(), 
				destination, destination.getDynamicPart886341462());
		} 
		

		
		if (_staticPart1342799564 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedStaticPart1342799564(), 
				destination, destination.getStaticPart1342799564());
		} 
		

	}

	
	
	//: collect relations

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment) {
		
		
		// Only composite children are reported for this type. Association kinds add nothing at
		// this level.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN :
				// With empty relations included, a reference is created even when the field is
				// null. Otherwise only attached lists, resolved or still pending, are reported.
				if (environment.isIncludeEmptyRelations() || _dynamicPart886341462 != null) {
					
					mdfRelations.add(new MDFReferenceImpl(this, _dynamicPart886341462, DYNAMIC_PART_RELATION_INFO));
				}
				
				if (environment.isIncludeEmptyRelations() || _staticPart1342799564 != null) {
					
					mdfRelations.add(new MDFReferenceImpl(this, _staticPart1342799564, STATIC_PART_RELATION_INFO));
				}
				
				break;
			case ASSOCIATIONS : break;
			default :
				break;
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment) {
		
		
		// Collects internal references with the same rules as internalCollectMDFReferences.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN :
				if (environment.isIncludeEmptyRelations() || _dynamicPart886341462 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _dynamicPart886341462, DYNAMIC_PART_RELATION_INFO));
				}
				
				if (environment.isIncludeEmptyRelations() || _staticPart1342799564 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _staticPart1342799564, STATIC_PART_RELATION_INFO));
				}
				
				break;
			case ASSOCIATIONS : break;
			default :
				break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String name) {
			
		if ("dynamicPart".equals(name)) {
			// A pending proxy counts as having children without being resolved, which avoids
			// loading the list just to answer this question.
			if ((!(_dynamicPart886341462 instanceof MDFRamcProxy))
				&& getDynamicPart886341462().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		
		} else 
		if ("staticPart".equals(name)) {
			// Same rule for the static parts: only an attached, resolved, empty list answers
			// false.
			if ((!(_staticPart1342799564 instanceof MDFRamcProxy))
				&& getStaticPart1342799564().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		
		} else 
		{
			return super.mdfHasChildren(name);
		}
		
	}

	public boolean mdfHasChildren() {
		// The superclass is asked only when both lists are known to be empty. A non-empty list or
		// a pending proxy in either one means true.
		if ((!(_dynamicPart886341462 instanceof MDFRamcProxy)) && getDynamicPart886341462().internalGetList().isEmpty()) {
			if ((!(_staticPart1342799564 instanceof MDFRamcProxy))
				&& getStaticPart1342799564().internalGetList().isEmpty()) {
				return super.mdfHasChildren();
			}
			return true;
		} else 
			{
			return true;
		}
		
	}
	
	//: export/import
	
	protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
		// Values are read through the getters, so attributes without read access are collected as
		// null.
		attributes.put(MIMultiplexedIPdu.SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO, getSelectorFieldByteOrder());
		attributes.put(MIMultiplexedIPdu.SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO, getSelectorFieldLength());
		attributes.put(MIMultiplexedIPdu.SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO, getSelectorFieldStartPosition());
		attributes.put(MIMultiplexedIPdu.TRIGGER_MODE_ATTRIBUTE_INFO, getTriggerMode());
		attributes.put(MIMultiplexedIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, getUnusedBitPattern());
		super.mdfCollectAttributes(attributes);
	}


	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Only the numeric fields are written here. The order must match readAttributes exactly,
		// because the reader consumes values by position and not by name.
		writer.writeBigIntegerAttribute(_selectorFieldLength1371158518);
		writer.writeBigIntegerAttribute(_selectorFieldStartPosition1989123577);
		writer.writeBigIntegerAttribute(_unusedBitPattern981644304);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		
		// Writes the resolved lists, dynamic parts first, matching the order readRelations uses.
		writer.writeMultiRelation(resolvedDynamicPart886341462());
		
		
		
		
		writer.writeMultiRelation(resolvedStaticPart1342799564());
		
		
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Values are read in write order: length, start position, unused pattern, then the
		// superclass. They go straight into the fields, without access checks or logging.
		_selectorFieldLength1371158518 = reader.readBigIntegerAttribute();
		_selectorFieldStartPosition1989123577 = reader.readBigIntegerAttribute();
		_unusedBitPattern981644304 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Direct assignment skips the duplicate attachment check of mdfSetValueByID. The order
		// must match writeRelations.
		_dynamicPart886341462 = reader.readMultiRelation(this,  DYNAMIC_PART_RELATION_INFO);
		_staticPart1342799564 = reader.readMultiRelation(this,  STATIC_PART_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The estimate starts from the superclass size and adds a fixed amount for each enum
		// attribute, plus pointer and value sizes for each set BigInteger.
		long result = (long)super.calculateMemoryUsageOfObject(statistic);
		{//selectorFieldByteOrder
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += 16L;
		}
		{//_selectorFieldLength1371158518
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_selectorFieldLength1371158518
			if (_selectorFieldLength1371158518 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldLength1371158518);
			}
		}
		{//_selectorFieldStartPosition1989123577
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_selectorFieldStartPosition1989123577
			if (_selectorFieldStartPosition1989123577 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldStartPosition1989123577);
			}
		}
		{//triggerMode
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += 16L;
		}
		{//_unusedBitPattern981644304
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_unusedBitPattern981644304
			if (_unusedBitPattern981644304 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unusedBitPattern981644304);
			}
		}
		{//_dynamicPart886341462	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dynamicPart886341462
			if (_dynamicPart886341462 != null) {
				// Resolves a pending proxy to measure the list, which may load it. The collection
				// size is added to both the statistic and the result.
				long collectionSize = resolvedDynamicPart886341462().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else {
				// An unattached list still records a zero-sized collection entry, so the statistic
				// counts every relation.
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
		}
		{//_staticPart1342799564	
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_staticPart1342799564
			if (_staticPart1342799564 != null) {
				long collectionSize = resolvedStaticPart1342799564().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
		}

		// The total is padded once at the end, after all parts have been added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	// rough size estimate derived from the number and kind of fields
	public long getEstimatedMemoryUsage() {
		// The estimate uses only constants and no instance state, so every instance reports the
		// same value.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32L;
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) { 
		
		// Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
		// marker name throws an IllegalArgumentException.
		switch(marker) {
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}


}
